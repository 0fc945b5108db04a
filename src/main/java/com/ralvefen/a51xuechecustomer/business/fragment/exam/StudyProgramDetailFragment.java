/*
 * Shows a three-card study plan for one subject in a horizontal list. init builds the cards from
 * the injected bean's step, attaches CardScaleHelper to the list and swaps the step image as
 * scrolling changes the helper's current card. EventBus messages 10032 and 10033 replace the bean
 * and refresh each card's state in place, which needs init to have run first.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.exam;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleObserver;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.IntelligentExercisesQuestionsBean;
import com.ralvefen.a51xuechecustomer.business.adapter.StudyProgramAdapter;
import com.ralvefen.a51xuechecustomer.business.bean.line.SelectImgBean;
import com.ralvefen.a51xuechecustomer.business.helper.CardScaleHelper;
import com.ralvefen.a51xuechecustomer.databinding.FragmentStudyProgramDetailBinding;
import com.solsaria.core.annotation.ToolBarConfigure;
import com.solsaria.core.base.BaseFragment;
import com.solsaria.core.base.EventBusMessage;
import com.google.common.collect.Lists;

import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = StudyProgramDetailFragment.ROUTER_PATH)
public class StudyProgramDetailFragment extends BaseFragment {

    public static final String ROUTER_PATH = "/common/fragment/home/StudyProgramDetailFragment";

    /**
     * Route argument key1; getExamBeans reads it during init, so it must be non-null by then.
     */
    @Autowired(name = "key1")
    IntelligentExercisesQuestionsBean intelligentExercisesQuestionsBean;
    @Autowired(name = "key2")
    int subject;
    @Inject
    LifecycleObserver lifecycleOwner;
    private FragmentStudyProgramDetailBinding viewBinding;
    /**
     * Holds the current card position that the scroll listener reads.
     */
    private CardScaleHelper mCardScaleHelper;
    private StudyProgramAdapter studyProgramAdapter;
    /**
     * Kept so onGetMessage can update the three card states and hand the list back to the adapter.
     */
    private List<SelectImgBean> gridBeans;

    @ToolBarConfigure(title = "专属学习计划")
    @Override
    public View layoutView() {
        return (viewBinding = FragmentStudyProgramDetailBinding.inflate(getLayoutInflater())).getRoot();
    }

    @Override
    public void init() {
        getLifecycle().addObserver(lifecycleOwner);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false);
        viewBinding.recycler.setLayoutManager(layoutManager);
        // Also stores the card list in gridBeans and passes the bean and subject to the adapter.
        viewBinding.recycler.setAdapter(studyProgramAdapter = new StudyProgramAdapter(getFragmentActivity(), gridBeans = getExamBeans(), intelligentExercisesQuestionsBean, subject));
        mCardScaleHelper = new CardScaleHelper();
        mCardScaleHelper.setCurrentItemPos(0); // 确定第一次显示的item位置
        mCardScaleHelper.attachToRecyclerView(viewBinding.recycler);
        // Starts on the first step image to match the helper's initial position 0.
        viewBinding.planStep.setBackgroundResource(R.mipmap.icon_first);
        viewBinding.recycler.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                // Callbacks with no horizontal movement leave the image as it is.
                if (dx != 0) {
                    int currentItemPos = mCardScaleHelper.getCurrentItemPos();
                    // Positions 0 to 2 map to the three step images; any other position keeps the
                    // current one.
                    switch (currentItemPos) {
                        case 0:
                            viewBinding.planStep.setBackgroundResource(R.mipmap.icon_first);
                            break;
                        case 1:
                            viewBinding.planStep.setBackgroundResource(R.mipmap.icon_two);
                            break;
                        case 2:
                            viewBinding.planStep.setBackgroundResource(R.mipmap.icon_third);
                            break;

                    }
                }

            }
        });
    }

    /**
     * 学习计划的三个步骤卡片，按当前步骤标记状态
     */
    private List<SelectImgBean> getExamBeans() {
        // Card i is marked when step exceeds i; for example step 2 marks the first two cards and
        // leaves the third unmarked.
        return Lists.newArrayList(
                new SelectImgBean(R.mipmap.img_plan1, "立即开始", intelligentExercisesQuestionsBean.getStep() > 0),
                new SelectImgBean(R.mipmap.img_plan2, "立即开始", intelligentExercisesQuestionsBean.getStep() > 1),
                new SelectImgBean(R.mipmap.img_plan3, "立即开始", intelligentExercisesQuestionsBean.getStep() > 2));
    }


    @Override
    public void clickView(View v) {
        // No view ids are handled; every click falls through.
        switch (v.getId()) {
            default:
                break;
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetMessage(EventBusMessage message) {
        // For both codes the message data must be an IntelligentExercisesQuestionsBean, or the
        // cast throws.
        if (message.getCode() == 10032 || message.getCode() == 10033) {
            intelligentExercisesQuestionsBean = (IntelligentExercisesQuestionsBean) message.getData();
            // Same step rule as getExamBeans, so step 1 marks only the first card; gridBeans must
            // already hold three items from init.
            gridBeans.get(0).setState(intelligentExercisesQuestionsBean.getStep() > 0);
            gridBeans.get(1).setState(intelligentExercisesQuestionsBean.getStep() > 1);
            gridBeans.get(2).setState(intelligentExercisesQuestionsBean.getStep() > 2);
            studyProgramAdapter.setData(intelligentExercisesQuestionsBean,gridBeans);
            // notifyDataSetChanged redraws all three cards with the new states.
            studyProgramAdapter.notifyDataSetChanged();
        }
    }
}
