/*
 * Shows the score of a finished practice test and decides what the single submit button does next,
 * based on the routed arguments. init paints the pass or fail state, with 90 as the pass mark, and
 * picks the button label from type, the plan step in intelligentExercisesQuestionsBean, and the
 * chapter indices position, pos, size and step_chapters; in plan mode it may already ask the
 * presenter for the user's next step. clickView either requests a fresh question set, asks for the
 * next step, or closes the screen. The two success callbacks then open the exam again or post the
 * next step on EventBus.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.exam;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.ColorUtils;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.ExamBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.IntelligentExercisesBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.IntelligentExercisesQuestionsBean;
import com.ralvefen.a51xuechecustomer.business.helper.ActivityIntentHelper;
import com.ralvefen.a51xuechecustomer.business.helper.FragmentIntentHelper;
import com.ralvefen.a51xuechecustomer.business.manager.UserInfoManager;
import com.ralvefen.a51xuechecustomer.databinding.FragmentAnswerScoreBinding;
import com.ralvefen.a51xuechecustomer.mvp.contract.ExamContract;
import com.ralvefen.a51xuechecustomer.mvp.presenter.ExamPresenter;
import com.solsaria.core.annotation.ToolBarConfigure;
import com.solsaria.core.base.BaseFragment;
import com.solsaria.core.base.EventBusMessage;
import com.google.gson.Gson;

import dagger.Lazy;

import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

@Route(path = AnswerScoreFragment.ROUTER_PATH)
public class AnswerScoreFragment extends BaseFragment implements ExamContract.GetIntelligentExercisesQuestionsUI,
        ExamContract.AddIntelligentExercisesQuestionsStepUI, ExamContract.GetIntelligentExercisesQuestionsStepByUserId {

    public static final String ROUTER_PATH = "/common/fragment/exam/AnswerScoreFragment";

    /**
     * Score shown on screen; below 90 counts as a fail everywhere in this class, so exactly 90
     * passes.
     */
    @Autowired(name = "key1")
    int fraction;

    /**
     * Only 2 and 3 are acted on: 3 drives the step and chapter logic, 2 only offers a retest. With
     * a passing score and any other value the result text and button label keep their layout
     * defaults, and taps do nothing for any other value.
     */
    @Autowired(name = "key2")
    int type;
    @Autowired(name = "key3")
    int subject;

    /**
     * Read only on the type 3 paths; its step (values 0 to 4 are handled) and step_chapters select
     * the label and the next action, so it must be non-null in that mode.
     */
    @Autowired(name = "key4")
    IntelligentExercisesQuestionsBean intelligentExercisesQuestionsBean;

    /**
     * position is compared with size - 1 to detect the last entry and with step_chapters - 1 to
     * detect the last chapter index; pos picks the sub-part that may advance, 1 within step 2 and
     * 2 within step 3.
     */
    @Autowired(name = "key5")
    int position;
    @Autowired(name = "key6")
    int size;
    @Autowired(name = "key7")
    int pos;

    FragmentAnswerScoreBinding viewBinding;

    /**
     * Lazy, so the presenter is created only when one of its methods is first called from init or
     * a click.
     */
    @Inject
    Lazy<ExamPresenter> examPresenter;
    @Inject
    UserInfoManager userInfoManager;

    @ToolBarConfigure(title = "测试成绩")
    @Override
    public View layoutView() {
        viewBinding = FragmentAnswerScoreBinding.inflate(getLayoutInflater());
        return viewBinding.getRoot();
    }

    @Override
    public void init() {
        setOnClickListener(viewBinding.tvSubmit);
        viewBinding.tvFraction.setText(fraction + "");
        // Fail path: label, score and image turn red and the button offers a retest whatever the
        // type or step is.
        if (fraction < 90) {
            viewBinding.tvResult.setText("很遗憾，您未通过测试");
            viewBinding.tvResult.setTextColor(ColorUtils.getColor(R.color.color_f72446));
            viewBinding.tvFraction.setTextColor(ColorUtils.getColor(R.color.color_f72446));
            viewBinding.ivResult.setBackgroundResource(R.mipmap.img_unquanlified);
            viewBinding.tvSubmit.setText("重新测试");
        } else {
            viewBinding.tvResult.setTextColor(getResources().getColor(R.color.color_2bc517));
            viewBinding.tvFraction.setTextColor(ColorUtils.getColor(R.color.color_2bc517));
            viewBinding.ivResult.setBackgroundResource(R.mipmap.img_quanlified);
            if (type == 2) {
                viewBinding.tvResult.setText("恭喜您完成测试");
                viewBinding.tvSubmit.setText("重新测试");
            } else if (type == 3) {
                // Step 0: a pass here starts the plan, and clickView then asks for the user's step
                // instead of retesting.
                if (intelligentExercisesQuestionsBean.getStep() == 0) {
                    viewBinding.tvResult.setText("恭喜您完成测试");
                    viewBinding.tvSubmit.setText("开始专属学习计划");
                } else if (intelligentExercisesQuestionsBean.getStep() == 1) {
                    // The last entry overall (position == size - 1) moves on to part 2; otherwise
                    // the label depends on whether position is the last chapter index. Example:
                    // step_chapters 3, size 5, position 2 gives "开始第4章的学习", while position 1 gives
                    // "开始第3章的学习".
                    if (position == size - 1) {
                        viewBinding.tvResult.setText("恭喜您完成测试");
                        viewBinding.tvSubmit.setText("开始第2部分的学习");
                    } else {
                        if (position == intelligentExercisesQuestionsBean.getStep_chapters() - 1) {
                            viewBinding.tvResult.setText("恭喜您完成测试");
                            viewBinding.tvSubmit.setText("开始第" + (intelligentExercisesQuestionsBean.getStep_chapters() + 1) + "章的学习");
                        } else {
                            viewBinding.tvResult.setText("恭喜您完成测试");
                            viewBinding.tvSubmit.setText("开始第" + intelligentExercisesQuestionsBean.getStep_chapters() + "章的学习");
                        }
                    }
                } else if (intelligentExercisesQuestionsBean.getStep() == 2) {
                    // In step 2 only pos 1 advances; any other pos just offers a retest, and
                    // clickView matches that by refetching questions.
                    if (pos == 1) {
                        if (position == size - 1) {
                            viewBinding.tvResult.setText("恭喜您完成测试");
                            viewBinding.tvSubmit.setText("开始第3部分的学习");
                        } else {
                            //下一章 第一节
                            if (position == intelligentExercisesQuestionsBean.getStep_chapters() - 1) {
                                viewBinding.tvResult.setText("恭喜您完成测试");
                                viewBinding.tvSubmit.setText("开始第" + (intelligentExercisesQuestionsBean.getStep_chapters() + 1) + "章的学习");
                            } else {
                                viewBinding.tvResult.setText("恭喜您完成测试");
                                viewBinding.tvSubmit.setText("开始第" + intelligentExercisesQuestionsBean.getStep_chapters() + "章的学习");
                            }
                        }
                    } else {
                        viewBinding.tvResult.setText("恭喜您完成测试");
                        viewBinding.tvSubmit.setText("重新测试");
                    }
                } else if (intelligentExercisesQuestionsBean.getStep() == 3) {
                    // Step 3 mirrors step 2 with pos 2, except that the last entry reports the
                    // plan as finished and offers the wrong-question list.
                    if (pos == 2) {
                        if (position == size - 1) {
                            viewBinding.tvResult.setText("恭喜您已完成专属学习计划");
                            viewBinding.tvSubmit.setText("查看我的错题");
                        } else {
                            //下一章 第一节
                            if (position == intelligentExercisesQuestionsBean.getStep_chapters() - 1) {
                                viewBinding.tvResult.setText("恭喜您完成测试");
                                viewBinding.tvSubmit.setText("开始第" + (intelligentExercisesQuestionsBean.getStep_chapters() + 1) + "章的学习");
                            } else {
                                viewBinding.tvResult.setText("恭喜您完成测试");
                                viewBinding.tvSubmit.setText("开始第" + intelligentExercisesQuestionsBean.getStep_chapters() + "章的学习");
                            }
                        }
                    } else {
                        viewBinding.tvResult.setText("恭喜您完成测试");
                        viewBinding.tvSubmit.setText("重新测试");
                    }
                } else if (intelligentExercisesQuestionsBean.getStep() == 4) {
                    viewBinding.tvResult.setText("恭喜您完成测试");
                    viewBinding.tvSubmit.setText("重新测试");
                }
            }
        }
        // Runs after the labels are set; in plan mode at a chapter boundary it already requests
        // the next step, so the EventBus post can happen without any tap.
        getIntellinent();

    }

    /**
     * Issues the step lookup only for a pass in steps 1 to 3 when position is the last chapter
     * index (step_chapters - 1), with step 2 also needing pos 1 and step 3 needing pos 2. Steps 0
     * and 4 never call it here; step 0 calls it from clickView instead.
     */
    private void getIntellinent() {
        //仅在智能模式生效
        if (type == 3) {
            //学习2
            if (intelligentExercisesQuestionsBean.getStep() == 1) {
                if (fraction >= 90) {
                    if (position == intelligentExercisesQuestionsBean.getStep_chapters() - 1) {
                        examPresenter.get().getIntelligentExercisesQuestionsStepByUserId(subject);
                    }
                }
            } else if (intelligentExercisesQuestionsBean.getStep() == 2) {
                if (fraction >= 90) {
                    if (pos == 1) {
                        if (position == intelligentExercisesQuestionsBean.getStep_chapters() - 1) {
                            examPresenter.get().getIntelligentExercisesQuestionsStepByUserId(subject);
                        }
                    }
                }
            } else if (intelligentExercisesQuestionsBean.getStep() == 3) {
                if (fraction >= 90) {
                    if (pos == 2) {
                        if (position == intelligentExercisesQuestionsBean.getStep_chapters() - 1) {
                            examPresenter.get().getIntelligentExercisesQuestionsStepByUserId(subject);
                        }
                    }
                }
            }
        }
    }

    @Override
    public void clickView(View view) {
        // tv_submit is the only handled view; each branch either refetches questions as a retest,
        // requests the next step, or finishes the activity.
        if (view.getId() == R.id.tv_submit) {
            //跳转页面
            if (type == 3) {
                if (intelligentExercisesQuestionsBean.getStep() == 0) {
                    //重新测试
                    if (fraction < 90) {
                        // The retest uses the subject and the current user's driver license, so
                        // getUserInfo() must return a user here.
                        examPresenter.get().getIntelligentExercisesQuestions(subject, userInfoManager.getUserInfo().getDriverLicense());
                    } else {
                        //去学习
                        examPresenter.get().getIntelligentExercisesQuestionsStepByUserId(subject);
                    }
                } else if (intelligentExercisesQuestionsBean.getStep() == 1) {
                    // For step 1 a pass just closes the screen, since any needed step lookup was
                    // already sent from init.
                    if (fraction < 90) {
                        examPresenter.get().getIntelligentExercisesQuestions(subject, userInfoManager.getUserInfo().getDriverLicense());
                    } else {
                        //去学习2
                        getFragmentActivity().finish();
                    }
                } else if (intelligentExercisesQuestionsBean.getStep() == 2) {
                    if (fraction < 90) {
                        examPresenter.get().getIntelligentExercisesQuestions(subject, userInfoManager.getUserInfo().getDriverLicense());
                    } else {
                        //去学习3
                        if (pos == 1) {
                            getFragmentActivity().finish();
                        } else {
                            examPresenter.get().getIntelligentExercisesQuestions(subject, userInfoManager.getUserInfo().getDriverLicense());
                        }
                    }
                } else if (intelligentExercisesQuestionsBean.getStep() == 3) {
                    if (fraction < 90) {
                        examPresenter.get().getIntelligentExercisesQuestions(subject, userInfoManager.getUserInfo().getDriverLicense());
                    } else {
                        //错题
                        if (pos == 2) {
                            // The wrong-question list opens only when position is both the last
                            // chapter index and the last entry; in either case the screen then
                            // closes.
                            if (position == intelligentExercisesQuestionsBean.getStep_chapters() - 1 && position == size - 1) {
                                FragmentIntentHelper.toWrongQuestion(subject);
                            }
                            getFragmentActivity().finish();
                        } else {
                            examPresenter.get().getIntelligentExercisesQuestions(subject, userInfoManager.getUserInfo().getDriverLicense());
                        }
                    }
                } else if (intelligentExercisesQuestionsBean.getStep() == 4) {
                    //重新测试
                    examPresenter.get().getIntelligentExercisesQuestions(subject, userInfoManager.getUserInfo().getDriverLicense());
                }
            } else if (type == 2) {
                //重新测试
                examPresenter.get().getIntelligentExercisesQuestions(subject, userInfoManager.getUserInfo().getDriverLicense());
            }
        }
    }

    @Override
    public void successGetIntelligentExercisesQuestions(List<IntelligentExercisesBean> list) {
        // Wraps the fetched questions as JSON in a new ExamBean with a fixed surplus_time of 2700,
        // then restarts the exam with it.
        ExamBean examBean = new ExamBean();
        examBean.setExamination_answer(new Gson().toJson(list));
        examBean.setSurplus_time(2700);
        if (type == 3) {
            // Plan mode passes the bean and the indices on unchanged, so the next score screen
            // sees the same step and chapter; type 2 needs only subject and type.
            ActivityIntentHelper.toExam(subject, type, examBean, intelligentExercisesQuestionsBean, position, size, pos);
        } else if (type == 2) {
            ActivityIntentHelper.toExam(subject, type, examBean);
        }
        // Closes this score screen after starting the exam, so the exam takes its place.
        getFragmentActivity().finish();
    }


    /**
     * Required by the step-adding interface; this screen takes no action when a step is added.
     */
    @Override
    public void successAddIntelligentExercisesQuestionsStep(Object data) {

    }

    @Override
    public void successGetIntelligentExercisesQuestionsStepByUserId(List<IntelligentExercisesQuestionsBean> list) {
        // Only the first list entry is used, so the list must hold at least one item. Step 0 opens
        // the plan detail and closes; steps 1 to 3 post code 10033 when position is the last entry
        // (size - 1) and 10032 otherwise, leaving navigation to the subscribers.
        if (intelligentExercisesQuestionsBean.getStep() == 0) {
            FragmentIntentHelper.toStudyProgramDetail(list.get(0), subject);
            getFragmentActivity().finish();
        } else if (intelligentExercisesQuestionsBean.getStep() == 1) {
            IntelligentExercisesQuestionsBean intelligentExercisesQuestionsBean1 = list.get(0);
            if (position == size - 1) {
                EventBus.getDefault().post(new EventBusMessage<>(10033, intelligentExercisesQuestionsBean1));
            } else {
                EventBus.getDefault().post(new EventBusMessage<>(10032, intelligentExercisesQuestionsBean1));
            }
        } else if (intelligentExercisesQuestionsBean.getStep() == 2) {
            IntelligentExercisesQuestionsBean intelligentExercisesQuestionsBean1 = list.get(0);
            if (position == size - 1) {
                EventBus.getDefault().post(new EventBusMessage<>(10033, intelligentExercisesQuestionsBean1));
            } else {
                EventBus.getDefault().post(new EventBusMessage<>(10032, intelligentExercisesQuestionsBean1));
            }
        } else if (intelligentExercisesQuestionsBean.getStep() == 3) {
            IntelligentExercisesQuestionsBean intelligentExercisesQuestionsBean1 = list.get(0);
            if (position == size - 1) {
                EventBus.getDefault().post(new EventBusMessage<>(10033, intelligentExercisesQuestionsBean1));
            } else {
                EventBus.getDefault().post(new EventBusMessage<>(10032, intelligentExercisesQuestionsBean1));
            }
        } else if (intelligentExercisesQuestionsBean.getStep() == 4) {
            // Step 4 opens the wrong-question list and also posts code 10032 with the first entry.
            FragmentIntentHelper.toWrongQuestion(subject);
            IntelligentExercisesQuestionsBean intelligentExercisesQuestionsBean1 = list.get(0);
            EventBus.getDefault().post(new EventBusMessage<>(10032, intelligentExercisesQuestionsBean1));
        }
    }

}
