/*
 * Keeps the activity's requested orientation and the player's full-screen button icon in step with
 * both the device sensor and button presses. The constructor creates and enables an
 * OrientationEventListener straight away. resolveByClick and backToProtVideo change orientation on
 * demand and set mClick, which makes the sensor callback hold off until the device is physically
 * turned to match. All paths share mIsLand: 0 is portrait, 1 is landscape, 2 is reverse landscape.
 * setEnable(false) or releaseListener stops the callbacks.
 */
package com.ixlavia.geesen.utils;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.provider.Settings;
import android.view.OrientationEventListener;

import com.ixlavia.geesen.widget.EEVideoPlayer;

/**
 * <p>描述：使用传感器监听屏幕旋转</p>
 */
public class OrientationUtils {
    /**
     * Mirrors the last setEnable value. It starts true because init enables the listener.
     */
    private boolean mEnable = true;
    /**
     * Set by button-driven changes. While it is true, the sensor callback only confirms the
     * requested orientation instead of applying its own.
     */
    private boolean mClick;
    /**
     * False right after a click to landscape; it becomes true once the sensor sees the device in
     * that landscape.
     */
    private boolean mClickLand;
    private int mIsLand;
    private boolean mClickPort;
    private Activity activity;
    private EEVideoPlayer mEEVideoPlayer;
    /**
     * 1代表竖屏，0代表横屏，
     */
    private int screenType = 1;

    public OrientationUtils(Activity activity, EEVideoPlayer mEEVideoPlayer) {
        this.activity = activity;
        this.mEEVideoPlayer = mEEVideoPlayer;
        init();
    }

    private OrientationEventListener orientationEventListener;

