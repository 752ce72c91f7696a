/*
 * Connects LiveVodActivity's four view fields to views found by id in the given source view, and
 * clears them on unbind. Each lookup fails if the id is missing or the view has a different type.
 */
package com.ixlavia.geesen.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixlavia.androidbase.widget.TabPageIndicator;
import com.ixlavia.geesen.R;
import com.ixlavia.geesen.widget.EEVideoPlayer;

public class LiveVodActivity_ViewBinding<T extends LiveVodActivity> implements Unbinder {
  protected T target;

  @UiThread
  public LiveVodActivity_ViewBinding(T target, View source) {
    this.target = target;

    target.mVideoView = Utils.findRequiredViewAsType(source, R.id.video_view, "field 'mVideoView'", EEVideoPlayer.class);
    target.mTabs = Utils.findRequiredViewAsType(source, R.id.tabs, "field 'mTabs'", TabPageIndicator.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.mViewPager, "field 'mViewPager'", ViewPager.class);
    target.mVideoPager = Utils.findRequiredViewAsType(source, R.id.ll_video_view, "field 'mVideoPager'", LinearLayout.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    T target = this.target;
    // A second unbind throws, because the first call cleared target at its end.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mVideoView = null;
    target.mTabs = null;
    target.mViewPager = null;
    target.mVideoPager = null;

    this.target = null;
  }
}
