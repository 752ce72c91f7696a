/*
 * Contract for a view that shows loading start, completion or a failure with its error, and asks
 * for a reload through a listener.
 */
package com.ixlavia.androidbase.widget.ptr.loading;

import com.ixlavia.androidbase.network.ResponseError;

public interface ILoadingView {

    void onLoadingStart();

    void onLoadingComplete();

    void onLoadingFailure(ResponseError error);

    void setReloadListener(IReloadListener listener);

    boolean isVisible();

    enum Status {
        PREPARE,
        LOADING,
        FAIL,
        SUCCESS
    }
}
