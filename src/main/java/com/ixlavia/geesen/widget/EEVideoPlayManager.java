/*
 * A process-wide holder of one EEVODPlayer plus the last recorded playback state. instance()
 * lazily builds the manager, and its constructor builds the player. play forwards to that player.
 */
package com.ixlavia.geesen.widget;

import com.gensee.media.VODPlayer;

public class EEVideoPlayManager {
    //单例
    public static EEVideoPlayManager sInstance;

    //播放器管理者
    private EEVODPlayer mMediaPlayer;

    public static final int CURRENT_STATE_NORMAL = 0;//默认状态

    public static final int CURRENT_STATE_PREPAREING = 1;//点击播放之后的状态

    public static final int CURRENT_STATE_PLAYING = 2;//播放中的状态

    public static final int CURRENT_STATE_PLAYING_BUFFERING_START = 3;//播放缓冲

    public static final int CURRENT_STATE_PAUSE = 5;//暂停

    public static final int CURRENT_STATE_AUTO_COMPLETE = 6;//自动播放完成

    public static final int CURRENT_STATE_ERROR = 7;//出现错误

    /**
     * Only stored; nothing here updates it from playback. It holds whatever setLastState last
     * wrote, starting at CURRENT_STATE_NORMAL.
     */
    private int mLastState=CURRENT_STATE_NORMAL;

    /**
     * Synchronized so that two threads calling at once cannot both see null and create two
     * managers.
     */
    public static synchronized EEVideoPlayManager instance() {
        if (sInstance == null) {
            sInstance = new EEVideoPlayManager();
        }
        return sInstance;
    }

    private EEVideoPlayManager() {
        initPlayer();
    }

    public EEVODPlayer getMediaPlayer() {
        return mMediaPlayer;
    }


    /**
     * Creates a player only when none exists, so repeated calls keep the same one. After
     * release(), a caller holding the old manager can call this to get a new player.
     */
    public void initPlayer() {
        if (mMediaPlayer == null) {
            mMediaPlayer = new EEVODPlayer();
        }
    }

    public int getLastState() {
        return mLastState;
    }

    public void setLastState(int lastState) {
        mLastState = lastState;
    }

    /**
     * Forwards the arguments to the player with false as the fourth argument. It needs a player,
     * and mMediaPlayer is null on a manager that was released and not re-initialised.
     */
    public void play(String args, VODPlayer.OnVodPlayListener playListener, String nickName) {
        //这里为点播赋值
        mMediaPlayer.play(args, playListener, nickName, false);
    }

    /**
     * Releases and drops both the player and the singleton, so the next instance() creates both anew.
     */
    public void release() {
        if (mMediaPlayer != null) {
            mMediaPlayer.release();
        }
        mMediaPlayer = null;
        sInstance=null;
    }
}
