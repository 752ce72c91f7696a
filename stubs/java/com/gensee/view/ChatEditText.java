/* Plain stand-in for the Gensee live/VOD SDK (com.gensee.*), which no registry serves:
   the chat input field, here a plain EditText. */
package com.gensee.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

public class ChatEditText extends EditText {

    public ChatEditText(Context context) {
        super(context);
    }

    public ChatEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
