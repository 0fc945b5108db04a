/*
 * Inflates its view binding in layoutView and, in init, attaches the injected lifecycle observer
 * to its own lifecycle, so the observer follows this fragment's lifecycle events. Its
 * homeVideoBean comes from the route argument "key1", and the presenter is injected lazily.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.exam;

import android.view.View;

import androidx.lifecycle.LifecycleObserver;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.HomeVideoBean;
import com.ralvefen.a51xuechecustomer.databinding.FragmentVideoImageTwoBinding;
import com.ralvefen.a51xuechecustomer.mvp.presenter.HomePresenter;
import com.solsaria.core.base.BaseFragment;
import com.solsaria.core.base.EventBusMessage;

import dagger.Lazy;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = VideoImageTwoFragment.ROUTER_PATH)
public class VideoImageTwoFragment extends BaseFragment {

    public final static String ROUTER_PATH = "/common/fragment/exam/VideoImageTwoFragment";

    FragmentVideoImageTwoBinding viewBinding;

    @Override
    public View layoutView() {
        viewBinding = FragmentVideoImageTwoBinding.inflate(getLayoutInflater());
        return viewBinding.getRoot();
    }

    @Inject
    LifecycleObserver lifecycleObserver;

    @Autowired(name = "key1")
    HomeVideoBean homeVideoBean;

    @Inject
    Lazy<HomePresenter> homePresenter;

    @Override
    public void init() {
        // addObserver replays events up to the current state, so the observer also sees the
        // earlier lifecycle steps even though it is registered here.
        getLifecycle().addObserver(lifecycleObserver);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetMessage(EventBusMessage message) {

    }
}
