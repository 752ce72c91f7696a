package com.ixlavia.studydream.mvp.search;

import com.ixlavia.androidbase.mvp.BaseMvpView;
import com.ixlavia.studydream.bean.SearchBean;

import java.util.List;

/**
 * 搜索课程。The method name is the one SearchActivity implements.
 */
public interface SearchView extends BaseMvpView {
    /**
     * Receives the course list of a search that answered with code 0.
     */
    void getCitySuccess(List<SearchBean.DataBean.Search> data);
}
