/*
 * Shows a step-by-step guide as a recycler of text-and-image items, picking one of two fixed step
 * lists by the routed type. The syringe sets type and process, and Dagger supplies the adapter.
 * init fills the adapter, binds it, shows process as the heading, and wires taps so that an item's
 * image opens in a full-screen overlay. A tap on the overlay hides it again, and taps on the image
 * itself do nothing. layoutView must run before init, because init uses viewBinding.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.exam;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.bumptech.glide.Glide;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.business.bean.grid.GridBean;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.TrafficControlUseDetailsModule;
import com.ralvefen.a51xuechecustomer.databinding.FragmentTrafficControlUseDetailsBinding;
import com.solsaria.core.annotation.ToolBarConfigure;
import com.solsaria.core.base.BaseFragment;
import com.google.common.collect.Lists;

import java.util.List;

import javax.inject.Inject;

@Route(path = TrafficControlUseDetailsFragment.ROUTER_PATH)
public class TrafficControlUseDetailsFragment extends BaseFragment {

    public static final String ROUTER_PATH = "/common/fragment/exam/TrafficControlUseDetailsFragment";

    /**
     * The adapter's own click callback reports the tapped position, which init uses to index the
     * adapter's data.
     */
    @Inject
    TrafficControlUseDetailsModule.MyAdapter<GridBean> myBaseAdapter;

    /**
     * Displayed as the heading text in tvTitle. It arrives as "key2".
     */
    @Autowired(name = "key2")
    String process;
    /**
     * Arrives as "key1". A value of 1 chooses the four-step list, and every other value, including
     * the default 0, chooses the eight-step list.
     */
    @Autowired(name = "key1")
    int type;

    FragmentTrafficControlUseDetailsBinding viewBinding;

    @ToolBarConfigure(title = "12123使用指南")
    @Override
    public View layoutView() {

        viewBinding = FragmentTrafficControlUseDetailsBinding.inflate(getLayoutInflater());

        return viewBinding.getRoot();
    }

    @Override
    public void init() {

        // Example: type 1 adds the four items from getTrafficControlBeanOne, while type 2 or 0
        // adds the eight from getTrafficControlBeanTwo.
        if (type == 1) {
            myBaseAdapter.addData(getTrafficControlBeanOne());
        } else {
            myBaseAdapter.addData(getTrafficControlBeanTwo());
        }

        viewBinding.recycler.setAdapter(myBaseAdapter);
        viewBinding.tvTitle.setText(process);

        myBaseAdapter.setOnClick(new TrafficControlUseDetailsModule.OnClick(){

            @Override
            public void onClick(int position) {
                // The overlay becomes visible first, and Glide then loads the tapped item's image
                // resource into it. Position 2 in the four-step list shows traffic_control_3.
                viewBinding.rlIv.setVisibility(View.VISIBLE);

                Glide.with(getFragmentActivity())
                        .load(myBaseAdapter.getData().get(position).getImageRes())
                        .into(viewBinding.iv);

            }
        });

        // A tap anywhere on the overlay hides it, and the next item tap shows it again.
        viewBinding.rlIv.setOnClickListener(v -> viewBinding.rlIv.setVisibility(View.GONE));
        // Consume clicks on the image so they don't reach the overlay and close it
        viewBinding.iv.setOnClickListener(v -> {

        });

    }

    /**
     * Four steps in display order. Each position maps to the image that the click handler loads
     * for that row.
     */
    private List<GridBean> getTrafficControlBeanOne() {
        return Lists.newArrayList(
                new GridBean(4, "账号未注册，进入12123官网，右上角用户注册选择个人网上注册。", R.mipmap.traffic_control_1),
                new GridBean(4, "填写用户信息，按要求填写个人信息，填写完成勾选“我已阅读并同意”，点击同意协议并继续。", R.mipmap.traffic_control_2),
                new GridBean(4, "选择用户 类型，根据实际情况选择对应类型，考试学员选择“初次申领机动车驾驶证学员”进入下一步。", R.mipmap.traffic_control_3),
                new GridBean(4, "注册成功， 输入手机验证码，验证后注册成功。", R.mipmap.traffic_control_4));
    }

    /**
     * Eight steps in display order. Their images run from traffic_control_5 through
     * traffic_control_12 by position.
     */
    private List<GridBean> getTrafficControlBeanTwo() {
        return Lists.newArrayList(
                new GridBean(8, "进入12123官网，输入身份证号、密码、验证码，登录12123账号。", R.mipmap.traffic_control_5),
                new GridBean(8, "考试预约，登录完成后首页下拉，点击”考试预约”。", R.mipmap.traffic_control_6),
                new GridBean(8, "选择项目，选择对应考试科9cs目，确认个人信息，点击“开始普通预约”。", R.mipmap.traffic_control_7),
                new GridBean(8, "业务须知，阅读完成后，点击下方”阅读并同意”。", R.mipmap.traffic_control_8),
                new GridBean(8, "选择考场，选择考试日期和考试场地，选择完成后点击“下一步”。", R.mipmap.traffic_control_9),
                new GridBean(8, "选择场次，展示考试期间内所有考场的报名情况，可选择“自主预约考试场次”选择何时参加考场，也可以选择“付出系统安排”等待系统给出考试时间，选择完成后点击“下一步”。", R.mipmap.traffic_control_10),
                new GridBean(8, "确认提交，核对用户信息和选择考场信息，确认无误后输入验证码，点击“提交预约申请信息”。", R.mipmap.traffic_control_11),
                new GridBean(8, "完成提交后，即可等待系统短信告知预约结果，或者登录12123系统主动查询。", R.mipmap.traffic_control_12));
    }
}
