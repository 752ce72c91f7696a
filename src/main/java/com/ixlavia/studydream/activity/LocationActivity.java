/*
 * Lets the user pick a city from the list the presenter loads. The user can scroll the full list,
 * filter it through the search box, or tap the entry matched to the device's current city. On
 * start it asks for fine location permission and takes a single Tencent location fix. If a city
 * name comes back, it is matched against the loaded list on a worker thread, and the main-thread
 * handler gives the result to the list adapter. Typing is debounced through the same handler
 * before mData is filtered into mSearchData, and a pick goes back to the caller as a Parcelable
 * extra before the activity closes.
 */
package com.ixlavia.studydream.activity;

import android.Manifest;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.support.annotation.NonNull;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ixlavia.androidbase.mvp.MvpActivity;
import com.ixlavia.androidbase.utils.ToastTool;
import com.ixlavia.studydream.R;
import com.ixlavia.studydream.adapter.LocationAdapter;
import com.ixlavia.studydream.adapter.LocationSearchAdapter;
import com.ixlavia.studydream.bean.LocationBean;
import com.ixlavia.studydream.interfaces.CommonPickListener;
import com.ixlavia.studydream.mvp.location.LocationPresenter;
import com.ixlavia.studydream.mvp.location.LocationView;
import com.jaeger.library.StatusBarUtil;
import com.tencent.map.geolocation.TencentLocation;
import com.tencent.map.geolocation.TencentLocationListener;
import com.tencent.map.geolocation.TencentLocationManager;
import com.tencent.map.geolocation.TencentLocationRequest;

import java.util.ArrayList;
import java.util.List;

import permissions.dispatcher.NeedsPermission;
import permissions.dispatcher.OnPermissionDenied;
import permissions.dispatcher.OnShowRationale;
import permissions.dispatcher.PermissionRequest;
import permissions.dispatcher.RuntimePermissions;

/**
 * Describe 城市定位
 */
@RuntimePermissions
public class LocationActivity extends MvpActivity<LocationPresenter> implements CommonPickListener<LocationBean.Location>, LocationView {

    /**
     * Request code checked in onRequestPermissionsResult and in onActivityResult, where it
     * restarts the location permission check.
     */
    private static final int OPENCITYCODE = 100;
    @BindView(R.id.search_city_edt)
    EditText mSearchEdt;
    @BindView(R.id.search_recyclerView)
    RecyclerView mResultRecyclerView;
    @BindView(R.id.recyclerView)
    RecyclerView mRecyclerView;

    private LocationSearchAdapter mSearchAdapter;
    /**
     * Filtered subset of mData shown by mResultRecyclerView; search rebuilds it from scratch on
     * each query.
     */
    private List<LocationBean.Location> mSearchData;
    /**
     * Full list of open cities from the presenter; search and screenLocation only read it, and
     * getCitySuccess refills it in place.
     */
    private List<LocationBean.Location> mData;
    private LocationAdapter mAdapter;

    /**
     * Debounced search step, run from the handler 800 ms after the last text change. Only a text
     * of length zero restores the full list. Whitespace-only text is trimmed to an empty keyword,
     * and every name contains the empty string, so search then shows all cities in the result
     * list.
     */
    private Runnable delayRun = new Runnable() {
        @Override
        public void run() {
            String keyword = mSearchEdt.getText().toString();
            if (keyword.isEmpty()) {
                mRecyclerView.setVisibility(View.VISIBLE);
                mResultRecyclerView.setVisibility(View.GONE);
            } else {
                search(keyword.trim());
            }
        }
    };

