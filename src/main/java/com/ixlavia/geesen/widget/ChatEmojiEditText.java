/*
 * A subclass of Gensee's ChatEditText that adds no behaviour. Both constructors only forward to
 * the matching parent constructor.
 */
package com.ixlavia.geesen.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.gensee.view.ChatEditText;

public class ChatEmojiEditText extends ChatEditText {
    public ChatEmojiEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ChatEmojiEditText(Context context) {
        super(context);
    }
}
