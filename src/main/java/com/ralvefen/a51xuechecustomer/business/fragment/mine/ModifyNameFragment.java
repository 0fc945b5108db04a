/*
 * Lets the user edit a name. Route argument key1 prefills the input, a text watcher enables the
 * confirm button only while the input holds at least one character, and a tap on the button sends
 * the text to MinePresenter.updateUserName. init reads viewBinding, so layoutView must run first.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.mine;

import android.view.View;

import androidx.annotation.Keep;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.databinding.FragmentModifyNameBinding;
import com.ralvefen.a51xuechecustomer.mvp.presenter.MinePresenter;
import com.solsaria.core.annotation.ToolBarConfigure;
import com.solsaria.core.base.BaseFragment;
import com.solsaria.core.listener.MyTextWatcher;

import dagger.Lazy;

import javax.inject.Inject;

@Route(path = ModifyNameFragment.ROUTER_PATH)
public class ModifyNameFragment extends BaseFragment {
    public static final String ROUTER_PATH = "/common/fragment/launch/ModifyNameFragment";

    @Inject
    Lazy<MinePresenter> minePresenter;

    // current name, shown for editing
    @Keep
    @Autowired(name = "key1")
    String name;

    FragmentModifyNameBinding viewBinding;

    @ToolBarConfigure(title = "姓名设置")
    @Override
    public View layoutView() {
        viewBinding = FragmentModifyNameBinding.inflate(getLayoutInflater());
        return viewBinding.getRoot();
    }

    @Override
    public void init() {
        setOnClickListener(viewBinding.btnSure);

        viewBinding.etName.setText(name);

        // The watcher is added after setText, so the prefilled name does not fire it, and the
        // button keeps its layout state until the first edit.
        viewBinding.etName.addTextChangedListener((MyTextWatcher) s -> {
            if (s.length() >= 1) {
                viewBinding.btnSure.setEnabled(true);
            } else {
                viewBinding.btnSure.setEnabled(false);
            }
        });
    }

    @Override
    public void clickView(View v) {
        switch (v.getId()) {
            case R.id.btn_sure:
                // Checked again on tap, so an empty field shows a prompt and sends nothing. The
                // text is not trimmed, so a single space has length 1 and is sent as is.
                if (viewBinding.etName.length() == 0) {
                    showMsg("请输入姓名");
                    return;
                }
                minePresenter.get().updateUserName(viewBinding.etName.getText().toString());
                break;
        }
    }


}
