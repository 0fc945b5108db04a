/*
 * Shows one help-center article with a customer-service contact card and buttons to call or to
 * copy a WeChat ID. init asks the lazily built MinePresenter for the article by the routed id and
 * for the customer info. The results come back through successHelpCenter and successCustomer,
 * which store them and fill the views. Both buttons read the stored infoBean, so they also work
 * before it arrives, falling back to empty strings.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.mine;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatTextView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.CustomerInfoBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.HelpCenterDetailBean;
import com.ralvefen.a51xuechecustomer.business.helper.PortraitHelper;
import com.ralvefen.a51xuechecustomer.databinding.FragmentHelpCenterDetailBinding;
import com.ralvefen.a51xuechecustomer.mvp.contract.MineContract;
import com.ralvefen.a51xuechecustomer.mvp.presenter.MinePresenter;
import com.solsaria.core.annotation.ToolBarConfigure;
import com.solsaria.core.base.BaseFragment;
import com.solsaria.core.view.BaseDialog;

import dagger.Lazy;

import javax.inject.Inject;

@Route(path = HelpCenterDetailFragment.ROUTER_PATH)
public class HelpCenterDetailFragment extends BaseFragment implements MineContract.HelpCenterUI, MineContract.CustomerUI {

    public static final String ROUTER_PATH = "/common/fragment/mine/HelpCenterDetailFragment";

    private FragmentHelpCenterDetailBinding viewBinding;

    @Autowired(name = "key1")
    int id;

    private HelpCenterDetailBean detailBean;
    /**
     * Set by successCustomer, possibly to null; both buttons read it at click time.
     */
    private CustomerInfoBean infoBean;

    @Inject
    Lazy<MinePresenter> minePresenter;
    /**
     * Lazy, so the dialog is built on the first WeChat tap and the same dialog is reused on later
     * taps.
     */
    @Inject
    Lazy<BaseDialog> wechatDialog;

    @Override
    @ToolBarConfigure(title = "问题详情")
    public View layoutView() {
        viewBinding = FragmentHelpCenterDetailBinding.inflate(getLayoutInflater());
        return viewBinding.getRoot();
    }

    @Override
    public void init() {
        minePresenter.get().getHelpCenterDetail(id);
        minePresenter.get().getCustomerInfo();
        setOnClickListener(viewBinding.btnCall, viewBinding.btnWechat);
    }

    @Override
    public void clickView(View v) {
        // This local id shadows the routed help-item id field and holds the clicked view's id.
        int id = v.getId();
        if (id == R.id.btn_call) {
            // With no customer info yet, the dialer opens with an empty tel: URI.
            Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + (infoBean != null ? infoBean.getMobile() : "")));
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);
        } else if (id == R.id.btn_wechat) {
            ClipboardManager cm = (ClipboardManager) getFragmentActivity().getSystemService(Context.CLIPBOARD_SERVICE);
            // Copies the WeChat ID, or an empty string, as plain text labelled "Label", then
            // confirms with a long toast ("copied successfully").
            ClipData mClipData = ClipData.newPlainText("Label", infoBean != null ? infoBean.getWx() : "");
            cm.setPrimaryClip(mClipData);
            Toast.makeText(getFragmentActivity(), "复制成功!", Toast.LENGTH_LONG).show();
            // The dialog's tv_wx is refreshed on every tap before the dialog is shown, so it
            // reflects the current infoBean.
            AppCompatTextView tvWx = wechatDialog.get().findViewById(R.id.tv_wx);
            tvWx.setText("微信号：" + (infoBean != null ? infoBean.getWx() : ""));
            wechatDialog.get().show();
        }
    }

    @Override
    public void successHelpCenter(HelpCenterDetailBean data) {
        // The result is stored before the null check, so a null result clears an earlier article
        // but leaves the views as they were.
        this.detailBean = data;
        if (detailBean == null) return;
        viewBinding.tvTitle.setText(detailBean.getTitle());
        viewBinding.richEditor.loadRichEditorCode(detailBean.getContent());
    }

    @Override
    public void successCustomer(CustomerInfoBean infoBean) {
        this.infoBean = infoBean;
        if (infoBean == null) return;
        PortraitHelper.setKefuHeadImage(getContext(), viewBinding.ivHeader, infoBean.getHead_img());
        viewBinding.tvCustomerName.setText(infoBean.getName());
    }
}
