/* Plain stand-in for the Gensee live/VOD SDK (com.gensee.*), which no registry serves:
   the video surface. No video is decoded here: it shows a solid placeholder colour and keeps its render mode
   and the last frame handed to onReceiveFrame. */
package com.gensee.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.gensee.meida.VideoData;

public class GSVideoView extends View {

    private static final int PLACEHOLDER_COLOR = 0xFF1E1E1E;

    private RenderMode mRenderMode = RenderMode.RM_FILL_XY;
    private VideoData mLastFrame;

    public GSVideoView(Context context) {
        super(context);
        init();
    }

    public GSVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public GSVideoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        if (getBackground() == null) {
            setBackgroundColor(PLACEHOLDER_COLOR);
        }
    }

    public void setRenderMode(RenderMode renderMode) {
        mRenderMode = renderMode;
        invalidate();
    }

    public void onReceiveFrame(VideoData videoData) {
        mLastFrame = videoData;
        postInvalidate();
    }

    public enum RenderMode {
        /**
         * 铺满，不保持宽高比
         */
        RM_FILL_XY
    }
}
