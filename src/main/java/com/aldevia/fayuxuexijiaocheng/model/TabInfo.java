package com.aldevia.fayuxuexijiaocheng.model;

/**
 * One tab of the main screen: whether it is shown, its title and its icon drawable.
 */
public class TabInfo {
    public boolean isShow;
    public String title;
    public int iconResId;

    public TabInfo(boolean isShow, String title, int iconResId) {
        this.isShow = isShow;
        this.title = title;
        this.iconResId = iconResId;
    }
}
