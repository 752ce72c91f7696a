/*
 * One page of an emoji grid. The constructor copies a slice of keys from the map that
 * SpanResource.getBrowMap returns, in the order its key set gives. getView shows each key's
 * drawable and reports a tap through SelectAvatarInterface. Subclasses supply the item layout and
 * a holder that finds the image view in it.
 */
package com.ixlavia.geesen.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.gensee.adapter.SelectAvatarInterface;
import com.gensee.chat.gif.SpanResource;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 表情键盘的一页：从 start 开始取 SpanResource.getBrowMap 的表情，每页最多 PAGE_SIZE 个。
 */
public abstract class EmojiGridAdapter extends BaseAdapter {

    public static final int PAGE_SIZE = 36;

    protected Context mContext;
    protected SelectAvatarInterface mSelectAvatarInterface;
    private Map<String, Drawable> mBrowMap;
    /**
     * Holds only this page's keys; getCount, getItem and getView all index into it.
     */
    private List<String> mKeys = new ArrayList<>();

    /**
     * endSum from 1 to PAGE_SIZE - 1 gives a partial page of that size, any other value a full
     * page; the page never runs past the end of the set.
     */
    public EmojiGridAdapter(Context context, SelectAvatarInterface selectAvatarInterface, int start, int endSum) {
        this.mContext = context;
        this.mSelectAvatarInterface = selectAvatarInterface;
        mBrowMap = SpanResource.getBrowMap(context);
        // With start 72, endSum 0 takes keys 72 to 107, and endSum 10 takes 72 to 81. If the map
        // holds only 80 keys, the full page stops at 79. start must not be negative.
        int count = (endSum >= 1 && endSum < PAGE_SIZE) ? endSum : PAGE_SIZE;
        Object[] keys = mBrowMap.keySet().toArray();
        for (int i = start; i < start + count && i < keys.length; i++) {
            mKeys.add((String) keys[i]);
        }
    }

    @Override
    public int getCount() {
        return mKeys.size();
    }

    @Override
    public Object getItem(int position) {
        return mKeys.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        AbsGridViewHolder holder;
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(getChatGvItemLyId(), parent, false);
            // A holder is built once per inflated view and kept in its tag, so recycled views skip
            // the view lookup.
            holder = getGridViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (AbsGridViewHolder) convertView.getTag();
        }
        final String key = mKeys.get(position);
        final Drawable drawable = mBrowMap.get(key);
        holder.ivExpression.setImageDrawable(drawable);
        // Set on every bind, so a recycled view reports the key it shows now, not the one it was
        // created for.
        convertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mSelectAvatarInterface.selectAvatar(key, drawable);
            }
        });
        return convertView;
    }

    protected abstract int getChatGvItemLyId();

    protected abstract AbsGridViewHolder getGridViewHolder(View convertView);

    protected abstract class AbsGridViewHolder {
        protected ImageView ivExpression;

        public AbsGridViewHolder(View convertView) {
            // getChatExpressionIvId runs inside this constructor, before any subclass constructor
            // body, so it must not rely on fields that the subclass sets there.
            ivExpression = (ImageView) convertView.findViewById(getChatExpressionIvId());
        }

        protected abstract int getChatExpressionIvId();
    }
}
