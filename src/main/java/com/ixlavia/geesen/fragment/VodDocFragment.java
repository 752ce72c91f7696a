/*
 * Hosts the document view of a recorded session and binds it to the shared media player from
 * EEVideoPlayManager. register, run from onActivityCreated, tears down any earlier document view,
 * builds a new one inside mDocContent and hands it to the player. unRegister removes the view and
 * clears the player's reference to it. Pause and resume are passed on to the document view, and
 * onDetach closes and destroys it.
 */
package com.ixlavia.geesen.fragment;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.view.ViewGroup;

import com.ixlavia.geesen.R;
import com.ixlavia.geesen.utils.LiveLog;
import com.ixlavia.geesen.utils.LiveUtils;
import com.ixlavia.geesen.widget.EEVideoPlayManager;
import com.gensee.view.GSDocViewGx;

public class VodDocFragment extends VodBaseFragment {

    private static final String TAG = "VodDocFragment";
    /**
     * Container from the layout; it holds at most the one document view added by register.
     */
    private ViewGroup mDocContent;
    private GSDocViewGx mDocView;

    @Override
    protected int getContentView() {
        return R.layout.live_fragment_vod_doc;
    }

    @Override
    protected void initContentView(View view) {
        mDocContent = view.findViewById(R.id.voc_content);
    }

    /**
     * No paged fetch happens here; the content reaches the document view through the player
     * binding set up in register.
     */
    @Override
    protected void load() {

    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        register();
    }

    public void register() {
        // Without a media player nothing is created, so a document view exists only when there is
        // a player to bind it to.
        if (EEVideoPlayManager.instance().getMediaPlayer() != null) {
            if (mDocContent != null && mDocContent.getChildCount() > 0) {
                if (mDocView != null) {
                    // The old view is closed and destroyed before it is removed, so only one view
                    // stays bound to the player.
                    mDocView.closeDoc();
                    mDocView.destroy();
                }
                mDocContent.removeAllViews();
            }
            // A detached fragment has no activity to build the view with.
            if (getActivity() != null) {
                mDocView = new GSDocViewGx(getActivity());
                mDocView.setBackgroundColor(Color.parseColor("#2F3030"));
                // The new view has not been laid out yet; it fills mDocContent, so the image takes
                // that size (zero before the first layout, when no image is set).
                Bitmap bmp = LiveUtils.getDocDefaultBitmap(getActivity(), mDocContent.getWidth(), mDocContent.getHeight());
                if (bmp != null) {
                    mDocView.setDefImg(bmp, false);
                }
                mDocContent.addView(mDocView);
                EEVideoPlayManager.instance().getMediaPlayer().setGSDocViewGx(mDocView);
            }
        }
    }

    public void unRegister() {
        if (EEVideoPlayManager.instance().getMediaPlayer() != null) {
            if (mDocContent != null && mDocContent.getChildCount() > 0) {
                if (mDocView != null) {
                    mDocView.closeDoc();
                    mDocView.destroy();
                }
                mDocContent.removeAllViews();
                // Cleared so that onPause, onResume and onDetach skip the released view.
                mDocView = null;
            }
            // Runs even when no view was present, so the player is left with no document view set.
            EEVideoPlayManager.instance().getMediaPlayer().setGSDocViewGx(null);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (mDocView != null) {
            mDocView.onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (mDocView != null) {
            mDocView.onResume();
        }
    }

    @Override
    public void onDetach() {
        LiveLog.e("doc onDetach");

        // Exceptions from closing the view are caught so that super.onDetach is still reached.
        try {
            if (mDocView != null) {
                mDocView.closeDoc();
                mDocView.destroy();
                mDocView.removeAllViews();
                mDocView = null;
            }
            if (mDocContent != null) {
                mDocContent.removeAllViews();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        super.onDetach();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
