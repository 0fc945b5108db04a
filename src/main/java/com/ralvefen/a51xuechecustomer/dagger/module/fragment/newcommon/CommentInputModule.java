/*
 * Supplies a fragment-scoped adapter of numbered, selectable tag rows and binds
 * CommentInputFragment as the BaseFragment. It also has getList, a plain method that returns a
 * fixed set of three tags.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.newcommon;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.HomeSchoolDetailBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.TagBean;
import com.ralvefen.a51xuechecustomer.business.fragment.newcommon.CommentInputFragment;
import com.solsaria.core.annotation.FragmentScope;
import com.solsaria.core.base.BaseFragment;
import com.solsaria.core.base.MyBaseAdapter;
import com.solsaria.core.dagger.module.BaseFragmentModule;
import com.google.common.collect.Lists;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Named;

@Module(includes = {BaseFragmentModule.class})
public class CommentInputModule {

    @FragmentScope
    @Provides
    @Named("CommentInputAdapter")
    public MyBaseAdapter<TagBean> CommentInputAdapter() {
        // The adapter starts empty. Each bound row shows its 1-based position and then the tag
        // name, with a checked or unchecked image chosen by the item's isSelect flag.
        return new MyBaseAdapter<TagBean>(R.layout.item_comment_input, Lists.newArrayList()) {
            @Override
            protected void convert(BaseViewHolder helper, TagBean item) {
                // The addition runs before the string concatenation, so position 0 with tag name
                // "A" renders as "1、A", not "01、A".
                helper.setText(R.id.tv_left,helper.getAdapterPosition()+1+"、"+item.tag_name);
                // The background is set again on every bind, so after isSelect changes, rebinding
                // the row is enough to swap the image.
                helper.setBackgroundResource(R.id.check,item.isSelect ? R.mipmap.icon_xuanz :R.mipmap.icon_weixuanze);

            }
        };
    }

    // Builds a new list on every call, so a caller can change it without affecting later calls.
    public List<HomeSchoolDetailBean.tags> getList() {
        List<HomeSchoolDetailBean.tags> list = new ArrayList<>();
        list.add(new HomeSchoolDetailBean.tags("尽心尽责"));
        list.add(new HomeSchoolDetailBean.tags("技术高超"));
        list.add(new HomeSchoolDetailBean.tags("专业教学"));
        return list;
    }

    @Provides
    @FragmentScope
    public BaseFragment baseFragment(CommentInputFragment fragment) {
        return fragment;
    }
}
