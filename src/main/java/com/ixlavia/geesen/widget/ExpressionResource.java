/*
 * Registers this app's chat expressions with SpanResource so that token text in chat can render as
 * an image. Each EXPRESSIONS row pairs a drawable id with a string id. initExpressionResource
 * resolves the string to its token, skips tokens already in the brow map, and adds the sized
 * drawable under that token. Nothing is cached in this class, so each call reads the map again and
 * adds only what is missing.
 */
package com.ixlavia.geesen.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;

import com.gensee.chat.gif.SpanResource;
import com.ixlavia.geesen.R;

import java.util.Map;

/**
 * 表情资源: registers the 36 expressions (one keyboard page) with SpanResource, each a drawable and
 * its token text such as "[鄙视]", in keyboard order.
 */
public class ExpressionResource {

    /**
     * Each row is {drawable resource, token string resource}: index 0 is the image and index 1 the
     * text. The rows are registered in the order listed.
     */
    private static final int[][] EXPRESSIONS = {
            {R.drawable.brow_bs_cn, R.string.brow_bs_cn_text},
            {R.drawable.brow_dx_cn, R.string.brow_dx_cn_text},
            {R.drawable.brow_fd_cn, R.string.brow_fd_cn_text},
            {R.drawable.brow_fn_cn, R.string.brow_fn_cn_text},
            {R.drawable.brow_gx_cn, R.string.brow_gx_cn_text},
            {R.drawable.brow_gz_cn, R.string.brow_gz_cn_text},
            {R.drawable.brow_lh_cn, R.string.brow_lh_cn_text},
            {R.drawable.brow_lw_cn, R.string.brow_lw_cn_text},
            {R.drawable.brow_nh_cn, R.string.brow_nh_cn_text},
            {R.drawable.brow_sx_cn, R.string.brow_sx_cn_text},
            {R.drawable.brow_tkl_cn, R.string.brow_tkl_cn_text},
            {R.drawable.brow_tml_cn, R.string.brow_tml_cn_text},
            {R.drawable.brow_wl_cn, R.string.brow_wl_cn_text},
            {R.drawable.brow_xh_cn, R.string.brow_xh_cn_text},
            {R.drawable.brow_yw_cn, R.string.brow_yw_cn_text},
            {R.drawable.brow_zdsk_cn, R.string.brow_zdsk_cn_text},
            {R.drawable.brow_zj_cn, R.string.brow_zj_cn_text},
            {R.drawable.brow_zt_cn, R.string.brow_zt_cn_text},
            {R.drawable.emotion_bz_cn, R.string.emotion_bz_cn_text},
            {R.drawable.emotion_fd_cn, R.string.emotion_fd_cn_text},
            {R.drawable.emotion_gg_cn, R.string.emotion_gg_cn_text},
            {R.drawable.emotion_gz_cn, R.string.emotion_gz_cn_text},
            {R.drawable.emotion_hx_cn, R.string.emotion_hx_cn_text},
            {R.drawable.emotion_jk_cn, R.string.emotion_jk_cn_text},
            {R.drawable.emotion_jy_cn, R.string.emotion_jy_cn_text},
            {R.drawable.emotion_kb_cn, R.string.emotion_kb_cn_text},
            {R.drawable.emotion_kl_cn, R.string.emotion_kl_cn_text},
            {R.drawable.emotion_ll_cn, R.string.emotion_ll_cn_text},
            {R.drawable.emotion_qd_cn, R.string.emotion_qd_cn_text},
            {R.drawable.emotion_qh_cn, R.string.emotion_qh_cn_text},
            {R.drawable.emotion_qq_cn, R.string.emotion_qq_cn_text},
            {R.drawable.emotion_rb_cn, R.string.emotion_rb_cn_text},
            {R.drawable.emotion_se_cn, R.string.emotion_se_cn_text},
            {R.drawable.emotion_tx_cn, R.string.emotion_tx_cn_text},
            {R.drawable.emotion_xu_cn, R.string.emotion_xu_cn_text},
            {R.drawable.emotion_yun_cn, R.string.emotion_yun_cn_text}
    };

    /**
     * Safe to call again (the live room and the recorded chat both call it): a token already
     * registered is skipped.
     */
    public static void initExpressionResource(Context context) {
        // The map is checked before adding, so a token already present, whether from an earlier
        // call or from another source, keeps its existing drawable.
        Map<String, Drawable> browMap = SpanResource.getBrowMap(context);
        for (int[] expression : EXPRESSIONS) {
            String token = context.getString(expression[1]);
            // With 36 rows, a first call adds up to 36 entries, and a repeat call finds every
            // token and adds none.
            if (browMap.containsKey(token)) {
                continue;
            }
            Drawable drawable = ContextCompat.getDrawable(context, expression[0]);
            // Bounds are set to the drawable's own size because a drawable with empty bounds draws
            // nothing when placed in a text span.
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
            SpanResource.addBrow(context, token, drawable);
        }
    }
}
