/*
 * Binds the search box and result list of a SearchActivity from a root view and wires the back
 * image to gotoFinish. unbind clears both activity fields, removes the click listener and throws
 * if it is called a second time.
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

public class SearchActivity_ViewBinding<T extends SearchActivity> implements Unbinder {
  protected T target;

  private View imgBackView;

  @UiThread
  public SearchActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // Each lookup fails if the id is missing or the view is not of the given class; the
    // description string names the field in that failure.
    target.mSearchEdt = Utils.findRequiredViewAsType(source, R.id.content_edt, "field 'mSearchEdt'", EditText.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    // The back image has no field in the activity, so only its view is kept here, for unbind to
    // detach the listener.
    view = Utils.findRequiredView(source, R.id.img_back, "method 'gotoFinish'");
    imgBackView = view;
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
    // The first unbind nulls this.target, so any later call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mSearchEdt = null;
    target.mRecyclerView = null;

    imgBackView.setOnClickListener(null);
    imgBackView = null;

    this.target = null;
  }
}
