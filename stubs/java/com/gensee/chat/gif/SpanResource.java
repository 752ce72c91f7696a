/* Plain stand-in for the Gensee live/VOD SDK (com.gensee.*), which no registry serves:
   keeps the registered expression set (text token such as "[微笑]" → drawable, in insertion order) and turns the
   tokens in a text into ImageSpans. */
package com.gensee.chat.gif;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ImageSpan;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Vector;

public class SpanResource {

    /**
     * Edge of an expression image whose drawable has no size of its own.
     */
    private static final int DEFAULT_SIZE_DP = 20;

    private static final Map<String, Drawable> sBrows = new LinkedHashMap<>();

    /**
     * Registers one expression; registering a token again replaces its drawable and keeps its place.
     */
    public static void addBrow(Context ctx, String token, Drawable drawable) {
        sBrows.put(token, drawable);
    }

    /**
     * The registered expressions in insertion order (empty, never null, before any is registered).
     */
    public static Map<String, Drawable> getBrowMap(Context ctx) {
        return sBrows;
    }

    /**
     * The text with every registered token shown as its image (the token's characters stay in the text).
     */
    public static Spannable convetToSpan(String text, Context ctx) {
        SpannableString span = new SpannableString(text == null ? "" : text);
        setImageSpans(ctx, span, 0, null, null);
        return span;
    }

    /**
     * Rich (HTML) text, e.g. a font-coloured sender prefix plus the message, with every registered token shown as
     * its image.
     *
     * @param size      edge of the images in px; 0 keeps the drawable's own size
     * @param positions filled with the start of each token replaced → its drawable (may be null)
     * @param drawables filled with the drawables used, in text order (may be null)
     */
    public static Spanned convetRichToExpression(Context ctx, String rich, int size,
                                                 Map<Integer, Drawable> positions, Vector<Drawable> drawables) {
        SpannableStringBuilder span = new SpannableStringBuilder(Html.fromHtml(rich == null ? "" : rich));
        setImageSpans(ctx, span, size, positions, drawables);
        return span;
    }

    private static void setImageSpans(Context ctx, Spannable span, int size,
                                      Map<Integer, Drawable> positions, Vector<Drawable> drawables) {
        String text = span.toString();
        int i = 0;
        while (i < text.length()) {
            String token = tokenAt(text, i);
            if (token == null) {
                i++;
                continue;
            }
            Drawable drawable = copyOf(sBrows.get(token));
            int w = size > 0 ? size : drawable.getIntrinsicWidth();
            int h = size > 0 ? size : drawable.getIntrinsicHeight();
            if (w <= 0 || h <= 0) {
                w = h = (int) (DEFAULT_SIZE_DP * ctx.getResources().getDisplayMetrics().density);
            }
            drawable.setBounds(0, 0, w, h);
            span.setSpan(new ImageSpan(drawable, ImageSpan.ALIGN_BOTTOM), i, i + token.length(),
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            if (positions != null) {
                positions.put(i, drawable);
            }
            if (drawables != null) {
                drawables.add(drawable);
            }
            i += token.length();
        }
    }

    /**
     * The longest registered token starting at index, or null.
     */
    private static String tokenAt(String text, int index) {
        String found = null;
        for (String token : sBrows.keySet()) {
            if (!token.isEmpty() && text.startsWith(token, index)
                    && (found == null || token.length() > found.length())) {
                found = token;
            }
        }
        return found;
    }

    /**
     * Each span gets its own copy, so bounds set for one text do not move another.
     */
    private static Drawable copyOf(Drawable drawable) {
        Drawable.ConstantState state = drawable.getConstantState();
        return state == null ? drawable : state.newDrawable().mutate();
    }
}
