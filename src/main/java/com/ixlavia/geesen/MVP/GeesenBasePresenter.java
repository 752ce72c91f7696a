/*
 * Base presenter that builds apiStores, a GeesenApiStoris client rooted at ServerUrl, in the base
 * class's initialization hook for every live presenter.
 */
package com.ixlavia.geesen.MVP;

import com.ixlavia.androidbase.mvp.BasePresenter;
import com.ixlavia.androidbase.retrofit.ApiClient;

public class GeesenBasePresenter<V> extends BasePresenter<V> {
    public GeesenApiStoris apiStores;

    @Override
    protected void initApiStores() {
        this.apiStores = ApiClient.retrofit(GeesenApiStoris.ServerUrl).create(GeesenApiStoris.class);
    }
}
