/*
 * Input bar for chat and Q&A that switches between the soft keyboard and an emoji panel held in
 * mEmojiContainer. Panel visibility is read from the container itself, while the keyboard state is
 * only a flag this bar keeps, so isKeyboardShow reflects what the bar did rather than the system
 * keyboard. Callers add the panel with addFuncView, reach the editor and the send button through
 * getters, and call reset to close both.
 */
package com.ixlavia.geesen.widget.keyboard;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.LinearLayout;

import com.ixlavia.geesen.R;
import com.ixlavia.geesen.widget.ChatEmojiEditText;

/**
 * 聊天和问答的输入栏：输入框、表情按钮、发送按钮和表情面板。
 * 表情按钮在表情面板和软键盘之间切换。
 */
public class EmoticonsKeyboard extends LinearLayout {
    private View mEditorLayout;
    private ChatEmojiEditText mEditor;
    private View mBtnEmoji;
    private View mBtnSend;
    private ViewGroup mEmojiContainer;
    private InputMethodManager mImm;

    /**
     * Set when this bar opened the soft keyboard, cleared when it closed it.
     */
    private boolean mSoftKeyboardShow;

    public EmoticonsKeyboard(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        mImm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        LayoutInflater.from(context).inflate(R.layout.live_widget_emoticons_keyboard, this, true);
        mEditorLayout = findViewById(R.id.editor_layout);
        mEditor = (ChatEmojiEditText) findViewById(R.id.editor);
        mBtnEmoji = findViewById(R.id.btn_face);
        mBtnSend = findViewById(R.id.btn_send);
        mEmojiContainer = (ViewGroup) findViewById(R.id.emoji_container);

        // Returning false leaves the touch to the EditText, which takes focus and opens the
        // keyboard itself. Only the flag and the panel are updated here, and only on ACTION_UP, so
        // one tap is handled once.
        mEditor.setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // 点输入框：收起表情面板，EditText 自己弹出软键盘
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    hideFuncView();
                    mSoftKeyboardShow = true;
                }
                return false;
            }
        });
        mBtnEmoji.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // With the panel open, it is closed and the keyboard is shown. Otherwise the
                // keyboard is hidden before the panel appears, so the two are not shown together.
                if (isFuncViewShow()) {
                    hideFuncView();
                    showSoftKeyboard();
                } else {
                    hideSoftKeyboard();
                    showFuncView();
                }
            }
        });
    }

    public ChatEmojiEditText getEditor() {
        return mEditor;
    }

    public View getEditorLayout() {
        return mEditorLayout;
    }

    public View getBtnEmoji() {
        return mBtnEmoji;
    }

    public View getBtnSend() {
        return mBtnSend;
    }

    /**
     * 放入表情面板
     */
    public void addFuncView(View view) {
        mEmojiContainer.addView(view);
    }

    /**
     * 软键盘或表情面板是否打开
     */
    public boolean isKeyboardShow() {
        // mSoftKeyboardShow changes only through this class's own calls, so keyboard changes made
        // elsewhere are not reflected here.
        return mSoftKeyboardShow || isFuncViewShow();
    }

    /**
     * 收起软键盘和表情面板
     */
    public void reset() {
        hideSoftKeyboard();
        hideFuncView();
    }

    private boolean isFuncViewShow() {
        return mEmojiContainer.getVisibility() == View.VISIBLE;
    }

    private void showFuncView() {
        mEmojiContainer.setVisibility(View.VISIBLE);
        mBtnEmoji.setSelected(true);
    }

    private void hideFuncView() {
        mEmojiContainer.setVisibility(View.GONE);
        mBtnEmoji.setSelected(false);
    }

    private void showSoftKeyboard() {
        // Focus is requested first because showSoftInput acts on the view that has input focus.
        mEditor.requestFocus();
        mImm.showSoftInput(mEditor, 0);
        mSoftKeyboardShow = true;
    }

    private void hideSoftKeyboard() {
        // Flags of 0 hide the keyboard even if it was opened explicitly; the editor's window token
        // picks the window.
        mImm.hideSoftInputFromWindow(mEditor.getWindowToken(), 0);
        mSoftKeyboardShow = false;
    }
}
