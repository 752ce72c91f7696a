/*
 * View that receives one page of live sessions from TutoringPresenter.
 */
package com.ixlavia.geesen.MVP.tutoring;

import com.ixlavia.androidbase.mvp.BaseMvpView;
import com.ixlavia.geesen.bean.BeanLiveList;

public interface TutoringView extends BaseMvpView {
    void initLiveData(BeanLiveList bean);
}
