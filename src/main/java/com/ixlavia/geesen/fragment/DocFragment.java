/*
 * Shows the player's document view inside a fragment. onCreateView inflates the layout once, hands
 * the doc view to the player and, shortly after, installs a placeholder image sized to the view;
 * later calls reuse the cached view. setPlayer must be called before the view is first created,
 * because player is used there without a null check. release tears the doc view down.
 */
package com.ixlavia.geesen.fragment;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixlavia.geesen.R;
import com.ixlavia.geesen.utils.LiveUtils;
import com.gensee.player.Player;
import com.gensee.view.GSDocViewGx;

public class DocFragment extends Fragment {
    private View view;
    private GSDocViewGx docView;
    private Player player;
    private Handler mUIHandler = new Handler(Looper.getMainLooper());

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Reuses the cached view after detaching it from its old parent, since a view that still
        // has a parent cannot be added to a new container.
        if (view != null) {
            ViewGroup parent = (ViewGroup) view.getParent();
            if (parent != null) {
                parent.removeView(view);
            }
            return view;
        }
        view = inflater.inflate(R.layout.fragment_doc, container, false);
        docView = view.findViewById(R.id.doc_view);
        docView.setBackgroundColor(Color.parseColor("#2F3030"));
        // Posted with a 50 ms delay so the doc view has a chance to be laid out first; right after
        // inflation its width and height are still 0.
        mUIHandler.postDelayed(new Runnable() {

            @Override
            public void run() {
                /*获取文档默认占位图*/
                Bitmap defBitmap = LiveUtils.getDocDefaultBitmap(getActivity(), docView.getWidth(), docView.getHeight());
                if (null != defBitmap) {
                    /*设置文档默认占位图设置*/
                    docView.setDefImg(defBitmap, true);
                }
            }
        }, 50);
        player.setGSDocViewGx(docView);

        return view;
    }

    public Player getPlayer() {
        return player;
    }

    public void setPlayer(Player player) {
        this.player = player;
    }

    /**
     * Closes and destroys the doc view, then sets it to null, so a second call does nothing. The
     * cached view itself is kept.
     */
    public void release(){
        if (docView!=null){
            docView.closeDoc();
            docView.destroy();
            docView =null;
        }
    }

}
