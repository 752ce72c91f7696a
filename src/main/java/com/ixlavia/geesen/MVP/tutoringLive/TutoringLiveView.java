/*
 * Marker view for TutoringLivePresenter that adds nothing to the base view contract.
 */
package com.ixlavia.geesen.MVP.tutoringLive;

import com.ixlavia.androidbase.mvp.BaseMvpView;

public interface TutoringLiveView extends BaseMvpView {
}
