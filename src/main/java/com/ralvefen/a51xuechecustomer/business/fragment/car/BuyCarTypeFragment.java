/*
 * Shows the purchase-plan screen for one car. init builds two BuyCarTypeSonFragment tabs, type 1
 * and type 2, both fed the routed uv_id, and puts them in a pager under titles from
 * R.array.buy_type. It also loads the advisor image from img. The three contact views share one
 * click branch, which shows a single reused GuWenDialog and sends a lead through the lazily
 * created CarPresenter using cx_id and shopId.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.car;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.CarDetailInfoBean;
import com.gartemex.ui.lookcar.adapter.MainTabAdapter;
import com.ralvefen.a51xuechecustomer.business.helper.GlideHelper;
import com.ralvefen.a51xuechecustomer.business.manager.UserInfoManager;
import com.ralvefen.a51xuechecustomer.databinding.FragmentBuyCarTypeBinding;
import com.ralvefen.a51xuechecustomer.mvp.presenter.CarPresenter;
import com.ralvefen.a51xuechecustomer.view.GuWenDialog;
import com.solsaria.core.annotation.ToolBarConfigure;
import com.solsaria.core.base.BaseFragment;

import dagger.Lazy;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * @description: 购车方案
 */

@Route(path = BuyCarTypeFragment.ROUTER_PATH)
public class BuyCarTypeFragment extends BaseFragment implements View.OnClickListener {
    public static final String ROUTER_PATH = "/common/fragment/car/BuyCarTypeFragment";

    private MainTabAdapter mAdapter_title;

    private List<Fragment> mFirstFraments;
    private String[] mList_title;
    private CarDetailInfoBean.Data data;
    private int position;

    FragmentBuyCarTypeBinding viewBinding;

    @Inject
    UserInfoManager userInfoManager;
    /**
     * These fields are filled from the route's arguments by the ARouter injector under the named
     * keys, before init uses them. Any of them may be null if the caller left out its key.
     */
    @Autowired(name = "key2")
    String uv_id;
    @Autowired(name = "key3")
    String shopId;

    @Autowired(name = "key4")
    String cx_id;
    @Autowired(name = "key5")
    String img;

    @ToolBarConfigure(title = "购车方案")
    @Override
    public View layoutView() {
        viewBinding = FragmentBuyCarTypeBinding.inflate(getLayoutInflater());
        return viewBinding.getRoot();
    }

    @Override
    public void init() {
        mList_title = getResources().getStringArray(R.array.buy_type);
        mFirstFraments = new ArrayList<>();
        // The list order is the order handed to the adapter: index 0 holds the type 1 plan and
        // index 1 holds the type 2 plan.
        mFirstFraments.add(BuyCarTypeSonFragment.newInstance(1, uv_id));
        mFirstFraments.add(BuyCarTypeSonFragment.newInstance(2, uv_id));
        mAdapter_title = new MainTabAdapter(getFragmentActivity().getSupportFragmentManager(), mFirstFraments, mList_title);
        viewBinding.viewPager.setAdapter(mAdapter_title);
        viewBinding.tabTitle.setupWithViewPager(viewBinding.viewPager);

        // With position at its int default of 0, this opens the type 1 tab.
        viewBinding.viewPager.setCurrentItem(position);
        viewBinding.llKf.setOnClickListener(this);
        viewBinding.rlAddWeixin.setOnClickListener(this);
        viewBinding.tvZixun.setOnClickListener(this);

        GlideHelper.loadCircleImage(getFragmentActivity(), viewBinding.ivHead, img, R.mipmap.icon_kefu_car);
    }

    /**
     * Created on the first contact tap and kept for later taps, so the mobile number passed to it
     * is the one read at that first tap.
     */
    private GuWenDialog guWenDialog;

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ll_kf:
            case R.id.rl_add_weixin:
            case R.id.tv_zixun:
                if (guWenDialog == null) {
                    guWenDialog = new GuWenDialog(getFragmentActivity(), userInfoManager.getUserInfo().getMobile());
                }
                guWenDialog.show();
                // Every tap on any of these views sends a lead with the car id, the user's mobile and
                // nickname, and the shop id. This happens even when the dialog already exists.
                carPresenter.get().liuZi(cx_id, userInfoManager.getUserInfo().getMobile(), userInfoManager.getUserInfo().getNickname(), shopId);
                break;
        }
    }

    @Inject
    Lazy<CarPresenter> carPresenter;

}
