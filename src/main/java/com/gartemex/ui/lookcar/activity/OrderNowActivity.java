/*
 * Shows an order confirmation screen for one car and collects the buyer's household city, plate
 * city, job and coupon before handing the order to CashierDeskActivity. Car details arrive as
 * Intent extras that bindView stores in fields, and the network requests started from onCreate
 * read those fields. Province and city data are parsed on a worker thread, then mHandler builds
 * the two city pickers on the main thread. Coupon choice feeds the deposit request, and once both
 * a household city and a job are known, confirming any picker requests the down payment, margin
 * and monthly payment figures.
 */
package com.gartemex.ui.lookcar.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bigkoo.pickerview.OptionsPickerView;
import com.bigkoo.pickerview.listener.CustomListener;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.gartemex.R;
import com.gartemex.base.BaseActivity;
import com.gartemex.constant.ACacheConstant;
import com.gartemex.net.JsonCallback;
import com.gartemex.pop.TextPop;
import com.gartemex.service.ServicePro;
import com.gartemex.ui.lookcar.adapter.TicketAdapter;
import com.gartemex.ui.lookcar.bean.AddressBean;
import com.gartemex.ui.lookcar.bean.BuyFinanceBean;
import com.gartemex.ui.lookcar.bean.CardListBean;
import com.gartemex.ui.lookcar.bean.JobBean;
import com.gartemex.ui.lookcar.bean.PayPriceBean;
import com.gartemex.util.AddressUtils;
import com.gartemex.util.SharePUtils;
import com.gartemex.util.ToastUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lzy.okgo.model.HttpParams;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds the order state that the network callbacks and picker listeners read and write after the
 * screen has been built.
 */
public class OrderNowActivity extends BaseActivity {

    /**
     * Assigned to the activity in bindView, so it refers to whichever instance bound its views
     * most recently.
     */
    public static OrderNowActivity instance;
    private String id_2;//车辆id
    private String shop_id;//商家id
    private String name;//车辆名称
    private String list_img;//车辆图片
    private String tv_price;//车辆价格
    private String ns_color;//内饰颜色
    private String wg_coloe;//外观颜色
    private String type;//车辆类型
    private String c_buytype;//购买类型
    private String c_buy_qishu;//分期期数
    /**
     * c_buy_qishu with "期" removed; set only when the extra contains that character.
     */
    private String qishu;
    private String bzj;
    /**
     * bzj and yuegong are filled from the finance response in getByTypeReturn and shown as text.
     */
    private String yuegong;


    AppCompatTextView tv_ticket;
    AppCompatImageView iv_car_image;
    AppCompatTextView tv_name;
    AppCompatTextView tv_cheshen;
    AppCompatTextView tv_neishi;
    AppCompatTextView tv_fenqi;
    AppCompatTextView price;
    EditText kehuName;
    TextView tv_huji;
    TextView tv_shangpaidi;
    TextView tv_job;
    AppCompatTextView tv_pay_price;
    TextView tv_baozhengjin;
    TextView tv_yuegong;
    TextView tv_goumaiqishu;
    TextView tv_shoufu;
    AppCompatTextView tv_deposit;

