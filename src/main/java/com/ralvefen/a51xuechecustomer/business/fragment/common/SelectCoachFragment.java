/*
 * Shows a searchable, indexed list of coaches for one school and lets the user pick one. initAfter
 * wires the views and sends the first request. requestData asks the common presenter for teachers
 * matching the search box text and school_id, and the results come back through successCoachList,
 * which fills the adapter. A pick goes to the home presenter when type is positive; otherwise it
 * is posted on EventBus with code 10005 and the host activity closes.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.common;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.TeacherListBean;
import com.ralvefen.a51xuechecustomer.business.adapter.SelectCoachAdapter;
import com.ralvefen.a51xuechecustomer.business.adapter.SelectHeaderAdapter;
import com.ralvefen.a51xuechecustomer.business.helper.FragmentIntentHelper;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.common.SelectCoachModule;
import com.ralvefen.a51xuechecustomer.databinding.FragmentChooseCoachBinding;
import com.ralvefen.a51xuechecustomer.mvp.contract.CommonContract;
import com.ralvefen.a51xuechecustomer.mvp.model.common.ChooseModel;
import com.ralvefen.a51xuechecustomer.mvp.presenter.CommonPresenter;
import com.ralvefen.a51xuechecustomer.mvp.presenter.HomePresenter;
import com.solsaria.core.base.BaseListFragment;
import com.solsaria.core.base.EventBusMessage;

import dagger.Lazy;

import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

@Route(path = SelectCoachFragment.ROUTER_PATH)
public class SelectCoachFragment extends BaseListFragment<TeacherListBean> implements CommonContract.CoachUI {

    public static final String ROUTER_PATH = "/common/fragment/launch/SelectCoachFragment";
    @Inject
    ChooseModel chooseModel;
    @Inject
    Lazy<SelectCoachModule.ProvinceHeaderAdapter> indexAbleHeaderAdapter;
    @Inject
    SelectHeaderAdapter selectHeaderAdapter;
    @Inject
    SelectCoachAdapter selectCoachAdapter;
    @Inject
    Lazy<CommonPresenter> commonPresenter;
    @Inject
    Lazy<HomePresenter> homePresenter;
    FragmentChooseCoachBinding viewBinding;
    /**
     * Route argument key1, 0 when absent; a positive value sends a tapped coach to
     * changeTeacherOrSchool, and 0 posts it back to the caller instead.
     */
    @Autowired(name = "key1")
    int type;
    /**
     * School filter from route argument key2, sent with every teacher list request.
     */
    @Autowired(name = "key2")
    int school_id;

    @Override
    public View layoutView() {
        viewBinding = FragmentChooseCoachBinding.inflate(getLayoutInflater());
        return viewBinding.getRoot();
    }

    @Override
    public void requestData(boolean isFirstCreate) {
        // The search text is read when the call is made, so a new search only needs another call
        // here; viewBinding must already exist, which layoutView ensures.
        commonPresenter.get().getTeacherList(viewBinding.viewSearch.etSearch.getText().toString(), school_id);
    }

    @Override
    protected BaseQuickAdapter getBaseAdapter() {
        return null;
    }

    @Override
    protected void initAfter() {
        setOnClickListener(viewBinding.back, viewBinding.addData);

        requestData(true);
        lazyLoading();
        viewBinding.addData.setText("找不到我的教练？");

        //设置头视图（定位城市）
        indexAbleHeaderAdapter.get().setLocationCity("不知道");
        // Lazy.get returns the same header adapter on every call, so the city text set above and
        // the click listener below belong to the adapter added here.
        viewBinding.indexAbleLayout.addHeaderAdapter(indexAbleHeaderAdapter.get());
        // 禁用滑动事件
        viewBinding.indexAbleLayout.getRecyclerView().setNestedScrollingEnabled(false);
        //设置对比规则
        viewBinding.indexAbleLayout.setCompareMode(2);
        viewBinding.indexAbleLayout.setLayoutManager(new LinearLayoutManager(getContext()));
        viewBinding.indexAbleLayout.setAdapter(selectCoachAdapter);
        //监听定位点击
        indexAbleHeaderAdapter.get().setOnItemHeaderClickListener((v, currentPosition, entity) -> {
            // A header tap posts code 10005 with a null payload, then closes the host activity.
            EventBus.getDefault().post(new EventBusMessage<>(10005, null));
            getFragmentActivity().finish();
        });
        selectCoachAdapter.setOnItemContentClickListener((v, originalPosition, currentPosition, entity) -> {
            // originalPosition indexes the adapter's item list, not the position on screen, so the
            // tapped bean is looked up by it. With type 1 the coach id and its school id go to
            // changeTeacherOrSchool and the screen stays open; with type 0 the bean is posted and
            // the activity finishes.
            if (type > 0) {
                homePresenter.get().changeTeacherOrSchool(type, selectCoachAdapter.getItems().get(originalPosition).id, selectCoachAdapter.getItems().get(originalPosition).school_id);
            } else {
                TeacherListBean teacherListBean = selectCoachAdapter.getItems().get(originalPosition);
                EventBus.getDefault().post(new EventBusMessage<>(10005, teacherListBean));
                getFragmentActivity().finish();
            }

        });

        viewBinding.viewSearch.etSearch.setOnEditorActionListener((v, actionId, event) -> {
            // Only the keyboard's search action starts a query; returning false for other actions
            // leaves them to the default handling.
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                setSearch();
                return true;
            }
            return false;
        });
    }

    //隐藏软键盘并执行查询
    private void setSearch() {
        // The keyboard is hidden first, then requestData reads the search box again.
        hideKeyboard(viewBinding.viewSearch.etSearch);
        requestData(true);
    }

    //隐藏键盘的方法
    public void hideKeyboard(View view) {
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        // getSystemService can return null, so the call is guarded.
        if (imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    @Override
    public void clickView(View v) {
        // add_data opens the apply-coach screen and closes this one; back only closes.
        switch (v.getId()) {
            case R.id.add_data:
                FragmentIntentHelper.toApplyCoach();
                getFragmentActivity().finish();
                break;
            case R.id.back:
                getFragmentActivity().finish();
                break;
            default:
                break;
        }
    }

    @Override
    public void successCoachList(List<TeacherListBean> results) {
        // Replaces the list with the presenter's results, then calls finishReRefresh to end the
        // refresh.
        selectCoachAdapter.setDatas(results);
        finishReRefresh();
    }
}
