/*
 * Shows one class type's details under either a school card or a coach card, chosen by the routed
 * type. init fills the card from the routed bean and asks the lazily built HomePresenter for the
 * class details of id. Those details come back through successClassTypeDetails, which fills the
 * rest of the page. The submit button passes the same type and the matching bean on to the sign-up
 * screen, and the ask button opens a WeChat mini program page.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.home;

import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.ClassTypeDetails;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.NewCoachDetailBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.NewSchoolInfoBean;
import com.ralvefen.a51xuechecustomer.business.helper.FragmentIntentHelper;
import com.ralvefen.a51xuechecustomer.business.helper.GlideHelper;
import com.ralvefen.a51xuechecustomer.databinding.FragmentClassDetailBinding;
import com.ralvefen.a51xuechecustomer.mvp.contract.HomeContract;
import com.ralvefen.a51xuechecustomer.mvp.presenter.HomePresenter;
import com.ralvefen.a51xuechecustomer.wxapi.WeChatHelper;
import com.solsaria.core.annotation.ToolBarConfigure;
import com.solsaria.core.base.BaseFragment;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;

import dagger.Lazy;

import javax.inject.Inject;

@Route(path = ClassDetailFragment.ROUTER_PATH)
public class ClassDetailFragment extends BaseFragment implements HomeContract.ClassTypeDetailsUI {
    public static final String ROUTER_PATH = "/common/fragment/home/ClassDetailFragment";

    @Inject
    WeChatHelper weChatHelper;

    @Inject
    Lazy<HomePresenter> homePresenter;

    FragmentClassDetailBinding viewBinding;

    /**
     * 0 selects the school card and newSchoolInfoBean; any other value selects the coach card and
     * newCoachDetailBean.
     */
    @Autowired(name = "key1")
    int type;

    /**
     * Class type id sent to getClassTypeDetail.
     */
    @Autowired(name = "key2")
    int id;

    //驾校
    @Autowired(name = "key3")
    NewSchoolInfoBean newSchoolInfoBean;

    //教练
    @Autowired(name = "key4")
    NewCoachDetailBean newCoachDetailBean;


    @Override
    @ToolBarConfigure(title = "班型详情")
    public View layoutView() {
        return (viewBinding = FragmentClassDetailBinding.inflate(getLayoutInflater())).getRoot();
    }

    @Override
    public void init() {
        setOnClickListener(viewBinding.tvSubmit, viewBinding.tvAsk);
        // The bean for the chosen branch must be non-null, because its fields are read without
        // checks.
        if (type == 0) {
            viewBinding.includeSchool.rlSchool.setVisibility(View.VISIBLE);
            GlideHelper.loadImage(getFragmentActivity(), newSchoolInfoBean.head_img, viewBinding.includeSchool.ivSchool);
            viewBinding.includeSchool.tvJuli.setText(newSchoolInfoBean.distance);

            // For example, rel_teacher_num 12 yields the text "创办于 <found_time> | 12名教练".
            viewBinding.includeSchool.tvContent.setText("创办于 " + newSchoolInfoBean.found_time + " | " + newSchoolInfoBean.rel_teacher_num + "名教练");
            // getView reads each tag from the bean's list by position rather than using the passed
            // item, so that list must stay as handed to the adapter.
            viewBinding.includeSchool.tagFlowLayoutSchool.setAdapter(new TagAdapter(newSchoolInfoBean.rel_school_tag) {
                @Override
                public View getView(FlowLayout parent, int position, Object o) {
                    String name = newSchoolInfoBean.rel_school_tag.get(position);
                    View inflate = View.inflate(getContext(), R.layout.item_car_list, null);
                    TextView tvName = (TextView) inflate.findViewById(R.id.tv_tag);
                    tvName.setText(name);
                    tvName.setBackgroundResource(R.drawable.bg_f8f8f8_3);
                    return inflate;
                }
            });
        } else {
            viewBinding.includeCoach.rlCoach.setVisibility(View.VISIBLE);
            // The call icon is always hidden on this page.
            viewBinding.includeCoach.ivCall.setVisibility(View.GONE);
            // INVISIBLE rather than GONE keeps the badge's space, so the layout does not shift
            // between coaches.
            viewBinding.includeCoach.flHaunguan.setVisibility(newCoachDetailBean.is_most_beautiful_coach==1?View.VISIBLE:View.INVISIBLE);
            GlideHelper.loadImage(getFragmentActivity(), newCoachDetailBean.head_img, viewBinding.includeCoach.ivJiaolianHead);
            viewBinding.includeCoach.tvJiaolianName.setText(newCoachDetailBean.name);
            viewBinding.includeCoach.tvJuli.setText(newCoachDetailBean.distance);
            viewBinding.includeCoach.tvJiaolianInfo.setText(newCoachDetailBean.teach_age + "年教龄 | " + newCoachDetailBean.student_num + "个学员");
            // school_info must be non-null, or this line throws.
            viewBinding.includeCoach.tvJiaxiao.setText(newCoachDetailBean.school_info.name + " | " + newCoachDetailBean.school_info.address_code_name);

            viewBinding.includeCoach.tagFlowLayoutCoach.setAdapter(new TagAdapter(newCoachDetailBean.rel_teacher_tags) {
                @Override
                public View getView(FlowLayout parent, int position, Object o) {
                    String name = newCoachDetailBean.rel_teacher_tags.get(position);
                    View inflate = View.inflate(getContext(), R.layout.item_car_list, null);
                    TextView tvName = (TextView) inflate.findViewById(R.id.tv_tag);
                    tvName.setText(name);
                    tvName.setBackgroundResource(R.drawable.bg_f8f8f8_3);
                    return inflate;
                }
            });
        }
        // Only starts the request; the view is filled later, when successClassTypeDetails is
        // called.
        homePresenter.get().getClassTypeDetail(id);
    }

    @Override
    public void clickView(View v) {
        switch (v.getId()) {
            case R.id.tv_ask:
                // The mini program path and query are passed as written; type=2 is fixed here.
                weChatHelper.openWxMiniProgramTest("pages/common/add-wx?type=2");
                break;
            case R.id.tv_submit:
                // Only the bean matching type is forwarded, and the other slot is null, mirroring
                // how this fragment received them.
                if (type == 0) {
                    FragmentIntentHelper.toSignUpFragment(type, newSchoolInfoBean, null);
                } else {
                    FragmentIntentHelper.toSignUpFragment(type, null, newCoachDetailBean);
                }
                break;
        }
    }

    @Override
    public void successClassTypeDetails(ClassTypeDetails data) {
        GlideHelper.loadImage(getFragmentActivity(), data.class_type_img, viewBinding.iv);
        // The license name and class name are joined with no separator.
        viewBinding.tvName.setText(data.driver_license_name + data.class_name_text);
        // The cost is prefixed with the yuan sign, for example course_cost 3800 shows "￥3800".
        viewBinding.tvPrice.setText("￥" + data.course_cost);
        viewBinding.tvShow.setText(data.study_car_time_text + " | " + data.transfer_mode_text + " | " + data.num_per_car_text);
        viewBinding.tv3.setText(data.num_per_car_text);
        viewBinding.tv4.setText(data.num_per_car_text);
        viewBinding.tv5.setText(data.study_car_time_text);
        viewBinding.tv6.setText(data.transfer_mode_text);
        viewBinding.tvClassDescribe.setText(data.class_describe);
    }
}
