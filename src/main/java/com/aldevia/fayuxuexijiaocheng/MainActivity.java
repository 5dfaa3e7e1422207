/*
 * Builds the main screen. onCreate sets the chapter grid's columns from a flag, then adds one
 * radio button for each shown tab in AppConstants.mTabs, giving each button the view id of its
 * array index plus one. Checking the first added button fires the bar's change listener, which
 * turns that id back into an index and swaps the grid's adapter to the matching chapter table.
 * Tapping a grid cell passes the adapter's ChapterInfo to showLessons, which lists that chapter's
 * lesson titles in a dialog.
 */
package com.aldevia.fayuxuexijiaocheng;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.GridView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.aldevia.fayuxuexijiaocheng.model.ChapterInfo;
import com.aldevia.fayuxuexijiaocheng.model.TabInfo;

/**
 * The main screen: a tab bar built from AppConstants.mTabs and a grid of the selected tab's chapters.
 * Tapping a chapter lists its lessons.
 */
public class MainActivity extends Activity {
    private GridView mChapterGrid;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        mChapterGrid = findViewById(R.id.chapter_grid);
        // When the flag is off, the grid falls back to a single column and keeps its default
        // vertical spacing.
        if (AppConstants.CHARPTER_GRID_VIEW_DISP) {
            mChapterGrid.setNumColumns(AppConstants.CHARPTER_GRID_VIEW_COLUM_NUM);
            mChapterGrid.setVerticalSpacing(AppConstants.CHARPTER_GRID_VIEW_VER_SPACING);
        } else {
            mChapterGrid.setNumColumns(1);
        }
        mChapterGrid.setOnItemClickListener((parent, view, position, id) -> showLessons((ChapterInfo) parent.getItemAtPosition(position)));

        RadioGroup tabBar = findViewById(R.id.tab_bar);
        // The listener is attached before any button is added, so the check at the end of the loop
        // already triggers showTab and fills the grid.
        tabBar.setOnCheckedChangeListener((group, checkedId) -> showTab(checkedId));
        for (int i = 0; i < AppConstants.mTabs.length; i++) {
            TabInfo tab = AppConstants.mTabs[i];
            if (!tab.isShow) {
                continue;
            }
            RadioButton button = new RadioButton(this);
            // Ids follow mTabs indexes, not bar positions, so a hidden tab leaves a gap. For
            // example, if mTabs[1] is hidden, the third tab gets id 3 and still shows table index
            // 2.
            button.setId(i + 1);
            button.setText(tab.title);
            // Removing the radio circle leaves only the icon, which is placed above the text by
            // the top compound drawable below.
            button.setButtonDrawable(null);
            button.setGravity(Gravity.CENTER);
            button.setCompoundDrawablesWithIntrinsicBounds(0, tab.iconResId, 0, 0);
            // A zero width with weight 1 gives every shown tab an equal share of the bar.
            tabBar.addView(button, new RadioGroup.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
            // Only the first shown button gets checked, because later ones find a checked id
            // already set.
            if (tabBar.getCheckedRadioButtonId() == View.NO_ID) {
                tabBar.check(button.getId());
            }
        }
    }

    /** Shows the chapter table of the tab whose view id is its index in mTabs plus one. */
    private void showTab(int tabId) {
        ChapterInfo[][] tables = {AppConstants.mChaptersTab1, AppConstants.mChaptersTab2, AppConstants.mChaptersTab3};
        int index = tabId - 1;
        // Only three tables exist, so id 4 or higher gives index 3 or more and an empty grid.
        ChapterInfo[] chapters = index < tables.length ? tables[index] : new ChapterInfo[0];
        mChapterGrid.setAdapter(new ArrayAdapter<ChapterInfo>(this, android.R.layout.simple_list_item_1, chapters) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // The cell can be cast because the root view of simple_list_item_1 is a TextView.
                TextView cell = (TextView) super.getView(position, convertView, parent);
                // Sets the chapter title directly, since the default text would come from
                // ChapterInfo.toString().
                cell.setText(getItem(position).title);
                cell.setBackgroundResource(getItem(position).resId);
                return cell;
            }
        });
    }

    private void showLessons(ChapterInfo chapter) {
        String[] titles = new String[chapter.details.size()];
        for (int i = 0; i < titles.length; i++) {
            titles[i] = chapter.details.get(i).title;
        }
        // The null listener means choosing a lesson does nothing beyond the dialog's default
        // handling.
        new AlertDialog.Builder(this).setTitle(chapter.title).setItems(titles, null).show();
    }
}
