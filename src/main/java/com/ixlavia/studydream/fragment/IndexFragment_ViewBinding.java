/*
 * Binds the views of IndexFragment's layout to its fields and sends clicks on five views to its
 * onClick, as the ButterKnife.bind call in onCreateView sets up. The constructor looks up each id
 * in the source view, failing if a required view is missing or of the wrong type, and keeps the
 * clickable views so unbind can detach their listeners. unbind works once: it nulls the fragment's
 * view fields and listeners, and a second call throws.
 */
package com.ixlavia.studydream.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixlavia.studydream.R;

/**
 * The bound on T lets the same binding serve subclasses of the fragment.
 */
public class IndexFragment_ViewBinding<T extends IndexFragment> implements Unbinder {
  protected T target;

  /**
   * The five view fields exist only so unbind can remove the click listeners it set.
   */
  private View layoutCityView;

  private View imgMessageView;

  private View imgMessageCollectView;

  private View imgFindTeacherView;

  private View findLayoutView;

  @UiThread
  public IndexFragment_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.mWebContainer = Utils.findRequiredViewAsType(source, R.id.web_container, "field 'mWebContainer'", LinearLayout.class);
    target.mSwipe = Utils.findRequiredViewAsType(source, R.id.swipe, "field 'mSwipe'", SwipeRefreshLayout.class);
    target.mTvCity = Utils.findRequiredViewAsType(source, R.id.tv_city, "field 'mTvCity'", TextView.class);
    // A view that is both a field and a click target is found once and then cast, and its error
    // text names both uses.
    view = Utils.findRequiredView(source, R.id.layout_city, "field 'mLayoutCity' and method 'onClick'");
    target.mLayoutCity = Utils.castView(view, R.id.layout_city, "field 'mLayoutCity'", LinearLayout.class);
    layoutCityView = view;
    // The debouncing listener filters rapid repeated clicks before calling doClick, which forwards
    // the view to the fragment.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_message, "field 'mImgMessage' and method 'onClick'");
    target.mImgMessage = Utils.castView(view, R.id.img_message, "field 'mImgMessage'", ImageView.class);
    imgMessageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mLayoutIndex = Utils.findRequiredViewAsType(source, R.id.layout_index, "field 'mLayoutIndex'", LinearLayout.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_message_collect, "field 'mImgMessageCollect' and method 'onClick'");
    target.mImgMessageCollect = Utils.castView(view, R.id.img_message_collect, "field 'mImgMessageCollect'", ImageView.class);
    imgMessageCollectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_find_teacher, "field 'mImgFindTeacher' and method 'onClick'");
    target.mImgFindTeacher = Utils.castView(view, R.id.img_find_teacher, "field 'mImgFindTeacher'", ImageView.class);
    imgFindTeacherView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mLayoutCollect = Utils.findRequiredViewAsType(source, R.id.layout_collect, "field 'mLayoutCollect'", LinearLayout.class);
    // find_layout has no field, only a click handler, so it is not cast and its error text names
    // only the method.
    view = Utils.findRequiredView(source, R.id.find_layout, "method 'onClick'");
    findLayoutView = view;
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
    // target is nulled before anything else, so a second call finds it null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the fragment's references to the old view tree.
    target.mWebContainer = null;
    target.mSwipe = null;
    target.mTvCity = null;
    target.mLayoutCity = null;
    target.mImgMessage = null;
    target.mLayoutIndex = null;
    target.mTvTitle = null;
    target.mImgMessageCollect = null;
    target.mImgFindTeacher = null;
    target.mLayoutCollect = null;

    // Clearing each listener stops the views from keeping the fragment reachable through the
    // anonymous listeners.
    layoutCityView.setOnClickListener(null);
    layoutCityView = null;
    imgMessageView.setOnClickListener(null);
    imgMessageView = null;
    imgMessageCollectView.setOnClickListener(null);
    imgMessageCollectView = null;
    imgFindTeacherView.setOnClickListener(null);
    imgFindTeacherView = null;
    findLayoutView.setOnClickListener(null);
    findLayoutView = null;
  }
}
