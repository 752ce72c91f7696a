/*
 * Onboarding screen with a single entry button whose click persists the flag, opens the home page
 * and then closes itself.
 */
package com.ixlavia.studydream.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import com.ixlavia.androidbase.BaseActivity;
import com.ixlavia.androidbase.utils.PreferencesUtils;
import com.ixlavia.studydream.R;
import com.jaeger.library.StatusBarUtil;

/**
 * 功能引导页（首次启动时由启动页打开）。“立即体验”记下引导已看过（"Guide"），进入首页。
 */
public class GuidingActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_guiding);
        StatusBarUtil.setColor(this, Color.parseColor("#3392ff"), 0);
        findViewById(R.id.guide_enter).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 启动页读这个值，之后不再显示引导页
                PreferencesUtils.putBoolean(getContext(), "Guide", true);
                // The flag is written before navigating, so it is saved even if the home page is
                // left at once.
                startActivity(MainActivity.class);
                // Finishing removes the guide from the back stack, so pressing back on the home
                // page does not reopen it.
                finish();
            }
        });
    }
}
