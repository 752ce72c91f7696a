/*
 * A VODPlayer that also satisfies IMediaPlayer by reporting a duration and a position held in two
 * fields. Callers must keep those fields current through setDuration and setCurrentPosition.
 */
package com.ixlavia.geesen.widget;

import com.ixlavia.geesen.widget.player.IMediaPlayer;
import com.gensee.media.VODPlayer;

public class EEVODPlayer extends VODPlayer implements IMediaPlayer {

    private static final String TAG = "EEVideoPlayer";


    /**
     * Both fields start at 0 and are only changed through the setters below, so the getters return
     * 0 until a setter runs.
     */
    protected int mDuration;

    protected int mCurrentPosition;

    @Override
    public int getCurrentPosition() {
        return mCurrentPosition;
    }

    @Override
    public int getDuration() {
        return mDuration;
    }


    /**
     * 设置视频总时间
     *
     * @param mDuration
     */
    public void setDuration(int mDuration) {
        this.mDuration = mDuration;
    }


    /**
     * 设置时间进度
     * @param mCurrentPosition
     */
    public void setCurrentPosition(int mCurrentPosition) {
        this.mCurrentPosition = mCurrentPosition;
    }

}
