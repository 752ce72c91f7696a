/*
 * Binds each online tutoring session to a list row, writing start month and day, title, tutor,
 * participant count, and start and end times into fixed labels.
 */
package com.ixlavia.geesen.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ixlavia.geesen.R;
import com.ixlavia.geesen.bean.BeanLiveInfo;

public class TutoringAdapter extends BaseQuickAdapter<BeanLiveInfo> {
    public TutoringAdapter() {
        super(R.layout.item_living_layout, null);
    }

    @Override
    protected void convert(BaseViewHolder helper, BeanLiveInfo item) {
        // Values are appended to their labels as-is; for example a start month of 3 shows as 3月,
        // and a count of 20 shows as 辅导人数：20人.
        helper.setText(R.id.month, item.getONLINETUTOR_START_M() + "月");
        helper.setText(R.id.date, item.getONLINETUTOR_START_D());
        helper.setText(R.id.course, "[在线辅导]" + item.getONLINETUTOR_NAME());
        helper.setText(R.id.teacher, "辅导老师：" + item.getREALNAME());
        helper.setText(R.id.counts, "辅导人数：" + item.getPARTICIPATE_NUM() + "人");
        helper.setText(R.id.tv_starTime, "辅导开始时间：" + item.getONLINETUTOR_START() );
        helper.setText(R.id.tv_overTime, "辅导结束时间：" + item.getONLINETUTOR_FINISH());
    }
}
