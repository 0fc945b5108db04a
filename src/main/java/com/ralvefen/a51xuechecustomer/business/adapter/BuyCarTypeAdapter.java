/*
 * Drives a car-purchase finance screen as a RecyclerView of mixed rows, where each row's
 * StringBean id picks one of four layouts. setData supplies the rows, the plan type and the
 * finance data. The id-2 panel lets the user pick a down-payment ratio on a range bar and, for
 * type 1, a repayment period built from that row's tips. Both choices go out through OnBack so the
 * host can recompute and push a new figure back through setTvPrice. Bind calls and the click
 * lambdas they install share selectPos, month, isRefresh and initial_pay_rate, so a tap changes
 * what the next bind rebuilds.
 */
package com.ralvefen.a51xuechecustomer.business.adapter;

import android.app.Activity;
import android.app.Dialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.BuyCarFinanceBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.StringBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.TextBean;
import com.ralvefen.a51xuechecustomer.view.AutoInsuranceDialog;
import com.ralvefen.a51xuechecustomer.view.ManageFeeDialog;
import com.ralvefen.a51xuechecustomer.view.RangeBar;
import com.google.common.collect.Lists;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

public class BuyCarTypeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * View-type codes that getItemViewType returns for StringBean ids 1, 2 and 3;
     * onCreateViewHolder compares against them to choose a layout.
     */
    private int ITEM_TYPE_ONE = 1;
    private int ITEM_TYPE_TWO = 2;
    private int ITEM_TYPE_THREE = 3;

    /**
     * Returned for every id other than 1–3, including the 0 used for the summary row, so unknown
     * ids fall back to the top layout.
     */
    private int ITEM_TYPE_TOP = 0;

    private List<StringBean> objects;
    private Activity activity;
    private String uv_id;
    /**
     * Plan type; 1 shows the period picker and sizes insurance by the chosen months, any other
     * value hides the picker and fixes insurance at 4 years.
     */
    private int type = 1;
    private List<StringBean> priceBean;
    private PriceAdapter priceAdapter;
    /**
     * Index of the highlighted period in priceBean; the first refreshing bind overwrites the
     * initial 4.
     */
    private int selectPos = 4;
    /**
     * Rate string of the chosen ratio, such as "0.3"; it stays null until the range bar reports a
     * change, so a period tap before that sends null through OnBack.
     */
    private String initial_pay_rate;
    private OnBack onBack;
    /**
     * Months of the selected period, taken from the period bean's id; it also sets the year count
     * in the insurance label.
     */
    private int month;

    /**
     * When true, the next type-1 bind rebuilds the period list and its adapter; a period tap
     * clears it so the user's selection survives rebinds.
     */
    private boolean isRefresh = true;
    /**
     * Each flag lets its branch copy bean.initial_pay_money into tv_price only on its first bind,
     * so later values from setTvPrice are not overwritten when the row rebinds.
     */
    private boolean isFirst = true;
    private boolean isSecond = true;
    /**
     * Remembers which radio button in the id-3 row was chosen, so getBuyCarFinance rebuilds the
     * follow-up row with the matching label.
     */
    private boolean isOne = true;

    public void setOnBack(OnBack onBack) {
        this.onBack = onBack;
    }

    /**
     * Receives the ratio string and month count after each period tap or range-bar change; callers
     * must set it before the user interacts, since it is invoked without a null check.
     */
    public interface OnBack {
        void onBack(String initial_pay_rate, int month);
    }

    /**
     * Replaces every row and the finance data at once and rebinds all rows; bean must be non-null
     * before the id-2 panel binds, because that bind reads it directly.
     */
    public void setData(Activity activity, List<StringBean> objects, String uv_id, int type, BuyCarFinanceBean.Data data) {
        this.objects = objects;
        this.type = type;
        this.uv_id = uv_id;
        this.activity = activity;
        bean = data;
        notifyDataSetChanged();
    }

    /**
     * Swaps in a new row list while keeping the type, activity and bean already set.
     */
    private void updateAllData(List<StringBean> objects) {
        this.objects = objects;
        notifyDataSetChanged();
    }

    // 更新Adapter的部分条目
    public void updateData(int pos, int itemPos, TextBean text) {
        // Replaces one TextBean inside row pos and rebinds only that row; pos and itemPos must
        // already exist in the lists.
        objects.get(pos).getTextBeans().set(itemPos, text);
        notifyItemChanged(pos);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder;
        // Each branch inflates a different layout with attachToRoot false, as RecyclerView
        // requires, and wraps it in the holder that caches that layout's views.
        if (viewType == ITEM_TYPE_ONE) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.recycler_buy_car_text, parent, false);
            holder = new ViewHolderOne(view);
        } else if (viewType == ITEM_TYPE_TWO) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.recycler_buy_car_price, parent, false);
            holder = new ViewHolderTwo(view);
        } else if (viewType == ITEM_TYPE_THREE) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.recycler_buy_car_type, parent, false);
            holder = new ViewHolderThree(view);
        } else {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.recycler_bug_car_top, parent, false);
            holder = new ViewHolderTop(view);
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof ViewHolderOne) {
            // A fresh nested adapter is built on every bind, so the row always shows its current
            // TextBeans, including ones replaced through updateData.
            BuyCarTextDataAdapter buyCarTextDataAdapter = new BuyCarTextDataAdapter(R.layout.recycler_buy_car_text_data, objects.get(position).getTextBeans());
            ((ViewHolderOne) holder).recyclerView.setAdapter(buyCarTextDataAdapter);
            buyCarTextDataAdapter.setOnItemClickListener((adapter, view, pos) -> {
                // Only the row at adapter position 4, which is the management-handling-fee row in
                // the list getBuyCarFinance builds, opens the fee dialog; taps in other text rows
                // do nothing.
                if (position == 4) {
                    showFee(1);
                }
            });
        } else if (holder instanceof ViewHolderTwo) {
            // Keeps the bound panel holder so setTvPrice and getBuyCarFinance can write the price
            // text outside onBindViewHolder.
            holderTwo = (ViewHolderTwo) holder;
            if (type == 1) {
                ((ViewHolderTwo) holder).reQs.setVisibility(View.VISIBLE);
                ((ViewHolderTwo) holder).recycler.setVisibility(View.VISIBLE);
                if (isFirst) {
                    holderTwo.tv_price.setText(bean.initial_pay_money);
                    isFirst = false;
                }
                if (isRefresh) {
                    priceBean = new ArrayList<>();
                    priceBean.addAll(getPrice(objects.get(position).getTips()));
                    // The 60-month period (index 2) starts selected, as the period box shows and
                    // the first request and a ratio change ask for; a shorter list selects its
                    // last. getTips() must not be empty or the get below throws.
                    selectPos = Math.min(2, priceBean.size() - 1);
                    month = priceBean.get(selectPos).getId();
                    priceBean.get(selectPos).setSelect(true);
                    priceAdapter = new PriceAdapter(R.layout.recycler_buy_car_bar_price, priceBean);
                    ((ViewHolderTwo) holder).recycler.setAdapter(priceAdapter);
                }
                // Reinstalled on every bind; it reads selectPos and priceBean from the fields, so
                // it acts on whichever list the latest refresh built.
                priceAdapter.setOnItemClickListener((adapter, view, pos) -> {
                    if (selectPos != pos) {
                        // Tapping the already-selected period skips the highlight swap but still
                        // reports the month below.
                        if (selectPos < priceBean.size()) {
                            ((ViewHolderTwo) holder).checkbox_qishu.setText(priceBean.get(pos).getString());
                            priceBean.get(pos).setSelect(true);
                            // Clears the previous highlight, then a full refresh repaints both
                            // items; -1 would mean nothing was selected.
                            if (selectPos != -1) {
                                priceBean.get(selectPos).setSelect(false);
                                priceAdapter.notifyItemChanged(selectPos, 0);
                            }
                            selectPos = pos;
                            priceAdapter.notifyDataSetChanged();
                        }
                    }
                    // From here the list is kept as is on rebinds until the ratio changes again;
                    // the month reported is the tapped period's id, e.g. 48 for the second item.
                    isRefresh = false;
                    month = priceBean.get(pos).getId();
                    onBack.onBack(initial_pay_rate, month);
                });
                ((ViewHolderTwo) holder).checkbox_qishu.setOnCheckedChangeListener((buttonView, isChecked) ->
                        ((ViewHolderTwo) holder).recycler.setVisibility(isChecked ? View.VISIBLE : View.GONE));
            } else {
                // For type 2 the period picker is hidden and no period list is built, so this
                // row's tips are never read.
                if (isSecond) {
                    holderTwo.tv_price.setText(bean.initial_pay_money);
                    isSecond = false;
                }
                ((ViewHolderTwo) holder).reQs.setVisibility(View.GONE);
                ((ViewHolderTwo) holder).recycler.setVisibility(View.GONE);
            }
            // Five fixed ratio choices whose labels show in the strip and whose number strings
            // become initial_pay_rate; range-bar index 0–4 maps straight to these positions.
            NumAdapter numAdapter = new NumAdapter(R.layout.recycler_buy_car_bar_num, Lists.newArrayList(new StringBean("0.1", "10%"),
                    new StringBean("0.2", "20%"),
                    new StringBean("0.3", "30%"),
                    new StringBean("0.4", "40%"),
                    new StringBean("0.5", "50%")));
            ((ViewHolderTwo) holder).recyclerNum.setAdapter(numAdapter);

            ((ViewHolderTwo) holder).checkbox_scale.setOnCheckedChangeListener((buttonView, isChecked) -> {
                ((ViewHolderTwo) holder).recyclerNum.setVisibility(isChecked ? View.VISIBLE : View.GONE);
                ((ViewHolderTwo) holder).rangeBar.setVisibility(isChecked ? View.VISIBLE : View.GONE);
                ((ViewHolderTwo) holder).ll_price.setVisibility(isChecked ? View.VISIBLE : View.GONE);
            });

            ((ViewHolderTwo) holder).rangeBar.setOnRangeBarChangeListener((bar, index) -> {
                // A new ratio makes the next bind rebuild the period list and fall back to the
                // 60-month period, matching the month reset below.
                isRefresh = true;
                ((ViewHolderTwo) holder).checkbox_scale.setText(numAdapter.getData().get(index).getString());
                initial_pay_rate = numAdapter.getData().get(index).getNumber();
                month = 60;
                onBack.onBack(initial_pay_rate, month);
                // The margin is applied only at the next pre-draw, once recyclerNum has a measured
                // width, and the listener removes itself so it runs once per change.
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                ((ViewHolderTwo) holder).recyclerNum.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
                    @Override
                    public boolean onPreDraw() {
                        ((ViewHolderTwo) holder).recyclerNum.getViewTreeObserver().removeOnPreDrawListener(this);
                        // Moves tv_price under the chosen fifth of the ratio strip: with a 1000 px
                        // strip and index 3 the left margin is 3 × 1000 / 5 = 600 px.
                        layoutParams.setMargins(index * ((ViewHolderTwo) holder).recyclerNum.getWidth() / 5, 0, 0, 0);
                        ((ViewHolderTwo) holder).tv_price.setLayoutParams(layoutParams);
                        return true;
                    }
                });
            });


            // This local shadows the priceAdapter field, so the period list keeps its own adapter.
            // The insurance label shows years: month 60 gives 60 / 12 = 5, while type 2 always
            // shows 4.
            BuyCarTextDataAdapter priceAdapter = new BuyCarTextDataAdapter(R.layout.recycler_buy_car_text_data_two, getMoney(type == 2 ? 4 : (month / 12)));
            ((ViewHolderTwo) holder).recyclerMoney.setAdapter(priceAdapter);
            priceAdapter.setOnItemClickListener((adapter, view, pos) -> {
                // Item 1 of getMoney is the insurance row, so only it opens the insurance
                // breakdown dialog.
                if (pos == 1) {
                    showAuto(bean);
                }
            });
            ((ViewHolderTwo) holder).img_help.setOnClickListener(v -> showFee(2));
            ((ViewHolderTwo) holder).checkbox_init_financing_money.setText(bean.init_financing_money + "元");
            ((ViewHolderTwo) holder).checkbox_init_financing_money.setOnCheckedChangeListener((buttonView, isChecked) -> {
                ((ViewHolderTwo) holder).recyclerMoney.setVisibility(isChecked ? View.VISIBLE : View.GONE);
            });
        } else if (holder instanceof ViewHolderThree) {
            ((ViewHolderThree) holder).top_rg.setOnCheckedChangeListener((radioGroup, checkedId) -> {
                // Index 6 exists only in the seven-row type-2 list that getBuyCarFinance builds
                // (type 1 yields five rows); the size check skips an empty follow-up row.
                List<TextBean> list = objects.get(6).getTextBeans();
                if (list.size() >0) {
                    // The first radio copies this row's first TextBean (the balloon amount) into
                    // the follow-up row's only item, and the second radio copies the monthly
                    // payment; the item is edited in place and then passed to updateData so row 6
                    // rebinds.
                    if (checkedId == ((ViewHolderThree) holder).rb_one.getId()) {
                        isOne = true;
                        list.get(0).setText_one(objects.get(position).getTextBeans().get(0).getText_one());
                        list.get(0).setText_two(objects.get(position).getTextBeans().get(0).getText_two());
                        updateData(6, 0, list.get(0));
                    } else if (checkedId == ((ViewHolderThree) holder).rb_two.getId()) {
                        list.get(0).setText_one(objects.get(position).getTextBeans().get(1).getText_one());
                        list.get(0).setText_two(objects.get(position).getTextBeans().get(1).getText_two());
                        updateData(6, 0, list.get(0));
                        // Stored so a rebuild through getBuyCarFinance keeps the label of the
                        // chosen radio.
                        isOne = false;
                    }
                }
            });
        } else if (holder instanceof ViewHolderTop) {
            // With fewer than two TextBeans the top row keeps its previous texts instead of
            // reading a missing index.
            if (objects.get(position).getTextBeans().size() > 1) {
                ((ViewHolderTop) holder).tv_shoufu.setText(objects.get(position).getTextBeans().get(0).getText_two());
                ((ViewHolderTop) holder).tv_yg_title.setText(objects.get(position).getTextBeans().get(1).getText_one());
                ((ViewHolderTop) holder).tv_yuegong.setText(objects.get(position).getTextBeans().get(1).getText_two());
            }
        }
    }

    /**
     * Shows the insurance dialog for the given finance data; its confirm callback does nothing, so
     * the dialog is display-only.
     */
    private void showAuto(BuyCarFinanceBean.Data data) {
        Dialog dialog = new AutoInsuranceDialog(activity, R.style.dialog, data, (dialog1, confirm) -> {
        });
        dialog.show();
    }

    /**
     * The type selects the fee dialog's content: 1 from the handling-fee row, 2 from the help icon
     * on the price panel.
     */
    private void showFee(int type) {
        ManageFeeDialog dialog = new ManageFeeDialog(activity, type, R.style.dialog, (dialog1, confirm) -> {
        });
        dialog.show();
    }

    /**
     * Turns each tip into a period starting at 36 months, 12 more per item: index 0 becomes id 36,
     * label "36期", and its tip text plus "元"; index 2 becomes 60 months.
     */
    private List<StringBean> getPrice(List<String> tips) {
        List<StringBean> beans = new ArrayList<>();
        for (int i = 0; i < tips.size(); i++) {
            beans.add(new StringBean(((i + 3) * 12), ((i + 3) * 12 + "期"), tips.get(i) + "元"));
        }
        return beans;
    }

    /**
     * Builds the three rows under the financing amount from bean; time only changes the insurance
     * label's year count, and the second row's true flag belongs to the insurance item that opens
     * the dialog.
     */
    private List<TextBean> getMoney(int time) {
        List<TextBean> textBeans = Lists.newArrayList(
                new TextBean(false, "车价融资额", 1, bean.naked_car_finance_money + "元"),
                new TextBean(true, "车险(" + time + "年)", 1, "平均" + bean.insurance_money_stage + "元/年"),
                new TextBean(false, "车辆购置税", 1, bean.purchase_money + "元"));
        return textBeans;
    }

    @Override
    public int getItemViewType(int position) {
        // Maps each row's id to a layout code; any id outside 1–3 gets the top layout.
        if (objects.get(position).getId() == 1) {
            return ITEM_TYPE_ONE;
        } else if (objects.get(position).getId() == 2) {
            return ITEM_TYPE_TWO;
        } else if (objects.get(position).getId() == 3) {
            return ITEM_TYPE_THREE;
        } else {
            return ITEM_TYPE_TOP;
        }
    }

    @Override
    public int getItemCount() {
        // A null list reports no rows, so no bind runs before setData.
        return objects == null ? 0 : objects.size();
    }

    /**
     * Holder for the down-payment panel: ratio strip and range bar, period picker, financing
     * breakdown and the price text that setTvPrice updates.
     */
    class ViewHolderTwo extends RecyclerView.ViewHolder {
        AppCompatTextView tv_price;
        AppCompatCheckBox checkbox_scale;
        AppCompatCheckBox checkbox_qishu;
        RecyclerView recyclerNum;
        RecyclerView recycler;
        RelativeLayout reQs;
        RangeBar rangeBar;
        LinearLayout ll_price;
        RecyclerView recyclerMoney;
        AppCompatCheckBox checkbox_init_financing_money;
        AppCompatImageView img_help;

        public ViewHolderTwo(View view) {
            super(view);
            tv_price = view.findViewById(R.id.tv_price);
            checkbox_scale = view.findViewById(R.id.checkbox_scale);
            checkbox_qishu = view.findViewById(R.id.checkbox_qishu);
            recyclerNum = view.findViewById(R.id.recycler_num);
            recycler = view.findViewById(R.id.recycler);
            rangeBar = view.findViewById(R.id.rangeBar);
            reQs = view.findViewById(R.id.re_qishu);
            ll_price = view.findViewById(R.id.ll_price);
            recyclerMoney = view.findViewById(R.id.recycler_money);
            checkbox_init_financing_money = view.findViewById(R.id.checkbox_init_financing_money);
            img_help = view.findViewById(R.id.img_help);
        }
    }

    /**
     * Holder for plain text rows, each showing a nested list of TextBeans.
     */
    class ViewHolderOne extends RecyclerView.ViewHolder {
        RecyclerView recyclerView;

        public ViewHolderOne(View view) {
            super(view);
            recyclerView = view.findViewById(R.id.recycler);
        }
    }

    /**
     * Holder for the two-way radio row that rewrites row 6.
     */
    class ViewHolderThree extends RecyclerView.ViewHolder {
        RadioGroup top_rg;
        RadioButton rb_one;
        RadioButton rb_two;

        public ViewHolderThree(View view) {
            super(view);
            top_rg = view.findViewById(R.id.top_rg);
            rb_one = view.findViewById(R.id.rb_one);
            rb_two = view.findViewById(R.id.rb_two);
        }
    }

    // 最顶部textView
    class ViewHolderTop extends RecyclerView.ViewHolder {
        AppCompatTextView tv_shoufu;
        AppCompatTextView tv_yg_title;
        AppCompatTextView tv_yuegong;

        public ViewHolderTop(View view) {
            super(view);
            tv_shoufu = view.findViewById(R.id.tv_shoufu);
            tv_yg_title = view.findViewById(R.id.tv_yg_title);
            tv_yuegong = view.findViewById(R.id.tv_yuegong);
        }
    }

    /**
     * Lists repayment periods with label and amount, highlighting the item whose select flag is
     * set.
     */
    public class PriceAdapter extends BaseQuickAdapter<StringBean, BaseViewHolder> {

        public PriceAdapter(int layoutResId, List<StringBean> data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, StringBean item) {
            helper.setText(R.id.text_left, item.getString());
            helper.setText(R.id.text_right, item.getNumber());
            // Both texts and the background switch together on isSelect, so the highlight depends
            // only on the flags the click handler flips.
            helper.setTextColor(R.id.text_left, item.isSelect() ? getContext().getResources().getColor(R.color.color_d91b1b) :
                    getContext().getResources().getColor(R.color.color_222222));
            helper.setTextColor(R.id.text_right, item.isSelect() ? getContext().getResources().getColor(R.color.color_d91b1b) :
                    getContext().getResources().getColor(R.color.color_666666));
            helper.setBackgroundResource(R.id.ll_bg, item.isSelect() ? R.drawable.bg_line_d91b1b_fff8f8_6 :
                    R.drawable.bg_line_e8e8e8_6);
        }
    }

    /**
     * Shows the ratio labels above the range bar; it has no click handling, so only the range bar
     * changes the ratio.
     */
    public class NumAdapter extends BaseQuickAdapter<StringBean, BaseViewHolder> {

        public NumAdapter(int layoutResId, List<StringBean> data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, StringBean item) {
            helper.setText(R.id.tv_text, item.getString());
        }
    }

    /**
     * Null until the id-2 row first binds; setTvPrice checks for this, while getBuyCarFinance
     * dereferences it directly.
     */
    private ViewHolderTwo holderTwo;
    /**
     * Finance figures read by the panel bind, getMoney and the dialogs; set by setData or replaced
     * by getBuyCarFinance.
     */
    private BuyCarFinanceBean.Data bean;

    /**
     * Parses a fixed JSON payload chosen by type into bean, then rebuilds every row from it and
     * rebinds; the ratio and time arguments are not read.
     */
    private void getBuyCarFinance(String ratio, int time) {
        Gson gson = new Gson();
        bean = ((type == 1) ? gson.fromJson("{\"data\":{\"vehicle_price\":262900,\"initial_pay_rate\":0.1,\"stage_month\":\"60\"," +
                        "\"guide_price\":318800,\"manage_service_money\":10691,\"manage_handle_money\":1527,\"insurance_money_year\":[10601," +
                        "9663,8725,8256,8256],\"rebate_money\":6573,\"service_money\":7637,\"handle_money\":7637,\"bank_money\":45820," +
                        "\"year_month_rent\":6109,\"next_year_tail_money\":0,\"initial_pay_money\":26200,\"insurance_money\":45501," +
                        "\"purchase_money\":23265,\"by_stages_financing_money\":366560,\"financing_money\":320740,\"init_financing_money\":305466," +
                        "\"year_rate\":\"3.5%\",\"manage_service_rate\":0.175,\"manage_handle_rate\":\"0.025\",\"naked_car_finance_money\":236700," +
                        "\"month_rent_diff\":[23697,12669,8990,7183,6109],\"insurance_money_stage\":9100,\"pt_price\":262900," +
                        "\"vehicle_title\":\"奥迪A4L 2020款 40 TFSI 时尚动感型\"}}",
                BuyCarFinanceBean.class) : gson.fromJson("{\"data\":{\"vehicle_price\":262900,\"initial_pay_rate\":0.1,\"stage_month\":48," +
                "\"guide_price\":318800,\"manage_service_money\":10403,\"manage_handle_money\":1486,\"insurance_money_year\":[10601,9663," +
                "8725,8256],\"rebate_money\":6573,\"service_money\":5945,\"handle_money\":5945,\"bank_money\":35666,\"first_year_financing_money\"" +
                ":59442,\"first_year_rent\":68953,\"first_year_month_rent\":5746,\"first_year_settle_reduction_fee\":24966,\"next_year_financing_money\":" +
                "237768,\"next_year_tail_money\":224300,\"next_year_rent\":275813,\"next_year_month_rent\":7661,\"initial_pay_money\":26200," +
                "\"insurance_money\":37245,\"purchase_money\":23265,\"by_stages_financing_money\":344766,\"financing_money\":309100,\"init_financing_money\"" +
                ":297210,\"year_rate\":\"3.5%\",\"manage_service_rate\":0.14,\"manage_handle_rate\":\"0.02\",\"naked_car_finance_money\":236700,\"insurance_money_stage\":9311,\"pt_price\":262900," +
                "\"vehicle_title\":\"奥迪A4L 2020款 40 TFSI 时尚动感型\"}}", BuyCarFinanceBean.class)).data;
        // Without data no rows are built, and the current list and price text stay as they were.
        if (bean == null) {
            return;
        }
        List<StringBean> list = new ArrayList<>();
        list.clear();
        // Row id 0 is the summary row; its second item shows the monthly payment for type 1 and
        // the first-year monthly payment otherwise.
        list.add(new StringBean(0, 0, Lists.newArrayList(new TextBean(false, "首付总额", 1, bean.initial_pay_money),
                new TextBean(false, (type == 1) ? "月付金额" : "首年月付", 2, (type == 1) ? bean.year_month_rent : bean.first_year_month_rent))));
        list.add(new StringBean(1, 0, Lists.newArrayList(new TextBean(false, "车型", 1, (bean.vehicle_title != null ? bean.vehicle_title.trim() : "")),
                new TextBean(false, "销售价", 2, bean.pt_price + "元"))));

        // Only type 1 gives the panel row tips, taken from month_rent_diff, which become the
        // selectable periods.
        if (type == 1) {
            List<String> gt = new ArrayList<>();
            gt.addAll(bean.month_rent_diff);
            list.add(new StringBean(2, 0, Lists.newArrayList(), gt));
        } else {
            list.add(new StringBean(2, 0, Lists.newArrayList()));

        }

        list.add(new StringBean(1, 0, Lists.newArrayList(new TextBean(false, "年费率", 1, bean.year_rate),
                new TextBean(false, "管理服务费(类似利息，已包含在月付中)", 2, bean.manage_service_money + "元/年"))));

        list.add(new StringBean(1, 0, Lists.newArrayList(new TextBean(true, "管理手续费(已包含在月付中)", 1, bean.manage_handle_money + "元/年"))));

        // Type 2 adds the radio row (id 3) at index 5 and the follow-up row at index 6 that the
        // radio handler rewrites.
        if (type == 2) {
            list.add(new StringBean(3, 0, Lists.newArrayList(new TextBean(false, "尾款金额", 1, bean.next_year_tail_money + "元"),
                    new TextBean(false, "月付金额", 2, bean.next_year_month_rent + "元/月"))));
            // Label and value follow isOne, so the follow-up row matches the radio chosen before
            // the rebuild.
            list.add(new StringBean(1, 0, Lists.newArrayList(new TextBean(false, isOne ? "尾款金额" : "月付金额", 1, isOne ? (bean.next_year_tail_money + "元") : (bean.next_year_month_rent + "元/月")))));
        }


        // Requires the panel row to have been bound already, since holderTwo is used here without
        // a null check.
        holderTwo.tv_price.setText(bean.initial_pay_money);
        updateAllData(list);
    }

    /**
     * Lets the host show a recomputed price after an OnBack call; does nothing until the panel row
     * has been bound.
     */
    public void setTvPrice(String money) {
        if (holderTwo != null) {
            holderTwo.tv_price.setText(money);
        }
    }
}
