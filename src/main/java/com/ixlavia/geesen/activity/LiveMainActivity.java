/*
 * Entry screen for live tutoring, showing three tabs of sessions in a ViewPager. onCreate binds
 * the views, colours the status bar and copies the user and course identifiers from preferences
 * into LiveConstant. Only after that does it build the pages, so those statics are set before any
 * page exists. Each page is a TutoringFragment whose courseType argument tells it which list to
 * show, and the tab strip is wired to the pager and then styled. Analytics page tracking is paired
 * across onResume and onPause.
 */
package com.ixlavia.geesen.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ixlavia.androidbase.BaseActivity;
import com.ixlavia.androidbase.utils.PXtoDPTools;
import com.ixlavia.androidbase.utils.PreferencesUtils;
import com.ixlavia.androidbase.widget.TabPageIndicator;
import com.ixlavia.geesen.LiveConstant;
import com.ixlavia.geesen.R;
import com.ixlavia.geesen.adapter.SortFragmentPagerAdapter;
import com.ixlavia.geesen.fragment.TutoringFragment;
import com.jaeger.library.StatusBarUtil;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;

public class LiveMainActivity extends BaseActivity{
    @BindView(R.id.ll_back_icon)
    LinearLayout llBackIcon;
    @BindView(R.id.tabs)
    TabPageIndicator tabs;
    @BindView(R.id.mViewPager)
    ViewPager mViewPager;

    private ArrayList<Fragment> mFragments = new ArrayList<>();
    /**
     * Titles match the fragments by index: in progress, waiting to start and ended, for courseType
     * tutoring, notutor and tutorend.
     */
    private String[] tabList = {"进行中", "待开始", "已结束"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.live_activity_main);
        ButterKnife.bind(this);
        StatusBarUtil.setColor(this, Color.parseColor("#3392ff"),0 );
        initIntent();
        initView();
    }
    /**
     * Records an entry event and starts page timing; onPause ends the same page name, so each
     * visit is closed.
     */
    @Override
    public void onResume() {
        super.onResume();
        MobclickAgent.onEvent(getContext(), "LiveEventID");
        MobclickAgent.onPageStart("直播首页");
        MobclickAgent.onResume(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPageEnd("直播首页");
        MobclickAgent.onPause(this);
    }

    /**
     * Copies the user's name, ids and course ids from preferences into the shared LiveConstant
     * statics.
     */
    private void initIntent() {
        LiveConstant.username = PreferencesUtils.getString(getContext(),"USER_NAME");
        LiveConstant.classId = PreferencesUtils.getString(getContext(),"CLASS_ID");
        LiveConstant.termCourseId = PreferencesUtils.getString(getContext(),"TERMCOURSE_ID");
        LiveConstant.courseId = PreferencesUtils.getString(getContext(), "COURSE_ID");
        LiveConstant.userId = PreferencesUtils.getString(getContext(), "USER_ID");

    }

    private void initView() {

        // With three pages and a limit of one, the pages next to the current one stay alive, so
        // from the middle tab all three are kept.
        mViewPager.setOffscreenPageLimit(1);

        tabs = findViewById(R.id.tabs);
        TutoringFragment fragment1 = new TutoringFragment();
        TutoringFragment fragment2 = new TutoringFragment();
        TutoringFragment fragment3 = new TutoringFragment();
        Bundle bundle1 = new Bundle();
        bundle1.putString("courseType", "tutoring");
        fragment1.setArguments(bundle1);
        Bundle bundle2 = new Bundle();
        bundle2.putString("courseType", "notutor");
        fragment2.setArguments(bundle2);
        Bundle bundle3 = new Bundle();
        bundle3.putString("courseType", "tutorend");
        fragment3.setArguments(bundle3);
        mFragments.add(fragment1);
        mFragments.add(fragment2);
        mFragments.add(fragment3);
        // The adapter is set before setViewPager, so the indicator attaches to a pager that
        // already has its pages and titles.
        SortFragmentPagerAdapter sortFragmentPagerAdapter = new SortFragmentPagerAdapter(getSupportFragmentManager(), mFragments, tabList);
        mViewPager.setAdapter(sortFragmentPagerAdapter);
        tabs.setViewPager(mViewPager);
        initTabPageIndicator();
    }

    private void initTabPageIndicator() {
        tabs.setIndicatorMode(TabPageIndicator.IndicatorMode.MODE_NOWEIGHT_EXPAND_NOSAME);
        tabs.setDividerColor(android.R.color.transparent);
        tabs.setIndicatorColor(Color.parseColor("#3392ff"));
        tabs.setUnderlineColor(Color.WHITE);
        tabs.setTextColorSelected(Color.parseColor("#3392ff"));
        tabs.setTextColor(Color.parseColor("#676767"));
        // A 14 sp size is converted to pixels for the current display.
        tabs.setTextSize(PXtoDPTools.sp2px(this,14.0F));

    }

    @OnClick({R.id.ll_back_icon})
    public void onClick() {
        finish();
    }
}
