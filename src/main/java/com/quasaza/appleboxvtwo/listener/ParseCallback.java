package com.quasaza.appleboxvtwo.listener;

import com.quasaza.appleboxvtwo.bean.PlayUrlBean;
import com.quasaza.appleboxvtwo.bean.PlayerInfoBean;

/**
 * The end of a parse: the media url found on a parse page, or none in time.
 */
public interface ParseCallback {
    void onSuccess(String url, String title, PlayerInfoBean playerInfoBean, PlayUrlBean playUrlBean);

    void onError();
}
