/*
 * TextView that turns a rich-text string into styled text through
 * SpanResource.convetRichToExpression and displays it.
 */
package com.ixlavia.geesen.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.TextView;

import com.gensee.chat.gif.SpanResource;

import java.util.HashMap;
import java.util.Vector;

public class MyTextViewEx extends TextView {

    public MyTextViewEx(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

    }

    public MyTextViewEx(Context context, AttributeSet attrs) {
        this(context, attrs, 0);

    }

    public MyTextViewEx(Context context) {
        this(context, null);

    }

    public void setRichText(String content) {
        insertGif(content);
    }

    private void insertGif(String content) {
        // Each call passes a new empty map and vector, so nothing carries over between calls; the
        // drawables collected in the vector are not kept by this view.
        setText(SpanResource.convetRichToExpression(
                getContext(), content, 0, new HashMap(), new Vector<Drawable>()));
    }


}
