/*
 * Robolectric tests that launch the activity the package manager resolves as the launcher for
 * REAL_PACKAGE_NAME. They check the tab bar, the chapter grid and the lesson dialog against the
 * AppConstants tables. Each test launches a fresh activity. The helpers click a tab by its bar
 * position and then idle the main looper, so the resulting adapter change has run before anything
 * is asserted. One test changes a static flag, and an @After method sets it back.
 */
package com.aldevia.fayuxuexijiaocheng;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.widget.GridView;
import android.widget.ListAdapter;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.aldevia.fayuxuexijiaocheng.model.ChapterInfo;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private MainActivity mActivity;

    /**
     * AppConstants fields are static and outlive a single test, so the grid flag is set back to
     * true here. This keeps a test that turns it off from leaving later launches with one column.
     */
    @After
    public void restoreGridSetting() {
        AppConstants.CHARPTER_GRID_VIEW_DISP = true;
    }

    /** Starts the activity that the launcher resolves for this package. */
    private void launch() throws Exception {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(AppConstants.REAL_PACKAGE_NAME);
        Class<? extends Activity> launcher = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // The cast fails if the launcher activity resolved from the manifest is not MainActivity.
        mActivity = (MainActivity) Robolectric.buildActivity(launcher, intent).setup().get();
        // Runs any work posted to the main thread during setup before the tests inspect views.
        ShadowLooper.idleMainLooper();
    }

    private RadioGroup tabBar() {
        return mActivity.findViewById(R.id.tab_bar);
    }

    private GridView grid() {
        return mActivity.findViewById(R.id.chapter_grid);
    }

    /**
     * The position is a child index in the bar, not a view id. It matches an mTabs index only when
     * no earlier tab is hidden.
     */
    private void selectTab(int position) {
        tabBar().getChildAt(position).performClick();
        ShadowLooper.idleMainLooper();
    }

    private void assertCellsShow(ChapterInfo[] chapters) {
        ListAdapter adapter = grid().getAdapter();
        assertEquals(chapters.length, adapter.getCount());
        for (int i = 0; i < chapters.length; i++) {
            // A null convertView makes the adapter build a fresh cell, so the text checked here is
            // the title set by the adapter's getView override.
            TextView cell = (TextView) adapter.getView(i, null, grid());
            assertEquals(chapters[i].title, cell.getText().toString());
        }
    }

    @Test
    public void tabBarShowsTheShownTabsInOrderWithTheFirstSelected() throws Exception {
        launch();
        String[] titles = {"首页", "发现", "推荐", "解压", "我的"};
        assertEquals(titles.length, tabBar().getChildCount());
        for (int i = 0; i < titles.length; i++) {
            assertEquals(titles[i], ((RadioButton) tabBar().getChildAt(i)).getText().toString());
        }
        assertTrue(((RadioButton) tabBar().getChildAt(0)).isChecked());
    }

    @Test
    public void firstTabShowsItsChaptersInTheSetColumns() throws Exception {
        launch();
        assertCellsShow(AppConstants.mChaptersTab1);
        // Also fixes the first table's size at six, beyond matching the array.
        assertEquals(6, grid().getAdapter().getCount());
        assertEquals(AppConstants.CHARPTER_GRID_VIEW_COLUM_NUM, grid().getNumColumns());
        assertEquals(AppConstants.CHARPTER_GRID_VIEW_VER_SPACING, grid().getVerticalSpacing());
    }

    @Test
    public void thirdTabShowsTheThirdTable() throws Exception {
        launch();
        selectTab(2);
        assertCellsShow(AppConstants.mChaptersTab3);
    }

    @Test
    public void tabWithoutTableShowsNoChapters() throws Exception {
        launch();
        selectTab(3);
        assertEquals(0, grid().getAdapter().getCount());
    }

    /** Taps the chapter at this position of the second tab and returns the lessons its dialog lists. */
    private ListAdapter lessonsOfSecondTabChapter(int position) throws Exception {
        launch();
        selectTab(1);
        // The activity's listener reads only the position, so a null view is enough here.
        grid().performItemClick(null, position, position);
        // setItems puts the lesson titles into the dialog's list view, so its adapter is what the
        // tests read.
        return ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().getAdapter();
    }

    @Test
    public void tappingChapterListsItsLessons() throws Exception {
        ChapterInfo chapter = AppConstants.mChaptersTab2[1];
        ListAdapter lessons = lessonsOfSecondTabChapter(1);
        assertEquals(chapter.details.size(), lessons.getCount());
        for (int i = 0; i < lessons.getCount(); i++) {
            assertEquals(chapter.details.get(i).title, lessons.getItem(i).toString());
        }
    }

    @Test
    public void listeningChapterListsEachLessonOnceInOrder() throws Exception {
        ListAdapter lessons = lessonsOfSecondTabChapter(3);
        for (int i = 1; i < lessons.getCount(); i++) {
            // Strips the shared prefix and parses the rest as a number. Each value must be
            // strictly greater than the one before it, so remainders 1.5 then 2 pass, while 2 then
            // 2 fails as a duplicate.
            double previous = Double.parseDouble(lessons.getItem(i - 1).toString().replace("法语听说", ""));
            assertTrue(previous < Double.parseDouble(lessons.getItem(i).toString().replace("法语听说", "")));
        }
    }

    @Test
    public void chaptersStandInOneColumnWhenGridIsOff() throws Exception {
        // Must be set before launch, since onCreate reads the flag only once.
        AppConstants.CHARPTER_GRID_VIEW_DISP = false;
        launch();
        assertEquals(1, grid().getNumColumns());
    }
}
