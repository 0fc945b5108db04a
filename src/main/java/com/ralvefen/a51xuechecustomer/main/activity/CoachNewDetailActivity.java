/*
 * Shows one coach's detail screen. onCreate reads teacher_id, schoolId and isSchool from the
 * Intent, binds the views by id, and request() fetches the coach's details and, for a school
 * coach, the school's class modes. The detail callback stores the bean and fills the views through
 * initView, and only then enables sharing, so the share and map buttons do nothing until it
 * arrives. Taps reach onClick through the ButterKnife binding and open a consult dialog, a
 * reservation flow (login, class selection or order form), a share dialog or a map-app chooser.
 * Phone calls go through checkReadPermission, and a permission granted later resumes in
 * onRequestPermissionsResult.
 */
package com.ralvefen.a51xuechecustomer.main.activity;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.OnClick;

import cn.ralvefen.commonlibrary.okgo.callback.Bean01Callback;
import cn.ralvefen.commonlibrary.ui.widget.TitleBar;
import cn.ralvefen.commonlibrary.utils.ToastUtil;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.gartemex.util.ImagPagerUtil;
import com.gartemex.view.ZoomPhotoView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralvefen.a51xuechecustomer.App;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.base.BaseActivity;
import com.ralvefen.a51xuechecustomer.driverpractice.activity.PeiLianDetailActivity;
import com.ralvefen.a51xuechecustomer.business.activity.common.LoginActivity;
import com.ralvefen.a51xuechecustomer.main.MainHttp;
import com.ralvefen.a51xuechecustomer.main.adapter.CoachHonorImgAdapter;
import com.ralvefen.a51xuechecustomer.main.bean.FreeStudyDeatil;
import com.ralvefen.a51xuechecustomer.main.bean.StringBean;
import com.ralvefen.a51xuechecustomer.main.bean.TeacherDetailBean;
import com.ralvefen.a51xuechecustomer.main.dialog.TeacherConsultDialog;
import com.ralvefen.a51xuechecustomer.main.dialog.TeacherShareDialog;
import com.ralvefen.a51xuechecustomer.main.widget.ChooseDialog2;
import com.ralvefen.a51xuechecustomer.main.widget.ClassSelectDialog;
import com.ralvefen.a51xuechecustomer.utils.MapUtil;
import com.ralvefen.a51xuechecustomer.utils.UserHelper;
import com.ralvefen.a51xuechecustomer.wxapi.Contants;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

public class CoachNewDetailActivity extends BaseActivity {
    private static final int MY_PERMISSIONS_REQUEST_CALL_PHONE = 1;
    /**
     * Request code that call() passes to requestPermissions; onRequestPermissionsResult matches on
     * it to resume dialing.
     */
    public static final int REQUEST_CALL_PERMISSION = 10111;

    private TitleBar titleBar;
    private ImageView im_coach_detail_avatar, im_no_pic;
    private TextView tv_coach_detail_name, tv_coach_detail_year, tv_coach_detail_student_num;
    private TextView tv_coach_teach_type, tv_coach_special_service1, tv_coach_special_service2;
    private TextView tv_coach_special_service3, tv_coach_practice_type, tv_address;
    private TextView tv_price, tv_intro, tv_distance, tv_no_pic, tv_check_detail;
    private RecyclerView re_ambient_pic, re_ambient_pic2;
    private View view;
    /**
     * The three service-label slots in display order. initView1 fills this list and initView
     * indexes it by service position, so its size of 3 caps how many services can show.
     */
    private List<TextView> special_list = new ArrayList<TextView>();
    private RelativeLayout rl_coach_practice;
    /**
     * Number dialed when a call permission request comes back granted; onRequestPermissionsResult
     * prefixes it with "tel:".
     */
    public String phone = "";//电话
    private String teacher_id;
    private String tel;
    /**
     * initView splits the ambient images between the two rows: the first three go here, the rest
     * into honorImgs2. The same list objects are given to the row adapters and to the zoom
     * viewers.
     */
    private List<String> honorImgs = new ArrayList<String>();
    private List<String> honorImgs2 = new ArrayList<String>();
    private List<StringBean> coachSelectList = new ArrayList<>();
    private ImagPagerUtil imagPagerUtil, imagPagerUtil2;
    private CoachHonorImgAdapter coachHonorImgAdapter, coachHonorImgAdapter2;
    private String schoolId;
    /**
     * True when the coach belongs to a school. It decides whether request() also loads class modes
     * and which screen a reservation opens.
     */
    private boolean isSchool;
    private int selectPos = -1;
    private String str_avatar;
    /**
     * Set only by a successful detail request and null until then, which is why the rl_field case
     * checks it.
     */
    private TeacherDetailBean detailBean;
    /**
     * Class-mode index read by clickSure. It starts at 0, so the first mode is used if the user
     * confirms without picking. selectPos and selectCoachPos start at -1 and are passed to the
     * dialog as its initial state.
     */
    private int selectClassPos = 0;
    private int selectCoachPos = -1;

