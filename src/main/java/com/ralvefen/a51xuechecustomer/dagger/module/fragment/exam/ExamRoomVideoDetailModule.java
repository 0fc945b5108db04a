/*
 * Supplies the room-video detail fragment with its pay-way dialog factory, a video list adapter,
 * an adapter for question-and-answer notes, fixed lists of comments and notes, and the fragment
 * bound as BaseFragment. Both adapters start with empty lists, so their rows appear only after
 * data is set on them later. The comment and note lists are fixed at build time. The providers
 * marked @FragmentScope share BaseFragmentModule's graph.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam;

import android.widget.ImageView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.CommentBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.SubjectOperationListBean;
import com.ralvefen.a51xuechecustomer.business.bean.line.SelectImgBean;
import com.ralvefen.a51xuechecustomer.business.factory.AbstractPayWayDialogFactory;
import com.ralvefen.a51xuechecustomer.business.factory.SelectPayWayDialogFactory;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.ExamRoomVideoDetailFragment;
import com.ralvefen.a51xuechecustomer.business.helper.GlideHelper;
import com.ralvefen.a51xuechecustomer.business.helper.OSSHelper;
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

@Module(includes = BaseFragmentModule.class)
public class ExamRoomVideoDetailModule {

    /**
     * Callers that inject the abstract type get the SelectPayWayDialogFactory implementation.
     * Swapping the implementation needs a change only here.
     */
    @FragmentScope
    @Provides
    public AbstractPayWayDialogFactory payWayDialogFactory() {
        return new SelectPayWayDialogFactory();
    }

    @FragmentScope
    @Provides
    @Named("videoAdapter")
    public MyBaseAdapter<SubjectOperationListBean> myBaseAdapter() {
        // Starts with an empty list, so the adapter shows nothing until items are supplied after
        // injection.
        return new MyBaseAdapter<SubjectOperationListBean>(R.layout.item_exam_room_video, Lists.newArrayList()) {
            @Override
            protected void convert(BaseViewHolder helper, SubjectOperationListBean item) {
                helper.setText(R.id.text_tv, item.getTitle());
                // The thumbnail comes from the item's video URL, passed through
                // OSSHelper.setResizeAndQuality before GlideHelper loads it into image_iv.
                GlideHelper.loadImage(getContext(), OSSHelper.setResizeAndQuality(item.getVideo_url()), (ImageView) helper.getView(R.id.image_iv));
                // The background is set on every bind: the highlighted drawable when selected,
                // otherwise transparent. This stops a recycled row from keeping the previous
                // item's highlight.
                helper.setBackgroundResource(R.id.ll_bg, item.isSelect() ? R.drawable.bg_line_f0c05b_r_4 : R.color.transparent);
            }
        };
    }

    @FragmentScope
    @Provides
    public MyBaseAdapter<SelectImgBean> notesBaseAdapter() {
        return new MyBaseAdapter<SelectImgBean>(R.layout.item_exam_room_question, Lists.newArrayList()) {
            @Override
            protected void convert(BaseViewHolder helper, SelectImgBean item) {
                helper.setText(R.id.tv_title, item.getText_one());
                helper.setText(R.id.tv_content, item.getText_two());
            }
        };
    }

    @FragmentScope
    @Provides
    public List<CommentBean> initTwoData() {
        List<CommentBean> list = new ArrayList<>();
        list.add(new CommentBean("avatar/headsculpture_1.png", "学员甲", "本来没看过考场还是很担心，幸好买了考场的路线视频，看了好几遍最后轻松过了"));
        list.add(new CommentBean("avatar/headsculpture_4.png", "学员乙", "朋友推荐的小晶灵考场视频，看了很多遍，考试的时候发现蛮简单的，帮助很大，值得推荐"));
        list.add(new CommentBean("avatar/headsculpture_2.png", "学员丙", "之前科三挂了两次，早知道就早点买这个视频了，看了路考视频，终于过了。"));
        list.add(new CommentBean("avatar/headsculpture_5.png", "学员丁", "本来还很担心自己会挂的，教练叫我多看看考试视频，平常心就好，最后果然顺利过了，还是蛮有效果的"));
        list.add(new CommentBean("avatar/headsculpture_3.png", "学员戊", "考试前还是有点紧张的，真正考试了发现考试路线和视频都是一样的就不紧张了，整个考试过程都很顺利，感谢小晶灵"));
        list.add(new CommentBean("avatar/headsculpture_6.png", "学员己", "看了视频考科三真的太稳了，早知道就早买了，不用挂几次才过。强烈推荐!"));
        return list;
    }

    /**
     * Four question-and-answer entries, in display order. The question goes in the third argument
     * and the answer in the fourth, which the notes adapter binds to tv_title and tv_content.
     */
    @FragmentScope
    @Provides
    public List<SelectImgBean> getNotesTwoBeans() {
        return Lists.newArrayList(
                new SelectImgBean(1, 1, "视频线路和考点线路完全一样吗?", "模拟真实考场拍摄，考试内容与实际考试一致，请放心观看。因考试线路存在多条，请确认好考场线路。"),
                new SelectImgBean(1, 1, "没开始考科三，可以购买考场视频么?", "提前了解考试场地，可以在练车的时候着重复习。"),
                new SelectImgBean(1, 1, "考场视频有效期多久?", "购买的考场视频有效期12个月。"),
                new SelectImgBean(1, 1, "vip购买后可以退款吗?", "vip是虚拟商品，不支持退款哦。")
        );
    }

    private List<SelectImgBean> getVideoBeans() {
        return Lists.newArrayList(
                new SelectImgBean(1, 1, "线路1", "https://media.example/video/route.mp4"),
                new SelectImgBean(1, 1, "线路2", "https://media.example/video/route.mp4"),
                new SelectImgBean(1, 1, "线路3", "https://media.example/video/route.mp4")
        );
    }

    /**
     * Exposes the concrete detail fragment under the BaseFragment type for bindings in this graph
     * that need it.
     */
    @FragmentScope
    @Provides
    public BaseFragment baseFragment(ExamRoomVideoDetailFragment fragment) {
        return fragment;
    }
}
