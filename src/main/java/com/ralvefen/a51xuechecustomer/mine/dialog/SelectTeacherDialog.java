/*
 * Shows a dialog that, depending on the type given to the constructor, either lists teachers for a
 * given mid with pull-to-refresh and paging, or shows agreement text loaded from MainHttp. Type 1
 * runs initView, which sets up the adapter and the refresh layout and starts a refresh. The
 * refresh calls request, and each response reaches getData, which replaces or appends rows and
 * advances page. Types 2 and 3 hide the list and fill the protocol view through request2 or
 * request3. Picking a teacher passes its name and id to OnSelectTeacherListener and closes the
 * dialog, so setListener must be called before the first pick.
 */
package com.ralvefen.a51xuechecustomer.mine.dialog;

import android.app.Dialog;
import android.content.Context;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import cn.ralvefen.commonlibrary.okgo.callback.Bean01Callback;
import cn.ralvefen.commonlibrary.ui.adapter.BaseRecyclerAdapter;
import cn.ralvefen.commonlibrary.utils.DialogUtil;
import cn.ralvefen.commonlibrary.utils.ToastUtil;

import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.main.MainHttp;
import com.ralvefen.a51xuechecustomer.main.bean.ChooseTeacherBean;
import com.ralvefen.a51xuechecustomer.main.bean.ExpmaPoBean;
import com.ralvefen.a51xuechecustomer.main.bean.ReadProtocolBean;
import com.ralvefen.a51xuechecustomer.mine.adapter.TeacherAdapter;
import com.lcodecore.tkrefreshlayout.RefreshListenerAdapter;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.lcodecore.tkrefreshlayout.header.progresslayout.ProgressLayout;

import java.util.ArrayList;
import java.util.List;

public class SelectTeacherDialog extends Dialog {


    /**
     * The next page to request, counting from 1. A refresh resets it to 1, and getData advances it
     * only after a non-empty response.
     */
    private int page = 1;
    private int pagesize = 10;
    private RecyclerView recyclerview;
    private TwinklingRefreshLayout refreshLayout;
    private TeacherAdapter adapter;
    /**
     * Replaced by each first-page response. A picked position is looked up here to get the name
     * and teacher_id.
     */
    private List<ChooseTeacherBean.DataBean> teacherBeans = new ArrayList<>();
    private String name;
    private int mid;
    private Context mContext;
    OnSelectTeacherListener listener;
    private TextView protocol;


    public void setListener(OnSelectTeacherListener listener) {
        this.listener = listener;
    }

    /**
     * type chooses the content: 1 is the teacher list, 2 the getAgreement text and 3 the
     * getExamAgreement text. Any other value initializes no content view, and only the cancel
     * button is wired.
     */
    public SelectTeacherDialog(Context context, String name, int mid, int type) {
        super(context);
        this.name = name;
        this.mid = mid;
        this.mContext = context;
        DialogUtil.adjustDialogLayout(this, true, false);
        setContentView(R.layout.dialog_select_teacher);

        switch (type) {
            case 1:
                initView();
                break;
            case 2:
                initView2();
                break;
            case 3:
                initView3();
                break;

            default:
                break;
        }


        findViewById(R.id.iv_cancle).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

    }

    /**
     * Hides both the list and its refresh container so that only the protocol text shows, then
     * requests the text.
     */
    private void initView2() {
        recyclerview = findViewById(R.id.recyclerview);
        refreshLayout = findViewById(R.id.refreshLayout);
        protocol = findViewById(R.id.protocol);
        recyclerview.setVisibility(View.GONE);
        refreshLayout.setVisibility(View.GONE);
        protocol.setVisibility(View.VISIBLE);
        request2();
    }

    /**
     * The same as initView2, except that the text comes from request3.
     */
    private void initView3() {
        recyclerview = findViewById(R.id.recyclerview);
        refreshLayout = findViewById(R.id.refreshLayout);
        protocol = findViewById(R.id.protocol);
        recyclerview.setVisibility(View.GONE);
        refreshLayout.setVisibility(View.GONE);
        protocol.setVisibility(View.VISIBLE);
        request3();
    }

