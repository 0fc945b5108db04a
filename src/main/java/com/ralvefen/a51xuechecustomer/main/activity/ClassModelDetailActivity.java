/*
 * Shows the details of one class type for a driving school and lets a logged-in user start a
 * reservation. onCreate reads the item id, the school id, the last chosen class position and the
 * platform service tags from the launching Intent. It then starts three requests: the class detail
 * fills the text views, a teacher list fills allTeacherBeans, and the free-study detail supplies
 * the class list and coupon data. The reserve button opens ClassSelectDialog over these lists. The
 * dialog's callbacks write the three selection fields, and clickSure reads them back to build the
 * Intent for ClassModelReservatectivity.
 */
package com.ralvefen.a51xuechecustomer.main.activity;

import android.content.Intent;
import android.os.Bundle;
import androidx.appcompat.widget.AppCompatTextView;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.ralvefen.commonlibrary.okgo.callback.Bean01Callback;
import cn.ralvefen.commonlibrary.ui.widget.TitleBar;
import cn.ralvefen.commonlibrary.utils.ToastUtil;

import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.base.BaseActivity;
import com.ralvefen.a51xuechecustomer.business.activity.common.LoginActivity;
import com.ralvefen.a51xuechecustomer.main.MainHttp;
import com.ralvefen.a51xuechecustomer.main.bean.ClassModeDetailBean;
import com.ralvefen.a51xuechecustomer.main.bean.FreeStudyDeatil;
import com.ralvefen.a51xuechecustomer.main.bean.StringBean;
import com.ralvefen.a51xuechecustomer.main.bean.TeacherListBean;
import com.ralvefen.a51xuechecustomer.main.widget.ClassSelectDialog;
import com.ralvefen.a51xuechecustomer.utils.UserHelper;
import com.ralvefen.a51xuechecustomer.wxapi.Contants;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Description:类型详情页
 */
