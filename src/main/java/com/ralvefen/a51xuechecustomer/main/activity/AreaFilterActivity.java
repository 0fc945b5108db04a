/*
 * Lets the user pick areas and return them to the caller as a list of codes. Nine check boxes in
 * list are paired by position with area_code and with preference keys "0" to "8". Each check
 * change updates isSelected (code to 1 or 0) and commits the flag to the areaFilter preferences,
 * and initView replays saved flags through those same listeners. The confirm button returns every
 * code whose value is 1 under "location_list", and the title bar's back action returns a null
 * list. GetCityArea can add a grid of server-supplied areas that toggle entries in the same
 * isSelected map.
 */
package com.ralvefen.a51xuechecustomer.main.activity;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import androidx.annotation.RequiresApi;
import android.view.Gravity;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.GridLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.ralvefen.commonlibrary.okgo.callback.Bean01Callback;
import cn.ralvefen.commonlibrary.ui.widget.TitleBar;

import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.base.BaseActivity;
import com.ralvefen.a51xuechecustomer.main.MainHttp;
import com.ralvefen.a51xuechecustomer.main.bean.CityAreaBean;
import com.ralvefen.a51xuechecustomer.utils.ToastUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class AreaFilterActivity extends BaseActivity implements CompoundButton.OnCheckedChangeListener {

    @BindView(R.id.tv_clean_select)
    TextView tv_clean_select;


    //目前已选区域
    private Map<Integer, Integer> isSelected = new HashMap<>();
    /**
     * Twenty slots, but initView fills only the first nine, so the clear loop must skip null
     * slots.
     */
    private CheckBox list[] = new CheckBox[20];

    /**
     * Position i here matches list[i] and preference key String.valueOf(i); onCheckedChanged
     * relies on this pairing.
     */
    private int area_code[] = new int[]{330702, 330703, 330723, 330726, 330727, 330781, 330782, 330783, 330784};

    @BindView(R.id.titleBar)
    TitleBar titleBar;

    /**
     * Holds one int per box position, 1 for checked and 0 otherwise, so choices survive between
     * visits.
     */
    private SharedPreferences areaFilter;
    /**
     * One editor is shared by every write; each handler commits its own changes.
     */
    private SharedPreferences.Editor edit;


    @Override
    protected int getLayoutID() {
        return R.layout.activity_area_filter;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        areaFilter = getSharedPreferences("areaFilter", MODE_PRIVATE);
        edit = areaFilter.edit();
        // Must run after super.onCreate, since it uses the bound tv_clean_select.
        SetClickListener();
        titleBar.setLeftOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // A null extra makes the caller's getIntegerArrayListExtra return null, which
                // tells this exit apart from a confirm with nothing selected, where an empty list
                // is sent.
                intent.putIntegerArrayListExtra("location_list", null);
                setResult(RESULT_OK, intent);
                finish();
            }
        });
        // Listeners are attached here, before saved flags are restored, so the restore passes
        // through onCheckedChanged.
        initView();
    }

    private void initView() {
        list[0] = (CheckBox) findViewById(R.id.cb_wucheng);
        list[0].setOnCheckedChangeListener(this);
        list[1] = (CheckBox) findViewById(R.id.cb_jindong);
        list[1].setOnCheckedChangeListener(this);
        list[2] = (CheckBox) findViewById(R.id.cb_wuyi);
        list[2].setOnCheckedChangeListener(this);
        list[3] = (CheckBox) findViewById(R.id.cb_pujiang);
        list[3].setOnCheckedChangeListener(this);
        list[4] = (CheckBox) findViewById(R.id.cb_panan);
        list[4].setOnCheckedChangeListener(this);
        list[5] = (CheckBox) findViewById(R.id.cb_lanxi);
        list[5].setOnCheckedChangeListener(this);
        list[6] = (CheckBox) findViewById(R.id.cb_yiwu);
        list[6].setOnCheckedChangeListener(this);
        list[7] = (CheckBox) findViewById(R.id.cb_dongyang);
        list[7].setOnCheckedChangeListener(this);
        list[8] = (CheckBox) findViewById(R.id.cb_yongkang);
        list[8].setOnCheckedChangeListener(this);

        // Calling setChecked(true) on an unchecked box fires onCheckedChanged, which rebuilds
        // isSelected from the saved state; for example, key "3" saved as 1 puts area_code[3] to 1
        // and writes "3" as 1 again. Boxes saved as 0 are not touched and get no entry in
        // isSelected.
        for (int i = 0; i < 9; i++) {
            if (areaFilter.getInt(String.valueOf(i), 0) == 1) {
                list[i].setChecked(true);
            }
        }
    }


    /**
     * Requests the areas under code "330700" and adds one tappable TextView per returned entry to
     * gl_area, three to a row; taps toggle the entry's location_id in isSelected.
     */
    private void GetCityArea() {
        GridLayout gridLayout = (GridLayout) findViewById(R.id.gl_area);
        //获取城市区域
        MainHttp.get().GetCityArea("330700", new Bean01Callback<CityAreaBean>() {
            @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onSuccess(CityAreaBean bean) {
                // Running count of cells placed, used to work out each cell's row and column.
                int i = 0;
                for (final CityAreaBean.Data data : bean.data) {
                    TextView textView = new TextView(getActivity());
                    textView.setBackgroundResource(R.drawable.normal_bg_1);
                    textView.setTextColor(getResources().getColor(R.color.color_333));

                    GridLayout.LayoutParams layoutParams = new GridLayout.LayoutParams();
                    // LayoutParams sizes and margins are in pixels, so the cells do not scale with
                    // screen density.
                    layoutParams.width = 150;
                    layoutParams.height = 50;
                    layoutParams.setMargins(45, 45, 45, 45);
                    // Rows fill left to right, three per row: the fifth entry, i = 4, lands in row
                    // 4 / 3 = 1 and column 4 % 3 = 1.
                    layoutParams.rowSpec = GridLayout.spec(i / 3, 1.0f);
                    //i%3,值范围为0~2。
                    layoutParams.columnSpec = GridLayout.spec(i % 3, 1.0f);

                    textView.setText(data.name);
                    textView.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL);
                    textView.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            // A missing entry or 0 means unselected, so the tap selects it with
                            // the checked style; a stored 1 turns back to 0 with the normal style.
                            if (isSelected.get(data.location_id) == null) {
                                isSelected.put(data.location_id, 1);
                                textView.setBackgroundResource(R.drawable.checked_bg_1);
                                textView.setTextColor(getResources().getColor(R.color.color_ff6624));
                            } else if (isSelected.get(data.location_id) == 0) {
                                isSelected.put(data.location_id, 1);
                                textView.setBackgroundResource(R.drawable.checked_bg_1);
                                textView.setTextColor(getResources().getColor(R.color.color_ff6624));
                            } else {
                                isSelected.put(data.location_id, 0);
                                textView.setBackgroundResource(R.drawable.normal_bg_1);
                                textView.setTextColor(getResources().getColor(R.color.color_333));
                            }
                        }
                    });
                    // Adds cells in order and i then moves on, so the next cell takes the next
                    // grid position.
                    gridLayout.addView(textView, layoutParams);
                    i++;
                }
            }

            @Override
            public void onFailure(String msg, Throwable e) {
                // On failure the grid stays as it was and only a toast is shown.
                ToastUtil.showToast(AreaFilterActivity.this.getActivity(), "获取区域失败", 0);
            }
        });
    }

    //清空选择
    public void SetClickListener() {
        // Unchecking each box fires onCheckedChanged, which writes 0 entries into isSelected and
        // the preferences before the map is cleared below.
        tv_clean_select.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                for (int i = 0; i < 20; i++) {
                    if (list[i] != null) {
                        list[i].setChecked(false);
                    }
                }
                // Clearing removes those 0 entries and any grid selections, so a confirm that
                // follows returns an empty list.
                isSelected.clear();
                // Writes 0 for every box key even if no listener wrote one, then commits once.
                for (int i = 0; i < 9; i++) {
                    edit.putInt(String.valueOf(i), 0);
                }
                edit.commit();
            }
        });
    }

    @OnClick(R.id.btn_sure)
    public void onViewClick(View view) {
        switch (view.getId()) {
            case R.id.btn_sure: {
                // Only entries whose value is 1 are collected; order follows HashMap iteration,
                // not the order in which areas were picked. With nothing selected the list is
                // empty, not null.
                ArrayList<Integer> list = new ArrayList<>();
                for (Map.Entry<Integer, Integer> entry : isSelected.entrySet()) {
                    int location_id = entry.getKey();
                    if (entry.getValue() == 1) {
                        list.add(location_id);
                    }
                }
                Intent intent = new Intent();
                intent.putIntegerArrayListExtra("location_list", list);
                setResult(RESULT_OK, intent);
                finish();
                break;
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }


    /**
     * Maps the changed box to its position p, stores area_code[p] as 1 or 0 in isSelected, and
     * stores the same flag under key String.valueOf(p); for example, unchecking cb_panan sets
     * area_code[4] to 0 and "4" to 0.
     */
    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        switch (buttonView.getId()) {
            case R.id.cb_wucheng:
                if (isChecked) {
                    isSelected.put(area_code[0], 1);
                    edit.putInt("0", 1);
                } else {
                    isSelected.put(area_code[0], 0);
                    edit.putInt("0", 0);
                }
                break;
            case R.id.cb_jindong:
                if (isChecked) {
                    isSelected.put(area_code[1], 1);
                    edit.putInt("1", 1);
                } else {
                    isSelected.put(area_code[1], 0);
                    edit.putInt("1", 0);
                }
                break;
            case R.id.cb_wuyi:
                if (isChecked) {
                    isSelected.put(area_code[2], 1);
                    edit.putInt("2", 1);
                } else {
                    isSelected.put(area_code[2], 0);
                    edit.putInt("2", 0);
                }
                break;
            case R.id.cb_pujiang:
                if (isChecked) {
                    isSelected.put(area_code[3], 1);
                    edit.putInt("3", 1);
                } else {
                    isSelected.put(area_code[3], 0);
                    edit.putInt("3", 0);
                }
                break;
            case R.id.cb_panan:
                if (isChecked) {
                    isSelected.put(area_code[4], 1);
                    edit.putInt("4", 1);
                } else {
                    isSelected.put(area_code[4], 0);
                    edit.putInt("4", 0);
                }
                break;
            case R.id.cb_lanxi:
                if (isChecked) {
                    isSelected.put(area_code[5], 1);
                    edit.putInt("5", 1);
                } else {
                    isSelected.put(area_code[5], 0);
                    edit.putInt("5", 0);
                }
                break;
            case R.id.cb_yiwu:
                if (isChecked) {
                    isSelected.put(area_code[6], 1);
                    edit.putInt("6", 1);
                } else {
                    isSelected.put(area_code[6], 0);
                    edit.putInt("6", 0);
                }
                break;
            case R.id.cb_dongyang:
                if (isChecked) {
                    isSelected.put(area_code[7], 1);
                    edit.putInt("7", 1);
                } else {
                    isSelected.put(area_code[7], 0);
                    edit.putInt("7", 0);
                }
                break;
            case R.id.cb_yongkang:
                if (isChecked) {
                    isSelected.put(area_code[8], 1);
                    edit.putInt("8", 1);
                } else {
                    isSelected.put(area_code[8], 0);
                    edit.putInt("8", 0);
                }
                break;
        }
        // commit writes to disk at once on the calling thread for every change, including each
        // change that the restore and clear loops trigger.
        edit.commit();
    }

}
