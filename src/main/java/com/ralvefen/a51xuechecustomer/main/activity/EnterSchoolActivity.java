/*
 * Runs a form that submits a business type id, province, city and district ids and a detailed
 * address, after first loading a description text and any earlier submission into the views. The
 * user sets the type through a wheel dialog and the region through a city picker. Their callbacks
 * write the ids into fields that the submit branch of onClick reads. Submit checks type, region,
 * address and the agreement box in that order, and the first failed check shows a toast and
 * returns without a request. Every network result comes back through a Bean01Callback and only
 * updates views or shows toasts.
 */
package com.ralvefen.a51xuechecustomer.main.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.ralvefen.commonlibrary.okgo.callback.Bean01Callback;
import cn.ralvefen.commonlibrary.ui.widget.TitleBar;
import cn.ralvefen.commonlibrary.utils.ToastUtil;

import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.base.BaseActivity;
import com.ralvefen.a51xuechecustomer.login.bean.ResultBean;
import com.ralvefen.a51xuechecustomer.main.MainHttp;
import com.ralvefen.a51xuechecustomer.main.bean.BusinessSrcBean;
import com.ralvefen.a51xuechecustomer.main.bean.JoinSchoolBean;
import com.ralvefen.a51xuechecustomer.main.widget.MyWheelPickerDialog;
import com.ralvefen.a51xuechecustomer.main.widget.citywheel.Interface.OnCityItemClickListener;
import com.ralvefen.a51xuechecustomer.main.widget.citywheel.bean.CityBean;
import com.ralvefen.a51xuechecustomer.main.widget.citywheel.bean.DistrictBean;
import com.ralvefen.a51xuechecustomer.main.widget.citywheel.bean.ProvinceBean;
import com.ralvefen.a51xuechecustomer.main.widget.citywheel.citywheel.CityConfig;
import com.ralvefen.a51xuechecustomer.main.widget.citywheel.style.citypickerview.CityPickerView;
import com.ralvefen.a51xuechecustomer.mine.bean.BusinessType;

import java.util.ArrayList;
import java.util.List;

public class EnterSchoolActivity extends BaseActivity {
    @BindView(R.id.titleBar)
    TitleBar titleBar;
    @BindView(R.id.businessTypeLayout)
    RelativeLayout businessTypeLayout;
    @BindView(R.id.businessInfoLayout)
    RelativeLayout businessInfoLayout;
    @BindView(R.id.checkbox)
    CheckBox checkBox;
    @BindView(R.id.submit)
    TextView submit;
    @BindView(R.id.localLayout)
    RelativeLayout localLayout;
    @BindView(R.id.business_src)
    TextView business_src;
    @BindView(R.id.address)
    EditText address;
    @BindView(R.id.oprationType)
    TextView oprationType;
    @BindView(R.id.addrinfo)
    TextView addrinfo;
    /**
     * typeId and the three region ids are set only by the picker callbacks. The prefill fills the
     * text views but never these ids, so submit still needs a type and a city picked in this
     * screen.
     */
    String typeId;
    String provinceId;
    String cityId;
    String districtId;


