/* Plain stand-in for the Gensee live/VOD SDK (com.gensee.*), which no registry serves:
   a TextView for chat lines: expression tokens shown as images and the leading sender prefix coloured. */
package com.gensee.view;

import android.content.Context;
import android.text.Spannable;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.widget.TextView;

import com.gensee.chat.gif.SpanResource;

public class MyTextViewEx extends TextView {

    public MyTextViewEx(Context context) {
        super(context);
    }

    public MyTextViewEx(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Shows content with its expression tokens as images; when content begins with prefix (e.g. "张老师："),
     * that prefix gets the given colour span.
     */
    public void setRichContent(String content, String prefix, ForegroundColorSpan span) {
        Spannable text = SpanResource.convetToSpan(content, getContext());
        if (content != null && prefix != null && content.startsWith(prefix)) {
            text.setSpan(span, 0, prefix.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        setText(text);
    }
}
