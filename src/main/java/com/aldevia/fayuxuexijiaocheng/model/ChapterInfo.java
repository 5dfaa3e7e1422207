package com.aldevia.fayuxuexijiaocheng.model;

import java.util.ArrayList;

/**
 * One chapter of a tab: its drawable, its title, a text and its lessons.
 */
public class ChapterInfo {
    public int resId;
    public String title;
    public String desc;
    public ArrayList<ChapterDetailInfo> details;

    public ChapterInfo(int resId, String title, String desc, ArrayList<ChapterDetailInfo> details) {
        this.resId = resId;
        this.title = title;
        this.desc = desc;
        this.details = details;
    }
}
