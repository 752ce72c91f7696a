/*
 * Runs LiveTutoringLiveActivity as if opened from a web page, with a room number, token, title and
 * user data. The tests check joining and the record the backend stores, the document, chat and
 * question tabs with their shared input bar, and emoji input. They also cover full screen by
 * double tap, the exit dialog, retry after a failed join, per-tab drafts, and an emoji pager built
 * from no list. The helpers click a tab or the send button and then idle the main looper, so
 * posted UI work is done before the asserts.
 */
package com.ixlavia.geesen.activity;

import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.support.v4.view.ViewPager;
import android.text.Spanned;
import android.text.style.ImageSpan;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;

import com.ixlavia.AppTestCase;
import com.ixlavia.geesen.LiveConstant;
import com.ixlavia.geesen.R;
import com.ixlavia.geesen.adapter.EmojiPagerAdapter;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.Map;
import java.util.concurrent.TimeUnit;

import static org.junit.Assert.*;

public class LiveTutoringLiveActivityTest extends AppTestCase {

    /**
     * A null name leaves user_name out entirely, which the failed-join test relies on.
     */
    private ActivityController<LiveTutoringLiveActivity> start(String name) {
        LiveConstant.username = null; // entered from the web page, the live list not visited
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LiveTutoringLiveActivity.class)
                .putExtra("room_number", "31120001").putExtra("room_token", "tk1").putExtra("title", "数学辅导")
                .putExtra("user_id", "u7").putExtra("mobile", "13800000000");
        if (name != null) {
            intent.putExtra("user_name", name);
        }
        ActivityController<LiveTutoringLiveActivity> c = Robolectric.buildActivity(LiveTutoringLiveActivity.class, intent).setup();
        // the manifest's portrait lock, which Robolectric does not apply
        c.get().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        return c;
    }

    private static void tab(LiveTutoringLiveActivity a, int i) {
        ((ViewGroup) ((ViewGroup) a.findViewById(R.id.tabs)).getChildAt(0)).getChildAt(i).performClick();
        ShadowLooper.idleMainLooper();
    }

    private static void send(LiveTutoringLiveActivity a) {
        a.findViewById(R.id.btn_send).performClick();
        ShadowLooper.idleMainLooper();
    }

    /**
     * Calls onKeyDown directly, as the activity would receive a back key press.
     */
    private static void back(LiveTutoringLiveActivity a) {
        a.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    }

    /**
     * Builds row i's view from the adapter instead of reading a laid-out child, so a row can be
     * checked before the ListView lays it out.
     */
    private static View row(ListView list, int i) {
        return list.getAdapter().getView(i, null, list);
    }

    @Test
    public void joinsChatsAsksAndGoesFullScreen() throws Exception {
        ActivityController<LiveTutoringLiveActivity> c = start("小明");
        LiveTutoringLiveActivity a = c.get();
        // live_loading covers the room until the join succeeds; after a failure it stays and shows
        // a retry message instead.
        assertTrue(waitFor(() -> a.findViewById(R.id.live_loading).getVisibility() == View.GONE));
        assertEquals("数学辅导", ((TextView) a.findViewById(R.id.txt_title)).getText().toString());
        // There is one record per join attempt, holding room_number as ACTIVITY_MARK, user_name
        // and mobile from the intent.
        assertTrue(waitFor(() -> backend.records().size() == 1));
        Map<String, String> record = backend.records().get(0);
        assertEquals("31120001", record.get("ACTIVITY_MARK"));
        assertEquals("小明", record.get("USER_NAME"));
        assertEquals("13800000000", record.get("MOBILE"));

        // document tab first: its view is there and the input bar is hidden
        assertNotNull(a.findViewById(R.id.doc_view));
        assertEquals(View.GONE, a.findViewById(R.id.editor_layout).getVisibility());

        // chat: text plus an emoji picked from the keyboard
        tab(a, 1);
        assertEquals(View.VISIBLE, a.findViewById(R.id.editor_layout).getVisibility());
        EditText editor = a.findViewById(R.id.editor);
        editor.setText("大家好");
        // Puts the cursor after the three characters, so the emoji is inserted at the end of the
        // text.
        editor.setSelection(3);
        a.findViewById(R.id.btn_face).performClick();
        // Runs posts delayed by up to 100 ms, so the emoji panel is ready before its grid is read.
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        GridView grid = a.findViewById(R.id.allexpressionGrid);
        // Grid item 0 is the emoji whose code appears as [鄙视] in the sent line.
        grid.getAdapter().getView(0, null, grid).performClick();
        send(a);
        assertEquals("", editor.getText().toString());
        ListView chat = a.findViewById(R.id.live_chat_content);
        assertEquals(1, chat.getAdapter().getCount());
        CharSequence line = ((TextView) row(chat, 0).findViewById(R.id.live_chat_content)).getText();
        assertEquals("小明 说：大家好[鄙视]", line.toString());
        // The emoji code stays in the text and is drawn through a single ImageSpan.
        assertEquals(1, ((Spanned) line).getSpans(0, line.length(), ImageSpan.class).length);

        // question
        tab(a, 2);
        editor.setText("第二题怎么做");
        send(a);
        ListView qa = a.findViewById(R.id.gsQaListView);
        View q = row(qa, 0);
        assertEquals("问：第二题怎么做", ((TextView) q.findViewById(R.id.question)).getText().toString());
        // An unanswered question shows no answer view.
        assertEquals(View.GONE, q.findViewById(R.id.answer).getVisibility());

        // double tap on the video turns to landscape, the room fills the screen
        View video = a.findViewById(R.id.video_view);
        // Two ACTION_DOWN events at the same time count as a double tap here.
        for (int i = 0; i < 2; i++) {
            video.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0));
        }
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE, a.getRequestedOrientation());
        // Robolectric does not rotate by itself, so the landscape configuration is applied by hand
        // to trigger the layout change.
        Configuration land = new Configuration(a.getResources().getConfiguration());
        land.orientation = Configuration.ORIENTATION_LANDSCAPE;
        c.configurationChange(land);
        assertEquals(View.GONE, a.findViewById(R.id.ll_video_view).getVisibility());
        assertEquals(View.GONE, editor.getVisibility());

        // back leaves full screen first, without asking
        back(a);
        // The back key asks for SENSOR_PORTRAIT, not the fixed PORTRAIT that start set.
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT, a.getRequestedOrientation());
        assertNull(ShadowDialog.getLatestDialog());
        land.orientation = Configuration.ORIENTATION_PORTRAIT;
        c.configurationChange(land);
        assertEquals(View.VISIBLE, a.findViewById(R.id.ll_video_view).getVisibility());
        assertEquals(View.VISIBLE, editor.getVisibility());
    }

    @Test
    public void exitAsksFirstCancelStaysConfirmLeaves() throws Exception {
        LiveTutoringLiveActivity a = start("小明").get();
        assertTrue(waitFor(() -> a.findViewById(R.id.live_loading).getVisibility() == View.GONE));
        back(a);
        Dialog exit = ShadowDialog.getLatestDialog();
        assertTrue(exit.isShowing());
        exit.findViewById(R.id.exit_live_cancel).performClick();
        assertFalse(exit.isShowing());
        assertFalse(a.isFinishing());
        // the back arrow over the video asks too
        a.findViewById(R.id.ll_back_icon).performClick();
        assertTrue(exit.isShowing());
        exit.findViewById(R.id.exit_live_confirm).performClick();
        assertFalse(exit.isShowing());
        assertTrue(a.isFinishing());
    }

    @Test
    public void failedJoinOffersRetryAndBackLeavesAtOnce() throws Exception {
        LiveTutoringLiveActivity a = start(null).get(); // no nick name: code 10
        TextView msg = a.findViewById(R.id.live_loading_msg);
        assertTrue(waitFor(() -> "进入直播间失败，点击重试".equals(msg.getText().toString())));
        // When the failure text shows, the spinner is INVISIBLE rather than GONE.
        assertEquals(View.INVISIBLE, a.findViewById(R.id.live_progress).getVisibility());
        assertTrue(waitFor(() -> backend.records().size() == 1));
        // Tapping the overlay retries the join, which the second backend record confirms.
        a.findViewById(R.id.live_loading).performClick();
        assertTrue(waitFor(() -> backend.records().size() == 2));
        assertTrue(waitFor(() -> "进入直播间失败，点击重试".equals(msg.getText().toString())));
        back(a);
        // After a failed join, back finishes at once without the exit dialog.
        assertNull(ShadowDialog.getLatestDialog());
        assertTrue(a.isFinishing());
    }

    @Test
    public void draftsStayWithTheirTabAndBlankIsNotSent() throws Exception {
        LiveTutoringLiveActivity a = start("小明").get();
        assertTrue(waitFor(() -> a.findViewById(R.id.live_loading).getVisibility() == View.GONE));
        EditText editor = a.findViewById(R.id.editor);
        tab(a, 1);
        editor.setText("   ");
        send(a);
        // A whitespace-only text is not sent, so the chat stays empty.
        assertEquals(0, ((ListView) a.findViewById(R.id.live_chat_content)).getAdapter().getCount());
        editor.setText("好[偷笑]");
        // Switching tab keeps the chat draft aside and shows the question tab's own draft, which
        // starts empty.
        tab(a, 2);
        assertEquals("", editor.getText().toString());
        assertEquals(View.GONE, a.findViewById(R.id.btn_face).getVisibility());
        editor.setText("老师[偷笑]");
        tab(a, 1);
        assertEquals("好[偷笑]", editor.getText().toString());
        // The restored chat draft has its emoji drawn again as one ImageSpan, while the question
        // tab keeps [偷笑] as plain text with no span.
        assertEquals(1, editor.getText().getSpans(0, editor.length(), ImageSpan.class).length);
        assertEquals(View.VISIBLE, a.findViewById(R.id.btn_face).getVisibility());
        tab(a, 2);
        assertEquals("老师[偷笑]", editor.getText().toString());
        assertEquals(0, editor.getText().getSpans(0, editor.length(), ImageSpan.class).length);
        tab(a, 0);
        assertEquals(View.GONE, a.findViewById(R.id.editor_layout).getVisibility());
    }

    @Test
    public void emojiPagerWithoutListHasNoPageToBuild() {
        // With a null emoji list, instantiateItem is asked for each page that getCount reports,
        // and no view may be added to the pager.
        EmojiPagerAdapter adapter = new EmojiPagerAdapter(null);
        ViewPager pager = new ViewPager(RuntimeEnvironment.getApplication());
        for (int i = 0; i < adapter.getCount(); i++) {
            adapter.instantiateItem(pager, i); // as the pager does for each page it reports
        }
        assertEquals(0, pager.getChildCount());
    }
}
