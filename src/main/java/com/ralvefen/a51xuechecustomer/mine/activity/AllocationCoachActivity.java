/*
 * Lets the user pick one coach from a list and assign that coach to an order. onCreate reads
 * orderId and schoolId from the intent, sets up the list and starts a refresh. The refresh
 * listener calls getData, which loads up to 100 coaches for the school and replaces the list. Taps
 * on rows move a single selection tracked by oldPosition. The confirm button sends the selected
 * teacher_id with orderId through MineHttp and returns RESULT_OK when the server answers code 1.
 */
package com.ralvefen.a51xuechecustomer.mine.activity;

import android.content.Intent;
import android.os.Bundle;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import cn.ralvefen.commonlibrary.okgo.callback.Bean01Callback;
import cn.ralvefen.commonlibrary.ui.widget.TitleBar;
import cn.ralvefen.commonlibrary.utils.ToastUtil;

import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.base.BaseActivity;
import com.ralvefen.a51xuechecustomer.base.BaseBean;
import com.ralvefen.a51xuechecustomer.main.MainHttp;
import com.ralvefen.a51xuechecustomer.main.bean.TeacherListBean;
import com.ralvefen.a51xuechecustomer.mine.MineHttp;
import com.ralvefen.a51xuechecustomer.mine.adapter.AllocationCoachAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * 分配教练
 */
public class AllocationCoachActivity extends BaseActivity {
    @BindView(R.id.titlebar)
    TitleBar titlebar;

    @BindView(R.id.smartRefreshLayout)
    SmartRefreshLayout smartRefreshLayout;

    @BindView(R.id.recycler_coach)
    RecyclerView recycler_coach;

    @BindView(R.id.btn_sure)
    AppCompatButton btn_sure;

    /**
     * Index in coachBeans of the selected row, or -1 when nothing is selected. The tap handler
     * keeps at most one isSelect flag true.
     */
    private int oldPosition = -1;

    private List<TeacherListBean.DataBean> coachBeans = new ArrayList<>();
    private AllocationCoachAdapter allocationCoachAdapter;

    private String orderId;//订单id
    private String schoolId;//学校id

    @Override
    protected int getLayoutID() {
        return R.layout.activity_allocation_coach;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        orderId = getIntent().getStringExtra("orderId");
        schoolId = getIntent().getStringExtra("schoolId");
        // The adapter shares the coachBeans list, so getData edits that list in place and then
        // notifies the adapter instead of replacing it.
        allocationCoachAdapter = new AllocationCoachAdapter(R.layout.recycler_item_coach, coachBeans);
        recycler_coach.setLayoutManager(new LinearLayoutManager(this));
        // Keeps up to 40 off-screen rows built, and setHasFixedSize tells RecyclerView that
        // content changes do not resize the list itself.
        recycler_coach.setItemViewCacheSize(40);
        recycler_coach.setHasFixedSize(true);
        recycler_coach.setAdapter(allocationCoachAdapter);

        // For example, tapping row 2 with nothing selected marks row 2. Tapping row 5 next clears
        // row 2, marks row 5 and redraws only those two rows. Tapping row 5 again changes nothing.
        // The payload 0 asks for a partial rebind of those rows.
        allocationCoachAdapter.setOnItemClickListener((adapter, view, position) -> {
            if(oldPosition == -1){
                coachBeans.get(position).isSelect = true;
                allocationCoachAdapter.notifyItemChanged(position, 0);
            }else if(oldPosition != position){
                coachBeans.get(oldPosition).isSelect = false;
                coachBeans.get(position).isSelect = true;
                allocationCoachAdapter.notifyItemChanged(oldPosition, 0);
                allocationCoachAdapter.notifyItemChanged(position, 0);
            }
            oldPosition = position;
        });

        smartRefreshLayout.autoRefresh();

        // Load-more is off because getData fetches a single page of up to 100 coaches. Coaches
        // beyond that are never shown.
        smartRefreshLayout.setEnableLoadMore(false);
        smartRefreshLayout.setOnRefreshListener(refreshLayout -> {
            getData();
        });


    }

    @OnClick({R.id.btn_sure})
    public void onClickView(View view) {
        switch (view.getId()) {
            case R.id.btn_sure:
                // With no selection, oldPosition is -1 and cannot index coachBeans, so the request
                // is refused with a toast.
                if(oldPosition == - 1){
                    ToastUtil.show(this, "请选择教练");
                    return;
                }
                // teacher_id is turned into a string by concatenating it with "". On code 1 the
                // caller gets RESULT_OK; otherwise the server's msg is shown.
                MineHttp.get().selectCoach(orderId,"" + coachBeans.get(oldPosition).teacher_id ,new Bean01Callback<BaseBean>() {
                    @Override
                    public void onSuccess(BaseBean baseBean) {
                        if(baseBean.code == 1){
                            Intent intent = new Intent();
                            setResult(RESULT_OK,intent);
                            finish();
                        } else{
                            ToastUtil.show(AllocationCoachActivity.this, baseBean.msg);
                        }
                    }

                    @Override
                    public void onFailure(String message, Throwable e) {
                        ToastUtil.show(AllocationCoachActivity.this, message);
                    }
                });
                break;
            default:
                break;
        }
    }



    private void getData() {
        // Requests page 1 with a page size of 100 for schoolId. The first two arguments are passed
        // as they stand.
        MainHttp.get().getStarTeacherList("", "2", 1, 100, schoolId, new Bean01Callback<TeacherListBean>() {
            @Override
            public void onSuccess(TeacherListBean beann) {
                // finishRefresh is called in both callbacks, so the refresh indicator stops
                // whether the request succeeds or fails.
                smartRefreshLayout.finishRefresh();
                if(beann.code == 1){
                    // a refresh replaces the list, so the old selection no longer applies
                    coachBeans.clear();
                    oldPosition = -1;
                    coachBeans.addAll(beann.data);
                    allocationCoachAdapter.notifyDataSetChanged();
                }else{
                    ToastUtil.show(AllocationCoachActivity.this, beann.msg);
                }
            }

            @Override
            public void onFailure(String message, Throwable e) {
                smartRefreshLayout.finishRefresh();
                // On failure the list and any current selection are left as they were.
                ToastUtil.show(AllocationCoachActivity.this.getActivity(), message);
            }
        });
    }


}
