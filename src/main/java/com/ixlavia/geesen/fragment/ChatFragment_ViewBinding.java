/*
 * Binds the chat view of a ChatFragment from its inflated layout and clears it again on unbind.
 */
package com.ixlavia.geesen.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixlavia.geesen.R;
import com.ixlavia.geesen.widget.GsLiveChatView;

public class ChatFragment_ViewBinding<T extends ChatFragment> implements Unbinder {
  protected T target;

  @UiThread
  public ChatFragment_ViewBinding(T target, View source) {
    this.target = target;

    // Throws an exception naming mGSImplChatView if the layout lacks live_chat_content or that
    // view is not a GsLiveChatView.
    target.mGSImplChatView = Utils.findRequiredViewAsType(source, R.id.live_chat_content, "field 'mGSImplChatView'", GsLiveChatView.class);
  }

  @Override
  @CallSuper public void unbind() {
    T target = this.target;
    // A second unbind throws, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mGSImplChatView = null;

    this.target = null;
  }
}
