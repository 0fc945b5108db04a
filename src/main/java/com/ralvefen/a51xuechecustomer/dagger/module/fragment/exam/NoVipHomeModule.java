/*
 * Dagger module for NoVipHomeFragment that supplies a pay-way dialog factory, two list adapters, a
 * styled price block and fixed text data: two FAQ lists and two comment lists, each told apart by
 * a @Named qualifier. The first FAQ answer and the first grid image depend on the driver license
 * read from UserInfoManager when the binding is created. @FragmentScope caches each value per
 * scoped component, so a later license change shows up only after that component is rebuilt.
 * getSpannableString builds one four-line block whose style ranges follow the running string
 * lengths.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam;

import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.CommentBean;
import com.ralvefen.a51xuechecustomer.business.bean.grid.GridBean;
import com.ralvefen.a51xuechecustomer.business.bean.line.SelectImgBean;
import com.ralvefen.a51xuechecustomer.business.factory.AbstractPayWayDialogFactory;
import com.ralvefen.a51xuechecustomer.business.factory.SelectPayWayDialogFactory;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.NoVipHomeFragment;
import com.ralvefen.a51xuechecustomer.business.manager.UserInfoManager;
import com.solsaria.core.annotation.FragmentScope;
import com.solsaria.core.base.BaseFragment;
import com.solsaria.core.base.MyBaseAdapter;
import com.solsaria.core.dagger.module.BaseFragmentModule;
import com.google.common.collect.Lists;

import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Named;

@dagger.Module(includes = BaseFragmentModule.class)
public class NoVipHomeModule {
    @FragmentScope
    @Provides
    public BaseFragment baseFragment(NoVipHomeFragment baseFragment) {
        return baseFragment;
    }

    @FragmentScope
    @Provides
    public AbstractPayWayDialogFactory payWayDialogFactory() {
        // Binds the abstract type to SelectPayWayDialogFactory, so injected code depends only on
        // AbstractPayWayDialogFactory.
        return new SelectPayWayDialogFactory();
    }

    @FragmentScope
    @Provides
    public MyBaseAdapter<SelectImgBean> notesBaseAdapter() {
        // Starts with an empty list, so nothing shows until items are supplied; each row maps the
        // bean's first text to tv_title and its second to tv_content.
        return new MyBaseAdapter<SelectImgBean>(R.layout.item_buy_notes, Lists.newArrayList()) {
            @Override
            protected void convert(BaseViewHolder helper, SelectImgBean item) {
                helper.setText(R.id.tv_title, item.getText_one());
                helper.setText(R.id.tv_content, item.getText_two());
            }
        };
    }

    @FragmentScope
    @Provides
    public MyBaseAdapter<GridBean> myBaseAdapter(UserInfoManager manager) {
        return new MyBaseAdapter<GridBean>(R.layout.item_vip_illustrate_image, getTypeBeans(manager)) {
            @Override
            protected void convert(BaseViewHolder helper, GridBean item) {
                // The image id is applied as the view's background, so it must name a drawable or
                // mipmap resource.
                helper.setBackgroundResource(R.id.image, item.getImageRes());
            }
        };
    }

    /**
     * type 1 selects the VIP question pricing and any other value selects the full-course pricing.
     * The size arguments are in dp because each AbsoluteSizeSpan is created with dip set to true.
     */
    @FragmentScope
    @Provides
    public SpannableStringBuilder getSpannableString(int type, int title_size, int dis_size, int price_size, int original_price_size) {
        String title;
        String dis;
        String price;
        String original_price;
        // Only exactly 1 picks the first text in each of the four choices; 0, negatives and every
        // other value pick the second.
        if (type == 1) {
            title = "VIP试题\n";
        } else {
            title = "全通关课程\n";
        }
        if (type == 1) {
            dis = "5.1折\n";
        } else {
            dis = "5.4折\n";
        }
        if (type == 1) {
            price = "￥45\n";
        } else {
            price = "￥85\n";
        }
        if (type == 1) {
            original_price = "原价￥88元";
        } else {
            original_price = "原价￥156元";
        }
        // Worked example for type 1: title "VIP试题\n" is 6 chars, dis 5, price 4 and original price
        // 6, so the segments span [0,6), [6,11), [11,15) and [15,21).
        SpannableStringBuilder mSpan = new SpannableStringBuilder(title);
        // The color span's end is inclusive, so text appended right after it also falls under it;
        // each later segment therefore sets its own color over its new range. The size spans are
        // INCLUSIVE_EXCLUSIVE, so they do not grow when text is appended.
        mSpan.setSpan(new ForegroundColorSpan(Color.parseColor("#d9870a")), 0, title.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        mSpan.setSpan(new AbsoluteSizeSpan(title_size, true), 0, title.length(),
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        mSpan.append(dis);
        // After the append, the range from title.length() to the builder length is exactly the dis
        // segment.
        mSpan.setSpan(new ForegroundColorSpan(Color.parseColor("#d9870a")), title.length(), mSpan.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        mSpan.setSpan(new AbsoluteSizeSpan(dis_size, true), title.length(), mSpan.length(),
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        mSpan.append(price);
        // Starting at title plus dis length, the price segment gets red, price_size and, below,
        // bold.
        mSpan.setSpan(new ForegroundColorSpan(Color.parseColor("#f82447")), title.length() + dis.length(), mSpan.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        mSpan.setSpan(new AbsoluteSizeSpan(price_size, true), title.length() + dis.length(), mSpan.length(),
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        mSpan.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), title.length() + dis.length(), mSpan.length(),
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        mSpan.append(original_price);
        mSpan.setSpan(new ForegroundColorSpan(Color.parseColor("#dfa10b")), title.length() + dis.length() + price.length(), mSpan.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        mSpan.setSpan(new AbsoluteSizeSpan(original_price_size, true), title.length() + dis.length() + price.length(), mSpan.length(),
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        // Only the last segment, the original price, is struck through, from title+dis+price
        // length to the end.
        mSpan.setSpan(new StrikethroughSpan(), title.length() + dis.length() + price.length(), mSpan.length(),
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        return mSpan;
    }

    @FragmentScope
    @Provides
    @Named("getNotesOneBeans")
    public List<SelectImgBean> getNotesOneBeans(UserInfoManager manager) {
        // When getDriverLicense() equals 4 the first answer uses the motorcycle text, otherwise
        // the car text; getUserInfo() is dereferenced directly, so a user info object must exist
        // when this binding is first requested.
        List<SelectImgBean> ss = Lists.newArrayList(
                new SelectImgBean(1, 1, "vip速成课适合哪些学员购买?", manager.getUserInfo().getDriverLicense() == 4 ? "摩托车学员都适合，帮助您快速拿驾照。" : "小车c1、c2的学员都适合，帮助您快速拿驾照。"),
                new SelectImgBean(1, 1, "有效期从什么时候开始算?", "vip服务有效期从您购买之日算起，有效期12个月。"),
                new SelectImgBean(1, 1, "我刚开通vip为什么消失或者未生效?", "请检查是否已经登录了账号。同一个vip账号最多支持3台设备使用。"),
                new SelectImgBean(1, 1, "vip购买后可以退款吗?", "vip是虚拟商品，不支持退款哦。"),
                new SelectImgBean(1, 1, "其他问题及注意事项?", "如遇问题，可直接联系右上角帮助中的在线客服或者拨打客服电话400-1234567咨询，我们会及时为您解答。"));
        return ss;
    }

    @FragmentScope
    @Provides
    @Named("getNotesTwoBeans")
    public List<SelectImgBean> getNotesTwoBeans() {
        // Four fixed entries with no user dependency; the qualifier keeps this list apart from
        // getNotesOneBeans, since both are List<SelectImgBean>.
        List<SelectImgBean> ss = Lists.newArrayList(
                new SelectImgBean(1, 1, "视频线路和考点线路完全一样吗?", "模拟真实考场拍摄，考试内容与实际考试一致，请放心观看。因考试线路存在多条，请确认好考场线路。"),
                new SelectImgBean(1, 1, "没开始考科三，可以购买考场视频么?", "提前了解考试场地，可以在练车的时候着重复习。"),
                new SelectImgBean(1, 1, "考场视频有效期多久?", "购买的考场视频有效期12个月。"),
                new SelectImgBean(1, 1, "vip购买后可以退款吗?", "vip是虚拟商品，不支持退款哦。")
        );
        return ss;
    }

    @FragmentScope
    @Provides
    @Named("initOneData")
    public List<CommentBean> initOneData() {
        // Avatar values are path strings with their file extensions, passed through unchanged to
        // CommentBean together with a nickname and a comment text.
        List<CommentBean> list = new ArrayList<>();
        list.add(new CommentBean("avatar/headsculpture_11.jpg", "青丝茧", "还不错，考试也比较顺利，现在都拿证了"));
        list.add(new CommentBean("avatar/headsculpture_7.png", "陪你演戏", "很好，里面有很多易错题或者相似的题目讲解，看了后能减少答错几率"));
        list.add(new CommentBean("avatar/headsculpture_9.png", "送葬者", "我觉得挺好的，练起来速度很快，没有压力"));
        list.add(new CommentBean("avatar/headsculpture_10.png", "淡漠的旧记忆", "很好用，题目比较全，有分类有技巧的"));
        list.add(new CommentBean("avatar/headsculpture_12.jpeg", "独留清风醉", "我觉得还是有用的，值这个价"));
        list.add(new CommentBean("avatar/headsculpture_8.png", "初晓微芒", "如果没有太多时间刷题的话，还是建议开个的，有重点题、易错题什么的，蛮好的"));

        return list;
    }

    @FragmentScope
    @Provides
    @Named("initTwoData")
    public List<CommentBean> initTwoData() {
        // Same type as initOneData, so only the @Named qualifier decides which of the two
        // six-entry lists is injected.
        List<CommentBean> list = new ArrayList<>();
        list.add(new CommentBean("avatar/headsculpture_1.png", "可惜不是你", "本来没看过考场还是很担心，幸好买了考场的路线视频，看了好几遍最后轻松过了"));
        list.add(new CommentBean("avatar/headsculpture_2.png", "夏天的风", "之前科三挂了两次，早知道就早点买这个视频了，看了路考视频，终于过了。"));
        list.add(new CommentBean("avatar/headsculpture_3.png", "天涯明月刀", "考试前还是有点紧张的，真正考试了发现考试路线和视频都是一样的就不紧张了，整个考试过程都很顺利，感谢小晶灵"));
        list.add(new CommentBean("avatar/headsculpture_4.png", "燕雀满檐楹", "朋友推荐的小晶灵考场视频，看了很多遍，考试的时候发现蛮简单的，帮助很大，值得推荐"));
        list.add(new CommentBean("avatar/headsculpture_5.png", "虞美人", "本来还很担心自己会挂的，教练叫我多看看考试视频，平常心就好，最后果然顺利过了，还是蛮有效果的"));

        list.add(new CommentBean("avatar/headsculpture_6.png", "全能法师", "看了视频考科三真的太稳了，早知道就早买了，不用挂几次才过。强烈推荐!"));

        return list;
    }

    /**
     * Four grid items; only the first image depends on the license, with value 4 selecting
     * img_illustrate_100 and anything else img_bishi1. The "0" labels are not read by the adapter,
     * whose convert uses only the image.
     */
    private List<GridBean> getTypeBeans(UserInfoManager manager) {
        return Lists.newArrayList(
                new GridBean("0", manager.getUserInfo().getDriverLicense() == 4 ? R.mipmap.img_illustrate_100 : R.mipmap.img_bishi1),
                new GridBean("0", R.mipmap.img_bishi2),
                new GridBean("0", R.mipmap.img_bishi3),
                new GridBean("0", R.mipmap.img_bishi4));
    }
}
