/*
 * Plays a recorded session inside a black frame: the video surface plus a bottom bar with
 * play/pause, current and total time, and a fullscreen toggle. setUp stores the id and calls
 * startPlay, which takes the shared player from the EEVideoPlayManager singleton, points it at the
 * surface and starts playback with mVodPlayListener. The listener's callbacks write position and
 * duration into the player and the play state into the manager, then refresh the bar and notify
 * the optional VideoCallback. Fullscreen moves this view into the activity's content view and
 * later puts it back at its saved slot. onPause, onResume and onRelease are for the host to call
 * from its own lifecycle.
 */
package com.ixlavia.geesen.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixlavia.geesen.LiveConstant;
import com.ixlavia.geesen.R;
import com.ixlavia.geesen.widget.player.VideoCallback;
import com.gensee.media.VODPlayer;

import java.util.Locale;

/**
 * 类描述:回放播放器。CustomGsVideoView 作为画面，底部是播放/暂停、进度/总时长和全屏按钮。
 * 播放交给 EEVideoPlayManager 的 EEVODPlayer，进度和时长由 VODPlayer 回调写入 EEVODPlayer。
 * 全屏时把自己从原来的父布局移到窗口的 content 里铺满，退出时放回原处。
 */
public class EEVideoPlayer extends FrameLayout {

    private CustomGsVideoView mVideoView;
    private TextView mStartButton;
    private TextView mCurrentTimeText;
    private TextView mTotalTimeText;
    private ImageView mFullscreenButton;
    private TextView mFullscreenText;

    /**
     * 点播id (LiveVodActivity 传入的是 onVodObject 给的 id)
     */
    private String mVodId;
    private boolean mCache;

    private boolean mIsTouchWiget;
    private boolean mRotateViewAuto;
    private boolean mLockLand;
    private boolean mShowFullAnimation;
    private boolean mNeedLockFull;

    /**
     * Optional receiver of prepared, error, completion and fullscreen events; every use checks it
     * for null.
     */
    private VideoCallback mVideoCallback;

    /**
     * 正在使用的管理者和播放器，onRelease 之后为 null，之后到达的回调都忽略
     */
    private EEVideoPlayManager mManager;
    /**
     * Taken from the manager in startPlay; all listener callbacks return early while it is null.
     */
    private EEVODPlayer mMediaPlayer;

    /**
     * onPause 暂停了播放，onResume 时恢复；用户自己暂停的不恢复
     */
    private boolean mPauseByLifecycle;

    //全屏
    private boolean mIfCurrentIsFullscreen;
    /**
     * Filled on entering fullscreen and read on leaving: the activity, the original parent, the
     * index within it and the original layout params, plus which bars were hidden, so that only
     * those bars are restored.
     */
    private Activity mFullscreenActivity;
    private ViewGroup mSmallParent;
    private int mSmallIndex;
    private ViewGroup.LayoutParams mSmallLayoutParams;
    private boolean mHideActionBar;
    private boolean mHideStatusBar;

    public EEVideoPlayer(Context context) {
        super(context);
        init(context);
    }

