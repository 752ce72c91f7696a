/*
 * A GSVideoView subclass whose only override, onReceiveFrame, passes each frame unchanged to the
 * parent, giving a place to hook into incoming frames. The three constructors match the standard
 * View constructors used by code and XML inflation.
 */
package com.ixlavia.geesen.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.gensee.meida.VideoData;
import com.gensee.view.GSVideoView;

/**
 * 类描述:自定义继承GSVideoView
 */

public class CustomGsVideoView extends GSVideoView {
    public CustomGsVideoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public CustomGsVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomGsVideoView(Context context) {
        super(context);
    }

    @Override
    public void onReceiveFrame(VideoData videoData) {
        super.onReceiveFrame(videoData);
    }

}
