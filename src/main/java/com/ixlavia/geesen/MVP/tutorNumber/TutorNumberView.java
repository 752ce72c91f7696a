/*
 * View that receives the participant-count bean, in addition to the base loading and error
 * callbacks.
 */
package com.ixlavia.geesen.MVP.tutorNumber;

import com.ixlavia.androidbase.mvp.BaseMvpView;
import com.ixlavia.geesen.bean.BeanTutorNumber;

public interface TutorNumberView extends BaseMvpView {
    void initNumber(BeanTutorNumber bean);
}
