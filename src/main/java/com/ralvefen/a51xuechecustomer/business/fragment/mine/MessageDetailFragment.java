/*
 * Shows one message's title, creation time and content. The bean comes from route argument key1,
 * layoutView inflates the binding, and init fills the views from that bean, so init needs
 * layoutView to have run first and messageListBean to be set.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.mine;

import android.view.View;

import androidx.annotation.Keep;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.MessageListBean;
import com.ralvefen.a51xuechecustomer.databinding.FragmentMessageDetailBinding;
import com.ralvefen.a51xuechecustomer.mvp.model.common.WebModel;
import com.solsaria.core.annotation.ToolBarConfigure;
import com.solsaria.core.base.BaseFragment;

@Route(path = MessageDetailFragment.ROUTER_PATH)
public class MessageDetailFragment extends BaseFragment {
    public static final String ROUTER_PATH = "/common/fragment/mine/MessageDetailFragment";

    @Keep
    @Autowired(name = "key1")
    MessageListBean messageListBean;

    FragmentMessageDetailBinding viewBinding;

    /**
     * Written only by MessageDetailFragment_MembersInjector; the app component injects nothing
     * here, so it stays null and nothing reads it.
     */
    WebModel webModel;

    @ToolBarConfigure(title = "消息详情")
    @Override
    public View layoutView() {
        viewBinding = FragmentMessageDetailBinding.inflate(getLayoutInflater());
        return viewBinding.getRoot();
    }

    @Override
    public void init() {
        viewBinding.tvTitle.setText(messageListBean.getTitle());
        viewBinding.tvTime.setText(messageListBean.getCreated_at());

        // Content goes to the rich editor view, not to a plain text view like the title and time.
        viewBinding.richEditor.loadRichEditorCode(messageListBean.getContent());

    }

}
