/*
 * Shows one practice coach's details. On creation it reads a type and an id from the launching
 * intent, requests the coach record, and fills the bound views when the reply arrives. The loaded
 * record is kept so the booking button can pass it to the confirm screen. Its teacher id is kept
 * for the avatar button, which opens the coach detail screen. A waiting dialog covers the request
 * and is dismissed on both success and failure.
 */
package com.ralvefen.a51xuechecustomer.driverpractice.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.ralvefen.commonlibrary.okgo.callback.Bean01Callback;
import cn.ralvefen.commonlibrary.ui.widget.TitleBar;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.base.BaseActivity;
import com.ralvefen.a51xuechecustomer.main.MainHttp;
import com.ralvefen.a51xuechecustomer.main.activity.CoachNewDetailActivity;
import com.ralvefen.a51xuechecustomer.main.bean.PeilianDetailBean;
import com.ralvefen.a51xuechecustomer.mine.widget.OrderDetailView;
import com.ralvefen.a51xuechecustomer.mine.widget.StarBar;

/**
 * 陪练界面
 */
public class PeiLianDetailActivity extends BaseActivity {

    @BindView(R.id.titleBar)
    TitleBar mTitleBar;
    @BindView(R.id.img_car)
    ImageView img_car;
    @BindView(R.id.btn_yuyue)
    Button btn_yuyue;
    @BindView(R.id.tv_name)
    TextView mTvName;
    @BindView(R.id.tv_address)
    TextView mTvSchoolName;
    @BindView(R.id.starBar)
    StarBar mStarBar;
    @BindView(R.id.tv_fenshu)
    TextView mTvScore;
    @BindView(R.id.type)
    OrderDetailView mTypeView;
    @BindView(R.id.price)
    OrderDetailView mPriceView;
    @BindView(R.id.model)
    OrderDetailView mModelView;
    @BindView(R.id.time)
    OrderDetailView mTimeView;
    @BindView(R.id.tv_detail)
    TextView mTvDetail;


    @Override
    protected int getLayoutID() {
        return R.layout.activity_peilian_detail;
    }

    private String type;
    private String id;
    /**
     * Copied from the loaded record and holds 0 until then, so tapping the avatar before the reply
     * arrives sends "0".
     */
    private int teacher_id;
    /**
     * Set only in the success callback and null until then, so tapping the booking button before
     * the data loads does nothing.
     */
    PeilianDetailBean mTeacher;
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mTitleBar.leftExit(this);
        initData();
    }

    /**
     * Both buttons share this handler and are told apart by their view id.
     */
    @OnClick({R.id.btn_yuyue, R.id.btn_avatar})
    public void click(View view) {
        switch (view.getId()) {
            case R.id.btn_yuyue:
                if (mTeacher != null) {
                    Intent intent=new Intent(PeiLianDetailActivity.this,ConfirmDetailActivity.class);
                    // putExtra accepts the bean only because it is Serializable or Parcelable; the
                    // confirm screen must read it back under the key "data".
                    intent.putExtra("data",mTeacher);
                    startActivity(intent);
                }

                break;
            case R.id.btn_avatar:
                Intent intentDetail = new Intent(getActivity(), CoachNewDetailActivity.class);
                //需要传给教练详情页面的教练的id
                intentDetail.putExtra("teacher_id", teacher_id + "");
                startActivity(intentDetail);
                break;
        }
    }

    private void initData() {
        type = getIntent().getStringExtra("type");
        id = getIntent().getStringExtra("id");
        showWaitingDialog("数据加载中", true);
        // Either extra is null if the launcher left it out, and it is passed on unchanged.
        MainHttp.get().getTeacherInfo(type, id, new Bean01Callback<PeilianDetailBean>() {
            @Override
            public void onSuccess(PeilianDetailBean bean) {
                mTeacher=bean;
                dismissWaitingDialog();
                // If the image fails to load, the default avatar is shown instead.
                Glide.with(PeiLianDetailActivity.this).load(bean.data.img).apply(new RequestOptions().error(R.mipmap.defaultavatar)).into(img_car);
                mTvName.setText(bean.data.name);
                mTvSchoolName.setText(bean.data.school_name);
                // The avatar button reads this field later, so it must be set here in the success
                // callback.
                teacher_id = bean.data.teacher_id;
                //学费
                mPriceView.setRightTextColor(Color.RED);
                // The price is turned into text and filled into the per-hour format string; a
                // price of 120 fills in "120".
                mPriceView.setMostRightText(getResources().getString(R.string.yuanmeixiaoshi, bean.data.price + ""));
                //车型
                mModelView.setMostRightText(bean.data.car_mode_name);
                //培训时长
                mTimeView.setMostRightText(bean.data.hour + "小时起约");

                mTvDetail.setText(bean.data.intro);
                mTypeView.setMostRightText(bean.data.type_name);
            }

            @Override
            public void onFailure(String msg, Throwable t) {
                dismissWaitingDialog();
                showOneToast(msg);
            }
        });
    }
}
