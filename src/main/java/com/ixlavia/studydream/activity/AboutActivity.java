/*
 * Shows a screen with a back button and a version label. The label text is built in onCreate from
 * the installed package's versionName, which is read through the PackageManager.
 */
package com.ixlavia.studydream.activity;

import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.ixlavia.androidbase.BaseActivity;
import com.ixlavia.studydream.R;
import com.jaeger.library.StatusBarUtil;

/**
 * 关于我们：应用名称与当前安装的版本。
 */
public class AboutActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);
        // Uses the same blue as the guide and in-app browser screens.
        StatusBarUtil.setColor(this, Color.parseColor("#3392ff"), 0);
        findViewById(R.id.about_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closes this screen and returns to whichever screen opened it.
                finish();
            }
        });
        ((TextView) findViewById(R.id.about_version)).setText("版本 " + getVersionName());
    }

    /**
     * 已安装的 versionName
     */
    private String getVersionName() {
        try {
            // Flag 0 asks for the basic package info only, which includes versionName.
            return getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // If the lookup fails, the label reads "版本 " with nothing after it.
            return "";
        }
    }
}
