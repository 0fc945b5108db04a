/*
 * Shows a bottom popup for paying a deposit. It has four fixed texts and four tag groups built
 * from the lists in ColorBean.Data, each preselected from an index given to the constructor.
 * Tapping a tag stores its index and forwards it through Listener, the confirm button calls
 * clickSure, and the close area dismisses. show dims the host Activity window to 0.8 alpha; the
 * dismiss listener restores it to 1 and calls onDismiss. Selections need a listener, so
 * setListener should be called before the user interacts.
 */
package com.gartemex.pop;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.gartemex.R;
import com.gartemex.ui.lookcar.bean.ColorBean;
import com.gartemex.util.ToastUtil;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.Set;

/**
 * 支付定金窗口
 */

@SuppressWarnings("DefaultFileTemplate")
public class CarPayDepositPop extends PopupWindow {

    /**
     * Must be an Activity, because show and backgroundAlpha use its window.
     */
    private Activity mContext;
    private LayoutInflater mInflater;
    private View mContentView;

    private String title;
    private String deposit;
    private String customer;
    private String advantageIntro;

    private RelativeLayout iv_close;
    private AppCompatTextView finance_name;
    private AppCompatTextView pay_deposit;
    private AppCompatTextView tv_customer_name;
    private AppCompatTextView advantage_intro;

    private TagFlowLayout gv_fangan_type;
    private TagFlowLayout gv_fangan;
    private TagFlowLayout gv_attribute_color;
    private TagFlowLayout gv_neishi_color;
    private AppCompatButton tv_sure;

    /**
     * These four adapters stay null when colorBean is null, since initView returns before creating
     * them.
     */
    TagAdapter<String> fanTypeAdapter;
    TagAdapter<String> fananAdapter;
    TagAdapter<String> cheshenAdapter;
    TagAdapter<String> neishiAdapter;

    /**
     * Index of the selected tag in each group, taken from the constructor and then from the select
     * listeners. Any value of -1 or below means nothing is preselected.
     */
    private int fanTypePosition;
    private int fanganPosition;
    private int cheshenPosition;
    private int neishiPosition;

    /**
     * Source of the four tag lists; when it is null, only the fixed texts are shown.
     */
    private ColorBean.Data colorBean;

    private Listener listener;

