/*
 * Connects LocationActivity's layout views to its fields and wires both the back image and the
 * title to gotoFinish when the activity binds itself. unbind reverses each step: it nulls the
 * fields, removes both click listeners and drops the target. Because the target is gone
 * afterwards, a second unbind call throws IllegalStateException.
 */
package com.ixlavia.studydream.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixlavia.studydream.R;

public class LocationActivity_ViewBinding<T extends LocationActivity> implements Unbinder {
  protected T target;

  private View imgBackView;

  private View titleView;

  @UiThread
  public LocationActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing from the layout or has another view type, naming the
    // field or method in the message.
    target.mSearchEdt = Utils.findRequiredViewAsType(source, R.id.search_city_edt, "field 'mSearchEdt'", EditText.class);
    target.mResultRecyclerView = Utils.findRequiredViewAsType(source, R.id.search_recyclerView, "field 'mResultRecyclerView'", RecyclerView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.img_back, "method 'gotoFinish'");
    imgBackView = view;
    // The debouncing listener guards against rapid repeated clicks, so a quick double tap does not
    // run gotoFinish twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.gotoFinish();
      }
    });
    view = Utils.findRequiredView(source, R.id.title, "method 'gotoFinish'");
    titleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.gotoFinish();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Guards against unbinding twice, since every field below has already been cleared after the
    // first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mSearchEdt = null;
    target.mResultRecyclerView = null;
    target.mRecyclerView = null;

    imgBackView.setOnClickListener(null);
    imgBackView = null;
    titleView.setOnClickListener(null);
    titleView = null;

    this.target = null;
  }
}
