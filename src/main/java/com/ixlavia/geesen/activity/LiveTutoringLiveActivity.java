/*
 * Runs a live tutoring session screen: it reads room and user details from the launching intent,
 * joins a live room through a Gensee Player and shows loading, failure and leave states from the
 * player's callbacks. The same player is handed to a video fragment and to document, chat and Q&A
 * tab fragments, so it must exist before the tabs are built. One shared emoticon keyboard serves
 * the chat and Q&A tabs, and each tab keeps its own unsent draft when the user switches. Back
 * presses and finish() are routed through a full-screen check and an exit-confirmation dialog.
 */
package com.ixlavia.geesen.activity;

import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.text.Editable;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ixlavia.androidbase.mvp.MvpActivity;
import com.ixlavia.androidbase.network.ErrorType;
import com.ixlavia.androidbase.network.ResponseError;
import com.ixlavia.androidbase.utils.PXtoDPTools;
import com.ixlavia.androidbase.utils.ToastTool;
import com.ixlavia.androidbase.widget.TabPageIndicator;
import com.ixlavia.androidbase.widget.ptr.loading.IReloadListener;
import com.ixlavia.geesen.LiveConstant;
import com.ixlavia.geesen.LiveDispatch;
import com.ixlavia.geesen.MVP.tutoringLive.TutoringLivePresenter;
import com.ixlavia.geesen.MVP.tutoringLive.TutoringLiveView;
import com.ixlavia.geesen.R;
import com.ixlavia.geesen.adapter.ChatEmojiAdapter;
import com.ixlavia.geesen.adapter.EmojiPagerAdapter;
import com.ixlavia.geesen.adapter.SortFragmentPagerAdapter;
import com.ixlavia.geesen.bean.BeanLiveInfo;
import com.ixlavia.geesen.fragment.AnswerFragment;
import com.ixlavia.geesen.fragment.ChatFragment;
import com.ixlavia.geesen.fragment.DocFragment;
import com.ixlavia.geesen.fragment.LiveFragment;
import com.ixlavia.geesen.listener.OnKeyboardDismissListener;
import com.ixlavia.geesen.listener.SimplePlayListener;
import com.ixlavia.geesen.widget.CustomLinearLayout;
import com.ixlavia.geesen.widget.ExitLiveDialog;
import com.ixlavia.geesen.widget.ExpressionResource;
import com.ixlavia.geesen.widget.LiveLoadingView;
import com.ixlavia.geesen.widget.keyboard.EmoticonsKeyboard;
import com.gensee.adapter.SelectAvatarInterface;
import com.gensee.chat.gif.SpanResource;
import com.gensee.common.ServiceType;
import com.gensee.entity.InitParam;
import com.gensee.player.OnPlayListener;
import com.gensee.player.Player;
import com.jaeger.library.StatusBarUtil;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * 辅导直播
 */
public class LiveTutoringLiveActivity extends MvpActivity<TutoringLivePresenter> implements TutoringLiveView, SelectAvatarInterface {
    /**
     * Default for every missing string extra, and the value used to clear a tab's draft and the
     * editor after sending.
     */
    public static final String EMPTY_PARAMS = "";

    /**
     * Keys into mTempEditorCache, one per tab that has an editor.
     */
    public static final String EDITOR_CHAT = "editor_chat";
    public static final String EDITOR_ANSWER = "editor_answer";

    @BindView(R.id.tabs)
    TabPageIndicator mTabs;

    @BindView(R.id.mViewPager)
    ViewPager mViewPager;

    @BindView(R.id.ll_video_view)
    LinearLayout llVideoView;

    /**
     * Holds the tab fragments in pager order, so index 0 is documents, 1 is chat and 2 is Q&A;
     * onPageSelected and sendMessage rely on these indices.
     */
    private ArrayList<Fragment> mFragments = new ArrayList<>();

    private DocFragment mDocFragment;

    private ChatFragment mChatFragment;

    private AnswerFragment mAnswerFragment;

    @BindView(R.id.live_content_view)
    CustomLinearLayout mLiveContentView;

    private ExitLiveDialog mExitDialog;

    @BindView(R.id.live_loading)
    LiveLoadingView mLiveLoading;

