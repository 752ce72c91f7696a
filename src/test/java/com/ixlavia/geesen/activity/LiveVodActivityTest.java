/*
 * Tests playback of a recorded lesson in LiveVodActivity under Robolectric, letting time pass by
 * moving the main looper's clock rather than waiting. Each test builds the activity from an intent
 * whose room number picks the recording, then reads the clock labels, the play button's content
 * description, the lists of the chat and question tabs and the placement of the player view. The
 * helpers share one pattern: act on a view, then idle the main looper so the work the action
 * posted has run before anything is asserted.
 */
package com.ixlavia.geesen.activity;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.support.v7.widget.RecyclerView;
import android.text.Spanned;
import android.text.style.ImageSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.gensee.view.GSDocViewGx;
import com.ixlavia.AppTestCase;
import com.ixlavia.geesen.R;
import com.ixlavia.geesen.widget.EEVideoPlayManager;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;
import java.util.concurrent.TimeUnit;

import static org.junit.Assert.*;

public class LiveVodActivityTest extends AppTestCase {

    /**
     * setup() takes the activity through create, start and resume, so loading has begun by the
     * time the controller is returned. The room number is the only extra the tests vary.
     */
    private static ActivityController<LiveVodActivity> start(String number) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LiveVodActivity.class)
                .putExtra("room_number", number).putExtra("room_token", "tk2").putExtra("title", "英语回放")
                .putExtra("user_name", "小红").putExtra("user_id", "u9").putExtra("mobile", "13900000000");
        return Robolectric.buildActivity(LiveVodActivity.class, intent).setup();
    }

    private static String text(LiveVodActivity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /**
     * The first child of the tabs view is taken as the row holding the tab views, so i counts tabs
     * from 0. The 100 ms idle lets the page switch run before the caller reads the page.
     */
    private static void tab(LiveVodActivity a, int i) {
        ((ViewGroup) ((ViewGroup) a.findViewById(R.id.tabs)).getChildAt(0)).getChildAt(i).performClick();
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
    }

    /** Scrolls the list to its end until no further page comes; returns the list. */
    private static RecyclerView readAll(View parent) throws Exception {
        RecyclerView list = parent.findViewById(R.id.list);
        // Five passes is a fixed bound, so the list can take at most five further pages. Each pass
        // jumps to the current last item and idles so a page loaded by that scroll can arrive.
        for (int i = 0; i < 5; i++) {
            list.scrollToPosition(list.getAdapter().getItemCount() - 1);
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        }
        return list;
    }

    private static CharSequence row(RecyclerView list, int position, int id) {
        // Scrolling first makes sure a holder is bound at that position;
        // findViewHolderForAdapterPosition returns null for a position that is not laid out, and
        // the cast would then fail.
        list.scrollToPosition(position);
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView.findViewById(id)).getText();
    }

    @Test
    public void playsRecordingWithHistoryDocumentAndFullScreen() throws Exception {
        LiveVodActivity a = start("28130002").get();
        // The total of 01:30 (90 seconds) shows once the recording is loaded, and the clock is
        // only moved after that.
        assertTrue(waitFor(() -> "01:30".equals(text(a, R.id.total))));
        // 3500 ms of looper time shows as 00:03, so the current time counts whole elapsed seconds.
        ShadowLooper.idleMainLooper(3500, TimeUnit.MILLISECONDS);
        assertEquals("00:03", text(a, R.id.current));
        // One record reaches the backend for this viewing; it carries the room number as
        // ACTIVITY_MARK and the user_name extra as USER_NAME.
        assertTrue(waitFor(() -> backend.records().size() == 1));
        Map<String, String> record = backend.records().get(0);
        assertEquals("28130002", record.get("ACTIVITY_MARK"));
        assertEquals("小红", record.get("USER_NAME"));

        ViewGroup doc = a.findViewById(R.id.voc_content);
        assertTrue(doc.getChildAt(0) instanceof GSDocViewGx);

        tab(a, 1);
        RecyclerView chat = readAll(a.findViewById(R.id.vod_chat));
        // Thirteen items are the twelve messages plus the footer shown once the end is reached.
        assertEquals(12 + 1, chat.getAdapter().getItemCount()); // 12 messages, the end footer
        // Row 7 shows the sender, a full-width colon and the message. The bracketed tag stays in
        // the text, and a single ImageSpan is set over part of it.
        CharSequence line = row(chat, 7, R.id.vod_chat_content);
        assertEquals("郑琳：懂了[偷笑]", line.toString());
        assertEquals(1, ((Spanned) line).getSpans(0, line.length(), ImageSpan.class).length);

        tab(a, 2);
        RecyclerView qa = readAll(a.findViewById(R.id.vod_qa));
        // 3 answered questions take two rows each (question and answer), the open one takes a
        // single row, and the footer adds one: 3 * 2 + 1 + 1 = 8.
        assertEquals(3 * 2 + 1 + 1, qa.getAdapter().getItemCount()); // 3 answered, 1 open, footer
        // Row 1 is the answer row of the first question, in the form teacher, 回答, asker,
        // full-width colon, answer.
        assertEquals("周老师 回答 孙悦：been to 表示去过已经回来，gone to 表示去了还没回来。", row(qa, 1, R.id.vod_answer).toString());

        View player = a.findViewById(R.id.video_view);
        ViewGroup place = (ViewGroup) player.getParent();
        // The first tap requests landscape, moves the player into the window's content view and
        // empties the document container. The second tap undoes all three, putting the player back
        // into the parent it had before.
        a.findViewById(R.id.fullscreen).performClick();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, a.getRequestedOrientation());
        assertSame(a.findViewById(android.R.id.content), player.getParent());
        assertEquals(0, doc.getChildCount());
        a.findViewById(R.id.fullscreen).performClick();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, a.getRequestedOrientation());
        assertSame(place, player.getParent());
        assertTrue(doc.getChildAt(0) instanceof GSDocViewGx);
    }

    @Test
    public void playerPausesWithTheScreenAndReplaysAtTheEnd() throws Exception {
        ActivityController<LiveVodActivity> c = start("28130002");
        LiveVodActivity a = c.get();
        assertTrue(waitFor(() -> "01:30".equals(text(a, R.id.total))));
        View button = a.findViewById(R.id.start);
        // The description names the action the button would take: 暂停 (pause) while playing, 播放
        // (play) while paused.
        assertEquals("暂停", button.getContentDescription());
        c.pause();
        // The lifecycle pause stops playback. Five seconds of looper time leave the clock at
        // 00:00, so it stopped before any time was counted.
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        assertEquals("播放", button.getContentDescription());
        assertEquals("00:00", text(a, R.id.current));
        // Resuming the screen restarts playback by itself, and 2.5 s later the clock reads 00:02.
        c.resume();
        ShadowLooper.idleMainLooper(2500, TimeUnit.MILLISECONDS);
        assertEquals("暂停", button.getContentDescription());
        assertEquals("00:02", text(a, R.id.current));

        // a pause by the user is not undone by the screen coming back
        button.performClick();
        ShadowLooper.idleMainLooper();
        // After the user's own pause, a pause and resume of the screen leave the button on play
        // for the two seconds that follow.
        c.pause().resume();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertEquals("播放", button.getContentDescription());
        button.performClick();
        // Tapping plays on. 95 s is more than the 90 s recording, so the clock stops at the total
        // and the button goes back to play.
        ShadowLooper.idleMainLooper(95, TimeUnit.SECONDS);
        assertEquals("01:30", text(a, R.id.current));
        assertEquals("播放", button.getContentDescription());
        // Tapping play at the end starts again from 00:00.
        button.performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("00:00", text(a, R.id.current));
        assertEquals("暂停", button.getContentDescription());

        // releasing the manager releases its player: the recording stops
        EEVideoPlayManager.instance().release();
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertEquals("00:00", text(a, R.id.current));
    }

    @Test
    public void unknownRecordingSaysSo() throws Exception {
        // This room number gets no recording, and the activity reports that with the toast 视频不存在.
        start("28139999");
        assertTrue(waitFor(() -> "视频不存在".equals(ShadowToast.getTextOfLatestToast())));
    }
}
