/*
 * Shows a web page inside a fragment, with a toolbar whose title comes from route arguments and a
 * back arrow that closes the hosting activity. The generated syringe fills title and url from
 * "key2" and "key1", and the Dagger members injector supplies webModel. layoutView creates
 * viewBinding, and init reads it, so layoutView must run before init.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.exam;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.databinding.FragmentTrafficControlBinding;
import com.ralvefen.a51xuechecustomer.mvp.model.common.WebModel;
import com.solsaria.core.annotation.ToolBarConfigure;
import com.solsaria.core.base.BaseFragment;
import com.solsaria.core.base.toolbar.ToolBarProcessor;
import com.solsaria.core.base.toolbar.ToolbarNavigation;
import com.solsaria.core.base.toolbar.ToolbarTitle;
import com.solsaria.core.listener.GetToolBarProcessorListener;

import javax.inject.Inject;

@Route(path = TrafficControlFragment.ROUTER_PATH)
public class TrafficControlFragment extends BaseFragment implements GetToolBarProcessorListener, View.OnClickListener {

    public static final String ROUTER_PATH = "/common/fragment/exam/TrafficControlFragment";

    /**
     * Filled by the generated syringe from the "key2" argument and used only as the toolbar title
     * text.
     */
    @Autowired(name = "key2")
    String title;
    /**
     * Filled from the "key1" argument and handed unchanged to the web view.
     */
    @Autowired(name = "key1")
    String url;

    FragmentTrafficControlBinding viewBinding;

    @Inject
    WebModel webModel;

    @ToolBarConfigure
    @Override
    public View layoutView() {
        viewBinding = FragmentTrafficControlBinding.inflate(getLayoutInflater());
        return viewBinding.getRoot();
    }

    @Override
    public void init() {
        // Registering before loadUrl means the progress bar, web view and content container are
        // already tied to the model when loading begins.
        webModel.register(null, viewBinding.progressBar, null, viewBinding.webView, null, viewBinding.contentLy, true);
        viewBinding.webView.loadUrl(url);
    }

    @Override
    public ToolBarProcessor getToolBarProcessor() {
        return new ToolBarProcessor.Builder()
                .toolbarTitle(new ToolbarTitle.Builder().title(title).textColorId(R.color.color_333333).build())
                .toolbarNavigation(new ToolbarNavigation.Builder(R.drawable.ic_black_back)
                        .clickListener(this)
                        .build())
                .build();
    }

    @Override
    public void onClick(View v) {
        // Closes the entire hosting activity, not just this fragment.
        getFragmentActivity().finish();
    }
}
