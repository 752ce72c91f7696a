/*
 * Generic callback for a chosen item; SearchAdapter gives one to every row holder.
 */
package com.ixlavia.studydream.interfaces;

/**
 * 列表选中回调。
 */
public interface CommonPickListener<T> {
    void onPick(T item);
}
