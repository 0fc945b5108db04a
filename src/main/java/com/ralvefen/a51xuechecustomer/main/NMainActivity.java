/*
 * Builds the main screen: it makes the status bar immersive with dark icons, selects the first
 * radio button, and shows the first tab's fragment in the fl_content container. Fragments live in
 * a list whose position is the tab index, and only position 0 is filled here. switchFragment hides
 * the fragment at mIndex, then adds or shows the requested one and records it as current.
 * fragments and fragmentManager must be set before switchFragment runs, and radioGroup must
 * already be bound when super.onCreate returns, or the check call fails.
 */
package com.ralvefen.a51xuechecustomer.main;

import android.os.Bundle;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import butterknife.BindView;

import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.base.BaseActivity;
import com.ralvefen.a51xuechecustomer.main.fragment.NDriverSchoolFragment;
import com.ralvefen.a51xuechecustomer.utils.StatusBarUtil;

import java.util.ArrayList;
import java.util.List;

public class NMainActivity extends BaseActivity{
    @BindView(R.id.btn_enter)
    RadioButton enterBtn;

    @BindView(R.id.btn_suffer)
    RadioButton sufferBtn;

    @BindView(R.id.btn_watch)
    RadioButton watchBtn;

    @BindView(R.id.btn_mine)
    RadioButton mineBtn;

    @BindView(R.id.radioGroup)
    RadioGroup radioGroup;
    private FragmentManager fragmentManager;
    private List<Fragment> fragments;

    /**
     * Tab shown at startup; position 0 is the only entry in fragments.
     */
    private int index = 0;
    /**
     * Index of the fragment now shown; -1 means none yet, so the first switch has nothing to hide.
     */
    private int mIndex = -1;

    @Override
    protected int getLayoutID() {
        return R.layout.act_main;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtil.immersive(this);
        setAndroidNativeLightStatusBar(true);
        // 设置首页item为第一个
        radioGroup.check(R.id.btn_enter);
        fragments = new ArrayList<>();
        // 加载首页
        Fragment restored = getSupportFragmentManager().findFragmentById(R.id.fl_content);
        NDriverSchoolFragment driverSchoolFragment = restored instanceof NDriverSchoolFragment
                ? (NDriverSchoolFragment) restored : new NDriverSchoolFragment();
        fragments.add(driverSchoolFragment);

        fragmentManager = getSupportFragmentManager();
        switchFragment(index);
    }

    /**
     * 设置状态栏字体图标为深色
     */
    private void setAndroidNativeLightStatusBar(boolean dark) {
        View decor = getWindow().getDecorView();
        if (dark) {
            // LAYOUT_FULLSCREEN lets content draw under the status bar, and LIGHT_STATUS_BAR turns
            // the bar's icons and text dark.
            decor.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        } else {
            // Without the light flag the icons stay light, while LAYOUT_STABLE keeps the content
            // insets fixed as system bars change.
            decor.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        }
    }

    /**
     * fragment切换逻辑
     * @param index
     */
    private void switchFragment(int index) {
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        // If the requested tab is already current, this returns before anything is queued, so the
        // begun transaction is never committed and nothing changes.
        if (this.mIndex == index) {
            return;
        }
        if (this.mIndex != -1) {
            transaction.hide(fragments.get(this.mIndex));
        }
        // The first visit adds the fragment to the container; later visits only show it, so its
        // views and state are kept between switches.
        if (!fragments.get(index).isAdded()) {
            transaction.add(R.id.fl_content, fragments.get(index)).show(fragments.get(index));
        } else {
            transaction.show(fragments.get(index));
        }
        // Unlike commit, this does not throw if the activity state is already saved, though the
        // change may then be lost on restore.
        transaction.commitAllowingStateLoss();
        this.mIndex = index;
    }

}
