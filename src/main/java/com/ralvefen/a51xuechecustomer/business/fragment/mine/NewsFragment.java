/*
 * Shows a summary row for each of two message categories and routes taps to the matching list, to
 * marking notifications read, or back. layoutView creates the view binding, and init depends on it
 * to wire the click targets. init then asks the presenter for the collection summary. The
 * presenter answers through successMessageAllUI or successGetMessage, both of which write into
 * that binding. An EventBus event with code 10036 repeats the summary request, so the rows refresh
 * while the screen is open.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.mine;

import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.LifecycleObserver;

import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.MessageAllBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.MessageListBean;
import com.ralvefen.a51xuechecustomer.business.helper.FragmentIntentHelper;
import com.ralvefen.a51xuechecustomer.databinding.FragmentNewsBinding;
import com.ralvefen.a51xuechecustomer.mvp.contract.MineContract;
import com.ralvefen.a51xuechecustomer.mvp.presenter.MinePresenter;
import com.solsaria.core.base.BaseFragment;
import com.solsaria.core.base.EventBusMessage;

import dagger.Lazy;

import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class NewsFragment extends BaseFragment implements MineContract.GetMessageUI, MineContract.MessageAllUI {
    public static final String ROUTER_PATH = "/common/fragment/mine/NewsFragment";
    @Inject
    LifecycleObserver lifecycleOwner;
    @Inject
    Lazy<MinePresenter> minePresenter;
    private FragmentNewsBinding viewBinding;

    @Override
    public View layoutView() {
        this.viewBinding = FragmentNewsBinding.inflate(getLayoutInflater());
        return this.viewBinding.getRoot();
    }

    @Override
    public void init() {
        // Ties the injected observer to this fragment's lifecycle from init onward.
        getLifecycle().addObserver(this.lifecycleOwner);
        setOnClickListener(this.viewBinding.rlNews, this.viewBinding.rlSystem, this.viewBinding.ivBack, this.viewBinding.tvClear);
        // The first get() on the Lazy builds the presenter; later calls in this fragment reuse it.
        this.minePresenter.get().get_notification_collect();
    }

    @Override
    public void clickView(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                getFragmentActivity().finish();
                return;
            case R.id.rl_news:
                // Both rows open the same list screen, and the first argument picks the category:
                // rl_news passes 2 and rl_system passes 1. The second argument is 1 in both.
                FragmentIntentHelper.toNews(2, 1);
                return;
            case R.id.rl_system:
                FragmentIntentHelper.toNews(1, 1);
                return;
            case R.id.tv_clear:
                this.minePresenter.get().readNotification();
                return;
            default:
                return;
        }
    }

    @Override
    public void successGetMessage(List<MessageListBean> list) {
        // A null or empty list leaves the previous texts unchanged. Only the first item is shown,
        // and the time keeps the characters at indexes 5 through 9 of created_at.
        if (list == null || list.size() <= 0) {
            return;
        }
        MessageListBean messageListBean = list.get(0);
        this.viewBinding.tvContent.setText(messageListBean.getTitle());
        this.viewBinding.tvTime.setText(messageListBean.getCreated_at().substring(5, 10));
    }

    @Override
    public void successMessageAllUI(List<MessageAllBean> list) {
        // Type 1 fills the first row's widgets and type 2 the second's. Other types are skipped,
        // and a later entry of the same type overwrites an earlier one. Visibility 8 is View.GONE
        // and 0 is View.VISIBLE, so an empty title or time hides that text, and the unread dot
        // shows for any nonzero has_unread.
        for (MessageAllBean messageAllBean : list) {
            if (messageAllBean.type == 1) {
                this.viewBinding.tvContent.setVisibility(TextUtils.isEmpty(messageAllBean.new_first_title) ? 8 : 0);
                this.viewBinding.tvTime.setVisibility(TextUtils.isEmpty(messageAllBean.new_first_time) ? 8 : 0);
                this.viewBinding.view.setVisibility(messageAllBean.has_unread != 0 ? 0 : 8);
                this.viewBinding.tvContent.setText(messageAllBean.new_first_title);
                this.viewBinding.tvTime.setText(messageAllBean.new_first_time);
            } else if (messageAllBean.type == 2) {
                this.viewBinding.tvContent1.setVisibility(TextUtils.isEmpty(messageAllBean.new_first_title) ? 8 : 0);
                this.viewBinding.tvTime1.setVisibility(TextUtils.isEmpty(messageAllBean.new_first_time) ? 8 : 0);
                this.viewBinding.view1.setVisibility(messageAllBean.has_unread != 0 ? 0 : 8);
                this.viewBinding.tvContent1.setText(messageAllBean.new_first_title);
                this.viewBinding.tvTime1.setText(messageAllBean.new_first_time);
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetMessage(EventBusMessage eventBusMessage) {
        if (eventBusMessage.getCode() == 10036) {
            this.minePresenter.get().get_notification_collect();
        }
    }
}
