/*
 * Shows either an update-check screen or an about-us screen, chosen by the routed type argument.
 * layoutView inflates the binding, and init sets which views are visible and writes the app
 * version line. The toolbar title follows the same type. In update mode a tap on the update text
 * opens the routed bean's APK URL through a VIEW intent, and the toolbar back icon finishes the
 * host activity.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.mine;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.AppUtils;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.VersionInfoBean;
import com.ralvefen.a51xuechecustomer.databinding.FragmentAboutUsBinding;
import com.solsaria.core.annotation.ToolBarConfigure;
import com.solsaria.core.base.BaseFragment;
import com.solsaria.core.base.toolbar.ToolBarProcessor;
import com.solsaria.core.base.toolbar.ToolbarNavigation;
import com.solsaria.core.base.toolbar.ToolbarTitle;
import com.solsaria.core.listener.GetToolBarProcessorListener;

@Route(path = AboutUsFragment.ROUTER_PATH)
public class AboutUsFragment extends BaseFragment implements GetToolBarProcessorListener, View.OnClickListener {

    public static final String ROUTER_PATH = "/common/fragment/launch/AboutUsFragment";

    FragmentAboutUsBinding viewBinding;

    /**
     * Route argument from "key2"; it is read only in update mode, for its APK URL.
     */
    @Autowired(name = "key2")
    VersionInfoBean bean;
    @Autowired(name = "key1")
    int type;// 1 版本检测，其他 关于我们

    @Override
    @ToolBarConfigure
    public View layoutView() {
        viewBinding = FragmentAboutUsBinding.inflate(getLayoutInflater());
        return viewBinding.getRoot();
    }

    @Override
    public void init() {
        if (type == 1) {
            viewBinding.tvTag.setVisibility(View.VISIBLE);
            viewBinding.tvUpdate.setVisibility(View.VISIBLE);
            setOnClickListener(viewBinding.tvUpdate);
        } else {
            viewBinding.tv1.setVisibility(View.VISIBLE);
            viewBinding.tv.setVisibility(View.VISIBLE);
        }
        // Example: with app name X and version name 2.3.0 the text reads "X  V2.3.0", with two
        // spaces before the V.
        viewBinding.tvVersion.setText(getString(R.string.app_name) + "  V" + AppUtils.getAppVersionName());
    }

    @Override
    public void clickView(View v) {
        int id1 = v.getId();
        if (id1 == R.id.tv_update) {
            // An empty or null URL makes the tap do nothing.
            if (!TextUtils.isEmpty(bean.getApk_url())) {
                download(bean.getApk_url());
            }
        }
    }

    private void download(String url) {
        Intent intent = new Intent();
        // Hands the URL to whichever app handles VIEW for it; startActivity throws
        // ActivityNotFoundException if no app does.
        intent.setAction("android.intent.action.VIEW");
        Uri content_url = Uri.parse(url);
        intent.setData(content_url);
        startActivity(intent);
    }

    @Override
    public ToolBarProcessor getToolBarProcessor() {
        // The title is "check for updates" when type is 1 and "about us" otherwise; taps on the
        // navigation icon go to this fragment's onClick.
        return new ToolBarProcessor.Builder()
                .toolbarTitle(new ToolbarTitle.Builder().title(type == 1 ? "检查更新" : "关于我们").textColorId(R.color.color_333333).build())
                .toolbarNavigation(new ToolbarNavigation.Builder(R.drawable.ic_black_back).clickListener(this).build())
                .build();
    }

    @Override
    public void onClick(View v) {
        getFragmentActivity().finish();
    }

}
