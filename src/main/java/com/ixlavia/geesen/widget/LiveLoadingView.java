/*
 * Loading overlay implementing ILoadingView: it shows a progress bar and a status message while a
 * load runs, hides itself when loading completes, and on failure swaps in an error message. Every
 * callback posts its UI change to the view's message queue, so callers may report progress from
 * any thread. A tap triggers the reload listener only after a failure that took the default
 * branch.
 */
package com.ixlavia.geesen.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ixlavia.androidbase.network.ResponseError;
import com.ixlavia.androidbase.widget.ptr.loading.ILoadingView;
import com.ixlavia.androidbase.widget.ptr.loading.IReloadListener;
import com.ixlavia.geesen.R;

public class LiveLoadingView extends RelativeLayout implements ILoadingView {
    private static final String TAG = "LiveLoadingView";

    private ProgressBar mProgressBar;
    private TextView mLoadingMsg;
    /**
     * Set only by the default failure branch and cleared by onLoadingStart; it gates
     * tap-to-reload.
     */
    private boolean mFailure = false;
    private IReloadListener mListener;


    public LiveLoadingView(Context context) {
        super(context);
        init(context);
    }

    public LiveLoadingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    private void init(Context context) {
        LayoutInflater.from(context).inflate(R.layout.include_live_loading, this, true);
        mProgressBar = findViewById(R.id.live_progress);
        mLoadingMsg = findViewById(R.id.live_loading_msg);

        // 仅在加载失败后点击才重新加载
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mListener != null && mFailure) {
                    mListener.reload();
                }
            }
        });
    }

    @Override
    public void onLoadingStart() {
        // Checked before posting, unlike the other callbacks, so a start reported after the view
        // is gone does nothing.
        if (isVisible()) {
            post(new Runnable() {
                @Override
                public void run() {
                    mFailure = false;
                    mProgressBar.setVisibility(View.VISIBLE);
                    mLoadingMsg.setText(R.string.live_onloading);

                }
            });
        }
    }

    @Override
    public void onLoadingComplete() {
        post(new Runnable() {
            @Override
            public void run() {
                if (isVisible()) {
                    // GONE is final here: every later callback checks isVisible, so a hidden
                    // overlay ignores further start and failure reports.
                    setVisibility(View.GONE);
                }
            }
        });

    }


    @Override
    public void onLoadingFailure(final ResponseError errCode) {
        post(new Runnable() {
            @Override
            public void run() {
                if (isVisible()) {
                    // Codes 11 and 16 show their own messages and leave mFailure unchanged, so a
                    // tap does not reload in those cases.
                    switch (errCode.getCode()) {
                        case 11:
                            mLoadingMsg.setText(R.string.live_too_eaply);
                            break;
                        case 16:
                            mLoadingMsg.setText(R.string.live_error_rejoin);
                            break;
                        default:
                            mFailure = true;
                            mLoadingMsg.setText(R.string.live_onfailure);
                            break;
                    }
                    // INVISIBLE keeps the bar's space, so the message stays in place.
                    mProgressBar.setVisibility(View.INVISIBLE);
                }
            }
        });

    }

    @Override
    public void setReloadListener(IReloadListener listener) {
        mListener = listener;
    }



    @Override
    public boolean isVisible() {

        return getVisibility() == View.VISIBLE;


    }
}
