/*
 * Shows the chat history of a recorded session page by page, from the VodSite passed in. It
 * follows the same pattern as the Q&A page: page 1 on load, later pages from the view's load-more
 * listener, and notifyAdapter handing each page to the view.
 */
package com.ixlavia.geesen.fragment;

import android.annotation.SuppressLint;
import android.view.View;

import com.ixlavia.geesen.R;
import com.ixlavia.geesen.bean.LiveVodChatBean;
import com.ixlavia.geesen.widget.GSVodBaseView;
import com.ixlavia.geesen.widget.GSVodChatView;
import com.gensee.vod.VodSite;

@SuppressLint("ValidFragment")
public class VodChatFragment extends VodBaseFragment {

    private GSVodChatView mChatView;
    private VodSite mVodSite;

    public VodChatFragment(VodSite vodSite) {
        this.mVodSite = vodSite;
    }

    @Override
    protected int getContentView() {
        return R.layout.live_fragment_vod_chat;
    }

    @Override
    protected void initContentView(View view) {
        mChatView = view.findViewById(R.id.vod_chat);
        mChatView.setLoadMoreListener(new GSVodBaseView.IVODLoadMoreListener() {
            @Override
            public void loadNext(int index) {
                mVodSite.getChatHistory(mVodId, index);
            }
        });
    }

    @Override
    protected void load() {
        // The check is repeated here because updateVodId also calls load directly.
        if (isCanLoad()) {
            mChatView.reset();
            mVodSite.getChatHistory(mVodId, 1);
        }
    }

    public void notifyAdapter(LiveVodChatBean bean) {
        if (bean != null) {
            mChatView.onLoadSuccess(bean.getPageIndex(), bean.getList(), bean.isMore());
        }
    }

    private String mVodId;

    public void updateVodId(String vodId) {
        this.mVodId = vodId;
        // Fetches with the new id only when isCanLoad holds; otherwise the id waits for the base
        // class's visibility-driven load.
        this.load();
    }
}
