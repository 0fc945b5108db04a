/*
 * Builds a centered dialog for the help-center detail fragment that offers to launch another
 * installed app, and binds that fragment as the BaseFragment. Both buttons end by dismissing the
 * dialog. Only the open button can start an activity, and it does so only when the package manager
 * finds a launch intent for the named package.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.mine;

import android.content.Intent;
import android.view.Gravity;
import android.view.ViewGroup;

import com.blankj.utilcode.util.ScreenUtils;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.business.fragment.mine.HelpCenterDetailFragment;
import com.solsaria.core.annotation.FragmentScope;
import com.solsaria.core.base.BaseActivity;
import com.solsaria.core.base.BaseFragment;
import com.solsaria.core.dagger.module.BaseFragmentModule;
import com.solsaria.core.view.BaseDialog;

import dagger.Module;
import dagger.Provides;

@Module(
    includes = {
        BaseFragmentModule.class
    }
)
public class HelpCenterDetailModule {

    @FragmentScope
    @Provides
    public BaseDialog wechatDialog(HelpCenterDetailFragment fragment) {
        // The fragment's activity must be a BaseActivity or this cast throws. The width is 0.75 of
        // the screen width truncated to int, so a 1081 px screen gives 810.
        BaseDialog dialog = new BaseDialog.Builder((BaseActivity) fragment.getFragmentActivity(), R.layout.dialog_open_wechat)
                .outside(true)
                .gravity(Gravity.CENTER)
                .width((int) (ScreenUtils.getScreenWidth() * 0.75))
                .height(ViewGroup.LayoutParams.WRAP_CONTENT)
                .build();
        dialog.getContentView().findViewById(R.id.btn_open_wechat).setOnClickListener(view -> {
            Intent intent = fragment.getFragmentActivity().getPackageManager().getLaunchIntentForPackage("com.tencent.mm");
            // A null intent means the package manager found no launch intent for that package, so
            // the dialog just closes without starting anything.
            if (intent == null) {
                dialog.dismiss();
                return;
            }
            // A fresh MAIN/LAUNCHER intent is built that carries only the component found above,
            // and NEW_TASK starts it in a new task.
            Intent intent1 = new Intent(Intent.ACTION_MAIN);
            intent1.addCategory(Intent.CATEGORY_LAUNCHER);
            intent1.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent1.setComponent(intent.getComponent());
            fragment.getFragmentActivity().startActivity(intent1);
            dialog.dismiss();
        });
        // The close control only dismisses the dialog.
        dialog.getContentView().findViewById(R.id.tv_close).setOnClickListener(view -> {
            dialog.dismiss();
        });
        return dialog;
    }

    @FragmentScope
    @Provides
    public BaseFragment baseFragment(HelpCenterDetailFragment fragment) {
        return fragment;
    }

}
