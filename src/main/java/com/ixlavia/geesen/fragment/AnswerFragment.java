/*
 * Shows the live room's question-and-answer list and sends the user's questions. The host must
 * call setPlayer before the view is first created, because onCreateView registers a Q&A listener
 * on that Player. Each onQa callback appends the message to mQaList, which QaAdapter reads, and
 * sendMessage hands the text to Player.question. The inflated view is cached, so later
 * onCreateView calls return it without rebuilding the list or registering again.
 */
package com.ixlavia.geesen.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.gensee.entity.QAMsg;
import com.gensee.player.OnQaListener;
import com.gensee.player.Player;
import com.ixlavia.geesen.R;
import com.ixlavia.geesen.listener.OnEditorEventListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 直播间的问答：问题和回答列表，提问
 */
public class AnswerFragment extends Fragment implements OnEditorEventListener {
    private View view;
    private Player player;
    private ListView mQaListView;
    private QaAdapter mAdapter;
    private List<QAMsg> mQaList = new ArrayList<>();

    public AnswerFragment() {
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // On a repeat call the cached view is detached from its old parent first, because a view
        // can have only one parent and adding it again would throw.
        if (view != null) {
            ViewGroup parent = (ViewGroup) view.getParent();
            if (parent != null) {
                parent.removeView(view);
            }
            return view;
        }
        view = inflater.inflate(R.layout.live_fragment_qa, container, false);
        mQaListView = (ListView) view.findViewById(R.id.gsQaListView);
        mAdapter = new QaAdapter();
        mQaListView.setAdapter(mAdapter);
        // setPlayer has to be called before the view is created.
        player.setOnQaListener(new OnQaListener() {
            @Override
            public void onQa(QAMsg msg) {
                // Every callback adds a new row and nothing is matched against earlier messages,
                // so the list only grows for the fragment's lifetime.
                mQaList.add(msg);
                mAdapter.notifyDataSetChanged();
            }
        });
        return view;
    }

    public Player getPlayer() {
        return player;
    }

    public void setPlayer(Player player) {
        this.player = player;
    }

    /**
     * 提问，空内容不发送；问题由问答监听回显到列表
     */
    @Override
    public void sendMessage(String msg) {
        if (TextUtils.isEmpty(msg)) {
            return;
        }
        player.question(msg);
    }

    /**
     * Reads mQaList directly, so a change shows only after notifyDataSetChanged.
     */
    private class QaAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            return mQaList.size();
        }

        @Override
        public Object getItem(int position) {
            return mQaList.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Rows are recycled: a new row is inflated only when no old one is handed in.
            if (convertView == null) {
                convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.live_listitem_qa, parent, false);
            }
            QAMsg qaMsg = mQaList.get(position);
            TextView tvQuestion = (TextView) convertView.findViewById(R.id.question);
            TextView tvAnswer = (TextView) convertView.findViewById(R.id.answer);
            // The question goes into the live_qa_question format string; getString is the
            // fragment's, so it needs the fragment attached.
            tvQuestion.setText(getString(R.string.live_qa_question, qaMsg.getQuestion()));
            // 未回答的问题只显示问题行
            if (TextUtils.isEmpty(qaMsg.getAnswer())) {
                // Visibility is set in both branches because a recycled row may still carry the
                // state of an earlier answered or unanswered question.
                tvAnswer.setVisibility(View.GONE);
            } else {
                tvAnswer.setVisibility(View.VISIBLE);
                tvAnswer.setText(getString(R.string.live_qa_answer, qaMsg.getAnswer()));
            }
            return convertView;
        }
    }
}
