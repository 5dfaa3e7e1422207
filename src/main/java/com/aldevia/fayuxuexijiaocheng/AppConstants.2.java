package com.aldevia.fayuxuexijiaocheng;

import com.aldevia.fayuxuexijiaocheng.model.ChapterDetailInfo;
import com.aldevia.fayuxuexijiaocheng.model.ChapterInfo;

import java.util.ArrayList;
import java.util.Arrays;

public class AppConstants {

    /**
     * 章节类型 视频
     */
    public static int CHARPTER_TYPE_VIDEO = 2;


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
                            new ChapterDetailInfo("法语听说13.1", "XOTAwNjY0MTI0", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("法语听说13.2", "XOTAwNjYwMjg4", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("法语听说13.3", "XOTAwNjU5NTA4", CHARPTER_TYPE_VIDEO),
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

}
