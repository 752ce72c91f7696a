/*
 * Lets a listener be passed wherever a VideoCallback is required while it reacts to only some
 * events; any event it does not override, including play errors and fullscreen changes, is
 * silently ignored.
 */
package com.ixlavia.geesen.widget.player;

/**
 * 类描述:简单的播放器回调，每个方法都是空实现，子类只重写需要的事件
 */
public class SimpleVideoCallback implements VideoCallback {

    @Override
    public void onPrepared(String url, Object... objects) {

    }

    @Override
    public void onAutoComplete(String url, Object... objects) {

    }

    @Override
    public void onPlayError(String url, Object... objects) {

    }

    @Override
    public void onEnterFullscreen(String url, Object... objects) {

    }

    @Override
    public void onQuitFullscreen(String url, Object... objects) {

    }
}
