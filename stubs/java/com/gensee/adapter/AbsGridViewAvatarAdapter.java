/* Plain stand-in for the Gensee live/VOD SDK (com.gensee.*), which no registry serves:
   one page of the expression grid: the keys of SpanResource.getBrowMap from a start index, at most count of
   them; each cell shows the expression's drawable and a tap hands key and drawable to selectAvatar. */
package com.gensee.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.gensee.chat.gif.SpanResource;

import java.util.ArrayList;
import java.util.List;

public abstract class AbsGridViewAvatarAdapter extends BaseAdapter {

    private final Context mContext;
    private final SelectAvatarInterface mSelectAvatarInterface;
    private final List<String> mKeys;

    /**
     * @param start 本页第一个表情的序号
     * @param count 本页最多显示的表情数（不会超出表情集末尾）
     */
    public AbsGridViewAvatarAdapter(Context context, SelectAvatarInterface selectAvatarInterface, int start, int count) {
        mContext = context;
        mSelectAvatarInterface = selectAvatarInterface;
        List<String> all = new ArrayList<>(SpanResource.getBrowMap(context).keySet());
        int from = Math.min(Math.max(start, 0), all.size());
        int to = Math.min(from + Math.max(count, 0), all.size());
        mKeys = new ArrayList<>(all.subList(from, to));
    }

    protected abstract int getChatGvItemLyId();

    protected abstract AbsGridViewHolder getGridViewHolder(View convertView);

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
            holder = getGridViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (AbsGridViewHolder) convertView.getTag();
        }
        final String key = mKeys.get(position);
        final Drawable drawable = SpanResource.getBrowMap(mContext).get(key);
        holder.setDrawable(drawable);
        convertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mSelectAvatarInterface != null) {
                    mSelectAvatarInterface.selectAvatar(key, drawable);
                }
            }
        });
        return convertView;
    }

    protected abstract class AbsGridViewHolder {

        private final View mConvertView;
        private ImageView mIvAvatar;

        public AbsGridViewHolder(View convertView) {
            mConvertView = convertView;
        }

        protected abstract int getChatExpressionIvId();

        private void setDrawable(Drawable drawable) {
            if (mIvAvatar == null) {
                mIvAvatar = (ImageView) mConvertView.findViewById(getChatExpressionIvId());
            }
            mIvAvatar.setImageDrawable(drawable);
        }
    }
}
