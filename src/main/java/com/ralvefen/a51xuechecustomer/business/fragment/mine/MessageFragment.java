/*
 * Lists one kind of message and opens the one the user taps. The int type, read from route
 * argument key1, picks which of the two injected adapters backs the list and gets the item click
 * listener. It also picks the toolbar title and the code that MinePresenter.getMessage is asked to
 * load. initAfter starts the first load through requestData(true), whose minePresenter.get()
 * creates the presenter on that first call; load-more is turned off. For each tapped item,
 * checkUrl chooses between the message detail screen and a web page.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.mine;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.Keep;
import androidx.appcompat.widget.AppCompatTextView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.MessageListBean;
import com.ralvefen.a51xuechecustomer.business.bean.ToWebInfo;
import com.ralvefen.a51xuechecustomer.business.bean.WeChatShareInfo;
import com.ralvefen.a51xuechecustomer.business.helper.ActivityIntentHelper;
import com.ralvefen.a51xuechecustomer.business.helper.FragmentIntentHelper;
import com.ralvefen.a51xuechecustomer.mvp.presenter.MinePresenter;
import com.solsaria.core.annotation.ToolBarConfigure;
import com.solsaria.core.base.BaseListFragment;
import com.solsaria.core.base.MyBaseAdapter;
import com.solsaria.core.base.toolbar.ToolBarProcessor;
import com.solsaria.core.base.toolbar.ToolbarNavigation;
import com.solsaria.core.base.toolbar.ToolbarTitle;
import com.solsaria.core.listener.GetToolBarProcessorListener;

import dagger.Lazy;

import javax.inject.Inject;
import javax.inject.Named;

@Route(path = MessageFragment.ROUTER_PATH)
public class MessageFragment extends BaseListFragment<MessageListBean> implements View.OnClickListener, GetToolBarProcessorListener {
    public static final String ROUTER_PATH = "/common/fragment/mine/MessageFragment";

    /**
     * Both adapters are always injected, but only the one that type selects is shown and wired for
     * clicks.
     */
    @Inject
    @Named("myBaseAdapter")
    MyBaseAdapter<MessageListBean> myBaseAdapter;

    @Inject
    @Named("activityAdapter")
    MyBaseAdapter<MessageListBean> activityAdapter;

    @Inject
    Lazy<MinePresenter> minePresenter;

    // 1 system announcements, 2 activity notices
    @Keep
    @Autowired(name = "key1")
    int type;

    @Keep
    @Autowired(name = "key2")
    int startType;

    @ToolBarConfigure
    @Override
    public View layoutView() {
        return super.layoutView();

    }

    @Override
    protected boolean enableLoadMore() {
        return false;
    }

    /**
     * Only type 1 gives myBaseAdapter; every other value, including 0 from a missing argument,
     * gives activityAdapter.
     */
    @Override
    protected BaseQuickAdapter getBaseAdapter() {
        if (type == 1) {
            return myBaseAdapter;
        } else {
            return activityAdapter;
        }
    }

    @Override
    public boolean skipLoadMoreWithNoMoreData() {
        return false;
    }

    @Override
    protected void initAfter() {
        requestData(true);
        if (type == 1) {
            myBaseAdapter.setOnItemClickListener((adapter, view, position) -> {
                MessageListBean item = myBaseAdapter.getData().get(position);
                checkUrl(item);
            });
        } else if (type == 2) {
            activityAdapter.setOnItemClickListener((adapter, view, position) -> {
                MessageListBean item = activityAdapter.getData().get(position);
                checkUrl(item);
            });
        }
    }

    /**
     * TextUtils.isEmpty treats a null URL and an empty one alike, so both go to the detail screen.
     * Any other URL opens the web screen with the item's title, reusing its content and image as
     * the share description and image.
     */
    private void checkUrl(MessageListBean item) {
        if (TextUtils.isEmpty(item.getUrl())) {
            //跳转详情
            FragmentIntentHelper.toMessageDetail(item);
        } else {
            String url = item.getUrl();
            String title = item.getTitle();
            String description = item.getContent();
            String imgUrl = item.getImg();
            ToWebInfo.Builder builder = new ToWebInfo.Builder(url).title(title);
            WeChatShareInfo build = new WeChatShareInfo.Builder(url).description(description).imageUrl(imgUrl).title(title).build();
            if (build != null) {
                builder.weChatShareInfo(build);
            }
            ActivityIntentHelper.toMessageWebActivity(builder.build(), 1);
        }
    }

    /**
     * Called with true from initAfter. The background is set on every call, and type is passed
     * through unchanged, so every refresh asks for the same kind of message.
     */
    @Override
    public void requestData(boolean isRefresh) {
        refreshLayout.setBackgroundResource(R.color.color_f8f9fd);
        minePresenter.get().getMessage(isRefresh, type);
    }

    @Override
    protected View emptyView() {
        View view = LayoutInflater.from(getContext()).inflate(R.layout.view_empty, null);
        AppCompatTextView textView = view.findViewById(R.id.tv_empty_hint);
        textView.setText("暂无消息");
        return view;
    }

    @Override
    public void clickView(View v) {
        switch (v.getId()) {
        }
    }

    /**
     * Used as the toolbar back action; it closes the whole hosting activity, not just this
     * fragment.
     */
    @Override
    public void onClick(View v) {
        getFragmentActivity().finish();
    }

    /**
     * Builds a new processor on each call and reads type at that moment, so type must already be
     * injected. Type 1 gives the system-announcement title, and any other value gives the
     * activity-notice title.
     */
    @Override
    public ToolBarProcessor getToolBarProcessor() {
        return new ToolBarProcessor.Builder()
                .toolbarTitle(new ToolbarTitle.Builder()
                        .title(type == 1 ? "系统公告" : "活动通知")
                        .textColorId(R.color.color_333333)
                        .build())
                .toolbarNavigation(new ToolbarNavigation.Builder(R.drawable.ic_black_back)
                        .clickListener(this::onClick)
                        .build())
                .build();
    }
}
