/*
 * Lists the chapters of one subject in a BaseListFragment backed by the injected adapter.
 * initAfter starts the first load. requestData asks the presenter for the subject's chapters and
 * binds item taps to open the answer screen for the tapped chapter's id.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.exam;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.ChaptersBySubjectBean;
import com.ralvefen.a51xuechecustomer.business.helper.ActivityIntentHelper;
import com.ralvefen.a51xuechecustomer.mvp.presenter.ExamPresenter;
import com.solsaria.core.annotation.ToolBarConfigure;
import com.solsaria.core.base.BaseListFragment;
import com.solsaria.core.base.EventBusMessage;
import com.solsaria.core.base.MyBaseAdapter;

import dagger.Lazy;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

//章节练习
@Route(
        path = SpecialPracticeFragment.ROUTER_PATH
)
public class SpecialPracticeFragment extends BaseListFragment<ChaptersBySubjectBean> {
    public static final String ROUTER_PATH = "/common/fragment/exam/SpecialPracticeFragment";

    @Inject
    Lazy<ExamPresenter> examPresenter;

    /**
     * Subject from argument "key1", or 0 when absent; it is used both for the chapter request and
     * for the answer screen.
     */
    @Autowired(name = "key1")
    int subject;

    @Inject
    MyBaseAdapter<ChaptersBySubjectBean> myBaseAdapter;

    @ToolBarConfigure(title = "章节练习")
    @Override
    public View layoutView() {
        return super.layoutView();
    }

    @Override
    protected BaseQuickAdapter getBaseAdapter() {
        return myBaseAdapter;
    }

    @Override
    protected void initAfter() {
        // requestData does not read the isRefresh flag, so every call makes the same presenter
        // request.
        requestData(true);
    }

    //---------------------------------------------分割线----------------------------------------------

    @Override
    public void requestData(boolean isRefresh) {
        examPresenter.get().getChaptersBySubject(subject);

        // Set again on every request, replacing the previous listener; position indexes the
        // adapter's current data, so the id belongs to the tapped row.
        myBaseAdapter.setOnItemClickListener((adapter, view, position) -> {
            //跳转到答题界面,章节练习的subject列表页
            ActivityIntentHelper.toAnswer(subject, 2,
                    myBaseAdapter.getData().get(position).getId());
        });
    }



    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetMessage(EventBusMessage message) {

    }



}
