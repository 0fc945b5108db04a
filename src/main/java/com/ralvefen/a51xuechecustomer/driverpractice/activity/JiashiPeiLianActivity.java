/*
 * Shows a two-tab list of driving-practice trainers, one JiashiPeiLianFragment per tab, and lets
 * the user narrow it with a filter popup or change the search location. Each path ends the same
 * way: new fragments are built with string arguments, a fresh TabsAdapter is set on the ViewPager,
 * and the SlidingTabLayout is re-attached with the same titles. The popup writes the chosen
 * practice type and car type into select_result, which outlives each popup so the choice can be
 * shown again. A location picked in GetLocationActivity comes back through onActivityResult with
 * request code 120.
 */
package com.ralvefen.a51xuechecustomer.driverpractice.activity;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.PopupWindow;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.ralvefen.commonlibrary.ui.widget.TitleBar;

import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.base.BaseActivity;
import com.ralvefen.a51xuechecustomer.base.TabsAdapter;
import com.ralvefen.a51xuechecustomer.main.MainHttp;
import com.ralvefen.a51xuechecustomer.main.activity.GetLocationActivity;
import com.ralvefen.a51xuechecustomer.main.dialog.PracticeFilterDialog;
import com.flyco.tablayout.SlidingTabLayout;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class JiashiPeiLianActivity extends BaseActivity implements PracticeFilterDialog.PriorityListener {
    @BindView(R.id.titleBar)
    TitleBar mTitleBar;
    @BindView(R.id.tv_filter)
    TextView tv_filter;

    @BindView(R.id.v_line)
    View v_line;

    @BindView(R.id.viewpager)
    ViewPager viewpager;

    @BindView(R.id.slid_tabLayout)
    SlidingTabLayout mSlidTabLayout;

    private ArrayList<Integer> list = new ArrayList<Integer>();
    private List<TextView> tv_lists_1 = new ArrayList<TextView>();
    private List<TextView> tv_lists_2 = new ArrayList<TextView>();
    private Map<Integer, Integer> isSelected = new HashMap<>();

    /**
     * Recreated by every initPop call; the Sure button dismisses the most recent one.
     */
    private PopupWindow popupWindow;
    private View view;
    private Button btn_sure;
    private RadioGroup practiceTypeGroup, carTypeGroup;

    // [0]: 0.全部 1.科2 2.科3 3.科4; [1]: 0.全部 1.C1 2.C2
    public int[] select_result = new int[]{0, 0};
    /**
     * Indexed by select_result values, so slot i must hold the button whose listener writes i:
     * slot 0 is the all button and slots 1 to 3 the course buttons in order.
     */
    private RadioButton[] practiceTypeButtons = new RadioButton[]{null, null, null, null};
    /**
     * Same rule for car type: slot 0 is the all button, 1 is C1 and 2 is C2, matching the values
     * the car-type listener stores.
     */
    private RadioButton[] carTypeButtons = new RadioButton[]{null, null, null};

    public Fragment[] mFragments;

    /**
     * Tab labels, one per fragment and in page order.
     */
    private String[] titles = new String[]{"距离", "价格"};

    @Override
    protected int getLayoutID() {
        return R.layout.activity_jiashipeilian;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binding must come before mTitleBar is used on the next line, since the bound fields are
        // null until then.
        ButterKnife.bind(this);
        mTitleBar.leftExit(this);
        initView();
        initData();
        MobclickAgent.onPageEnd("clickTeacher");
        MobclickAgent.onEvent(JiashiPeiLianActivity.this, "timeDrivePracticeTeacher");
    }

    private void initView() {
        dismissWaitingDialog();
        mTitleBar.setRightOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Request code 120 must match the check in onActivityResult, or the picked
                // location is ignored.
                Intent intent = new Intent(getActivity(), GetLocationActivity.class);
                intent.putExtra("open_src", "peilian");
                JiashiPeiLianActivity.this.startActivityForResult(intent, 120);

            }
        });
    }

    private void initData() {
        dismissWaitingDialog();
        // The first tabs carry only a type, "1" or "2", with no location or filter arguments.
        Fragment fragment1 = new com.ralvefen.a51xuechecustomer.driverpractice.fragment.JiashiPeiLianFragment();
        Bundle bundle1 = new Bundle();
        bundle1.putString("type", "1");
        fragment1.setArguments(bundle1);

        Fragment fragment2 = new com.ralvefen.a51xuechecustomer.driverpractice.fragment.JiashiPeiLianFragment();
        Bundle bundle2 = new Bundle();
        bundle2.putString("type", "2");
        fragment2.setArguments(bundle2);

        mFragments = new Fragment[]{fragment1, fragment2};
        viewpager.setAdapter(new TabsAdapter(getSupportFragmentManager(), mFragments, this));
        mSlidTabLayout.setViewPager(viewpager, titles);

    }


    @OnClick({R.id.tv_filter})
    public void onViewClick(View view) {
        switch (view.getId()) {
            case R.id.tv_filter:
                // initPop builds a fresh popup and refills practiceTypeGroup, carTypeGroup and both radio arrays,
                // so it must run before they are used. Before the first click they are still null.
                initPop();
                // clearCheck reports checkedId -1 to the listeners, which matches no case, so
                // select_result survives the reset and can be read on the next two lines.
                practiceTypeGroup.clearCheck();
                carTypeGroup.clearCheck();
                // restore the previous selection in the new popup
                practiceTypeButtons[select_result[0]].setChecked(true);
                // Example: after C2 was picked earlier, select_result[1] is 2, so
                // carTypeButtons[2], the C2 button, is checked again and its listener writes 2
                // back.
                carTypeButtons[select_result[1]].setChecked(true);
                break;
        }

    }

    private void initPop() {
        // Inflated with no parent, so the width and height given to the PopupWindow below decide
        // its size.
        view = LayoutInflater.from(getActivity()).inflate(R.layout.dialog_practice_filter, null);
        popupWindow = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        popupWindow.setAnimationStyle(R.style.PopupStyle);
        // Shown right under v_line, at full screen width and as tall as its content.
        popupWindow.showAsDropDown(v_line, 0, 0);
        popupWindow.setClippingEnabled(true);
        popupWindow.setFocusable(true);
        popupWindow.setTouchable(true);
        popupWindow.setBackgroundDrawable(new ColorDrawable(0x00000000));
        // update() applies the clipping, focus, touch and background settings made after
        // showAsDropDown to the popup already on screen.
        popupWindow.update();
        popupWindow.setOutsideTouchable(true);

        // Must follow inflation, since initView2 looks up its views inside the newly inflated
        // view.
        initView2();

    }

    public void initView2() {
        btn_sure = (Button) view.findViewById(R.id.btn_sure);
        btn_sure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Rebuilds the tabs from select_result; refreshPriorityUI does not read its list
                // argument, so null is passed.
                refreshPriorityUI(null);
                popupWindow.dismiss();
            }
        });

        practiceTypeGroup = (RadioGroup) view.findViewById(R.id.group_practice_type);
        practiceTypeGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Maps the checked course button to the code kept in select_result[0]; any other
                // id, such as -1 from clearCheck, leaves it unchanged.
                switch (checkedId) {
                    case R.id.rb_course_2:
                        select_result[0] = 1;
                        break;
                    case R.id.rb_course_3:
                        select_result[0] = 2;
                        break;
                    case R.id.rb_course_4:
                        select_result[0] = 3;
                        break;
                    case R.id.rb_all:
                        select_result[0] = 0;
                        break;
                }
            }
        });

        carTypeGroup = (RadioGroup) view.findViewById(R.id.group_car_type);
        carTypeGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.rb_C1:
                        select_result[1] = 1;
                        break;
                    case R.id.rb_C2:
                        select_result[1] = 2;
                        break;
                    case R.id.rb_type_all:
                        select_result[1] = 0;
                        break;
                }
            }
        });
        practiceTypeButtons[0] = (RadioButton) view.findViewById(R.id.rb_all);
        practiceTypeButtons[1] = (RadioButton) view.findViewById(R.id.rb_course_2);
        practiceTypeButtons[2] = (RadioButton) view.findViewById(R.id.rb_course_3);
        practiceTypeButtons[3] = (RadioButton) view.findViewById(R.id.rb_course_4);

        carTypeButtons[0] = (RadioButton) view.findViewById(R.id.rb_type_all);
        carTypeButtons[1] = (RadioButton) view.findViewById(R.id.rb_C1);
        carTypeButtons[2] = (RadioButton) view.findViewById(R.id.rb_C2);
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the location request is handled, and the result code is not checked, so any
        // non-null data from that request is applied.
        if (requestCode == 120) {
            if (data != null) {
                String lat = data.getStringExtra("lat");
                String lon = data.getStringExtra("lon");
                // The picked coordinates are also stored in MainHttp's static fields, where other
                // code can read them.
                MainHttp.lat = lat;
                MainHttp.lon = lon;


                Fragment fragment1 = new com.ralvefen.a51xuechecustomer.driverpractice.fragment.JiashiPeiLianFragment();
                Bundle bundle1 = new Bundle();
                bundle1.putString("type", "1");
                bundle1.putString("lat", lat);
                bundle1.putString("lon", lon);
                // Both tabs get an empty trainer_type and no car_mode; select_result is not reset
                // here.
                bundle1.putString("trainer_type", "");
                fragment1.setArguments(bundle1);

                Fragment fragment2 = new com.ralvefen.a51xuechecustomer.driverpractice.fragment.JiashiPeiLianFragment();
                Bundle bundle2 = new Bundle();
                bundle2.putString("lat", lat);
                bundle2.putString("lon", lon);
                bundle2.putString("type", "2");
                bundle2.putString("trainer_type", "");
                fragment2.setArguments(bundle2);

                mFragments = new Fragment[]{fragment1, fragment2};
                viewpager.setAdapter(new TabsAdapter(getSupportFragmentManager(), mFragments, this));
                mSlidTabLayout.setViewPager(viewpager, titles);

            }
        }
    }

    @Override
    public void refreshPriorityUI(List<Integer> list) {
        Fragment fragment1 = new com.ralvefen.a51xuechecustomer.driverpractice.fragment.JiashiPeiLianFragment();
        Bundle bundle1 = new Bundle();
        if (select_result[0] != 0) {
            bundle1.putString("trainer_type", "" + select_result[0]);
        }
        if (select_result[1] != 0) {
            bundle1.putString("car_mode", "" + select_result[1]);
        }
        bundle1.putString("type", "1");
        fragment1.setArguments(bundle1);

        Fragment fragment2 = new com.ralvefen.a51xuechecustomer.driverpractice.fragment.JiashiPeiLianFragment();
        Bundle bundle2 = new Bundle();
        if (select_result[0] != 0) {
            bundle2.putString("trainer_type", "" + select_result[0]);
        }
        if (select_result[1] != 0) {
            bundle2.putString("car_mode", "" + select_result[1]);
        }
        bundle2.putString("type", "2");
        fragment2.setArguments(bundle2);

        // The new fragments go into a local array, so mFragments still holds the tabs from the
        // last initData or location result.
        Fragment[] fragments = new Fragment[]{fragment1, fragment2};
        viewpager.setAdapter(new TabsAdapter(getSupportFragmentManager(), fragments, this));
        mSlidTabLayout.setViewPager(viewpager, titles);
    }
}
