/*
 * Shows help-center entries in a searchable list that loads in a single request. initAfter starts
 * the first load and wires the search button, the keyboard's search action and the row taps. Both
 * search paths go through setSearch, which hides the keyboard and reloads using the field's
 * current text. The presenter's answer arrives in successList, which fills the adapter that
 * getBaseAdapter hands to the base list class. The injected fields must be set before initAfter
 * runs.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.mine;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.widget.AppCompatTextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.HelpCenterBean;
import com.ralvefen.a51xuechecustomer.business.helper.FragmentIntentHelper;
import com.ralvefen.a51xuechecustomer.databinding.FragmentHelpCenterBinding;
import com.ralvefen.a51xuechecustomer.mvp.presenter.MinePresenter;
import com.solsaria.core.annotation.ToolBarConfigure;
import com.solsaria.core.base.BaseListFragment;
import com.solsaria.core.base.MyBaseAdapter;

import dagger.Lazy;

import java.util.List;

import javax.inject.Inject;

public class HelpCenterFragment extends BaseListFragment<HelpCenterBean> {
    public static final String ROUTER_PATH = "/common/fragment/mine/HelpCenterFragment";

    FragmentHelpCenterBinding viewBinding;
    @Inject
    Lazy<MinePresenter> minePresenter;
    @Inject
    MyBaseAdapter<HelpCenterBean> myBaseAdapter;


    @Override
    @ToolBarConfigure(title = "帮助中心")
    public View layoutView() {
        viewBinding = FragmentHelpCenterBinding.inflate(getLayoutInflater());
        return viewBinding.getRoot();
    }

    @Override
    protected BaseQuickAdapter getBaseAdapter() {
        return myBaseAdapter;
    }

    @Override
    protected void initAfter() {
        requestData(true);
        setOnClickListener(viewBinding.selectSearch, viewBinding.btnFeedback, viewBinding.btnSubmit);

        myBaseAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Flips the tapped entry's select flag and redraws the list, so a second tap on the
            // same row restores its previous state.
            myBaseAdapter.getItem(position).setSelect(!myBaseAdapter.getData().get(position).isSelect());
            myBaseAdapter.notifyDataSetChanged();
        });

        // Returns true only for the search action, so the editor treats that action as handled and
        // leaves every other action to its default handling.
        viewBinding.etSearch.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                setSearch();
                return true;
            }
            return false;
        });
    }

    private void setSearch() {
        hideKeyboard(viewBinding.etSearch);
        requestData(true);
    }

    @Override
    public void requestData(boolean refresh) {
        // The refresh flag is not read; each call asks the presenter for entries matching whatever
        // the search field holds at that moment.
        minePresenter.get().getHelpCenter(viewBinding.etSearch.getText().toString());
    }

    public void hideKeyboard(View editText) {
        InputMethodManager imm = (InputMethodManager) editText.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        // The keyboard is closed for the window that holds the given view; flag 0 adds no extra
        // conditions.
        imm.hideSoftInputFromWindow(editText.getWindowToken(), 0);
    }

    @Override
    public void clickView(View view) {
        switch (view.getId()) {
            case R.id.select_search:
                setSearch();
                break;
            case R.id.btn_feedback:
                FragmentIntentHelper.toFeedback();
                break;
            case R.id.btn_submit:
                FragmentIntentHelper.toSubmitFeedBack();
                break;
        }
    }

    @Override
    protected boolean enableLoadMore() {
        // Load-more is off, so the list shows only what one request returns.
        return false;
    }

    @Override
    protected View emptyView() {
        // Inflated without a parent view; the hint tells the user that no data is available.
        View emptyView = LayoutInflater.from(getContext()).inflate(R.layout.view_empty, null);
        AppCompatTextView tvEmptyHint = emptyView.findViewById(R.id.tv_empty_hint);
        tvEmptyHint.setText("暂无数据");
        return emptyView;
    }

    @Override
    public void successList(List<HelpCenterBean> data, boolean isRefresh) {
        // Rows are appended to the adapter first, and then the same list and refresh flag are
        // passed to the base class.
        myBaseAdapter.addData(data);
        super.successList(data, isRefresh);
    }
}
