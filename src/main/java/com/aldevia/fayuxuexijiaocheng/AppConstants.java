/*
 * Holds the app's settings and content tables as public static fields that other classes read
 * directly, since the class declares no methods. The fields cover the chapter grid switches,
 * numeric content-type codes, a recommendation message and list, an ad switch with its ids, the
 * parts of a publish timestamp, a tab table and three chapter tables. Each chapter table groups
 * ChapterDetailInfo entries, each made of a title, an id or file-name string and a type code,
 * inside ChapterInfo items. Every field is built once, in the order written, when the class is
 * first initialized. None is final, so any class can reassign it, and every later reader sees the
 * change.
 */
package com.aldevia.fayuxuexijiaocheng;

import com.aldevia.fayuxuexijiaocheng.model.ChapterDetailInfo;
import com.aldevia.fayuxuexijiaocheng.model.ChapterInfo;
import com.aldevia.fayuxuexijiaocheng.model.RecommendAppInfo;
import com.aldevia.fayuxuexijiaocheng.model.TabInfo;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Every member is static, so code reads the fields through the class name. The class declares no
 * constructor, so Java supplies a public no-argument one, but an instance would carry no state of
 * its own.
 */
public class AppConstants {
    /**
     * The literal matches the package declaration at the top of the file, but the compiler does
     * not link the two. Renaming the package leaves this string unchanged until it is edited by
     * hand. Because the field is not final, it is also not a compile-time constant, so readers
     * always load the current value at run time.
     */
    public static String REAL_PACKAGE_NAME = "com.aldevia.fayuxuexijiaocheng";
    /**
     * A plain mutable flag, true by default. A caller that copies it into a local variable keeps
     * the old value if the field is reassigned later, while code that reads the field each time
     * sees the new value.
     */
    public static boolean CHARPTER_GRID_VIEW_DISP = true;//章节内容是否用表格形式显示
    /**
     * Worked example: if the first chapter of mChaptersTab1 (23 lessons, 1.0 through 5.4) were
     * laid out row by row in 2 columns, it would fill 12 rows, and the last row would hold one
     * lesson. Nothing in this class guards against zero or negative values, so any such check
     * belongs to the code that reads the field.
     */
    public static int CHARPTER_GRID_VIEW_COLUM_NUM = 2;//表格形式显示的列数
    /**
     * The unit of this spacing is not stated anywhere in this class. Read the using code before
     * changing the number so the new value is in the same unit.
     */
    public static int CHARPTER_GRID_VIEW_VER_SPACING = 298;//表格形式显示的格间距

    /**
     * The four type codes are distinct ints, 0 through 3, and are passed as the third
     * ChapterDetailInfo argument in the tables below. They must stay declared above those tables.
     * Static fields are initialized in the order written, and Java rejects a simple-name reference
     * to a non-final static field before its declaration. Because the codes are not final, they
     * are not constant expressions, so they cannot be used as switch case labels. Comparisons must
     * use if/else or equals checks instead.
     */
    public static int CHARPTER_TYPE_HTML = 0;
    /**
     * mChaptersTab3 is the only table here that uses this code. Each of its entries pairs the code
     * with a file-name string such as "1.pdf" instead of an opaque id.
     */
    public static int CHARPTER_TYPE_PDF = 1;
    /**
     * Every entry in mChaptersTab1 and mChaptersTab2 uses this code. If it were changed to collide
     * with another type code, those lessons would become indistinguishable from that type wherever
     * the code is compared.
     */
    public static int CHARPTER_TYPE_VIDEO = 2;
    /**
     * The tables in this class do not use this code or the HTML code, so they exist only for
     * entries created elsewhere or added to these tables later.
     */
    public static int CHARPTER_TYPE_COMIC = 3;

    /**
     * The message asks the user for a good rating, promises a surprise for it, and mentions that
     * more apps are available. The field is not final, so it can be swapped at run time, for
     * example for another language, without changing readers.
     */
    public static String RECOMMEND_APP_MSG = "如果你喜欢这个APP，请给我们好评，好评有惊喜哦~我们还给你准备了更多有趣的APP";
    /**
     * No code in this class reads or sets this id beyond its declaration.
     */
    public static String WEAPP_ID = "";
    /**
     * The array is created with zero elements. Java arrays have a fixed length, so entries cannot
     * be appended to this array. To list recommended apps, either edit this initializer or assign
     * a whole new RecommendAppInfo array to the field. Until then, any loop over it runs zero
     * times and any index access throws ArrayIndexOutOfBoundsException.
     */
    public static RecommendAppInfo mRecommendAppList[] = {
    };

