/* Plain stand-in for the Gensee live/VOD SDK (com.gensee.*), which no registry serves:
   a BaseAdapter whose rows come from createView and are filled by their view holder (createViewHolder, init). */
package com.gensee.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

public abstract class AbstractAdapter extends BaseAdapter {

    private final LayoutInflater mInflater;

    public AbstractAdapter(Context context) {
        mInflater = LayoutInflater.from(context);
    }

    /**
     * A new row gets its holder as tag; a recycled row reuses it. Either way the holder fills the row.
     */
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        AbstractViewHolder holder;
        if (convertView == null) {
            convertView = createView(mInflater);
            holder = createViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (AbstractViewHolder) convertView.getTag();
        }
        holder.init(position);
        return convertView;
    }

    protected abstract View createView(LayoutInflater inflater);

    protected abstract AbstractViewHolder createViewHolder(View convertView);

    protected abstract class AbstractViewHolder {

        protected AbstractViewHolder() {
        }

        public abstract void init(int position);
    }
}
