/*
 * Loads the server's 4S-dealer page into a WebView. init hands the progress bar, the WebView and
 * the full-screen container to the injected WebModel, then loads the URL built from the configured
 * host.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.car;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ralvefen.a51xuechecustomer.constants.Configuration;
import com.ralvefen.a51xuechecustomer.databinding.Fragment4sVideoBinding;
import com.ralvefen.a51xuechecustomer.mvp.model.common.WebModel;
import com.solsaria.core.base.BaseFragment;

import javax.inject.Inject;

/**
 * Shows the 4S-dealer web page of the car tab inside a WebView, in the same layout as the video
 * page beside it.
 */
@Route(path = CarFourSFragment.ROUTER_PATH)
public class CarFourSFragment extends BaseFragment {
    public static final String ROUTER_PATH = "/common/fragment/launch/CarFourSFragment";

    /**
     * The 4S-dealer page on the app server, next to the video page.
     */
    static String fourSUrl() {
        // Built anew on each call from the current host, so a changed host applies to the next
        // load.
        return Configuration.getHost().getXuejiaHost() + "mobile/index/4s?navbar=1";
    }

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
        // Registration comes before loadUrl, so the page loads with WebModel's hookups already in
        // place.
        webModel.register(null, viewBinding.progressBar, null, viewBinding.webView, viewBinding.flVideoFull, null);
        viewBinding.webView.loadUrl(fourSUrl());
    }
}