    public CarPayDepositPop(Activity context, String title, String deposit,
                            String customer, String advantageIntro, ColorBean.Data colorBean,  int fanTypePosition,
                            int fanganPosition, int cheshenPosition, int neishiPosition) {
        super(context);

        this.colorBean = colorBean;
        this.mContext = context;
        this.title = title;
        this.deposit = deposit;
        this.customer = customer;
        this.advantageIntro = advantageIntro;
        this.fanTypePosition = fanTypePosition;
        this.fanganPosition = fanganPosition;
        this.cheshenPosition = cheshenPosition;
        this.neishiPosition = neishiPosition;

        mInflater = (LayoutInflater) mContext .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        mContentView = mInflater.inflate(R.layout.pop_pay_deposit, null);
        setContentView(mContentView);
        // Full width with wrapped height; together with BOTTOM gravity in show, this makes the
        // popup a bottom sheet.
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setAnimationStyle(R.style.main_menu_photo_anim);
        // A non-null background is needed on older platforms for outside taps and the back key to
        // dismiss a PopupWindow; focusable and outside-touchable complete that setup.
        setBackgroundDrawable(new ColorDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setTouchable(true);
        // Runs on every dismissal, whether it comes from the close area, an outside tap or back,
        // so the window alpha is always restored to 1.
        setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss() {
                if (listener != null) {
                    listener.onDismiss();
                }
                backgroundAlpha(1f);
            }
        });
        initView();
        setOnclickListener();
    }

    private void initView() {
        finance_name = (AppCompatTextView) mContentView.findViewById(R.id.finance_name);
        pay_deposit = (AppCompatTextView)  mContentView.findViewById(R.id.pay_deposit);
        tv_customer_name = (AppCompatTextView)  mContentView.findViewById(R.id.tv_customer_name);
        advantage_intro = (AppCompatTextView) mContentView.findViewById(R.id.advantage_intro);
        iv_close = (RelativeLayout) mContentView.findViewById(R.id.iv_close);
        gv_fangan_type = (TagFlowLayout) mContentView.findViewById(R.id.gv_fangan_type);
        gv_fangan = (TagFlowLayout) mContentView.findViewById(R.id.gv_fangan);
        gv_attribute_color = (TagFlowLayout) mContentView.findViewById(R.id.gv_attribute_color);
        gv_neishi_color = (TagFlowLayout) mContentView.findViewById(R.id.gv_neishi_color);
        tv_sure = (AppCompatButton) mContentView.findViewById(R.id.tv_sure);

        // The texts are set before the colorBean check, so they appear even when there are no tag
        // groups.
        finance_name.setText(title);
        pay_deposit.setText(deposit);
        tv_customer_name.setText(customer);
        advantage_intro.setText(advantageIntro);

        // Without colorBean the groups stay empty and the adapters stay null, so the public
        // selection setters can then only take -1 or below.
        if (colorBean == null) {
            return;
        }

        // Each adapter inflates test_item_tv with attachToRoot set to false, because the
        // TagFlowLayout adds the returned view itself.
        fanTypeAdapter = new TagAdapter<String>(colorBean.getA_type_color()) {
            @Override
            public View getView(FlowLayout parent, int position, String s) {
                TextView tv = (TextView) mInflater.inflate(R.layout.test_item_tv,
                        gv_fangan_type, false);
                tv.setText(s);
                return tv;
            }
        };

        fananAdapter = new TagAdapter<String>(colorBean.getA_fa_color()) {
            @Override
            public View getView(FlowLayout parent, int position, String s) {
                TextView tv = (TextView) mInflater.inflate(R.layout.test_item_tv,
                        gv_fangan, false);
                // Plan tags get the suffix 期, so "12" is shown as "12期".
                tv.setText(String.format("%s期", s));
                return tv;
            }
        };

        cheshenAdapter = new TagAdapter<String>(colorBean.getA_wg_color()) {
            @Override
            public View getView(FlowLayout parent, int position, String s) {
                TextView tv = (TextView) mInflater.inflate(R.layout.test_item_tv,
                        gv_attribute_color, false);
                tv.setText(s);
                return tv;
            }
        };

        neishiAdapter = new TagAdapter<String>(colorBean.getA_ns_color()) {
            @Override
            public View getView(FlowLayout parent, int position, String s) {
                TextView tv = (TextView) mInflater.inflate(R.layout.test_item_tv,
                        gv_neishi_color, false);
                tv.setText(s);
                return tv;
            }
        };

        gv_fangan_type.setAdapter(fanTypeAdapter);
        gv_fangan.setAdapter(fananAdapter);
        gv_attribute_color.setAdapter(cheshenAdapter);
        gv_neishi_color.setAdapter(neishiAdapter);

        // Applies the constructor indices as the initial selections; a negative index leaves its
        // group unselected.
        setFangAnType(fanTypePosition);
        setFangAn(fanganPosition);
        setCheshenColor(cheshenPosition);
        setNeishiColor(neishiPosition);
    }

    /**
     * Marks the tag at this index in the adapter as selected; negative indices are ignored.
     */
    public void setFangAnType(int position) {
        if (position > -1) {
            fanTypeAdapter.setSelectedList(position);
        }
    }

    public void setFangAn(int position) {
        if (position > -1) {
            fananAdapter.setSelectedList(position);
        }
    }

    public void setCheshenColor(int position) {
        if (position > -1) {
            cheshenAdapter.setSelectedList(position);
        }
    }

    public void setNeishiColor(int position) {
        if (position > -1) {
            neishiAdapter.setSelectedList(position);
        }
    }

    private void setOnclickListener() {
        iv_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        gv_fangan_type.setOnSelectListener(new TagFlowLayout.OnSelectListener() {
            @Override
            public void onSelected(Set<Integer> selectPosSet) {
                if (listener == null) {
                    ToastUtil.showMessage("请先设置listener");
                    return;
                }
                // Takes the first index in the set; an empty set (tag deselected) is ignored.
                // Without a listener the choice is not recorded at all.
                if (selectPosSet.isEmpty()) {
                    return;
                }
                fanTypePosition = selectPosSet.iterator().next();
                listener.selecteFanType(fanTypePosition);
            }
        });

        // Follows the same rules as the plan-type group: it needs a listener, ignores an empty set
        // and keeps the first index the set yields.
        gv_fangan.setOnSelectListener(new TagFlowLayout.OnSelectListener() {
            @Override
            public void onSelected(Set<Integer> selectPosSet) {
                if (listener == null) {
                    ToastUtil.showMessage("请先设置listener");
                    return;
                }
                if (selectPosSet.isEmpty()) {
                    return;
                }
                fanganPosition = selectPosSet.iterator().next();
                listener.selecteFangan(fanganPosition);
            }
        });

        // Body color group, handled the same way; the index is stored in cheshenPosition.
        gv_attribute_color.setOnSelectListener(new TagFlowLayout.OnSelectListener() {
            @Override
            public void onSelected(Set<Integer> selectPosSet) {
                if (listener == null) {
                    ToastUtil.showMessage("请先设置listener");
                    return;
                }
                if (selectPosSet.isEmpty()) {
                    return;
                }
                cheshenPosition = selectPosSet.iterator().next();
                listener.selecteCheshen(cheshenPosition);
            }
        });

        // Interior color group, handled the same way; the index is stored in neishiPosition.
        gv_neishi_color.setOnSelectListener(new TagFlowLayout.OnSelectListener() {
            @Override
            public void onSelected(Set<Integer> selectPosSet) {
                if (listener == null) {
                    ToastUtil.showMessage("请先设置listener");
                    return;
                }
                if (selectPosSet.isEmpty()) {
                    return;
                }
                neishiPosition = selectPosSet.iterator().next();
                listener.selecteNeishi(neishiPosition);

            }
        });

        // Confirm only notifies the listener. It neither dismisses the popup nor passes indices,
        // which the listener has already received through the select callbacks.
        tv_sure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener == null) {
                    ToastUtil.showMessage("请设置listener");
                    return;
                }
                listener.clickSure();
            }
        });
    }

    /**
     * Anchors the popup to the Activity's decor view at the bottom with no offset, then dims the
     * Activity to 80% opacity until dismissal.
     */
    public void show() {
        showAtLocation(mContext.getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
        backgroundAlpha(0.8f);
    }

    /**
     * Changes the alpha of the whole host window, content included, rather than adding a separate
     * dim layer.
     */
    private void backgroundAlpha(float bgAlpha) {
        WindowManager.LayoutParams lp = mContext.getWindow().getAttributes();
        lp.alpha = bgAlpha; //0.0-1.0
        mContext.getWindow().setAttributes(lp);
    }

    /**
     * Can be set at any time after construction, because every handler reads the field when its
     * event fires.
     */
    public void setListener(Listener listener) {
        this.listener = listener;
    }

    /**
     * Each select method receives the tag's index within its group's list; onDismiss fires on
     * every dismissal.
     */
    public interface Listener {
        void selecteFanType(int position);

        void selecteFangan(int position);

        void selecteCheshen(int position);

        void selecteNeishi(int position);

        void clickSure();

        void onDismiss();
    }
}