    /**
     * A mutable flag, true by default. It sits beside the four GDT_* id strings below, but nothing
     * in this class connects them, so any check that pairs the flag with the ids lives in the code
     * that reads them.
     */
    public static boolean ENABLE_AD = true;
    /**
     * The publish moment is split into six separate int fields, year through second, rather than
     * kept as a single timestamp. A reader has to assemble them itself, and changing one field
     * does not validate the others.
     */
    public static int APP_PUBLISH_YEAR = 2018;
    /**
     * Nothing in this class says whether the month is counted from zero or from one. Check the
     * code that assembles these fields before changing this value.
     */
    public static int APP_PUBLISH_MON = 11;
    /**
     * No range check exists here. A day that does not exist in the given month is only caught, if
     * at all, by whatever date API the reading code passes it to.
     */
    public static int APP_PUBLISH_DAY = 22;
    /**
     * The stored hour is above 12, so this field uses a 24-hour scale. An afternoon time must be
     * written that way, not as a 12-hour value.
     */
    public static int APP_PUBLISH_HOU = 19;
    /**
     * Like the other parts, this is an independent int. Changing it alone shifts the assembled
     * moment by that many minutes.
     */
    public static int APP_PUBLISH_MIN = 0;
    /**
     * Completes the six-part timestamp. These fields are mutable statics like the rest, so a
     * reader taking them one at a time could see a mix of old and new values if another thread
     * reassigns some of them in between.
     */
    public static int APP_PUBLISH_SEC = 0;

    /**
     * The four GDT_* ids are separate strings, so each can be set on its own. This class only
     * stores them and does not read them.
     */
    public static String GDT_APP_ID = "YOUR_GDT_APP_ID";
    /**
     * Kept beside the application id above. Any pairing of the two values happens in the code that
     * reads them.
     */
    public static String GDT_SPLASH_ID = "YOUR_GDT_SPLASH_ID";
    /**
     * A separate mutable string. Reassigning it affects only readers that look it up after the
     * change.
     */
    public static String GDT_CHAPIN_ID = "YOUR_GDT_CHAPIN_ID";
    /**
     * The last of the four GDT_* id strings, stored like the others with no checks in this class.
     */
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
     * Six ChapterInfo groups, each given a drawable reference, a title, an empty string and a
     * lesson list. Each list is built as new ArrayList<>(Arrays.asList(array)). Arrays.asList
     * alone returns a fixed-size view, and the ArrayList copy allows adding and removing lessons.
     * These lists are created once and shared by every reader, so a change made through one
     * reference is seen everywhere. Entries stay in the order written. Every entry here passes
     * CHARPTER_TYPE_VIDEO and an id string that this class hands over unchanged.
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

