package com.ixlavia.geesen.widget;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.ixlavia.geesen.R;

/**
 * List footer shown while the next page loads: a small spinner and "加载中…" in one centred row.
 */
public class FooterLoadingView extends FrameLayout {

    public FooterLoadingView(Context context) {
        super(context);
        LayoutInflater.from(context).inflate(R.layout.live_footer_loading, this, true);
        // Full width, and the height of the inflated row. Set here because the view is built in
        // code rather than from a layout.
        setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }
}
