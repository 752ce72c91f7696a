/*
 * Update prompt that the user cannot cancel. It shows the release notes and version, and on
 * confirm starts downloading the APK through AppDownloadManager under the given file name. The
 * constructor captures the values, and onCreate builds the layout and listeners from them when the
 * dialog is first shown. For a mandatory update the later button is hidden. Touching outside or
 * pressing back is also disabled, and confirming does not dismiss the dialog, so in that case
 * nothing closes it.
 */
package com.ixlavia.studydream.widget;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.ixlavia.studydream.R;
import com.ixlavia.studydream.utils.AppDownloadManager;

/**
 * Description:提示框
 */
public class NewVersionAlertDialog extends Dialog {

    private Activity mContext;
    private String apkUrl,fileName,message,version;
    private boolean mustUpdate;

    protected LayoutInflater        mLayoutInflater;


    public NewVersionAlertDialog(@NonNull Activity context) {
        super(context);
    }

    /**
     * Stores every value before initDialog runs, because onCreate reads them later when the dialog
     * is first shown.
     */
    public NewVersionAlertDialog(Activity context,String apkUrl,String fileName,String message,boolean mustUpdate,String version) {

        super(context);
        this.mContext       = context;
        this.apkUrl         = apkUrl;
        this.fileName       = fileName;
        this.message        = message;
        this.mustUpdate     = mustUpdate;
        this.version        = version;

        this.mLayoutInflater    = LayoutInflater.from(context);
        initDialog();
    }

    protected void initDialog() {

        // requestWindowFeature must come before setContentView, which is why it is called here
        // from the constructor and not in onCreate.
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        // A transparent window background lets the layout's own shape show, and the screen behind
        // is dimmed.
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);

        // Neither touching outside nor the back key closes the dialog, so only the later button
        // can.
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_version_alert);

        //文本内容
        if(!TextUtils.isEmpty(message)){
            ((TextView)findViewById(R.id.txtContent)).setText(message);
        }

        //版本
        if(!TextUtils.isEmpty(version)) {
            ((TextView) findViewById(R.id.txtVersion)).setText("V"+version);
        }else {
            // Without a version, the label is removed from the layout instead of being left blank.
            findViewById(R.id.txtVersion).setVisibility(View.GONE);
        }

        //取消按钮
        findViewById(R.id.txtLater).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        //确定按钮
        findViewById(R.id.txtUpdate).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                doUpdate();
            }
        });

        // A mandatory update removes the only button that dismisses the dialog.
        if(mustUpdate) {
            findViewById(R.id.txtLater).setVisibility(View.GONE);

        }

    }


    // 更新操作
    private void doUpdate(){
        // Starts the download with the stored URL and file name, and the dialog is not dismissed
        // here.
        new AppDownloadManager(mContext).downloadApk(apkUrl,fileName,"版本更新");

    }


}
