/*
 * Search entry screen that offers three ways to start a vehicle search: typed text, a hot keyword
 * from the server, or a past search stored locally through LitePal as CarEntity rows. Each path
 * opens SupplyVehicleActivity with the text in the "search" extra and then closes this screen.
 * Only typed searches are written to history. The trash icon deletes every stored row and reloads
 * the now-empty list. All loading starts from initView; postData does nothing.
 */
package com.gartemex.ui.watchcar.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.recyclerview.widget.RecyclerView;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import com.gartemex.R;
import com.gartemex.base.BaseActivity;
import com.gartemex.db.CarEntity;
import com.gartemex.net.JsonCallback;
import com.gartemex.service.ServicePro;
import com.gartemex.ui.lookcar.bean.HotBrandBean;
import com.gartemex.util.ToastUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lzy.okgo.model.HttpParams;

import java.util.ArrayList;
import java.util.List;

import org.litepal.LitePal;

public class MainSearchActivity extends BaseActivity {

    AppCompatEditText et_search;
    RecyclerView recycler_hot;
    RecyclerView recycler_history;

    /**
     * Backs hotAdapter; replaced in place when the hot keyword request succeeds.
     */
    private List<HotBrandBean.Data> hotSearchBeans = new ArrayList<>();
    private HotAdapter hotAdapter;

    /**
     * In-memory copy of the CarEntity table, refreshed only by findData.
     */
    private List<CarEntity> carEntities = new ArrayList<>();
    private HistoryAdapter historyAdapter;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);  // 软键盘弹出时平移窗口
        setLayout(R.layout.activity_search);
        bindView();
        postData();
    }

    @Override
    public void bindView() {
        initView();
        setOnClickListener();
    }

    protected void initView() {
        setTitleLayoutVisiable(false);

        et_search = findViewById(R.id.et_search);
        recycler_hot = findViewById(R.id.recycler_hot);
        recycler_history = findViewById(R.id.recycler_history);

        hotAdapter = new HotAdapter(R.layout.recycler_hot_car, hotSearchBeans);
        recycler_hot.setAdapter(hotAdapter);

        historyAdapter = new HistoryAdapter(R.layout.recycler_hot_car, carEntities);
        recycler_history.setAdapter(historyAdapter);

        // Both loads run after the adapters are attached, so their notify calls reach a bound
        // adapter.
        hotSearch();
        findData();
    }

    @Override
    public void postData() {

    }

    /**
     * Stores one new history row per call with no duplicate check, so searching the same term
     * twice leaves two rows.
     */
    private void addData(String name) {
        CarEntity carEntity = new CarEntity();
        carEntity.setBrandName(name);
        carEntity.save();
    }

    private void deleteData() {
        // Deletes every stored row but leaves carEntities untouched, so callers must follow it
        // with findData to update the screen.
        LitePal.deleteAll(CarEntity.class);
    }

    /**
     * Reloads the whole table and replaces the list contents.
     */
    private void findData() {
        carEntities.clear();
        carEntities.addAll(LitePal.findAll(CarEntity.class));
        historyAdapter.notifyDataSetChanged();
    }

    /*关键字*/
    private void hotSearch() {
        HttpParams params = new HttpParams();
        // Requests hot keywords with no parameters and replaces the list on success.
        ServicePro.get().hotSearchKeys(params, new JsonCallback<HotBrandBean>(HotBrandBean.class) {
            @Override
            public void onSuccess(HotBrandBean bean) {
                if (bean.getCode() == 1 && bean != null) {
                    hotSearchBeans.clear();
                    hotSearchBeans.addAll(bean.getData());
                    hotAdapter.notifyDataSetChanged();
                }
            }

            @Override
            public void onError(String msg) {
                ToastUtil.showMessage(msg);
            }
        });
    }

    protected void setOnClickListener() {
        findViewById(R.id.tv_cancel).setOnClickListener(this);
        findViewById(R.id.img_trash).setOnClickListener(this);
        et_search.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the keyboard search action triggers a search; the text is sent and stored
                // even when empty. The term is saved after the new screen is started and before
                // this one finishes.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    String search = et_search.getText().toString();
                    Intent intent = new Intent();
                    intent.setClass(MainSearchActivity.this, SupplyVehicleActivity.class);
                    intent.putExtra("search", search);
                    startActivity(intent);
                    addData(search);
                    finish();
                    return true;
                }
                return false;
            }
        });
        hotAdapter.setOnItemClickListener(new com.chad.library.adapter.base.listener.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Intent intent = new Intent();
                intent.setClass(MainSearchActivity.this, SupplyVehicleActivity.class);
                // Picking a hot keyword does not call addData, so it never enters history.
                intent.putExtra("search", hotSearchBeans.get(position).getName());
                startActivity(intent);
                finish();
            }
        });
        historyAdapter.setOnItemClickListener(new com.chad.library.adapter.base.listener.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Intent intent = new Intent();
                intent.setClass(MainSearchActivity.this, SupplyVehicleActivity.class);
                intent.putExtra("search", carEntities.get(position).getBrandName());
                startActivity(intent);
                finish();
            }
        });
        et_search.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Enter key-down only hides the keyboard. Returning false lets the key continue
                // on, so the editor action above can still handle the search.
                if (keyCode == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_DOWN) {
                    InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                    inputMethodManager.hideSoftInputFromWindow(MainSearchActivity.this.getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
                    return false;
                }
                return false;
            }
        });
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        // Delete, then reload, so the visible history empties right away.
        if (v.getId() == R.id.img_trash) {
            deleteData();
            findData();
        } else if (v.getId() == R.id.tv_cancel) {
            finish();
        }
    }

    /*关键字*/
    class HotAdapter extends BaseQuickAdapter<HotBrandBean.Data, BaseViewHolder> {
        public HotAdapter(int layoutResId, @Nullable List<HotBrandBean.Data> data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, HotBrandBean.Data item) {
            // Each hot row shows only the keyword name.
            helper.setText(R.id.tv_problem_num, item.getName());
        }
    }

    /*历史记录*/
    class HistoryAdapter extends BaseQuickAdapter<CarEntity, BaseViewHolder> {
        public HistoryAdapter(int layoutResId, @Nullable List<CarEntity> data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, CarEntity item) {
            // Each history row shows the stored search text.
            helper.setText(R.id.tv_problem_num, item.getBrandName());
        }
    }
}
