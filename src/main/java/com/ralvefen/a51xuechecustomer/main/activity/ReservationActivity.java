/*
 * Collects a reservation step by step and then submits it. The user picks a subject first, then a
 * date, a car model, a car number and time slots. Each picker is filled by a MainHttp request that
 * carries the choices made so far, so the steps depend on one another in that order. Each pick
 * clears the stored ids and labels of the steps after it, so those steps must be picked again. The
 * submit click checks every field in turn, posts the reservation, and opens ReservationPayActivity
 * with the returned order number and amount.
 */
package com.ralvefen.a51xuechecustomer.main.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.ralvefen.commonlibrary.okgo.callback.Bean01Callback;
import cn.ralvefen.commonlibrary.ui.widget.TitleBar;
import cn.ralvefen.commonlibrary.utils.ToastUtil;

import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.base.BaseActivity;
import com.ralvefen.a51xuechecustomer.base.BaseBean;
import com.ralvefen.a51xuechecustomer.login.activity.AgreementShowActivity;
import com.ralvefen.a51xuechecustomer.main.MainHttp;
import com.ralvefen.a51xuechecustomer.main.adapter.SelectCallBack;
import com.ralvefen.a51xuechecustomer.main.adapter.SelectDateCallBack;
import com.ralvefen.a51xuechecustomer.main.adapter.TimeAdater;
import com.ralvefen.a51xuechecustomer.main.bean.CarModeBean;
import com.ralvefen.a51xuechecustomer.main.bean.CarNoBean;
import com.ralvefen.a51xuechecustomer.main.bean.ChooseDateBean;
import com.ralvefen.a51xuechecustomer.main.bean.DateBean;
import com.ralvefen.a51xuechecustomer.main.bean.SubmitExamBean;
import com.ralvefen.a51xuechecustomer.main.bean.TimeBean;
import com.ralvefen.a51xuechecustomer.main.widget.CarNoPickerDialog;
import com.ralvefen.a51xuechecustomer.main.widget.DatePickerDialog;
import com.ralvefen.a51xuechecustomer.main.widget.MyWheelPickerDialog;
import com.ralvefen.a51xuechecustomer.main.widget.TimeSelectDialog;
import com.ralvefen.a51xuechecustomer.utils.ActivityManager;
import com.ralvefen.a51xuechecustomer.utils.zhengzeUtils;

