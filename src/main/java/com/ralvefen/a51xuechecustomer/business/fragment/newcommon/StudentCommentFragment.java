/*
 * Shows a paged list of student ratings for a coach or a driving school, a tag summary with
 * counts, and an entry row for writing a new rating. BaseListFragment drives paging through
 * requestData and the injected adapter, with load-more enabled. Tapping the entry row opens
 * CommentInputFragment for the same isTeacher and id. After that screen posts event 10044 on a
 * successful submit, onGetMessage triggers a refresh so the new rating appears.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.newcommon;

import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.LifecycleObserver;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.TeacherEvaluateBean;
import com.ralvefen.a51xuechecustomer.business.helper.FragmentIntentHelper;
import com.ralvefen.a51xuechecustomer.databinding.FragmentStudentCommentBinding;
import com.ralvefen.a51xuechecustomer.mvp.contract.HomeContract;
import com.ralvefen.a51xuechecustomer.mvp.presenter.HomePresenter;
import com.solsaria.core.annotation.ToolBarConfigure;
import com.solsaria.core.base.BaseListFragment;
import com.solsaria.core.base.EventBusMessage;
import com.solsaria.core.base.MyBaseAdapter;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;

import dagger.Lazy;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class StudentCommentFragment extends BaseListFragment<TeacherEvaluateBean.ListBean> implements
        HomeContract.TeacherEvaluateUI {

    public static final String ROUTER_PATH = "/common/fragment/launch/StudentCommentFragment";

    FragmentStudentCommentBinding viewBinding;

    /**
     * Lazy, so the presenter is created on the first requestData call rather than at injection.
     */
    @Inject
    Lazy<HomePresenter> homePresenter;

    @Inject
    LifecycleObserver lifecycleOwner;

    @Inject
    @Named("sudentCommentAdapter")
    MyBaseAdapter<TeacherEvaluateBean.ListBean> sudentCommentAdapter;


    @Autowired(name = "key1")
    int id;
    //true 教练评价，false 驾校评价
    @Autowired(name = "key2")
    boolean isTeacher;


    @ToolBarConfigure(
            title = "学员评价"
    )
    @Override
    public View layoutView() {
        viewBinding = FragmentStudentCommentBinding.inflate(getLayoutInflater());
        return viewBinding.getRoot();
    }

    @Override
    protected BaseQuickAdapter getBaseAdapter() {
        return sudentCommentAdapter;
    }

    @Override
    protected boolean enableLoadMore() {
        return true;
    }

    @Override
    protected void initAfter() {
        // Attaches the injected observer to this fragment's lifecycle before the first request is
        // sent.
        getLifecycle().addObserver(lifecycleOwner);
        requestData(true);
        setOnClickListener(viewBinding.rlCommentEdit);
        viewBinding.tv.setText(isTeacher ? "评价教练" : "评价驾校");
    }

    @Override
    public void clickView(View view) {
        if (view.getId() == R.id.rl_comment_edit) {
            // Forwards the same target flag and id, so the input screen rates what this list
            // shows.
            FragmentIntentHelper.toCommentInputFragment(isTeacher, id);
        }
    }

    @Override
    public void requestData(boolean refresh) {
        // initAfter calls this with true for the first load; the flag is passed through unchanged
        // together with the target.
        homePresenter.get().getTeacherEvaluate(refresh, isTeacher, id);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetMessage(EventBusMessage message) {
        switch (message.getCode()) {
            // 10044 is posted by CommentInputFragment.successEvaluate; autoRefresh reloads the
            // list.
            case 10044:
                viewBinding.smartRefresh.autoRefresh();
                break;
        }
    }


    @Override
    public void successTeacherEvaluate(List<TeacherEvaluateBean.TagsBean> data) {
        // Replaces the tag cloud's adapter on every call. Each chip shows the name and count, so a
        // tag with count 12 renders as its tag_name followed by "(12)".
        viewBinding.searchHistory.setAdapter(new TagAdapter<TeacherEvaluateBean.TagsBean>(data) {
            @Override
            public View getView(FlowLayout parent, int position, TeacherEvaluateBean.TagsBean hint) {
                View inflate = View.inflate(getContext(), R.layout.item_student_comment, null);
                TextView name = inflate.findViewById(R.id.tv);
                name.setText(hint.tag_name + "(" + hint.count + ")");
                return inflate;
            }
        });
    }

    @Override
    public boolean skipLoadMoreWithNoMoreData() {
        return true;
    }
}
