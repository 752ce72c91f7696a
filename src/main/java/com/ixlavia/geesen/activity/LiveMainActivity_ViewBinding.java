/*
 * Binds LiveMainActivity's tab strip, pager and back button to its fields, and routes back-button
 * clicks to its onClick. The constructor looks up each view in source and fails if one is missing;
 * unbind undoes every step.
 */
package com.ixlavia.geesen.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixlavia.androidbase.widget.TabPageIndicator;
import com.ixlavia.geesen.R;

public class LiveMainActivity_ViewBinding<T extends LiveMainActivity> implements Unbinder {
  protected T target;

  private View llBackIconView;

  @UiThread
  public LiveMainActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.tabs = Utils.findRequiredViewAsType(source, R.id.tabs, "field 'tabs'", TabPageIndicator.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.mViewPager, "field 'mViewPager'", ViewPager.class);
    view = Utils.findRequiredView(source, R.id.ll_back_icon, "field 'llBackIcon' and method 'onClick'");
    target.llBackIcon = Utils.castView(view, R.id.ll_back_icon, "field 'llBackIcon'", LinearLayout.class);
    llBackIconView = view;
    // The debouncing listener forwards a click to target.onClick and drops clicks that arrive in
    // quick succession.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Clearing target last makes a second unbind throw instead of touching fields that are already
    // null.
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tabs = null;
    target.mViewPager = null;
    target.llBackIcon = null;

    // Removing the listener stops the view from holding a reference to the activity.
    llBackIconView.setOnClickListener(null);
    llBackIconView = null;

    this.target = null;
  }
}
