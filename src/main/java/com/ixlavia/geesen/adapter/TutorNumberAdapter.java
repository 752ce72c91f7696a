/*
 * Binds tutoring member rows: each item shows its real name and an avatar loaded from its image
 * path, with the head mipmap when no path is given.
 */
package com.ixlavia.geesen.adapter;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ixlavia.androidbase.ImageLoader;
import com.ixlavia.geesen.R;
import com.ixlavia.geesen.bean.BeanTutorNumber;

public class TutorNumberAdapter extends BaseQuickAdapter<BeanTutorNumber.MemberListBean> {

    public TutorNumberAdapter() {
        super(R.layout.item_tutor_number, null);
    }

    @Override
    protected void convert(BaseViewHolder helper, BeanTutorNumber.MemberListBean item) {
        helper.setText(R.id.tv_name,item.getREALNAME());

        // TextUtils.isEmpty covers both null and empty paths, so either case skips the loader and
        // sets the default head directly.
        if(TextUtils.isEmpty(item.getIMG_PATH())){
            helper.setImageResource(R.id.cricle, R.mipmap.head);
        }else{
            ImageLoader.load(item.getIMG_PATH(), helper.getView(R.id.cricle),R.mipmap.head,R.mipmap.head);
        }
    }
}