public class ClassModelDetailActivity extends BaseActivity {
    @BindView(R.id.titleBar)
    TitleBar mTitleBar;
    @BindView(R.id.car_type)
    AppCompatTextView car_type;//车型
    @BindView(R.id.tv_name)
    AppCompatTextView tv_name;//名字
    @BindView(R.id.tv_price)
    AppCompatTextView tv_price;//价格
    @BindView(R.id.train_number)
    AppCompatTextView train_number;
    @BindView(R.id.train_time)
    AppCompatTextView train_time;//训练时间
    @BindView(R.id.pick_up_method)
    AppCompatTextView pick_up_method;//接送地点
    @BindView(R.id.take_the_time)
    AppCompatTextView take_the_time;//其他说明
    @BindView(R.id.bm_count)
    AppCompatTextView bm_count;//已有人报名
    @BindView(R.id.tv_note)
    AppCompatTextView tv_note;//班型介绍
    @BindView(R.id.school_coupon)
    TagFlowLayout school_coupon;
    /**
     * Inflates one tag_school_select TextView for each tag string in request.
     */
    private LayoutInflater mInflater;
    private List<String> platformService;
    /**
     * Used only for the class detail request. The reservation Intent instead sends the item_id of
     * the class picked in the dialog.
     */
    private String itmeId;
    /**
     * Limits both the teacher list request and the free-study detail request to this school.
     */
    private String schoolId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mTitleBar.leftExit(this);
        itmeId = getIntent().getStringExtra("itmeId");
        schoolId = getIntent().getStringExtra("schoolId");
        // Defaults to 0, the first class, when the extra is absent. The dialog opens on this
        // position.
        selectClassPos = getIntent().getIntExtra("selectClassPos", 0);//上次选择的班型位置
        platformService = getIntent().getStringArrayListExtra("platformService");
        mInflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);
        // Both calls only start network requests, and the results arrive later through callbacks.
        // The lists they fill may still be empty if the user taps reserve early.
        request();
        getFreeStudyDetail();
    }

    TagAdapter<String> platformServiceAdapter;

    private void request() {
        //标签
        platformServiceAdapter = new TagAdapter<String>((platformService)) {
            @Override
            public View getView(FlowLayout parent, int position, String s) {
                // Passing school_coupon as the parent with attachToRoot false applies the layout
                // params but lets the flow layout add the view itself.
                TextView tv = (TextView) mInflater.inflate(R.layout.tag_school_select,
                        school_coupon, false);
                tv.setText(s);
                return tv;
            }
        };
        school_coupon.setAdapter(platformServiceAdapter);

        MainHttp.get().getClassMode(itmeId, new Bean01Callback<ClassModeDetailBean>() {
            @Override
            public void onSuccess(ClassModeDetailBean response) {
                // %s prints each field's string form, so a null field shows as the text null
                // rather than throwing.
                car_type.setText(String.format("%s", response.data.train_mode));
                tv_name.setText(String.format("%s", response.data.name));
                // %d needs an integral value. For example, a price of 3980 is shown as ￥3980.
                tv_price.setText(String.format("￥%d", response.data.price));
                train_number.setText(String.format("%s", response.data.train_number));
                train_time.setText(String.format("%s", response.data.train_time));
                pick_up_method.setText(String.format("%s", response.data.train_mode));
                take_the_time.setText(String.format("%s", response.data.is_night));
                // For example, a count of 12 is shown as 已有12人报名.
                bm_count.setText(String.format("已有%s人报名", response.data.bm_count));
                tv_note.setText(String.format("%s", response.data.intro));

            }

            @Override
            public void onFailure(String message, Throwable tr) {
                ToastUtil.show(ClassModelDetailActivity.this, message);
            }
        });

        // Loads this school's teachers. The dialog offers them when the user chooses to pick a
        // coach.
        MainHttp.get().getStarTeacherList("", "2", 1, 100, schoolId, new Bean01Callback<TeacherListBean>() {
            @Override
            public void onSuccess(TeacherListBean response) {
                // addAll appends to the existing list. Only onCreate triggers this request, so the
                // list is filled once per screen.
                allTeacherBeans.addAll(response.data);
            }

            @Override
            public void onFailure(String message, Throwable tr) {
                ToastUtil.show(getActivity(), message);
            }
        });
    }

    private void getFreeStudyDetail() {
        MainHttp.get().getFreeStudyDetail(schoolId, 1, new Bean01Callback<FreeStudyDeatil>() {
            @Override
            public void onSuccess(FreeStudyDeatil response) {
                // Kept as a whole because clickSure later reads coupon_name and coupon_price from
                // it.
                mFreeStudyDeatil = response;
                // Replaces the initial empty list. clickSure indexes this list with
                // selectClassPos.
                classModeBeans = response.data.item;
            }

            @Override
            public void onFailure(String message, Throwable tr) {
                ToastUtil.show(ClassModelDetailActivity.this, message);
            }
        });
    }

    //预约
    @OnClick(R.id.btn_reservation)
    public void click(View v) {
        switch (v.getId()) {
            case R.id.btn_reservation://预约
                if (Contants.isLogin()) {
                    // Cleared first so that repeated taps do not add the options twice. The order
                    // matters: position 1 is the self-chosen option that clickSure checks with
                    // selectCoachPos == 1.
                    coachSelectList.clear();
                    coachSelectList.add(new StringBean(1, "驾校分配"));
                    coachSelectList.add(new StringBean(2, "自主选择"));
                    // The dialog receives the current three selections, so reopening it shows the
                    // last choices.
                    ClassSelectDialog selectDialog = new ClassSelectDialog(ClassModelDetailActivity.this, allTeacherBeans, classModeBeans, coachSelectList, selectClassPos, selectCoachPos, selectPos, new ClassSelectDialog.DataPicker() {

                        @Override
                        public void selecteClassType(int position) {
                            selectClassPos = position;
                        }

                        @Override
                        public void selecteCoachType(int position) {
                            selectCoachPos = position;
                        }

                        @Override
                        public void selecteCoach(int position) {
                            selectPos = position;
                        }

                        @Override
                        public void clickSure() {
                            // Blocks confirm when the user chose to pick a coach and teachers
                            // exist but none is selected (selectPos is still -1). If the teacher
                            // list is empty, this check passes and no coach is sent.
                            if (selectCoachPos == 1 && selectPos == -1 && allTeacherBeans != null && allTeacherBeans.size() > 0) {
                                ToastUtil.show(ClassModelDetailActivity.this, "请选择教练");
                                return;
                            }
                            // If the class list has not arrived, confirm does nothing and the
                            // dialog's state is kept.
                            if (classModeBeans.isEmpty()) {
                                return;
                            }
                            Intent intent = new Intent();
                            intent.setClass(ClassModelDetailActivity.this, ClassModelReservatectivity.class);
                            // Teacher extras are added only for the self-chosen option. With
                            // school assignment, the next screen gets no teacher_id.
                            if (selectCoachPos == 1 && allTeacherBeans != null && allTeacherBeans.size() > 0) {
                                intent.putExtra("teacher_id", allTeacherBeans.get(selectPos).teacher_id);//教练id
                                intent.putExtra("teacher_name", allTeacherBeans.get(selectPos).name);//教练名字
                            }
                            // Appending an empty string turns the id into a String extra; for
                            // example, 42 becomes "42".
                            intent.putExtra("itmeId", classModeBeans.get(selectClassPos).item_id + "");//班型id
                            // mFreeStudyDeatil is set in the same callback that fills
                            // classModeBeans, so passing the isEmpty check means it is present.
                            intent.putExtra("coupon_name",mFreeStudyDeatil.data.coupon_name);
                            intent.putExtra("coupon_price",mFreeStudyDeatil.data.coupon_price);
                            startActivity(intent);
                        }
                    });
                    selectDialog.show();
                } else {
                    // When the user is not logged in, this clears the user state, starts
                    // LoginActivity in a new task that replaces the current one, and closes this
                    // screen.
                    UserHelper.get().logout();
                    Intent intent = new Intent(this, LoginActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    startActivity(intent);
                    finish();
                }
                break;
        }
    }

    @Override
    protected int getLayoutID() {
        return R.layout.activity_class_model_detail;
    }


    private List<StringBean> coachSelectList = new ArrayList<>();//分配教练BEAN
    private FreeStudyDeatil mFreeStudyDeatil;

    private List<FreeStudyDeatil.DataBean.ItemBean> classModeBeans = new ArrayList<>();//班型列表

    private List<TeacherListBean.DataBean> allTeacherBeans = new ArrayList<>();//所有教练列表

    /**
     * -1 means no coach has been chosen yet; clickSure tests for this value.
     */
    private int selectPos = -1;//选择教练
    /**
     * An index into classModeBeans, starting from the Intent extra.
     */
    private int selectClassPos = 0;//选择班型
    /**
     * A position in coachSelectList: 0 means the school assigns a coach, and 1 means the user
     * picks one.
     */
    private int selectCoachPos = 0;//选择自己还是教练分配


}
