/*
 * Hosts a two-tab car comparison. init hands the same routed ids string to a CompareOneFragment
 * and a CompareTwoFragment, shows them in a pager titled from R.array.car_compare, and registers
 * the leftImage view for clicks. clickView then closes the host activity.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.car;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.ralvefen.a51xuechecustomer.R;
import com.gartemex.ui.lookcar.adapter.MainTabAdapter;
import com.ralvefen.a51xuechecustomer.databinding.FragmentCarCompareDetailBinding;
import com.solsaria.core.base.BaseFragment;

import java.util.ArrayList;
import java.util.List;

@Route(path = CarCompareDetailFragment.ROUTER_PATH)
public class CarCompareDetailFragment extends BaseFragment {
    public static final String ROUTER_PATH = "/common/fragment/car/CarCompareDetailFragment";

    private MainTabAdapter mAdapter_title;

    private List<Fragment> mFirstFraments;
    private String[] mList_title;

    private FragmentCarCompareDetailBinding viewBinding;
    private ArrayList<String> carIds = new ArrayList<>();

    /**
     * Set by the ARouter injector from key1 before init runs. It may be null, and it is passed to
     * both tabs unchanged.
     */
    @Autowired(name = "key1")
    String ids;

    @Override
    public View layoutView() {
        viewBinding = FragmentCarCompareDetailBinding.inflate(getLayoutInflater());
        return viewBinding.getRoot();
    }

    @Override
    public void init() {
        setOnClickListener(viewBinding.leftImage);
        mList_title = getResources().getStringArray(R.array.car_compare);
        mFirstFraments = new ArrayList<>();
        mFirstFraments.add(CompareOneFragment.newInstance(ids));
        mFirstFraments.add(CompareTwoFragment.newInstance(ids));

        mAdapter_title = new MainTabAdapter(getFragmentActivity().getSupportFragmentManager(), mFirstFraments, mList_title);
        viewBinding.viewPager.setAdapter(mAdapter_title);
        viewBinding.tabTitle.setupWithViewPager(viewBinding.viewPager);
    }

    /**
     * Finishes the activity for any view routed here, without checking which one; leftImage is the
     * only view this class registers.
     */
    @Override
    public void clickView(View view) {
        getFragmentActivity().finish();
    }
}
