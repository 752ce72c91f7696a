/*
 * Lists locations in a RecyclerView with no header row, so each adapter position is the same index
 * in the list. Every row uses one layout and LocationHolder, and taps go to the shared pick
 * listener.
 */
package com.ixlavia.studydream.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixlavia.studydream.R;
import com.ixlavia.studydream.bean.LocationBean;
import com.ixlavia.studydream.interfaces.CommonPickListener;

import java.util.List;

public class LocationSearchAdapter extends RecyclerView.Adapter<LocationHolder> {

    private CommonPickListener<LocationBean.Location> mListener;
    private List<LocationBean.Location> mData;

    public LocationSearchAdapter(List<LocationBean.Location> mData, CommonPickListener<LocationBean.Location> mListener) {
        this.mListener = mListener;
        this.mData = mData;

    }

    @Override
    public LocationHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // There is only one row type, so viewType is not consulted.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.holder_station_holder, parent, false);
        return new LocationHolder(view, mListener);
    }

    @Override
    public void onBindViewHolder(LocationHolder holder, int position) {
        holder.bindData(mData.get(position));
    }

    @Override
    public int getItemCount() {
        // The row count equals the list size, so an empty list shows no rows.
        return mData.size();
    }

}