    /**
     * 初始化传感器监听
     */
    private void init() {
        orientationEventListener = new OrientationEventListener(activity) {
            @Override
            public void onOrientationChanged(int orientation) {
                //如果没开启，那么本次不进入
                int screenOrientation = Settings.System.getInt(activity.getContentResolver(),
                        Settings.System.ACCELEROMETER_ROTATION, 0);
                // A Settings value of 1 means auto-rotate is on. With it off, readings are ignored
                // only while in portrait, so a landscape screen still follows the sensor.
                boolean autoRotateOn = (screenOrientation == 1);
                if (!autoRotateOn && mIsLand == 0) {
                    return;
                }
                // The portrait band is 330–359 and 0–30 degrees. Readings of -1 (device lying
                // flat) and angles in the gaps 95–229 and 311–329 match no branch and change
                // nothing.
                if (((orientation >= 0) && (orientation <= 30)) || (orientation >= 330)) {//设置竖屏
                    // Example: after a click to landscape from portrait, mIsLand is 1 and
                    // mClickLand is false. Upright readings then return here, so landscape stays
                    // until the device is turned into 230–310.
                    if (mClick) {
                        if (mIsLand > 0 && !mClickLand) {
                            return;
                        }
                        mClickPort = true;
                        mClick = false;
                        mIsLand = 0;
                    } else {
                        // This only acts when leaving landscape, so repeated portrait readings do
                        // not keep re-requesting the orientation.
                        if (mIsLand > 0) {
                            screenType = 1;
                            activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                            // The icon depends on the player's full-screen flag, because portrait
                            // can still be full screen.
                            if (mEEVideoPlayer.isIfCurrentIsFullscreen()) {
                                mEEVideoPlayer.getFullScreenButton().setImageResource(mEEVideoPlayer.getShrinkImageRes());
                            } else {
                                mEEVideoPlayer.getFullScreenButton().setImageResource(mEEVideoPlayer.getEnlargeImageRes());
                            }
                            mIsLand = 0;
                            mClick = false;
                        }
                    }
                } else if (((orientation >= 230) && (orientation <= 310))) {//设置横屏
                    if (mClick) {
                        // A held click is released here once mIsLand already shows this landscape
                        // side, or when mClickPort is set.
                        if (mIsLand != 1 && !mClickPort) {
                            return;
                        }
                        mClickLand = true;
                        mClick = false;
                        mIsLand = 1;
                    } else {
                        if (mIsLand != 1) {
                            screenType = 0;
                            activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                            mEEVideoPlayer.getFullScreenButton().setImageResource(mEEVideoPlayer.getShrinkImageRes());
                            mIsLand = 1;
                            mClick = false;
                        }
                    }
                } else if (((orientation > 30) && (orientation < 95))) {//设置横屏
                    if (mClick) {
                        if (mIsLand != 2 && !mClickPort) {
                            return;
                        }
                        mClickLand = true;
                        mClick = false;
                        mIsLand = 2;
                    } else {
                        if (mIsLand != 2) {
                            screenType = 0;
                            // The 31–94 degree band maps to reverse landscape. It is recorded as 2
                            // so that a turn between the two landscape sides is still detected.
                            activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE);
                            mEEVideoPlayer.getFullScreenButton().setImageResource(mEEVideoPlayer.getShrinkImageRes());
                            mIsLand = 2;
                            mClick = false;
                        }
                    }
                }
            }
        };
        // Listening starts as soon as the object is constructed.
        orientationEventListener.enable();
    }

    /**
     * 按钮点击事件
     */
    public void resolveByClick() {
        // Marks the change as button-driven so that the next sensor readings do not undo it.
        this.mClick = true;
        // Toggles the orientation: portrait goes to landscape, and either landscape side goes to
        // portrait.
        if (mIsLand == 0) {
            screenType = 0;
            activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
            mEEVideoPlayer.getFullScreenButton().setImageResource(mEEVideoPlayer.getShrinkImageRes());
            mIsLand = 1;
            // Cleared so that the landscape sensor branch must confirm the device has been turned.
            mClickLand = false;
        } else {
            screenType = 1;
            activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            if (mEEVideoPlayer.isIfCurrentIsFullscreen()) {
                mEEVideoPlayer.getFullScreenButton().setImageResource(mEEVideoPlayer.getShrinkImageRes());
            } else {
                mEEVideoPlayer.getFullScreenButton().setImageResource(mEEVideoPlayer.getEnlargeImageRes());
            }
            mIsLand = 0;
            // Cleared so that the portrait sensor branch must confirm the device is upright.
            mClickPort = false;
        }
    }

    /**
     * 返回竖屏模式
     *
     * @return 0检测不到动作，500动作成功
     */
    public int backToProtVideo() {
        // Returns 500 after switching from either landscape side, or 0 when already in portrait.
        // mClick is set so that a landscape reading does not immediately re-apply landscape.
        if (mIsLand > 0) {
            mClick = true;
            activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            if (mEEVideoPlayer != null) {
                mEEVideoPlayer.getFullScreenButton().setImageResource(mEEVideoPlayer.getEnlargeImageRes());
            }
            mIsLand = 0;
            mClickPort = false;
            return 500;
        } else {
            return 0;
        }
    }

    /**
     * 是否开启监视
     *
     * @return
     */
    public boolean isEnable() {
        return mEnable;
    }

    /**
     * 设置是否开启
     *
     * @param mEnable
     */
    public void setEnable(boolean mEnable) {
        // Only starts or stops the sensor listener. mIsLand and the click flags are kept, so after
        // re-enabling, the next reading is compared with the last applied orientation.
        this.mEnable = mEnable;
        if (this.mEnable) {
            orientationEventListener.enable();
        } else {
            orientationEventListener.disable();
        }
    }

    /**
     * 退出后释放资源
     */
    public void releaseListener() {
        // Only disables the listener; setEnable(true) can restart the same listener afterwards.
        if (orientationEventListener != null) {
            orientationEventListener.disable();
        }
    }

    public boolean isClick() {
        return mClick;
    }

    public void setClick(boolean click) {
        this.mClick = click;
    }

    public boolean isClickLand() {
        return mClickLand;
    }

    public void setClickLand(boolean mClickLand) {
        this.mClickLand = mClickLand;
    }

    public int getIsLand() {
        return mIsLand;
    }

    /**
     * These setters write state directly without touching the activity, so setIsLand changes only
     * what the sensor callback compares against.
     */
    public void setIsLand(int mIsLand) {
        this.mIsLand = mIsLand;
    }

    public boolean isClickPort() {
        return mClickPort;
    }

    public void setClickPort(boolean mClickPort) {
        this.mClickPort = mClickPort;
    }

    public int getScreenType() {
        return screenType;
    }

    /**
     * Only records the value; the requested orientation is left unchanged.
     */
    public void setScreenType(int screenType) {
        this.screenType = screenType;
    }
}
