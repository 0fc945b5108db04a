/*
 * Shows a list of honours in a RecyclerView, either for a school or for a coach, depending on
 * which bean the route delivered. ARouter fills newSchoolInfoBean from key1 or newCoachDetailBean
 * from key2. init then binds the matching injected adapter to that bean's honor list. Tapping an
 * item opens the honour detail page with the item id and a flag saying whether it is a coach
 * honour. init relies on viewBinding having already been set by layoutView.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.newcommon.school;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.NewCoachDetailBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.NewSchoolInfoBean;
import com.ralvefen.a51xuechecustomer.business.helper.FragmentIntentHelper;
import com.ralvefen.a51xuechecustomer.business.manager.UserInfoManager;
import com.ralvefen.a51xuechecustomer.databinding.FragmentSchoolHonourBinding;
import com.ralvefen.a51xuechecustomer.mvp.presenter.HomePresenter;
import com.solsaria.core.annotation.ToolBarConfigure;
import com.solsaria.core.base.BaseFragment;
import com.solsaria.core.base.MyBaseAdapter;

import dagger.Lazy;

import javax.inject.Inject;
import javax.inject.Named;

@Route(path = SchoolHonourFragment.ROUTER_PATH)
public class SchoolHonourFragment extends BaseFragment {

    public static final String ROUTER_PATH = "/common/fragment/launch/SchoolHonourFragment";

    FragmentSchoolHonourBinding viewBinding;

    @Autowired(name = "key1")
    NewSchoolInfoBean newSchoolInfoBean;

    @Autowired(name = "key2")
    NewCoachDetailBean newCoachDetailBean;

    @Inject
    @Named("schoolHounourAdapter")
    MyBaseAdapter<NewSchoolInfoBean.HonorBean> schoolHounourAdapter;

    @Inject
    @Named("coachHounourAdapter")
    MyBaseAdapter<NewCoachDetailBean.HonorBeanX> coachHounourAdapter;

    @Inject
    Lazy<HomePresenter> homePresenter;

    @Inject
    UserInfoManager userInfoManager;

    @ToolBarConfigure(title = "驾校荣誉")
    @Override
    public View layoutView() {

        viewBinding = FragmentSchoolHonourBinding.inflate(getLayoutInflater());

        return viewBinding.getRoot();
    }

    @Override
    public void init() {
        // The school bean takes priority: when both beans are set, only the school honours appear.
        // The else branch assumes newCoachDetailBean is non-null.
        if (newSchoolInfoBean != null) {
            viewBinding.recycler.setAdapter(schoolHounourAdapter);

            schoolHounourAdapter.addData(newSchoolInfoBean.honor);

            // The item is looked up through the adapter at click time, so the id matches the
            // current data even if items were added later; false marks a school honour.
            schoolHounourAdapter.setOnItemClickListener((adapter, view, position) -> FragmentIntentHelper.toSchoolHonourDetailFragment(schoolHounourAdapter.getItem(position).id, false));
        } else {
            viewBinding.recycler.setAdapter(coachHounourAdapter);

            coachHounourAdapter.addData(newCoachDetailBean.honor);

            // Same detail page as the school branch, but true marks the id as a coach honour.
            coachHounourAdapter.setOnItemClickListener((adapter, view, position) -> FragmentIntentHelper.toSchoolHonourDetailFragment(coachHounourAdapter.getItem(position).id, true));
        }


    }
}
