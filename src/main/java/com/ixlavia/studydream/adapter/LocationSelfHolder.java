/*
 * Holds the header row that shows a single location's name, using the same text view id as
 * LocationHolder, and sends that location to the pick listener when it is tapped.
 */
package com.ixlavia.studydream.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.ixlavia.studydream.R;
import com.ixlavia.studydream.bean.LocationBean;
import com.ixlavia.studydream.interfaces.CommonPickListener;

public class LocationSelfHolder extends RecyclerView.ViewHolder {

    private TextView mCityTxt;
    private CommonPickListener<LocationBean.Location> mListener;

    public LocationSelfHolder(View view, CommonPickListener<LocationBean.Location> mListener) {
        super(view);
        this.mListener = mListener;
        mCityTxt = view.findViewById(R.id.holder_location_txt);
    }

    /**
     * The click listener is replaced on each bind, so a tap reports the location passed in last;
     * with a null listener taps are ignored.
     */
    public void bindData(final LocationBean.Location bean) {
        mCityTxt.setText(bean.getName());
        mCityTxt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mListener != null) {
                    mListener.onPick(bean);
                }
            }
        });

    }
}
