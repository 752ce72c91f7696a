/*
 * Binds search results to RecyclerView rows. Each new row inflates holder_search_holder and wraps
 * it in a SearchHolder that carries the shared pick listener. Binding hands that holder the result
 * at its position, and the item count is the list's current size.
 */
package com.ixlavia.studydream.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixlavia.studydream.R;
import com.ixlavia.studydream.bean.SearchBean;
import com.ixlavia.studydream.interfaces.CommonPickListener;

import java.util.List;

/**
 * Search results as a flat list. The list is held by reference; call notifyDataSetChanged after
 * changing it.
 */
public class SearchAdapter extends RecyclerView.Adapter<SearchHolder> {

    private CommonPickListener<SearchBean.DataBean.Search> mListener;
    private List<SearchBean.DataBean.Search> mData;

    public SearchAdapter(List<SearchBean.DataBean.Search> mData, CommonPickListener<SearchBean.DataBean.Search> mListener) {
        this.mListener = mListener;
        this.mData = mData;
    }

    @Override
    public SearchHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.holder_search_holder, parent, false);
        // Every holder gets the same listener instance, so a tap on any row is reported through
        // that one callback.
        return new SearchHolder(view, mListener);
    }

    @Override
    public void onBindViewHolder(SearchHolder holder, int position) {
        // The position indexes mData directly, so the list's size must match what the adapter last
        // reported.
        holder.bindData(mData.get(position));
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }
}
