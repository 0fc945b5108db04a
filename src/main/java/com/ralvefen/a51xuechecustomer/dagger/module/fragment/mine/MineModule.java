/*
 * Dagger module for the mine fragment that binds MineFragment as the BaseFragment and provides
 * five fragment-scoped adapters. Each adapter has an @Named qualifier so that several
 * MyBaseAdapter bindings of the same element type can coexist. The vip, exam and sign-in adapters
 * start empty, while share and center start filled from private builder methods. Each adapter's
 * convert maps one bean onto its row layout, and images are set as view backgrounds from drawable
 * resource ids.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.mine;

import androidx.appcompat.widget.AppCompatTextView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.JiFenBean;
import com.ralvefen.a51xuechecustomer.business.bean.grid.GridBean;
import com.ralvefen.a51xuechecustomer.business.bean.line.SelectImgBean;
import com.ralvefen.a51xuechecustomer.business.fragment.mine.MineFragment;
import com.solsaria.core.annotation.FragmentScope;
import com.solsaria.core.base.BaseFragment;
import com.solsaria.core.base.MyBaseAdapter;
import com.solsaria.core.dagger.module.BaseFragmentModule;
import com.google.common.collect.Lists;
import com.umeng.socialize.bean.SHARE_MEDIA;

import dagger.Module;
import dagger.Provides;

import java.util.List;

import javax.inject.Named;

@Module(
  includes = {
    BaseFragmentModule.class,
  }
)
public class MineModule {

  @FragmentScope
  @Provides
  public BaseFragment baseFragment(MineFragment activity) {
    return activity;
  }

  // Each row shows the bean's text and takes its image_iv background from getImageRes().
  @FragmentScope
  @Provides
  @Named("vipAdapter")
  public MyBaseAdapter<GridBean> vipAdapter() {
    return new MyBaseAdapter<GridBean>(R.layout.item_mine_topt, Lists.newArrayList()) {
      @Override
      protected void convert(BaseViewHolder helper, GridBean item) {
        helper.setText(R.id.text_tv, item.getTxt());
        helper.setBackgroundResource(R.id.image_iv, item.getImageRes());
      }
    };
  }

  // Three text lines per row, where the first line's style depends on getNumber().
  @FragmentScope
  @Provides
  @Named("examAdapter")
  public MyBaseAdapter<SelectImgBean> examAdapter() {
    return new MyBaseAdapter<SelectImgBean>(R.layout.item_mine_exam, Lists.newArrayList()) {
      @Override
      protected void convert(BaseViewHolder helper, SelectImgBean item) {
        helper.setText(R.id.text_tv_one, item.getText_one());
        helper.setText(R.id.text_tv_two, item.getText_two());
        helper.setText(R.id.text_tv_three, item.getText_three());
        AppCompatTextView tv = helper.getView(R.id.text_tv_one);
        // A value of 1 selects the f82447 bold style, and any other value selects the 222222 bold
        // style. The appearance is set on every bind, so a recycled row never keeps a previous
        // item's style.
        if (item.getNumber() == 1) {
          tv.setTextAppearance(getContext(), R.style.Regular_Color_f82447_Bold_Text);
        } else {
          tv.setTextAppearance(getContext(), R.style.Regular_Color_222222_Bold_Text);
        }
      }
    };
  }

  // Prefilled with the four beans from getShareBeans. convert uses getNumber() as a drawable
  // resource id for the background of image_iv.
  @FragmentScope
  @Provides
  @Named("shareAdapter")
  public MyBaseAdapter<SelectImgBean> shareAdapter() {
    return new MyBaseAdapter<SelectImgBean>(R.layout.item_mine_share, getShareBeans()) {
      @Override
      protected void convert(BaseViewHolder helper, SelectImgBean item) {
        helper.setText(R.id.text_tv, item.getText_one());
        helper.setBackgroundResource(R.id.image_iv, item.getNumber());
      }
    };
  }

  // Prefilled with the ten entries from getCenterBeans. Each row's background drawable id comes
  // from getCount().
  @FragmentScope
  @Provides
  @Named("centerAdapter")
  public MyBaseAdapter<GridBean> centerAdapter() {
    return new MyBaseAdapter<GridBean>(R.layout.item_mine_center, getCenterBeans()) {
      @Override
      protected void convert(BaseViewHolder helper, GridBean item) {
        helper.setText(R.id.text_tv, item.getTxt());
        helper.setBackgroundResource(R.id.image_iv, item.getCount());
      }
    };
  }

  @FragmentScope
  @Provides
  @Named("jiFenAdapter")
  public MyBaseAdapter<JiFenBean.SignPanelBean> jiFenAdapter() {
    return new MyBaseAdapter<JiFenBean.SignPanelBean>(R.layout.item_jifen, Lists.newArrayList()) {
      @Override
      protected void convert(BaseViewHolder helper, JiFenBean.SignPanelBean item) {
        // The day count is shown followed by a fixed suffix character.
        helper.setText(R.id.tv_day, item.cycle_days + "天");
        // The icon is icon_jifen for today when not signed, icon_yiqiandao for any signed day, and
        // icon_jifen1 for any other unsigned day. For example, is_today=1 with is_signed=0 gives
        // icon_jifen, and is_today=0 with is_signed=1 gives icon_yiqiandao. An is_signed value
        // other than 0 or 1 sets no background, so a recycled row keeps its old icon.
        if (item.is_today == 1 && item.is_signed == 0) helper.setBackgroundResource(R.id.iv_jifen, R.mipmap.icon_jifen);
        else if (item.is_signed == 1) helper.setBackgroundResource(R.id.iv_jifen, R.mipmap.icon_yiqiandao);
        else if (item.is_signed == 0) helper.setBackgroundResource(R.id.iv_jifen, R.mipmap.icon_jifen1);
      }
    };
  }

  // Builds the share entries in a fixed display order, each pairing a mipmap icon, a label and a
  // SHARE_MEDIA target. A new list is made on every call.
  private List<SelectImgBean> getShareBeans() {
    SelectImgBean bean1 = new SelectImgBean(R.mipmap.weixin, "微信好友", SHARE_MEDIA.WEIXIN);
    SelectImgBean bean2 = new SelectImgBean(R.mipmap.friends_copy, "朋友圈", SHARE_MEDIA.WEIXIN_CIRCLE);
    SelectImgBean bean3 = new SelectImgBean(R.mipmap.qq, "QQ好友", SHARE_MEDIA.QQ);
    SelectImgBean bean4 = new SelectImgBean(R.mipmap.icon_qzone, "QQ空间", SHARE_MEDIA.QZONE);
    return Lists.newArrayList(bean1, bean2, bean3, bean4);
  }

  // Ten center-grid entries in display order, each with an icon, a label and 0 as the third
  // argument. A new list is returned per call.
  private List<GridBean> getCenterBeans() {
    GridBean bean1 = new GridBean(R.mipmap.icon_tiku_update, "题库更新", 0);
    GridBean bean2 = new GridBean(R.mipmap.icon_yijian, "意见反馈", 0);
    GridBean bean3 = new GridBean(R.mipmap.icon_gengxin, "检查更新", 0);
    GridBean bean4 = new GridBean(R.mipmap.icon_bangzhu, "帮助中心", 0);
    GridBean bean5 = new GridBean(R.mipmap.icon_xieyi, "服务协议", 0);
    GridBean bean6 = new GridBean(R.mipmap.icon_yinsi, "隐私政策", 0);
    GridBean bean7 = new GridBean(R.mipmap.icon_huancun, "清理缓存", 0);
    GridBean bean8 = new GridBean(R.mipmap.icon_women, "关于我们", 0);
    GridBean bean9 = new GridBean(R.mipmap.icon_tuichu, "退出登陆", 0);
    GridBean bean10 = new GridBean(R.mipmap.icon_logoff, "注销账号", 0);
    return Lists.newArrayList(bean1, bean2, bean3, bean4, bean5,
            bean6, bean7, bean8, bean9, bean10);
  }

  private List<GridBean> getCenterBeans1() {
    GridBean bean1 = new GridBean(R.mipmap.icon_jifen, "1天", 0);
    GridBean bean2 = new GridBean(R.mipmap.icon_jifen, "2天", 0);
    GridBean bean3 = new GridBean(R.mipmap.icon_jifen, "3天", 0);
    GridBean bean4 = new GridBean(R.mipmap.icon_jifen, "4天", 0);
    GridBean bean5 = new GridBean(R.mipmap.icon_jifen, "5天", 0);
    GridBean bean6 = new GridBean(R.mipmap.icon_jifen, "6天", 0);
    GridBean bean7 = new GridBean(R.mipmap.icon_jifen, "7天", 0);
    return Lists.newArrayList(bean1, bean2, bean3, bean4, bean5,
            bean6, bean7);
  }
}
