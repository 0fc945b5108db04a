/*
 * Supplies the special-question screen's dependencies: SpecialQuestionFragment as its BaseFragment
 * plus two fragment-scoped adapters of SelectImgBean. The adapters are told apart by @Named
 * qualifiers because they share one type. The statistics adapter starts empty and draws an image
 * with two text lines per row. The type adapter is seeded with a fixed eighteen-entry list and
 * shows a number with two text lines.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.business.bean.line.SelectImgBean;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.SpecialQuestionFragment;
import com.solsaria.core.annotation.FragmentScope;
import com.solsaria.core.base.BaseFragment;
import com.solsaria.core.base.MyBaseAdapter;
import com.solsaria.core.dagger.module.BaseFragmentModule;
import com.google.common.collect.Lists;

import dagger.Module;
import dagger.Provides;

import java.util.List;

import javax.inject.Named;

@Module(includes = BaseFragmentModule.class)
public class SpecialQuestionModule {

    @FragmentScope
    @Provides
    public BaseFragment baseFragment(SpecialQuestionFragment fragment) {
        return fragment;
    }

    @FragmentScope
    @Provides
    @Named("questionStatisticsAdapter")
    public MyBaseAdapter<SelectImgBean> questionStatisticsAdapter() {
        return new MyBaseAdapter<SelectImgBean>(R.layout.item_special_question_statistics, Lists.newArrayList()) {
            @Override
            protected void convert(BaseViewHolder holder, SelectImgBean item) {
                // getImg() is used as a drawable resource id for the background, so beans given to
                // this adapter need a valid resource there.
                holder.setBackgroundResource(R.id.image_iv, item.getImg());
                holder.setText(R.id.text_tv_one, item.getText_one());
                holder.setText(R.id.text_tv_two, item.getText_two());
            }
        };
    }

    @FragmentScope
    @Provides
    @Named("questionTypeAdapter")
    public MyBaseAdapter<SelectImgBean> questionTypeAdapter() {
        return new MyBaseAdapter<SelectImgBean>(R.layout.item_special_question_type, getTypeBeans()) {
            @Override
            protected void convert(BaseViewHolder holder, SelectImgBean item) {
                // Appending an empty string turns the number into text, so the CharSequence
                // setText overload is chosen instead of the one that treats an int as a string
                // resource id.
                holder.setText(R.id.tv_num, item.getNumber() + "");
                holder.setText(R.id.text_tv_one, item.getText_one());
                holder.setText(R.id.text_tv_two, item.getText_two());
            }
        };
    }

    /**
     * Seven beans numbered 1 to 7, each passing a mipmap icon resource as the second constructor
     * argument.
     */
    private List<SelectImgBean> getExamBeans() {
        return Lists.newArrayList(
                new SelectImgBean(1, R.mipmap.icon_questions1, "未做题", "1748题"),
                new SelectImgBean(2, R.mipmap.icon_questions2, "判断题", "1748题"),
                new SelectImgBean(3, R.mipmap.icon_questions3, "单选题", "1748题"),
                new SelectImgBean(4, R.mipmap.icon_questions6, "多选题", "1748题"),
                new SelectImgBean(5, R.mipmap.icon_questions4, "文字题", "1748题"),
                new SelectImgBean(6, R.mipmap.icon_questions5, "图片题", "1748题"),
                new SelectImgBean(7, R.mipmap.icon_questions7, "动画题", "1748题"));
    }

    /**
     * Eighteen beans numbered 1 to 18. The second argument is a plain int rather than a resource,
     * and entries 7 to 18 all pass 7; the type adapter's convert reads only getNumber and the two
     * texts.
     */
    private List<SelectImgBean> getTypeBeans() {
        return Lists.newArrayList(
                new SelectImgBean(1, 1, "文字题", "1748"),
                new SelectImgBean(2, 2, "图片题", "1748"),
                new SelectImgBean(3, 3, "正确题", "1748"),
                new SelectImgBean(4, 4, "错误题", "1748"),
                new SelectImgBean(5, 5, "判断题", "1748"),
                new SelectImgBean(6, 6, "单选题", "1748"),
                new SelectImgBean(7, 7, "扣分罚款题", "1748"),
                new SelectImgBean(8, 7, "仪表、指示灯题", "17"),
                new SelectImgBean(9, 7, "特殊天气题", "1748"),
                new SelectImgBean(10, 7, "速度题", "1748"),
                new SelectImgBean(11, 7, "标志题", "1748"),
                new SelectImgBean(12, 7, "交警手势题", "1748"),
                new SelectImgBean(13, 7, "交通信号灯题", "1748"),
                new SelectImgBean(14, 7, "高速公路题", "1748"),
                new SelectImgBean(15, 7, "安全常识题", "1748"),
                new SelectImgBean(16, 7, "标线题", "1748"),
                new SelectImgBean(17, 7, "灯光使用题", "1748"),
                new SelectImgBean(18, 7, "道路通行原则题", "48"));
    }

}
