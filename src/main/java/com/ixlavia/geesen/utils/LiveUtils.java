/*
 * Static Android view helpers with no shared state, callable in any order. getDocDefaultBitmap
 * renders the placeholder layout off-screen into a bitmap sized for a document page. hideSoftInput
 * closes the soft keyboard for an activity. isSelft checks a nickname against the stored
 * LiveConstant.username.
 */
package com.ixlavia.geesen.utils;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.ixlavia.geesen.LiveConstant;
import com.ixlavia.geesen.R;

public class LiveUtils {

    /**
     * 获取文档的默认bitmap
     *
     * @param context
     * @param docWidth
     * @param docHeight
     * @return
     */
    public static Bitmap getDocDefaultBitmap(Activity context, int docWidth, int docHeight) {
        // If either dimension is zero, null is returned before any inflation or layout work
        // happens.
        if (docHeight == 0 || docWidth == 0) {
            return null;
        }
        Bitmap bitmap = null;
        LayoutInflater inflater = LayoutInflater.from(context);
        // The layout is inflated without a parent, so the root's layout params are ignored. It is
        // never attached to a window and only exists to be drawn off-screen.
        View view = inflater.inflate(R.layout.live_default_bitmap, null);
        int widthMeasureSpec = View.MeasureSpec.makeMeasureSpec(docWidth,
                View.MeasureSpec.EXACTLY);
        int heightMeasureSpec = View.MeasureSpec.makeMeasureSpec(docHeight,
                View.MeasureSpec.EXACTLY);
        // EXACTLY specs make the view take the document's size, so an 800x600 document gives an
        // 800x600 measured view.
        view.measure(widthMeasureSpec, heightMeasureSpec);
        int left = 0;
        int top = 0;
        int right = left + view.getMeasuredWidth();
        int bottom = top + view.getMeasuredHeight();
        // Measure and layout must both run before buildDrawingCache; without them the view has no
        // size to draw into.
        view.layout(left, top, right, bottom);
        view.buildDrawingCache();
        Bitmap cacheBitmap = view.getDrawingCache();
        // getDrawingCache can return null, for example when the view is too large for the cache;
        // then no bitmap is built and null is returned.
        if (null != cacheBitmap) {
            int densityDpi = context.getResources().getDisplayMetrics().densityDpi;
            int width = cacheBitmap.getWidth();
            int height = cacheBitmap.getHeight();
            int scaledWidth = cacheBitmap.getScaledWidth(densityDpi);
            int scaledHeight = cacheBitmap.getScaledHeight(densityDpi);
            Matrix matrix = new Matrix();
            Log.e("Live", "doc width:" + docWidth + ",doc height:" + docHeight);
            // sx is scaledWidth / docWidth written as a reciprocal. For example, docWidth 800 with
            // scaledWidth 1200 gives 1 / (800 / 1200) = 1.5; sy is derived the same way from the
            // heights.
            float sx = 1 / (docWidth / (float) scaledWidth);
            float sy = 1 / (docHeight / (float) scaledHeight);
            Log.e("Live", "px:" + (((docWidth - scaledWidth * sy) * 0.5F) + 0.5F) + ",py:" + (((docHeight - scaledHeight * sx) * 0.5F) + 0.5F));
            matrix.postScale(sx, sy);
            // The output keeps the cache's unscaled size. When sx or sy exceeds 1, the scaled
            // drawing extends past the right or bottom edge and that part is cut off.
            bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            Paint p = new Paint();
            p.setAntiAlias(true);
            p.setFilterBitmap(true);
            canvas.concat(matrix);
            canvas.drawBitmap(cacheBitmap, 0, 0, p);
            // The cache pixels have already been drawn into the new bitmap, so recycling here
            // leaves the returned bitmap intact.
            cacheBitmap.recycle();
        }

        view.destroyDrawingCache();
        return bitmap;
    }


    /**
     * 隐藏输入框
     */
    public static void hideSoftInput(Activity context) {
        // Using the decor view's window token closes the keyboard whichever view in the activity
        // has focus. Flag 0 adds no extra conditions on hiding.
        InputMethodManager imm = (InputMethodManager) context
                .getSystemService(Activity.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(context.getWindow().getDecorView().getWindowToken(), 0);
    }

    /**
     * 判断是否为本人
     *
     * @return
     */
    public static boolean isSelft(String nickName) {
        // A null or empty stored name returns false, so an unset user never matches. Otherwise the
        // comparison is exact and case-sensitive, and a null nickName gives false.
        if (TextUtils.isEmpty(LiveConstant.username)) {
            return false;
        }
        if (LiveConstant.username.equals(nickName)) {
            return true;
        }
        return false;
    }


}
