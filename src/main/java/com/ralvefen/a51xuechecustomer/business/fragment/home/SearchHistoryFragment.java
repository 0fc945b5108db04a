/*
 * A search screen that finds coaches and driving schools by keyword near the user's current
 * position, and keeps a persisted history of keywords shown as tappable tags. init wires the click
 * handlers, loads up to 12 saved keywords from RecordsDao, binds the result adapters, and
 * registers a location listener that only caches the latest fix in aMapLocation. Tag taps, the
 * keyboard search action and the search button all go through setSearch. setSearch hides the
 * keyboard, asks HomePresenter for results when a fix is cached, and prepends new non-empty
 * keywords to the history. Results come back through successSearch, which switches the screen from
 * the history panel to either the result lists or the empty view.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.home;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.Editable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;

import com.baidu.location.BDLocation;
import com.baidu.location.BDLocationListener;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.HomeSchoolListBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.HomeSearchListBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.HomeTeacherListBean;
import com.ralvefen.a51xuechecustomer.business.helper.FragmentIntentHelper;
import com.ralvefen.a51xuechecustomer.business.manager.UserInfoManager;
import com.ralvefen.a51xuechecustomer.databinding.FragmentSearchHistoryBinding;
import com.ralvefen.a51xuechecustomer.db.RecordsDao;
import com.ralvefen.a51xuechecustomer.mvp.contract.HomeContract;
import com.ralvefen.a51xuechecustomer.mvp.model.common.BaiduGDLocationModel;
import com.ralvefen.a51xuechecustomer.mvp.presenter.CommonPresenter;
import com.ralvefen.a51xuechecustomer.mvp.presenter.HomePresenter;
import com.solsaria.core.base.BaseFragment;
import com.solsaria.core.base.EventBusMessage;
import com.solsaria.core.base.MyBaseAdapter;
import com.solsaria.core.listener.MyTextWatcher;
import com.solsaria.core.listener.RegisterModelListener;
import com.google.common.collect.Lists;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;

import dagger.Lazy;

import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

/**
 * The type Search history fragment.
 */
public class SearchHistoryFragment extends BaseFragment implements HomeContract.HomeSearchUI {

    /**
     * The constant ROUTER_PATH.
     */
    public final static String ROUTER_PATH = "/common/fragment/home/SearchHistoryFragment";

    /**
     * The Tag adapter.
     */
    private TagAdapter<String> tagAdapter;
    /**
     * These injected fields are filled by SearchHistoryFragment_MembersInjector and must be set
     * before init runs, because init uses the adapters and location model directly.
     */
    @Inject
    MyBaseAdapter<HomeTeacherListBean> coachAdapter;
    @Inject
    MyBaseAdapter<HomeSchoolListBean> schoolAdapter;
    @Inject
    UserInfoManager userInfoManager;
    @Inject
    CommonPresenter commonPresenter;
    /**
     * Held as Lazy, so the HomePresenter is only built on the first get(), which happens in
     * setSearch.
     */
    @Inject
    Lazy<HomePresenter> homePresenter;
    @Inject
    BaiduGDLocationModel locationModel;
    /**
     * Latest location fix, written by the listener registered in init; it stays null until the
     * first callback, which is why setSearch checks it before searching.
     */
    private BDLocation aMapLocation;
    private FragmentSearchHistoryBinding viewBinding;
    /**
     * Created in init and used for every history read, write and clear; recordList mirrors its
     * contents in memory, newest first.
     */
    private RecordsDao recordsDao;
    /**
     * The Record list.
     */
    private List<String> recordList;

    @Override
    public View layoutView() {
        viewBinding = FragmentSearchHistoryBinding.inflate(getLayoutInflater());
        return viewBinding.getRoot();
    }