    /**
     * The school's class modes. The free-study response replaces the whole list; it stays empty if
     * that request fails or if isSchool is false.
     */
    private List<FreeStudyDeatil.DataBean.ItemBean> classModeBeans = new ArrayList<>();

    /**
     * Looks up the views by id and registers the three service slots in display order. onCreate
     * calls it right after super.onCreate, before request() can lead to initView using these
     * fields.
     */
    private void initView1() {
        im_coach_detail_avatar = (ImageView) findViewById(R.id.im_coach_detail_avatar);
        tv_coach_detail_name = (TextView) findViewById(R.id.tv_coach_detail_name);
        tv_coach_detail_year = (TextView) findViewById(R.id.tv_coach_detail_year);
        tv_coach_detail_student_num = (TextView) findViewById(R.id.tv_coach_detail_student_num);
        tv_coach_teach_type = (TextView) findViewById(R.id.tv_coach_teach_type);
        tv_coach_special_service1 = (TextView) findViewById(R.id.tv_coach_special_service1);
        tv_coach_special_service2 = (TextView) findViewById(R.id.tv_coach_special_service2);
        tv_coach_special_service3 = (TextView) findViewById(R.id.tv_coach_special_service3);
        special_list.add(tv_coach_special_service1);
        special_list.add(tv_coach_special_service2);
        special_list.add(tv_coach_special_service3);
        tv_address = (TextView) findViewById(R.id.tv_address);
        tv_distance = (TextView) findViewById(R.id.tv_distance);
        tv_coach_practice_type = (TextView) findViewById(R.id.tv_coach_practice_type);
        tv_price = (TextView) findViewById(R.id.tv_price);
        titleBar = (TitleBar) findViewById(R.id.titleBar);
        tv_intro = (TextView) findViewById(R.id.tv_intro);
        rl_coach_practice = (RelativeLayout) findViewById(R.id.rl_coach_practice);
        im_no_pic = (ImageView) findViewById(R.id.im_no_pic);
        tv_no_pic = (TextView) findViewById(R.id.tv_no_pic);
        re_ambient_pic = (RecyclerView) findViewById(R.id.re_ambient_pic);
        re_ambient_pic2 = (RecyclerView) findViewById(R.id.re_ambient_pic2);
        tv_check_detail = (TextView) findViewById(R.id.tv_check_detail);
    }

    @Override
    protected int getLayoutID() {
        return R.layout.activity_coach_new_detail;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initView1();
        // Extras from the caller: teacher_id goes to the detail request and the reservation
        // screens, schoolId only to the class-mode request, and isSchool defaults to false when
        // absent.
        teacher_id = getIntent().getStringExtra("teacher_id");
        schoolId = getIntent().getStringExtra("schoolId");
        isSchool = getIntent().getBooleanExtra("isSchool", false);
        titleBar.leftExit(this);
        request();
        // Either outcome of the detail request dismisses this dialog; the class-mode request never
        // touches it.
        showWaitingDialog("正在加载", false);
        MobclickAgent.onPageEnd("clickJumpTeacherDetail");
        MobclickAgent.onEvent(this, "timeTeacherDetail");
    }

    /**
     * Sends the teacher id together with the location held in MainHttp.lat and MainHttp.lon, and
     * adds the class-mode request only for school coaches.
     */
    public void request() {
        MainHttp.get().getTeacherDetailInfo(teacher_id, MainHttp.lat, MainHttp.lon, 1, new Bean01Callback<TeacherDetailBean>() {
            @Override
            public void onSuccess(TeacherDetailBean bean) {
                detailBean = bean;
                initView(bean);
                // Sharing is switched on only after detailBean is set, so the share button never
                // reads a null bean.
                isShareEnabled = true;
                dismissWaitingDialog();
            }

            @Override
            public void onFailure(String message, Throwable e) {
                ToastUtil.show(CoachNewDetailActivity.this, message);
                dismissWaitingDialog();
            }
        });
        // A school's coach offers that school's class modes, which the reservation dialog lists.
        if (isSchool) {
            MainHttp.get().getFreeStudyDetail(schoolId, 1, new Bean01Callback<FreeStudyDeatil>() {
                @Override
                public void onSuccess(FreeStudyDeatil bean) {
                    // Replaces the list reference. ClassSelectDialog is built on each tap, so a
                    // dialog opened after this point reads the new modes.
                    classModeBeans = bean.data.item;
                }

                @Override
                public void onFailure(String message, Throwable e) {
                    ToastUtil.show(CoachNewDetailActivity.this, message);
                }
            });
        }

    }

