/*
 * Builds a payment dialog from a map of price data, picking its layout by the integer under
 * "type". Type 3 gets a bottom exam-room picker, type 1 a bottom pay sheet, and any other type a
 * centered pay dialog whose cancel button also finishes the activity. The map is parsed into
 * PriceInfo from its string form, so the exam video list is taken out first and kept aside. Pay,
 * exam-video and room clicks go to the handler from getPayHandler, and each shows a toast and
 * stops when none is set.
 */
package com.ralvefen.a51xuechecustomer.business.factory;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.api.bean.request.PriceInfo;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.VideoExamInfoBean;
import com.ralvefen.a51xuechecustomer.business.bean.PayWayInfo;
import com.ralvefen.a51xuechecustomer.business.bean.grid.GridBean;
import com.solsaria.core.base.BaseActivity;
import com.solsaria.core.base.MyBaseAdapter;
import com.solsaria.core.view.BaseDialog;
import com.google.android.material.button.MaterialButton;
import com.google.common.base.Function;
import com.google.common.collect.FluentIterable;
import com.google.common.collect.Lists;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

import java.util.List;
import java.util.Map;

public class SelectPayWayDialogFactory extends AbstractPayWayDialogFactory {


    /**
     * Set only when create builds the type-1 pay sheet, and written by the exam-room picker, so
     * the picker updates the label of the most recent such sheet from this factory.
     */
    private TextView tv_exam_video;


    @Override
    public BaseDialog create(BaseActivity context, Map<String, Object> data) {
        BaseDialog dialog;
        LogUtils.eTag("PriceInfo", data.toString());
        List<VideoExamInfoBean> videoExamInfos = null;
        // The "type" entry must be present and boxed as an Integer, since the cast unboxes it
        // before PriceInfo is built.
        if ((int) data.get("type") == 3) {
            videoExamInfos = (List<VideoExamInfoBean>) data.get("examVideos");
            // The entry is nulled rather than removed, so the key stays in the map while the bean
            // list stays out of the text parsed next.
            data.put("examVideos", null);
        }
        // Gson reads type, price and isExamVideo from the map's toString output; every branch
        // below depends on these fields.
        PriceInfo priceInfo = GsonUtils.fromJson(data.toString(), PriceInfo.class);

        if (priceInfo.type == 3) {
            dialog = new BaseDialog.Builder(context, R.layout.dialog_select_exam_video)
                    .width(ViewGroup.LayoutParams.MATCH_PARENT)
                    .height(ViewGroup.LayoutParams.WRAP_CONTENT)
                    .gravity(Gravity.BOTTOM)
                    .animationStyle(R.style.DialogAnimations)
                    .outside(true)
                    .build();
            RecyclerView recycler_exam_video = dialog.getContentView().findViewById(R.id.recycler_pay);
            MyBaseAdapter<VideoExamInfoBean> videoExamInfoAdapter = examVideoAdapter(dialog);
            // The adapter starts empty, so after this it holds exactly the list saved from the map
            // above.
            videoExamInfoAdapter.getData().clear();
            videoExamInfoAdapter.addData(videoExamInfos);
            recycler_exam_video.setAdapter(videoExamInfoAdapter);
            // This cancel only dismisses; clickDialog is never wired here, so no pay button or
            // dismiss reset applies to the picker.
            dialog.getContentView().findViewById(R.id.cancel_tv).setOnClickListener(view -> {
                dialog.dismiss();

            });
        } else if (null != data && priceInfo.type != 1) {
            // Width is 95% of the screen, for example 1026 px on a 1080 px wide screen.
            dialog = new BaseDialog.Builder(context, R.layout.dialog_retain_select_pay_type)
                    .width((int) (ScreenUtils.getScreenWidth() * 0.95))
                    .height(ViewGroup.LayoutParams.WRAP_CONTENT)
                    .gravity(Gravity.CENTER)
                    .animationStyle(R.style.DialogAnimations)
                    .outside(false)
                    .build();

            MaterialButton payBtn = dialog.getContentView().findViewById(R.id.pay_btn);
            // A price of 19.9 shows as "19.9元立即开通".
            payBtn.setText(priceInfo.price + "元立即开通");
            dialog.getContentView().<RecyclerView>findViewById(R.id.recycler_text).setAdapter(textAdapter());
            RecyclerView recycler = dialog.getContentView().findViewById(R.id.recycler_pay);
            MyBaseAdapter<PayWayInfo> adapter = obtainAdapter();
            recycler.setAdapter(adapter);
            // Passing true makes the cancel button finish the hosting activity as well as close
            // the dialog.
            clickDialog(priceInfo.isExamVideo, context, dialog, adapter, true);
        } else {
            dialog = new BaseDialog.Builder(context, R.layout.dialog_select_pay_type)
                    .width(ViewGroup.LayoutParams.MATCH_PARENT)
                    .height(ViewGroup.LayoutParams.WRAP_CONTENT)
                    .gravity(Gravity.BOTTOM)
                    .animationStyle(R.style.DialogAnimations)
                    .outside(true)
                    .build();
            AppCompatTextView tv_price = dialog.getContentView().findViewById(R.id.tv_price);
            tv_price.setText("￥" + priceInfo.price);
            RecyclerView recycler = dialog.getContentView().findViewById(R.id.recycler_pay);
            MyBaseAdapter<PayWayInfo> adapter = obtainAdapter();
            recycler.setAdapter(adapter);
            // Passing false makes cancel only close the sheet.
            clickDialog(priceInfo.isExamVideo, context, dialog, adapter, false);
            RelativeLayout rl_exam_video = dialog.getContentView().findViewById(R.id.rl_exam_video);
            tv_exam_video = dialog.getContentView().findViewById(R.id.tv_exam_video);
            // The exam video row becomes visible only when isExamVideo is true; otherwise it keeps
            // the visibility set in the layout.
            if (priceInfo.isExamVideo) {
                rl_exam_video.setVisibility(View.VISIBLE);
            }
        }
        return dialog;
    }


