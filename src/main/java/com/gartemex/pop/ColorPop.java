/*
 * A bottom popup for choosing one option in each of four tag groups (scheme type, scheme, body
 * colour, interior colour), with the options taken from the lists in a ColorBean.Data. The
 * constructor sets up the window and stores the starting positions. It then calls initView, which
 * builds one TagAdapter per group, preselects those positions and fills the two summary labels,
 * and then setOnclickListener, which sends tag selections and the confirm tap to the caller's
 * Listener. Each selection updates the matching position field, and body or interior picks also
 * rewrite their summary label. show dims the host activity, and the dismiss listener restores it.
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
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import com.gartemex.R;
import com.gartemex.ui.lookcar.bean.ColorBean;
import com.gartemex.util.ToastUtil;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.Set;

public class ColorPop extends PopupWindow {

    private View mContentView;
    private LayoutInflater mInflater;
    private Activity mContext;

    private TagFlowLayout gv_fangan_type;
    private TagFlowLayout gv_fangan;
    private TagFlowLayout gv_attribute_color;
    private TagFlowLayout gv_neishi_color;

    /**
     * Holds the four option lists; every position field below is an index into one of them.
     */
    private ColorBean.Data colorBean;
    TagAdapter<String> cheshenAdapter;
    TagAdapter<String> neishiAdapter;
    TagAdapter<String> fananAdapter;
    TagAdapter<String> fanTypeAdapter;

    private Listener listener;
    private String title;
    private AppCompatTextView tv_title;
    private AppCompatTextView tv_select_color_cheshen;
    private AppCompatTextView tv_select_color_neishi;
    private LinearLayout iv_close;

    /**
     * Current index per group. A value of -1 or lower is skipped when preselecting, and a tag
     * selection in that group overwrites the value.
     */
    private int fanTypePosition;
    private int fanganPosition;
    private int cheshenPosition;
    private int neishiPosition;
    private AppCompatButton tv_sure;

    /**
     * The four positions are the initial selections. The body and interior positions must be valid
     * indices, because initView reads their label text with list.get.
     */
    public ColorPop(Activity context, String title, ColorBean.Data colorBean, int fanTypePosition, int fanganPosition,
                    int cheshenPosition, int neishiPosition) {
        super(context);

        this.colorBean = colorBean;
        mContext = context;
        this.title = title;
        this.fanTypePosition = fanTypePosition;
        this.fanganPosition = fanganPosition;
        this.cheshenPosition = cheshenPosition;
        this.neishiPosition = neishiPosition;

        //获取LayoutInflater实例
        mInflater = (LayoutInflater) mContext.getSystemService(Context
                .LAYOUT_INFLATER_SERVICE);
        //调用布局文件
        mContentView = mInflater.inflate(R.layout.pop_color, null);
        //将PopWindow的View设置为mContentView
        setContentView(mContentView);
        //设置PopWindow的宽
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        //设置PopWindow的高
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        //设置PopWindow的动画
        setAnimationStyle(R.style.pop_bottom_in_out_style);
        //设置PopWindow的颜色
        ColorDrawable dw = new ColorDrawable();
        //设置PopWindow的背景
        setBackgroundDrawable(dw);
        //设置PopWindow是否能获取焦点
        setFocusable(true);
        //设置PopWindow失去焦点时是否消失
        setOutsideTouchable(true);
        //设置PopWindow是否能触摸
        setTouchable(true);

        // Runs however the popup closes: the close button, an outside touch or back. It notifies
        // the caller first, then undoes the 0.8 dimming applied in show.
        this.setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss() {
                if (listener != null) {
                    listener.onDismiss();
                }
                backgroundAlpha(1f);

            }
        });

        // initView must run first, because setOnclickListener attaches handlers to the views and
        // adapters that initView creates.
        initView();
        setOnclickListener();
    }

    private void initView() {

        tv_title = (AppCompatTextView) mContentView.findViewById(R.id.tv_title);
        tv_select_color_cheshen = (AppCompatTextView) mContentView.findViewById(R.id.tv_select_color_cheshen);
        tv_select_color_neishi = (AppCompatTextView) mContentView.findViewById(R.id.tv_select_color_neishi);
        iv_close = (LinearLayout) mContentView.findViewById(R.id.iv_close);

        gv_fangan_type = (TagFlowLayout) mContentView.findViewById(R.id.gv_fangan_type);
        gv_fangan = (TagFlowLayout) mContentView.findViewById(R.id.gv_fangan);
        gv_attribute_color = (TagFlowLayout) mContentView.findViewById(R.id.gv_attribute_color);
        gv_neishi_color = (TagFlowLayout) mContentView.findViewById(R.id.gv_neishi_color);
        tv_sure = (AppCompatButton) mContentView.findViewById(R.id.tv_sure);

        tv_title.setText(title);

        // Each item view is inflated with attachToRoot false, so it takes the flow layout's layout
        // params but is returned unattached for the layout to add itself.
        fanTypeAdapter = new TagAdapter<String>(colorBean.getA_type_color()) {

            @Override
            public View getView(FlowLayout parent, int position, String item) {
                AppCompatTextView tv = (AppCompatTextView) mInflater.inflate(R.layout.test_item_tv, gv_fangan_type,
                        false);
                tv.setText(item);
                return tv;
            }
        };

        //方案
        fananAdapter = new TagAdapter<String>(colorBean.getA_fa_color()) {

            @Override
            public View getView(FlowLayout parent, int position, String item) {
                AppCompatTextView tv = (AppCompatTextView) mInflater.inflate(R.layout.test_item_tv, gv_fangan,
                        false);
                // Scheme items get the suffix "期" appended, so an item "12" is shown as "12期".
                tv.setText(item + "期");
                return tv;
            }
        };

        //车身颜色
        cheshenAdapter = new TagAdapter<String>(colorBean.getA_wg_color()) {

            @Override
            public View getView(FlowLayout parent, int position, String item) {
                AppCompatTextView tv = (AppCompatTextView) mInflater.inflate(R.layout.test_item_tv, gv_attribute_color,
                        false);
                tv.setText(item);
                return tv;
            }
        };

        //内饰颜色
        neishiAdapter = new TagAdapter<String>(colorBean.getA_ns_color()) {

            @Override
            public View getView(FlowLayout parent, int position, String item) {
                AppCompatTextView tv = (AppCompatTextView) mInflater.inflate(R.layout.test_item_tv, gv_neishi_color,
                        false);
                tv.setText(item);
                return tv;
            }
        };


        // The adapters are attached before any selection is applied below.
        gv_fangan_type.setAdapter(fanTypeAdapter);
        gv_fangan.setAdapter(fananAdapter);
        gv_attribute_color.setAdapter(cheshenAdapter);
        gv_neishi_color.setAdapter(neishiAdapter);

        // Each setter ignores a negative position, so -1 leaves that group with nothing selected.
        setFangAnType(fanTypePosition);
        setFangAn(fanganPosition);
        setCheshenColor(cheshenPosition);
        setNeishiColor(neishiPosition);

        // The labels are filled straight from the lists. For example, cheshenPosition 2 needs at
        // least three body colours, or get throws.
        tv_select_color_cheshen.setText(String.format("车身：%s", colorBean.getA_wg_color().get(cheshenPosition)));
        tv_select_color_neishi.setText(String.format("内饰：%s", colorBean.getA_ns_color().get(neishiPosition)));
    }

    /**
     * Public so a caller can change the highlighted tag later. It does not update fanTypePosition
     * or notify the listener; only user selection does that.
     */
    public void setFangAnType(int fanTypePosition) {
        if (fanTypePosition > -1) {
            fanTypeAdapter.setSelectedList(fanTypePosition);
        }
    }

    public void setFangAn(int fanganPosition) {
        if (fanganPosition > -1) {
            fananAdapter.setSelectedList(fanganPosition);
        }
    }


    public void setCheshenColor(int cheshenPosition) {
        if (cheshenPosition > -1) {
            cheshenAdapter.setSelectedList(cheshenPosition);
        }
    }

    public void setNeishiColor(int neishiPosition) {
        if (neishiPosition > -1) {
            neishiAdapter.setSelectedList(neishiPosition);
        }
    }

    private void setOnclickListener() {
        iv_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        // An empty set means the user cleared the tag, so nothing is reported and the stored
        // position stays. Only the first index from the iterator is used.
        gv_fangan_type.setOnSelectListener(new TagFlowLayout.OnSelectListener() {
            @Override
            public void onSelected(Set<Integer> selectPosSet) {
                if (listener == null) {
                    ToastUtil.showMessage("请先设置listener");
                } else if (!selectPosSet.isEmpty()) {
                    fanTypePosition = selectPosSet.iterator().next();
                    listener.selecteFanType(fanTypePosition);
                }
            }
        });

        gv_fangan.setOnSelectListener(new TagFlowLayout.OnSelectListener() {
            @Override
            public void onSelected(Set<Integer> selectPosSet) {
                if (listener == null) {
                    ToastUtil.showMessage("请先设置listener");
                } else if (!selectPosSet.isEmpty()) {
                    fanganPosition = selectPosSet.iterator().next();
                    listener.selecteFangan(fanganPosition);

                }
            }
        });

        gv_attribute_color.setOnSelectListener(new TagFlowLayout.OnSelectListener() {
            @Override
            public void onSelected(Set<Integer> selectPosSet) {
                if (listener == null) {
                    ToastUtil.showMessage("请先设置listener");
                } else if (!selectPosSet.isEmpty()) {
                    cheshenPosition = selectPosSet.iterator().next();
                    listener.selecteCheshen(cheshenPosition);
                    // The body label follows the new pick. With colours ["White","Black"],
                    // choosing index 1 shows "车身：Black".
                    tv_select_color_cheshen.setText(String.format("车身：%s", colorBean.getA_wg_color()
                            .get(cheshenPosition)));
                }
            }
        });

        gv_neishi_color.setOnSelectListener(new TagFlowLayout.OnSelectListener() {
            @Override
            public void onSelected(Set<Integer> selectPosSet) {
                if (listener == null) {
                    ToastUtil.showMessage("请先设置listener");
                } else if (!selectPosSet.isEmpty()) {
                    neishiPosition = selectPosSet.iterator().next();
                    listener.selecteNeishi(neishiPosition);
                    tv_select_color_neishi.setText(String.format("内饰：%s", colorBean.getA_ns_color().get
                            (neishiPosition)));
                }
            }
        });

        // Confirm passes no positions and does not close the popup. The caller relies on the
        // earlier selecte* callbacks and decides whether to dismiss.
        tv_sure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener == null) {
                    ToastUtil.showMessage("请先设置listener");
                } else {
                    listener.clickSure();
                }
            }
        });

    }


    /**
     * Shows the popup at the bottom of the window and dims the activity to 80% opacity until the
     * dismiss listener resets it.
     */
    public void show() {
        showAtLocation(mContentView, Gravity.BOTTOM, 0, 0);
        backgroundAlpha(0.8f);
    }

    /**
     * Changes the alpha of the host activity's whole window, not the popup's. 1 is fully opaque
     * and 0.8 is dimmed.
     */
    private void backgroundAlpha(float alpha) {
        WindowManager.LayoutParams lp = mContext.getWindow().getAttributes();
        lp.alpha = alpha;
        mContext.getWindow().setAttributes(lp);
    }

    /**
     * Each selecte* method receives the index within its group's list from ColorBean.Data.
     */
    public interface Listener {

        void onDismiss();

        void selecteFanType(int select1);

        void selecteFangan(int select2);

        void selecteCheshen(int select3);

        void selecteNeishi(int select4);

        void clickSure();
    }

    /**
     * Handlers read this field when an event fires, so it can be set after construction, as long
     * as it is set before the user taps.
     */
    public void setListener(Listener listener) {
        this.listener = listener;
    }
}