    @Override
    public void init() {
        setOnClickListener(viewBinding.back, viewBinding.selectSearch, viewBinding.delete,
                viewBinding.tvMoreCoach, viewBinding.tvMoreSchool);
        recordsDao = new RecordsDao(getActivity(), "1323");
        // Loads at most 12 keywords; setSearch enforces the same cap of 12 on the in-memory list.
        recordList = recordsDao.getRecordsByNumber(12);
        viewBinding.recycler.setAdapter(coachAdapter);
        viewBinding.recyclerCoach.setAdapter(coachAdapter);
        viewBinding.recyclerSchool.setAdapter(schoolAdapter);
        // The callback only stores the fix; it never starts a search by itself.
        locationModel.register((BDLocationListener) aMapLocation -> this.aMapLocation = aMapLocation);
        locationModel.startLocation();
        // 点击历史记录进行搜索
        viewBinding.tagFlowLy.setOnSelectListener(selectPosSet -> {
            // The set is empty when a tag is deselected, so there is no keyword to search.
            if (selectPosSet.size() == 0) {
                return;
            }
            // The first selected position indexes recordList, which lines up with the tags because
            // setAdapter rebuilds the tag adapter from recordList after every change.
            setSearch(recordList.get((Integer) selectPosSet.iterator().next()));
        });
        // The watcher body is empty, so typing alone never triggers a search.
        viewBinding.viewSearch.etSearch.addTextChangedListener(new MyTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        // 教练
        coachAdapter.addChildClickViewIds(R.id.btn_edit, R.id.btn_call);
        // position indexes the current coach results. btn_edit opens the info-submit page with
        // type 2 and the coach bean. btn_call opens the dialer prefilled with that coach's mobile
        // number rather than placing the call.
        coachAdapter.setOnItemChildClickListener((adapter, view1, position) -> {
            switch (view1.getId()) {
                case R.id.btn_edit:
                    FragmentIntentHelper.toInfoSubmit(2, coachAdapter.getData().get(position), null);
                    break;
                case R.id.btn_call: // 拨打电话
                    Intent intent = new Intent(Intent.ACTION_DIAL,
                            Uri.parse("tel:" + coachAdapter.getData().get(position).getMobile()));
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(intent);
                    break;
            }
        });
        // 学校
        schoolAdapter.setOnItemClickListener((adapter, view1, position) ->
                FragmentIntentHelper.toSchoolDetail(schoolAdapter.getData().get(position).getId(),
                        aMapLocation.getLatitude(), aMapLocation.getLongitude()));
        // The school row's edit button opens info submit with type 3 and the school bean; coach
        // rows use type 2 and the empty view uses type 1.
        schoolAdapter.addChildClickViewIds(R.id.btn_edit);
        schoolAdapter.setOnItemChildClickListener((adapter, view1, position) -> {
            if (view1.getId() == R.id.btn_edit) {
                HomeSchoolListBean bean = schoolAdapter.getItem(position);
                FragmentIntentHelper.toInfoSubmit(3, null, bean);
            }
        });
        // Returning true consumes only the search action; every other editor action is left to
        // default handling.
        viewBinding.viewSearch.etSearch.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                setSearch(viewBinding.viewSearch.etSearch.getText().toString());
                return true;
            }
            return false;
        });
        setAdapter();
    }

    /**
     * Lists.newArrayList hands the TagAdapter a copy of recordList, so later edits to recordList
     * only show after this method runs again. Each tag is inflated from item_search_history with
     * the flow layout as parent but not attached.
     */
    private void setAdapter() {
        tagAdapter = new TagAdapter<String>(Lists.newArrayList(recordList)) {
            @Override
            public View getView(FlowLayout parent, int position, String o) {
                AppCompatTextView tv = (AppCompatTextView) LayoutInflater.from(getFragmentActivity())
                        .inflate(R.layout.item_search_history, viewBinding.tagFlowLy, false);
                tv.setText(o);
                return tv;
            }
        };
        viewBinding.tagFlowLy.setAdapter(tagAdapter);
    }

    /**
     * Empty text is still sent to the presenter when a fix exists, but only new, non-empty
     * keywords enter the history. Example: with 12 saved keywords and a new search for "abc", the
     * oldest entry at the end is dropped and "abc" goes to index 0, so the size stays 12.
     */
    private void setSearch(String content) {
        hideKeyboard(viewBinding.viewSearch.etSearch);
        // With no fix yet, no request is made; location is restarted so a later search can go
        // through, and the user has to search again.
        if (aMapLocation != null) {
            homePresenter.get().getHomeSearch(aMapLocation.getLongitude(), aMapLocation.getLatitude(), content);
        } else {
            locationModel.startLocation();
        }
        if (!recordsDao.isHasRecord(content)) {
            if (!TextUtils.isEmpty(content)) {
                if (recordList.size() >= 12) {
                    recordList.remove(recordList.size() - 1);
                }
                recordList.add(0, content);
                recordsDao.addRecords(content);
                // 标签适配器持有列表副本，需重建以保持与 recordList 一致
                setAdapter();
            }
        }
    }

    /**
     * 隐藏键盘
     */
    public void hideKeyboard(View view) {
        // Uses the view's own context and window token, so any view in the same window works.
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    @Override
    public List<RegisterModelListener> getRegisterModelListenerList() {
        // The returned list holds only the location model.
        return Lists.newArrayList(locationModel);
    }

    @Override
    public void clickView(View view) {
        switch (view.getId()) {
            case R.id.back:
                getFragmentActivity().finish();
                break;
            case R.id.select_search:
                setSearch(viewBinding.viewSearch.etSearch.getText().toString());
                break;
            case R.id.delete:
                // Clears both the stored and the in-memory history, then rebuilds the tag adapter
                // so the flow layout shows no tags.
                recordsDao.deleteAllRecords();
                recordList.removeAll(recordList);
                tagAdapter.notifyDataChanged();
                setAdapter();
                break;
            case R.id.tv_more_coach:
                // The "more" links only act when there are results: they post an event with a
                // fixed code and close the host activity.
                if (coachAdapter.getData().size() > 0) {
                    EventBus.getDefault().post(new EventBusMessage<>(10019));
                    getFragmentActivity().finish();
                }
                break;
            case R.id.tv_more_school:
                if (schoolAdapter.getData().size() > 0) {
                    EventBus.getDefault().post(new EventBusMessage<>(10020));
                    getFragmentActivity().finish();
                }
                break;
        }
    }

    @Override
    public void successSearch(HomeSearchListBean listBean) {
        // With no schools and no teachers, the history and result panels are hidden and the plain
        // recycler, backed by coachAdapter, shows the empty view.
        if (listBean.getSchool_lists().size() == 0 && listBean.getTeacher_lists().size() == 0) {
            coachAdapter.setEmptyView(emptyView());
            schoolAdapter.getData().clear();
            coachAdapter.getData().clear();
            viewBinding.reHistory.setVisibility(View.GONE);
            viewBinding.recycler.setVisibility(View.VISIBLE);
            viewBinding.llSearchResult.setVisibility(View.GONE);
        } else {
            // The counts are the list sizes from this response; for example, 3 schools put (3) in
            // the label.
            viewBinding.tvMoreSchool.setText(String.format("全部驾校(%d)", listBean.getSchool_lists().size()));
            viewBinding.tvMoreCoach.setText(String.format("全部教练(%d)", listBean.getTeacher_lists().size()));
            schoolAdapter.getData().clear();
            schoolAdapter.addData(listBean.getSchool_lists());
            coachAdapter.getData().clear();
            coachAdapter.addData(listBean.getTeacher_lists());
            viewBinding.reHistory.setVisibility(View.GONE);
            viewBinding.recycler.setVisibility(View.GONE);
            viewBinding.llSearchResult.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 搜索无结果时的空视图
     */
    protected View emptyView() {
        // Inflated with a null parent. Its button opens info submit with type 1 and no beans.
        View mEmptyView = LayoutInflater.from(getContext()).inflate(R.layout.view_empty, null);
        AppCompatTextView emptyView = mEmptyView.findViewById(R.id.tv_empty_hint);
        emptyView.setText("暂无搜索结果");
        AppCompatButton btn = mEmptyView.findViewById(R.id.btn_empty);
        btn.setVisibility(View.VISIBLE);
        btn.setText("帮我选教练");
        btn.setOnClickListener(v -> FragmentIntentHelper.toInfoSubmit(1, null, null));
        return mEmptyView;
    }

}
