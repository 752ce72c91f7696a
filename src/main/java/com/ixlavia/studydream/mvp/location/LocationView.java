/*
 * Receives the open cities from LocationPresenter when the server answers with code 0.
 */
package com.ixlavia.studydream.mvp.location;

import com.ixlavia.androidbase.mvp.BaseMvpView;
import com.ixlavia.studydream.bean.LocationBean;

import java.util.List;

/**
 * 开通城市。
 */
public interface LocationView extends BaseMvpView {
    void getCitySuccess(List<LocationBean.Location> data);
}
