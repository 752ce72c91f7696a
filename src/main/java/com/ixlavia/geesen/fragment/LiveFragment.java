/*
 * Shows the player's video in a fragment with a title bar and a back icon, and turns taps on the
 * video into title toggling and orientation switches. onCreateView inflates and binds the layout
 * once. initView then sets the title from the "title" argument and hands the video view to the
 * player, so setPlayer must be called before the view is first created. Taps are counted in pairs:
 * each tap toggles the title bar, and a pair within one second flips between portrait and
 * landscape. The back icon leaves full screen first and only finishes the activity from portrait.
 */
package com.ixlavia.geesen.fragment;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ixlavia.geesen.R;
import com.gensee.player.Player;
import com.gensee.view.GSVideoView;

public class LiveFragment extends Fragment implements View.OnTouchListener {
    private View view;

    /**
     * Tracks whether the title bar is shown; toggleTitle keeps this flag in step with the bar's
     * visibility.
     */
    private boolean isVisibility = true;
    private Player player;
    /**
     * Tap state for onTouch. Between events clickCount is 0 or 1, and the two timestamps are
     * wall-clock milliseconds that are reset to 0 after each pair.
     */
    private int clickCount = 0;
    private long firstClick;
    private long secondClidk;
    private String title;
    @BindView(R.id.video_view)
    GSVideoView videoView;
    @BindView(R.id.ll_back_icon)
    LinearLayout llBackIcon;
    @BindView(R.id.rl_video_title)
    RelativeLayout rlVideoTitle;
    @BindView(R.id.rl_video_view)
    RelativeLayout rlVideoView;
    @BindView(R.id.txt_title)
    TextView mTxtTitle;


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Reuses the view that was already built and bound, detaching it first, so ButterKnife
        // binding and initView run only once.
        if (view != null) {
            ViewGroup parent = (ViewGroup) view.getParent();
            if (parent != null) {
                parent.removeView(view);
            }
            return view;
        }
        view = inflater.inflate(R.layout.fragment_live, container, false);
        ButterKnife.bind(this, view);
        initView();
        return view;
    }

    private void initView() {
        // The title is optional; without the argument the text from the layout stays.
        if (getArguments()!=null && getArguments().containsKey("title")){
            mTxtTitle.setText(getArguments().getString("title"));
        }
        videoView.setRenderMode(GSVideoView.RenderMode.RM_FILL_XY);
        videoView.setOnTouchListener(this);
        player.setGSVideoView(videoView);
    }

    /**
     * Toggles the title bar between hidden and shown on every call.
     */
    private void toggleTitle() {
        if (isVisibility) {
            isVisibility = false;
            rlVideoTitle.setVisibility(View.GONE);
        } else {
            isVisibility = true;
            rlVideoTitle.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onStop() {
        // videoSet gets true when the fragment stops and false when it resumes, so each stop is
        // undone by the next resume. Both calls are skipped if no player is set.
        if (null != player) {
            player.videoSet(true);
        }
        super.onStop();
    }

    @Override
    public void onResume() {
        if (null != player) {
            player.videoSet(false);
        }
        super.onResume();
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        // Only ACTION_DOWN is counted, so a tap counts once however many move or up events follow
        // it.
        if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
            clickCount++;
            if (clickCount == 1) {
                toggleTitle();
                firstClick = System.currentTimeMillis();
            } else if (clickCount == 2) {
                toggleTitle();
                secondClidk = System.currentTimeMillis();
                // a second tap within a second toggles between portrait and landscape
                if (secondClidk - firstClick < 1000) {
                    if (isAllScreen()) {
                        getActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT);
                    } else {
                        getActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
                    }
                }
                // Resetting the counter and timestamps here makes the next tap start a new pair.
                clickCount = 0;
                firstClick = 0;
                secondClidk = 0;
            }
        }
        // Returns true to consume every touch on the video view.
        return true;
    }

    /**
     * Any requested orientation other than portrait or sensor portrait counts as full screen. An
     * activity whose requested orientation is unspecified is therefore treated as full screen.
     */
    private boolean isAllScreen() {
        int currentOrientation = getActivity().getRequestedOrientation();
        return currentOrientation != ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT && currentOrientation != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    /**
     * From full screen the back icon only returns to sensor portrait; pressing it again then
     * finishes the activity.
     */
    @OnClick(R.id.ll_back_icon)
    public void onClick() {
        if (isAllScreen()) {
            getActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT);
        }else {
            getActivity().finish();
        }
    }


    public Player getPlayer() {
        return player;
    }

    public void setPlayer(Player player) {
        this.player = player;
    }

}