    /**
     * Wires pay, cancel, exam-row and dismiss listeners on a dialog that already shows the given
     * adapter. Pay sends the first selected option to the handler, and every dismiss clears all
     * selections, so reopening starts unselected.
     */
    private void clickDialog(boolean
                                     isExamVideo, BaseActivity context, BaseDialog dialog, MyBaseAdapter<PayWayInfo> adapter, boolean isCompleteRetain) {
        dialog.getContentView().findViewById(R.id.pay_btn).setOnClickListener(v -> {
            // With an empty option list the click skips payment and only dismisses; the two toast
            // paths return early and leave the dialog open.
            if (!CollectionUtils.isEmpty(adapter.getData())) {
                if (FluentIterable.from(adapter.getData()).filter(payWayInfo -> payWayInfo.isSelect()).isEmpty()) {
                    ToastUtils.showShort("请选择支付方式");
                    return;
                }
                // Takes the first selected option; the item click handler in obtainAdapter keeps
                // at most one selected at a time.
                PayWayInfo payInfo = FluentIterable.from(adapter.getData()).filter(payWayInfo -> payWayInfo.isSelect()).get(0);
                if (getPayHandler() == null) {
                    ToastUtils.showShort("请先设置回调接口");
                    return;
                }
                getPayHandler().toPay(payInfo, isExamVideo);
            }
            dialog.dismiss();
        });
        dialog.getContentView().findViewById(R.id.cancel_tv).setOnClickListener(v -> {
            if (isCompleteRetain) {
                context.finish();
            }
            dialog.dismiss();
        });
        // findViewById returns null when the layout has no such view, so the row listener is
        // attached only where the row exists.
        View view = dialog.getContentView().findViewById(R.id.rl_exam_video);
        if (null != view) {
            view.setOnClickListener(v -> {
                if (getPayHandler() == null) {
                    ToastUtils.showShort("请先设置回调接口");
                    return;
                }
                getPayHandler().showExamVideo();
            });
        }
        // reset the selection whenever the dialog closes
        dialog.setOnDismissListener(dialogInterface -> {
            // transform is lazy in Guava, so the size() call is what actually runs apply on every
            // element and clears its flag.
            FluentIterable.from(adapter.getData()).transform(new Function<PayWayInfo, PayWayInfo>() {
                @NullableDecl
                @Override
                public PayWayInfo apply(@NullableDecl PayWayInfo input) {
                    input.setSelect(false);
                    return input;
                }
            }).size();
            adapter.notifyDataSetChanged();
        });
    }

