/* Plain stand-in for the Gensee live/VOD SDK (com.gensee.*), which no registry serves:
   the document (slides) view. No documents are rendered here: it shows a solid background colour and the
   default image if one is set, and keeps the state closeDoc/destroy/onPause/onResume put it in. */
package com.gensee.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class GSDocViewGx extends FrameLayout {

    private static final int PLACEHOLDER_COLOR = 0xFF2F3030;

    private Bitmap mDefImg;
    private boolean mDefImgFit;
    private boolean mDocClosed;
    private boolean mDestroyed;
    private boolean mPaused;

    public GSDocViewGx(Context context) {
        super(context);
        init();
    }

    public GSDocViewGx(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        setWillNotDraw(false);
        if (getBackground() == null) {
            setBackgroundColor(PLACEHOLDER_COLOR);
        }
    }

    /**
     * The image shown while no document is open.
     *
     * @param fit true stretches it over the whole view, false draws it at its own size, centred
     */
    public void setDefImg(Bitmap bitmap, boolean fit) {
        mDefImg = bitmap;
        mDefImgFit = fit;
        invalidate();
    }

    public void closeDoc() {
        mDocClosed = true;
        invalidate();
    }

    /**
     * Drops the default image; the view shows only its background afterwards.
     */
    public void destroy() {
        mDestroyed = true;
        mDefImg = null;
        invalidate();
    }

    public void onPause() {
        mPaused = true;
    }

    public void onResume() {
        mPaused = false;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (mDestroyed || mDefImg == null) {
            return;
        }
        if (mDefImgFit) {
            canvas.drawBitmap(mDefImg, null, new Rect(0, 0, getWidth(), getHeight()), null);
        } else {
            canvas.drawBitmap(mDefImg, (getWidth() - mDefImg.getWidth()) / 2f,
                    (getHeight() - mDefImg.getHeight()) / 2f, null);
        }
    }
}
