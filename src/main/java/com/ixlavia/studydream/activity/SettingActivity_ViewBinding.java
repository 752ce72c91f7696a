/*
 * Binds nine SettingActivity fields from a root view. Clicks on five views go to the single
 * target.onClick, which tells them apart by id: the back image, the clear layout, the update
 * layout, the logout button and the about layout. Each view with a listener is also kept in a
 * private field so unbind can detach it. unbind then nulls the activity fields and its own target
 * reference, and it throws if called a second time.
 */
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

  private View imgBackView;

  private View clearLayoutView;

  private View updateLayoutView;

  private View logoutView;

  private View aboutLayoutView;

  @UiThread
  public SettingActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // For views that are both fields and click sources, findRequiredView fails if the id is absent
    // and castView fails if the class differs; both messages name the field.
    view = Utils.findRequiredView(source, R.id.img_back, "field 'mImgBack' and method 'onClick'");
    target.mImgBack = Utils.castView(view, R.id.img_back, "field 'mImgBack'", ImageView.class);
    imgBackView = view;
    // Every listener forwards the clicked view, so onClick switches on its id rather than on which
    // listener fired.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // These views are only looked up and typed in a single call; they get no listener and so have
    // no view field here.
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.title, "field 'mTitle'", TextView.class);
    target.mClearText = Utils.findRequiredViewAsType(source, R.id.clearText, "field 'mClearText'", TextView.class);
    target.mHeadIn = Utils.findRequiredViewAsType(source, R.id.head_in, "field 'mHeadIn'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.clearLayout, "field 'mClearLayout' and method 'onClick'");
    target.mClearLayout = Utils.castView(view, R.id.clearLayout, "field 'mClearLayout'", RelativeLayout.class);
    clearLayoutView = view;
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
    updateLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.logout, "field 'mLogout' and method 'onClick'");
    target.mLogout = Utils.castView(view, R.id.logout, "field 'mLogout'", Button.class);
    logoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The about layout gets a listener but no activity field, so only its view is kept, for
    // unbind.
    view = Utils.findRequiredView(source, R.id.aboutLayout, "method 'onClick'");
    aboutLayoutView = view;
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
    T target = this.target;
    // The first unbind nulls this.target, so a second call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Every field this constructor assigned on the activity is cleared, so the activity no longer
    // holds the views.
    target.mImgBack = null;
    target.mTitle = null;
    target.mClearText = null;
    target.mHeadIn = null;
    target.mClearLayout = null;
    target.mUpdateText = null;
    target.mVersion = null;
    target.mUpdateLayout = null;
    target.mLogout = null;

    // Each anonymous listener captures target, so all five are removed to keep the views from
    // holding the activity.
    imgBackView.setOnClickListener(null);
    imgBackView = null;
    clearLayoutView.setOnClickListener(null);
    clearLayoutView = null;
    updateLayoutView.setOnClickListener(null);
    updateLayoutView = null;
    logoutView.setOnClickListener(null);
    logoutView = null;
    aboutLayoutView.setOnClickListener(null);
    aboutLayoutView = null;

    // Clearing target last means any later unbind call throws.
    this.target = null;
  }
}