import io.rong.eventbus.EventBus;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class ReservationActivity extends BaseActivity implements SelectCallBack{

    /**
     * Static reference that onCreate sets to the most recently created instance.
     */
    public static Activity activity;

    @BindView(R.id.connectPhone)
    EditText connectPhone;   //联系电话
    @BindView(R.id.connector)
    EditText connector;   //联系人
    @BindView(R.id.checkbox)
    CheckBox CustomCheckBoxTheme;    //是否同意协议

    String connetorName = "";
    String phone = "";
    /**
     * Read from the "schoolId" intent extra in onCreate and sent with every MainHttp request here.
     * It is null if the extra is absent.
     */
    String schoolId = "";   //驾校(机构)id
    /**
     * An empty string means no car model is chosen. The submit, car-number and time handlers all
     * test for that.
     */
    String car_mode_Id = "";  //车型id
    /**
     * Seconds since the epoch, multiplied by 1000 before formatting. 0 means no date is picked.
     */
    long carDate = 0;   //选择的时间戳 年月日
    @BindView(R.id.tv_carMode)
    TextView tv_carMode;       //选择的车型文本

    @BindView(R.id.titlebar)
    TitleBar mTitleBar;

    @BindView(R.id.tv_carObject)
    TextView tv_carObject;  //科目
    @BindView(R.id.tv_carNo)
    TextView tv_carNo;   //车号
    @BindView(R.id.tv_date)
    TextView tv_date;   //日期
    @BindView(R.id.tv_time)
    TextView tv_time;   //时间
    /**
     * Comma-joined slot values from the time dialog, for example 5,6. Empty means no time is
     * chosen, and it is what every earlier pick resets it to.
     */
    String r_time = "";   //选择的时间段(,)
    String r_time_txt = "";   //选择的时间段(中文)
    int index = 0;

    /**
     * 0 means no car number is picked. The submit and time handlers refuse to go on while it is 0.
     */
    int car_id;  //车号id
    List<Integer> selectTimeList = new ArrayList<>();   //选择预约的时间段
    /**
     * mTitleBar is used right after super.onCreate, so the views must already be bound by then.
     * The instance is also registered with ActivityManager.
     */
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mTitleBar.leftExit(this);
        activity = this;
        schoolId = getIntent().getStringExtra("schoolId");
        ActivityManager.getInstance().addActivity(ReservationActivity.this);
    }
    @Override
    protected int getLayoutID() {
        return R.layout.activity_reservation;
    }
    /**
     * Formats the picked date as year-month-day in the device's default time zone for tv_date.
     */
    SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd");
    /**
     * Holds "2" or "3", set only by the subject picker. It stays empty until then.
     */
    String subject = "";  //所选科目
    /**
     * One click handler for all seven bound views. Each case either validates and then requests
     * data to fill a picker, or opens the agreement page.
     */
    @OnClick({R.id.btn_submit, R.id.car_layout, R.id.date_layout,R.id.time_layout,R.id.carNo_layout,R.id.protocol,R.id.subject_layout})
    public void onViewClick(View v) {
        switch (v.getId()) {
            case R.id.btn_submit:
                connetorName = connector.getText() + "";
                phone = connectPhone.getText() + "";

                connetorName = connector.getText() + "";
                phone = connectPhone.getText() + "";

                String chooseClass = tv_carObject.getText()+""; //选择科目
                String chooseTime = tv_date.getText()+""; //选择时间
                // The checks run in this order and stop at the first failure, so each click shows
                // at most one toast.
                if ("".equals(chooseClass)){
                    ToastUtil.show(this, "请选择科目");
                    return ;
                }
                if ("".equals(chooseTime)){
                    ToastUtil.show(this, "请选择日期");
                    return ;
                }
                if ("".equals(car_mode_Id)){
                    ToastUtil.show(this, "请选择车型");
                    return ;
                }
                if ("".equals(subject)) {
                    ToastUtil.show(this, "请选择科目");
                    return;
                }
                if (car_id == 0) {
                    ToastUtil.show(this, "请选择车号");
                    return ;
                }
                if (carDate == 0){
                    ToastUtil.show(this, "请选择日期");
                    return ;
                }
                if ("".equals(r_time)){
                    ToastUtil.show(this, "请选择时间");
                    return ;
                }

                // r_time holds one value per selected slot, so fewer than two parts means fewer
                // than two slots. For example, "5" splits into one element and is refused, while
                // "5,6" passes.
                String[] timeArr= r_time.split(",");
                if (timeArr.length<2){
                    ToastUtil.show(this, "起约时间不能低于1小时");
                    return;
                }

                if ("".equals(connetorName)) {
                    ToastUtil.show(this, "请填写联系人");
                    return;
                }
                if ("".equals(phone)) {
                    ToastUtil.show(this, "请填写联系电话");
                    return;
                }else if (!zhengzeUtils.isMobile(this, phone)) {
                    return;
                }else if(!CustomCheckBoxTheme.isChecked()){
                    ToastUtil.show(this, "请阅读完协议再继续");
                    return ;
                }

                // Sends the collected ids, with carDate as seconds and r_time as the comma-joined
                // slot string.
                MainHttp.get().submitAppointment(schoolId, subject, car_mode_Id, carDate, r_time, car_id, connetorName, phone, new Bean01Callback<SubmitExamBean>() {
                    @Override
                    public void onSuccess(SubmitExamBean bean) {
                        //跳转
                        Intent intent =new Intent(ReservationActivity.this, ReservationPayActivity.class);
                        // money is turned into a String by concatenation, so the pay screen
                        // receives it as text.
                        intent.putExtra("order_no", bean.data.order_no);
                        intent.putExtra("money", bean.data.money+"");
                        startActivity(intent);
                    }
                    @Override
                    public void onFailure(String error, Throwable throwable) {
                        showOneToast(error);
                    }
                });
                break;
            case R.id.car_layout:  //选择车型
                // The car-model request needs both the date and the subject, so both must be set
                // before it is sent.
                if (carDate == 0){
                    showOneToast("请选择日期");
                    return ;
                }
                if(TextUtils.isEmpty(subject)){
                    showOneToast("请选择科目");
                    return;
                }
                MainHttp.get().ChooseCarMode(schoolId, carDate ,  subject , new Bean01Callback<CarModeBean>() {
                    @Override
                    public void onSuccess(CarModeBean carModeBean) {
                        List<String> list = new ArrayList<>();
                        // Builds the wheel labels in the same order as carModeBean's data, so the
                        // picked position indexes both lists.
                        for(int i=0;i<carModeBean.getData().size();i++){
                            list.add(carModeBean.getData().get(i).getCar_mode());
                        }
                        MyWheelPickerDialog dialog = new MyWheelPickerDialog(
                                ReservationActivity.this, list, new MyWheelPickerDialog.DataPicker() {
                            @Override
                            public void picker(int position) {

                                tv_carMode.setText(carModeBean.getData().get(position).getCar_mode());
                                car_mode_Id = carModeBean.getData().get(position).getCar_mdoe_id()+"";  //车型id
                                // A new model makes the chosen car number and time slots out of
                                // date, so they are cleared.
                                tv_carNo.setText("");
                                tv_time.setText("");
                                car_id = 0;
                                r_time = "";
                            }
                        }, "选择车型");
                        dialog.show();
                    }
                    @Override
                    public void onFailure(String error, Throwable throwable) {
                        ToastUtil.show(ReservationActivity.this, error);
                    }
                });
                break;
            case R.id.date_layout:  //选择日期
                // Requests the available dates for the school and the current subject. An empty
                // list shows a toast and no dialog.
                MainHttp.get().getDate(schoolId, subject, new Bean01Callback<DateBean>() {
                    @Override
                    public void onSuccess(DateBean bean) {
                        if(bean.data.size()==0){
                            ToastUtil.show(ReservationActivity.this, "暂无数据");
                            return ;
                        }
                        DatePickerDialog dialog = new DatePickerDialog(ReservationActivity.this, new SelectDateCallBack() {
                            @Override
                            public void callback(long time, String showDate) {

                                // The dialog returns seconds, and multiplying by 1000 gives
                                // milliseconds for Date. For example, 86400 becomes 86400000, one
                                // day after the epoch.
                                carDate = time;
                                tv_date.setText(df.format(new Date(carDate*1000)));
                                // The model, car number and slots all depend on the date, so all
                                // three are reset.
                                tv_carMode.setText("");
                                tv_carNo.setText("");
                                tv_time.setText("");
                                car_id = 0;
                                car_mode_Id = "";
                                r_time = "";
                            }
                        },bean.data);
                        dialog.show();
                    }
                    @Override
                    public void onFailure(String error, Throwable throwable) {
                        showOneToast(error);
                    }
                });
                break;
            case R.id.carNo_layout:   //选择车号
                // The time is cleared before the checks run, so even a refused click drops any
                // chosen slots.
                r_time = "";
                tv_time.setText("");
                if (carDate == 0){
                    showOneToast("请选择日期");
                    return ;
                }
                if(TextUtils.isEmpty(subject)){
                    showOneToast("请选择科目");
                    return ;
                }
                if(TextUtils.isEmpty(car_mode_Id)){
                    showOneToast("请选择车型");
                    return ;
                }
                MainHttp.get().ChooseCarNo(schoolId, car_mode_Id, subject, carDate, new Bean01Callback<CarNoBean>() {
                    @Override
                    public void onSuccess(CarNoBean carNoBean) {
                        if (carNoBean.data.size()==0){
                            ToastUtil.show(ReservationActivity.this , "暂无数据");
                            return ;
                        }

                        List<BaseBean> list = new ArrayList<>();
                        for (int i=0; i<carNoBean.data.size(); i++){
                            BaseBean baseBean = new BaseBean();
                            baseBean.id = carNoBean.data.get(i).car_id+"";
                            baseBean.msg = carNoBean.data.get(i).car_no+"";
                            list.add(baseBean);
                        }

                        index = 1;
                        // The dialog receives carNoBean.data directly, so the picked position maps
                        // straight back into that list.
                        new CarNoPickerDialog(ReservationActivity.this, carNoBean.data, new CarNoPickerDialog.DataPicker() {
                            @Override
                            public void picker(int position) {
                                tv_carNo.setText(carNoBean.data.get(position).car_no);
                                car_id = carNoBean.data.get(position).car_id;
                                tv_time.setText("");
                                r_time = "";
                            }
                        }).show();

                    }

                    @Override
                    public void onFailure(String error, Throwable throwable) {
                        ToastUtil.show(ReservationActivity.this, error);
                    }
                });

                break;
            case R.id.time_layout:    //考试时间段
                // Checks the date, model, subject and car number in that order, and reports only
                // the first one that is missing.
                if(carDate == 0){
                    ToastUtil.show(this, "请先选择日期");
                    return ;
                } else if ("".equals(car_mode_Id)){
                    ToastUtil.show(this, "请先选择车型");
                    return ;
                }else if ("".equals(subject)){
                    ToastUtil.show(this, "请先选择科目");
                    return ;
                }else if(car_id == 0){
                    ToastUtil.show(this, "请先选择车号");
                    return ;
                }
                // car_id and carDate are sent as strings in this request, unlike in the car-number
                // request.
                MainHttp.get().ChooseExamTime(schoolId, car_mode_Id, subject, car_id+"", carDate+"", new Bean01Callback<TimeBean>() {
                    @Override
                    public void onSuccess(TimeBean bean) {
                        if(bean.data.size()==0){
                            ToastUtil.show(ReservationActivity.this, "暂无数据");
                            return ;
                        }
                        // 默认只选中第一个时间段
                        for(int i=0;i<bean.data.size();i++) {
                             if(i==0){
                                 bean.data.get(i).isChecked = true;
                             }else {
                                 bean.data.get(i).isChecked = false;
                             }
                        }

                        TimeSelectDialog dialog = new TimeSelectDialog(ReservationActivity.this, bean.data, new TimeSelectDialog.DataPicker() {
                            @Override
                            public void picker(ArrayList<Integer> list, ArrayList<String> timeList) {
                                // A pick with fewer than two slots is refused and leaves the
                                // previous r_time and tv_time unchanged.
                                if(timeList.size()<2) {
                                    ToastUtil.show(ReservationActivity.this, "起约时间不能少于1小时");
                                    return;
                                }
                                selectTimeList = list;
                                tv_time.setText("");
                                r_time = "";
                                // Rebuilds both values from scratch, with j indexing timeList by
                                // selectTimeList's size, so timeList must be at least as long. For
                                // example, values 5 and 6 with labels A and B give tv_time " A B"
                                // and r_time "5,6," before the trim below.
                                for(int j = 0;j<selectTimeList.size();j++){
                                    tv_time.setText(tv_time.getText().toString()+" "+timeList.get(j));
                                    r_time = r_time+selectTimeList.get(j)+",";
                                }
                                // Drops the trailing comma left by the loop, so "5,6," becomes
                                // "5,6".
                                if(r_time.length()>0){
                                    r_time = r_time.substring(0,r_time.length()-1);
                                }
                            }
                        });
                        dialog.show();
                    }

                    @Override
                    public void onFailure(String error, Throwable throwable) {
                        ToastUtil.show(ReservationActivity.this, error);
                    }
                });
                break;
            case R.id.protocol:   //协议
                Intent intent = new Intent(this, AgreementShowActivity.class);
                // This extra tells AgreementShowActivity which agreement to show.
                intent.putExtra("agreement", "examAgreement");
                startActivity(intent);
                break;
            case R.id.subject_layout:
                // Wheel positions 0 and 1 map to subject codes "2" and "3" in the picker below.
                List<String> strs = new ArrayList<>();
                strs.add("科目二");
                strs.add("科目三");
                MyWheelPickerDialog dialog = new MyWheelPickerDialog(this, strs, new MyWheelPickerDialog.DataPicker() {
                    @Override
                    public void picker(int position) {
                        switch (position){
                            case 0:
                                subject = "2";
                                break;
                            case 1:
                                subject = "3";
                                break;
                        }
                        // The subject is the first step, so choosing it clears every later choice,
                        // the date included.
                        tv_carObject.setText(strs.get(position));
                        tv_carMode.setText("");
                        tv_date.setText("");
                        tv_carNo.setText("");
                        tv_time.setText("");
                        car_mode_Id = "";
                        carDate = 0;
                        car_id = 0;
                        r_time = "";
                    }
                }, "选择科目");
                dialog.show();
                break;
        }
    }


    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Override
    public void callback(ChooseDateBean.DataBean data, int carId, TimeAdater timeAdater) {

    }
}
