/*
 * Search screen that looks up schools and teachers by one keyword and keeps a short search
 * history. onCreate loads up to six saved keywords from RecordsDao into recordList, which the
 * TagFlowLayout shows as tags. Tapping a tag, pressing the keyboard search action or tapping
 * tv_cancel all run the same search: they hide the keyboard and history, store the keyword field,
 * and call request and requestTeacher, whose callbacks fill the two adapters. Any edit in the
 * search box brings the history back and empties the school list. Taps on list items and the
 * "more" buttons open other screens, passing item ids or the stored keyword.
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
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.ralvefen.commonlibrary.okgo.callback.Bean01Callback;
import cn.ralvefen.commonlibrary.ui.adapter.BaseRecyclerAdapter;
import cn.ralvefen.commonlibrary.ui.widget.TitleBar;
import cn.ralvefen.commonlibrary.utils.ToastUtil;

import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.base.BaseActivity;
import com.ralvefen.a51xuechecustomer.main.MainHttp;
import com.ralvefen.a51xuechecustomer.main.adapter.SearchSchoolAdapter;
import com.ralvefen.a51xuechecustomer.main.adapter.SearchTeacherAdapter;
import com.ralvefen.a51xuechecustomer.main.bean.SchoolListBean;
import com.ralvefen.a51xuechecustomer.main.bean.TeacherListBean;
import com.ralvefen.a51xuechecustomer.utils.RecordsDao;
import com.ralvefen.a51xuechecustomer.utils.UserHelper;
import com.umeng.analytics.MobclickAgent;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.ArrayList;
import java.util.List;

public class SchoolAndTeacherActivity extends BaseActivity {

    @BindView(R.id.tv_bg)
    AppCompatTextView tv_bg;
    @BindView(R.id.scroll_view)
    NestedScrollView scroll_view;
    @BindView(R.id.tv_search)
    AppCompatEditText tv_search;
    @BindView(R.id.recycler_school)
    RecyclerView recyclerSchool;
    @BindView(R.id.recycler_teacher)
    RecyclerView recyclerTeacher;
    private TagFlowLayout mFlowLayout;
    private SearchSchoolAdapter dsAdapter;
    /**
     * School rows from the latest response. The item click handler indexes into this by position,
     * so it must be replaced together with dsAdapter's data, as request does.
     */
    private List<SchoolListBean.DataBean> mList = new ArrayList<>();
    /**
     * Teacher rows from the latest response, replaced together with teacherAdapter's data so click
     * positions line up.
     */
    private List<TeacherListBean.DataBean> teacherList = new ArrayList<>();
    @BindView(R.id.tv_noresult)
    TextView tv_noresult;
    @BindView(R.id.tv_record_tip_1)
    TextView tv_record_tip_1;
    @BindView(R.id.titleBar)
    TitleBar titleBar;
    @BindView(R.id.tv_help_find)
    TextView tv_help_find;
    /**
     * History keywords shown as tags, newest first; every change here is followed by
     * tagAdapter.notifyDataChanged to redraw the tags.
     */
    private List<String> recordList;
    /**
     * History store keyed by the id that UserHelper returns for the current user.
     */
    private RecordsDao recordsDao = new RecordsDao(getActivity(), UserHelper.get().getId());
    /**
     * Last searched keyword, read by the "more" buttons; it stays null until the first search
     * runs.
     */
    private String keyword;
    private TagAdapter<String> tagAdapter;
    private SearchTeacherAdapter teacherAdapter;

    @Override
    protected int getLayoutID() {
        return R.layout.activity_school_teacher;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
        bindView();
        titleBar.leftExit(this);
        // Reads at most six records; the same cap of six is kept when later searches prepend new
        // keywords.
        recordList = recordsDao.getRecordsByNumber(6);
        // The clear-history control (tv_bg) and the history heading are shown only when there is
        // at least one record.
        if (recordList.size() > 0) {
            tv_bg.setVisibility(View.VISIBLE);
            tv_record_tip_1.setVisibility(View.VISIBLE);
        } else {
            tv_bg.setVisibility(View.GONE);
            tv_record_tip_1.setVisibility(View.GONE);
        }

        LayoutInflater mInflater = LayoutInflater.from(this);
        mFlowLayout = (TagFlowLayout) findViewById(R.id.fl_search_records);
        // setSelected returning false leaves every tag unselected. getView inflates a new TextView
        // for each tag and leaves it blank for an empty record.
        tagAdapter = new TagAdapter<String>(recordList) {
            @Override
            public boolean setSelected(int position, String s) {
                return false;
            }

            @Override
            public View getView(FlowLayout parent, int position, String s) {
                TextView tv = (TextView) mInflater.inflate(R.layout.tv_1, mFlowLayout, false);
                if (!s.isEmpty()) {
                    tv.setText(s);
                }
                return tv;
            }
        };
        mFlowLayout.setAdapter(tagAdapter);

        // Runs a search for the tapped record. This path does not change the history, because the
        // keyword is already in it.
        mFlowLayout.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
            @Override
            public boolean onTagClick(View view, int position, FlowLayout parent) {
                hideKeyboard(tv_search);
                String keyword = recordList.get(position);
                tv_bg.setVisibility(View.GONE);
                scroll_view.setVisibility(View.VISIBLE);
                SchoolAndTeacherActivity.this.keyword = keyword;
                request(keyword);
                requestTeacher(keyword);
                // setText fires the TextWatcher below, which shows the history area again and
                // empties the school list. So the flow layout and heading are hidden again after
                // this line, not before it.
                tv_search.setText(keyword);
                ((TagFlowLayout) findViewById(R.id.fl_search_records)).setVisibility(View.GONE);
                tv_record_tip_1.setVisibility(View.GONE);
                return true;
            }
        });
    }

    private void request(String keyword) {
        // Passes the keyword plus the fixed arguments "2", 1 and 2 as they stand. On success,
        // mList and dsAdapter get the same list, and is_new_three == 1 shows the no-result text
        // and the help-find link. On failure, only a toast with the message is shown and the old
        // lists stay.
        MainHttp.get().getSchoolList(keyword, "2", 1, 2, new Bean01Callback<SchoolListBean>() {
            @Override
            public void onSuccess(SchoolListBean result) {
                mList = result.data;
                if (result.is_new_three == 1) {
                    tv_noresult.setVisibility(View.VISIBLE);
                    tv_help_find.setVisibility(View.VISIBLE);
                } else {
                    tv_noresult.setVisibility(View.GONE);
                    tv_help_find.setVisibility(View.GONE);
                }
                dsAdapter.setNewData(mList);
                tv_record_tip_1.setVisibility(View.GONE);
            }

            @Override
            public void onFailure(String msg, Throwable e) {
                ToastUtil.show(getActivity(), msg);
            }
        });
    }

    private void requestTeacher(String keyword) {
        // Works like request, but with an empty string as the last argument. There is no
        // empty-result flag here, so the teacher list shows whatever comes back.
        MainHttp.get().getStarTeacherList(keyword, "1", 1, 2, "", new Bean01Callback<TeacherListBean>() {
            @Override
            public void onSuccess(TeacherListBean result) {
                teacherList = result.data;
                teacherAdapter.setNewData(teacherList);
            }

            @Override
            public void onFailure(String msg, Throwable e) {
                ToastUtil.show(getActivity(), msg);
            }
        });
    }

    /**
     * Wires the search box and both result lists. onCreate calls this right after
     * ButterKnife.bind, so the bound views are already set.
     */
    private void bindView() {
        tv_search.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {

                // Only the keyboard's search action runs a search. Returning false for other
                // actions lets the default handling go on.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {

                    hideKeyboard(tv_search);

                    // An empty box still searches, and the empty string can then be saved as a
                    // record, which getView shows as a blank tag.
                    String keyword = tv_search.getText().toString();

                    tv_bg.setVisibility(View.GONE);
                    scroll_view.setVisibility(View.VISIBLE);
                    SchoolAndTeacherActivity.this.keyword = keyword;
                    request(keyword);
                    requestTeacher(keyword);
                    ((TagFlowLayout) findViewById(R.id.fl_search_records)).setVisibility(View.GONE);
                    tv_record_tip_1.setVisibility(View.GONE);

                    // 将此时输入框值保存成历史记录
                    if (!recordsDao.isHasRecord(keyword)) {
                        if (recordList.size() >= 6) {
                            recordList.remove(recordList.size() - 1);
                        }
                        recordList.add(0, keyword);
                        recordsDao.addRecords(keyword);
                        tagAdapter.notifyDataChanged();
                    }
                    return true;
                }
                return false;
            }
        });
        //监听内容编辑
        tv_search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                TagFlowLayout mFlowLayout = (TagFlowLayout) findViewById(R.id.fl_search_records);
                mFlowLayout.setVisibility(View.VISIBLE);
                if (recordList.size() > 0) {
                    tv_record_tip_1.setVisibility(View.VISIBLE);
                    tv_bg.setVisibility(View.VISIBLE);
                } else {
                    tv_record_tip_1.setVisibility(View.GONE);
                    tv_bg.setVisibility(View.GONE);
                }
                dsAdapter.setNewData(null);
                tv_noresult.setVisibility(View.GONE);
                tv_help_find.setVisibility(View.GONE);
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                TagFlowLayout mFlowLayout = (TagFlowLayout) findViewById(R.id.fl_search_records);
                mFlowLayout.setVisibility(View.VISIBLE);
                if (recordList.size() > 0) {
                    tv_record_tip_1.setVisibility(View.VISIBLE);
                    tv_bg.setVisibility(View.VISIBLE);
                } else {
                    tv_record_tip_1.setVisibility(View.GONE);
                    tv_bg.setVisibility(View.GONE);
                }
                dsAdapter.setNewData(null);
                tv_noresult.setVisibility(View.GONE);
                tv_help_find.setVisibility(View.GONE);
            }

            @Override
            public void afterTextChanged(Editable s) {
                TagFlowLayout mFlowLayout = (TagFlowLayout) findViewById(R.id.fl_search_records);
                mFlowLayout.setVisibility(View.VISIBLE);
                if (recordList.size() > 0) {
                    tv_record_tip_1.setVisibility(View.VISIBLE);
                    tv_bg.setVisibility(View.VISIBLE);
                } else {
                    tv_record_tip_1.setVisibility(View.GONE);
                    tv_bg.setVisibility(View.GONE);
                }
                dsAdapter.setNewData(null);
                tv_noresult.setVisibility(View.GONE);
                tv_help_find.setVisibility(View.GONE);
            }
        });


        // 创建布局管理

        dsAdapter = new SearchSchoolAdapter(this);
        // Vertical scrolling is turned off so the enclosing NestedScrollView scrolls both lists as
        // one page.
        recyclerSchool.setLayoutManager(new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });

        recyclerSchool.setAdapter(dsAdapter);

        // The position indexes mList, which matches the adapter because both come from the same
        // response. schoolId is sent as a string.
        dsAdapter.setOnItemClickListener(new BaseRecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(ViewGroup parent, BaseRecyclerAdapter.CommonHolder holder, int position) {
                // Reports the tap to MobclickAgent analytics as a page start under this name
                // before opening the detail screen.
                MobclickAgent.onPageStart("clickJumpSchoolDetail");
                Intent intent1 = new Intent(getActivity(), SchoolDetailActivity.class);
                intent1.putExtra("schoolId", mList.get(position).school_id + "");
                intent1.putExtra("calc_range", mList.get(position).calc_range);
                startActivity(intent1);
            }
        });

        teacherAdapter = new SearchTeacherAdapter(this);
        recyclerTeacher.setLayoutManager(new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });

        recyclerTeacher.setAdapter(teacherAdapter);

        // Same pattern as the school list, with teacher_id and star both turned into strings for
        // the extras.
        teacherAdapter.setOnItemClickListener(new BaseRecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(ViewGroup parent, BaseRecyclerAdapter.CommonHolder holder, int position) {
                MobclickAgent.onPageStart("clickJumpTeacherDetail");
                Intent intent1 = new Intent(getActivity(), CoachNewDetailActivity.class);
                intent1.putExtra("teacher_id", teacherList.get(position).teacher_id + "");
                intent1.putExtra("star", teacherList.get(position).star + "");
                startActivity(intent1);
            }
        });
    }

    /**
     * Static, so it needs only a view. It focuses the view before asking the input method to show,
     * and does nothing if no input method service is returned.
     */
    public static void showKeyboard(View v) {
        InputMethodManager imm = (InputMethodManager) v.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            v.requestFocus();
            imm.showSoftInput(v, 0);
        }
    }

    // 隐藏键盘
    public void hideKeyboard(View view) {
        // Works through the view's window token, so the view has to be attached to a window for
        // the keyboard to close.
        InputMethodManager inputMethodManager = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    /**
     * One handler serves five views, picking the branch by view id.
     */
    @OnClick({R.id.tv_more_school, R.id.tv_more_teacher, R.id.tv_cancel, R.id.tv_bg, R.id.tv_help_find})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_more_school:
                Intent intent1 = new Intent(this, SearchSchoolActivity.class);
                // keyword is the field here, so it is null if no search has run yet.
                intent1.putExtra("keyword", keyword);
                startActivity(intent1);
                break;
            case R.id.tv_more_teacher:
                Intent intent = new Intent(this, SearchTeacherActivity.class);
                intent.putExtra("keyword", keyword);
                startActivity(intent);
                break;
            // Clears history in the DAO and in memory, then redraws the tags and hides the clear
            // control and heading.
            case R.id.tv_bg:
                tv_bg.setVisibility(View.GONE);
                tv_record_tip_1.setVisibility(View.GONE);
                recordsDao.deleteAllRecords();
                // Empties recordList in place, keeping the same list object that has been used
                // since onCreate.
                recordList.removeAll(recordList);
                tagAdapter.notifyDataChanged();
                break;
            // Runs the same search and history update as the keyboard search action, reading the
            // keyword from the box.
            case R.id.tv_cancel:
                // Start and end are logged back to back, so this tap counts as a single analytics
                // page event.
                MobclickAgent.onPageStart("clickSearchSchool");
                MobclickAgent.onPageEnd("clickSearchSchool");
                hideKeyboard(tv_search);

                String keyword = tv_search.getText().toString();
                tv_bg.setVisibility(View.GONE);
                scroll_view.setVisibility(View.VISIBLE);
                SchoolAndTeacherActivity.this.keyword = keyword;
                request(keyword);
                requestTeacher(keyword);
                ((TagFlowLayout) findViewById(R.id.fl_search_records)).setVisibility(View.GONE);

                // 将此时输入框值保存成历史记录
                if (!recordsDao.isHasRecord(keyword)) {
                    if (recordList.size() >= 6) {
                        recordList.remove(recordList.size() - 1);
                    }
                    recordList.add(0, keyword);
                    recordsDao.addRecords(keyword);
                    tagAdapter.notifyDataChanged();
                }

                break;
            case R.id.tv_help_find:
                // Opens the order screen and finishes this one, so pressing back skips the search
                // screen.
                startActivity(OrderApplyActivity.class);
                finish();
                break;
        }
    }
}
