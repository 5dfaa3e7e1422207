package com.aldevia.fayuxuexijiaocheng.model;

/**
 * One lesson of a chapter: its title, its id (a video id or a PDF file name) and its type, one of
 * AppConstants.CHARPTER_TYPE_*.
 */
public class ChapterDetailInfo {
    public String title;
    public String id;
    public int type;

    public ChapterDetailInfo(String title, String id, int type) {
        this.title = title;
        this.id = id;
        this.type = type;
    }
}
