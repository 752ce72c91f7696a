/*
 * Two getters a caller polls to follow playback against the clip's length.
 */
package com.ixlavia.geesen.widget.player;

/**
 * 播放器的时间信息：当前进度和总时长，单位毫秒
 */
public interface IMediaPlayer {

    int getCurrentPosition();

    int getDuration();
}
