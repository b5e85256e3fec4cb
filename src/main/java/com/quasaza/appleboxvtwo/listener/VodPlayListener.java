package com.quasaza.appleboxvtwo.listener;

import com.quasaza.appleboxvtwo.bean.PlayUrlBean;
import com.quasaza.appleboxvtwo.bean.PlayerInfoBean;
import com.quasaza.appleboxvtwo.bean.VodSwitchBean;

/**
 * What the player view asks of the detail screen that hosts it.
 */
public interface VodPlayListener {

    /**
     * Cast to a device; isScreenPortrait is the player's own flag (leave full screen first when set).
     */
    void castScreen(boolean isScreenPortrait);

    /**
     * Plays url (name is the title to show) from a finished download when there is one, else from
     * the network.
     */
    void isVodPlayDownloaded(String url, String name, PlayerInfoBean playerInfoBean);

    /**
     * The player has its url; a running parse gives up.
     */
    void parseFinish();

    /**
     * The episode's url comes from a parse page: find it there.
     */
    void parseUrl(PlayerInfoBean playerInfoBean, PlayUrlBean playUrlBean, String parseUrl);

    void retry();

    void setFloatWindow();

    void switchDanmuStatus(boolean open);

    /**
     * The player chose another source (and episode) in the bean.
     */
    void switchSource(VodSwitchBean vodSwitchBean);

    /**
     * The player chose another episode of the current source.
     */
    void switchUrlPlay(int position);
}
