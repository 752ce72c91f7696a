/*
 * Search screen that sends typed text to SearchPresenter, either 800 ms after the last keystroke
 * or at once on the keyboard search action. The presenter answers through the SearchView
 * callbacks: showLoading and hideLoading around a request, getCitySuccess with results, or
 * getDataFail with a message. Results are kept in mData, the same list the adapter was built with,
 * so it is refilled in place rather than replaced. Tapping a result reaches onPick, which builds a
 * page address from the item's data_type and opens it in CustomWebActivity.
 */
package com.ixlavia.studydream.activity;

import android.app.ProgressDialog;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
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
import com.ixlavia.studydream.adapter.SearchAdapter;
import com.ixlavia.studydream.bean.SearchBean;
import com.ixlavia.studydream.interfaces.CommonPickListener;
import com.ixlavia.studydream.mvp.search.SearchPresenter;
import com.ixlavia.studydream.mvp.search.SearchView;
import com.jaeger.library.StatusBarUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class SearchActivity extends MvpActivity<SearchPresenter> implements CommonPickListener<SearchBean.DataBean.Search>, SearchView {
    @BindView(R.id.content_edt)
    EditText mSearchEdt;
    @BindView(R.id.recyclerView)
    RecyclerView mRecyclerView;
    private ProgressDialog progressDialog;
    private SearchAdapter mAdapter;
    private List<SearchBean.DataBean.Search> mData;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search);
        StatusBarUtil.setColor(this, Color.parseColor("#3392ff"), 0);
        ButterKnife.bind(this);
        progressDialog = new ProgressDialog(this);
        progressDialog.setCancelable(true);
        progressDialog.setCanceledOnTouchOutside(true);
        progressDialog.setMessage("搜索中..");

        // The adapter holds this exact list, so mData must never be reassigned, only cleared and
        // refilled, or the adapter would keep showing the old list.
        mData = new ArrayList<>();
        mAdapter = new SearchAdapter(mData, this);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerView.setAdapter(mAdapter);

        mSearchEdt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Each keystroke cancels the pending run and posts a new one, so typing "abc" with
                // 300 ms between keys cancels two posts and searches once, 800 ms after the "c".
                if (delayRun != null) {
                    //每次editText有改变的时候，则会重新设置一个delay任务
                    handler.removeCallbacks(delayRun);
                }
                handler.postDelayed(delayRun, 800);
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        });
        mSearchEdt.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // The keyboard path skips the delay and searches the trimmed text straight away.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    hideSoftInput();
                    search(mSearchEdt.getText().toString().trim());
                }
                // Returning false leaves the editor's default handling of the action in place.
                return false;
            }
        });
    }


    @Override
    protected SearchPresenter createPresenter() {
        return new SearchPresenter(this);
    }

    @OnClick({R.id.img_back})
    public void gotoFinish() {
        finish();
    }

    /**
     * 输入框内容变化后延时搜索
     */
    private Handler handler = new Handler();
    /**
     * Runs on the main thread through handler. An empty box, or one of only spaces, hides the list
     * without searching.
     */
    private Runnable delayRun = new Runnable() {
        @Override
        public void run() {
            // The text is read when the run fires, not when it was posted, so it always reflects
            // the latest input.
            String key = mSearchEdt.getText().toString().trim();
            if (key.isEmpty()) {
                mRecyclerView.setVisibility(View.GONE);
            } else {
                search(key);
            }
        }
    };

    /**
     * Both the delayed and the keyboard path reach the presenter only through here.
     */
    private void search(String key) {
        mvpPresenter.getData(key);
    }

    @Override
    public void onPick(SearchBean.DataBean.Search data) {
        String data_type = data.getData_type();
        String url = "";
        // data_type must not be null, because a switch on a null String throws
        // NullPointerException.
        switch (data_type) {
            case "course":
                // For an item with id 42 the address ends in "?id=42"; with only %s arguments, the
                // locale does not change the output.
                url = String.format(Locale.CHINESE, "https://www.learnsite.example/statics/app/video_details.html?id=%s", data.getId());
                break;
            case "taojiaoyu":
                // For example, id 7 and product_id 3 give "course_id=7&product_id=3".
                url = String.format(Locale.CHINESE, "https://www.learnsite.example/statics/app/course_details.html?course_id=%s&product_id=%s", data.getId(), data.getProduct_id());
                break;
            case "url":
                url = data.getLink_url();
                break;
            // Any other type leaves url as the empty string, and that value is passed on
            // unchanged.
            default:
                break;
        }
        CustomWebActivity.startActivity(this, url, true);
    }

    @Override
    public void getDataFail(String msg) {
        ToastTool.showToast(msg, 0);
    }

    @Override
    public void showLoading() {
        if (!progressDialog.isShowing()) {
            progressDialog.show();
        }
    }

    @Override
    public void hideLoading() {
        // Once the activity is finishing, the dismiss is skipped, so a late callback does not
        // touch the dialog of a closing window.
        if (!SearchActivity.this.isFinishing()) {
            if (progressDialog.isShowing()) {
                progressDialog.dismiss();
            }
        }
    }

    @Override
    public void getCitySuccess(List<SearchBean.DataBean.Search> data) {
        // The list is made visible again because an emptied search box hid it in delayRun.
        mRecyclerView.setVisibility(View.VISIBLE);
        mData.clear();
        mData.addAll(data);
        mAdapter.notifyDataSetChanged();
    }
}