    /**
     * Created and initialised once in onCreate; selectCity gives it a new config and listener on
     * every tap before showing it.
     */
    CityPickerView mPicker;
    private JoinSchoolBean mJoinSchoolBean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mPicker=new CityPickerView();
        mPicker.init(this);
        // The views are used right after super.onCreate, so they must already be bound when it
        // returns.
        titleBar.setLeftOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
      // Two independent requests follow, and each writes different views, so they may finish in
      // either order.
      request();
    }

    private void request() {
        MainHttp.get().getBusinessSrc(new Bean01Callback<BusinessSrcBean>() {
            @Override
            public void onSuccess(BusinessSrcBean data) {
                business_src.setText(data.data.content);

            }

            @Override
            public void onFailure(String msg, Throwable e) {
                ToastUtil.show(EnterSchoolActivity.this, msg);
                // On failure the error message replaces the description text as well as being
                // toasted.
                business_src.setText(msg);
            }
        });
        MainHttp.get().getJoinSchoolResc(new Bean01Callback<JoinSchoolBean>() {
            @Override
            public void onSuccess(JoinSchoolBean data) {
                mJoinSchoolBean=data;
               // With a null data object the views keep their layout text.
               if(data.data!=null){
                   oprationType.setText(""+data.data.type_name);
                   // The three parts are joined with no separator, so parts "A", "B" and "C" show
                   // as "ABC".
                   addrinfo.setText(data.data.name_code+data.data.name_city+data.data.name_area);
                   address.setText(""+data.data.detail_address);
               }
            }

            @Override
            public void onFailure(String msg, Throwable e) {
                ToastUtil.show(EnterSchoolActivity.this, msg);
            }
        });
    }

    @Override
    protected int getLayoutID() {
        return R.layout.activity_enter_school;
    }

    /**
     * The checkbox is bound here but has no case, so a tap on it only toggles its own state, which
     * the submit branch reads.
     */
    @OnClick({R.id.businessTypeLayout, R.id.businessInfoLayout,R.id.localLayout, R.id.checkbox, R.id.submit})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.businessTypeLayout:
                // The type list is fetched anew on each tap, and names are added in server order,
                // so wheel index i maps back to businessType.data.get(i).
                MainHttp.get().getBusinessType(new Bean01Callback<BusinessType>() {
                    @Override
                    public void onSuccess(BusinessType businessType) {
                        List<String> list=new ArrayList<>();
                       for (int i=0;i<businessType.data.size();i++){
                            list.add(businessType.data.get(i).type_name);
                       }
                        MyWheelPickerDialog dialog=new MyWheelPickerDialog(EnterSchoolActivity.this, list, new MyWheelPickerDialog.DataPicker() {
                            @Override
                            public void picker(int index) {
                                oprationType.setText(businessType.data.get(index).type_name);
                                // The id is kept as a string, e.g. id 3 becomes "3"; the chosen
                                // name is only shown, and this id is what gets sent.
                                typeId=businessType.data.get(index).id+"";

                            }
                        }, "经营类型");
                        dialog.show();
                    }

                    @Override
                    public void onFailure(String msg, Throwable e) {
                        ToastUtil.show(EnterSchoolActivity.this, msg);
                    }
                });

                break;
            case R.id.businessInfoLayout:
                // Opens the qualifications screen with no extras and reads no result from it.
                startActivity(new Intent(EnterSchoolActivity.this, BusnessQualificationsActivity.class));
                break;
            case R.id.localLayout:
                selectCity();
                break;
            case R.id.submit:
                // 提交数据
                if(typeId==null||"".equals(typeId)){
                    ToastUtil.show(EnterSchoolActivity.this, "请选择驾校类型");
                    return;
                }
                // getText()+"" turns the CharSequence into a String; the check fails if the region
                // text is empty or any of the three ids is still null.
                if("".equals(addrinfo.getText()+"")||provinceId==null||cityId==null||districtId==null){
                    ToastUtil.show(EnterSchoolActivity.this, "请选择所在城市");
                    return;
                }
                // The address is taken untrimmed, so only an empty field is rejected, not one
                // holding spaces.
                String detailddr=address.getText()+"";
                if("".equals(detailddr)){
                    ToastUtil.show(EnterSchoolActivity.this, "请填写详细地址");
                    return;
                }
                if(!checkBox.isChecked()){
                    ToastUtil.showOne(EnterSchoolActivity.this, "请先阅读入驻协议");
                    return;
                }
                // provinceId, cityId and districtId stay null unless the city picker was used,
                // even when addrinfo shows prefilled text, so the city check above requires them.
                MainHttp.get().submitJoinSchoolResc(typeId,provinceId,cityId,districtId,detailddr,new Bean01Callback<ResultBean>() {
                    @Override
                    public void onSuccess(ResultBean data) {
                        // Success only shows the server message; the screen stays open and keeps
                        // its values, so another tap sends the same data again.
                        ToastUtil.show(EnterSchoolActivity.this, data.msg);
                    }

                    @Override
                    public void onFailure(String msg, Throwable e) {
                        ToastUtil.show(EnterSchoolActivity.this, msg);
                    }
                });
                break;
            default:
                break;
        }
    }
    /**
     * Builds a fresh config on each call with a Guangdong, Guangzhou, Baiyun default and a white
     * title bar, replaces any earlier listener, then shows the picker.
     */
    private void  selectCity(){
//展示效果自定义
        CityConfig cityConfig=new CityConfig.Builder().build();
        cityConfig.setDefaultProvinceName("广东省");
        cityConfig.setDefaultCityName("广州市");
        cityConfig.setDefaultDistrict("白云区");
        cityConfig.setTitleBackgroundColorStr("#FFFFFF");
        mPicker.setConfig(cityConfig);
//监听选择点
        mPicker.setOnCityItemClickListener(new OnCityItemClickListener() {
            @Override
            public void onSelected(ProvinceBean province, CityBean city, DistrictBean district)
            {
                // The province, city and district names are joined with no separator for both the
                // toast and addrinfo, while their ids go into the three fields read at submit.
                ToastUtil.showOne(EnterSchoolActivity.this, province.getName()+city.getName()+district.getName());
                addrinfo.setText(province.getName()+city.getName()+district.getName());
                provinceId=province.getId();
                cityId=city.getId();
                districtId=district.getId();
            }
            @Override
            public void onCancel() {

            }
        });
//显示
        mPicker.showCityPicker();
    }
}
