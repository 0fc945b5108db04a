/*
 * Shows one driving school's detail page, loading its data from several network requests and
 * wiring each section's taps to dialogs, other screens, map apps and sharing. onCreate reads
 * schoolId and calc_range from the intent and calls request(), which starts four calls on
 * MainHttp. The detail response goes through initData to fill the header, service tags, training
 * fields, image banner and video. The coach-team response goes through initCoach to fill the coach
 * strip. The class modes and the full coach list are only stored, for the reservation dialog built
 * in click(). mFreeStudyDeatil stays null until the detail arrives, and sharing, the coach-list
 * coordinates and the onResume video reload check it first.
 */
package com.ralvefen.a51xuechecustomer.main.activity;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.location.Criteria;
import android.location.Location;
import android.location.LocationManager;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import androidx.core.app.ActivityCompat;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.text.Html;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import cn.ralvefen.commonlibrary.okgo.callback.Bean01Callback;
import cn.ralvefen.commonlibrary.ui.adapter.BaseRecyclerAdapter;
import cn.ralvefen.commonlibrary.utils.ToastUtil;
import cn.ralvefen.dlcsharemodule.ShareDialog;
import cn.ralvefen.dlcsharemodule.ShareItem;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationListener;
import com.bumptech.glide.Glide;
import com.gartemex.view.CustomVideoView;
import com.gartemex.view.ZoomPhotoView;
import com.ralvefen.a51xuechecustomer.App;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.base.BaseActivity;
import com.ralvefen.a51xuechecustomer.business.activity.common.LoginActivity;
import com.ralvefen.a51xuechecustomer.main.MainHttp;
import com.ralvefen.a51xuechecustomer.main.adapter.CoachListAdapter;
import com.ralvefen.a51xuechecustomer.main.adapter.DetailFieldAdapter;
import com.ralvefen.a51xuechecustomer.main.adapter.NewClassModeAdapter;
import com.ralvefen.a51xuechecustomer.main.adapter.SchoolCommentAdapter;
import com.ralvefen.a51xuechecustomer.main.adapter.couponExclusiveAdapter;
import com.ralvefen.a51xuechecustomer.main.bean.FreeStudyDeatil;
import com.ralvefen.a51xuechecustomer.main.bean.SchoolDetailBean;
import com.ralvefen.a51xuechecustomer.main.bean.StringBean;
import com.ralvefen.a51xuechecustomer.main.bean.TeacherListBean;
import com.ralvefen.a51xuechecustomer.main.bean.TeacherTeamBean;
import com.ralvefen.a51xuechecustomer.main.dialog.SchoolConsultDialog;
import com.ralvefen.a51xuechecustomer.main.dialog.SchoolShareDialog;
import com.ralvefen.a51xuechecustomer.main.widget.ChooseDialog2;
import com.ralvefen.a51xuechecustomer.main.widget.ClassSelectDialog;
import com.ralvefen.a51xuechecustomer.mine.widget.StarBar;
import com.ralvefen.a51xuechecustomer.utils.ActivityManager;
import com.ralvefen.a51xuechecustomer.utils.CountDownUtils;
import com.ralvefen.a51xuechecustomer.utils.FileUtil;
import com.ralvefen.a51xuechecustomer.utils.GlideImageLoader;
import com.ralvefen.a51xuechecustomer.utils.MapUtil;
import com.ralvefen.a51xuechecustomer.utils.UMPushUtil;
import com.ralvefen.a51xuechecustomer.utils.UserHelper;
import com.ralvefen.a51xuechecustomer.utils.Utils;
import com.ralvefen.a51xuechecustomer.wxapi.Contants;
import com.umeng.analytics.MobclickAgent;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.yyydjk.library.BannerLayout;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import de.hdodenhof.circleimageview.CircleImageView;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public class SchoolDetailActivity extends BaseActivity implements ShareDialog.OnClickShareItemListener, AMapLocationListener {

    /**
     * Drag handler that moves a view by the finger's raw screen movement while keeping it inside
     * the screen and above a bottom strip of mBotoomHeight pixels. Its return value comes from
     * isclick, which is set by how long the press lasted.
     */
    View.OnTouchListener touchListener = new View.OnTouchListener() {
        // Set at ACTION_DOWN to the touch point relative to the view: the x inside the view and y
        // minus the view's top.
        int[] temp ;
        // Raw screen position of the previous event, so each ACTION_MOVE shifts the view by the
        // movement since the last event rather than since the press.
        int lastX, lastY;
        {
            temp = new int[] { 0, 0 };
        }

        @Override
        public boolean onTouch(View v, MotionEvent event) {
            int action = event.getAction();
            Log.e("testButtonMove", "OnTouchAction:" + action);
            int x = (int) event.getRawX();
            int y = (int) event.getRawY();

            // Raw coordinates at or below img_ask's measured width are replaced by img_ask's max
            // width, and y uses the same width as its limit; only temp[1] reads the adjusted y.
            if (x <= img_ask.getMeasuredWidth()) {
                x = img_ask.getMaxWidth();
            }

            if (y <= img_ask.getMeasuredWidth()) {
                y = img_ask.getMaxWidth();
            }

            switch (action) {
                case MotionEvent.ACTION_DOWN:
                    // Each new press starts as not a click and is timed from here, so the
                    // ACTION_UP branch can measure how long it lasted.
                    isclick = false;
                    startTime = System.currentTimeMillis();
                    temp[0] = (int) event.getX();
                    temp[1] = y - v.getTop();
                    // Raising the touched view to the top of mLayoutGroup keeps it drawn above its
                    // siblings while it is dragged.
                    mLayoutGroup.bringChildToFront(v);
                    v.postInvalidate();
                    lastX = (int) event.getRawX();
                    lastY = (int) event.getRawY();
                    downX = lastX;
                    downY = lastY;
                    break;

                case MotionEvent.ACTION_MOVE:
                    // Delta since the last event, applied to all four edges so the size does not
                    // change: last raw x 100 and now 130 give dx = 30, moving left and right by 30
                    // each.
                    int dx = (int) event.getRawX() - lastX;
                    int dy = (int) event.getRawY() - lastY;
                    int l = v.getLeft() + dx;
                    int b = v.getBottom() + dy;
                    int r = v.getRight() + dx;
                    int t = v.getTop() + dy;
                    // Each clamp moves the opposite edge with it, keeping the width: with width
                    // 100, l = -10 becomes l = 0 and r = 100.
                    if (l < 0) {
                        l = 0;
                        r = l + v.getWidth();
                    }

                    if (r > screenWidth) {
                        r = screenWidth;
                        l = r - v.getWidth();
                    }

                    if (t < 0) {
                        t = 0;
                        b = t + v.getHeight();
                    }

                    // The bottom edge stops above the reserved strip: with screenHeight 1920 and
                    // mBotoomHeight 120, b is capped at 1800 and t becomes 1800 minus the view
                    // height.
                    if (b >= screenHeight - mBotoomHeight) {
                        b = screenHeight - mBotoomHeight;
                        t = b - v.getHeight();
                    }


                    // The layout params are rebuilt before lastX/lastY are updated, so the next
                    // delta is measured from the position just applied.
                    setRelativeViewLocation(v, l, t, r, b);
                    lastX = (int) event.getRawX();
                    lastY = (int) event.getRawY();
                    break;
                case MotionEvent.ACTION_UP:
                    endTime = System.currentTimeMillis();
                    // A press shorter than 100 ms returns false, leaving the event to the view's
                    // normal click handling. A press of 100 ms or longer returns true and consumes
                    // the release, so a drag does not fire a click.
                    if ((endTime - startTime) < 100) {
                        isclick = false;

                    } else {
                        isclick = true;
                    }
                    break;
                default:
                    break;
            }
            return isclick;
        }
    };
    @BindView(R.id.img_ask)
    ImageView img_ask;
    @BindView(R.id.mLayoutGroup)
    RelativeLayout mLayoutGroup;
    @BindView(R.id.tv_name)
    TextView tv_name;
    @BindView(R.id.tv_address)
    TextView tv_address;
    @BindView(R.id.tv_distance)
    TextView tv_distance;
    @BindView(R.id.tv_intro)
    TextView tv_intro;
    @BindView(R.id.tv_jiaxiao_type_1)
    TextView tv_jiaxiao_type_1;
    @BindView(R.id.tv_jiaxiao_type_2)
    TextView tv_jiaxiao_type_2;
    @BindView(R.id.tv_jiaxiao_type_3)
    TextView tv_jiaxiao_type_3;
    @BindView(R.id.tv_jiaxiao_type_4)
    TextView tv_jiaxiao_type_4;
    @BindView(R.id.ll_tishi)
    LinearLayout ll_tishi;
    @BindView(R.id.coupon_recycle)
    RecyclerView couponRecycle;
    @BindView(R.id.coupon_price)
    TextView coupon_price;
    @BindView(R.id.school_coupon)
    TagFlowLayout school_coupon;
    @BindView(R.id.coach_coupon)
    TagFlowLayout coach_coupon;
    @BindView(R.id.order_count)
    AppCompatTextView order_count;
    @BindView(R.id.rattingbar)
    StarBar rattingbar;
    @BindView(R.id.more_coach)
    TextView tv_more_coach;
    @BindView(R.id.recyclerField)
    RecyclerView recyclerField;
    @BindView(R.id.recyclerview)
    RecyclerView recyclerView;
    @BindView(R.id.iv_daohang)
    ImageView iv_daohang;
    @BindView(R.id.recyclerComment)
    RecyclerView recyclerComment;
    @BindView(R.id.exclusive_discounts_ly)
    LinearLayout exclusiveDiscountsLy;
    @BindView(R.id.recyclerCoach)
    RecyclerView recyclerCoach;
    @BindView(R.id.iv_head)
    CircleImageView iv_head;
    @BindView(R.id.tv_title)
    AppCompatTextView tv_title;
    @BindView(R.id.bl_image)
    BannerLayout blImageBanner;
    @BindView(R.id.rb_img)
    RadioButton rb_img;
    @BindView(R.id.rb_video)
    RadioButton rb_video;
    @BindView(R.id.videoview)
    CustomVideoView videoview;
    @BindView(R.id.video_img)
    AppCompatImageView video_img;
    @BindView(R.id.play)
    AppCompatImageView play;
    @BindView(R.id.btn_write)
    ImageView btn_write;
    @BindView(R.id.top_rg)
    RadioGroup top_rg;

    @BindView(R.id.frame_video)
    FrameLayout frame_video;
    @BindView(R.id.ll_head)
    LinearLayout ll_head;
    @BindView(R.id.rl_field)
    RelativeLayout rl_field;
    @BindView(R.id.tv_more_field)
    TextView tv_more_field;
    @BindView(R.id.image_share)
    ImageView image_share;


    /**
     * Drives the repeating title ticker started in onCreate; onDestroy stops it.
     */
    private CountDownUtils countDownUtils;

    /**
     * Set as strings by getLocation from the last known device location; they stay empty when no
     * provider, permission or location is available.
     */
    private String lat1 = "", lon1 = "";

    private NewClassModeAdapter modeAdapter;

    private boolean isclick;

    private long startTime, endTime;
    private int downX, downY;

    private CoachListAdapter coachListAdapter;
    private TagAdapter<String> schoolServiceAdapter;
    private TagAdapter<String> platformServiceAdapter;
    private LayoutInflater mInflater;

    private CountDownTimer countDownTimer;


    private DetailFieldAdapter fieldAdapter;
    private SchoolCommentAdapter commentAdapter;
    private couponExclusiveAdapter couponExclusiveAdapter;

    /**
     * Filled in onCreate with the four platform-service labels in screen order; initData sets
     * their text by index and hides the unused ones.
     */
    private List<TextView> type_list = new LinkedList<>();
    private List<SchoolDetailBean.DataBean.ItemBean> train_list;
    /**
     * Replaced by the free-study response; while it is empty the reservation button only shows a
     * toast.
     */
    private List<FreeStudyDeatil.DataBean.ItemBean> classModeBeans = new ArrayList<>();
    private List<FreeStudyDeatil.DataBean.teachers> teacherBeans = new ArrayList<>();
    /**
     * Appended to by the star-teacher response and offered as the coach choices in the reservation
     * dialog.
     */
    private List<TeacherListBean.DataBean> allTeacherBeans = new ArrayList<>();
    private List<FreeStudyDeatil.DataBean.estimate_list> estimateLists = new ArrayList<>();
    private List<FreeStudyDeatil.Coupons> couponsList = new ArrayList<>();

    private int mBotoomHeight;

    /**
     * Becomes true only once the detail response reaches initData, so the share dialog never reads
     * a null mFreeStudyDeatil.
     */
    private boolean isShareEnabled = false;

    /**
     * Null until initData runs; onResume and the more_coach click check it before reading its
     * data.
     */
    public SchoolDetailBean mFreeStudyDeatil;

    public String schoolId = "";

    /**
     * Screenshot file written by shareUrl and read by share when a share target is picked.
     */
    private File file;
    private int page = 1;
    private int pagesize = 10;
    /**
     * Distance passed in by the caller, shown divided by 1000 with a "km" suffix: 2500.0 is shown
     * as "2.5km".
     */
    private double calc_range;

    private List<StringBean> coachSelectList = new ArrayList<>();

    /**
     * Reservation dialog selections. selectPos -1 means no coach was picked; selectClassPos and
     * selectCoachPos are set to 0 by initData.
     */
    private int selectPos = -1;
    private int selectClassPos = -1;
    private int selectCoachPos = -1;

    private boolean hasMeasured = false;

    @Override
    protected int getLayoutID() {
        return R.layout.activity_school_detail;
    }

    /**
     * Screen size in pixels, read in onCreate and used as the drag limits in touchListener.
     */
    private int screenWidth, screenHeight;
    /**
     * Request code passed with the storage permission request.
     */
    public static final int REQUEST_EXTERBAK_STORAGE = 1;
    private static String[] PROESSIONS_STOREAGE = {
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MobclickAgent.onPageEnd("clickJumpSchoolDetail");
        ActivityManager.getInstance().addActivity(this);
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        DisplayMetrics dm = getResources().getDisplayMetrics();
        screenWidth = dm.widthPixels;
        screenHeight = dm.heightPixels;
        countDownUtils = new CountDownUtils();
        // The title starts with a random phone text, and startAnimation replaces it on every
        // round.
        tv_title.setText(String.format("%s  完成报名", Utils.getRandomPhone()));
        startAnimation();
        verifyStoragePermissions(this);
        schoolId = getIntent().getStringExtra("schoolId");
        calc_range = getIntent().getDoubleExtra("calc_range", 0.0);
        initView();
        // The waiting dialog is shown after the requests have been started. The detail and coach
        // callbacks each dismiss it, so the first of them to arrive closes it.
        request();

        showWaitingDialog("正在加载", false);
        MobclickAgent.onEvent(this, "timeSchoolDetail");
        type_list.add(tv_jiaxiao_type_1);
        type_list.add(tv_jiaxiao_type_2);
        type_list.add(tv_jiaxiao_type_3);
        type_list.add(tv_jiaxiao_type_4);
    }

    /**
     * 获取读写权限
     * 在onCreate中调用
     */
    public static void verifyStoragePermissions(Activity activity) {
        // Only the write permission is checked, but both storage permissions are requested
        // together; the result is not handled in this class.
        int permission = ActivityCompat.checkSelfPermission(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        if (permission != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(activity, PROESSIONS_STOREAGE, REQUEST_EXTERBAK_STORAGE);
        }
    }

    /**
     * Reads a coarse, no-cost fix from the best enabled provider once, without registering for
     * updates. It shows a toast and returns when location permission is missing or no provider is
     * enabled, and a null last-known location leaves lat1/lon1 as they were.
     */
    private void getLocation() {
        LocationManager locationManager; // 实例化一个LocationManager对象
        String contextService = Context.LOCATION_SERVICE; // 获得LocationManager引用
        locationManager = (LocationManager) getSystemService(contextService);

        Criteria criteria = new Criteria();
        criteria.setCostAllowed(false);//免费
        criteria.setAccuracy(Criteria.ACCURACY_COARSE);

        String provider = locationManager.getBestProvider(criteria, true);

        if (provider != null) {
            // 更新当前经纬度

            if (ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                Toast.makeText(this, "没有权限", Toast.LENGTH_SHORT).show();
                return;
            }
            Location location = locationManager.getLastKnownLocation(provider); // 获取最近一次的位置
            if (location != null) {
                double latitude = location.getLatitude(); // 纬度
                lat1 = String.valueOf(latitude);
                double longitude = location.getLongitude(); // 经度
                lon1 = String.valueOf(longitude);
                Log.i("获取经纬度", "定位方式： " + provider + "  维度：" + latitude + "  经度：" + longitude);
            }
        } else {
            Toast.makeText(this, "1.请检查网络连接 \n" + "2.请打开我的位置", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Starts four requests that do not depend on each other. Only the detail and coach-team
     * callbacks dismiss the waiting dialog; the class-mode and coach-list callbacks only store
     * data or show an error toast.
     */
    private void request(){
        MainHttp.get().getSchoolDetail(schoolId,1, new Bean01Callback<SchoolDetailBean>() {

            @Override
            public void onSuccess(SchoolDetailBean schoolDetailBeanBaseMode) {
                    initData(schoolDetailBeanBaseMode);
                    dismissWaitingDialog();
            }

            @Override
            public void onFailure(String msg, Throwable t) {
                ToastUtil.show(SchoolDetailActivity.this, msg);
                dismissWaitingDialog();
            }
        });
        getLocation();
        // The coach team is requested with MainHttp's shared lat/lon, not with lat1/lon1 from
        // getLocation.
        MainHttp.get().getTeacherTeam(schoolId, MainHttp.lat, MainHttp.lon, "1", "6", 1, new Bean01Callback<TeacherTeamBean>() {
            @Override
            public void onSuccess(TeacherTeamBean teacherListBean) {
                initCoach(teacherListBean);
                dismissWaitingDialog();
            }

            @Override
            public void onFailure(String msg, Throwable t) {
                ToastUtil.show(getActivity(), msg);
                dismissWaitingDialog();
            }
        });
        // The class modes and all of the school's coaches, which the reservation dialog offers.
        MainHttp.get().getFreeStudyDetail(schoolId, 1, new Bean01Callback<FreeStudyDeatil>() {
            @Override
            public void onSuccess(FreeStudyDeatil response) {
                // The class-mode list is replaced rather than appended, so the reservation dialog
                // shows only the latest response.
                classModeBeans = response.data.item;
            }

            @Override
            public void onFailure(String msg, Throwable t) {
                ToastUtil.show(SchoolDetailActivity.this, msg);
            }
        });
        MainHttp.get().getStarTeacherList("", "2", 1, 100, schoolId, new Bean01Callback<TeacherListBean>() {
            @Override
            public void onSuccess(TeacherListBean response) {
                // The coaches are appended to the existing list; request runs once per activity,
                // from onCreate.
                allTeacherBeans.addAll(response.data);
            }

            @Override
            public void onFailure(String msg, Throwable t) {
                ToastUtil.show(SchoolDetailActivity.this, msg);
            }
        });

    }


    /**
     * Switches the top media area between the image banner and the video frame. It is installed
     * from initData, so the toggle only works once the detail has loaded.
     */
    private void setLitener(){
        top_rg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (checkedId == rb_img.getId()){
                    blImageBanner.setVisibility(View.VISIBLE);
                    frame_video.setVisibility(View.GONE);
                }else if (checkedId == rb_video.getId()){
                    blImageBanner.setVisibility(View.GONE);
                    frame_video.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    private void initView() {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
    }


    /**
     * Fills the horizontal coach strip and its "all N coaches" header from the team response. A
     * tap opens the coach detail screen with that row's id as a string and the current schoolId.
     */
    private void initCoach(TeacherTeamBean teacherListBean) {
        tv_more_coach.setText("所有" + teacherListBean.data.count + "个教练");
        coachListAdapter = new CoachListAdapter(getActivity());
        recyclerCoach.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        recyclerCoach.setAdapter(coachListAdapter);
        coachListAdapter.setNewData(teacherListBean.data.data);
        coachListAdapter.setOnItemClickListener(new BaseRecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(ViewGroup parent, BaseRecyclerAdapter.CommonHolder holder, int position) {
                MobclickAgent.onPageStart("clickJumpTeacherDetail");
                Intent intent = new Intent(getActivity(), CoachNewDetailActivity.class);
                // The tapped position indexes the same list handed to the adapter, so row and id
                // stay matched.
                intent.putExtra("teacher_id", "" + teacherListBean.data.data.get(position).id);
                intent.putExtra("schoolId", schoolId);
                startActivity(intent);
            }
        });
    }

    /**
     * Builds every detail section from the school response. It also enables sharing, sets the
     * default reservation choices, and starts video playback when a video address is present.
     */
    private void initData(SchoolDetailBean freeStudyDeatil) {
        isShareEnabled = true;
        mFreeStudyDeatil = freeStudyDeatil;
        ll_tishi.setVisibility(View.VISIBLE);
        Animation anim = AnimationUtils.loadAnimation(getActivity(), R.anim.show_sa);
        ll_tishi.startAnimation(anim);
        // Hides the tip banner 5 seconds after it is shown; the null check skips the hide if the
        // view reference is null by then.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (ll_tishi == null) return;
                ll_tishi.setVisibility(View.GONE);
            }
        }, 5000); // 提示显示5秒后隐藏


        // The first N labels get the platform service names and the rest are hidden: two names
        // fill labels 1 and 2 and hide 3 and 4.
        int planformSize = freeStudyDeatil.data.platform_service_name.size();
        for (int x = 0; x < planformSize; x++) {
            type_list.get(x).setText(freeStudyDeatil.data.platform_service_name.get(x));
        }
        for (int x = planformSize; x < 4; x++) {
            type_list.get(x).setVisibility(View.GONE);
        }

        mInflater = (LayoutInflater) this.getSystemService(LAYOUT_INFLATER_SERVICE);

        // School services go to the coach_coupon flow layout and platform services to
        // school_coupon, each inflated from its own tag layout.
        schoolServiceAdapter = new TagAdapter<String>(freeStudyDeatil.data.school_service) {

            @Override
            public View getView(FlowLayout parent, int position, String s) {
                TextView tv = (TextView) mInflater.inflate(R.layout.tag_class_select, coach_coupon, false);
                tv.setText(s);
                return tv;
            }
        };
        coach_coupon.setAdapter(schoolServiceAdapter);

        platformServiceAdapter = new TagAdapter<String>(freeStudyDeatil.data.platform_service_name) {

            @Override
            public View getView(FlowLayout parent, int position, String s) {
                TextView tv = (TextView) mInflater.inflate(R.layout.tag_school_select, school_coupon, false);
                tv.setText(s);
                return tv;
            }
        };
        school_coupon.setAdapter(platformServiceAdapter);



        train_list = freeStudyDeatil.data.train_list;

        // The field count is shown, and the whole field section is hidden when the school has no
        // training fields.
        tv_more_field.setText("总共" + train_list.size() + "个场地");

        if(train_list.size()==0){
            rl_field.setVisibility(View.GONE);
        }

        fieldAdapter = new DetailFieldAdapter(getActivity());
        recyclerField.setLayoutManager(new LinearLayoutManager(this));
        recyclerField.setAdapter(fieldAdapter);
        fieldAdapter.setNewData(freeStudyDeatil.data.train_list);
        fieldAdapter.setOnItemClickListener(new BaseRecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(ViewGroup parent, BaseRecyclerAdapter.CommonHolder holder, int position) {
                // The tapped position indexes train_list, and both coordinate pairs and the
                // address of that field go to the map chooser.
                SchoolDetailBean.DataBean.ItemBean itemBean = freeStudyDeatil.data.train_list.get(position);
                showMapDialog(itemBean.gd_lat,itemBean.gd_lon,itemBean.lat,itemBean.lon,itemBean.detail_address);
            }
        });

        tv_name.setText(freeStudyDeatil.data.name);
        tv_address.setText(freeStudyDeatil.data.address);
        tv_distance.setText(calc_range / 1000 + "km");
        tv_intro.setText(Html.fromHtml(freeStudyDeatil.data.intro));


        // Preselects the first class mode and the first coach-choice option for the reservation
        // dialog.
        selectClassPos = 0;
        selectCoachPos = 0;

        setLitener();
        // A separate copy of the image addresses, used both by the banner and by the full-screen
        // viewer opened on a tap.
        List<String> urls = new ArrayList<>();
        for(int i =0;i< freeStudyDeatil.data.imgs.size();i++){
            urls.add(freeStudyDeatil.data.imgs.get(i));
        }
        blImageBanner.setImageLoader(new GlideImageLoader());
        blImageBanner.setViewUrls(urls);
        blImageBanner.setOnBannerItemClickListener(new BannerLayout.OnBannerItemClickListener() {
            @Override
            public void onItemClick(int position) {
                ZoomPhotoView build = ZoomPhotoView.size(12)
                        .bacColor(Color.BLACK)
                        .color(Color.WHITE)
                        .current(position)
                        .build();

                build.addImages(urls);
                // Shows the viewer only if that fragment is not already added, so a quick double
                // tap does not show it twice.
                if (!build.isAdded()) {//fix fragment show twice
                    build.show(getSupportFragmentManager(), "tag");
                }
            }
        });


        // Without a video address the image/video toggle is hidden and only the banner is shown.
        // Otherwise the thumbnail is loaded from the video address and playback starts.
        if(freeStudyDeatil.data.video == null || freeStudyDeatil.data.video.equals("")){
            top_rg.setVisibility(View.GONE);
        }else {
            Glide.with(this)
                    .load(freeStudyDeatil.data.video)
                    .into(video_img);
            setVideoPath(freeStudyDeatil.data.video);
            top_rg.setVisibility(View.VISIBLE);
        }

    }

    @OnClick({2131296909, 2131298345, 2131296838, 2131297677, 2131297676, 2131296762, 2131296897, 2131296806,
            2131296448, 2131297206, 2131296846, 2131297822, 2131297207, 2131298239, 2131296465})
    public void click(View view) {
        // Routes each bound view by its id.
        switch (view.getId()) {
            case R.id.btn_reservation:
                // Reservation needs a logged-in user. Otherwise the session is cleared, the login
                // screen starts in a fresh task and this activity finishes.
                if (Contants.isLogin()) {
                    if(classModeBeans.size() == 0){
                        ToastUtil.show(this,"暂无班型可预约");
                        return;
                    }
                    // The two coach-choice options are rebuilt on each tap, so the list does not
                    // grow across taps.
                    coachSelectList.clear();

                    // Option index 0 means the school assigns a coach and index 1 means the user
                    // picks one; clickSure checks selectCoachPos == 1 for the latter.
                    coachSelectList.add(new StringBean(1, "驾校分配"));
                    coachSelectList.add(new StringBean(2, "自主选择"));
                    ClassSelectDialog classSelectDialog = new ClassSelectDialog(this, allTeacherBeans, classModeBeans, coachSelectList,
                            selectClassPos, selectCoachPos, selectPos, new ClassSelectDialog.DataPicker() {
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
                            // Choosing your own coach when coaches exist but none is picked
                            // (selectPos still -1) only shows a toast and keeps the dialog flow
                            // from continuing.
                            if (selectCoachPos == 1 && selectPos == -1 && allTeacherBeans != null && allTeacherBeans.size() > 0) {
                                ToastUtil.show(SchoolDetailActivity.this, "请选择教练");
                                return;
                            }


                            Intent intent = new Intent();
                            intent.setClass(SchoolDetailActivity.this, ClassModelReservatectivity.class);

                            // The chosen coach's id and name are added only for the pick-your-own
                            // option with a non-empty coach list; the class-mode id is always
                            // added.
                            if (selectCoachPos == 1 && allTeacherBeans != null && allTeacherBeans.size() > 0) {
                                intent.putExtra("teacher_id", allTeacherBeans.get(selectPos).teacher_id);
                                intent.putExtra("teacher_name", allTeacherBeans.get(selectPos).name);
                            }

                            intent.putExtra("itmeId", "" + classModeBeans.get(selectClassPos).item_id);
                            startActivity(intent);
                        }
                    });
                    classSelectDialog.show();
                } else {
                    UserHelper.get().logout();
                    Intent intent = new Intent(this, LoginActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    this.startActivity(intent);
                    finish();
                }
                break;

            case R.id.btn_write:
            case R.id.im_ask:
                MobclickAgent.onPageStart("clickBookTeacher");
                // Opens the consult dialog for both the write button and im_ask; its submit
                // callback does nothing here.
                SchoolConsultDialog dialog = new SchoolConsultDialog(getActivity(), new SchoolConsultDialog.SchoolConsultListener() {
                    @Override
                    public void submit() {
                    }
                });

                dialog.show();
                break;
            case R.id.frame_video:
                // Tapping the video frame toggles between pause and play.
                if(videoview != null) {
                    if (videoview.isPlaying()) {
                        videoview.pause();
                    } else {
                        videoview.start(); // 开始播放视频
                    }
                }
                break;
            case R.id.image_share:
            case R.id.tv_share:
                // The share card needs the loaded detail. A null name or address becomes an empty
                // string, and a null service list becomes three "0" entries.
                if (isShareEnabled) {
                    List<String> list = new ArrayList<>();
                    list.add("0");
                    list.add("0");
                    list.add("0");
                    SchoolShareDialog schoolShareDialog = new SchoolShareDialog(getActivity(), schoolId, mFreeStudyDeatil.data.head_img
                            , UserHelper.get().getNickname()
                            , mFreeStudyDeatil.data.name == null ? "" : mFreeStudyDeatil.data.name
                            , mFreeStudyDeatil.data.address == null ? "" : mFreeStudyDeatil.data.address
                            , mFreeStudyDeatil.data.school_service != null ? mFreeStudyDeatil.data.school_service : list);

                    schoolShareDialog.show();
                }
                break;
            case R.id.img_ask:
                // A logged-in user goes to the customer-service web page. Otherwise the session is
                // cleared and the login screen opens in a fresh task, but unlike the reservation
                // path this activity is not finished.
                if (Contants.isLogin()) {
                    startActivity(KefuWebViewActivity.class);
                } else {
                    UserHelper.get().logout();
                    Intent intent = new Intent(getActivity(), LoginActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    getActivity().startActivity(intent);
                }
                break;
            case R.id.more_estimate:
                Intent intent1 = new Intent(getActivity(), EstimateListActivity.class);
                intent1.putExtra("school_id", schoolId);
                startActivity(intent1);
                break;
            case R.id.iv_back:
                finish();
                break;

            case R.id.tv_more_field:
                Intent intent2 = new Intent(getActivity(), SchoolListActivity.class);
                intent2.putExtra("schoolId", schoolId);
                startActivity(intent2);
                break;

            case R.id.more_coach:
                Intent intent_coach = new Intent(getActivity(), CoachListActivity.class);
                intent_coach.putExtra("schoolId", schoolId);
                intent_coach.putExtra("isTwo", true);
                intent_coach.putExtra("isSchool", true);
                // The school's own coordinates are added once the detail response has loaded.
                if (mFreeStudyDeatil != null && mFreeStudyDeatil.data != null) {
                    intent_coach.putExtra("lat", mFreeStudyDeatil.data.lat);
                    intent_coach.putExtra("lon", mFreeStudyDeatil.data.lon);
                }
                startActivity(intent_coach);
                break;

            case R.id.re_card:
                startActivity(new Intent(getActivity(), PaymentCardActivity.class));
                break;

            case R.id.school_share://分享功能
                // Shares a screenshot of this screen instead of the school card opened by
                // image_share and tv_share.
                SchoolDetailActivity.this.shareUrl();
                break;

        }
    }

    @Override
    protected void onResume() {
        // Each return to the screen sets the video path again and restarts playback once the
        // detail has loaded; before that, initData handles the first start.
        super.onResume();
        if(mFreeStudyDeatil != null && mFreeStudyDeatil.data !=null) {
            setVideoPath(mFreeStudyDeatil.data.video);
        }

    }

    @Override
    protected void onDestroy() {
        // Stops the title countdown so it does not keep calling back into a destroyed activity.
        super.onDestroy();
        if (countDownUtils != null) {
            countDownUtils.onDestroy();
        }
    }

    @Override
    public void onLocationChanged(AMapLocation aMapLocation) {

    }


    /**
     * Saves a screenshot of the activity to a local file, then offers four share targets. The
     * choice comes back through onClickShareItem, which shares that saved file.
     */
    private void shareUrl() {
        Bitmap bitmap = FileUtil.activityShot(this);
        file = FileUtil.saveBitmapToLocal("mpic", bitmap);
        ShareDialog.Builder builder = ShareDialog.newBuilder(this);
        builder.addShareItem(new ShareItem(SHARE_MEDIA.WEIXIN, R.mipmap.img_share_wechat, "微信"));
        builder.addShareItem(new ShareItem(SHARE_MEDIA.WEIXIN_CIRCLE, R.mipmap.img_share_friend, "朋友圈"));
        builder.addShareItem(new ShareItem(SHARE_MEDIA.QQ, R.mipmap.img_share_qq, "QQ"));
        builder.addShareItem(new ShareItem(SHARE_MEDIA.QZONE, R.mipmap.img_share_zone, "QQ空间"));

        ShareDialog dialog = builder.build();
        dialog.setShareItemListener(this);
        dialog.show();

    }

    /**
     * Waits 3000 ms with ticks every 1000 ms, then stops the countdown and builds the title
     * animation. Its end listener sets a new random title and calls startAnimation again for
     * another round.
     */
    private void startAnimation() {
        countDownUtils.countDown(3000, 1000, new CountDownUtils.OnCountDownCallBack() {
            @Override
            public void onProcess(int max, int total, int progress, int current) {

            }

            @Override
            public void onFinish() {
                countDownUtils.onDestroy();
                Animation animation = AnimationUtils.loadAnimation(SchoolDetailActivity.this, R.anim.set_title);
                animation.setFillAfter(false);
                animation.setAnimationListener(new Animation.AnimationListener() {
                    @Override
                    public void onAnimationStart(Animation animation) {

                    }

                    @Override
                    public void onAnimationEnd(Animation animation) {
                        tv_title.setText(String.format("%s  完成报名", Utils.getRandomPhone()));
                        startAnimation();
                    }

                    @Override
                    public void onAnimationRepeat(Animation animation) {

                    }
                });
            }
        });
    }

    /**
     * 视频播放
     */
    private void setVideoPath(String path) {
        // A null path leaves the player untouched, which lets onResume call this for schools
        // without a video.
        if (path == null) {
            return;
        }
        videoview.setVideoPath(path);
        videoview.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                // The thumbnail, play icon and black background stay visible until the first frame
                // renders, so the screen does not flash black before the video appears.
                mp.setOnInfoListener(new MediaPlayer.OnInfoListener() {
                    @Override
                    public boolean onInfo(MediaPlayer mp, int what, int extra) {
                        if (what == MediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START) {   //此接口每次回调完start()都会回调，在此来除去黑屏问题
                            video_img.setVisibility(View.GONE);
                            play.setVisibility(View.GONE);
                            videoview.setBackgroundColor(Color.TRANSPARENT);//外层FrameLayout设置的背景颜色黑色，播放声音需要，显示视频需要为透明
                        }
                        return true;
                    }
                });
            }
        });
        videoview.start();
        // Restarting on completion makes the video loop for as long as the activity shows it.
        videoview.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            public void onCompletion(MediaPlayer mp) {
                videoview.start();
            }
        });

    }

    /**
     * 点击弹出导航底部弹框
     */
    private void showMapDialog(final String gdLat,final String gdLon,final String lat,final String lon,final String address) {
        // Offers three map apps and hides each one that App reports as not installed, counting the
        // hidden ones.
        ChooseDialog2 dialog = new ChooseDialog2(SchoolDetailActivity.this);
        dialog.setTvItemTopText("百度地图");
        dialog.setTvItemMiddleText("高德地图");
        dialog.setTvItemBottomText("腾讯地图");

        int num = 0;
        if (App.isBaidu) {
        } else {
            dialog.mTvItemTop.setVisibility(View.GONE);
            num++;
        }
        if (App.isHasGaoDe) {
        } else {
            dialog.mTvItemMiddle.setVisibility(View.GONE);
            num++;
        }
        if (App.isHasTX) {
        } else {
            dialog.mTvItemBottom.setVisibility(View.GONE);
            num++;
        }

        // When all three are hidden (num == 3), only a toast is shown and no dialog opens.
        if (num == 3) {
            ToastUtil.show(SchoolDetailActivity.this,"未安装地图应用");
        } else {
            dialog.setOnClickSelectListener(new ChooseDialog2.OnClickSelectListener() {

                @Override
                public void onClickItemTop() {
                    // Double.parseDouble throws on text that is not a number, so the top and
                    // bottom choices need numeric lat/lon strings; the middle choice passes the
                    // strings unchanged.
                    MapUtil.checkBaiduMap(SchoolDetailActivity.this, Double.parseDouble(lat),Double.parseDouble(lon),address);
                }

                @Override
                public void onClickItemMiddle() {
                    if (App.isHasGaoDe) {
                        MapUtil.goToGaode(SchoolDetailActivity.this, ""+lat, ""+lon,address);//高德地图
                    } else {
                        ToastUtil.show(SchoolDetailActivity.this, "检测到没有安装高德地图APP，请安装后再试");
                    }
                }

                @Override
                public void onClickItemBottom() {
                    MapUtil.checkQQMap(SchoolDetailActivity.this, Double.parseDouble(lat),Double.parseDouble(lon),address);
                }
            });
            dialog.show();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Forwards results to the share library so it can finish share flows started from this
        // screen.
        super.onActivityResult(requestCode, resultCode, data);
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onClickShareItem(ShareDialog dialog, ShareItem shareItem, int position, String text) {
        share(shareItem.getShareMedia());
        dialog.dismiss();
    }

    private void share(SHARE_MEDIA shareMedia) {
        // Uses the file saved by shareUrl, so it is only reached after shareUrl has run.
        UMImage image = new UMImage(this, file);
        UMPushUtil.shareBitmapImg(this, image, shareMedia);
    }

    /**
     * Places the view at an absolute spot in its RelativeLayout parent, using top-left alignment
     * with margins and a size taken from the edges. For example, l=50, t=200, r=150, b=300 gives a
     * 100×100 view with margins 50 and 200.
     */
    private void setRelativeViewLocation(View viewBarrage, int left, int top, int right, int bottom) {
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(right - left, bottom - top);
        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT, RelativeLayout.TRUE);
        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_TOP, RelativeLayout.TRUE);
        layoutParams.setMargins(left, top, 0, 0);
        viewBarrage.setLayoutParams(layoutParams);
    }


}
