/*
 * Binds each ShareItem to one item_share_platform cell, showing its icon resource and its label
 * text.
 */
package com.ixlavia.studydream.widget.share;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ixlavia.studydream.R;

public class ShareAdapter extends BaseQuickAdapter<ShareItem> {
    public ShareAdapter() {
        // Starts with no data; the dialog fills it later through addData.
        super(R.layout.item_share_platform, null);
    }

    @Override
    protected void convert(BaseViewHolder holder, ShareItem item) {
        holder.setImageResource(R.id.platform_icon, item.icon);
        holder.setText(R.id.platform_name, item.name);
    }
}
