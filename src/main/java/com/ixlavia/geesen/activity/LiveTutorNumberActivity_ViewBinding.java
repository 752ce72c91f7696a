/*
 * Finds the four views of the participant-count screen in a root view, assigns them to the
 * activity's fields and routes back-icon clicks to the activity's no-argument onClick. unbind
 * clears those fields and the listener, and may run only once.
 */
package com.ixlavia.geesen.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixlavia.geesen.R;

public class LiveTutorNumberActivity_ViewBinding<T extends LiveTutorNumberActivity> implements Unbinder {
  protected T target;

  private View backIconView;

  @UiThread
  public LiveTutorNumberActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.ll_back_icon, "field 'backIcon' and method 'onClick'");
    target.backIcon = Utils.castView(view, R.id.ll_back_icon, "field 'backIcon'", LinearLayout.class);
    backIconView = view;
    // The clicked view is not forwarded because the target handler takes no parameter.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
    target.rlVideoTitle = Utils.findRequiredViewAsType(source, R.id.rl_video_title, "field 'rlVideoTitle'", RelativeLayout.class);
    target.tvNumber = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvNumber'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recylerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Throws on a repeated call, since target is set to null at the end.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.backIcon = null;
    target.rlVideoTitle = null;
    target.tvNumber = null;
    target.recyclerView = null;

    // Removing the listener drops the reference to the activity held by the anonymous class.
    backIconView.setOnClickListener(null);
    backIconView = null;

    this.target = null;
  }
}
