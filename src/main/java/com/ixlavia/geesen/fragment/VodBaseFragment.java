package com.ixlavia.geesen.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixlavia.androidbase.BaseFragment;

public abstract class VodBaseFragment extends BaseFragment {

    protected boolean mIsVisible;
    protected boolean mHasLoadOnce;
    protected boolean mHasLoad;
    protected View mView;
    private static final String TAG = "VodBaseFragment";

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The view is built once and reused; on recreation it is only detached from its former
        // parent.
        if (mView != null) {
            ViewGroup parent = (ViewGroup) mView.getParent();
            if (parent != null) {
                parent.removeView(mView);
            }
            return mView;
        } else {
            // This flag marks the content view as built, so load() can safely touch the views.
            mHasLoadOnce = true;
            mView = inflater.inflate(getContentView(),container,false);
            initContentView(mView);
            // A page already visible before its view existed loads now.
            if (isCanLoad()) {
                load();
                mHasLoad = true;
            }
            return mView;
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        this.mIsVisible = isVisibleToUser;
        // A load runs only when the fragment becomes visible after its view exists and has not
        // loaded yet; a hint set before view creation loads once the view is built.
        if (mIsVisible && isCanLoad()) {
            load();
            // mHasLoad is set regardless of whether the subclass really issued a request.
            mHasLoad = true;
        }

    }

    protected boolean isCanLoad() {
        return mIsVisible && !mHasLoad && mHasLoadOnce;
    }

    protected abstract int getContentView();
    protected abstract void initContentView(View view);
    protected abstract void load();
}
