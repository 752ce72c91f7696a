/* Plain stand-in for the Gensee live/VOD SDK (com.gensee.*), which no registry serves:
   the live-room player. The room service and the video renderer are not rebuilt; join checks the InitParam
   and answers on the listener, chat and questions come back as the room would echo them, and the
   video/audio switches and the views handed in are kept. Every answer is posted on the main looper. */
package com.gensee.player;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.gensee.chat.msg.PublicMessage;
import com.gensee.entity.InitParam;
import com.gensee.entity.QAMsg;
import com.gensee.view.GSDocViewGx;
import com.gensee.view.GSVideoView;

public class Player {

    /*
     * onJoin 结果码：
     *  7  正在加入（紧接着到达 6）
     *  6  加入成功
     *  8  缺少域名（domain 为空）
     *  9  缺少房间号（number 为空）
     *  10 缺少昵称（nickName 为空）
     * 8、9、10 都落在 LiveLoadingView 的 default 分支：显示加载失败，点击可重新加入。
     * 11（太早）和 16（需重新加入）留给 LiveLoadingView 的专门提示，这里不会产生。
     * onLeave 原因码：1 自己退出（leave()）。
     */
    private static final int JOIN_OK = 6;
    private static final int JOIN_CONNECTING = 7;
    private static final int JOIN_NO_DOMAIN = 8;
    private static final int JOIN_NO_NUMBER = 9;
    private static final int JOIN_NO_NICKNAME = 10;
    private static final int LEAVE_NORMAL = 1;

    private final Handler mHandler = new Handler(Looper.getMainLooper());

    private InitParam mParam;
    private OnPlayListener mPlayListener;
    private OnChatListener mChatListener;
    private OnQaListener mQaListener;
    private boolean mJoined;
    private boolean mReleased;
    private boolean mVideoOff;
    private boolean mAudioOff;
    private GSDocViewGx mDocView;
    private GSVideoView mVideoView;

    public Player() {
    }

    /**
     * Answers onJoin(7) then onJoin(6) when domain, number and nick name are all set, else one error code.
     */
    public void join(Context context, InitParam param, final OnPlayListener listener) {
        mParam = param;
        mPlayListener = listener;
        mReleased = false;
        final int err;
        if (TextUtils.isEmpty(param.getDomain())) {
            err = JOIN_NO_DOMAIN;
        } else if (TextUtils.isEmpty(param.getNumber())) {
            err = JOIN_NO_NUMBER;
        } else if (TextUtils.isEmpty(param.getNickName())) {
            err = JOIN_NO_NICKNAME;
        } else {
            err = 0;
        }
        if (err != 0) {
            mHandler.post(new Runnable() {
                @Override
                public void run() {
                    listener.onJoin(err);
                }
            });
            return;
        }
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                listener.onJoin(JOIN_CONNECTING);
            }
        });
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                if (!mReleased) {
                    mJoined = true;
                }
                listener.onJoin(JOIN_OK);
            }
        });
    }

    /**
     * true 关闭视频，false 打开视频
     */
    public void videoSet(boolean off) {
        mVideoOff = off;
    }

    /**
     * true 关闭声音，false 打开声音
     */
    public void audioSet(boolean off) {
        mAudioOff = off;
    }

    /**
     * Leaves the room and answers onLeave(1).
     */
    public void leave() {
        mJoined = false;
        final OnPlayListener listener = mPlayListener;
        if (listener != null) {
            mHandler.post(new Runnable() {
                @Override
                public void run() {
                    listener.onLeave(LEAVE_NORMAL);
                }
            });
        }
    }

    /**
     * Drops the listeners and views; nothing is answered afterwards except what was already posted.
     */
    public void release(Context context) {
        mReleased = true;
        mJoined = false;
        mPlayListener = null;
        mChatListener = null;
        mQaListener = null;
        mDocView = null;
        mVideoView = null;
    }

    public void setGSDocViewGx(GSDocViewGx docView) {
        mDocView = docView;
    }

    public void setGSVideoView(GSVideoView videoView) {
        mVideoView = videoView;
    }

    public void setOnChatListener(OnChatListener listener) {
        mChatListener = listener;
    }

    public void setOnQaListener(OnQaListener listener) {
        mQaListener = listener;
    }

    /**
     * Sends public chat; the room echoes it to the chat listener as a PublicMessage from the joined nick name.
     * Returns false when not joined or the text is empty.
     */
    public boolean chatWithPublic(String text) {
        if (!mJoined || TextUtils.isEmpty(text)) {
            return false;
        }
        final PublicMessage msg = new PublicMessage(mParam.getNickName(), text);
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                if (mChatListener != null) {
                    mChatListener.onChatMessage(msg);
                }
            }
        });
        return true;
    }

    /**
     * Asks a question; the room echoes it, not yet answered, to the Q&A listener.
     * Returns false when not joined or the text is empty.
     */
    public boolean question(String text) {
        if (!mJoined || TextUtils.isEmpty(text)) {
            return false;
        }
        final QAMsg msg = new QAMsg(mParam.getNickName(), text, "", "");
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                if (mQaListener != null) {
                    mQaListener.onQa(msg);
                }
            }
        });
        return true;
    }
}
