/*
 * Plays a recorded training session. It reads the room number, token and user details from the
 * launching Intent, builds the video player and a three-tab pager of document, chat and Q&A
 * fragments, then asks VodSite for the playable URL. Each VodSite callback (URL ready, error, chat
 * or Q&A history page) is wrapped in a Message and posted to mVodHandler. The handler then sets up
 * the player, passes the URL to the chat and Q&A fragments, registers the document fragment, or
 * shows an error toast. The document fragment is unregistered while the player is fullscreen or
 * being released, and registered again afterwards.
 */
package com.ixlavia.geesen.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ixlavia.androidbase.mvp.MvpActivity;
import com.ixlavia.androidbase.utils.PXtoDPTools;
import com.ixlavia.androidbase.utils.ToastTool;
import com.ixlavia.androidbase.widget.TabPageIndicator;
import com.ixlavia.geesen.LiveConstant;
import com.ixlavia.geesen.LiveDispatch;
import com.ixlavia.geesen.MVP.tutoringLive.TutoringLivePresenter;
import com.ixlavia.geesen.MVP.tutoringLive.TutoringLiveView;
import com.ixlavia.geesen.R;
import com.ixlavia.geesen.adapter.SortFragmentPagerAdapter;
import com.ixlavia.geesen.bean.BeanLiveInfo;
import com.ixlavia.geesen.bean.LiveVodChatBean;
import com.ixlavia.geesen.bean.LiveVodQaBean;
import com.ixlavia.geesen.fragment.VodAnswerFragment;
import com.ixlavia.geesen.fragment.VodChatFragment;
import com.ixlavia.geesen.fragment.VodDocFragment;
import com.ixlavia.geesen.utils.OrientationUtils;
import com.ixlavia.geesen.widget.EEVideoPlayManager;
import com.ixlavia.geesen.widget.EEVideoPlayer;
import com.ixlavia.geesen.widget.player.SimpleVideoCallback;
import com.gensee.common.ServiceType;
import com.gensee.entity.ChatMsg;
import com.gensee.entity.InitParam;
import com.gensee.entity.QAMsg;
import com.gensee.entity.VodObject;
import com.gensee.taskret.OnTaskRet;
import com.gensee.vod.VodSite;
import com.jaeger.library.StatusBarUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Serves both as the VodSite listener and as the presenter's view; the view callbacks showLoading,
 * hideLoading and getDataFail do nothing here.
 */
public class LiveVodActivity extends MvpActivity<TutoringLivePresenter> implements VodSite.OnVodListener,TutoringLiveView {
    private final static String TAG = LiveVodActivity.class.getSimpleName();

    /**
     * Key of the BeanLiveInfo parcelable, written by startActivity and read back by initArguments.
     */
    private static final String EXTRA_DATA = "data";

    @BindView(R.id.video_view)
    EEVideoPlayer mVideoView;

    @BindView(R.id.tabs)
    TabPageIndicator mTabs;
    @BindView(R.id.mViewPager)
    ViewPager mViewPager;
    @BindView(R.id.ll_video_view)
    LinearLayout mVideoPager;

    /**
     * 点播field
     */
    private String mRoomToken;
    /**
     * Goes into InitParam and is reported as ACTIVITY_MARK; it stays null when the join URL does
     * not contain the expected site prefix.
     */
    private String mRoomNumber;
    private String mStudentId;
    private String mName;
    private String mMobile;
    /**
     * Used only as a switch: a non-empty title makes initPlayer send the watch report.
     */
    private String mTitle;
    /**
     * 聊天fragment
     */
    private VodChatFragment mVodChatFragment;
    /**
     * 问答fragment
     */
    private VodAnswerFragment mVodAnswerFragment;

    /**
     * Registered once the VOD URL arrives and again after fullscreen ends; unregistered while
     * fullscreen and on release.
     */
    private VodDocFragment mVodDocFragment;

    /**
     * 点播对象
     */
    private VodSite mVodSite;

    //横竖屏切换的工具类
    private OrientationUtils orientationUtils;


    /**
     * List order is the tab order and must line up with tabList: document, chat, Q&A.
     */
    private ArrayList<Fragment> mFragments = new ArrayList<>();

    /**
     * tab数据
     */
    private String[] tabList  = { "文档", "聊天", "问答" };

