/*
 * Holds one search result row that shows the result's title and hands that result to the pick
 * listener when the title text is tapped.
 */
package com.ixlavia.studydream.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.ixlavia.studydream.R;
import com.ixlavia.studydream.bean.SearchBean;
import com.ixlavia.studydream.interfaces.CommonPickListener;

public class SearchHolder extends RecyclerView.ViewHolder {

    private TextView mTxt;
    private CommonPickListener<SearchBean.DataBean.Search> listener;

    public SearchHolder(View view, CommonPickListener<SearchBean.DataBean.Search> listener) {
        super(view);
        this.listener = listener;
        mTxt = view.findViewById(R.id.search_title_txt);
    }

    /**
     * A fresh click listener is set on each bind, so a reused row reports its current result; taps
     * do nothing when the listener is null.
     */
    public void bindData(final SearchBean.DataBean.Search bean) {
        mTxt.setText(bean.getTitle());
        mTxt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener != null) {
                    listener.onPick(bean);
                }
            }
        });
    }
}
