/*
 * Finds the views of the tutoring detail layout inside a root view, stores them in the target
 * activity's fields, and routes clicks on the back icon, the number row and the tutoring button to
 * the activity's onClick(View). The constructor does every lookup at once and fails at the first
 * missing or wrongly typed view. unbind reverses every assignment and can run only once per
 * binding.
 */
package com.ixlavia.geesen.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixlavia.geesen.R;

public class LiveTutorDeatilActivity_ViewBinding<T extends LiveTutorDeatilActivity> implements Unbinder {
  protected T target;

  /**
   * These three fields are kept only so unbind can detach the click listeners; the typed fields on
   * the target are cleared separately.
   */
  private View llBackIconView;
  private View rlNumberView;
  private View btTutoringView;

  @UiThread
  public LiveTutorDeatilActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent and puts the quoted description in the message;
    // castView then checks the class, so changing the layout to another view type fails here
    // rather than later.
    view = Utils.findRequiredView(source, R.id.ll_back_icon, "field 'llBackIcon' and method 'onClick'");
    target.llBackIcon = Utils.castView(view, R.id.ll_back_icon, "field 'llBackIcon'", LinearLayout.class);
    llBackIconView = view;
    // Each clickable view passes itself to the shared onClick(View), so one handler in the
    // activity serves all three; the debouncing listener suppresses rapid repeat clicks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Views without click handling are found and cast in a single call.
    target.rlVideoTitle = Utils.findRequiredViewAsType(source, R.id.rl_video_title, "field 'rlVideoTitle'", RelativeLayout.class);
    target.ivLogo = Utils.findRequiredViewAsType(source, R.id.iv_logo, "field 'ivLogo'", ImageView.class);
    target.tvLogo = Utils.findRequiredViewAsType(source, R.id.tv_logo, "field 'tvLogo'", TextView.class);
    target.tvCourse = Utils.findRequiredViewAsType(source, R.id.tv_course, "field 'tvCourse'", TextView.class);
    target.tvCourseDetail = Utils.findRequiredViewAsType(source, R.id.tv_course_detail, "field 'tvCourseDetail'", TextView.class);
    target.tvTeacherName = Utils.findRequiredViewAsType(source, R.id.tv_teacher_name, "field 'tvTeacherName'", TextView.class);
    target.tvStarTime = Utils.findRequiredViewAsType(source, R.id.tv_starTime, "field 'tvStarTime'", TextView.class);
    target.tvOverTime = Utils.findRequiredViewAsType(source, R.id.tv_overTime, "field 'tvOverTime'", TextView.class);
    target.tvCounts = Utils.findRequiredViewAsType(source, R.id.tv_counts, "field 'tvCounts'", TextView.class);
    target.ivIn = Utils.findRequiredViewAsType(source, R.id.iv_in, "field 'ivIn'", ImageView.class);
    target.textView = Utils.findRequiredViewAsType(source, R.id.textView, "field 'textView'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_number, "field 'rlNumber' and method 'onClick'");
    target.rlNumber = Utils.castView(view, R.id.rl_number, "field 'rlNumber'", RelativeLayout.class);
    rlNumberView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_tutoring, "field 'btTutoring' and method 'onClick'");
    target.btTutoring = Utils.castView(view, R.id.bt_tutoring, "field 'btTutoring'", Button.class);
    btTutoringView = view;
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
    // A second unbind throws here instead of silently succeeding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.llBackIcon = null;
    target.rlVideoTitle = null;
    target.ivLogo = null;
    target.tvLogo = null;
    target.tvCourse = null;
    target.tvCourseDetail = null;
    target.tvTeacherName = null;
    target.tvStarTime = null;
    target.tvOverTime = null;
    target.tvCounts = null;
    target.ivIn = null;
    target.textView = null;
    target.rlNumber = null;
    target.btTutoring = null;

    // The anonymous listeners hold the target, so they are detached; otherwise a view that
    // outlives the activity would keep it reachable.
    llBackIconView.setOnClickListener(null);
    llBackIconView = null;
    rlNumberView.setOnClickListener(null);
    rlNumberView = null;
    btTutoringView.setOnClickListener(null);
    btTutoringView = null;

    // Clearing target last is what makes a repeated unbind hit the check above.
    this.target = null;
  }
}