    /**
     * Values of Message.what that mVodHandler switches on to route work posted from the VodSite
     * callbacks.
     */
    public interface MSG {
        // 点播错误
        int MSG_ON_VOD_ERROR = 2;
        // 点播初始化完成
        int MSG_ON_VOD_OBJECT = 1;
        // 点播聊天
        int MSG_ON_VOD_CHAT = 3;
        // 点播问答
        int MSG_ON_VOD_QA = 4;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.live_activity_vod);
        // Fills the @BindView fields, so it must run before any method below touches the views.
        ButterKnife.bind(this);

        StatusBarUtil.setColor(this, Color.parseColor("#3392ff"), 0);

        // Arguments are read first because initPlayer copies mRoomNumber, mName and mRoomToken
        // into InitParam.
        initArguments();
        // VodSite has to exist before initViews, since the chat and Q&A fragments are constructed
        // with it.
        mVodSite = new VodSite(this);
        initViews();
        //直接初始化
        VodSite.init(this, new OnTaskRet() {
            @Override
            public void onTaskRet(boolean success, int code, String message) {

            }
        });
        // Runs after initViews, so the fragments that mVodHandler updates already exist by the
        // time the VOD request is issued at the end of initPlayer.
        initPlayer();
    }

    private void initArguments() {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            BeanLiveInfo info = bundle.getParcelable(EXTRA_DATA);
            // These LiveConstant values are kept in the BeanLiveInfo branch; only the fallback
            // branch below replaces them with extras.
            mStudentId = LiveConstant.userId;
            mName = LiveConstant.username;
            if (info != null) {
                // Everything after the fixed site prefix becomes the room number, e.g. prefix +
                // "412010529" splits into ["", "412010529"] and temp[1] is taken; a URL without
                // the prefix gives one element and leaves mRoomNumber unset.
                String[] temp = info.getVIDEOJOINURL().split("http://vod.example/training/site/v/");
                if (temp != null && temp.length > 1) {
                    mRoomNumber = temp[1];
                }
                mRoomToken = info.getVIDEOTOKEN();
            } else {
                // Fallback when no BeanLiveInfo was passed: every value comes from the
                // LiveDispatch extras and defaults to an empty string.
                mRoomNumber = bundle.getString(LiveDispatch.EXTRA_ROOM_NUMBER, "");
                mRoomToken = bundle.getString(LiveDispatch.EXTRA_ROOM_TOKEN, "");
                mStudentId = bundle.getString(LiveDispatch.EXTRA_USER_ID, "");
                mName = bundle.getString(LiveDispatch.EXTRA_USER_NAME, "");
            }
            // Mobile and title are read in both branches.
            mMobile = bundle.getString(LiveDispatch.EXTRA_MOBILE, "");
            mTitle = bundle.getString(LiveDispatch.EXTRA_TITLE, "");
        }
    }

    @Override
    protected TutoringLivePresenter createPresenter() {
        return new TutoringLivePresenter(this);
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void getDataFail(String msg) {

    }

    /**
     * Pixel height of the default display, used only to size the player.
     */
    private int getScreenHeight() {
        DisplayMetrics dm = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(dm);
        return dm.heightPixels;
    }

    private void initPlayer() {
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) mVideoView.getLayoutParams();
        int screenHeight = getScreenHeight();
        // The player takes a third of the screen height, e.g. a 1920 px tall screen gives a 640 px
        // player.
        layoutParams.height = screenHeight/3;
        mVideoView.setLayoutParams(layoutParams);

        orientationUtils = new OrientationUtils(this, mVideoView);
        // Sensor-driven rotation is off; the screen only turns through the fullscreen button
        // handler below.
        orientationUtils.setEnable(false);

        mVideoView.setIsTouchWiget(true);
        //关闭自动旋转
        mVideoView.setRotateViewAuto(false);
        mVideoView.setLockLand(false);
        mVideoView.setShowFullAnimation(false);
        mVideoView.setNeedLockFull(false);
        // Rotates to landscape first, then opens the fullscreen window with both the action bar
        // and the status bar hidden.
        mVideoView.getFullScreenButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //直接横屏
                orientationUtils.resolveByClick();
                //第一个true是否需要隐藏actionbar，第二个true是否需要隐藏statusbar
                mVideoView.startWindowFullscreen(LiveVodActivity.this, true, true);
            }
        });

        // Entering fullscreen unregisters the document fragment; quitting restores portrait first
        // and then registers the fragment again.
        mVideoView.setVideoCallback(new SimpleVideoCallback(){
            @Override
            public void onEnterFullscreen(String url, Object... objects) {
                if(mVodDocFragment!=null){
                    mVodDocFragment.unRegister();
                }
            }

            @Override
            public void onQuitFullscreen(String url, Object... objects) {
                if (orientationUtils != null) {
                    orientationUtils.backToProtVideo();
                }

                if(mVodDocFragment!=null){
                    mVodDocFragment.register();
                }
            }
        });

        // Request parameters for the training-type VOD, filled from the values initArguments
        // collected.
        InitParam param = new InitParam();
        // ip或域名字符串；例如：is.gensee.com
        param.setDomain(LiveConstant.DOMAIN);
        // 直播或点播编号；例如：412010529
        param.setNumber(mRoomNumber);
        // 参会人昵称
        param.setNickName(mName);
        // 登录凭证
        param.setJoinPwd(mRoomToken);
        // 服务类型：培训
        param.setServiceType(ServiceType.TRAINING);

        EEVideoPlayManager.instance();

        // The watch report is sent only when a title was supplied; the map keys are the field
        // names handed to mvpPresenter.addData.
        if(!TextUtils.isEmpty(mTitle)){
            //调用接口,上报观看信息
            Map<String,Object> map = new HashMap<>();
            map.put("USER_ID",mStudentId);
            map.put("USER_NAME",mName);
            map.put("ACTIVITY_MARK",mRoomNumber);
            map.put("MOBILE",mMobile);
            map.put("DATA_SOURCE","android");
            mvpPresenter.addData(map);
        }

        //设置点播监听
        mVodSite.setVodListener(LiveVodActivity.this);
        //点播方法配置信息
        mVodSite.getVodObject(param);
    }

    /**
     * Builds the three fragments and the pager. The offscreen limit of 2 keeps all three pages
     * alive, so the chat and Q&A fragments stay attached while another tab is shown.
     */
    private void initViews() {

        //设置预加载个数
        mViewPager.setOffscreenPageLimit(2);

        mVodDocFragment = new VodDocFragment();

        //点播聊天fragment
        mVodChatFragment = new VodChatFragment(mVodSite);
        //点播问答fragment
        mVodAnswerFragment = new VodAnswerFragment(mVodSite);

        mFragments.add(mVodDocFragment);
        mFragments.add(mVodChatFragment);
        mFragments.add(mVodAnswerFragment);

        // The adapter receives the fragments and tabList as parallel arrays, with index i giving
        // both the page and its title.
        SortFragmentPagerAdapter adapter = new SortFragmentPagerAdapter(getSupportFragmentManager(), mFragments, tabList);
        mViewPager.setAdapter(adapter);
        mTabs.setViewPager(mViewPager);

        initTabPageIndicator();
    }

    /**
     * 初始化tabpager
     */
    private void initTabPageIndicator() {
        /**
         * 设置tab宽度，默认false,即根据字体测量宽度
         * 特殊情况需要拉伸可以修改
         */
        mTabs.setIndicatorMode(TabPageIndicator.IndicatorMode.MODE_NOWEIGHT_NOEXPAND_SAME);
        /**
         * 隐藏tab分割线
         */
        mTabs.setDividerColor(android.R.color.transparent);
        /**
         * 设置底部指示线颜色
         */
        mTabs.setIndicatorColor(Color.parseColor("#ffffff"));
        /**
         * 设置底部线的颜色为透明色注意，
         * 与indicatcator是同一条线
         */
        mTabs.setUnderlineColor(Color.TRANSPARENT);

        /**
         * 设置tab被选中时字体的颜色
         */
        mTabs.setTextColorSelected(Color.parseColor("#ffffff"));

        /**
         * 设置tab未被选中时字体的颜色
         */
        mTabs.setTextColor(Color.parseColor("#707171"));

        /**
         * 设置字体大小
         */
        mTabs.setTextSize(PXtoDPTools.sp2px(this,14));
    }

    /**
     * Each history page is wrapped with its page index and whether more pages follow, then posted
     * to the handler rather than applied here.
     */
    @Override
    public void onChatHistory(String vodId, List<ChatMsg> chatMsgs, int page, boolean more) {
        Message message = Message.obtain();
        message.obj = new LiveVodChatBean(page, chatMsgs, more);
        message.what = MSG.MSG_ON_VOD_CHAT;
        mVodHandler.sendMessage(message);
    }

    @Override
    public void onQaHistory(String vodId, List<QAMsg> qaMsgs, int page, boolean more) {
        // Same pattern as onChatHistory, for Q&A history pages.
        Message message = Message.obtain();
        message.obj = new LiveVodQaBean(page, qaMsgs, more);
        message.what = MSG.MSG_ON_VOD_QA;
        mVodHandler.sendMessage(message);
    }

    @Override
    public void onVodDetail(VodObject vodObject) {

    }

    @Override
    public void onVodErr(int i) {
        // The error code is boxed into obj and unboxed by the handler's int cast.
        Message message = Message.obtain();
        message.what = MSG.MSG_ON_VOD_ERROR;
        message.obj = i;
        mVodHandler.sendMessage(message);
    }

    @Override
    public void onVodObject(String url) {
        // The URL is posted rather than used here, so the player and fragments are changed only
        // from mVodHandler.
        Message message = Message.obtain();
        message.what = MSG.MSG_ON_VOD_OBJECT;
        message.obj = url;
        mVodHandler.sendMessage(message);
    }


    /**
     * 获取点播url
     *
     * @param url
     */
    private void getVodObjectSuccess(String url) {
        // The same URL is also given to the chat and Q&A fragments as their vod id, and the
        // document fragment is registered only once the player is set up.
        mVideoView.setUp(url, false);

        if (mVodChatFragment != null) {
            mVodChatFragment.updateVodId(url);
        }

        if (mVodAnswerFragment != null) {
            mVodAnswerFragment.updateVodId(url);
        }

        if (mVodDocFragment != null) {
            mVodDocFragment.register();
        }
    }

    /**
     * 点播错误提示
     *
     * @param i
     */
    private void onVodInitError(int i) {
        // Each listed code maps to its own message; any other value, positive or negative, shows
        // the generic unknown-error text.
        switch (i) {
            case 14:
                showVodInitToast("播放器初始化失败");
                break;
            case -108:
                showVodInitToast("认证失败");
                break;
            case 15:
                showVodInitToast("视频不存在");
                break;
            case 18:
                showVodInitToast("该视频不支持移动设备播放");
                break;
            case -105:
                showVodInitToast("视频已过期");
                break;
            case 17:
                showVodInitToast("播放失败");
                break;
            case -103:
                showVodInitToast("站点不可用");
                break;
            default:
                showVodInitToast("未知错误");
                break;

        }
    }

    private void showVodInitToast(String error) {
        ToastTool.showToast(error, 0);
    }

    /**
     * Created while the activity is being constructed, so it is bound to that thread's looper and
     * handleMessage runs there; a what value not listed below is ignored.
     */
    private Handler mVodHandler = new Handler() {
        public void handleMessage(android.os.Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {

                // 点播错误
                case MSG.MSG_ON_VOD_ERROR:
                    // obj holds the Integer boxed in onVodErr.
                    onVodInitError((int) msg.obj);
                    break;

                // 点播开始
                case MSG.MSG_ON_VOD_OBJECT:
                    getVodObjectSuccess((String) msg.obj);
                    break;

                // 点播聊天
                case MSG.MSG_ON_VOD_CHAT:
                    // The null checks skip pages that arrive while the fragment field is unset.
                    if (mVodChatFragment != null) {
                        mVodChatFragment.notifyAdapter((LiveVodChatBean)msg.obj);
                    }
                    break;

                // 点播问答
                case MSG.MSG_ON_VOD_QA:
                    if (mVodAnswerFragment != null) {
                        mVodAnswerFragment.notifyAdapter((LiveVodQaBean)msg.obj);
                    }
                    break;
            }
        }
    };

    @Override
    protected void onPause() {
        super.onPause();
        mVideoView.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        mVideoView.onResume();
    }

    /**
     * Unregisters the document fragment and releases the player; called on back press before the
     * activity finishes.
     */
    private void release(){
        if(mVodDocFragment!=null){
            mVodDocFragment.unRegister();
        }

        mVideoView.onRelease();
    }

    @Override
    public void onBackPressed() {
        release();
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        // Also released here so cleanup happens when the activity is destroyed without a back
        // press.
        if(mVideoView!=null){
            mVideoView.onRelease();
        }
        // Clearing the listener and dropping queued messages keeps VodSite callbacks and pending
        // work from reaching a destroyed activity.
        mVodSite.setVodListener(null);
        mVodHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }


    /**
     * Puts info under EXTRA_DATA, so initArguments takes the BeanLiveInfo branch.
     */
    public static void startActivity(Context context,BeanLiveInfo info){
        Intent intent = new Intent(context,LiveVodActivity.class);
        intent.putExtra(EXTRA_DATA,info);
        context.startActivity(intent);
    }
}