    /**
     * Built during construction on the main thread, so it runs on the main looper. Messages with
     * what 0 carry the location that screenLocation found on its worker thread, and they are
     * applied to the adapter here, where views may be touched. Returning false hands the message
     * on to Handler's default handleMessage.
     */
    private Handler handler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message message) {
            if (message.what == 0) {
                LocationBean.Location location = (LocationBean.Location) message.obj;
                mAdapter.setLocation(location);
            }
            return false;
        }
    });

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_location);
        StatusBarUtil.setColor(this, Color.parseColor("#3392ff"), 0);
        // Binding must follow setContentView so the bound views exist; every view used below
        // depends on it.
        ButterKnife.bind(this);

        mSearchData = new ArrayList<>();
        mSearchAdapter = new LocationSearchAdapter(mSearchData, this);
        mResultRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mResultRecyclerView.setAdapter(mSearchAdapter);

        mData = new ArrayList<>();
        mAdapter = new LocationAdapter(mData, this);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerView.setAdapter(mAdapter);

        // Location is requested before getData, so the fix can arrive while mData is still empty;
        // screenLocation then asks for location again instead of matching.
        startLocation();

        mSearchEdt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                if (null != delayRun) {
                    handler.removeCallbacks(delayRun);
                }

                // Removing the pending run before reposting restarts the wait on every keystroke.
                // If five characters are typed within 800 ms of each other, only one search runs,
                // for the full text.
                handler.postDelayed(delayRun, 800); //延迟800毫秒,请求结果
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        mSearchEdt.setOnEditorActionListener(new TextView.OnEditorActionListener() {

            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                /*判断是否是“回车键”*/
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    //搜索动作
                    hideSoftInput();
                    String keyword = mSearchEdt.getText().toString();
                    search(keyword.trim());
                }
                // Returning false leaves the action unconsumed, so the input method's default
                // handling still follows.
                return false;
            }
        });

        getData(); //获取开通城市
    }

    @Override
    protected LocationPresenter createPresenter() {
        return new LocationPresenter(this);
    }

    @OnClick({R.id.img_back, R.id.title})
    public void gotoFinish() {
        finish();
    }

    private void startLocation() {
        LocationActivityPermissionsDispatcher.findLocationWithPermissionCheck(this);
    }

    @NeedsPermission({Manifest.permission.ACCESS_FINE_LOCATION})
    void findLocation() {
        final TencentLocationManager locationManager = TencentLocationManager.getInstance(this);
        TencentLocationRequest request = TencentLocationRequest.create().setRequestLevel(4).setAllowGPS(true);
        locationManager.requestLocationUpdates(request, new TencentLocationListener() {
            @Override
            public void onLocationChanged(TencentLocation tencentLocation, int i, String s) {
                // Unregistering inside the first callback makes this a one-shot fix; later
                // movement is not tracked.
                locationManager.removeUpdates(this);
                // A failed fix yields a null city, and a null or empty city is ignored, so no
                // located entry is set.
                String city = i == TencentLocation.ERROR_OK ? tencentLocation.getCity() : null;
                if (!TextUtils.isEmpty(city)) {
                    screenLocation(city);
                }
            }

            @Override
            public void onStatusUpdate(String s, int i, String s1) {
            }
        }, Looper.getMainLooper());
    }

    /*获取城市数据*/
    private void getData() {
        mvpPresenter.getData();
    }

    @OnPermissionDenied({Manifest.permission.ACCESS_FINE_LOCATION})
    void DeniedFindLocation() {

    }

    @OnShowRationale({Manifest.permission.ACCESS_FINE_LOCATION})
    void OnShowFindLocation(final PermissionRequest request) {
        // Agreeing asks the system for the permission again through the request object; refusing
        // routes to DeniedFindLocation.
        new AlertDialog.Builder(this)
                .setTitle("温馨提示")
                .setMessage("赋予此应用获取地理位置权限,能为您更好地推荐附近消息,是否同意?")
                .setPositiveButton("同意", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        request.proceed();
                    }
                })
                .setNegativeButton("拒绝", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        request.cancel();
                    }
                })
                .show();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Any result for request code OPENCITYCODE re-runs the permission check whatever its resultCode.
        // Other request codes pass a successful result through to this activity's caller and
        // close.
        if (requestCode == OPENCITYCODE) {
            startLocation();
        } else {
            if (resultCode == RESULT_OK) {
                setResult(RESULT_OK, data);
                finish();
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // The dispatcher's own request code is not matched here; the dispatcher call below handles
        // it and runs findLocation on a grant.
        if (requestCode == OPENCITYCODE && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            startLocation();
        }
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        LocationActivityPermissionsDispatcher.onRequestPermissionsResult(this, requestCode, grantResults);
    }

    /**
     * 选中
     * 城市选择，返回调用的Activity
     */
    @Override
    public void onPick(LocationBean.Location location) {
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        // The caller must read the key "location" back; Location goes in as a Parcelable.
        bundle.putParcelable("location", location);
        intent.putExtras(bundle);

        // RESULT_OK with the extra lets the caller's onActivityResult tell a pick from a back
        // press, which leaves the default canceled result.
        setResult(RESULT_OK, intent);
        finish();
    }

    /*搜索*/
    private void search(String keyword) {
        // Matching is a plain case-sensitive substring test on the name. An empty result shows the
        // city list again and a toast.
        mSearchData.clear();
        // Every query starts again from the full mData, so both narrower and wider keywords work.
        // Example: with names A1, A2 and B1, the keyword A gives two hits, and the full list is
        // hidden.
        for (int i = 0; i < mData.size(); i++) {
            if (mData.get(i).getName().contains(keyword)) {
                mSearchData.add(mData.get(i));
            }
        }

        mSearchAdapter.notifyDataSetChanged();
        if (mSearchData.size() != 0) {
            mRecyclerView.setVisibility(View.GONE);
            mResultRecyclerView.setVisibility(View.VISIBLE);
        } else {
            mRecyclerView.setVisibility(View.VISIBLE);
            mResultRecyclerView.setVisibility(View.GONE);
            ToastTool.showToast("城市未开通", 2);
        }
    }

    private void screenLocation(String city) {
        // An empty list means the presenter has not answered yet; requesting another fix retries
        // the match later rather than dropping the city.
        if (null != mData && !mData.isEmpty()) {
            Thread thread = new Thread(new Runnable() {
                @Override
                public void run() {
                    // Placeholder used when no open city matches: id -1 marks it as not opened,
                    // and its name is the located city with a suffix appended.
                    LocationBean.Location location = new LocationBean.Location();
                    location.setId("-1"); //-1: 未开通
                    location.setName(city + "(未开通)");
                    Message message = Message.obtain();
                    message.what = 0;
                    // First match wins: the scan stops at the first name containing the located
                    // city, so the order of mData decides between several matches.
                    for (int i = 0; i < mData.size(); i++) {
                        if (mData.get(i).getName().contains(city)) {
                            location = mData.get(i);
                            break;
                        }
                    }
                    message.obj = location;
                    // The worker thread only reads mData and hands the result over; the adapter
                    // changes on the main thread in the handler callback.
                    handler.sendMessage(message);
                }
            });

            thread.start();
        } else {
            //未拿到城市数据
            startLocation();
        }
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void getDataFail(String message) {
        ToastTool.showToast(message, 0);
    }

    @Override
    public void getCitySuccess(List<LocationBean.Location> data) {
        // Cleared and refilled in place, so search and screenLocation keep reading the same list
        // object that mAdapter was built with.
        mData.clear();
        mData.addAll(data);
        mAdapter.notifyDataSetChanged();
    }

}