    public EEVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public EEVideoPlayer(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        // The layout is inflated into this frame, so the views below are found as its children.
        inflate(context, R.layout.live_video_player, this);
        setBackgroundColor(Color.BLACK);
        mVideoView = (CustomGsVideoView) findViewById(R.id.surface_container);
        mStartButton = (TextView) findViewById(R.id.start);
        mCurrentTimeText = (TextView) findViewById(R.id.current);
        mTotalTimeText = (TextView) findViewById(R.id.total);
        mFullscreenButton = (ImageView) findViewById(R.id.fullscreen);
        mFullscreenText = (TextView) findViewById(R.id.fullscreen_text);

        mStartButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickStart();
            }
        });
    }

    /**
     * 记下点播id并开始播放
     *
     * @param vodId 点播id
     * @param cache 是否边播边缓存 (EEVideoPlayManager.play 总是不缓存)
     */
    public void setUp(String vodId, boolean cache) {
        mVodId = vodId;
        mCache = cache;
        startPlay();
    }

    private void startPlay() {
        mManager = EEVideoPlayManager.instance();
        // The manager and its player are shared, so the play state lives in the manager rather
        // than in this view.
        mMediaPlayer = mManager.getMediaPlayer();
        mMediaPlayer.setGSVideoView(mVideoView);
        // The state is set to preparing before play. clickStart has no case for that state, so
        // taps on the button do nothing until onInit reports.
        mManager.setLastState(EEVideoPlayManager.CURRENT_STATE_PREPAREING);
        mManager.play(mVodId, mVodPlayListener, LiveConstant.username);
    }

    /**
     * 播放中暂停，暂停中恢复，播完或出错后重新播放
     */
    private void clickStart() {
        if (mMediaPlayer == null) {
            return;
        }
        // Playing pauses, paused resumes, and completed or error starts over through startPlay;
        // any other state, such as preparing, is ignored. The state and the button change only
        // when the matching callback arrives, not here.
        switch (mManager.getLastState()) {
            case EEVideoPlayManager.CURRENT_STATE_PLAYING:
                mMediaPlayer.pause();
                break;
            case EEVideoPlayManager.CURRENT_STATE_PAUSE:
                mMediaPlayer.resume();
                break;
            case EEVideoPlayManager.CURRENT_STATE_AUTO_COMPLETE:
            case EEVideoPlayManager.CURRENT_STATE_ERROR:
                startPlay();
                break;
        }
    }

    /**
     * Each callback first checks mMediaPlayer, so callbacks that arrive after onRelease leave the
     * views and the state alone.
     */
    private final VODPlayer.OnVodPlayListener mVodPlayListener = new VODPlayer.OnVodPlayListener() {
        @Override
        public void onInit(int result, boolean haveVideo, int duration) {
            if (mMediaPlayer == null) {
                return;
            }
            // A result of 0 means success; any other value is treated as an error and passed to
            // onPlayError unchanged.
            if (result == 0) {
                mMediaPlayer.setDuration(duration);
                // Position is reset to 0 so the bar reads 00:00 against the new duration, also
                // after a replay.
                mMediaPlayer.setCurrentPosition(0);
                mManager.setLastState(EEVideoPlayManager.CURRENT_STATE_PLAYING);
                updateStartButton();
                updateTime();
                if (mVideoCallback != null) {
                    mVideoCallback.onPrepared(mVodId);
                }
            } else {
                mManager.setLastState(EEVideoPlayManager.CURRENT_STATE_ERROR);
                updateStartButton();
                if (mVideoCallback != null) {
                    mVideoCallback.onPlayError(mVodId, result);
                }
            }
        }

        @Override
        public void onPosition(int position) {
            if (mMediaPlayer == null) {
                return;
            }
            // A progress update only stores and shows the position; the play state is left as it
            // is.
            mMediaPlayer.setCurrentPosition(position);
            updateTime();
        }

        @Override
        public void onPlayPause() {
            if (mMediaPlayer == null) {
                return;
            }
            mManager.setLastState(EEVideoPlayManager.CURRENT_STATE_PAUSE);
            updateStartButton();
        }

        @Override
        public void onPlayResume() {
            if (mMediaPlayer == null) {
                return;
            }
            mManager.setLastState(EEVideoPlayManager.CURRENT_STATE_PLAYING);
            updateStartButton();
        }

        @Override
        public void onPlayStop() {
            if (mMediaPlayer == null) {
                return;
            }
            // The end of playback is recorded as auto-complete, which makes the next tap restart
            // through startPlay.
            mManager.setLastState(EEVideoPlayManager.CURRENT_STATE_AUTO_COMPLETE);
            updateStartButton();
            if (mVideoCallback != null) {
                mVideoCallback.onAutoComplete(mVodId);
            }
        }

        @Override
        public void onSeek(int position) {
            if (mMediaPlayer == null) {
                return;
            }
            mMediaPlayer.setCurrentPosition(position);
            updateTime();
        }
    };

    private void updateStartButton() {
        // Only the playing state shows the pause icon and text; every other state, including
        // preparing, paused, completed and error, shows play.
        if (mManager.getLastState() == EEVideoPlayManager.CURRENT_STATE_PLAYING) {
            mStartButton.setBackgroundResource(R.drawable.live_video_pause);
            mStartButton.setText(R.string.live_player_pause);
            mStartButton.setContentDescription(getResources().getString(R.string.live_player_pause));
        } else {
            mStartButton.setBackgroundResource(R.drawable.live_video_play);
            mStartButton.setText(R.string.live_player_play);
            mStartButton.setContentDescription(getResources().getString(R.string.live_player_play));
        }
    }

    private void updateTime() {
        // Both texts are rewritten on every call, so a changed duration also shows after the next
        // position or seek update.
        mCurrentTimeText.setText(stringForTime(mMediaPlayer.getCurrentPosition()));
        mTotalTimeText.setText(stringForTime(mMediaPlayer.getDuration()));
    }

    /**
     * 毫秒转成 "12:34"，一小时以上 "1:02:03"
     */
    private static String stringForTime(int timeMs) {
        // Milliseconds are truncated to whole seconds. For example, 754000 gives 754 s, that is 12
        // min 34 s, shown as "12:34"; 3723000 gives 3723 s, that is 1 h 2 min 3 s, shown as
        // "1:02:03".
        int totalSeconds = timeMs / 1000;
        int seconds = totalSeconds % 60;
        int minutes = (totalSeconds / 60) % 60;
        int hours = totalSeconds / 3600;
        if (hours > 0) {
            // Locale.US keeps the digits ASCII whatever the device locale.
            return String.format(Locale.US, "%d:%02d:%02d", hours, minutes, seconds);
        }
        return String.format(Locale.US, "%02d:%02d", minutes, seconds);
    }

    /**
     * 进入全屏：从原来的父布局移到窗口的 content 里铺满。横屏由调用方 (OrientationUtils.resolveByClick) 负责。
     * 全屏时再调用 (全屏按钮此时是缩小按钮，点击监听由 Activity 设置) 则退出全屏。
     *
     * @param actionBar 是否隐藏actionbar
     * @param statusBar 是否隐藏statusbar
     */
    public void startWindowFullscreen(Context context, boolean actionBar, boolean statusBar) {
        // A call while already in fullscreen toggles back out, so one button handler can serve
        // both directions.
        if (mIfCurrentIsFullscreen) {
            quitWindowFullscreen();
            return;
        }
        // The context must be an Activity, or this cast throws. It is kept until quitting so the
        // bars can be restored on that same window.
        mFullscreenActivity = (Activity) context;
        mHideActionBar = actionBar;
        mHideStatusBar = statusBar;
        if (mHideActionBar) {
            ActionBar bar = getSupportActionBar();
            if (bar != null) {
                bar.hide();
            }
        }
        if (mHideStatusBar) {
            mFullscreenActivity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                    WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }

        // Parent, index and layout params are saved before removal so quitWindowFullscreen can
        // reinsert the view at the same slot with the same size. The view must have a parent at
        // this point.
        mSmallParent = (ViewGroup) getParent();
        mSmallIndex = mSmallParent.indexOfChild(this);
        mSmallLayoutParams = getLayoutParams();
        mSmallParent.removeView(this);
        ViewGroup content = (ViewGroup) mFullscreenActivity.findViewById(android.R.id.content);
        // Added as the last child of content with match-parent size, so it is drawn above the
        // content's earlier children.
        content.addView(this, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));

        mIfCurrentIsFullscreen = true;
        mFullscreenButton.setImageResource(getShrinkImageRes());
        mFullscreenButton.setContentDescription(getResources().getString(R.string.live_player_shrink));
        mFullscreenText.setText(R.string.live_player_shrink);
        //拿到焦点，返回键先退出全屏
        setFocusableInTouchMode(true);
        requestFocus();

        if (mVideoCallback != null) {
            mVideoCallback.onEnterFullscreen(mVodId);
        }
    }

    /**
     * 退出全屏：放回原来的父布局和位置，恢复actionbar和statusbar
     */
    private void quitWindowFullscreen() {
        // Focus taken on entry is dropped, then the view leaves its current parent, which is the
        // content view when entry went through startWindowFullscreen.
        setFocusable(false);
        ((ViewGroup) getParent()).removeView(this);
        // Reinserted at the saved index with the saved params; the saved references are then
        // cleared.
        mSmallParent.addView(this, mSmallIndex, mSmallLayoutParams);
        mSmallParent = null;
        mSmallLayoutParams = null;

        if (mHideActionBar) {
            ActionBar bar = getSupportActionBar();
            if (bar != null) {
                bar.show();
            }
        }
        if (mHideStatusBar) {
            mFullscreenActivity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        mFullscreenActivity = null;

        mIfCurrentIsFullscreen = false;
        mFullscreenButton.setImageResource(getEnlargeImageRes());
        mFullscreenButton.setContentDescription(getResources().getString(R.string.live_player_enlarge));
        mFullscreenText.setText(R.string.live_player_enlarge);

        if (mVideoCallback != null) {
            mVideoCallback.onQuitFullscreen(mVodId);
        }
    }

    private ActionBar getSupportActionBar() {
        // Only an AppCompatActivity offers a support action bar; for any other activity nothing is
        // hidden or shown.
        if (mFullscreenActivity instanceof AppCompatActivity) {
            return ((AppCompatActivity) mFullscreenActivity).getSupportActionBar();
        }
        return null;
    }

    /**
     * 全屏时返回键退出全屏
     */
    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // Both the down and the up of the back key are consumed while in fullscreen, but only the
        // up quits. One press therefore exits fullscreen once, and the activity does not see that
        // press.
        if (mIfCurrentIsFullscreen && event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
            if (event.getAction() == KeyEvent.ACTION_UP) {
                quitWindowFullscreen();
            }
            return true;
        }
        return super.dispatchKeyEvent(event);
    }

    public boolean isIfCurrentIsFullscreen() {
        return mIfCurrentIsFullscreen;
    }

    public ImageView getFullScreenButton() {
        return mFullscreenButton;
    }

    public int getEnlargeImageRes() {
        return R.drawable.live_video_enlarge;
    }

    public int getShrinkImageRes() {
        return R.drawable.live_video_shrink;
    }

    public void setVideoCallback(VideoCallback videoCallback) {
        this.mVideoCallback = videoCallback;
    }

    /**
     * 是否可以滑动界面改变进度，声音等
     */
    public void setIsTouchWiget(boolean isTouchWiget) {
        this.mIsTouchWiget = isTouchWiget;
    }

    /**
     * 是否开启自动旋转
     */
    public void setRotateViewAuto(boolean rotateViewAuto) {
        this.mRotateViewAuto = rotateViewAuto;
    }

    /**
     * 一全屏就锁屏横屏
     */
    public void setLockLand(boolean lockLand) {
        this.mLockLand = lockLand;
    }

    /**
     * 全屏动画
     */
    public void setShowFullAnimation(boolean showFullAnimation) {
        this.mShowFullAnimation = showFullAnimation;
    }

    /**
     * 是否需要全屏锁定屏幕功能
     */
    public void setNeedLockFull(boolean needLockFull) {
        this.mNeedLockFull = needLockFull;
    }

    /**
     * 播放中时暂停
     */
    public void onPause() {
        // Only a playing video is paused, and the flag records that this pause came from the
        // lifecycle.
        if (mMediaPlayer != null && mManager.getLastState() == EEVideoPlayManager.CURRENT_STATE_PLAYING) {
            mMediaPlayer.pause();
            mPauseByLifecycle = true;
        }
    }

    /**
     * 恢复 onPause 暂停的播放
     */
    public void onResume() {
        // Resumes only what onPause paused, so a video the user paused stays paused. The flag is
        // cleared either way.
        if (mMediaPlayer != null && mPauseByLifecycle) {
            mMediaPlayer.resume();
        }
        mPauseByLifecycle = false;
    }

    /**
     * 停止并释放播放器，再释放 EEVideoPlayManager (下次 instance() 重新创建)
     */
    public void onRelease() {
        // Stops and releases the player, then nulls both references so later callbacks return
        // early.
        if (mMediaPlayer != null) {
            mMediaPlayer.stop();
            mMediaPlayer.release();
            mMediaPlayer = null;
            mManager = null;
        }
        // The manager is released even when no player was ever set up here.
        EEVideoPlayManager.instance().release();
    }
}