    private TextPop mTextPop;
    LinearLayout ll_dingjin;
    private List<CardListBean.data> ticketList;
    /**
     * An empty string means no coupon is selected. It is set to the first coupon automatically, to
     * a coupon the user taps, or back to empty by "no coupon". It is sent as ticket_no to the
     * deposit request and to the cashier screen.
     */
    private String ticketId = "";
    private PopupWindow pop;
    private boolean isShowPop; // 防止在数据没有加载完成就去点击列表
    private boolean isClick = false; //是否点击不使用抵用券,防止再次使用时候显示第一个抵用券
    // 省市数据
    private ArrayList<AddressBean> options1Items = new ArrayList<>();
    /**
     * Parallel to options1Items: the list at index p holds the cities of province p. Both pickers
     * index the two lists with the same province position.
     */
    private ArrayList<List<AddressBean.CityBean>> options2Items = new ArrayList<>();
    /**
     * City codes stored as strings by the household and plate pickers. They stay null until the
     * user confirms a choice.
     */
    private String domicile_city_id;
    private String sp_city_id;
    //自定义布局弹框
    private OptionsPickerView optionsPickerView;
    private OptionsPickerView spPickerView;
    /**
     * Become true only after the matching picker is built on the main thread. Taps on the city
     * rows before that do nothing.
     */
    private boolean isInitialized;
    private boolean isInitializedSp;
    /**
     * Stays null until the job request succeeds. The job row click checks it before showing the
     * picker.
     */
    private List<JobBean.Job> mJobs;
    private String job_id;
    private OptionsPickerView pvCustomOptions;
    /**
     * Deposit returned by the deposit request, shown in three views.
     */
    private String pay_deposit;
    AppCompatTextView tv_pay_price_two;
    RelativeLayout ll_shoufu;
    AppCompatTextView tv_buy_type_name;
    AppCompatTextView tv_buy_type_sh;
    /**
     * What value the worker thread sends to mHandler once province and city parsing is done.
     */
    private static final int MSG_LOAD_SUCCESS = 2;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Pans the window to keep the focused input visible instead of resizing the layout when
        // the keyboard opens.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        setLayout(R.layout.activity_order_now);
        // Must run before the requests below, because they read id_2, type, c_buytype and
        // c_buy_qishu, which bindView copies from the Intent.
        bindView();
        postData();
        // getUserTicket calls get_deposit_info again on success, so the deposit is requested twice
        // at start: once here, and once after a coupon may have been picked automatically.
        getUserTicket();
        get_deposit_info();
        // Parsing runs off the main thread. The pickers are built only when mHandler receives
        // MSG_LOAD_SUCCESS.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 写子线程中的操作,解析省市区数据
                getOptionData();
            }
        }).start();
    }

    @Override
    public void bindView() {


        instance = this;
        setTitle("提交订单");

        tv_ticket = findViewById(R.id.tv_ticket);
        iv_car_image = findViewById(R.id.iv_car_image);
        tv_name = findViewById(R.id.tv_name);
        tv_cheshen = findViewById(R.id.tv_cheshen);
        tv_neishi = findViewById(R.id.tv_neishi);
        tv_fenqi = findViewById(R.id.tv_fenqi);
        price = findViewById(R.id.tv_price);
        tv_deposit = findViewById(R.id.tv_deposit);

        ll_dingjin = findViewById(R.id.ll_dingjin);
        kehuName = findViewById(R.id.kehu_name);
        tv_huji = findViewById(R.id.tv_huji);
        tv_shangpaidi = findViewById(R.id.tv_shangpaidi);
        tv_job = findViewById(R.id.tv_job);
        tv_baozhengjin = findViewById(R.id.tv_baozhengjin);
        tv_yuegong = findViewById(R.id.tv_yuegong);
        tv_goumaiqishu = findViewById(R.id.tv_goumaiqishu);
        ll_shoufu = findViewById(R.id.ll_shoufu);
        tv_shoufu = findViewById(R.id.tv_shoufu);

        tv_pay_price_two = findViewById(R.id.tv_pay_price_two);
        tv_pay_price = findViewById(R.id.tv_pay_price);

        tv_buy_type_name = findViewById(R.id.tv_buy_type_name);
        tv_buy_type_sh = findViewById(R.id.tv_buy_type_sh);

        // TextPop is anchored on the content root view, which it uses to place its popup.
        mTextPop = new TextPop(this, getWindow().getDecorView().findViewById(android.R.id.content));//需要设置到跟布局上


        //车辆信息
        id_2 = getIntent().getStringExtra("id");
        name = getIntent().getStringExtra("car_name");
        shop_id = getIntent().getStringExtra("shop_id");
        list_img = getIntent().getStringExtra("list_img");
        tv_price = getIntent().getStringExtra("tv_price");
        ns_color = getIntent().getStringExtra("ns_color");
        wg_coloe = getIntent().getStringExtra("wg_coloe");
        type = getIntent().getStringExtra("type");
        c_buytype = getIntent().getStringExtra("c_buytype");
        c_buy_qishu = getIntent().getStringExtra("c_buy_qishu");


        findViewById(R.id.rl_ticket).setOnClickListener(this);
        findViewById(R.id.btn_commit).setOnClickListener(this);
        findViewById(R.id.tv_huji).setOnClickListener(this);
        findViewById(R.id.tv_shangpaidi).setOnClickListener(this);
        findViewById(R.id.tv_job).setOnClickListener(this);
        ll_dingjin.setOnClickListener(this);


        tv_name.setText(name);
        RequestOptions options = new RequestOptions()
                .placeholder(R.mipmap.home_missingpicture_banner);
        Glide.with(this).load(list_img).apply(options).into(iv_car_image);

        tv_cheshen.setText(String.format("车身：%s", wg_coloe));
        tv_neishi.setText(String.format("内饰：%s", ns_color));
        tv_fenqi.setText(String.format("分期：%s期", c_buy_qishu));
        tv_goumaiqishu.setText(String.format("%s期", c_buy_qishu));
        price.setText(tv_price);

        // Requires the c_buytype extra. The value "3" selects the first plan label and
        // description, and any other value selects the second.
        if (c_buytype.equals("3")) {
            tv_buy_type_name.setText("省心供");
            tv_buy_type_sh.setText("包购置税 包使用期内保险 包上牌");
        } else {
            tv_buy_type_name.setText("实惠供");
            tv_buy_type_sh.setText("包购置税 包首年保险 包上牌");
        }
    }


    /**
     * Builds the deposit request from the car extras, the cached city id and the current coupon.
     * On success it writes the same deposit to three views. Errors are ignored, so the views keep
     * their previous text.
     */
    private void get_deposit_info() {
        HttpParams params = new HttpParams();

        // The term count may arrive with a unit, for example "36期". It is then stripped to "36"
        // and trimmed before sending. Without the unit it is sent unchanged.
        if (c_buy_qishu.contains("期")) {
            qishu = c_buy_qishu.replace("期", "");
            params.put("c_buy_qishu", qishu.trim());//购买期数
        } else {
            params.put("c_buy_qishu", c_buy_qishu);//购买期数
        }

        params.put("c_buytype", c_buytype);//购买类型
        params.put("vehicle_type", type);//车辆类型
        params.put("user_vehicle_id", id_2);//车辆id
        params.put("city_id", SharePUtils.getString(ACacheConstant.CITY_ID));//城市id
        // ticketId starts as "" and is reset to "", so an empty coupon number is still sent when
        // no coupon is chosen.
        if (ticketId != null) {
            params.put("ticket_no", ticketId);//抵用券编号
        }


        ServicePro.get().get_deposit_info(params, new JsonCallback<PayPriceBean>(PayPriceBean.class) {
            @Override
            public void onSuccess(PayPriceBean payPriceBean) {
                pay_deposit = payPriceBean.data.deposit;
                // tv_deposit gets the raw value, while the two price views wrap it as "￥…元".
                tv_deposit.setText(String.format("%s", pay_deposit));
                tv_pay_price_two.setText(String.format("￥%s元", pay_deposit));
                tv_pay_price.setText(String.format("￥%s元", pay_deposit));
            }

            @Override
            public void onError(String s) {
            }
        });
    }


    @Override
    public void onClick(View view) {
        // Dispatches on the clicked view's id. Each branch below handles one row or button.
        super.onClick(view);

        // The flag is set after the request is sent. Because the response arrives later, onSuccess
        // sees true and opens the coupon popup with the fresh list.
        if (view.getId() == R.id.rl_ticket) {
            getUserTicket();
            isShowPop = true;//当用户点击，显示pop，更改为true
        } else if (view.getId() == R.id.btn_commit) {

            // Only the household and job text are checked here. Plate city and the name field are
            // not required to submit.
            String s = tv_huji.getText().toString().trim();
            String s1 = tv_job.getText().toString().trim();

            if (TextUtils.isEmpty(s)) {
                ToastUtil.showMessage("请选择户籍");
                return;
            }
            if (TextUtils.isEmpty(s1)) {
                ToastUtil.showMessage("请选择职业");
                return;
            }

            // pay_price carries the listed car price from the Intent, not the deposit. address and
            // job carry the ids set by the pickers.
            Intent intent = new Intent();
            intent.setClass(this, CashierDeskActivity.class);
            intent.putExtra("id", id_2);
            intent.putExtra("shop_id", shop_id);
            intent.putExtra("pay_price", tv_price);
            intent.putExtra("ns_color", ns_color);
            intent.putExtra("wg_coloe", wg_coloe);
            intent.putExtra("vehicle_type", type);
            intent.putExtra("c_buytype", c_buytype);
            intent.putExtra("c_buy_qishu", c_buy_qishu);
            intent.putExtra("ticket_no", ticketId);
            intent.putExtra("sub_status", 1);
            intent.putExtra("address", domicile_city_id);
            // sp_address forwards sp_city_id, or the cached city id when no plate city was picked.
            intent.putExtra("sp_address", sp_city_id != null ? sp_city_id : SharePUtils.getString(ACacheConstant.CITY_ID));
            intent.putExtra("job", job_id);
            startActivity(intent);

        } else if (view.getId() == R.id.ll_dingjin) {

            mTextPop.showPopupWindow(getResources().getString(R.string.dialog_dingjin), getResources().getString(R.string.dingjin));

        } else if (view.getId() == R.id.tv_huji) {

            // Ignored until the household picker has been built after parsing.
            if (isInitialized) {
                optionsPickerView.show();
            }

        } else if (view.getId() == R.id.tv_shangpaidi) {

            if (isInitializedSp) {
                spPickerView.show();
            }

        } else if (view.getId() == R.id.tv_job) {

            // Ignored until the job list has loaded and its picker has been built.
            if (mJobs != null) {
                pvCustomOptions.show();
            }

        }

    }


    //可使用的抵用券
    private void getUserTicket() {
        // Blank placeholders are sent for brand and price, and for the vehicle id when it is
        // missing.
        HttpParams params = new HttpParams();
        params.put("vehicle_id", id_2 == null ? " " : id_2);
        params.put("brand_id", " ");
        params.put("vehicle_price", " ");

        ServicePro.get().useticket(params, new JsonCallback<CardListBean>(CardListBean.class) {
            @Override
            public void onSuccess(CardListBean cardListBean) {
                // Each response replaces the list, and showPop receives this new list.
                ticketList = new ArrayList<>();
                ticketList.clear();
                ticketList.addAll(cardListBean.data);
                // Picks the first coupon automatically only if the user has not chosen "no coupon"
                // and nothing is selected yet. For example, on the first load with two coupons the
                // first is selected. Later refreshes keep the user's choice because ticketId is no
                // longer empty.
                if (ticketList.size() > 0 && !isClick && TextUtils.isEmpty(ticketId)) {
                    ticketId = ticketList.get(0).ticket_no;
                    tv_ticket.setText(ticketList.get(0).ticket_parvalue + "元购车抵扣券");
                } else if (ticketList.size() == 0 && !isClick) {
                    tv_ticket.setText("0 张可用");
                }
                if (isShowPop) {
                    showPop(ticketList);
                }

                // Recomputes the deposit so it reflects whatever coupon is now selected.
                get_deposit_info();
            }

            @Override
            public void onError(String s) {
                ToastUtil.showMessage(s);
            }
        });
    }


    /**
     * 获取金融方案数据（首付、保证金、月供）
     */
    private void getByTypeReturn() {

        // Called only from picker confirm buttons, and only after both domicile_city_id and job_id
        // are set. sp_address here is always the cached city id, not the plate city picked on this
        // screen.
        HttpParams params = new HttpParams();
        params.put("c_buytype", c_buytype);
        params.put("c_buy_qishu", c_buy_qishu);
        params.put("car_type", type);
        params.put("user_vehicle_id", id_2);
        params.put("sp_address", SharePUtils.getString(ACacheConstant.CITY_ID));
        params.put("address", domicile_city_id);
        params.put("job",job_id);


        ServicePro.get().getFinanceInfo(params, new JsonCallback<BuyFinanceBean>(BuyFinanceBean.class) {
            @Override
            public void onSuccess(BuyFinanceBean buyFinanceBean) {
                // over_bzj is the down payment. Its row is made visible when it is positive and is
                // not hidden again by this code.
                int over_bzj = buyFinanceBean.getData().getOver_bzj();
                if (over_bzj > 0) {
                    ll_shoufu.setVisibility(View.VISIBLE);
                }
                bzj = buyFinanceBean.getData().getBzj();
                yuegong = buyFinanceBean.getData().getYuegong() + "";

                // Amounts of 10000 or more are shown in 万 with the remainder kept as decimals:
                // 25000 shows "2.5万", 15000 shows "1.5万", and 9999 shows "9999元".
                if (over_bzj >= 10000) {
                    // divide by 10000 always terminates, so no rounding mode is needed.
                    // toPlainString keeps results like 100000 showing "10万" rather than the
                    // exponent form that stripTrailingZeros produces.
                    tv_shoufu.setText(new BigDecimal(over_bzj).divide(BigDecimal.valueOf(10000)).stripTrailingZeros().toPlainString() + "万");
                } else {
                    tv_shoufu.setText((over_bzj) + "元");
                }
                // bzj is shown as received with a 万 suffix. yuegong is shown with 元.
                tv_baozhengjin.setText(bzj + "万");
                tv_yuegong.setText(yuegong + "元");

                // The three figures turn red once real values have been filled in.
                tv_shoufu.setTextColor(getResources().getColor(R.color.color_f92447));
                tv_baozhengjin.setTextColor(getResources().getColor(R.color.color_f92447));
                tv_yuegong.setTextColor(getResources().getColor(R.color.color_f92447));
            }

            @Override
            public void onError(String s) {
            }
        });
    }


    @Override
    public void postData() {
        HttpParams params = new HttpParams();
        params.put("token",SharePUtils.getString("token"));

        ServicePro.get().get_job(params, new JsonCallback<JobBean>(JobBean.class) {
            @Override
            public void onSuccess(JobBean jobBean) {
                // A new list each time, so a repeated load replaces rather than appends.
                mJobs = new ArrayList<>();
                mJobs.clear();
                mJobs.addAll(jobBean.data);

                pvCustomOptions();
            }

            @Override
            public void onError(String s) {
                ToastUtil.showMessage(s);
            }
        });
    }


    /**
     * 解析数据
     */
    private void getOptionData() {
        options1Items = (ArrayList<AddressBean>) AddressUtils.getAddressBean(OrderNowActivity.this);
        for (int i = 0; i < options1Items.size(); i++) {
            ArrayList<AddressBean.CityBean> CityList = new ArrayList<>();
            for (int i1 = 0; i1 < options1Items.get(i).cities.size(); i1++) {//遍历该省份的所有城市
                AddressBean.CityBean CityName = options1Items.get(i).cities.get(i1);
                CityList.add(CityName);//添加城市
            }
            options2Items.add(CityList);
        }
        // Hands control back to the main thread, where the pickers are built.
        mHandler.sendEmptyMessage(MSG_LOAD_SUCCESS);
    }

    // 数据解析完成后在主线程初始化选择器
    @SuppressLint("HandlerLeak")
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == MSG_LOAD_SUCCESS) {
                initCustomOptionPicker();
            }
        }
    };


    /**
     * Builds two two-level pickers over the same province and city data and the same custom
     * layout. One writes the household city and the other the plate city. Both confirm buttons
     * commit the wheel selection, and the "add" button also triggers the finance request.
     */
    private void initCustomOptionPicker() {
        //弹出户籍弹框
        optionsPickerView = new OptionsPickerView.Builder(this, new OptionsPickerView.OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                //返回的分别是三个级别的选中位置
                tv_huji.setText(options1Items.get(options1).province + " "
                        + options2Items.get(options1).get(option2).city);
                domicile_city_id = "" + options2Items.get(options1).get(option2).cityCode;
            }
        }).setLayoutRes(R.layout.pickerview_custom_options, new CustomListener() {

            @Override
            public void customLayout(View v) {
                final TextView tv_finish = (TextView) v.findViewById(R.id.tv_finish);
                final TextView tv_add = v.findViewById(R.id.tv_add);

                tv_finish.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // returnData fires onOptionsSelect with the current wheel positions, so
                        // the text and id are updated before the dialog closes.
                        optionsPickerView.returnData();
                        optionsPickerView.dismiss();
                    }
                });

                tv_add.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        optionsPickerView.returnData();
                        optionsPickerView.dismiss();

                        // Checked after returnData, so a city just confirmed counts. Nothing is
                        // requested until a job has also been chosen.
                        if (domicile_city_id != null && job_id != null) {
                            getByTypeReturn();
                        }

                    }
                });
            }
        })
                .setContentTextSize(20)
                .setDividerColor(Color.rgb(246, 62, 42))
                .setSelectOptions(0, 0)
                .setTextColorCenter(Color.rgb(246, 62, 42))
                .isCenterLabel(false)
                .isDialog(true)
                .build();

        // The flag is set only after the data is attached, so a tap never opens an empty picker.
        optionsPickerView.setPicker(options1Items, options2Items);//二级选择器
        isInitialized = true;
        //弹出上牌地弹框
        spPickerView = new OptionsPickerView.Builder(this, new OptionsPickerView.OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                //返回的分别是三个级别的选中位置
                tv_shangpaidi.setText(options1Items.get(options1).province + " "
                        + options2Items.get(options1).get(option2).city);
                // The plate city id is kept for the cashier screen as sp_address.
                sp_city_id = "" + options2Items.get(options1).get(option2).cityCode;

            }
        }).setLayoutRes(R.layout.pickerview_custom_options, new CustomListener() {

            @Override
            public void customLayout(View v) {
                final TextView tv_finish = (TextView) v.findViewById(R.id.tv_finish);
                final TextView tv_add = v.findViewById(R.id.tv_add);
                tv_finish.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View view) {
                        spPickerView.returnData();
                        spPickerView.dismiss();
                    }
                });

                tv_add.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        spPickerView.returnData();
                        spPickerView.dismiss();

                        // Confirming the plate city also refreshes the finance figures, using the
                        // same condition as the household picker.
                        if (domicile_city_id != null && job_id != null) {
                            getByTypeReturn();
                        }
                    }
                });
            }
        })
                .setContentTextSize(20)
                .setDividerColor(Color.rgb(246, 62, 42))
                .setSelectOptions(0, 0)
                .setTextColorCenter(Color.rgb(246, 62, 42))
                .isCenterLabel(false)
                .isDialog(true)
                .build();
        spPickerView.setPicker(options1Items, options2Items);//二级选择器
        isInitializedSp = true;
    }


    /**
     * Builds the single-level job picker from mJobs. Confirming it stores job_name in the view and
     * job_id in the field.
     */
    private void pvCustomOptions() {
        pvCustomOptions = new OptionsPickerView.Builder(this, new OptionsPickerView.OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                //返回的分别是三个级别的选中位置
                tv_job.setText(mJobs.get(options1).job_name);
                job_id = mJobs.get(options1).job_id;
            }
        })

                .setLayoutRes(R.layout.pickerview_custom_optionsss, new CustomListener() {
                    @Override
                    public void customLayout(View v) {
                        final TextView tvSubmit = (TextView) v.findViewById(R.id.tv_add);
                        TextView tv_bank_title = (TextView) v.findViewById(R.id.select_bank_tv);
                        tv_bank_title.setText("请选择职业");
                        tvSubmit.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                pvCustomOptions.returnData();
                                pvCustomOptions.dismiss();

                                // Requests the finance figures once a household city has also been
                                // chosen, so picking in either order ends in one request.
                                if (domicile_city_id != null && job_id != null) {
                                    getByTypeReturn();
                                }
                            }
                        });
                    }
                })
                .setSubmitText("Sure")
                .setTitleColor(Color.BLACK)
                .setDividerColor(Color.RED)
                .setTextColorCenter(Color.RED)
                .setLineSpacingMultiplier(1.8f)
                .isDialog(true)
                .build();

        // mJobs must be non-null here, which holds because this runs only from the job request's
        // success callback.
        pvCustomOptions.setPicker(mJobs);//添加数据源
    }


    /**
     * 显示popUpWindow
     */
    private void showPop(List<CardListBean.data> creditTicketUseModels) {
        // 一个自定义的布局，作为显示的内容
        View contentView = View.inflate(this, R.layout.pop_ticket, null);

        AppCompatTextView tv_close = contentView.findViewById(R.id.tv_close);
        AppCompatTextView no_use_title = contentView.findViewById(R.id.no_use_title);
        RecyclerView recyclerView = contentView.findViewById(R.id.recyclerView);

        TicketAdapter adapter = new TicketAdapter(R.layout.recycler_item_pop_ticket, creditTicketUseModels);
        recyclerView.setAdapter(adapter);
        tv_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                closePopupWindow();
            }
        });
        // Sets isClick so later coupon refreshes no longer pick the first coupon automatically,
        // then clears ticketId and recomputes the deposit without a coupon.
        no_use_title.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 不使用抵用券
                closePopupWindow();
                tv_ticket.setText("不使用购车抵扣券");
                isClick = true;
                ticketId = "";
                get_deposit_info();
            }
        });
        adapter.setOnItemClickListener(new com.chad.library.adapter.base.listener.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

                // Stores the tapped coupon's number, which replaces any automatic choice, then
                // recomputes the deposit with it.
                tv_ticket.setText(creditTicketUseModels.get(position).ticket_parvalue + "元购车抵扣券");
                ticketId = creditTicketUseModels.get(position).ticket_no;
                get_deposit_info();
                closePopupWindow();
            }
        });
        pop = new PopupWindow(contentView,
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // 设置PopupWindow的背景
        pop.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // 设置PopupWindow是否能响应外部点击事件
        pop.setOutsideTouchable(true);
        // 设置PopupWindow是否能响应点击事件
        pop.setFocusable(true);

        // 设置PopupWindow高度为屏幕高度的一半
        DisplayMetrics dm = getResources().getDisplayMetrics();
        // Half the screen height, rounded. For example, a height of 1920 px gives 960.
        float v = dm.heightPixels * 0.5f;
        pop.setHeight(Math.round(v));
        /**
         * 让背景变黑几个级别
         */
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.alpha = 0.5f;
        getWindow().setAttributes(lp);
        /**
         * new OnDismissListener - 设置popWindow监听
         */
        pop.setOnDismissListener(new PopupWindow.OnDismissListener() {

            @Override
            public void onDismiss() {
                WindowManager.LayoutParams lp = getWindow().getAttributes();
                lp.alpha = 1f;
                getWindow().setAttributes(lp);
            }
        });
        pop.setAnimationStyle(R.style.main_menu_photo_anim);
        // 设置window的显示位置（底部）
        pop.showAtLocation(getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);

    }

    /**
     * Dismisses the popup if it is showing, then drops the reference, so repeated calls do nothing
     * until showPop creates a new popup.
     */
    public void closePopupWindow() {
        if (pop != null && pop.isShowing()) {
            pop.dismiss();
            pop = null;

        }
    }

}
