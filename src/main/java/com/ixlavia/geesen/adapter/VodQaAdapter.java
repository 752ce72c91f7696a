/*
 * Lists recorded-session questions, each as author followed by content in one TextView, with the
 * author part colored by whether the current user asked it.
 */
package com.ixlavia.geesen.adapter;

import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ixlavia.geesen.R;
import com.ixlavia.geesen.bean.VodQuestionBean;

public class VodQaAdapter extends BaseQuickAdapter<VodQuestionBean> {
    public VodQaAdapter(int layoutResId) {
        super(layoutResId, null);
    }

    @Override
    protected void convert(BaseViewHolder helper, VodQuestionBean item) {
        int color = Color.parseColor(item.isSelf() ? "#3392ff" : "#27DAF1");
        SpannableString answer = new SpannableString(item.getAuthor() + item.getContent());
        // The span covers only the author's characters: an author of three characters colors
        // indices 0 to 3 and leaves the content in the view's default color, and
        // EXCLUSIVE_EXCLUSIVE keeps text inserted at either edge outside the span.
        answer.setSpan(new ForegroundColorSpan(color), 0, item.getAuthor
                ().length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        TextView tvAnswer = helper.getView(R.id.vod_answer);
        tvAnswer.setText(answer);
    }
}
