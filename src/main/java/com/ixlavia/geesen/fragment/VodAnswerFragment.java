/*
 * Shows the question-and-answer history of a recorded session as a paged list, fetched from the
 * VodSite passed in. load asks for page 1 once the base class allows it, and the view's load-more
 * listener asks for later pages. notifyAdapter turns each delivered page into display rows.
 * updateVodId has to set the id before any fetch, because every request carries it.
 */
package com.ixlavia.geesen.fragment;

import android.annotation.SuppressLint;
import android.text.TextUtils;
import android.view.View;

import com.ixlavia.geesen.R;
import com.ixlavia.geesen.bean.LiveVodQaBean;
import com.ixlavia.geesen.bean.VodQuestionBean;
import com.ixlavia.geesen.utils.LiveUtils;
import com.ixlavia.geesen.widget.GSVodBaseView;
import com.ixlavia.geesen.widget.GSVodQaView;
import com.gensee.entity.QAMsg;
import com.gensee.vod.VodSite;

import java.util.ArrayList;
import java.util.List;

@SuppressLint("ValidFragment")
public class VodAnswerFragment extends VodBaseFragment {

    private VodSite mVodSite;
    private GSVodQaView mGSVodQaView;
    private String mVodId;

    public VodAnswerFragment(VodSite vodSite) {
        this.mVodSite = vodSite;
    }

    @Override
    protected int getContentView() {
        return R.layout.live_fragment_vod_qa;
    }

    @Override
    protected void initContentView(View view) {
        mGSVodQaView = view.findViewById(R.id.vod_qa);
        // The view supplies the number of the page to fetch next.
        mGSVodQaView.setLoadMoreListener(new GSVodBaseView.IVODLoadMoreListener() {
            @Override
            public void loadNext(int index) {
                mVodSite.getQaHistory(mVodId, index);
            }
        });
    }

    @Override
    protected void load() {
        if (isCanLoad()) {
            // The view is cleared before page 1 is requested again.
            mGSVodQaView.reset();
            mVodSite.getQaHistory(mVodId, 1);
        }
    }

    public void updateVodId(String vodId) {
        this.mVodId = vodId;
    }

    public void notifyAdapter(LiveVodQaBean bean) {
        if(bean!=null) {
            List<VodQuestionBean> rows = new ArrayList<>();
            for(QAMsg qaMsg:bean.getList()) {
                // Ownership is taken from who asked the question, and it also marks that
                // question's answer row.
                boolean isOwner=LiveUtils.isSelft(qaMsg.getQuestOwnerName());
                VodQuestionBean question = new VodQuestionBean(qaMsg.getQuestOwnerName()+" 问：",qaMsg.getQuestion(),isOwner);
                rows.add(question);
                // An unanswered question gives a single row; for example, two messages with one of
                // them answered give three rows.
                if (!TextUtils.isEmpty(qaMsg.getAnswer())) {
                    VodQuestionBean answer = new VodQuestionBean(qaMsg.getAnswerOwner()+ " 回答 "+qaMsg.getQuestOwnerName()+"：",qaMsg.getAnswer(),isOwner);
                    rows.add(answer);
                }
            }
            // The bean's page number and more flag tell the view where the rows belong and whether
            // paging goes on.
            mGSVodQaView.onLoadSuccess(bean.getPageIndex(), rows, bean.isMore());
        }
    }
}
