/*
 * Opens LiveTutorDeatilActivity with a hand-built session and a courseType. The tests check the
 * labels and which screen the watch button leads to for each mix of state (tutoring, tutorend,
 * notutor) and join or recording URL. session fills the same fields every time, so only the URLs
 * and courseType vary between cases.
 */
package com.ixlavia.geesen.activity;

import android.content.Intent;
import android.widget.Button;
import android.widget.TextView;

import com.ixlavia.AppTestCase;
import com.ixlavia.geesen.R;
import com.ixlavia.geesen.bean.BeanLiveInfo;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class LiveTutorDeatilActivityTest extends AppTestCase {

    /** A session as the list hands it on. */
    private static BeanLiveInfo session(String joinUrl, String vodUrl) {
        BeanLiveInfo info = new BeanLiveInfo();
        info.setONLINETUTOR_ID("1000");
        info.setONLINETUTOR_NAME("高等数学直播辅导");
        info.setONLINETUTOR_DESC("高等数学第1讲重点难点讲解");
        info.setREALNAME("王老师");
        info.setONLINETUTOR_START("2026-12-12 08:00");
        info.setONLINETUTOR_FINISH("2026-12-12 09:00");
        info.setPARTICIPATE_NUM("6");
        info.setSTUDENTJOINURL(joinUrl);
        info.setVIDEOJOINURL(vodUrl);
        return info;
    }

    /**
     * Uses the same extra keys LiveMainActivity sends, "beanLiveInfo" and "courseType".
     */
    private static LiveTutorDeatilActivity open(String courseType, BeanLiveInfo info) {
        Intent intent = new Intent().putExtra("beanLiveInfo", info).putExtra("courseType", courseType);
        return Robolectric.buildActivity(LiveTutorDeatilActivity.class, intent).setup().get();
    }

    private static String text(LiveTutorDeatilActivity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    @Test
    public void showsOngoingSessionAndOpensParticipantsAndLive() {
        LiveTutorDeatilActivity a = open("tutoring", session("http://webinar.example/training/site/s/61000000", null));
        assertEquals("已开始", text(a, R.id.tv_logo));
        assertEquals("高等数学直播辅导", text(a, R.id.tv_course));
        assertEquals("王老师", text(a, R.id.tv_teacher_name));
        assertEquals("2026-12-12 08:00", text(a, R.id.tv_starTime));
        assertEquals("6", text(a, R.id.tv_counts));
        Button watch = a.findViewById(R.id.bt_tutoring);
        assertEquals("观看直播", watch.getText().toString());
        assertTrue(watch.isEnabled());

        // The participant row opens the member list with the session id and the count, both as
        // strings.
        a.findViewById(R.id.rl_number).performClick();
        Intent members = shadowOf(a).getNextStartedActivity();
        assertEquals(LiveTutorNumberActivity.class.getName(), members.getComponent().getClassName());
        assertEquals("1000", members.getStringExtra("ONLINETUTOR_ID"));
        assertEquals("6", members.getStringExtra("number"));

        // Lets ButterKnife's posted re-enabling of clicks run; without it, the click just above
        // would make this one be ignored.
        ShadowLooper.idleMainLooper();
        watch.performClick();
        Intent live = shadowOf(a).getNextStartedActivity();
        assertEquals(LiveTutoringLiveActivity.class.getName(), live.getComponent().getClassName());
        // The live screen receives the session under "LiveInfo" in its extras bundle.
        assertEquals("1000", ((BeanLiveInfo) live.getExtras().getParcelable("LiveInfo")).getONLINETUTOR_ID());
    }

    @Test
    public void buttonFollowsStateAndUrls() {
        // ended with a recording: watch it
        LiveTutorDeatilActivity a = open("tutorend", session(null, "http://vod.example/training/site/v/28130002"));
        assertEquals("已结束", text(a, R.id.tv_logo));
        assertEquals("观看录播", text(a, R.id.bt_tutoring));
        a.findViewById(R.id.bt_tutoring).performClick();
        Intent vod = shadowOf(a).getNextStartedActivity();
        assertEquals(LiveVodActivity.class.getName(), vod.getComponent().getClassName());
        assertEquals("1000", ((BeanLiveInfo) vod.getParcelableExtra("data")).getONLINETUTOR_ID());

        // ended without one, upcoming, ongoing without a join URL: nothing to watch
        String[][] cases = {{"tutorend", "已结束", "直播已结束"}, {"notutor", "待开始", "请等待直播"}, {"tutoring", "已开始", "直播已结束"}};
        for (String[] c : cases) {
            a = open(c[0], session(null, null));
            assertEquals(c[1], text(a, R.id.tv_logo));
            assertEquals(c[2], text(a, R.id.bt_tutoring));
            assertFalse(a.findViewById(R.id.bt_tutoring).isEnabled());
        }
        // a recording URL does not make an upcoming session watchable
        a = open("notutor", session("http://webinar.example/s/1", "http://vod.example/v/1"));
        assertFalse(a.findViewById(R.id.bt_tutoring).isEnabled());
    }
}
