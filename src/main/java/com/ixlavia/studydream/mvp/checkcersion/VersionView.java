package com.ixlavia.studydream.mvp.checkcersion;

import com.ixlavia.androidbase.mvp.BaseMvpView;
import com.vector.update_app.UpdateAppBean;

/**
 * 版本检查。
 */
public interface VersionView extends BaseMvpView {

    /**
     * 有新版本
     */
    void checkUpdateSuccess(UpdateAppBean updateAppBean);

    /**
     * 当前是最新版本
     */
    void total();
}
