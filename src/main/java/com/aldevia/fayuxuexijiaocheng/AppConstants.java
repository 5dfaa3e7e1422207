package com.aldevia.fayuxuexijiaocheng;

import com.aldevia.fayuxuexijiaocheng.model.ChapterDetailInfo;
import com.aldevia.fayuxuexijiaocheng.model.ChapterInfo;
import com.aldevia.fayuxuexijiaocheng.model.RecommendAppInfo;
import com.aldevia.fayuxuexijiaocheng.model.TabInfo;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Holds app-wide settings and content tables as public static fields. None is final, so any class
 * can reassign them at runtime. Values copied into objects during class initialization, like the
 * chapter type codes below, keep whatever the field held at that moment.
 */
public class AppConstants {
    /**
     * Plain string literal that repeats the package declaration. Renaming the package does not
     * update it, so the two must be kept equal by hand.
     */
    public static String REAL_PACKAGE_NAME = "com.aldevia.fayuxuexijiaocheng";
    public static boolean CHARPTER_GRID_VIEW_DISP = true;//章节内容是否用表格形式显示
    public static int CHARPTER_GRID_VIEW_COLUM_NUM = 2;//表格形式显示的列数
    public static int CHARPTER_GRID_VIEW_VER_SPACING = 298;//表格形式显示的格间距

    /**
     * Type codes 0 to 3 must stay distinct from each other. They are not final, so they are not
     * constant expressions and Java will not accept them as switch case labels. Compare them with
     * == instead.
     */
    public static int CHARPTER_TYPE_HTML = 0;
    public static int CHARPTER_TYPE_PDF = 1;
    /**
     * Must stay declared above mChaptersTab1. Java rejects a simple-name forward reference inside
     * a static initializer, so moving it below the chapter table is a compile error. Every chapter
     * entry receives the value 2 when the class loads, and later reassigning this field does not
     * change those arguments.
     */
    public static int CHARPTER_TYPE_VIDEO = 2;
    public static int CHARPTER_TYPE_COMIC = 3;

    public static String RECOMMEND_APP_MSG = "如果你喜欢这个APP，请给我们好评，好评有惊喜哦~我们还给你准备了更多有趣的APP";
    public static String WEAPP_ID = "";
    /**
     * Empty array with length 0. Any code that indexes into it directly, such as element [0],
     * throws ArrayIndexOutOfBoundsException, so its length has to be checked first.
     */
    public static RecommendAppInfo mRecommendAppList[] = {
    };

    /**
     * Non-final, so it can be switched at runtime instead of only at build time.
     */
    public static boolean ENABLE_AD = true;
    /**
     * The publish moment is kept as six separate ints rather than one time value. Nothing in this
     * class checks their ranges, so a month or hour outside its usual span is stored exactly as
     * written.
     */
    public static int APP_PUBLISH_YEAR = 2018;
    public static int APP_PUBLISH_MON = 11;
    public static int APP_PUBLISH_DAY = 22;
    public static int APP_PUBLISH_HOU = 19;
    public static int APP_PUBLISH_MIN = 0;
    public static int APP_PUBLISH_SEC = 0;

    /**
     * These four ids are ordinary non-final strings. This class neither checks their form nor ties
     * them to ENABLE_AD.
     */
    public static String GDT_APP_ID = "YOUR_GDT_APP_ID";
    public static String GDT_SPLASH_ID = "YOUR_GDT_SPLASH_ID";
    public static String GDT_CHAPIN_ID = "YOUR_GDT_CHAPIN_ID";
    public static String GDT_BANNER_ID = "YOUR_GDT_BANNER_ID";

    /**
     ***********************************以下是各Tab内容***************************************
     */
    public static TabInfo mTabs[] = {
            new TabInfo(true, "首页", R.drawable.selector_tab_1),
            new TabInfo(true, "发现", R.drawable.selector_tab_discovery),
            new TabInfo(true, "推荐", R.drawable.selector_tab_2),
            new TabInfo(true, "解压", R.drawable.selector_tab_3),
            new TabInfo(false, "头条", R.drawable.selector_tab_5),
            new TabInfo(true, "我的", R.drawable.selector_tab_4),
    };

