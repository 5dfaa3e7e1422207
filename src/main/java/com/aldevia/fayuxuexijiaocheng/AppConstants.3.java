package com.aldevia.fayuxuexijiaocheng;

import com.aldevia.fayuxuexijiaocheng.model.ChapterDetailInfo;
import com.aldevia.fayuxuexijiaocheng.model.ChapterInfo;

import java.util.ArrayList;
import java.util.Arrays;

// Chapter table for the third tab: each chapter has a drawable, a title, an empty string
// and a list of PDF lessons.
public class AppConstants {
    /**
     * Keep this above mChaptersTab3, because static fields initialize in source order and entries
     * built before it would capture 0. It is not final, so reassigning it later leaves existing
     * entries unchanged.
     */
    public static int CHARPTER_TYPE_PDF = 1;
    /**
     * Each lesson list is copied into an ArrayList, so it can grow or shrink; a bare Arrays.asList
     * list is fixed-size. File names run 1.pdf to 9.pdf across chapters.
     */
    public static ChapterInfo[] mChaptersTab3 = new ChapterInfo[]{
        new ChapterInfo(R.drawable.btn_tab1_disan01_bg, "入门", "", new ArrayList<ChapterDetailInfo>(Arrays.asList(
            new ChapterDetailInfo("初学者必看", "1.pdf", CHARPTER_TYPE_PDF),
            new ChapterDetailInfo("法语基本常识", "2.pdf", CHARPTER_TYPE_PDF),
            new ChapterDetailInfo("法语入门基础知识", "3.pdf", CHARPTER_TYPE_PDF)
        ))),
        new ChapterInfo(R.drawable.btn_tab1_disan02_bg, "教程", "", new ArrayList<ChapterDetailInfo>(Arrays.asList(
            new ChapterDetailInfo("最好的法语入门教程", "4.pdf", CHARPTER_TYPE_PDF)
        ))),
        new ChapterInfo(R.drawable.btn_tab1_disan03_bg, "词汇", "", new ArrayList<ChapterDetailInfo>(Arrays.asList(
            new ChapterDetailInfo("法语词汇总结", "5.pdf", CHARPTER_TYPE_PDF)
        ))),
        new ChapterInfo(R.drawable.btn_tab1_disan04_bg, "口语", "", new ArrayList<ChapterDetailInfo>(Arrays.asList(
            new ChapterDetailInfo("法语-日常用语", "6.pdf", CHARPTER_TYPE_PDF)
        ))),
        new ChapterInfo(R.drawable.btn_tab1_disan05_bg, "语法", "", new ArrayList<ChapterDetailInfo>(Arrays.asList(
            new ChapterDetailInfo("法语语法整理大全", "7.pdf", CHARPTER_TYPE_PDF)
        ))),
        new ChapterInfo(R.drawable.btn_tab1_disan06_bg, "方法", "", new ArrayList<ChapterDetailInfo>(Arrays.asList(
            new ChapterDetailInfo("如何学习法语", "8.pdf", CHARPTER_TYPE_PDF),
            new ChapterDetailInfo("法语学习经验", "9.pdf", CHARPTER_TYPE_PDF)
        ))),
    };
}
