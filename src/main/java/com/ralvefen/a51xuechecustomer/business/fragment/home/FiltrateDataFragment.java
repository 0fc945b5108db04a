/*
 * Lets the user tick options in grouped filter choices and send the result back. initAfter asks
 * the presenter for options using type and address_codes. When a list arrives in successList,
 * selections carried over as JSON in dataBeans are copied onto it by index before it goes to the
 * adapter. Reset clears every tick in place. Confirm posts the adapter's data on the default
 * EventBus, with a message code chosen by type, and then closes the host activity.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.home;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.LogUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.FiltrateDataBean;
import com.ralvefen.a51xuechecustomer.databinding.FragmentFiltrateDataBinding;
import com.ralvefen.a51xuechecustomer.mvp.presenter.HomePresenter;
import com.solsaria.core.annotation.ToolBarConfigure;
import com.solsaria.core.base.BaseListFragment;
import com.solsaria.core.base.EventBusMessage;
import com.solsaria.core.base.MyBaseAdapter;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import dagger.Lazy;

import java.lang.reflect.Type;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

@Route(path = FiltrateDataFragment.ROUTER_PATH)
public class FiltrateDataFragment extends BaseListFragment<FiltrateDataBean> {

    public static final String ROUTER_PATH = "/common/fragment/home/FiltrateDataFragment";

    @Inject
    MyBaseAdapter<FiltrateDataBean> myBaseAdapter;
    /**
     * Held as a Lazy, so the presenter is only built when requestData first calls get().
     */
    @Inject
    Lazy<HomePresenter> homePresenter;
    @Autowired(name = "key1")
    int type;
    @Autowired(name = "key2")
    String address_codes;
    @Autowired(name = "key3")
    String dataBeans;

    private FragmentFiltrateDataBinding viewBinding;
    /**
     * The last list handed to the adapter; it stays null until successList runs, which the reset
     * loop checks before walking it.
     */
    private List<FiltrateDataBean> filtrateDataBeans;

    @Override
    protected BaseQuickAdapter getBaseAdapter() {
        return myBaseAdapter;
    }

    @ToolBarConfigure(title = "筛选")
    @Override
    public View layoutView() {
        viewBinding = FragmentFiltrateDataBinding.inflate(getLayoutInflater());
        return viewBinding.getRoot();
    }

    @Override
    protected void initAfter() {
        lazyLoading();
        requestData(true);
        setOnClickListener(viewBinding.btnReset, viewBinding.btnSure);
    }

    @Override
    public void requestData(boolean isFirstFromNet) {
        // isFirstFromNet is not passed on, so every call sends the same query.
        homePresenter.get().selectOptions(type, address_codes);
    }

    @Override
    public void clickView(View view) {
        switch (view.getId()) {
            case R.id.btn_reset:
                for (int i = 0; filtrateDataBeans != null && i < filtrateDataBeans.size(); i++) {
                    for (int j = 0; j < filtrateDataBeans.get(i).getLists().size(); j++) {
                        if (filtrateDataBeans.get(i).getLists().get(j).isSelect()) {
                            filtrateDataBeans.get(i).getLists().get(j).setSelect(false);
                        }
                    }
                }
                // The flags were changed in place on the items given to the adapter in
                // successList, so a full refresh is enough to redraw them.
                myBaseAdapter.notifyDataSetChanged();
                break;
            case R.id.btn_sure:
                // A type of 1 posts under code 100161 and any other value posts under 100162;
                // either way the payload is the adapter's own list, ticks included.
                if (type == 1) {
                    EventBus.getDefault().post(new EventBusMessage<>(100161, myBaseAdapter.getData()));
                } else {
                    EventBus.getDefault().post(new EventBusMessage<>(100162, myBaseAdapter.getData()));
                }
                getFragmentActivity().finish();
                break;
        }
    }

    @Override
    public void successList(List<FiltrateDataBean> bean, boolean isFirstFromNet) {
        super.successList(bean, isFirstFromNet);

        // On a first load the old rows are dropped, so addData below replaces the list instead of
        // appending to it.
        if (isFirstFromNet) {
            myBaseAdapter.getData().clear();
        }

        // This local type is a Gson TypeToken, and it hides the int field of the same name for the
        // rest of the method.
        Type type = new TypeToken<List<FiltrateDataBean>>() {
        }.getType();
        LogUtils.eTag("filtrateDataBeans", dataBeans);
        // Gson returns null for a null dataBeans string, and the check below then skips the merge.
        List<FiltrateDataBean> filtrateDataBeans = new Gson().fromJson(dataBeans, type);
        if (filtrateDataBeans != null) {
            // Saved entries are matched by position only. If saved group 0 has option 2 ticked,
            // that saved object replaces fresh group 0 option 2, while unticked saved options
            // leave the fresh ones in place.
            for (int i = 0; i < filtrateDataBeans.size(); i++) {
                for (int j = 0; j < filtrateDataBeans.get(i).getLists().size(); j++) {
                    if (filtrateDataBeans.get(i).getLists().get(j).isSelect()) {
                        bean.get(i).getLists().set(j, filtrateDataBeans.get(i).getLists().get(j));
                    }
                }
            }
        }
        this.filtrateDataBeans = bean;
        myBaseAdapter.addData(bean);
    }

}
