/*
 * Checks LiveMainActivity's three session tabs end to end against the backend: list contents,
 * opening a session, paging, pull to refresh, tab switching and failures. The helpers reach into
 * the pager's fragments. tab gives a fragment's root SwipeRefreshLayout, list gives its
 * RecyclerView, and loaded counts the adapter's data rows, which, unlike getItemCount, leave out
 * the trailing loading row. Progress dialogs counted through ShadowDialog tell how many page
 * requests ran.
 */
package com.ixlavia.geesen.activity;

import android.content.Intent;
import android.graphics.Color;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ixlavia.AppTestCase;
import com.ixlavia.androidbase.utils.PreferencesUtils;
import com.ixlavia.geesen.R;
import com.ixlavia.geesen.adapter.TutoringAdapter;
import com.ixlavia.geesen.bean.BeanLiveInfo;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class LiveMainActivityTest extends AppTestCase {
    private LiveMainActivity activity;

    private ViewPager pager() {
        return activity.findViewById(R.id.mViewPager);
    }

    private SwipeRefreshLayout tab(int i) {
        // getItem(i) gives the tab's fragment; its view is null until that fragment has one, which
        // is why later waits test tab(2) != null first.
        return (SwipeRefreshLayout) ((FragmentPagerAdapter) pager().getAdapter()).getItem(i).getView();
    }

    private RecyclerView list(int i) {
        return tab(i).findViewById(R.id.recyleView);
    }

    /**
     * Counts data rows only; with 10 of 12 loaded this is 10 while getItemCount is 11, because of
     * the loading row.
     */
    private int loaded(int i) {
        return ((TutoringAdapter) list(i).getAdapter()).getData().size();
    }

    /** Scrolls to the last row and lets the list lay it out. */
    private void scrollToEnd(RecyclerView list) {
        list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        ShadowLooper.idleMainLooper();
    }

    /**
     * Depth-first text of every TextView under view, each followed by "|", so nested rows flatten
     * into one string that contains() can search.
     */
    static String texts(View view) {
        if (view instanceof TextView) {
            return ((TextView) view).getText() + "|";
        }
        StringBuilder all = new StringBuilder();
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            all.append(texts(((ViewGroup) view).getChildAt(i)));
        }
        return all.toString();
    }

    @Test
    public void listsOngoingSessionsAndOpensOne() throws Exception {
        activity = Robolectric.setupActivity(LiveMainActivity.class);
        assertEquals("进行中|待开始|已结束|", texts(activity.findViewById(R.id.tabs)));
        assertTrue(waitFor(() -> loaded(0) == 10));
        // Rows are bound only after layout, so the main looper is idled before getChildAt(0) is
        // read.
        ShadowLooper.idleMainLooper();
        String first = texts(list(0).getChildAt(0));
        assertTrue(first, first.contains("[在线辅导]高等数学直播辅导|辅导老师：王老师|辅导人数：6人"));

        list(0).getChildAt(0).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(LiveTutorDeatilActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("tutoring", next.getStringExtra("courseType"));
        // The clicked row's session travels as a Parcelable, so its id shows which row was opened.
        assertEquals("1000", ((BeanLiveInfo) next.getParcelableExtra("beanLiveInfo")).getONLINETUTOR_ID());
    }

    /** Every page and the refresh ask for the stored term course, which is the backend's; another course id would give an empty list. */
    @Test
    public void loadsMoreUntilTheCountEndsAndRefreshStartsAgain() throws Exception {
        // Both ids are stored before the activity is created, so the first request already uses
        // them.
        PreferencesUtils.putString(RuntimeEnvironment.getApplication(), "TERMCOURSE_ID", "TC-2026");
        PreferencesUtils.putString(RuntimeEnvironment.getApplication(), "COURSE_ID", "CO-9");
        activity = Robolectric.setupActivity(LiveMainActivity.class);
        assertTrue(waitFor(() -> loaded(0) == 10));
        // 10 of 12: a loading row asks for page 2
        assertEquals(11, list(0).getAdapter().getItemCount());
        // Each page load shows one progress dialog, so from here the dialog count works as a
        // request counter.
        int requests = ShadowDialog.getShownDialogs().size();
        scrollToEnd(list(0));
        assertTrue(waitFor(() -> loaded(0) == 12));
        // With all 12 loaded the loading row is gone, so item count equals data count.
        assertEquals(12, list(0).getAdapter().getItemCount());
        assertEquals(requests + 1, ShadowDialog.getShownDialogs().size());
        // the last page: showing its end asks for nothing more
        scrollToEnd(list(0));
        assertTrue(waitFor(() -> !ShadowDialog.getLatestDialog().isShowing()));
        assertEquals(requests + 1, ShadowDialog.getShownDialogs().size());
        assertEquals(12, loaded(0));

        // pull to refresh at the top: page 1 again in place of the list, spinner instead of the dialog
        list(0).scrollToPosition(0);
        ShadowLooper.idleMainLooper();
        // setRefreshing stands in for the spinner the swipe gesture would start, and onRefresh is
        // called on the fragment directly because no gesture is performed.
        tab(0).setRefreshing(true);
        ((SwipeRefreshLayout.OnRefreshListener) ((FragmentPagerAdapter) pager().getAdapter()).getItem(0)).onRefresh();
        assertTrue(waitFor(() -> !tab(0).isRefreshing()));
        assertEquals(10, loaded(0));
        assertEquals(11, list(0).getAdapter().getItemCount());
        assertEquals(requests + 1, ShadowDialog.getShownDialogs().size());
    }

    @Test
    public void tabTapShowsEndedSessions() throws Exception {
        activity = Robolectric.setupActivity(LiveMainActivity.class);
        // The strip's first child holds one view per tab, so getChildAt(2) is the third tab.
        ViewGroup tabs = (ViewGroup) ((ViewGroup) activity.findViewById(R.id.tabs)).getChildAt(0);
        tabs.getChildAt(2).performClick();
        assertEquals(2, pager().getCurrentItem());
        assertEquals(Color.parseColor("#3392ff"), ((TextView) tabs.getChildAt(2)).getCurrentTextColor());
        assertEquals(Color.parseColor("#676767"), ((TextView) tabs.getChildAt(0)).getCurrentTextColor());
        // The third fragment may not exist right after the switch, hence the null check; 3 is the
        // whole list, so no loading row follows it.
        assertTrue(waitFor(() -> tab(2) != null && loaded(2) == 3));
        ShadowLooper.idleMainLooper();
        assertEquals(3, list(2).getAdapter().getItemCount());
        list(2).getChildAt(0).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals("tutorend", next.getStringExtra("courseType"));
        assertEquals("1016", ((BeanLiveInfo) next.getParcelableExtra("beanLiveInfo")).getONLINETUTOR_ID());
    }

    @Test
    public void failedRequestsShowToastAndHideLoading() throws Exception {
        activity = Robolectric.setupActivity(LiveMainActivity.class);
        assertTrue(waitFor(() -> loaded(0) == 10));
        // From here on, no request gets an answer from the backend.
        backend.stop();
        // a failed refresh keeps the list and stops the spinner
        tab(0).setRefreshing(true);
        ((SwipeRefreshLayout.OnRefreshListener) ((FragmentPagerAdapter) pager().getAdapter()).getItem(0)).onRefresh();
        assertTrue(waitFor(() -> ShadowToast.getTextOfLatestToast() != null));
        assertEquals("网络连接失败，请检查网络后重试", ShadowToast.getTextOfLatestToast());
        assertTrue(waitFor(() -> !tab(0).isRefreshing()));
        assertEquals(10, loaded(0));
        // a failed first load hides the dialog and shows the empty view
        ((ViewGroup) ((ViewGroup) activity.findViewById(R.id.tabs)).getChildAt(0)).getChildAt(2).performClick();
        // The second toast comes from the failed first load of the third tab.
        assertTrue(waitFor(() -> tab(2) != null && ShadowToast.shownToastCount() == 2));
        assertTrue(waitFor(() -> !ShadowDialog.getLatestDialog().isShowing()));
        // The failed list shows only its empty view, whose single text is read here.
        assertEquals("暂无数据|", texts(list(2)));
    }
}
