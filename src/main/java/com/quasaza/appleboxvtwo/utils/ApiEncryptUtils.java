package com.quasaza.appleboxvtwo.utils;

import com.ejlchina.okhttps.HttpResult;

/**
 * Reads the API server's replies.
 */
public class ApiEncryptUtils {

    /**
     * @return the reply's JSON text; its top level holds status, msg and the data keys
     */
    public static String getJsonData(HttpResult result) {
        return result.getBody().toString();
    }
}
