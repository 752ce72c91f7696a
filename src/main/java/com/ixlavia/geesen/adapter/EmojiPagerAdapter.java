/*
 * Pages a fixed list of prebuilt emoji views in a ViewPager. Each position maps to a list entry by
 * modulo, instantiateItem returns the view itself as the page key, and isViewFromObject matches by
 * identity.
 */
package com.ixlavia.geesen.adapter;

import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

public class EmojiPagerAdapter extends PagerAdapter {
    private List<View> mListViews;

    public EmojiPagerAdapter(List<View> mListViews) {
        super();
        this.mListViews = mListViews;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView(mListViews.get(position % mListViews.size()));
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        try {
            // Adding at index 0 throws if the view still has a parent; the exception is printed
            // and the same view is returned anyway.
            container.addView(mListViews.get(position % mListViews.size()), 0);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return mListViews.get(position % mListViews.size());
    }


    @Override
    public int getCount() {
        // A null list has no pages.
        return mListViews == null ? 0 : mListViews.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }
}