    /**
     * Each call builds a fresh option list, so selections never carry over between dialogs.
     */
    private MyBaseAdapter<PayWayInfo> obtainAdapter() {
        MyBaseAdapter<PayWayInfo> selectMajorBeanMyBaseAdapter = new MyBaseAdapter<PayWayInfo>(R.layout.item_sign_up_car_type, payTypeInfoList()) {

            @Override
            protected void convert(BaseViewHolder holder, PayWayInfo majorBean) {
                holder.setText(R.id.car_type_name, majorBean.getName());
                holder.setBackgroundResource(R.id.image_iv, majorBean.getIconResId());
                holder.setBackgroundResource(R.id.select_img, majorBean.isSelect() ? R.mipmap.icon_select : R.mipmap.icon_unselected);
                holder.setBackgroundResource(R.id.view_bottom, R.color.color_f8f9fd);
            }
        };
        selectMajorBeanMyBaseAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Any selected item is cleared, and an unselected item whose getPosition equals the
            // clicked position is selected. With 0 selected, tapping 1 selects only 1; tapping the
            // selected item clears it. Matching is by getPosition, not by list index.
            FluentIterable.from(selectMajorBeanMyBaseAdapter.getData()).transform(new Function<PayWayInfo, PayWayInfo>() {
                @NullableDecl
                @Override
                public PayWayInfo apply(@NullableDecl PayWayInfo input) {
                    if (input.isSelect()) {
                        input.setSelect(false);
                    } else if (position == input.getPosition()) {
                        input.setSelect(true);
                    }

                    return input;
                }
            }).size();
            selectMajorBeanMyBaseAdapter.notifyDataSetChanged();

        });
        return selectMajorBeanMyBaseAdapter;
    }

    /**
     * The row click writes the room name into tv_exam_video and dismisses the picker before
     * checking for a handler, so the label changes even when no handler is set.
     */
    private MyBaseAdapter<VideoExamInfoBean> examVideoAdapter(BaseDialog dialog) {
        MyBaseAdapter<VideoExamInfoBean> selectMajorBeanMyBaseAdapter = new MyBaseAdapter<VideoExamInfoBean>(R.layout.item_exam_video, Lists.newArrayList()) {

            @Override
            protected void convert(BaseViewHolder holder, VideoExamInfoBean examVideoInfo) {
                holder.setText(R.id.tv, examVideoInfo.getExamination_room_name());
            }
        };
        selectMajorBeanMyBaseAdapter.setOnItemClickListener((adapter, view, i) -> {
            VideoExamInfoBean examVideoInfo = selectMajorBeanMyBaseAdapter.getData().get(i);
            tv_exam_video.setText(examVideoInfo.getExamination_room_name());
            dialog.dismiss();
            if (getPayHandler() == null) {
                ToastUtils.showShort("请先设置回调接口");
                return;
            }
            getPayHandler().setExamVideo(examVideoInfo);
        });
        return selectMajorBeanMyBaseAdapter;
    }

    /**
     * Only one option is listed, so every pay dialog shows a single row.
     */
    private List<PayWayInfo> payTypeInfoList() {
        List<PayWayInfo> result = Lists.newArrayList(
                new PayWayInfo(true, 0, R.mipmap.icon_wechat_payment, "微信支付", 20, 10)
        );
        return result;
    }

    private MyBaseAdapter<GridBean> textAdapter() {
        MyBaseAdapter<GridBean> adapter = new MyBaseAdapter<GridBean>(R.layout.item_pay_text, getGridBeans()) {
            @Override
            protected void convert(BaseViewHolder holder, GridBean gridBean) {
                holder.setText(R.id.tv_content, gridBean.getTxt());
                // The second GridBean value is shown in brackets, so GridBean("省不少时间", 15751)
                // renders as "(15751)".
                holder.setText(R.id.tv_num, "(" + gridBean.getImageRes() + ")");
            }
        };
        return adapter;
    }

    private List<GridBean> getGridBeans() {
        List<GridBean> list = Lists.newArrayList();
        list.add(new GridBean("省不少时间", 15751));
        list.add(new GridBean("后悔开晚了", 31375));
        list.add(new GridBean("简单好记", 25657));
        list.add(new GridBean("懒人必备", 12892));
        return list;
    }

}
