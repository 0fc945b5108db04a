/*
 * Dagger module for ExamFragment. It provides four child fragments, a list of four title strings,
 * a label adapter that starts empty, and the fragment itself as BaseFragment. All four bindings
 * are fragment-scoped, so one component shares a single instance of each.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.HomeSchoolListBean;
import com.ralvefen.a51xuechecustomer.business.bean.ToFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.ExamFragment;
import com.ralvefen.a51xuechecustomer.business.helper.FragmentIntentHelper;
import com.solsaria.core.annotation.FragmentScope;
import com.solsaria.core.base.BaseFragment;
import com.solsaria.core.base.MyBaseAdapter;
import com.solsaria.core.dagger.module.BaseFragmentModule;
import com.google.common.collect.Lists;

import dagger.Module;
import dagger.Provides;

import java.util.List;

@Module(includes = {BaseFragmentModule.class})
public class ExamModule {

	@FragmentScope
	@Provides
	public List<BaseFragment> fragmentList() {
		// The list holds four entries, built in the order of the integers 1 to 4 passed to them,
		// which matches the count of titles(). The first and last come from
		// getExamOneAndFourFragment, and the middle two are created by route with their integer
		// under key1.
		return Lists.newArrayList(
				FragmentIntentHelper.getExamOneAndFourFragment(1),
				FragmentIntentHelper.createBaseFragment(new ToFragment.Builder("/common/fragment/exam/ExamSubjectTwoFragment")
						.params("key1", 2)
						.build()),
				FragmentIntentHelper.createBaseFragment(new ToFragment.Builder("/common/fragment/exam/ExamSubjectThreeFragment")
						.params("key1", 3)
						.build()),
				FragmentIntentHelper.getExamOneAndFourFragment(4)
		);
	}

	@FragmentScope
	@Provides
	public List<String> titles() {
		// Returns a mutable list with four entries, the same count as fragmentList().
		return Lists.newArrayList("科一", "科二", "科三", "科四");
	}

	@FragmentScope
	@Provides
	public MyBaseAdapter<HomeSchoolListBean.tags> schoolLabelAdapter() {
		// Starts with an empty list, so nothing is shown until tags are given to the adapter
		// later; each row shows only the tag name.
		return new MyBaseAdapter<HomeSchoolListBean.tags>(R.layout.item_school_label_text, Lists.newArrayList()) {
			@Override
			protected void convert(BaseViewHolder holder, HomeSchoolListBean.tags item) {
				holder.setText(R.id.text_tv, item.getTag_name());
			}
		};
	}

	@FragmentScope
	@Provides
	public BaseFragment baseFragment(ExamFragment fragment) {
		return fragment;
	}
}
