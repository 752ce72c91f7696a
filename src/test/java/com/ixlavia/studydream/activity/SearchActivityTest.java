/*
 * Robolectric tests for SearchActivity. A key typed in the box is searched either after typing
 * pauses or at once on the keyboard's search action. A loading dialog shows while the search runs,
 * then rows fill a RecyclerView, and clicking a row starts CustomWebActivity with a page URL that
 * depends on the result type. search() types and submits a key, then waits until the dialog is
 * gone and the expected rows are laid out. pick() clicks a row and returns the URL extra of the
 * activity it started.
 */
package com.ixlavia.studydream.activity;

import android.app.Dialog;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import com.ixlavia.AppTestCase;
import com.ixlavia.studydream.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class SearchActivityTest extends AppTestCase {
    /**
     * Prefix of every page URL that the tests expect rows to open.
     */
    private static final String SITE = "https://www.learnsite.example/statics/app/";

    private SearchActivity activity;
    private RecyclerView list;

    private void open() {
        activity = Robolectric.buildActivity(SearchActivity.class).setup().visible().get();
        list = (RecyclerView) activity.findViewById(R.id.recyclerView);
    }

    /** Types the key, then searches with the keyboard's search key, and waits for the rows. */
    private void search(String key, int rows) throws Exception {
        EditText box = (EditText) activity.findViewById(R.id.content_edt);
        box.setText(key);
        // The wait below also requires row 0's title to contain the new key, so rows left from the
        // previous key cannot satisfy the count. When rows is 0 that check is skipped, because
        // there is no row 0.
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // rows of the new key, laid out
        assertTrue(waitFor(() -> !busy() && list.getChildCount() == rows && (rows == 0 || title(0).contains(key))));
    }

    private static boolean busy() {
        // The latest dialog shown is taken to be the loading dialog. If none has been shown yet,
        // the screen counts as not busy.
        Dialog loading = ShadowDialog.getLatestDialog();
        return loading != null && loading.isShowing();
    }

    private TextView row(int row) {
        // getChildAt counts laid-out children, so row indexes are positions on screen.
        return (TextView) list.getChildAt(row).findViewById(R.id.search_title_txt);
    }

    private String title(int row) {
        return row(row).getText().toString();
    }

    private String pick(int row) {
        row(row).performClick();
        // Each pick consumes one started intent from the shadow's queue.
        return shadowOf(activity).getNextStartedActivity().getStringExtra(CustomWebActivity.EXTRA_URL);
    }

    @Test
    public void typedKeyShowsCoursesAndPickOpensThePage() throws Exception {
        open();
        ((EditText) activity.findViewById(R.id.content_edt)).setText("大学英语");
        // the search runs once typing has paused for 800 ms
        ShadowLooper.idleMainLooper(700, TimeUnit.MILLISECONDS);
        assertFalse(busy());
        assertTrue(waitFor(() -> list.getChildCount() == 1 && !busy()));
        assertEquals(View.VISIBLE, list.getVisibility());
        assertEquals("大学英语四级冲刺", title(0));
        // A course result opens the video details page with its id.
        assertEquals(SITE + "video_details.html?id=202", pick(0));
    }

    @Test
    public void eachResultTypeOpensItsPage() throws Exception {
        open();
        search("高等数学", 2);
        // The second row for this key carries course_id 401 and an empty product_id.
        assertEquals(SITE + "course_details.html?course_id=401&product_id=", pick(1));
        search("英语", 2);
        // The second row for this key opens the news page with no query.
        assertEquals(SITE + "news.html", pick(1));
        // no match: the list empties; an emptied box hides it
        search("化学", 0);
        ((EditText) activity.findViewById(R.id.content_edt)).setText("");
        // 800 ms gives the emptied box the full pause.
        ShadowLooper.idleMainLooper(800, TimeUnit.MILLISECONDS);
        assertEquals(View.GONE, list.getVisibility());
    }

    @Test
    public void failedSearchShowsToastAndClosesLoading() throws Exception {
        System.setProperty("api.server", "http://127.0.0.1:1");
        open();
        EditText box = (EditText) activity.findViewById(R.id.content_edt);
        box.setText("英语");
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        Dialog loading = ShadowDialog.getLatestDialog();
        // The dialog is showing right after submitting, before the request fails.
        assertTrue(loading.isShowing());
        assertTrue(waitFor(() -> "网络连接失败，请检查网络后重试".equals(ShadowToast.getTextOfLatestToast())));
        // The failure closes the dialog and adds no rows.
        assertFalse(loading.isShowing());
        assertEquals(0, list.getChildCount());
    }
}
