/*
 * Dagger module for WrongQuestionFragment that adds two bindings to those of BaseFragmentModule.
 * One is an adapter over ChaptersBySubjectBean items and the other exposes the fragment as
 * BaseFragment. Both bindings are @FragmentScope and are built once for each fragment component.
 * The adapter starts with an empty list. Each row shows three values from its item: the chapter,
 * the name and the count.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.ChaptersBySubjectBean;
import com.ralvefen.a51xuechecustomer.business.bean.line.SelectImgBean;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.WrongQuestionFragment;
import com.solsaria.core.annotation.FragmentScope;
import com.solsaria.core.base.BaseFragment;
import com.solsaria.core.base.MyBaseAdapter;
import com.solsaria.core.dagger.module.BaseFragmentModule;
import com.google.common.collect.Lists;

import dagger.Module;
import dagger.Provides;

import java.util.List;

@Module(includes = BaseFragmentModule.class)
public class WrongQuestionModule {

    @FragmentScope
    @Provides
    public MyBaseAdapter<ChaptersBySubjectBean> myBaseAdapter() {
        // item_wrong_question is the row layout; each adapter gets its own new, empty, mutable
        // list.
        return new MyBaseAdapter<ChaptersBySubjectBean>(R.layout.item_wrong_question,Lists.newArrayList()) {
            @Override
            protected void convert(BaseViewHolder helper, ChaptersBySubjectBean item) {
                // String concatenation turns the chapter number into text, so the CharSequence
                // overload of setText is used; a bare int would be taken as a string resource id.
                helper.setText(R.id.tv_num,item.getChapter()+"");
                helper.setText(R.id.text_tv_one,item.getName());
                // The count is turned into text the same way, so a count of 17 is shown as the
                // text 17 and is not looked up as a resource.
                helper.setText(R.id.text_tv_two,item.getCount()+"");

            }
        };
    }

    private List<SelectImgBean> getTypeBeans() {
        return Lists.newArrayList(
                new SelectImgBean(1,1,"道路交通安全法律、法规和规章","17题"),
                new SelectImgBean(2,2,"图片题","17题"),
                new SelectImgBean(3,3,"正确题","17题"),
                new SelectImgBean(4,4,"安全行车、文明驾驶基础知识","17题"),
                new SelectImgBean(5,5,"判断题","17题"),
                new SelectImgBean(6,6,"单选题","17题"),
                new SelectImgBean(7,7,"扣分罚款题","17题"),
                new SelectImgBean(8,7,"仪表、指示灯题","17题")
        );
    }

    @FragmentScope
    @Provides
    public BaseFragment baseFragment(WrongQuestionFragment fragment) {
        return fragment;
    }
}