    /**
     * Fills every view from one detail response and wires up the two image rows. Each call appends
     * to honorImgs and honorImgs2.
     */
    private void initView(final TeacherDetailBean teacherDetailBean) {
        str_avatar = teacherDetailBean.data.img;
        Glide.with(this).load(str_avatar).apply(new RequestOptions().error(R.mipmap.defaultavatar)).into(im_coach_detail_avatar);
        // Opens the practice detail for the first trainer_list entry, with an empty type extra.
        tv_check_detail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), PeiLianDetailActivity.class);
                intent.putExtra("type", "");
                intent.putExtra("id", String.valueOf(teacherDetailBean.data.trainer_list.get(0).id));
                startActivity(intent);
            }
        });
        tv_coach_detail_name.setText(teacherDetailBean.data.name);

        // Appending "" turns the number into text. Passing an int to setText would be read as a
        // string resource id.
        tv_coach_detail_year.setText(teacherDetailBean.data.teach_age + "");

        tv_coach_detail_student_num.setText(teacherDetailBean.data.student_num + "");
        tv_coach_teach_type.setText(teacherDetailBean.data.car_mode_name);
        // Service labels fill the slots in order, and slots past the list size are hidden. For
        // example, 2 services set slots 0 and 1 and hide slot 2; a fourth service has no slot.
        for (int i = 0; i < teacherDetailBean.data.service.size() && i < special_list.size(); i++) {
            special_list.get(i).setText("" + teacherDetailBean.getData().service.get(i));
        }
        for (int i = teacherDetailBean.data.service.size(); i < 3; i++) {
            special_list.get(i).setVisibility(View.GONE);
        }
        tv_address.setText(teacherDetailBean.data.address);
        // Formats to one decimal place; for example, a distance of 3.27 shows as "3.3km".
        tv_distance.setText(String.format("%.1f", teacherDetailBean.data.distance) + "km");
        tv_intro.setText(teacherDetailBean.data.intro + "");
        tel = teacherDetailBean.data.teacher_phone;
        // With no trainers, the practice row is hidden and price and type stay unset. Otherwise
        // only the first trainer shows; for example, price 120 reads "120元/小时".
        if (teacherDetailBean.data.trainer_list.size() == 0) {
            rl_coach_practice.setVisibility(View.GONE);
        } else {
            tv_price.setText(teacherDetailBean.data.trainer_list.get(0).price + "元/小时");
            tv_coach_practice_type.setText(teacherDetailBean.data.trainer_list.get(0).type);
        }
        // Splits the ambient images into two rows: up to three on the first, the rest on the
        // second. For example, 5 images give rows of 3 and 2, and 2 images give 2 and none.
        if (teacherDetailBean.data.teacher_ambient_img.size() <= 3) {
            honorImgs.addAll(teacherDetailBean.data.teacher_ambient_img);
        } else {
            for (int i = 0; i < 3; i++) {
                honorImgs.add(teacherDetailBean.data.teacher_ambient_img.get(i));
            }

            for (int i = 3; i < teacherDetailBean.data.teacher_ambient_img.size(); i++) {
                honorImgs2.add(teacherDetailBean.data.teacher_ambient_img.get(i));
            }

        }
        // The no-picture placeholder stays visible only when the response has no ambient images.
        if (teacherDetailBean.data.teacher_ambient_img.size() != 0) {
            im_no_pic.setVisibility(View.GONE);
            tv_no_pic.setVisibility(View.GONE);
        }
        imagPagerUtil = new ImagPagerUtil(getActivity(), honorImgs);
        imagPagerUtil2 = new ImagPagerUtil(getActivity(), honorImgs2);
        coachHonorImgAdapter = new CoachHonorImgAdapter(this, R.layout.recycle_honor_img, honorImgs);
        coachHonorImgAdapter2 = new CoachHonorImgAdapter(this, R.layout.recycle_honor_img, honorImgs2);
        re_ambient_pic.setAdapter(coachHonorImgAdapter);
        re_ambient_pic2.setAdapter(coachHonorImgAdapter2);
        coachHonorImgAdapter.setOnItemClickListener(new com.chad.library.adapter.base.listener.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Opens the zoom viewer over the whole first-row list, starting at the tapped
                // position, which indexes honorImgs directly.
                ZoomPhotoView f = ZoomPhotoView.size(12).bacColor(Color.BLACK).color(Color.WHITE).current(position).build();
                f.addImages((ArrayList<String>) honorImgs);
                if (!f.isAdded()) {
                    f.show(getSupportFragmentManager(), "tag");
                }
            }
        });
        coachHonorImgAdapter2.setOnItemClickListener(new com.chad.library.adapter.base.listener.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Same viewer for the second row. Here position indexes honorImgs2, so tapping its
                // first item shows the fourth ambient image overall.
                ZoomPhotoView f = ZoomPhotoView.size(12).bacColor(Color.BLACK).color(Color.WHITE).current(position).build();
                f.addImages((ArrayList<String>) honorImgs2);
                if (!f.isAdded()) {
                    f.show(getSupportFragmentManager(), "tag");
                }
            }
        });
    }

    /**
     * One handler for the five views; the annotation lists the same ids that
     * CoachNewDetailActivity_ViewBinding wires to this method.
     */
    @OnClick({R.id.commit_reservate, R.id.commit, R.id.commit_reservate_one, R.id.tv_coach_detail_share, R.id.rl_field})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.commit:  // 教练详情底部一键咨询
                new TeacherConsultDialog(getActivity(), new TeacherConsultDialog.TeacherConsultListener() {
                    @Override
                    public void submit() {
                    }
                }).show();
                break;
            case R.id.commit_reservate:
            case R.id.commit_reservate_one:
                // A logged-out user is logged out locally and sent to LoginActivity. NEW_TASK
                // together with CLEAR_TASK drops the existing task, this screen included, so Back
                // does not return here.
                if (!Contants.isLogin()) {
                    UserHelper.get().logout();
                    Intent intent = new Intent(CoachNewDetailActivity.this, LoginActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    startActivity(intent);
                    return;
                }
                if (isSchool) {
                    // The dialog is seeded with the remembered positions, and its callbacks write
                    // them back, so reopening it shows the last choices.
                    ClassSelectDialog dialog = new ClassSelectDialog(this, null, classModeBeans, null, selectClassPos, selectCoachPos, selectPos, new ClassSelectDialog.DataPicker() {
                        @Override
                        public void selecteClassType(int pos) {
                            selectClassPos = pos;
                        }

                        @Override
                        public void selecteCoachType(int pos) {
                            selectCoachPos = pos;
                        }

                        @Override
                        public void selecteCoach(int pos) {
                            selectPos = pos;
                        }

                        @Override
                        public void clickSure() {
                            // Does nothing if the class modes have not arrived or their request
                            // failed.
                            if (classModeBeans.isEmpty()) {
                                return;
                            }
                            Intent intent = new Intent();
                            intent.setClass(CoachNewDetailActivity.this, ClassModelReservatectivity.class);
                            // The sign-up screen reads the coach's id as an int and shows the name.
                            intent.putExtra("teacher_id", Integer.parseInt(teacher_id));
                            intent.putExtra("teacher_name", tv_coach_detail_name.getText().toString());
                            // Sends the chosen mode's item_id as a String, looked up with
                            // selectClassPos.
                            intent.putExtra("itmeId", "" + classModeBeans.get(selectClassPos).item_id);
                            startActivity(intent);
                        }
                    });
                    dialog.show();
                } else {
                    // A non-school coach goes straight to the order form, which receives
                    // teacher_id as the original String, unlike the int sent in the school path.
                    Intent intent = new Intent();
                    intent.setClass(CoachNewDetailActivity.this, OrderApplyActivity.class);
                    intent.putExtra("teacher_id", teacher_id);
                    startActivity(intent);
                }
                break;
            case R.id.tv_coach_detail_share:
                if (isShareEnabled) {
                    TeacherShareDialog teacherShareDialog = new TeacherShareDialog(getActivity(), String.valueOf(detailBean.data.teacher_id),
                            str_avatar, detailBean.data.name
                            , detailBean.data.school_name, detailBean.data.car_mode_name, detailBean.data.teach_age
                            , detailBean.data.student_num, detailBean.data.address);
                    teacherShareDialog.show();
                }
                break;
            case R.id.rl_field:
                // The map chooser needs the loaded coordinates, so taps before the detail arrives
                // are ignored.
                if (detailBean != null) {
                    showMapDialog(detailBean.data.lat, detailBean.data.lon, detailBean.data.bd_lat, detailBean.data.bd_lon, detailBean.data.address);
                }
                break;
        }
    }

    /**
     * Shows a chooser of up to three map apps. Each item whose App flag is false is hidden and
     * counted; if all three are hidden, it shows a toast and never opens the dialog.
     */
    private void showMapDialog(final String lat, final String lon, final String bdLat, final String bdLon, final String address) {
        final ChooseDialog2 dialog = new ChooseDialog2(this);
        dialog.setTvItemTopText("百度地图");
        dialog.setTvItemMiddleText("高德地图");
        dialog.setTvItemBottomText("腾讯地图");
        int noUseNumber = 0;
        if (!App.isBaidu) {
            dialog.mTvItemTop.setVisibility(View.GONE);
            noUseNumber++;
        }
        if (!App.isHasGaoDe) {
            dialog.mTvItemMiddle.setVisibility(View.GONE);
            noUseNumber++;
        }
        if (!App.isHasTX) {
            dialog.mTvItemBottom.setVisibility(View.GONE);
            noUseNumber++;
        }
        if (noUseNumber == 3) {
            ToastUtil.show(this, "未安装地图应用");
            return;
        }
        dialog.setOnClickSelectListener(new ChooseDialog2.OnClickSelectListener() {
            @Override
            public void onClickItemTop() {
                // Parses the bd coordinates as doubles; a non-numeric string throws
                // NumberFormatException here.
                MapUtil.checkBaiduMap(CoachNewDetailActivity.this, Double.parseDouble(bdLat), Double.parseDouble(bdLon), address);
            }

            @Override
            public void onClickItemMiddle() {
                // Checks the flag again at tap time and shows a toast instead of launching when it
                // is false.
                if (!App.isHasGaoDe) {
                    ToastUtil.show(CoachNewDetailActivity.this, "检测到没有安装高德地图APP，请安装后再试");
                    return;
                }
                // This item passes the coordinates on as strings, so no parsing happens here.
                MapUtil.goToGaode(CoachNewDetailActivity.this, "" + bdLat, "" + bdLon, address);
            }

            @Override
            public void onClickItemBottom() {
                MapUtil.checkQQMap(CoachNewDetailActivity.this, Double.parseDouble(bdLat), Double.parseDouble(bdLon), address);
            }
        });
        dialog.show();
    }

    /**
     * Gate for the share button, set true in request()'s success callback right after detailBean
     * is filled.
     */
    private boolean isShareEnabled = false;

    //校验权限回调
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {

        switch (requestCode) {
            case REQUEST_CALL_PERMISSION:
                // Dials again when the permission was granted or when the permissions array is
                // empty; any other result shows a toast. The retry dials the phone field, not the
                // number first passed to call.
                if (permissions.length == 0 || grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    call("tel:" + phone);
                } else {
                    showOneToast("请允许拨号权限后再试");
                    return;
                }
                break;
            default:
                break;
        }
    }

    //拨打电话
    public void call(String phone) {
        // Dials at once only when CALL_PHONE is already granted. Otherwise checkReadPermission
        // asks for it and this call ends, to resume in onRequestPermissionsResult. Any exception
        // from starting the call, such as no activity handling ACTION_CALL, becomes a toast.
        try {
            if (checkReadPermission(Manifest.permission.CALL_PHONE, REQUEST_CALL_PERMISSION)) {
                Intent intent = new Intent(Intent.ACTION_CALL, Uri.parse(phone));
                startActivity(intent);
            }
        } catch (Exception e) {
            showOneToast("拨号失败!");
        }
    }

    //检查权限，未授予时发起申请
    public boolean checkReadPermission(String permission, int requestCode) {
        // Returns true only if the permission is already granted. When it is not, it starts a
        // request with requestCode and returns false, and the answer arrives later through
        // onRequestPermissionsResult.
        boolean flag = false;
        // 检查是否有相应权限
        if (ContextCompat.checkSelfPermission(CoachNewDetailActivity.this,
                permission) != PackageManager.PERMISSION_GRANTED) {
            // 没有权限，申请权限
            ActivityCompat.requestPermissions(CoachNewDetailActivity.this,
                    new String[]{permission}, requestCode);

        } else {
            flag = true;

        }
        return flag;
    }
}
