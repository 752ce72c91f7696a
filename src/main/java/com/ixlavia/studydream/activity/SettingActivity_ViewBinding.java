package com.ixlavia.studydream.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixlavia.studydream.R;

public class SettingActivity_ViewBinding<T extends SettingActivity> implements Unbinder {
  protected T target;

  /**
   * These five views are kept only so unbind can remove the click listeners set here.
   */
  private View view2131296496;

  private View view2131296393;

  private View view2131296797;

  private View view2131296562;

  private View view2131296269;

  /**
   * Every clickable view, including aboutLayout, feeds the single onClick, which switches on the
   * view id. mTitle, mClearText, mHeadIn, mUpdateText and mVersion are bound without listeners.
   */
  @UiThread
  public SettingActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.img_back, "field 'mImgBack' and method 'onClick'");
    target.mImgBack = Utils.castView(view, R.id.img_back, "field 'mImgBack'", ImageView.class);
    view2131296496 = view;
    // Debounced, so a burst of taps reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.title, "field 'mTitle'", TextView.class);
    target.mClearText = Utils.findRequiredViewAsType(source, R.id.clearText, "field 'mClearText'", TextView.class);
    target.mHeadIn = Utils.findRequiredViewAsType(source, R.id.head_in, "field 'mHeadIn'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.clearLayout, "field 'mClearLayout' and method 'onClick'");
    target.mClearLayout = Utils.castView(view, R.id.clearLayout, "field 'mClearLayout'", RelativeLayout.class);
    view2131296393 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mUpdateText = Utils.findRequiredViewAsType(source, R.id.updateText, "field 'mUpdateText'", TextView.class);
    target.mVersion = Utils.findRequiredViewAsType(source, R.id.version, "field 'mVersion'", TextView.class);
    view = Utils.findRequiredView(source, R.id.updateLayout, "field 'mUpdateLayout' and method 'onClick'");
    target.mUpdateLayout = Utils.castView(view, R.id.updateLayout, "field 'mUpdateLayout'", RelativeLayout.class);
    view2131296797 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.logout, "field 'mLogout' and method 'onClick'");
    target.mLogout = Utils.castView(view, R.id.logout, "field 'mLogout'", Button.class);
    view2131296562 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // aboutLayout has no field on the activity; only its click is bound.
    view = Utils.findRequiredView(source, R.id.aboutLayout, "method 'onClick'");
    view2131296269 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Fields are nulled, listeners removed, then target cleared, so a second call throws.
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mImgBack = null;
    target.mTitle = null;
    target.mClearText = null;
    target.mHeadIn = null;
    target.mClearLayout = null;
    target.mUpdateText = null;
    target.mVersion = null;
    target.mUpdateLayout = null;
    target.mLogout = null;

    view2131296496.setOnClickListener(null);
    view2131296496 = null;
    view2131296393.setOnClickListener(null);
    view2131296393 = null;
    view2131296797.setOnClickListener(null);
    view2131296797 = null;
    view2131296562.setOnClickListener(null);
    view2131296562 = null;
    view2131296269.setOnClickListener(null);
    view2131296269 = null;

    this.target = null;
  }
}