        private void initView() {
        recyclerview = findViewById(R.id.recyclerview);
        refreshLayout = findViewById(R.id.refreshLayout);

        recyclerview.setLayoutManager(new LinearLayoutManager(mContext));
        adapter = new TeacherAdapter(name);
        recyclerview.setAdapter(adapter);


        ProgressLayout headerView = new ProgressLayout(mContext);
        headerView.setColorSchemeResources(R.color.colorAccent);

        refreshLayout.setHeaderView(headerView);

        refreshLayout.setFloatRefresh(true);
        refreshLayout.setEnableOverScroll(false);
        //关闭越界回弹功能


        refreshLayout.setOnRefreshListener(new RefreshListenerAdapter() {
            @Override
            public void onRefresh(TwinklingRefreshLayout refreshLayout) {
                // A refresh starts again at page 1, so getData takes its replace branch instead of
                // appending.
                page = 1;
                request();
            }

            @Override
            public void onLoadMore(TwinklingRefreshLayout refreshLayout) {
                // Load more reuses the current page, which getData has already advanced past the
                // last page loaded.
                request();
            }
        });

        // Starting the refresh fires onRefresh above, so the first page loads as soon as the
        // dialog is built.
        refreshLayout.startRefresh();

        adapter.setListener(new TeacherAdapter.OnSelectedCheckListener() {
            @Override
            public void onSelectedChecked(int position) {
                // The teacher id is turned into a string by concatenation. For example, a
                // teacher_id of 42 is reported as "42".
                listener.onSelectTeacher(teacherBeans.get(position).name, teacherBeans.get(position).teacher_id + "");

                dismiss();
            }
        });

        adapter.setOnItemClickListener(new BaseRecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(ViewGroup parent, BaseRecyclerAdapter.CommonHolder holder, int position) {
                // The row's checkbox is toggled before the pick is reported. The dialog closes
                // right after, so the new state is barely seen.
                CheckBox cb_check = (CheckBox) holder.getView(R.id.cb_check);

                if (cb_check.isChecked()) {
                    cb_check.setChecked(false);

                } else {
                    cb_check.setChecked(true);
                }

                // With no listener set, the pick is not reported, but the dialog still closes.
                if (listener != null) {
                    listener.onSelectTeacher(teacherBeans.get(position).name, teacherBeans.get(position).teacher_id + "");
                }

                dismiss();

            }
        });
    }

    private void request() {
        // mid is sent as a decimal string, together with the current page and a page size of 10.
        MainHttp.get().chooseTeacher(mid + "", page, pagesize, new Bean01Callback<ChooseTeacherBean>() {
            @Override
            public void onSuccess(ChooseTeacherBean bean) {
                getData(bean);
            }

            @Override
            public void onFailure(String err, Throwable ex) {

                // Both indicators are closed because the call may have come from either a refresh
                // or a load more. page is unchanged, so the next attempt asks for the same page.
                ToastUtil.show(mContext, err);
                refreshLayout.finishRefreshing();
                refreshLayout.finishLoadmore();
            }
        });
    }

    private void request2() {
        MainHttp.get().getAgreement(new Bean01Callback<ReadProtocolBean>() {
            @Override
            public void onSuccess(ReadProtocolBean bean) {
                protocol.setText(bean.data.content);
            }

            @Override
            public void onFailure(String err, Throwable ex) {

                ToastUtil.show(mContext, err);
            }
        });
    }

    private void request3() {
        MainHttp.get().getExamAgreement(new Bean01Callback<ExpmaPoBean>() {
            @Override
            public void onSuccess(ExpmaPoBean bean) {
                protocol.setText(bean.data.content);
            }

            @Override
            public void onFailure(String err, Throwable ex) {

                ToastUtil.show(mContext, err);
            }
        });
    }

    private void getData(ChooseTeacherBean bean) {
        // Example: a first response of 10 rows sets page to 2. A load more that returns 4 rows
        // appends them and sets page to 3. An empty page after that shows a no-more-data toast and
        // leaves page at 3.
        if (page == 1) {
            teacherBeans = bean.data;
            adapter.setNewData(teacherBeans);
            // A null or empty first page leaves page at 1. The next load more then asks for page 1
            // again and replaces the rows instead of appending.
            if (teacherBeans == null || teacherBeans.size() == 0){

            } else {
                page++;
            }
            refreshLayout.finishRefreshing();
        } else {
            // Later pages are appended only when they are non-empty. Either way the footer is
            // closed below.
            if (bean.data != null && bean.data.size() != 0) {
                adapter.appendData(bean.data);
                page++;
            }else {
                ToastUtil.show(mContext,"没有更多数据");
            }
            refreshLayout.finishLoadmore();
        }


    }

    public interface OnSelectTeacherListener {
        /**
         * teacherId holds the decimal text of teacher_id.
         */
        void onSelectTeacher(String name, String teacherId);
    }


}
