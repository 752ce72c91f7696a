/* Plain stand-in for the Gensee live/VOD SDK (com.gensee.*), which no registry serves:
   the recording player. No media is decoded: play() looks the recording up in the data file (VodRecords),
   reports its length through onInit and then its position every second while playing (a Handler on the main
   looper, so Robolectric's clock drives it); pause, resume, seekTo and stop change position and state and
   answer the matching callback; at the end it answers onPlayStop. The views handed in are kept. */
package com.gensee.media;

import android.os.Handler;
import android.os.Looper;

import com.gensee.view.GSDocViewGx;
import com.gensee.view.GSVideoView;
import com.gensee.vod.VodRecords;

import org.json.JSONObject;

public class VODPlayer {

    private static final int TICK_MS = 1000;

    private static final int STATE_STOPPED = 0;
    private static final int STATE_PLAYING = 1;
    private static final int STATE_PAUSED = 2;

    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private OnVodPlayListener mListener;
    private int mState = STATE_STOPPED;
    private int mDuration;
    private int mPosition;
    private GSVideoView mVideoView;
    private GSDocViewGx mDocView;

    private final Runnable mTick = new Runnable() {
        @Override
        public void run() {
            mPosition = Math.min(mPosition + TICK_MS, mDuration);
            if (mListener != null) {
                mListener.onPosition(mPosition);
            }
            if (mPosition >= mDuration) {
                mState = STATE_STOPPED;
                if (mListener != null) {
                    mListener.onPlayStop();
                }
            } else {
                mHandler.postDelayed(this, TICK_MS);
            }
        }
    };

    public VODPlayer() {
    }

    /**
     * Plays the recording with this id from the start: onInit(0, true, duration ms), or onInit(-1, false, 0)
     * for an unknown id.
     */
    public void play(String vodId, OnVodPlayListener listener, String nickName, boolean cache) {
        mHandler.removeCallbacks(mTick);
        mListener = listener;
        mPosition = 0;
        JSONObject record = VodRecords.byId(vodId);
        if (record == null) {
            mState = STATE_STOPPED;
            mDuration = 0;
            post(new Callback() {
                @Override
                void call(OnVodPlayListener l) {
                    l.onInit(-1, false, 0);
                }
            });
            return;
        }
        mState = STATE_PLAYING;
        mDuration = record.optInt("duration");
        final int duration = mDuration;
        post(new Callback() {
            @Override
            void call(OnVodPlayListener l) {
                l.onInit(0, true, duration);
            }
        });
        mHandler.postDelayed(mTick, TICK_MS);
    }

    public void pause() {
        if (mState != STATE_PLAYING) {
            return;
        }
        mState = STATE_PAUSED;
        mHandler.removeCallbacks(mTick);
        post(new Callback() {
            @Override
            void call(OnVodPlayListener l) {
                l.onPlayPause();
            }
        });
    }

    public void resume() {
        if (mState != STATE_PAUSED) {
            return;
        }
        mState = STATE_PLAYING;
        mHandler.postDelayed(mTick, TICK_MS);
        post(new Callback() {
            @Override
            void call(OnVodPlayListener l) {
                l.onPlayResume();
            }
        });
    }

    /**
     * Moves to ms (kept within 0..duration) and answers onSeek with the new position.
     */
    public void seekTo(int ms) {
        mPosition = Math.max(0, Math.min(ms, mDuration));
        final int position = mPosition;
        if (mState == STATE_PLAYING) {
            mHandler.removeCallbacks(mTick);
            mHandler.postDelayed(mTick, TICK_MS);
        }
        post(new Callback() {
            @Override
            void call(OnVodPlayListener l) {
                l.onSeek(position);
            }
        });
    }

    /**
     * Stops playing, back to position 0, and answers onPlayStop.
     */
    public void stop() {
        if (mState == STATE_STOPPED) {
            return;
        }
        mState = STATE_STOPPED;
        mPosition = 0;
        mHandler.removeCallbacks(mTick);
        post(new Callback() {
            @Override
            void call(OnVodPlayListener l) {
                l.onPlayStop();
            }
        });
    }

    /**
     * Stops the ticks and drops the listener and views; nothing is answered afterwards.
     */
    public void release() {
        mHandler.removeCallbacks(mTick);
        mState = STATE_STOPPED;
        mListener = null;
        mVideoView = null;
        mDocView = null;
    }

    public void setGSVideoView(GSVideoView videoView) {
        mVideoView = videoView;
    }

    public void setGSDocViewGx(GSDocViewGx docView) {
        mDocView = docView;
    }

    /**
     * Posts the callback to the listener of now, unless play() or release() replaced it meanwhile.
     */
    private void post(final Callback callback) {
        final OnVodPlayListener listener = mListener;
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                if (listener != null && listener == mListener) {
                    callback.call(listener);
                }
            }
        });
    }

    private abstract static class Callback {
        abstract void call(OnVodPlayListener l);
    }

    public interface OnVodPlayListener {

        /**
         * @param result   0 成功，-1 点播不存在
         * @param duration 时长（毫秒）
         */
        void onInit(int result, boolean haveVideo, int duration);

        void onPosition(int position);

        void onPlayPause();

        void onPlayResume();

        void onPlayStop();

        void onSeek(int position);
    }
}
