/*
 * Finds MainActivity's five tab radio buttons in a root view and stores them into the activity's
 * fields. Clicks on four of them go to target.onClick; the collect tab is the exception. Each view
 * that has a listener is also kept here, so unbind can detach it and drop every reference. unbind
 * may run only once per instance.
 */
package com.ixlavia.studydream.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.bingoogolapple.badgeview.BGABadgeRadioButton;

import com.ixlavia.studydream.R;

public class MainActivity_ViewBinding<T extends MainActivity> implements Unbinder {
  protected T target;

  private View tabComView;

  private View tabCourseView;

  private View tabMeView;

  private View tabSnsView;

  @UiThread
  public MainActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails if the id is absent, and the description string names the field and
    // method in that failure; castView then fails if the view is not a BGABadgeRadioButton.
    view = Utils.findRequiredView(source, R.id.tab_com, "field 'tabCom' and method 'onClick'");
    target.tabCom = Utils.castView(view, R.id.tab_com, "field 'tabCom'", BGABadgeRadioButton.class);
    tabComView = view;
    // The debouncing listener filters rapid repeat clicks before doClick forwards the view, so
    // onClick can tell the tabs apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tab_course, "field 'tabCourse' and method 'onClick'");
    target.tabCourse = Utils.castView(view, R.id.tab_course, "field 'tabCourse'", BGABadgeRadioButton.class);
    tabCourseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The collect tab is bound without a listener, so no view reference is kept for it and unbind
    // only nulls the activity field.
    target.tabCollect = Utils.findRequiredViewAsType(source, R.id.tab_collect, "field 'tabCollect'", BGABadgeRadioButton.class);
    view = Utils.findRequiredView(source, R.id.tab_me, "field 'tabMe' and method 'onClick'");
    target.tabMe = Utils.castView(view, R.id.tab_me, "field 'tabMe'", BGABadgeRadioButton.class);
    tabMeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tab_sns, "field 'tabSns' and method 'onClick'");
    target.tabSns = Utils.castView(view, R.id.tab_sns, "field 'tabSns'", BGABadgeRadioButton.class);
    tabSnsView = view;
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

    target.tabCom = null;
    target.tabCourse = null;
    target.tabCollect = null;
    target.tabMe = null;
    target.tabSns = null;

    // The listeners capture target, so each must be removed; otherwise the views would keep the
    // activity reachable.
    tabComView.setOnClickListener(null);
    tabComView = null;
    tabCourseView.setOnClickListener(null);
    tabCourseView = null;
    tabMeView.setOnClickListener(null);
    tabMeView = null;
    tabSnsView.setOnClickListener(null);
    tabSnsView = null;

    this.target = null;
  }
}
