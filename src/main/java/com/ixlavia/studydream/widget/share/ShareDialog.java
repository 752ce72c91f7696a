/*
 * Shows a title-less, dimmed bottom sheet that lists share targets in a two-column grid and
 * reports the user's choice to a listener. The constructor configures the window, and onCreate
 * inflates the list and fills it from getItems. A tap dismisses the dialog, maps the tapped item's
 * Platform to a ShareSDK platform name through getPlatform, and passes that name to the
 * OnShareActionListener. If no listener has been set, a tap only closes the dialog.
 */
package com.ixlavia.studydream.widget.share;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import cn.sharesdk.wechat.friends.Wechat;
import cn.sharesdk.wechat.moments.WechatMoments;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ixlavia.studydream.R;

import java.util.ArrayList;
import java.util.List;

public class ShareDialog extends Dialog {

    protected Context mContext;
    protected LayoutInflater mLayoutInflater;
    private RecyclerView mRecyclerView;
    private OnShareActionListener mListener;

    public ShareDialog(Context context) {
        super(context);
        this.mContext = context;
        this.mLayoutInflater = LayoutInflater.from(context);
        // Window features must be requested before content is set, so this runs in the
        // constructor, ahead of the setContentView call in onCreate.
        initDialog();
    }

    private void initDialog() {
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        setCanceledOnTouchOutside(true);
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_share_list);
        mRecyclerView = findViewById(R.id.share_list);
        // Uses two columns, so the two items built by getItems sit side by side on one row.
        mRecyclerView.setLayoutManager(new GridLayoutManager(mContext, 2));
        mRecyclerView.setAdapter(getAdapter());
        setCanceledOnTouchOutside(true);

        // Requests full width, content-sized height, bottom alignment and the ShareDialogStyle
        // animations on the window's layout attributes.
        final Window window = this.getWindow();
        final WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.gravity = Gravity.BOTTOM;
        lp.windowAnimations = R.style.ShareDialogStyle;
    }

    private BaseQuickAdapter getAdapter() {
        final ShareAdapter adapter = new ShareAdapter();
        adapter.setOnRecyclerViewItemClickListener(new BaseQuickAdapter.OnRecyclerViewItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // The dialog closes before the share starts, and the adapter keeps its data, so
                // the item lookup below still finds the tapped entry.
                dismiss();

                ShareItem item = adapter.getItem(position);
                doShare(item);
            }
        });
        adapter.addData(this.getItems());
        return adapter;
    }

    private List<ShareItem> getItems() {
        List<ShareItem> items = new ArrayList<>();
        items.add(new ShareItem(ShareItem.Platform.WECHAT, R.mipmap.zb_wx, mContext.getString(R.string.share_wechat_friends)));
        items.add(new ShareItem(ShareItem.Platform.WECHAT_MOMENTS, R.mipmap.zb_pyq, mContext.getString(R.string.share_wechat_moments)));
        return items;
    }

    private void doShare(ShareItem item) {
        // A missing item or an unset listener ends the tap without further action.
        if (item == null) return;
        if (this.mListener == null) return;
        this.mListener.doShare(this.getPlatform(item.platform));
    }

    /**
     * Only WECHAT and WECHAT_MOMENTS map to ShareSDK names; every other value, including null,
     * yields an empty string, which ShareHelper.isSupport treats as unsupported.
     */
    private String getPlatform(ShareItem.Platform platform) {
        if (platform == ShareItem.Platform.WECHAT) {
            return Wechat.NAME;
        }

        if (platform == ShareItem.Platform.WECHAT_MOMENTS) {
            return WechatMoments.NAME;
        }

        if (platform == ShareItem.Platform.WEIBO) {
            return "";
        }

        if (platform == ShareItem.Platform.QQ) {
            return "";
        }

        if (platform == ShareItem.Platform.QQ_ZONE) {
            return "";
        }

        return "";
    }

    public void setOnShareActionListener(OnShareActionListener listener) {
        this.mListener = listener;
    }

    /**
     * Receives the ShareSDK platform name, such as Wechat.NAME, or an empty string for platforms
     * that have no mapping.
     */
    public interface OnShareActionListener {
        void doShare(String platform);
    }
}
