package com.ixlavia.geesen.widget.player;

/**
 * 回放播放器 (EEVideoPlayer) 的事件回调；url 是 setUp 时传入的点播 id
 */
public interface VideoCallback {

    //点播初始化成功，开始播放
    void onPrepared(String url, Object... objects);

    //播放到结尾
    void onAutoComplete(String url, Object... objects);

    //点播初始化失败
    void onPlayError(String url, Object... objects);

    //进入全屏
    void onEnterFullscreen(String url, Object... objects);

    //退出全屏
    void onQuitFullscreen(String url, Object... objects);
}
