/*
 * Lets the user pick a sex from the list shown by the injected sexAdapter and save it. init
 * preselects the item that matches the bean's current sex. Each tap clears the previous selection,
 * marks the tapped item, redraws the list and writes that item's number into personInfoBean. The
 * sure button sends the bean's sex to MinePresenter.updateUserSex.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.mine;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.PersonInfoBean;
import com.ralvefen.a51xuechecustomer.business.bean.line.SelectImgBean;
import com.ralvefen.a51xuechecustomer.databinding.FragmentModifySexBinding;
import com.ralvefen.a51xuechecustomer.mvp.presenter.MinePresenter;
import com.solsaria.core.annotation.ToolBarConfigure;
import com.solsaria.core.base.BaseFragment;
import com.solsaria.core.base.MyBaseAdapter;
import com.google.common.base.Function;
import com.google.common.collect.FluentIterable;

import dagger.Lazy;

import javax.inject.Inject;
import javax.inject.Named;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

/**
 * 修改性别
 */
@Route(path = ModifySexFragment.ROUTER_PATH)
public class ModifySexFragment extends BaseFragment {
    public static final String ROUTER_PATH = "/common/fragment/launch/ModifySexFragment";

    @Autowired(name = "key1")
    PersonInfoBean personInfoBean;

    @Inject @Named("sexAdapter") MyBaseAdapter<SelectImgBean> sexAdapter;
    @Inject Lazy<MinePresenter> minePresenter;
    FragmentModifySexBinding viewBinding;

    @ToolBarConfigure(title = "性别设置")
    @Override
    public View layoutView() {
        viewBinding = FragmentModifySexBinding.inflate(getLayoutInflater());
        return viewBinding.getRoot();
    }

    @Override
    public void init() {
        viewBinding.recycler.setAdapter(sexAdapter);
        setOnClickListener(viewBinding.btnSure);
        if (personInfoBean != null) {
            if (personInfoBean.getSex() != 0) {
                // Sex values act as one-based positions here: sex 1 selects item 0, and 0 selects
                // nothing. The adapter's list must hold at least as many items as the sex value.
                sexAdapter.getData().get(personInfoBean.getSex() - 1).setSelect(true);
            }
        }
        sexAdapter.setOnItemClickListener((adapter, view, position) -> {
            // FluentIterable is lazy, so the final size() is what drives the transform that clears
            // every selected item; without it no item would be unselected.
            FluentIterable.from(sexAdapter.getData())
                    .filter(it -> it.isSelect())
                    .transform(new Function<SelectImgBean, SelectImgBean>() {
                        @Override
                        public @NullableDecl
                        SelectImgBean apply(@NullableDecl SelectImgBean input) {
                            input.setSelect(false);
                            return input;
                        }
                    })
                    .size();
            sexAdapter.getItem(position).setSelect(true);
            sexAdapter.notifyDataSetChanged();
            // Stores the item's number rather than its position, and needs personInfoBean to be
            // set.
            personInfoBean.setSex(sexAdapter.getData().get(position).getNumber());
        });
    }

    @Override
    public void clickView(View v) {
        if (v.getId() == R.id.btn_sure) {
            // If no item was tapped, this sends the sex the bean arrived with.
            minePresenter.get().updateUserSex(personInfoBean.getSex());
        }
    }
}
