/*
 * Detail screen for one tutoring session, built from a BeanLiveInfo parcelable and a courseType
 * string in the launching intent. In onCreate, loadData fills the header, text fields and action
 * button once, and records whether the button opens a live room or a recording. onClick uses those
 * flags and the same bean to start the live room, the replay screen or the participant list.
 * Analytics timing opens in onResume and closes in onPause.
 */
package com.ixlavia.geesen.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ixlavia.androidbase.BaseActivity;
import com.ixlavia.geesen.R;
import com.ixlavia.geesen.bean.BeanLiveInfo;
import com.jaeger.library.StatusBarUtil;
import com.umeng.analytics.MobclickAgent;

public class LiveTutorDeatilActivity extends BaseActivity {
    @BindView(R.id.ll_back_icon)
    LinearLayout llBackIcon;
    @BindView(R.id.textView)
    TextView textView;
    @BindView(R.id.tv_logo)
    TextView tvLogo;
    @BindView(R.id.rl_video_title)
    RelativeLayout rlVideoTitle;
    @BindView(R.id.tv_course_detail)
    TextView tvCourseDetail;
    @BindView(R.id.tv_course)
    TextView tvCourse;
    @BindView(R.id.tv_teacher_name)
    TextView tvTeacherName;
    @BindView(R.id.tv_starTime)
    TextView tvStarTime;
    @BindView(R.id.tv_overTime)
    TextView tvOverTime;
    @BindView(R.id.tv_counts)
    TextView tvCounts;
    @BindView(R.id.rl_number)
    RelativeLayout rlNumber;
    @BindView(R.id.bt_tutoring)
    Button btTutoring;

    @BindView(R.id.iv_in)
    ImageView ivIn;
    @BindView(R.id.iv_logo)
    ImageView ivLogo;
    /**
     * Set in initIntent; when it is absent, loadData leaves every view at its layout default.
     */
    private BeanLiveInfo beanLiveInfo;
    private String courseType;
    /**
     * At most one of these flags becomes true, and loadData chooses which. Both false means the
     * button was disabled or never set up.
     */
    private boolean isLive;
    private boolean isVod;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tutor_detail);
        ButterKnife.bind(this);
        StatusBarUtil.setColor(this, Color.parseColor("#3392ff"),0 );
        initIntent();
        loadData();
    }

    @Override
    public void onResume() {
        super.onResume();
        MobclickAgent.onPageStart("直播详细信息");
        MobclickAgent.onResume(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPageEnd("直播详细信息");
        MobclickAgent.onPause(this);
    }

    private void initIntent() {
        beanLiveInfo = getIntent().getParcelableExtra("beanLiveInfo");
        courseType = getIntent().getStringExtra("courseType");
    }

    /**
     * The courseType values match LiveMainActivity's tab arguments: tutoring, notutor and tutorend
     * pick the started, waiting or ended icon and label. Any other value leaves the header
     * unchanged.
     */
    private void loadData() {
        if (beanLiveInfo != null) {
            if (courseType.equals("tutoring")) {
                ivLogo.setImageResource(R.mipmap.icon_yikaishi);
                tvLogo.setText(getResources().getString(R.string.tutoring_start));
            } else if (courseType.equals("notutor")) {
                ivLogo.setImageResource(R.mipmap.icon_daikaishi);
                tvLogo.setText(getResources().getString(R.string.tutoring_waiting));
            } else if (courseType.equals("tutorend")) {
                ivLogo.setImageResource(R.mipmap.icon_yijieshu);
                tvLogo.setText(getResources().getString(R.string.tutoring_over));
            }
            tvCourse.setText(beanLiveInfo.getONLINETUTOR_NAME());
            tvCourseDetail.setText(beanLiveInfo.getONLINETUTOR_DESC());
            tvTeacherName.setText(beanLiveInfo.getREALNAME());
            tvStarTime.setText(beanLiveInfo.getONLINETUTOR_START());
            tvOverTime.setText(beanLiveInfo.getONLINETUTOR_FINISH());
            tvCounts.setText(beanLiveInfo.getPARTICIPATE_NUM());
            // Ended sessions with a recording link offer the replay, running sessions with a
            // student join link offer the live room, and all other cases disable the button.
            // Example: tutorend with an empty VIDEOJOINURL fails both tests and is not notutor, so
            // the button says the live has ended and stays disabled.
            if (!TextUtils.isEmpty(beanLiveInfo.getVIDEOJOINURL()) && courseType.equals("tutorend")) {
                isVod = true;
                btTutoring.setText("观看录播");
            } else if (!TextUtils.isEmpty(beanLiveInfo.getSTUDENTJOINURL()) && courseType.equals("tutoring")) {
                isLive = true;
                btTutoring.setText("观看直播");
            } else {
                // Only waiting sessions get the please-wait label; started sessions without a join
                // link fall through to the ended label.
                if (courseType.equals("notutor")) {
                    btTutoring.setText("请等待直播");
                } else {
                    btTutoring.setText("直播已结束");
                }
                btTutoring.setEnabled(false);
            }
        }
    }

    @OnClick({R.id.ll_back_icon, R.id.rl_number, R.id.bt_tutoring})
    public void onClick(View view) {
        if (view.getId() == R.id.ll_back_icon) {
            finish();
        } else if (view.getId() == R.id.rl_number) {
            Intent intent = new Intent(this, LiveTutorNumberActivity.class);
            // Passes the session id, and the count already shown here, to the participant screen.
            intent.putExtra("ONLINETUTOR_ID", beanLiveInfo.getONLINETUTOR_ID());
            intent.putExtra("number", beanLiveInfo.getPARTICIPATE_NUM());
            startActivity(intent);
        } else if (view.getId() == R.id.bt_tutoring) {
            // When both flags are false the click does nothing; a disabled button normally
            // receives no clicks.
            if (isLive) {
                Bundle bundle = new Bundle();
                bundle.putParcelable("LiveInfo", beanLiveInfo);
                // The live screen receives the bean in a bundle under LiveInfo, while the replay
                // screen takes it through its own static starter.
                startActivity(LiveTutoringLiveActivity.class, bundle);
            } else if (isVod) {
                LiveVodActivity.startActivity(this, beanLiveInfo);
            }
        }
    }
}
