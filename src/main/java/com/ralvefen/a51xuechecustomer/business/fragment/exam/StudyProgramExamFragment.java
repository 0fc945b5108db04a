/*
 * Shows one of three study-plan stages, chosen by pos 0, 1 or 2, as a list of chapter rows for a
 * subject, and marks which row the user may open next. Rows come from a per-stage JSON cache in
 * SPHelper when one exists; otherwise stage 0 asks the presenter for chapters, which
 * successQuestion handles, and stages 1 and 2 build four fixed rows in getVipTwoData.
 * checkRightButton sets each row's status from the progress bean, and every rebuild writes the
 * list back to the current stage's cache slot. Row clicks open a review screen for stage 0 or
 * fetch questions and open an exam, and EventBus messages refresh progress.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.exam;

import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.LifecycleObserver;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.ChaptersBySubjectBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.ExamBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.IntelligentExercisesBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.IntelligentExercisesQuestionsBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.VipChaptersBean;
import com.ralvefen.a51xuechecustomer.business.helper.ActivityIntentHelper;
import com.ralvefen.a51xuechecustomer.business.helper.SPHelper;
import com.ralvefen.a51xuechecustomer.business.manager.UserInfoManager;
import com.ralvefen.a51xuechecustomer.databinding.FragmentStudyProgramExamBinding;
import com.ralvefen.a51xuechecustomer.db.dbflow.DBUtlisF;
import com.ralvefen.a51xuechecustomer.mvp.contract.ExamContract;
import com.ralvefen.a51xuechecustomer.mvp.presenter.ExamPresenter;
import com.solsaria.core.annotation.ToolBarConfigure;
import com.solsaria.core.base.BaseListFragment;
import com.solsaria.core.base.EventBusMessage;
import com.solsaria.core.base.MyBaseAdapter;
import com.google.gson.Gson;

import dagger.Lazy;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class StudyProgramExamFragment extends BaseListFragment implements ExamContract.ChaptersUI, ExamContract.GetIntelligentExercisesQuestionsUI {
    public static final String ROUTER_PATH = "/common/fragment/home/StudyProgramExamFragment";


    private FragmentStudyProgramExamBinding viewBinding;
    @Inject
    Lazy<ExamPresenter> examPresenter;
    @Inject
    LifecycleObserver lifecycleOwner;
    @Inject
    MyBaseAdapter<ChaptersBySubjectBean> myBaseAdapter;
    /**
     * Subject id from router key3; it is passed to every SPHelper cache read and write and to
     * every presenter and screen call.
     */
    @Autowired(name = "key3")
    int subject;
    /**
     * Progress bean from key2; its step and step_chapters drive checkRightButton, and EventBus
     * codes 10032 and 10033 replace it with the message data.
     */
    @Autowired(name = "key2")
    IntelligentExercisesQuestionsBean intelligentExercisesQuestionsBean;
    /**
     * Stage index from key1: 0, 1 and 2 each pick a banner, a cache slot and a click behaviour,
     * and any other value shows no rows.
     */
    @Autowired(name = "key1")
    int pos;
    @Inject
    UserInfoManager userInfoManager;
    @Inject
    SPHelper spHelper;
    /**
     * Rows currently shown; it stays null until one of the loading paths assigns it, and the click
     * listener and checkRightButton both read it.
     */
    private List<ChaptersBySubjectBean> list;
    /**
     * Row last clicked in stage 1 or 2, kept so successGetIntelligentExercisesQuestions can pass
     * it to the exam screen after the presenter request returns.
     */
    private int position;

    @Override
    @ToolBarConfigure(title = "专属学习计划")
    public View layoutView() {
        viewBinding = FragmentStudyProgramExamBinding.inflate(getLayoutInflater());
        return viewBinding.getRoot();
    }

    @Override
    protected BaseQuickAdapter getBaseAdapter() {
        return myBaseAdapter;
    }

    @Override
    protected void initAfter() {
        getLifecycle().addObserver(lifecycleOwner);
        viewBinding.recycler.setAdapter(myBaseAdapter);
        // Each case checks its own stage's cache slot first; rows loaded from the cache keep the
        // statuses saved with them, because checkRightButton is not re-run on that path.
        switch (pos){
            case 0:
                viewBinding.imageIv.setBackgroundResource(R.mipmap.banner_plan1);
                //判断是否存在 vip1 的数据
                String vipChapters = spHelper.getVipChapters(subject);
                if (TextUtils.isEmpty(vipChapters)){
                    // With nothing cached, the chapters are requested through the presenter;
                    // successQuestion, the ChaptersUI callback, is the code that fills list and
                    // the stage 0 slot.
                    examPresenter.get().getChaptersBySubjectF(subject,true);
                }else {
                    VipChaptersBean vipChaptersBean = new Gson().fromJson(vipChapters, VipChaptersBean.class);
                    list = vipChaptersBean.getList();
                    myBaseAdapter.addData(list);
                }

                break;
            case 1:
                viewBinding.imageIv.setBackgroundResource(R.mipmap.banner_plan2);
                //判断是否存在 vip2 的数据
                String vipTwo = spHelper.getVipTwo(subject);
                if (TextUtils.isEmpty(vipTwo)) {
                    // With no stage 1 cache, getVipTwoData builds the four fixed rows and saves
                    // them.
                    getVipTwoData(pos);
                }else {
                    VipChaptersBean vipTwoBean = new Gson().fromJson(vipTwo, VipChaptersBean.class);
                    list = vipTwoBean.getList();
                    myBaseAdapter.addData(list);
                }

                break;
            case 2:
                viewBinding.imageIv.setBackgroundResource(R.mipmap.banner_plan3);
                //判断是否存在 vip3 的数据
                String vipThree = spHelper.getVipThree(subject);
                if (TextUtils.isEmpty(vipThree)) {
                    // Stage 2 also goes through getVipTwoData, which branches on pos and saves
                    // into the stage 2 slot.
                    getVipTwoData(pos);
                }else {
                    VipChaptersBean vipTwoBean = new Gson().fromJson(vipThree, VipChaptersBean.class);
                    list = vipTwoBean.getList();
                    myBaseAdapter.addData(list);
                }

                break;
        }

        // The lambda's position parameter shadows the field, so the field is written as
        // this.position before the request whose callback reads it.
        myBaseAdapter.setOnItemClickListener((adapter, view, position) -> {
            if (pos == 0) {
                // Stage 0 opens the review screen at once with the clicked chapter's id, its index
                // and the row count.
                ActivityIntentHelper.toAnswerLook(subject, 11, list.get(position).getId(), intelligentExercisesQuestionsBean, position, list.size(),pos);
            } else if (pos == 1) {
                //Vip2  重点考题
                this.position = position;
                // Stages 1 and 2 need the question set first; the exam itself opens in
                // successGetIntelligentExercisesQuestions.
                examPresenter.get().getIntelligentExercisesQuestions(subject, userInfoManager.getUserInfo().getDriverLicense());
            }else if (pos == 2){
                this.position = position;
                //Vip3  模拟考题
                examPresenter.get().getIntelligentExercisesQuestions(subject, userInfoManager.getUserInfo().getDriverLicense());
            }
        });
    }

    /**
     * Replaces list with four named rows for pos 1 or pos 2, sets their statuses, saves them as
     * VipChaptersBean JSON in that stage's slot and appends them to the adapter. For any other
     * pos, list is left as a new empty list and nothing is saved or shown.
     */
    private void getVipTwoData(int pos) {
        list =  new ArrayList<>();
        if (pos == 1){
            ChaptersBySubjectBean chaptersBySubjectBean = new ChaptersBySubjectBean();
            chaptersBySubjectBean.setName("重点考题+本地考题");
            ChaptersBySubjectBean chaptersBySubjectChaps = new ChaptersBySubjectBean();
            chaptersBySubjectChaps.setName("我的错题+易错题");
            ChaptersBySubjectBean chaptersBySubjectClear = new ChaptersBySubjectBean();
            chaptersBySubjectClear.setName("巩固测试1");
            ChaptersBySubjectBean chaptersBySubjectSubjectClear = new ChaptersBySubjectBean();
            chaptersBySubjectSubjectClear.setName("巩固测试2");
            list.add(chaptersBySubjectBean);
            list.add(chaptersBySubjectChaps);
            list.add(chaptersBySubjectClear);
            list.add(chaptersBySubjectSubjectClear);
            //根据 STEP  值设置 behavior 按钮显示状态
            checkRightButton(pos);
            VipChaptersBean vipChaptersBean = new VipChaptersBean();
            vipChaptersBean.setList(list);
            spHelper.setVipTwo(new Gson().toJson(vipChaptersBean),subject);
            myBaseAdapter.addData(list);
        }else if (pos ==2){
            ChaptersBySubjectBean chaptersBySubjectChaps = new ChaptersBySubjectBean();
            chaptersBySubjectChaps.setName("全真模拟测试1");
            ChaptersBySubjectBean chaptersBySubjectFractures = new ChaptersBySubjectBean();
            chaptersBySubjectFractures.setName("全真模拟测试2");
            ChaptersBySubjectBean chaptersBySubjectFd = new ChaptersBySubjectBean();
            chaptersBySubjectFd.setName("全真模拟测试3");
            ChaptersBySubjectBean chaptersBySubjectVariety = new ChaptersBySubjectBean();
            chaptersBySubjectVariety.setName("全真模拟测试4");
            list.add(chaptersBySubjectChaps);
            list.add(chaptersBySubjectFractures);
            list.add(chaptersBySubjectFd);
            list.add(chaptersBySubjectVariety);
            //根据 STEP  值设置 behavior 按钮显示状态
            checkRightButton(pos);
            VipChaptersBean vipChaptersBean = new VipChaptersBean();
            vipChaptersBean.setList(list);
            spHelper.setVipThree(new Gson().toJson(vipChaptersBean),subject);
            myBaseAdapter.addData(list);

        }
    }

    @Override
    public void requestData(boolean loadMore) {

    }

    @Override
    public void clickView(View view) {
        switch (view.getId()) {

        }
    }



    /**
     * Runs on the main thread under ThreadMode.MAIN, since it changes the adapter. Code 10031
     * reloads from the stage 0 slot whatever pos is. Codes 10032 and 10033 take a new progress
     * bean, recompute statuses on the rows already in list and save them to the current stage's
     * slot; 10032 then redraws the list, while 10033 finishes the host activity.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetMessage(EventBusMessage message) {

        if (message.getCode() == 10031) {
            //获取本地数据
            String vipChapters = spHelper.getVipChapters(subject);
            // An empty stage 0 cache leaves the shown rows untouched.
            if (!TextUtils.isEmpty(vipChapters)) {
                VipChaptersBean bean = new Gson().fromJson(vipChapters, VipChaptersBean.class);
                list = bean.getList();

                // Clearing first stops addData from appending a second copy of the rows.
                myBaseAdapter.getData().clear();
                myBaseAdapter.addData(list);
            }

        } else if (message.getCode() == 10032) {
            intelligentExercisesQuestionsBean = (IntelligentExercisesQuestionsBean) message.getData();

            // Works on the rows already in list, so they must be loaded before this message
            // arrives; with pos outside 0 to 2 the statuses change but nothing is saved.
            checkRightButton(pos);
            VipChaptersBean vipChaptersBean = new VipChaptersBean();
            vipChaptersBean.setList(list);
            if (pos == 0){
                spHelper.setVipChapters(new Gson().toJson(vipChaptersBean), subject);
            }
             else if (pos ==1){
                 spHelper.setVipTwo(new Gson().toJson(vipChaptersBean),subject);
            }
            else if (pos == 2){
                 spHelper.setVipThree(new Gson().toJson(vipChaptersBean),subject);
            }

            myBaseAdapter.getData().clear();
            myBaseAdapter.getData().addAll(list);
            myBaseAdapter.notifyDataSetChanged();

        }else if (message.getCode() == 10033){
            intelligentExercisesQuestionsBean = (IntelligentExercisesQuestionsBean) message.getData();

            checkRightButton(pos);
            VipChaptersBean vipChaptersBean = new VipChaptersBean();
            vipChaptersBean.setList(list);
            if (pos == 0 ){
                spHelper.setVipChapters(new Gson().toJson(vipChaptersBean), subject);
            }else if (pos == 1) {
                spHelper.setVipTwo(new Gson().toJson(vipChaptersBean),subject);
            } else if (pos == 2){
                spHelper.setVipThree(new Gson().toJson(vipChaptersBean),subject);
            }

            // Closes the host activity only after the save, so the new progress is already stored
            // when the plan screen is next built.
            getFragmentActivity().finish();
        }

    }


    /**
     * Stage 0 load path: maps the chapters through DBUtlisF, marks their statuses, saves them to
     * the stage 0 slot whatever pos is, and appends them to the adapter.
     */
    @Override
    public void successQuestion(List<ChaptersBySubjectBean> chapters) {
        //专属学习计划
        list = DBUtlisF.getInstance().queryAllDataForChapterForLookList(chapters);
        //根据 STEP  值设置 behavior 按钮显示状态
        checkRightButton(pos);
        VipChaptersBean vipChaptersBean = new VipChaptersBean();
        vipChaptersBean.setList(list);
        spHelper.setVipChapters(new Gson().toJson(vipChaptersBean), subject);
        myBaseAdapter.addData(list);
    }

    /**
     * Marks every row with pos and a vipStatus. When the bean's step equals pos + 1, this stage is
     * the current one: row number i + 1 gets 3 below step_chapters, 2 when equal and 1 above it.
     * For any other step, all rows get 3. Example: pos 1, step 2 and step_chapters 3 give rows 1
     * and 2 status 3, row 3 status 2 and row 4 status 1.
     */
    private void checkRightButton(int pos) {

        int step = intelligentExercisesQuestionsBean.getStep();

        int current = pos + 1;

        if (step == current) {
            //当前进度
            for (int i = 0; i < list.size(); i++) {
                ChaptersBySubjectBean chaptersBySubjectBean = list.get(i);
                chaptersBySubjectBean.setPosition(pos);
                int step_chapters = intelligentExercisesQuestionsBean.getStep_chapters();
                if (step_chapters == (i + 1)) {
                    //可以点击
                    chaptersBySubjectBean.setVipStatus(2);
                } else if (step_chapters > (i + 1)){
                    //显示完成
                    chaptersBySubjectBean.setVipStatus(3);
                }else {
                     //置灰
                    chaptersBySubjectBean.setVipStatus(1);
                }
            }
        } else {
            //当前进度外
            for (int i = 0; i < list.size(); i++) {
                ChaptersBySubjectBean chaptersBySubjectBean = list.get(i);
                chaptersBySubjectBean.setPosition(pos);
                chaptersBySubjectBean.setVipStatus(3);
            }
        }

    }

    /**
     * Packs the returned questions as JSON into a new ExamBean with a surplus time of 2700, the
     * same figure StudyProgramFragment gets from 45 * 60. It then opens the exam with the clicked
     * row, the row count and pos; unlike StudyProgramFragment, it leaves this screen open.
     */
    @Override
    public void successGetIntelligentExercisesQuestions(List<IntelligentExercisesBean> chaptersBySubjectBeans) {
        ExamBean examBean = new ExamBean();
        String s = new Gson().toJson(chaptersBySubjectBeans);
        examBean.setExamination_answer(s);
        examBean.setSurplus_time(2700);
        ActivityIntentHelper.toExam(subject, 3, examBean, intelligentExercisesQuestionsBean,position,list.size(),pos);

    }

}
