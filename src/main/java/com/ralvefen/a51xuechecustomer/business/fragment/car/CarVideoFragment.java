/*
 * Shows a video page in a WebView. init hands the progress bar, web view and full-screen container
 * to WebModel's register, then loads a page under the host from Configuration. WebModel is
 * injected, so injection must finish before init runs.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.car;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ralvefen.a51xuechecustomer.constants.Configuration;
import com.ralvefen.a51xuechecustomer.databinding.Fragment4sVideoBinding;
import com.ralvefen.a51xuechecustomer.mvp.model.common.WebModel;
import com.solsaria.core.base.BaseFragment;

import javax.inject.Inject;

@Route(path = CarVideoFragment.ROUTER_PATH)
public class CarVideoFragment extends BaseFragment {
    public static final String ROUTER_PATH = "/common/fragment/launch/CarVideoFragment";
    Fragment4sVideoBinding viewBinding;

    @Inject
    WebModel webModel;

    @Override
    public View layoutView() {
        viewBinding = Fragment4sVideoBinding.inflate(getLayoutInflater());
        return viewBinding.getRoot();
    }

    @Override
    public void init() {
        // register runs before loadUrl, so whatever it attaches to these views is in place for the
        // first page load.
        webModel.register(null, viewBinding.progressBar, null, viewBinding.webView, viewBinding.flVideoFull, null);
        // The URL is the host string with a relative path and query added directly to it.
        viewBinding.webView.loadUrl(Configuration.getHost().getXuejiaHost() + "mobile/index/video?navbar=1");
    }
}
