/*
 * Splash screen that stays up for ANIMATION_TIME milliseconds and then opens either the guide
 * screen or MainActivity, finishing itself in both cases. The delay comes from an alpha animation
 * from 1 to 1, which changes nothing visible and serves only as a timer whose end callback picks
 * the next screen.
 */
package com.ixlavia.studydream.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ixlavia.androidbase.BaseActivity;
import com.ixlavia.androidbase.utils.PreferencesUtils;
import com.ixlavia.studydream.R;
import com.jaeger.library.StatusBarUtil;

public class SplashActivity extends BaseActivity {
    //动画持续时间
    public static final int ANIMATION_TIME = 3000;
    @BindView(R.id.splash)
    RelativeLayout splash;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        StatusBarUtil.setColor(this, Color.parseColor("#C9151E"), 0);
        ButterKnife.bind(this);
        // With both ends at 1 the view stays fully opaque; the animation only measures the 3000 ms
        // wait.
        AlphaAnimation alphaAnimation = new AlphaAnimation(1, 1);
        alphaAnimation.setDuration(ANIMATION_TIME);
        // The listener is attached right after the start, and the end callback comes on a later
        // frame once ANIMATION_TIME has passed.
        splash.startAnimation(alphaAnimation);
        //动画结束后的监听
        alphaAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation arg0) {

            }

            @Override
            public void onAnimationRepeat(Animation arg0) {

            }

            @Override
            public void onAnimationEnd(Animation arg0) {
                //判断是否是第一次开启应用
                boolean guideShown = PreferencesUtils.getBoolean(getContext(), "Guide");
                //如果是第一次启动，则先进入功能引导页
                if (!guideShown) {
                    // finish followed by return keeps the splash screen off the back stack and
                    // skips the MainActivity launch below.
                    startActivity(GuidingActivity.class);
                    finish();
                    return;
                }
                startActivity(MainActivity.class);
                // Finishing here means the back button from MainActivity does not return to the
                // splash screen.
                finish();
            }
        });
    }
}