    /**
     * Each chapter wraps Arrays.asList in a new ArrayList. Arrays.asList alone gives a fixed-size
     * list whose add and remove throw UnsupportedOperationException, while the copy can grow or
     * shrink. The lists are static, so a change made through one holder is seen by every other
     * reader in the process. Titles are only display text and are not unique keys. Nothing here
     * keeps the numbering contiguous, so lookups should go by position or by the id string.
     */
    public static ChapterInfo mChaptersTab1[] = {
            new ChapterInfo(R.drawable.btn_tab1_diyi01_bg, "初级上(1)", "", new ArrayList<>(Arrays.asList(new ChapterDetailInfo[]{
                    new ChapterDetailInfo("法语初级上1.0", "XOTQwNzg0NzAw", CHARPTER_TYPE_VIDEO), new ChapterDetailInfo("法语初级上1.1", "XOTQwNzg0ODAw", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("法语初级上1.2", "XOTQwNzc2NDI0", CHARPTER_TYPE_VIDEO), new ChapterDetailInfo("法语初级上1.3", "XOTQwNzc2MDYw", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("法语初级上1.4", "XOTQwOTc3MTMy", CHARPTER_TYPE_VIDEO), new ChapterDetailInfo("法语初级上2.0", "XOTQwNzcyMDEy", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("法语初级上2.1", "XOTQwNzY5Njgw", CHARPTER_TYPE_VIDEO), new ChapterDetailInfo("法语初级上2.2", "XOTQwNzY5MjQ4", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("法语初级上2.3", "XOTQwNzYzNjg4", CHARPTER_TYPE_VIDEO), new ChapterDetailInfo("法语初级上2.4", "XOTQwNzYzMDI0", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("法语初级上3.0", "XOTQwNzYwMzgw", CHARPTER_TYPE_VIDEO), new ChapterDetailInfo("法语初级上3.1", "XOTQwNzUxMjg4", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("法语初级上3.2", "XOTQwNzQ3MTQw", CHARPTER_TYPE_VIDEO), new ChapterDetailInfo("法语初级上3.3", "XOTQwNzQ1MzQw", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("法语初级上4.0", "XOTQwNzQzMTYw", CHARPTER_TYPE_VIDEO), new ChapterDetailInfo("法语初级上4.1", "XOTQwNzM2Mjcy", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("法语初级上4.2", "XOTM2MzU5NDky", CHARPTER_TYPE_VIDEO), new ChapterDetailInfo("法语初级上4.3", "XOTM2MzYwMTA0", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("法语初级上5.0", "XOTQwOTg1NTIw", CHARPTER_TYPE_VIDEO), new ChapterDetailInfo("法语初级上5.1", "XOTQwOTg1MjUy", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("法语初级上5.2", "XOTQwOTM0MzUy", CHARPTER_TYPE_VIDEO), new ChapterDetailInfo("法语初级上5.3", "XOTQwOTI5NTcy", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("法语初级上5.4", "XOTQwOTIyODA0", CHARPTER_TYPE_VIDEO)
            }))),

            new ChapterInfo(R.drawable.btn_tab1_diyi02_bg, "初级上(2)", "", new ArrayList<>(Arrays.asList(new ChapterDetailInfo[]{
                    new ChapterDetailInfo("法语初级上6.0", "XOTQwOTgxODUy", CHARPTER_TYPE_VIDEO), new ChapterDetailInfo("法语初级上6.1", "XOTQwOTEzMTUy", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("法语初级上6.2", "XOTQwOTA4OTQ0", CHARPTER_TYPE_VIDEO), new ChapterDetailInfo("法语初级上6.3", "XOTQwOTAzMDAw", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("法语初级上6.4", "XOTQwOTAyNjg0", CHARPTER_TYPE_VIDEO), new ChapterDetailInfo("法语初级上7.0", "XOTQwODk4NjQw", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("法语初级上7.1", "XOTQwODgzNjc2", CHARPTER_TYPE_VIDEO), new ChapterDetailInfo("法语初级上7.2", "XOTQwODgwNTAw", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("法语初级上7.3", "XOTQwODczNDY4", CHARPTER_TYPE_VIDEO), new ChapterDetailInfo("法语初级上7.4", "XOTQwODcwNDc2", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("法语初级上8.0", "XOTQwODY4NDM2", CHARPTER_TYPE_VIDEO), new ChapterDetailInfo("法语初级上8.1", "XOTQwODU5Mjg4", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("法语初级上8.2", "XOTQwODU1MTc2", CHARPTER_TYPE_VIDEO), new ChapterDetailInfo("法语初级上8.3", "XOTQwODQ1NTA4", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("法语初级上8.4", "XOTQwODQxOTA4", CHARPTER_TYPE_VIDEO), new ChapterDetailInfo("法语初级上9.0", "XOTQwODM2NDA4", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("法语初级上9.1", "XOTQwODM2MzM2", CHARPTER_TYPE_VIDEO), new ChapterDetailInfo("法语初级上9.2", "XOTQwODI3MzIw", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("法语初级上9.3", "XOTQwODE3MzI4", CHARPTER_TYPE_VIDEO), new ChapterDetailInfo("法语初级上10.0", "XOTQwODEwMzI4", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("法语初级上10.1", "XOTQwODA4NTA4", CHARPTER_TYPE_VIDEO), new ChapterDetailInfo("法语初级上10.2", "XOTQwODA3MjY0", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("法语初级上10.3", "XOTQwODAzMzYw", CHARPTER_TYPE_VIDEO)
            }))),

            new ChapterInfo(R.drawable.btn_tab1_diyi03_bg, "初级上(3)", "", new ArrayList<>(Arrays.asList(new ChapterDetailInfo[]{
                    new ChapterDetailInfo("法语初级上11.0", "XOTQwNzk3NDky", CHARPTER_TYPE_VIDEO), new ChapterDetailInfo("法语初级上11.1", "XOTQxMDYxNzI0", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("法语初级上11.2", "XOTQxMDU5MDg0", CHARPTER_TYPE_VIDEO), new ChapterDetailInfo("法语初级上11.3", "XOTQxMDU1Mzc2", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("法语初级上12.1", "XOTQxMDQ5Mjcy", CHARPTER_TYPE_VIDEO), new ChapterDetailInfo("法语初级上12.2", "XOTQxMDQxODA0", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("法语初级上12.3", "XOTQxMDQwODcy", CHARPTER_TYPE_VIDEO), new ChapterDetailInfo("法语初级上12.4", "XOTQxMDM3NzAw", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("法语初级上13.2", "XOTQxMDIyNDEy", CHARPTER_TYPE_VIDEO), new ChapterDetailInfo("法语初级上13.3", "XOTQxMDIwMTc2", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("法语初级上13.4", "XOTQxMDE4NjAw", CHARPTER_TYPE_VIDEO), new ChapterDetailInfo("法语初级上14.1", "XOTQxMDE0ODcy", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("法语初级上14.2", "XOTQwOTkyMzA0", CHARPTER_TYPE_VIDEO), new ChapterDetailInfo("法语初级上14.3", "XOTQwOTkxOTU2", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("法语初级上14.4", "XOTM4NzY4MTk2", CHARPTER_TYPE_VIDEO), new ChapterDetailInfo("法语初级上15.0", "XOTM4NzY1MDM2", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("法语初级上15.1", "XOTM2NTQ4NTQ0", CHARPTER_TYPE_VIDEO), new ChapterDetailInfo("法语初级上15.2", "XOTM2NTQ2NjU2", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("法语初级上15.3", "XOTM2NTMzMDA4", CHARPTER_TYPE_VIDEO)
            }))),

            new ChapterInfo(R.drawable.btn_tab1_diyi04_bg, "初级上(4)", "", new ArrayList<>(Arrays.asList(new ChapterDetailInfo[]{
                    new ChapterDetailInfo("法语初级上16.1", "XOTM2NTI4NzA4", CHARPTER_TYPE_VIDEO), new ChapterDetailInfo("法语初级上16.2", "XOTM2NTI4MzY4", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("法语初级上16.3", "XOTM2NTAxNzI4", CHARPTER_TYPE_VIDEO), new ChapterDetailInfo("法语初级上16.4", "XOTM2NTAwODcy", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("法语初级上17.1", "XOTM2NDk4MDg0", CHARPTER_TYPE_VIDEO), new ChapterDetailInfo("法语初级上17.2", "XOTM2NDk4MjA4", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("法语初级上17.3", "XOTM2NDgxMTQw", CHARPTER_TYPE_VIDEO), new ChapterDetailInfo("法语初级上17.4", "XOTM2NDc0ODcy", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("法语初级上18.2", "XOTM2NDczNzQ0", CHARPTER_TYPE_VIDEO), new ChapterDetailInfo("法语初级上18.3", "XOTM2NDY3MDI0", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("法语初级上18.4", "XOTM2NDUzODA0", CHARPTER_TYPE_VIDEO), new ChapterDetailInfo("法语初级上19.1", "XOTM2NDQ4OTk2", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("法语初级上19.2", "XOTM2NDQ1Mzky", CHARPTER_TYPE_VIDEO), new ChapterDetailInfo("法语初级上19.3", "XOTM2NDM3OTEy", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("法语初级上20.1", "XOTM2NDE0MzE2", CHARPTER_TYPE_VIDEO), new ChapterDetailInfo("法语初级上20.2", "XOTM2NDA2NTcy", CHARPTER_TYPE_VIDEO)
            }))),

            new ChapterInfo(R.drawable.btn_tab1_diyi05_bg, "初级上(5)", "", new ArrayList<>(Arrays.asList(new ChapterDetailInfo[]{
                    new ChapterDetailInfo("法语初级上21.1", "XOTM2NDAyMzYw", CHARPTER_TYPE_VIDEO), new ChapterDetailInfo("法语初级上21.2", "XOTM2MzkzNDY0", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("法语初级上21.3", "XOTM2Mzg0MjM2", CHARPTER_TYPE_VIDEO), new ChapterDetailInfo("法语初级上21.4", "XOTM2Mzc4NTky", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("法语初级上21.5", "XOTM2MzY3MzQ0", CHARPTER_TYPE_VIDEO), new ChapterDetailInfo("法语初级上22.1", "XOTQwNzMyMzY4", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("法语初级上22.2", "XOTQwNzI5NjAw", CHARPTER_TYPE_VIDEO), new ChapterDetailInfo("法语初级上22.3", "XOTQwNzI4Mjgw", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("法语初级上22.4", "XOTQwNzEyMzk2", CHARPTER_TYPE_VIDEO), new ChapterDetailInfo("法语初级上23.1", "XOTQwNzA5MDcy", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("法语初级上23.2", "XOTQwNzA2MDg0", CHARPTER_TYPE_VIDEO), new ChapterDetailInfo("法语初级上23.3", "XOTQwOTU2MjM2", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("法语初级上23.4", "XOTQwNjkxMjQ0", CHARPTER_TYPE_VIDEO), new ChapterDetailInfo("法语初级上24.1", "XOTQwNjkwMTgw", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("法语初级上24.2", "XOTQwNjc1MDg4", CHARPTER_TYPE_VIDEO), new ChapterDetailInfo("法语初级上24.3", "XOTQwNjcwODcy", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("法语初级上25.2", "XODUwMDYxNTMy", CHARPTER_TYPE_VIDEO)
            }))),

            new ChapterInfo(R.drawable.btn_tab1_diyi06_bg, "初级上(6)", "", new ArrayList<>(Arrays.asList(new ChapterDetailInfo[]{
                    new ChapterDetailInfo("法语初级上28.3", "XODU2NTQzNzIw", CHARPTER_TYPE_VIDEO), new ChapterDetailInfo("法语初级上30.3", "XODY0MTA5Njky", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("法语初级上30.4", "XODY0MTA4ODg0", CHARPTER_TYPE_VIDEO), new ChapterDetailInfo("法语初级上31.1", "XODY0NTM4MzYw", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("法语初级上32.1", "XODY2MDMxMTI0", CHARPTER_TYPE_VIDEO), new ChapterDetailInfo("法语初级上32.2", "XODY2MDY0MzU2", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("法语初级上32.3", "XODY2MDU4MjM2", CHARPTER_TYPE_VIDEO), new ChapterDetailInfo("法语初级上32.4", "XODY2MDQ5NTIw", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("法语初级上33.1", "XODY2MTE0OTcy", CHARPTER_TYPE_VIDEO), new ChapterDetailInfo("法语初级上33.2", "XODY2MTMxMzgw", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("法语初级上33.3", "XODY2MTIwNDIw", CHARPTER_TYPE_VIDEO), new ChapterDetailInfo("法语初级上33.4", "XODY2MTE2NjEy", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("法语初级上36.1", "XODY5MzA4NTI0", CHARPTER_TYPE_VIDEO), new ChapterDetailInfo("法语初级上36.2", "XODY5MzIwMjMy", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("法语初级上36.3", "XODY5MzEzMjIw", CHARPTER_TYPE_VIDEO), new ChapterDetailInfo("法语初级上36.4", "XODY5MzEwNjE2", CHARPTER_TYPE_VIDEO)
            }))),
    };
}
