/*
 * Confirmation dialog for leaving the live room, with a single optional listener that runs only on
 * confirm.
 */
package com.ixlavia.geesen.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

import com.ixlavia.geesen.R;

/**
 * 退出直播间确认框: cancel only closes it; confirm closes it and then tells the listener.
 */
public class ExitLiveDialog extends Dialog {
    private OnDialogConfirmListener mListener;

    public ExitLiveDialog(Context context) {
        // The content layout must contain both button ids, or findViewById returns null and
        // setting the click listener throws.
        super(context, R.style.dialog);
        setContentView(R.layout.live_dialog_exit);
        findViewById(R.id.exit_live_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        findViewById(R.id.exit_live_confirm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog closes before the listener runs; with no listener set, confirm acts
                // just like cancel.
                dismiss();
                if (mListener != null) {
                    mListener.onConfirm();
                }
            }
        });
    }

    /**
     * Replaces any earlier listener; passing null turns the callback off.
     */
    public void setOnDialogConfirmListener(OnDialogConfirmListener listener) {
        this.mListener = listener;
    }

    public interface OnDialogConfirmListener {
        void onConfirm();
    }
}
