/*
 * Car brand search screen that returns a chosen brand name to the screen that opened it, using
 * result code 100 and the "search" extra, then closes. On creation it fetches hot brands from the
 * server into one list and loads saved search history from the LitePal database into another, each
 * shown in its own RecyclerView. A keyboard search saves the typed text to history before
 * returning. Tapping a hot or history item returns its name without saving. The trash icon wipes
 * the history table and reloads the empty list.
 */
package com.gartemex.ui.lookcar.activity;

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

public class CarSearchActivity extends BaseActivity{

    RecyclerView recycler_history;

    RecyclerView recycler_hot;

    private HistoryAdapter historyAdapter;
    private HotAdapter hotAdapter;


    /**
     * Backing list for hotAdapter; it stays empty until the hot-search request succeeds with code
     * 1.
     */
    private  List<HotBrandBean.Data> hotSearchBeans = new ArrayList<>();
    /**
     * Backing list for historyAdapter, holding every CarEntity row read in findData.
     */
    private List<CarEntity> carEntities = new ArrayList<>();
    AppCompatEditText et_search;
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //设置软键盘的模式： SOFT_INPUT_ADJUST_PAN  软键盘弹出时平移窗口内容，保证输入框可见。
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        setLayout(R.layout.activity_search);
        // bindView runs initView before setOnClickListener, because the item listeners are
        // attached to adapters that initView creates.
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

        // Both adapters receive these exact list objects, so later code must change the lists in
        // place rather than replace them.
        hotAdapter = new HotAdapter(R.layout.recycler_hot_car,hotSearchBeans);
        recycler_hot.setAdapter(hotAdapter);

        historyAdapter = new HistoryAdapter(R.layout.recycler_hot_car,carEntities);
        recycler_history.setAdapter(historyAdapter);

        hotSearch();
        findData();
    }

    /**
     * 添加
     */
    private void  addData(String brandName){
        // Stores whatever text is passed, including an empty string, with no duplicate check, so
        // searching the same brand twice adds two rows.
        CarEntity carEntity = new CarEntity();
        carEntity.setBrandName(brandName);
        carEntity.save(); //利用save()方法模型自带。
    }

    /**
     * 删除
     */
    private void deleteData(){
        LitePal.deleteAll(CarEntity.class); //自带方法删除。
    }

    /**
     * 查询
     */
    private  void  findData(){
        // Clears and refills the same list instance given to historyAdapter so
        // notifyDataSetChanged shows the database contents; assigning a new list would leave the
        // adapter showing the old one.
        carEntities.clear();
        carEntities.addAll(LitePal.findAll(CarEntity.class)); //查询全部数据
        historyAdapter.notifyDataSetChanged();
    }

    /**
     * 热门搜索
     */
    private void hotSearch() {
        HttpParams params = new HttpParams();

        ServicePro.get().hotSearchKeys(params, new JsonCallback<HotBrandBean>(HotBrandBean.class) {

            @Override
            public void onSuccess(HotBrandBean hotBrandBean) {
                // Only a non-null response with code 1 replaces the hot list; any other code
                // leaves the current items unchanged and shows no message.
                if (hotBrandBean != null && hotBrandBean.getCode() == 1) {
                    hotSearchBeans.clear();
                    hotSearchBeans.addAll(hotBrandBean.getData());
                    hotAdapter.notifyDataSetChanged();
                }
            }

            @Override
            public void onError(String error) {
                ToastUtil.showMessage(error);
            }
        });

    }


    protected void setOnClickListener() {
        findViewById(R.id.tv_cancel).setOnClickListener(this);
        findViewById(R.id.img_trash).setOnClickListener(this);

        et_search.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the IME search action submits; returning true consumes it, while other
                // actions return false and fall through.
                if(actionId == EditorInfo.IME_ACTION_SEARCH){
                    String search  = et_search.getText().toString();
                    Intent mIntent = new Intent();
                    mIntent.putExtra("search",search);
                    // The result must be set before finish so the caller receives the search text;
                    // addData runs in between, so the history row is written before the screen
                    // closes.
                    setResult(100, mIntent);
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
                Intent mIntent = new Intent();
                // The position comes from the adapter and indexes hotSearchBeans directly, which
                // holds because the adapter displays this same list.
                mIntent.putExtra("search",hotSearchBeans.get(position).getName());
                setResult(100, mIntent);
                finish();
            }
        });

        historyAdapter.setOnItemClickListener(new com.chad.library.adapter.base.listener.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Intent mIntent = new Intent();
                mIntent.putExtra("search",carEntities.get(position).getBrandName());
                setResult(100, mIntent);
                finish();
            }
        });

        et_search.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Checks ACTION_DOWN so the keyboard is hidden once per Enter press rather than on
                // both down and up.
                if(keyCode==KeyEvent.KEYCODE_ENTER && event.getAction()==KeyEvent.ACTION_DOWN){
                    InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
                }
                // Returning false lets the Enter key continue to the editor, so the search action
                // listener can still fire.
                return false;
            }
        });
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.img_trash) {
            // findData must follow the delete so the on-screen history list is emptied to match
            // the cleared table.
            deleteData();
            findData();
        } else if(v.getId() == R.id.tv_cancel){
            finish();
        }
    }

    @Override
    public void postData() {

    }

    /****************************************************** 热门搜索******************************************************/

    /**
     * 热门搜索 adapter
     */
    class HotAdapter extends BaseQuickAdapter<HotBrandBean.Data,BaseViewHolder>{

        public HotAdapter(int layoutResId, @Nullable List<HotBrandBean.Data> data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, HotBrandBean.Data item) {
            helper.setText(R.id.tv_problem_num,item.getName());
        }
    }

    /**
     * 搜索历史 adapter
     */
    class HistoryAdapter extends BaseQuickAdapter<CarEntity,BaseViewHolder>{

        /**
         * Uses the same row layout and text view as HotAdapter, showing each entity's brand name.
         */
        public HistoryAdapter(int layoutResId, @Nullable List<CarEntity> data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, CarEntity item) {
            helper.setText(R.id.tv_problem_num,item.getBrandName());
        }
    }

}
