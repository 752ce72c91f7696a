/* Plain stand-in for the Gensee live/VOD SDK (com.gensee.*), which no registry serves:
   the recording site. It finds a recording by number in the data file (VodRecords) and serves its chat and
   Q&A history page by page. Every answer is posted on the main looper. */
package com.gensee.vod;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.gensee.entity.ChatMsg;
import com.gensee.entity.InitParam;
import com.gensee.entity.QAMsg;
import com.gensee.entity.VodObject;
import com.gensee.taskret.OnTaskRet;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public class VodSite {

    /**
     * 每页条数
     */
    private static final int PAGE_SIZE = 10;
    /**
     * 点播不存在
     */
    private static final int ERR_VOD_NOT_EXIST = 15;

    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private OnVodListener mVodListener;

    public VodSite(Context context) {
    }

    /**
     * Answers onTaskRet(true, 0, "ok").
     */
    public static boolean init(Context context, final OnTaskRet onTaskRet) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                onTaskRet.onTaskRet(true, 0, "ok");
            }
        });
        return true;
    }

    public void setVodListener(OnVodListener listener) {
        mVodListener = listener;
    }

    /**
     * Answers onVodObject(id) for the recording with the param's number, else onVodErr(15).
     */
    public void getVodObject(InitParam param) {
        JSONObject record = VodRecords.byNumber(param.getNumber());
        final String vodId = record == null ? null : record.optString("id");
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                if (mVodListener == null) {
                    return;
                }
                if (vodId == null) {
                    mVodListener.onVodErr(ERR_VOD_NOT_EXIST);
                } else {
                    mVodListener.onVodObject(vodId);
                }
            }
        });
    }

    /**
     * Answers onChatHistory(vodId, messages of page (1-based), page, whether a further page follows).
     */
    public void getChatHistory(final String vodId, final int page) {
        JSONArray all = history(vodId, "chat");
        int from = (page - 1) * PAGE_SIZE;
        int to = Math.min(from + PAGE_SIZE, all.length());
        final List<ChatMsg> list = new ArrayList<>();
        for (int i = Math.max(from, 0); i < to; i++) {
            JSONObject o = all.optJSONObject(i);
            list.add(new ChatMsg(o.optString("sender"), o.optString("text")));
        }
        final boolean more = to < all.length();
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                if (mVodListener != null) {
                    mVodListener.onChatHistory(vodId, list, page, more);
                }
            }
        });
    }

    /**
     * Answers onQaHistory(vodId, questions of page (1-based), page, whether a further page follows).
     */
    public void getQaHistory(final String vodId, final int page) {
        JSONArray all = history(vodId, "qa");
        int from = (page - 1) * PAGE_SIZE;
        int to = Math.min(from + PAGE_SIZE, all.length());
        final List<QAMsg> list = new ArrayList<>();
        for (int i = Math.max(from, 0); i < to; i++) {
            JSONObject o = all.optJSONObject(i);
            list.add(new QAMsg(o.optString("questOwnerName"), o.optString("question"),
                    o.optString("answer"), o.optString("answerOwner")));
        }
        final boolean more = to < all.length();
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                if (mVodListener != null) {
                    mVodListener.onQaHistory(vodId, list, page, more);
                }
            }
        });
    }

    /**
     * The recording's messages of that kind; empty for an unknown recording.
     */
    private static JSONArray history(String vodId, String kind) {
        JSONObject record = VodRecords.byId(vodId);
        JSONArray messages = record == null ? null : record.optJSONArray(kind);
        return messages == null ? new JSONArray() : messages;
    }

    public interface OnVodListener {

        /**
         * @param page 本次返回的页码（从 1 开始）
         * @param more 之后是否还有下一页
         */
        void onChatHistory(String vodId, List<ChatMsg> list, int page, boolean more);

        void onQaHistory(String vodId, List<QAMsg> list, int page, boolean more);

        void onVodDetail(VodObject vodObject);

        /**
         * 15 点播不存在
         */
        void onVodErr(int errCode);

        void onVodObject(String vodId);
    }
}
