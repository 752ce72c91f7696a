/*
 * Holds one list row that shows a location's name and passes that location to the pick listener
 * when the name text is tapped.
 */
package com.ixlavia.studydream.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.ixlavia.studydream.R;
import com.ixlavia.studydream.bean.LocationBean;
import com.ixlavia.studydream.interfaces.CommonPickListener;

public class LocationHolder extends RecyclerView.ViewHolder {

    private TextView mCityTxt;
    private CommonPickListener<LocationBean.Location> mListener;

    public LocationHolder(View view, CommonPickListener<LocationBean.Location> mListener) {
        super(view);
        this.mListener = mListener;
        mCityTxt = view.findViewById(R.id.holder_location_txt);
    }

    /**
     * A new click listener is set on every bind, so a recycled row reports the location it now
     * shows rather than an earlier one; a null listener makes taps do nothing.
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
