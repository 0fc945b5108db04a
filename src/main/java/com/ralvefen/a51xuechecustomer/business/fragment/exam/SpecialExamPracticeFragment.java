/*
 * Shows exam-site practice for one subject as two linked lists: a left list of category names and
 * a right list where each category is preceded by a sticky header row. init asks the presenter for
 * the subject's categories. successExamSiteTypeBySubject stores them, tags each by its index and
 * then builds both lists. Because every tag differs, setTagAction turns n categories into 2n rows
 * laid out as header, row, header, row, so right row p belongs to category p / 2 and category k
 * starts at row 2k. The isScroll flag decides whether scrolling the right list may move the left
 * selection.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.exam;

import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.ExamSiteTypeBySubjectBean;
import com.ralvefen.a51xuechecustomer.business.adapter.exam.LeftRecyclerAdapter;
import com.ralvefen.a51xuechecustomer.business.adapter.exam.RightRecyclerAdapter;
import com.ralvefen.a51xuechecustomer.databinding.FragmentSpecialExamPracticeBinding;
import com.ralvefen.a51xuechecustomer.mvp.contract.ExamContract;
import com.ralvefen.a51xuechecustomer.mvp.presenter.ExamPresenter;
import com.ralvefen.a51xuechecustomer.view.StickyRecyclerViewDecoration.StickyItemDecoration;
import com.ralvefen.a51xuechecustomer.view.rcyclerviewlinkage.AdvertiseLinearLayoutManager;
import com.ralvefen.a51xuechecustomer.view.rcyclerviewlinkage.MyDecorationLinear;
import com.solsaria.core.annotation.ToolBarConfigure;
import com.solsaria.core.base.BaseFragment;
import com.solsaria.core.base.EventBusMessage;

import dagger.Lazy;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

//考点练习
@Route(
        path = SpecialExamPracticeFragment.ROUTER_PATH
)
public class SpecialExamPracticeFragment extends BaseFragment implements ExamContract.ExamSiteTypeBySubjectUI {
    public static final String ROUTER_PATH = "/common/fragment/exam/SpecialExamPracticeFragment";
    /**
     * Set in layoutView and read by the recycler setup methods.
     */
    FragmentSpecialExamPracticeBinding viewBinding;

    @Inject
    Lazy<ExamPresenter> examPresenter;

    /**
     * Filled from the int argument under "key1", or 0 if that argument is absent.
     */
    @Autowired(name = "key1")
    int subject;
    private MyDecorationLinear myDecorationLinear;
    private LeftRecyclerAdapter leftRecyclerAdapter;
    private List<String> leftRecyclerData;

    private List<ExamSiteTypeBySubjectBean> subjectBeanList;
    private RightRecyclerAdapter rightRecyclerAdapter;
    private List<ExamSiteTypeBySubjectBean.drive_examination_sites> rightRecyclerDate;
    /**
     * Set to true when the right list is touched and to false when a left item is tapped; the left
     * selection follows right-side scrolling only while this is true.
     */
    private boolean isScroll;

    /**
     * Scratch values for setTagAction that hold the string forms of the previous and current item
     * tags during its scan.
     */
    private String currentTagName;
    private String nextTagName;

    @ToolBarConfigure(title = "考点练习")
    @Override
    public View layoutView() {
        viewBinding = FragmentSpecialExamPracticeBinding.inflate(getLayoutInflater());
        return viewBinding.getRoot();
    }

    @Override
    public void init() {
        examPresenter.get().getExaminationSiteTypeBySubject(subject);
    }

    private void initRecyclerView() {
        initLeftRecycler();
        initRightRecycler();
        initLinkageListener();
    }

    private void initLeftRecycler() {
        // The null check adds the divider decoration only once, even when a later result runs this
        // setup again.
        if (myDecorationLinear == null) {
            myDecorationLinear = new MyDecorationLinear(getFragmentActivity(), LinearLayoutManager.VERTICAL,
                    R.drawable.bg_color_f82447_r_2);
            viewBinding.leftRecycler.addItemDecoration(myDecorationLinear);
        }
        leftRecyclerAdapter = new LeftRecyclerAdapter(getFragmentActivity(), leftRecyclerData);
        viewBinding.leftRecycler.setAdapter(leftRecyclerAdapter);
    }

    private void initRightRecycler() {
        //悬浮得title
        viewBinding.rightRecycler.addItemDecoration(new StickyItemDecoration());

        viewBinding.rightRecycler.setLayoutManager(new AdvertiseLinearLayoutManager(getFragmentActivity(),
                LinearLayoutManager.VERTICAL, false));
        // The right adapter gets the header-expanded list, or null when subjectBeanList is null or
        // empty.
        rightRecyclerAdapter = new RightRecyclerAdapter(getFragmentActivity(), setTagAction(subjectBeanList), subject);
        viewBinding.rightRecycler.setAdapter(rightRecyclerAdapter);
    }

    private List<ExamSiteTypeBySubjectBean> setTagAction(List<ExamSiteTypeBySubjectBean> data) {
        if(data == null || data.size() == 0) return null;
        List<ExamSiteTypeBySubjectBean> newData = new ArrayList<>();
        currentTagName = "" + data.get(0).getTag();
        nextTagName = null;

        //TODO 针对第一条数据,添加一个首尾标识
        ExamSiteTypeBySubjectBean section = new ExamSiteTypeBySubjectBean(0, data.get(0).getName());
        // Headers carry tag 11 and data rows are retagged to 1, and these two values tell the
        // kinds apart in the list handed to the right adapter.
        section.setTag(11);
        newData.add(section);

        // Example with tags 0, 1, 2: the header for item 0 was added before the loop, so i = 0
        // matches "0" and adds only the row, while i = 1 and i = 2 each differ from the previous
        // tag and get a header first, giving H0, R0, H1, R1, H2, R2.
        for (int i = 0; i < data.size(); i++) {
            nextTagName = "" + data.get(i).getTag();
            if (!currentTagName.equals(nextTagName)) {
                currentTagName = nextTagName;
                ExamSiteTypeBySubjectBean stickyClipHeader = new ExamSiteTypeBySubjectBean(0, data.get(i).getName());
                stickyClipHeader.setTag(11);
                newData.add(stickyClipHeader);
            }
            // This overwrites the index tag on the same bean objects held in subjectBeanList, so
            // that list sees the change too.
            data.get(i).setTag(1);
            newData.add(data.get(i));
        }
        return newData;
    }

    private void initLinkageListener() {
        //右侧联动左侧item变化
        viewBinding.rightRecycler.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                LinearLayoutManager mLayoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                //有两条数据,因为有一条分类学标题
                int position = mLayoutManager.findFirstVisibleItemPosition();
                if (isScroll) {
                    // Even rows are headers and odd rows belong to the same category as the header
                    // before them. For example, row 4 is the header of category 2 and row 5 its
                    // row: (5 - 1) / 2 = 2.
                    if (position % 2 == 0) {
                        leftRecyclerAdapter.setSelectedPosition(position / 2);
                    } else {
                        leftRecyclerAdapter.setSelectedPosition(((position - 1) / 2));
                    }
                }
            }
        });

        viewBinding.rightRecycler.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Any touch marks scrolling as user-driven, and returning false leaves the event
                // to the RecyclerView so it still scrolls.
                isScroll = true;
                return false;
            }
        });
        //左侧联动右侧变化
        leftRecyclerAdapter.setOnItemClickListener(new LeftRecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Cleared first so the onScrolled calls caused by the smooth scroll below do not
                // overwrite the selection just made.
                isScroll = false;
                leftRecyclerAdapter.setSelectedPosition(position);
                // Category k's header sits at row 2k, so tapping item 3 scrolls to row 6.
                viewBinding.rightRecycler.smoothScrollToPosition(position * 2);
            }

            @Override
            public void onItemLongClick(View view, int position) {

            }
        });
    }

    @Override
    public void successExamSiteTypeBySubject(List<ExamSiteTypeBySubjectBean> examSiteTypeBySubjectBean) {
        // Keeps the same list object, so the tag changes made here and in setTagAction apply to
        // the caller's beans. The list must not be null.
        this.subjectBeanList = examSiteTypeBySubjectBean;
        leftRecyclerData = new ArrayList<>();
        for (int i = 0; i < examSiteTypeBySubjectBean.size(); i++) {
            leftRecyclerData.add(examSiteTypeBySubjectBean.get(i).getName());
            // Each category gets a distinct tag equal to its index, which makes setTagAction
            // insert a header before every one of them.
            this.subjectBeanList.get(i).setTag(i);
        }
        // Runs on every successful result and rebuilds both adapters from the new data.
        initRecyclerView();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetMessage(EventBusMessage message) {

    }

}