    /**
     * 每个标签页对应的章节数据
     */
    public static ChapterInfo[] mChaptersTab2 = {

            new ChapterInfo(R.drawable.btn_tab1_dier01_bg, "初级下（1）", "",
                    new ArrayList<>(Arrays.asList(
                            new ChapterDetailInfo("法语初级下1.0", "XODY4MTY1MjMy", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("法语初级下1.1", "XODY4MTY1MDU2", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("法语初级下1.2", "XODU4NzI3OTA4", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("法语初级下1.2", "XODY4MTcxMDUy", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("法语初级下1.3", "XODY4MTcxMjY0", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("法语初级下1.4", "XODY4MTY1MzQ4", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("法语初级下1.5", "XODgyNzE1NjAw", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("法语初级下2.1", "XODU4NzIyMjEy", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("法语初级下2.2", "XODU4NzE2OTY0", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("法语初级下2.3", "XODU4NzA3ODg0", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("法语初级下2.4", "XODY4MTcxMDY4", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("法语初级下2.5", "XODU4NzAzNDI4", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("法语初级下3.1", "XODU4NzAwOTY4", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("法语初级下3.2", "XODU4Njk3NjYw", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("法语初级下3.3", "XODU4NzM5MzUy", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("法语初级下3.4", "XODU4NzM1NjY4", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("法语初级下3.5", "XODgyNzEzNzc2", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("法语初级下4.1", "XODgyNzA4OTQw", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("法语初级下4.2", "XODgyNzA2NzI0", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("法语初级下4.3", "XODgyNzAyNzEy", CHARPTER_TYPE_VIDEO)
                    ))),
            new ChapterInfo(R.drawable.btn_tab1_dier02_bg, "初级下（2）", "",
                    new ArrayList<>(Arrays.asList(
                            new ChapterDetailInfo("法语初级下5.1", "XODY4MDM0OTg0", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("法语初级下5.2 ", "XODY4MDYyNDY0", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("法语初级下5.3", "XODY4MDM1Mjc2", CHARPTER_TYPE_VIDEO),

                            new ChapterDetailInfo("法语初级下6.1", "XODgyNzAyNTUy", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("法语初级下6.2", "XODgyNzAyODQ4", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("法语初级下6.3", "XODY0NDU3MzA0", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("法语初级下6.4", "XODgyNzY0NzEy", CHARPTER_TYPE_VIDEO),

                            new ChapterDetailInfo("法语初级下7.1", "XODY1NjAwNTY0", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("法语初级下7.2", "XODY1NjAxMTU2", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("法语初级下7.4", "XODY1NjQ1MTQ4", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("法语初级下7.3", "XODY1NjgyNDY4", CHARPTER_TYPE_VIDEO),

                            new ChapterDetailInfo("法语初级下8.1", "XODgyNzYxMTE2", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("法语初级下8.2", "XODY4MjgyMjc2", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("法语初级下8.3", "XODY4MjgxNjI0", CHARPTER_TYPE_VIDEO),

                            new ChapterDetailInfo("法语初级下9.1", "XODY5Nzc5MzQw", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("法语初级下9.2", "XODY5Nzc3OTQ4", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("法语初级下9.3", "XODgyNzQwOTQ4", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("法语初级下9.4", "XODgyNzM1MjEy", CHARPTER_TYPE_VIDEO),

                            new ChapterDetailInfo("法语初级下10.1", "XODgyNzMwNjgw", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("法语初级下10.2", "XODgyNzI4NTc2", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("法语初级下10.3", "XODgyNzE4NTUy", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("法语初级下10.4", "XODgyNzE4MzQw", CHARPTER_TYPE_VIDEO)
                    ))),
            new ChapterInfo(R.drawable.btn_tab1_dier03_bg, "法语听说(1)", "",
                    new ArrayList<>(Arrays.asList(
                            new ChapterDetailInfo("法语听说1.1", "XOTM1NTIwODY0", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("法语听说1.2", "XOTM1NTIwMTYw", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("法语听说1.3", "XOTM1NTE5ODY4", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("法语听说2.1", "XOTM1NTE5MTA4", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("法语听说2.2", "XODU4MjYyNjQw", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("法语听说2.3", "XODU3NDMyNjY4", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("法语听说3.1", "XODU3NDI4NjA4", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("法语听说3.2", "XODU3NDMyOTcy", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("法语听说3.3", "XODU3NDY1Mzgw", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("法语听说4.1", "XODY0Mjg3NzY0", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("法语听说4.2", "XODY0MjUyMjU2", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("法语听说4.3", "XODY0MjM3MDg4", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("法语听说6.1", "XODY5NTk1MzM2", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("法语听说6.2", "XODY5NTkwNTQ4", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("法语听说6.3", "XODY5NTgzOTMy", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("法语听说7.1", "XODgxMTcxMTI4", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("法语听说7.2", "XODgwMzMyODc2", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("法语听说7.3", "XODgwMzMyMjAw", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("法语听说8.1", "XODg1NTQ3MjUy", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("法语听说8.2", "XODg1NTQ1OTky", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("法语听说8.3", "XODg1NTQ1ODY0", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("法语听说9.1", "XODg2OTI1MTQ0", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("法语听说9.2", "XODg2OTI0ODA0", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("法语听说9.3", "XODg2OTIyNzMy", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("法语听说10.1", "XODkwMTUxMDky", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("法语听说10.3", "XODkwMTQ4MTIw", CHARPTER_TYPE_VIDEO)
                    ))),
            new ChapterInfo(R.drawable.btn_tab1_dier04_bg, "法语听说(2)", "",
                    new ArrayList<>(Arrays.asList(
                            new ChapterDetailInfo("法语听说11.1", "XOTM1NTE0NDk2", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("法语听说11.2", "XOTM1NTEyODky", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("法语听说11.3", "XOTM1NTA5MjUy", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("法语听说12.1", "XODk5OTQ4NTY4", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("法语听说12.3", "XODk5OTQ4NzMy", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("法语听说13.1", "XOTAwNjY0MTI0", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("法语听说13.2", "XOTAwNjYwMjg4", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("法语听说13.3", "XOTAwNjU5NTA4", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("法语听说14.1", "XOTA0MjM0NDMy", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("法语听说14.2", "XOTA0MjMyMzMy", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("法语听说14.3", "XOTA0MjMxMDA0", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("法语听说15.1", "XOTM1NTA4MjIw", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("法语听说15.2", "XOTM1NDk4NDYw", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("法语听说15.3", "XOTM1NDkwMTc2", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("法语听说16.1", "XOTEzMDE2MDI0", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("法语听说16.2", "XOTEzMDE0OTQw", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("法语听说16.3", "XOTEzMDA0NzEy", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("法语听说17.1", "XOTM1NDg1OTA4", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("法语听说17.2", "XOTM1NDczNjU2", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("法语听说17.3", "XOTM1NDY0NDgw", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("法语听说18.1", "XOTIwMTU4MzU2", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("法语听说18.2", "XOTIwMDI5MzMy", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("法语听说18.3", "XOTIwMDE5OTM2", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("法语听说19.1", "XOTIwMDk4NDM2", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("法语听说19.2", "XOTIwMDk3MTQ0", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("法语听说19.3", "XOTIwMDk3MTAw", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("法语听说20.1", "XOTI1NzcyNDQw", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("法语听说20.2", "XOTI1NzcyMjUy", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("法语听说20.3", "XOTI1NzY2Njg0", CHARPTER_TYPE_VIDEO)
                    ))),
            new ChapterInfo(R.drawable.btn_tab1_dier05_bg, "法语听说(3)", "",
                    new ArrayList<>(Arrays.asList(
                            new ChapterDetailInfo("法语听说22.1", "XOTM1NDAyMTMy", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("法语听说22.2", "XOTM0NjI5MDgw", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("法语听说22.3", "XOTM0NjAzOTMy", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("法语听说23.1", "XOTM4OTQ0NTE2", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("法语听说23.2", "XOTM4OTIwNDky", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("法语听说24.1", "XOTQ0Njk0OTI4", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("法语听说24.2", "XOTQ0Njk0NDc2", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("法语听说25.1", "XOTQ4Mzc0NTA4", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("法语听说25.2", "XOTQ4Mzc0ODMy", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("法语听说25.3", "XOTQ4MzczOTI0", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("法语听说26.1", "XOTU1MDU2MDMy", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("法语听说26.2", "XOTU1MDUyNjA4", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("法语听说26.3", "XOTU1MDM5NTQw", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("法语听说27.1", "XOTU5Njk2NTU2", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("法语听说27.2", "XOTU5Njk1NjQw", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("法语听说27.3", "XOTU5NjkxNDIw", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("法语听说28.1", "XOTYxOTM0ODg4", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("法语听说28.2", "XOTYxOTMzNDQ4", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("法语听说28.3", "XOTYxOTMzMjA0", CHARPTER_TYPE_VIDEO)
                    ))),
            new ChapterInfo(R.drawable.btn_tab1_dier06_bg, "法语听说(4)", "",
                    new ArrayList<>(Arrays.asList(
                            new ChapterDetailInfo("法语听说29.1", "XMTI1MjIzNTAxMg==", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("法语听说29.2", "XMTI1MjMyOTk3Ng==", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("法语听说29.3", "XMTI1MjMzMDAxMg==", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("法语听说31.1", "XMTI2MzkwMjc5Ng==", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("法语听说31.2", "XMTI2MzkzMjA0NA==", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("法语听说31.3", "XMTI2MzkzMzk2OA==", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("法语听说32.1", "XMTI2OTk2MTk0NA==", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("法语听说32.2", "XMTI2OTk2MTkyMA==", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("法语听说33.1", "XMTI3NTgxOTgyOA==", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("法语听说33.2", "XMTI3NTgwMTg1Ng==", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("法语听说33.3", "XMTI3NTgxNDYyOA==", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("法语听说34.1", "XMTI4MTc4MjkzNg==", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("法语听说34.2", "XMTI4MTc5MjUzMg==", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("法语听说34.3", "XMTI4MTc5NzA4NA==", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("法语听说35.1", "XMTI5MDE1NDYwMA==", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("法语听说35.2", "XMTI5MDExNzQyMA==", CHARPTER_TYPE_VIDEO)
                    ))),
            new ChapterInfo(R.drawable.btn_tab1_dier07_bg, "法语听说(5)", "",
                    new ArrayList<>(Arrays.asList(
                            new ChapterDetailInfo("法语听说36.1", "XMTI5NzI3Nzc5Mg==", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("法语听说36.2", "XMTI5NzI3ODI5Ng==", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("法语听说36.3", "XMTI5NjA2NTM4OA==", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("法语听说36.4", "XMTI5NTkwNDM1Mg==", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("法语听说36.5", "XMTI5NTkwNDE2OA==", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("法语听说37.1", "XMTI5OTAzMzM5Ng==", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("法语听说37.2", "XMTI5OTA0MzY4MA==", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("法语听说38.1", "XMTMwNjU1MTcwNA==", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("法语听说38.2", "XMTMwNjU0ODA3Ng==", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("法语听说38.3", "XMTMwNjU0ODIwNA==", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("法语听说39.1", "XMTMxNDkwMTA4OA==", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("法语听说39.2", "XMTMxNDg5MjM1Mg==", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("法语听说39.3", "XMTMxNDg3NjczNg==", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("法语听说40.1", "XMTMxNDg3NjUzMg==", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("法语听说40.2", "XMTMxNDg3NjUyNA==", CHARPTER_TYPE_VIDEO)

                    )))
    };

    // Chapter table for the third tab: each chapter has a drawable, a title, an empty string
    // and a list of PDF lessons.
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
