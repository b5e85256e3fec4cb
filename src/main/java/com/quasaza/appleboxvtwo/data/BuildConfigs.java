package com.quasaza.appleboxvtwo.data;

/**
 * Build settings of the app.
 */
public class BuildConfigs {
    /**
     * Ad switch, also handed to the ad statistics; 0 or less turns the ads off.
     */
    public static final int AD_TYPE = 1;
    /**
     * The API server domains, comma separated. The system property "app.dynamic_domain" sets them;
     * without it the app looks for its server on this machine.
     */
    public static final String DYNAMIC_DOMAIN = System.getProperty("app.dynamic_domain", "http://127.0.0.1:8080");
}