    private BeanLiveInfo beanLiveInfo;

    @BindView(R.id.top3_rl)
    RelativeLayout mLiveContainer;

    private Player player;
    @BindView(R.id.keyboard)
    EmoticonsKeyboard mKeyboard;

    private String mRoomNumber;
    private String mRoomToken;
    private String mStudentId;
    private String mName;
    private String mobile;
    private String mTitle;

    /**
     * Tab titles, given to the pager adapter in the same order as mFragments.
     */
    private String[] tabList = {"文档", "聊天", "问答"};

    /**
     * Set in onStop when a player exists and cleared in onStart, so onStart only changes the
     * player's video and audio settings after a stop.
     */
    private boolean mBackground = false;

    /**
     * Becomes true only on a successful join and is never reset; before that, Back closes the
     * screen without asking.
     */
    private boolean mJoinSuccess = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tutoring_live);
        // Views must be bound before anything below touches mLiveLoading, mLiveContainer or
        // mKeyboard.
        ButterKnife.bind(this);
        StatusBarUtil.setColor(this, Color.parseColor("#3392ff"), 0);
        // Must run before initPlayer, because the join parameters are built from the room, token
        // and user fields set here.
        initArguments();
        // The reload action offered by the loading view joins again with freshly built parameters.
        mLiveLoading.setReloadListener(new IReloadListener() {
            @Override
            public void reload() {
                connect();
            }
        });
        // The player is created here, before initView, because initView hands it to every
        // fragment; swapping the two calls would give the fragments a null player.
        initPlayer();
        initView();
    }

    private void initArguments() {
        // If there are no extras at all, every room and user field stays null.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            beanLiveInfo = extras.getParcelable("LiveInfo");
            mStudentId = LiveConstant.userId;
            mName = LiveConstant.username;
            if (beanLiveInfo != null) {
                // Takes the room number as the text after the fixed join-URL prefix; if the prefix
                // is absent, split yields one element and mRoomNumber stays null.
                String lives[] = beanLiveInfo.getSTUDENTJOINURL().split("http://webinar.example/training/site/s/");
                if (lives != null && lives.length > 1) {
                    mRoomNumber = lives[1];
                }
                mRoomToken = beanLiveInfo.getSTUDENTCLIENTTOKEN();
            } else {
                // Without a LiveInfo parcel, room, token, user id and name each come from their
                // own extra, defaulting to EMPTY_PARAMS.
                mRoomNumber = extras.getString(LiveDispatch.EXTRA_ROOM_NUMBER, EMPTY_PARAMS);
                mRoomToken = extras.getString(LiveDispatch.EXTRA_ROOM_TOKEN, EMPTY_PARAMS);
                mStudentId = extras.getString(LiveDispatch.EXTRA_USER_ID, EMPTY_PARAMS);
                mName = extras.getString(LiveDispatch.EXTRA_USER_NAME, EMPTY_PARAMS);
            }
            // Mobile and title are read from the extras in both cases.
            mobile = extras.getString(LiveDispatch.EXTRA_MOBILE, EMPTY_PARAMS);
            mTitle = extras.getString(LiveDispatch.EXTRA_TITLE, EMPTY_PARAMS);
        }
    }

    @Override
    protected TutoringLivePresenter createPresenter() {
        return new TutoringLivePresenter(this);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Returning after onStop: calls videoSet and audioSet with false, undoing the true values
        // set when the screen stopped.
        if (mBackground) {
            mBackground = false;
            if (player != null) {
                player.videoSet(false);
                player.audioSet(false);
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        MobclickAgent.onPageStart("进入直播");
        MobclickAgent.onResume(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPageEnd("进入直播");
        MobclickAgent.onPause(this);
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Only flags the background state when a player exists, so onStart does nothing if no
        // player was made.
        if (player != null) {
            mBackground = true;
            if (player != null) {
                player.videoSet(true);
                player.audioSet(true);
            }
        }
    }

    private void initPlayer() {
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) mLiveContainer.getLayoutParams();
        // Keeps the video area at three quarters of the screen width; on a 1080 px wide screen
        // that is 810 px.
        layoutParams.height = (int) (getScreenWidth() * 0.75f);
        mLiveContainer.setLayoutParams(layoutParams);
        player = new Player();
        connect();
    }

    private void connect() {
        // Shows the loading state first; the join result then arrives through
        // mOnPlayListener.onJoin.
        mLiveLoading.onLoadingStart();
        player.join(this, getParam(), mOnPlayListener);
    }

    //获取屏幕宽度
    private int getScreenWidth() {
        DisplayMetrics d = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(d);
        return d.widthPixels;// 屏幕宽度
    }

    //获取屏幕高度
    private int getScreenHeight() {
        DisplayMetrics d = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(d);
        return d.heightPixels;// 屏幕高度
    }

    private InitParam getParam() {
        InitParam param = new InitParam();
        // 域名 (必需 )
        param.setDomain("webinar.example");

        // 房间号 (必需)
        param.setNumber(mRoomNumber);

        // 用户昵称(必需)
        param.setNickName(mName);

        // 录播加入口令、直播动态口令(选填)
        param.setJoinPwd(mRoomToken);
        param.setServiceType(ServiceType.TRAINING);

        // Building the parameters also sends the user and room data to the presenter when a title
        // was given, so each connect, including every reload, sends it again.
        if (!TextUtils.isEmpty(mTitle)) {
            Map<String, Object> params = new HashMap<>();
            params.put("USER_ID", mStudentId);
            params.put("USER_NAME", mName);
            params.put("ACTIVITY_MARK", mRoomNumber);
            params.put("MOBILE", mobile);
            params.put("DATA_SOURCE", "android");
            mvpPresenter.addData(params);
        }

        return param;
    }

    /**
     * Turns player callbacks into loading-view states and toasts.
     */
    private OnPlayListener mOnPlayListener = new SimplePlayListener() {
        @Override
        public void onJoin(int result) {
            // Code 6 completes loading and marks the join as successful; code 7 keeps the loading
            // view in its loading state.
            switch (result) {
                case 6: // 加入成功
                    mJoinSuccess = true;
                    mLiveLoading.onLoadingComplete();
                    break;
                case 7: // 正在加入
                    mLiveLoading.onLoadingStart();
                    break;
                default:
                    // Any other join code becomes an SDK error carrying that code, which the
                    // loading view shows as a failure with its reload action.
                    mLiveLoading.onLoadingFailure(new ResponseError.Builder().code(result).type(ErrorType.SDK).build());
            }
        }

        @Override
        public void onReconnecting() {
            toastMsg("正在重连......");
        }

        @Override
        public void onLeave(int result) {
            String exitTips = "";
            // Codes 1 to 5 each pick a fixed message; any other code leaves the text empty.
            switch (result) {
                case 1:
                    exitTips = "您已经退出直播间";
                    break;
                case 2:
                    exitTips = "您已被踢出直播间";
                    break;
                case 3:
                    exitTips = "连接超时，您已经退出直播间";
                    break;
                case 4:
                    exitTips = "直播已经停止";
                    break;
                case 5:
                    exitTips = "您已退出直播间，请检查网络、直播间等状态";
                    break;
                default:
                    break;
            }
            toastMsg(exitTips);
        }

        @Override
        public void onErr(int result) {
            mLiveLoading.onLoadingFailure(new ResponseError.Builder().code(result).type(ErrorType.SDK).build());
        }
    };

    /**
     * Holds the unsent editor text of the chat and Q&A tabs between tab switches.
     */
    private Map<String, String> mTempEditorCache = new HashMap<>();

    /**
     * Pager position before the current selection; starts at 0 to match the first page, documents.
     */
    private int mLastPosition = 0;

    private void initView() {
        initKeyboard();

        // With three pages, a limit of 2 keeps every tab fragment alive from whichever page is
        // shown.
        mViewPager.setOffscreenPageLimit(2);

        mDocFragment = new DocFragment();
        mDocFragment.setPlayer(player);

        mChatFragment = new ChatFragment();
        mChatFragment.setPlayer(player);

        mAnswerFragment = new AnswerFragment();
        mAnswerFragment.setPlayer(player);

        mFragments.add(mDocFragment);
        mFragments.add(mChatFragment);
        mFragments.add(mAnswerFragment);

        // The adapter pairs mFragments with tabList by index, so both lists must keep the same
        // order.
        SortFragmentPagerAdapter adapter = new SortFragmentPagerAdapter(getSupportFragmentManager(), mFragments, tabList);
        mViewPager.setAdapter(adapter);
        mTabs.setViewPager(mViewPager);
        initTabPageIndicator();

        LiveFragment liveFragment = new LiveFragment();

        Bundle bundle = getIntent().getExtras();
        if(bundle != null){
            // The video fragment gets a title argument only when the title extra is present.
            if(bundle.containsKey(LiveDispatch.EXTRA_TITLE)) {
                Bundle bundleLivePlayer = new Bundle();
                String title = getIntent().getExtras().getString(LiveDispatch.EXTRA_TITLE);
                bundleLivePlayer.putString("title", title);
                liveFragment.setArguments(bundleLivePlayer);
            }
        }
        // The video fragment shares the same player as the tab fragments and is placed in its own
        // container, outside the pager.
        liveFragment.setPlayer(player);

        getSupportFragmentManager().beginTransaction().replace(R.id.fl_tutoring_container, liveFragment).commit();

        mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Saves the editor text under the tab being left. For example, typing in chat and
                // then opening Q&A stores the chat text under EDITOR_CHAT before the Q&A draft is
                // loaded.
                if (mLastPosition == 1) { //之前在聊天
                    mTempEditorCache.put(EDITOR_CHAT, TextUtils.isEmpty(mKeyboard.getEditor().getText().toString()) ? "" : mKeyboard.getEditor().getText().toString());
                } else if (mLastPosition == 2) { //之前在问答
                    mTempEditorCache.put(EDITOR_ANSWER, TextUtils.isEmpty(mKeyboard.getEditor().getText().toString()) ? "" : mKeyboard.getEditor().getText().toString());
                }
                mLastPosition = position;

                // The document tab has no editor; chat and Q&A each restore their own draft and
                // hint, and only chat shows the emoji button.
                if (position == 0) { //文档
                    mKeyboard.getEditorLayout().setVisibility(View.GONE);
                } else {
                    if (position == 1) { //聊天
                        mKeyboard.getEditor().setHint("输入聊天内容");
                        updateChatEditor(mTempEditorCache.get(EDITOR_CHAT));
                        mKeyboard.getBtnEmoji().setVisibility(View.VISIBLE); //聊天支持表情
                    } else { //问答
                        mKeyboard.getEditor().setHint("有问题及时问老师");
                        updateAnswerEditor(mTempEditorCache.get(EDITOR_ANSWER));
                        mKeyboard.getBtnEmoji().setVisibility(View.GONE);
                    }
                    mKeyboard.getEditorLayout().setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        mKeyboard.getBtnSend().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sends the trimmed editor text to whichever tab is showing.
                sendMessage(mKeyboard.getEditor().getText().toString().trim());
            }
        });

        mLiveContentView.setOnKeyboardDismissListener(new OnKeyboardDismissListener() {
            @Override
            public boolean onDismiss() {
                // Returns true only when it closed the emoticon keyboard, telling the layout the
                // touch was used.
                if (mKeyboard.isKeyboardShow()) {
                    mKeyboard.reset();
                    return true;
                } else {
                    return false;
                }
            }
        });
    }

    private void updateChatEditor(String text) {
        if(TextUtils.isEmpty(text)){
            mKeyboard.getEditor().setText("");
            return;
        }
        // Chat drafts are rebuilt as emoji spans from their text codes, then the cursor moves to
        // the end.
        mKeyboard.getEditor().setText(SpanResource.convetToSpan(text, getContext()));
        mKeyboard.getEditor().setSelection(text.length());
    }

    private void updateAnswerEditor(String text) {
        if(TextUtils.isEmpty(text)){
            mKeyboard.getEditor().setText("");
            return;
        }
        // Q&A drafts go back as plain text, since that tab has no emoji button.
        mKeyboard.getEditor().setText(text);
        mKeyboard.getEditor().setSelection(text.length());
    }

    @Override
    public void getDataFail(String msg) {

    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    private void sendMessage(String msg) {
        int position = mViewPager.getCurrentItem();
        // Clears the current tab's saved draft so a later tab switch does not restore text that
        // was already sent; on the document tab nothing is sent.
        if (position == 1) {
            mTempEditorCache.put(EDITOR_CHAT, EMPTY_PARAMS);
            if (mChatFragment != null) {
                mChatFragment.sendMessage(msg);
            }
        } else if (position == 2) {
            mTempEditorCache.put(EDITOR_ANSWER, EMPTY_PARAMS);
            if (mAnswerFragment != null) {
                mAnswerFragment.sendMessage(msg);
            }
        }
        // Empties the editor and resets the keyboard panel after every send, whichever tab is
        // showing.
        mKeyboard.getEditor().setText(EMPTY_PARAMS);
        mKeyboard.reset();
    }

    private void initKeyboard() {
        ExpressionResource.initExpressionResource(this);
        mKeyboard.addFuncView(getEmoticonsView());
    }

    private void initTabPageIndicator() {
        mTabs.setIndicatorMode(TabPageIndicator.IndicatorMode.MODE_NOWEIGHT_NOEXPAND_SAME);
        mTabs.setDividerColor(android.R.color.transparent);
        mTabs.setIndicatorColor(Color.parseColor("#ffffff"));
        mTabs.setUnderlineColor(Color.TRANSPARENT);
        mTabs.setTextColorSelected(Color.parseColor("#ffffff"));
        mTabs.setTextColor(Color.parseColor("#707171"));
        mTabs.setTextSize(PXtoDPTools.sp2px(this, 14));
    }

    @Override
    protected void onDestroy() {
        // Releases the document fragment, then leaves the room and releases the player, before the
        // base class tears the activity down.
        if (mDocFragment != null) {
            mDocFragment.release();
        }
        if (player != null) {
            player.leave();
            player.release(this);
        }
        super.onDestroy();
    }

    private void toastMsg(final String msg) {
        // Posts the toast to the UI thread so the play listener callbacks can call it from any
        // thread.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                ToastTool.showToast(msg, 2);
            }
        });
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Landscape enters full screen; any other orientation restores the normal layout.
        if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {//横屏
            enterFullScreen();
        } else {
            exitFullScreen();
        }
    }

    //全屏
    private void enterFullScreen() {
        mKeyboard.getEditor().setVisibility(View.GONE);
        llVideoView.setVisibility(View.GONE);
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) mLiveContainer.getLayoutParams();
        // In full screen the video area takes the whole screen height, with the editor and the tab
        // area hidden.
        layoutParams.height = getScreenHeight();
        mLiveContainer.setLayoutParams(layoutParams);
    }

    private void exitFullScreen() {
        mKeyboard.getEditor().setVisibility(View.VISIBLE);
        llVideoView.setVisibility(View.VISIBLE);
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) mLiveContainer.getLayoutParams();
        layoutParams.height = (int) (getScreenWidth() * 0.75f);
        mLiveContainer.setLayoutParams(layoutParams);
    }

    private boolean isAllScreen() { // 判断当前屏幕是否处于全屏状态
        int currentOrientation = getRequestedOrientation();
        // Any requested orientation other than portrait or sensor portrait counts as full screen
        // here.
        return currentOrientation != ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT && currentOrientation != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    private void showExitLiveDialog() {
        // The dialog is built once and reused; confirming calls the base finish(), since this
        // class's finish() only shows the dialog.
        if (mExitDialog == null) {
            mExitDialog = new ExitLiveDialog(this);
            mExitDialog.setOnDialogConfirmListener(new ExitLiveDialog.OnDialogConfirmListener() {
                @Override
                public void onConfirm() {
                    LiveTutoringLiveActivity.super.finish();
                }
            });
        }
        if (!mExitDialog.isShowing()) {
            mExitDialog.show();
        }
    }

    @Override
    public void finish() {
        // Every finish() call, from this class or elsewhere, shows the exit dialog instead of
        // closing.
        showExitLiveDialog();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Before a successful join, Back closes at once through the base finish(), skipping
            // the dialog.
            if (!mJoinSuccess) {
                super.finish();
                return true;
            }
        }
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // After joining, Back in full screen first returns to sensor portrait; only in
            // portrait does it ask to exit.
            if (isAllScreen()) {
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT);
            } else {
                showExitLiveDialog();
            }
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

    //自定义表情
    protected View getEmoticonsView() {
        View view = LayoutInflater.from(this).inflate(R.layout.include_live_expression, null);
        final LinearLayout lyPageIndex = view.findViewById(R.id.chatexpressaddimg);

        int pageCount = 0;
        int size = SpanResource.getBrowMap(getContext()).keySet().toArray().length;
        // Rounds the page count up: for example, 45 emoji with a page size of 20 give 45 / 20 + 1
        // = 3 pages; zero emoji give zero pages and no indicators.
        if (size % ChatEmojiAdapter.PAGE_SIZE == 0) {
            pageCount = size / ChatEmojiAdapter.PAGE_SIZE;
        } else {
            pageCount = size / ChatEmojiAdapter.PAGE_SIZE + 1;
        }

        ArrayList<View> viewData = new ArrayList<>();
        for (int k = 0; k < pageCount; k++) {
            View pageView = LayoutInflater.from(getContext()).inflate(R.layout.chat_gridview_expression_layout, null);
            if (k < pageCount) {
                // Adds one indicator dot per page, with the first page's dot shown as selected.
                ImageView offSetPage = new ImageView(getContext());
                if (k == 0) {
                    offSetPage.setBackgroundResource(R.drawable.chat_viewpage_fource);
                } else {
                    offSetPage.setBackgroundResource(R.drawable.chat_viewpage_unfource);
                }
                FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
                // These margins are in pixels, not dp.
                layoutParams.setMargins(0, 10, 10, 10);
                offSetPage.setLayoutParams(layoutParams);
                lyPageIndex.addView(offSetPage);
            }
            // The offset of page k is k * PAGE_SIZE (k % pageCount equals k here); the last
            // argument is PAGE_SIZE for the first page and 0 or less after it, and the adapter
            // takes each of these as a full page.
            ChatEmojiAdapter emojiAdapter = new ChatEmojiAdapter(this, LiveTutoringLiveActivity.this, k % pageCount * ChatEmojiAdapter.PAGE_SIZE, ChatEmojiAdapter.PAGE_SIZE - k % pageCount * ChatEmojiAdapter.PAGE_SIZE);
            GridView gridView = pageView.findViewById(R.id.allexpressionGrid);
            gridView.setAdapter(emojiAdapter);
            viewData.add(pageView);
        }
        EmojiPagerAdapter smileyAdapter = new EmojiPagerAdapter(viewData);
        ViewPager vpExpression = view.findViewById(R.id.viewpager);
        vpExpression.setVisibility(View.VISIBLE);
        vpExpression.setAdapter(smileyAdapter);
        vpExpression.setCurrentItem(0);
        final int finalPageCount = pageCount;
        vpExpression.addOnPageChangeListener(new android.support.v4.view.ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrollStateChanged(int position) {
            }

            @Override
            public void onPageScrolled(int position, float arg1, int arg2) {
            }

            @Override
            public void onPageSelected(int position) {
                for (int i = 0; i < lyPageIndex.getChildCount(); i++) {
                    ImageView iPage = (ImageView) lyPageIndex.getChildAt(i);
                    // Marks the dot of the selected page and clears all the others.
                    if (i == position % finalPageCount) {
                        iPage.setBackgroundResource(R.drawable.chat_viewpage_fource);
                    } else {
                        iPage.setBackgroundResource(R.drawable.chat_viewpage_unfource);
                    }
                }
            }
        });

        // Hides the editor while the keyboard is being set up, matching the document tab shown
        // first.
        mKeyboard.getEditorLayout().setVisibility(View.GONE);
        return view;
    }

    @Override
    public void selectAvatar(String s, Drawable drawable) {
        // Inserts the chosen emoji as a span at the cursor instead of appending it at the end.
        Editable editable = mKeyboard.getEditor().getText();
        int start = mKeyboard.getEditor().getSelectionStart();
        editable.insert(start, SpanResource.convetToSpan(s, getContext()));
    }

}
