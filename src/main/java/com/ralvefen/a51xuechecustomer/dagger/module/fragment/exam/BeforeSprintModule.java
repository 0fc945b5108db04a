/*
 * Dagger module for BeforeSprintFragment that binds the fragment as the scope's BaseFragment and
 * provides a list adapter preloaded with three fixed SelectImgBean rows. The adapter receives its
 * data when it is constructed, so these rows need no separate load step.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.business.bean.line.SelectImgBean;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.BeforeSprintFragment;
import com.solsaria.core.annotation.FragmentScope;
import com.solsaria.core.base.BaseFragment;
import com.solsaria.core.base.MyBaseAdapter;
import com.solsaria.core.dagger.module.BaseFragmentModule;
import com.google.common.collect.Lists;

import dagger.Module;
import dagger.Provides;

import java.util.List;

@Module(includes = {BaseFragmentModule.class})
public class BeforeSprintModule {
	@FragmentScope
	@Provides
	public MyBaseAdapter<SelectImgBean> myBaseAdapter() {
		// Each row is inflated from item_before_sprint. getTypeBeans runs each time an adapter is
		// created, and the fragment scope limits that to once per component.
		return new MyBaseAdapter<SelectImgBean>(R.layout.item_before_sprint, getTypeBeans()) {
			@Override
			protected void convert(BaseViewHolder holder, SelectImgBean item) {
				holder.setBackgroundResource(R.id.image_iv, item.getImg());
				holder.setText(R.id.text_tv_one, item.getText_one());
				// item.getNumber() is used as a string resource id whose text is a format pattern,
				// and getText_two() fills it in; for example, the third row formats
				// before_sprint_three with "150道".
				String text = String.format(getContext().getResources().getString(item.getNumber()), item.getText_two());
				int sizeGap =text.indexOf(String.valueOf(item.getText_two()));
				holder.setText(R.id.text_tv_two, text);
			}
		};
	}

	// Returns a new mutable list on each call, holding the rows in display order.
	private List<SelectImgBean> getTypeBeans() {
		List<SelectImgBean> typeBeans = Lists.newArrayList(
				new SelectImgBean(R.string.before_sprint_one, R.mipmap.icon_shorthand, "考点速记-练题时间快3倍", "292道"),
				new SelectImgBean(R.string.before_sprint_two, R.mipmap.icon_simulation, "实战模拟-以考代练", "4套"),
				new SelectImgBean(R.string.before_sprint_three, R.mipmap.icon_consolidate, "易错题巩固-提前洞悉考试陷阱", "150道")
		);
		return typeBeans;
	}

	@FragmentScope
	@Provides
	public BaseFragment baseFragment(BeforeSprintFragment fragment) {
		return fragment;
	}
}
