/*
 * Shows the saved compare cars as a tickable list and starts a two-car comparison. Each resume
 * rebuilds the list from the local compare table. Taps on rows flip ticks on the CompareBean
 * objects, capped at two, and the start button reads those ticks back through selected() to build
 * the id pair it passes on. The add button leaves for the car list, and the next resume picks up
 * whatever that screen saved.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.car;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.CarCompareEntity;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.CarCompareEntity_Table;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.CompareBean;
import com.ralvefen.a51xuechecustomer.business.helper.FragmentIntentHelper;
import com.ralvefen.a51xuechecustomer.databinding.FragmentCarComparedBinding;
import com.raizlabs.android.dbflow.sql.language.SQLite;
import com.solsaria.core.annotation.ToolBarConfigure;
import com.solsaria.core.base.BaseFragment;
import com.solsaria.core.base.MyBaseAdapter;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

/**
 * 车型对比列表
 * Lists the cars kept in the local compare table (saved by the car detail screen and by the car
 * list in compare mode). Two ticked cars are compared in CarCompareDetailFragment.
 */
@Route(path = CarComparedFragment.ROUTER_PATH)
public class CarComparedFragment extends BaseFragment {
    public static final String ROUTER_PATH = "/common/fragment/car/CarComparedFragment";

    /**
     * The compare screen shows exactly two cars side by side.
     */
    private static final int COMPARE_COUNT = 2;

    /**
     * Set in layoutView; init and loadCompareList both read it, so neither may run before the view
     * is inflated.
     */
    private FragmentCarComparedBinding viewBinding;

    /**
     * Injected under the carAdapter name; loadCompareList fills it, and the ticks are read back
     * from its data.
     */
    @Inject
    @Named("carAdapter")
    MyBaseAdapter<CompareBean> compareAdapter;

    @ToolBarConfigure(title = "车型对比")
    @Override
    public View layoutView() {
        viewBinding = FragmentCarComparedBinding.inflate(getLayoutInflater());
        return viewBinding.getRoot();
    }

    @Override
    public void init() {
        viewBinding.recyclerCompare.setAdapter(compareAdapter);
        // Ticks live on the CompareBean itself, so they last until the next reload replaces the
        // beans; only the tapped row is redrawn.
        compareAdapter.setOnItemClickListener((adapter, view, position) -> {
            CompareBean bean = compareAdapter.getItem(position);
            // A third car cannot be ticked while two are; untick one first.
            if (!bean.isSelect() && selected().size() >= COMPARE_COUNT) {
                showMsg("最多选择两款车型");
                return;
            }
            bean.setSelect(!bean.isSelect());
            compareAdapter.notifyItemChanged(position);
        });
        // Both views lead to clickView, which tells them apart by id.
        setOnClickListener(viewBinding.addCompare, viewBinding.startCompare);
    }

    /**
     * Reloads the table on every resume, so a car added from the car list shows when the user
     * comes back here. Ticks are cleared by the reload.
     */
    @Override
    public void onResume() {
        super.onResume();
        loadCompareList();
    }

    private void loadCompareList() {
        // Newest first. The save time is epoch milliseconds as text.
        List<CarCompareEntity> entities = SQLite.select()
                .from(CarCompareEntity.class)
                .orderBy(CarCompareEntity_Table.time, false)
                .queryList();
        // The rows are rebuilt from scratch each time, so the adapter always mirrors the table as
        // it is now.
        List<CompareBean> list = new ArrayList<>();
        for (CarCompareEntity entity : entities) {
            // The screens that save a car store the car id as the row id.
            list.add(new CompareBean(entity.getId() + "", entity.getVehicle_title(), entity.getGuide_price(),
                    entity.getMarket_or_special_type(), entity.getTime(), entity.getList_img()));
        }
        compareAdapter.setList(list);
        // An empty table shows the no-data view in place of the list; exactly one of the two is
        // visible.
        viewBinding.noData.setVisibility(list.isEmpty() ? View.VISIBLE : View.GONE);
        viewBinding.scrollView.setVisibility(list.isEmpty() ? View.GONE : View.VISIBLE);
    }

    /**
     * Collects ticked rows in list order, so the first id sent on belongs to the row higher in the
     * list, which is the newer save.
     */
    private List<CompareBean> selected() {
        List<CompareBean> list = new ArrayList<>();
        for (CompareBean bean : compareAdapter.getData()) {
            if (bean.isSelect()) {
                list.add(bean);
            }
        }
        return list;
    }

    @Override
    public void clickView(View view) {
        if (view.getId() == R.id.add_compare) {
            // Opens the car list in compare mode (key9): a tapped car is saved to the compare
            // table and the list closes.
            FragmentIntentHelper.toMoreCarFragment(true, null, null, null, null, null, 0, 0, 0, null);
        } else if (view.getId() == R.id.start_compare) {
            List<CompareBean> list = selected();
            // Any count other than two is refused; e.g. with one tick the prompt shows and nothing
            // opens.
            if (list.size() != COMPARE_COUNT) {
                showMsg("请选择两款车型进行对比");
                return;
            }
            // Both ids travel as one comma-separated string, e.g. "12,34".
            FragmentIntentHelper.toCarCompareDetailFragment(list.get(0).uv_id + "," + list.get(1).uv_id);
        }
    }
}
