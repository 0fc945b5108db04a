/*
 * Shows a school search screen for the keyword passed in the "keyword" intent extra. It reuses a
 * shared school-and-teacher layout and leaves only the school section visible. bindView fills the
 * search box, hides the teacher parts and sends the first request. It then wires the keyboard
 * search action and the cancel button to search again with the box's current text. Each successful
 * response replaces mList and is handed to the adapter. Item clicks read the same mList by
 * position to open SchoolDetailActivity, so the list and the adapter's rows must stay in step.
 */
package com.ralvefen.a51xuechecustomer.main.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import androidx.core.widget.NestedScrollView;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.ralvefen.commonlibrary.okgo.callback.Bean01Callback;
import cn.ralvefen.commonlibrary.ui.adapter.BaseRecyclerAdapter;
import cn.ralvefen.commonlibrary.utils.ToastUtil;

import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.base.BaseActivity;
import com.ralvefen.a51xuechecustomer.main.MainHttp;
import com.ralvefen.a51xuechecustomer.main.adapter.SearchSchoolAdapter;
import com.ralvefen.a51xuechecustomer.main.bean.SchoolListBean;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

public class SearchSchoolActivity extends BaseActivity {

    @BindView(R.id.tv_bg)
    AppCompatTextView tv_bg;
    @BindView(R.id.scroll_view)
    NestedScrollView scroll_view;
    @BindView(R.id.tv_search)
    AppCompatEditText tv_search;

    @BindView(R.id.recycler_school)
    RecyclerView recyclerSchool;
    @BindView(R.id.re_school)
    RelativeLayout re_school;

    @BindView(R.id.recycler_teacher)
    RecyclerView recyclerTeacher;
    @BindView(R.id.re_teacher)
    RelativeLayout re_teacher;

    private SearchSchoolAdapter dsAdapter;
    /**
     * Holds the rows last shown. It is replaced whole on each successful response, never appended
     * to, so positions from the adapter index it directly.
     */
    private List<SchoolListBean.DataBean> mList = new ArrayList<>();

    /**
     * Set only from the intent extra. Later searches pass the box text straight to request without
     * storing it here.
     */
    private String keyword;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bindView();
    }

    @Override
    protected int getLayoutID() {
        return R.layout.activity_school_teacher;
    }

    private void request(String keyword) {
        // Asks MainHttp for page 1 with up to 100 schools matching the keyword; the "1" argument
        // is passed through unchanged. No later page is ever requested, so results past the first
        // 100 are not shown.
        MainHttp.get().getSchoolList(keyword,"1",1,100, new Bean01Callback<SchoolListBean>() {
            @Override
            public void onSuccess(SchoolListBean bean) {
                // Reassigning mList before setNewData keeps the click handler indexing the very
                // list the adapter was just given.
                mList = bean.data;
                dsAdapter.setNewData(mList);
            }
            @Override
            public void onFailure(String message, Throwable e) {
                // A failure only shows the message. Earlier results stay on screen and mList is
                // left as it was.
                ToastUtil.show(getActivity(), message);
            }
        });
    }

    private void bindView() {
        keyword = getIntent().getStringExtra("keyword");
        tv_search.setText(keyword);
        // Hides the background text, the "more schools" link and the whole teacher section, and
        // shows the scroll view, so only school results appear.
        tv_bg.setVisibility(View.GONE);

        findViewById(R.id.tv_more_school).setVisibility(View.GONE);
        recyclerTeacher.setVisibility(View.GONE);
        re_teacher.setVisibility(View.GONE);
        scroll_view.setVisibility(View.VISIBLE);

        // The first search uses the intent keyword as is; a missing extra is passed on as null.
        request(keyword);
        tv_search.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the IME search action runs a search. Returning false for other actions
                // leaves them to the default editor handling.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    hideKeyboard(tv_search);
                    String keyword = tv_search.getText().toString();
                    request(keyword);
                    return true;
                }
                return false;
            }
        });

        dsAdapter = new SearchSchoolAdapter(this);
        // With vertical scrolling turned off, the list lays out every row inside the
        // NestedScrollView, which does the scrolling instead.
        recyclerSchool.setLayoutManager(new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });
        recyclerSchool.setAdapter(dsAdapter);


        dsAdapter.setOnItemClickListener(new BaseRecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(ViewGroup parent, BaseRecyclerAdapter.CommonHolder holder, int position) {
                // Sends an analytics page-start event named "clickJumpSchoolDetail" before the
                // detail screen opens.
                MobclickAgent.onPageStart("clickJumpSchoolDetail");
                Intent intent = new Intent(getActivity(), SchoolDetailActivity.class);
                // Concatenating with "" sends school_id as a String extra, whatever its field
                // type.
                intent.putExtra("schoolId", "" + mList.get(position).school_id);
                intent.putExtra("calc_range", mList.get(position).calc_range);
                startActivity(intent);
            }
        });
    }

    public void hideKeyboard(View v) {
        // Hides the soft keyboard for the window that holds the given view; the 0 means no extra
        // flags.
        InputMethodManager imm = (InputMethodManager) v.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
    }

    /**
     * All three ids are bound, but only tv_cancel has a case. Clicks on the two "more" links match
     * nothing and do nothing, and those links are hidden here anyway.
     */
    @OnClick({R.id.tv_more_school, R.id.tv_more_teacher, R.id.tv_cancel})
    public void onClick(View view) {
        switch (view.getId()) {
            // Cancel here hides the keyboard and re-runs the search with the current text. It does
            // not close the screen.
            case R.id.tv_cancel:
                hideKeyboard(tv_search);
                String keyword = tv_search.getText().toString();
                request(keyword);
                break;
        }
    }

}
