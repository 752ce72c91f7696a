/*
 * Shows locations in a RecyclerView with one extra header row at position 0 for a separately set
 * location, followed by the rows of the supplied list. getItemViewType maps position 0 to the
 * header type and every other position to the city type. onCreateViewHolder builds the matching
 * holder for that type, and onBindViewHolder fills it. Both holder kinds report taps to the same
 * pick listener given to the constructor.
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

public class LocationAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Location for the header row; it stays null until setLocation is called, and while it is null
     * the header holder is left unbound.
     */
    private LocationBean.Location mLocation;
    private List<LocationBean.Location> mData;
    private CommonPickListener<LocationBean.Location> mListener;

    private static final int LOCATION = 100;
    private static final int HOT = 200;
    private static final int CITY = 300;

    public LocationAdapter(List<LocationBean.Location> mData, CommonPickListener<LocationBean.Location> mListener) {
        this.mData = mData;
        this.mListener = mListener;
    }

    /**
     * Only row 0 is refreshed, because the list rows below the header do not depend on this value.
     */
    public void setLocation(LocationBean.Location mLocation) {
        this.mLocation = mLocation;
        notifyItemChanged(0);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // HOT is never returned by getItemViewType, so the null branch is not reached by the type
        // mapping.
        if (viewType == LOCATION) {
            View view = inflater.inflate(R.layout.holder_station_location, parent, false);
            return new LocationSelfHolder(view, mListener);
        } else if (viewType == HOT) {
            return null;
        } else {
            View view = inflater.inflate(R.layout.holder_station_holder, parent, false);
            return new LocationHolder(view, mListener);
        }
    }


    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof LocationSelfHolder) {
            if (mLocation != null) {
                ((LocationSelfHolder) holder).bindData(mLocation);
            }
        } else if (holder instanceof LocationHolder) {
            // position 0 is the current-location row, so the list is offset by one
            ((LocationHolder) holder).bindData(mData.get(position - 1));
        }
    }

    @Override
    public int getItemCount() {
        // The extra one is the header row, so an empty list still gives one row, and three
        // locations give four rows.
        return mData.size() + 1;
    }

    @Override
    public int getItemViewType(int position) {
        // Every position after the header maps to the city type, which onCreateViewHolder handles
        // in its final else branch.
        if (position == 0) {
            return LOCATION;
        } else {
            return CITY;
        }
    }
}
