/*
 * Callback a loading view calls when the data should be fetched again.
 */
package com.ixlavia.androidbase.widget.ptr.loading;

public interface IReloadListener {
    void reload();
}
