/*
 * ButterKnife binding that fills TutoringFragment's list and refresh-layout fields from a view and
 * clears them again on unbind.
 */
package com.ixlavia.geesen.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixlavia.geesen.R;

/**
 * Binds the list and its pull-to-refresh container of fragment_liveing. The ids are spelled
 * recyleView and swipe_refresh, as TutoringFragment names them.
 */
public class TutoringFragment_ViewBinding<T extends TutoringFragment> implements Unbinder {
  protected T target;

  @UiThread
  public TutoringFragment_ViewBinding(T target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view has another type; the quoted
    // field description goes into that error.
    target.recylerView = Utils.findRequiredViewAsType(source, R.id.recyleView, "field 'recylerView'", RecyclerView.class);
    target.swipeRefresh = Utils.findRequiredViewAsType(source, R.id.swipe_refresh, "field 'swipeRefresh'", SwipeRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind throws instead of passing silently, because target is nulled at the end of
    // the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.recylerView = null;
    target.swipeRefresh = null;

    this.target = null;
  }
}
