/*
 * Connects exam, question-bank, mock-test, VIP and payment screens to ExamModel. Most public
 * methods hand their arguments to one model call and pass a callback that, when the result
 * arrives, reads the currently attached view and forwards the result only if that view implements
 * the matching ExamContract UI interface. If no view is attached, or the view lacks that
 * interface, the result is dropped, because instanceof is false on null. A few methods deliver to
 * a listener passed in by the caller, and a few route the result through doBaseListView. Two
 * question-bank downloads pass failQuestionBank as their error callback, and submitting a
 * correction closes the activity.
 */
package com.ralvefen.a51xuechecustomer.mvp.presenter;

import com.ralvefen.a51xuechecustomer.api.bean.request.QuestionCorrect;
import com.ralvefen.a51xuechecustomer.business.bean.PayWayInfo;
import com.ralvefen.a51xuechecustomer.mvp.contract.CommonContract;
import com.ralvefen.a51xuechecustomer.mvp.contract.ExamContract;
import com.ralvefen.a51xuechecustomer.mvp.model.ExamModel;
import com.solsaria.core.base.mvp.BasePresenter;
import com.solsaria.core.base.mvp.BaseView;

import java.util.List;

import javax.inject.Inject;

/**
 * The class holds no fields of its own. Every callback calls view.get() when the result is
 * delivered, not when the request is made, so the view attached at delivery time decides where the
 * result goes.
 */
public class ExamPresenter extends BasePresenter<BaseView, ExamModel> implements ExamContract.Presenter {

    /**
     * The Dagger factory calls this constructor with a model taken from its provider, and super
     * keeps that model as the baseModel that the requests below call.
     */
    @Inject
    public ExamPresenter(ExamModel baseModel) {
        super(baseModel);
    }

    @Override
    public void startPay(int type, PayWayInfo payWayInfoBean, int id, ExamContract.PayInfoUI payInfoBeanPayFrom) {
        baseModel.startPay(type, payWayInfoBean, id, payInfoBean -> {
            if (payInfoBeanPayFrom != null) {
                payInfoBeanPayFrom.successPayInfo(payInfoBean, payWayInfoBean.getPayType());
            } else {
                // This is the fallback path. If view.get() is null or the view lacks PayInfoUI,
                // the pay info is discarded without notice.
                if (view.get() instanceof ExamContract.PayInfoUI) {
                    ((ExamContract.PayInfoUI) view.get()).successPayInfo(payInfoBean, payWayInfoBean.getPayType());
                }
            }
        });
    }

    @Override
    public void getErrorOrCollectionsQuestionsLists(int type, int subjectId) {
        // subjectId is captured by the lambda and handed back together with res, so the view gets
        // the list and the subject it asked for in one call.
        baseModel.getErrorOrCollectionsQuestionsLists(type, subjectId, res -> {
            if (view.get() instanceof ExamContract.ErrorCollectionUI) {
                ((ExamContract.ErrorCollectionUI) view.get()).successErrorCollection(res, subjectId);
            }
        });
    }

    @Override
    public void getVipMealInfo() {
        baseModel.getVipMealInfo(res -> {
            if (view.get() instanceof ExamContract.VipMealInfoUI) {
                ((ExamContract.VipMealInfoUI) view.get()).successVipMealInfo(res);
            }
        });
    }

    @Override
    public void getVideoAndExamInfo(int type) {
        baseModel.getVideoAndExamInfo(type, res -> {
            // Both this method and getVideoAndExamInfoBean deliver through a method named
            // successVipExamVideoInfo, but on different interfaces (VipExamVideoInfoUI here,
            // VipExamVideoInfoBeanUI there). A view therefore receives only the results whose
            // interface it implements.
            if (view.get() instanceof ExamContract.VipExamVideoInfoUI) {
                ((ExamContract.VipExamVideoInfoUI) view.get()).successVipExamVideoInfo(res);
            }
        });
    }

    @Override
    public void getSpecialQuestionsBySubject(int subject, int is_examination_site) {
        baseModel.getSpecialQuestionsBySubject(subject, is_examination_site, res -> {
            if (view.get() instanceof ExamContract.GetSpecialQuestionsBySubjectUI) {
                ((ExamContract.GetSpecialQuestionsBySubjectUI) view.get()).successGetSpecialQuestionsBySubject(res);
            }
        });
    }

    @Override
    public void addQuestionsCorrections(QuestionCorrect questionCorrect, List<String> paths) {
        baseModel.addQuestionsCorrections(questionCorrect, paths, res -> {
            // Unlike the other callbacks, this one checks only that a view is still attached, not
            // which interface it implements. The message is shown first, and
            // only then does finish() close the activity held by the base model.
            BaseView attachedView = view.get();
            if (attachedView != null) {
                attachedView.showMsg(res);
            }
            // This line runs whether or not a view was attached, so the activity closes even when
            // the message could not be shown.
            baseModel.getBaseModel().getFragmentActivity().finish();
        });
    }

    @Override
    public void buyVipMeal(int meal_id) {

    }

    @Override
    public void getVideoAndExamInfoBean(int type, boolean isGet) {
        // This overload delivers to the attached view. The overload below calls the same model
        // method but delivers only to the listener passed in, and it does not fall back to the
        // view when that listener is null.
        baseModel.getVideoAndExamInfoBean(type, isGet, res -> {
            if (view.get() instanceof ExamContract.VipExamVideoInfoBeanUI) {
                ((ExamContract.VipExamVideoInfoBeanUI) view.get()).successVipExamVideoInfo(res);
            }
        });
    }

    @Override
    public void getVideoAndExamInfoBean(int type, boolean isGet, ExamContract.VipExamVideoInfoBeanUI vipExamVideoInfoBeanUI) {
        baseModel.getVideoAndExamInfoBean(type, isGet, res -> {
            if (vipExamVideoInfoBeanUI != null) {
                // A null listener means the result is discarded even if the attached view
                // implements VipExamVideoInfoBeanUI.
                vipExamVideoInfoBeanUI.successVipExamVideoInfo(res);
            }
        });
    }

    @Override
    public void getVoiceAnnouncements() {
        baseModel.voiceAnnouncements(res -> {
            if (view.get() instanceof ExamContract.VoiceAnnouncementsUI) {
                ((ExamContract.VoiceAnnouncementsUI) view.get()).successVoiceAnnouncements(res);
            }
        });
    }


    @Override
    public void getSubjectIntroduce(int subject) {
        baseModel.subjectIntroduce(subject, data -> {
            if (view.get() instanceof ExamContract.SubjectIntroduceUI) {
                ((ExamContract.SubjectIntroduceUI) view.get()).successSubjectIntroduce(data);
            }
        });
    }

    @Override
    public void getLightingSimulationList() {
        baseModel.lightingSimulationList(data -> {
            if (view.get() instanceof ExamContract.LightingSimulationListUI) {
                ((ExamContract.LightingSimulationListUI) view.get()).successLightingSimulationList(data);
            }
        });
    }

    @Override
    public void getSubjectAreaList(int type, int subject_id) {
        baseModel.subjectAreaList(type, subject_id, res -> {
            if (view.get() instanceof ExamContract.SubjectAreaListUI) {
                ((ExamContract.SubjectAreaListUI) view.get()).successSubjectAreaList(res);
            }
        });
    }

    @Override
    public void getSubjectOperationList(int type, int subject_id) {

        baseModel.subjectOperationList(type, subject_id, res -> {
            if (view.get() instanceof ExamContract.SubjectOperationListUI) {
                ((ExamContract.SubjectOperationListUI) view.get()).successSubjectOperationList(res);
            }
        });
    }

    @Override
    public void getBannerLists(int position) {
        // This method and getBannerListsByType both end in ExamBannerUI.successBanner, so a view
        // that issues both requests receives each result through that one method.
        baseModel.getBannerLists(position, bannerListsBean -> {
            if (view.get() instanceof ExamContract.ExamBannerUI) {
                ((ExamContract.ExamBannerUI) view.get()).successBanner(bannerListsBean);
            }

        });
    }

    @Override
    public void getBannerListsByType(int type) {
        baseModel.getBannerListsByType(type, bannerListsBean -> {
            if (view.get() instanceof ExamContract.ExamBannerUI) {
                ((ExamContract.ExamBannerUI) view.get()).successBanner(bannerListsBean);
            }

        });
    }

    @Override
    public void getUserQuestionsAnswers(int subjectId) {
        baseModel.getUserQuestionsAnswers(subjectId, bean -> {
            if (view.get() instanceof ExamContract.AnswerNotesUI) {
                ((ExamContract.AnswerNotesUI) view.get()).successAnswerNotes(bean);
            }
        });
    }

    @Override
    public void isUpdateNewExamination(String subjectId) {
        baseModel.isUpdateNewExamination(subjectId, res -> {
            if (view.get() instanceof ExamContract.IsNeedUpdateUI) {
                ((ExamContract.IsNeedUpdateUI) view.get()).successUpdateExam(res);
            }
        });
    }

    @Override
    public void getTrafficIconLists(int type) {
        baseModel.getTrafficIconLists(type, res -> {
            // There is no interface check here. The result goes to doBaseListView with true as the
            // second argument, as it does in getChaptersBySubject.
            doBaseListView(res, true);
        });
    }

    @Override
    public void getExaminationSiteTypeBySubject(int subjectId) {
        baseModel.getExaminationSiteTypeBySubject(subjectId, examSiteTypeData -> {
            if (view.get() instanceof ExamContract.ExamSiteTypeBySubjectUI) {
                ((ExamContract.ExamSiteTypeBySubjectUI) view.get()).successExamSiteTypeBySubject(examSiteTypeData);
            }
        });
    }

    @Override
    public void getSprintErrorProneQuestionsAllYearLists(int subjectId) {
        baseModel.getSprintErrorProneQuestionsAllYearLists(subjectId, res -> {
            // The all-year and plain sprint error-prone requests deliver to separate interfaces,
            // so a screen that shows both must implement both.
            if (view.get() instanceof ExamContract.GetSprintErrorProneQuestionsAllYearLists) {
                ((ExamContract.GetSprintErrorProneQuestionsAllYearLists) view.get()).successGetSprintErrorProneQuestionsAllYearLists(res);
            }
        });
    }

    @Override
    public void getIntelligentExercisesQuestionsStepByUserId(int userId) {
        baseModel.getIntelligentExercisesQuestionsStepByUserId(userId, res -> {
            // The userId passed in goes straight to the model; this method does not check it
            // against any stored user.
            if (view.get() instanceof ExamContract.GetIntelligentExercisesQuestionsStepByUserId) {
                ((ExamContract.GetIntelligentExercisesQuestionsStepByUserId) view.get()).successGetIntelligentExercisesQuestionsStepByUserId(res);
            }
        });
    }

    @Override
    public void getSprintErrorProneQuestions(int subjectId) {
        baseModel.getSprintErrorProneQuestions(subjectId, res -> {
            if (view.get() instanceof ExamContract.GetSprintErrorProneQuestionsUI) {
                ((ExamContract.GetSprintErrorProneQuestionsUI) view.get()).successGetSprintErrorProneQuestions(res);
            }
        });
    }

    @Override
    public void addIntelligentExercisesQuestionsStep(int subjectId, int pageSize, int questionId, int errorCount) {
        baseModel.addIntelligentExercisesQuestionsStep(subjectId, pageSize, questionId, errorCount, res -> {
            if (view.get() instanceof ExamContract.AddIntelligentExercisesQuestionsStepUI) {
                ((ExamContract.AddIntelligentExercisesQuestionsStepUI) view.get()).successAddIntelligentExercisesQuestionsStep(res);
            }
        });
    }

    @Override
    public void getIntelligentExercisesQuestions(int subject, int pageSize) {
        baseModel.getIntelligentExercisesQuestions(subject, pageSize, res -> {
            if (view.get() instanceof ExamContract.GetIntelligentExercisesQuestionsUI) {
                ((ExamContract.GetIntelligentExercisesQuestionsUI) view.get()).successGetIntelligentExercisesQuestions(res);
            }
        });
    }

    @Override
    public void createSprintBeforeMockQuestions(int subject, int paperType) {
        baseModel.createSprintBeforeMockQuestions(subject, paperType, res -> {
            if (view.get() instanceof ExamContract.ExamBeforSecretScriptBeanUI) {
                ((ExamContract.ExamBeforSecretScriptBeanUI) view.get()).successExamBeforSecretScriptBean(res);
            }
        });
    }

    @Override
    public void getMockQuestionsScores(int subject) {
        baseModel.getMockQuestionsScores(subject, getMockQuestionsScoresBean -> {
            if (view.get() instanceof ExamContract.GetMockQuestionsScoresUI) {
                ((ExamContract.GetMockQuestionsScoresUI) view.get()).successGetMockQuestionsScores(getMockQuestionsScoresBean);
            }
        });
    }

    @Override
    public void getChaptersBySubjectF(int subject, boolean isOnekey) {
        // This variant passes isOnekey through to the model and delivers to ChaptersUI.
        // getChaptersBySubject calls the same model method with isOnekey fixed at false and sends
        // the result to doBaseListView instead.
        baseModel.getChaptersBySubject(subject, isOnekey, res -> {
            if (view.get() instanceof ExamContract.ChaptersUI) {
                ((ExamContract.ChaptersUI) view.get()).successQuestion(res);
            }
        });
    }

    @Override
    public void getChaptersBySubject(int subject) {
        // isOnekey is fixed at false for the model request, while true is passed to
        // doBaseListView.
        baseModel.getChaptersBySubject(subject, false, res -> {
            doBaseListView(res, true);
        });
    }


    @Override
    public void getQuestionsByChaptersId(int chaptersId) {
        baseModel.getQuestionsByChaptersId(chaptersId, res -> {
            if (view.get() instanceof ExamContract.QuestionUI) {
                ((ExamContract.QuestionUI) view.get()).successQuestion(res);
            }
        });
    }

    @Override
    public void getQuestions_1_1(long questions) {
        baseModel.getQuestions_1_1(questions, res -> {
            if (view.get() instanceof ExamContract.FQuestionTextUI) {
                ((ExamContract.FQuestionTextUI) view.get()).successQuestionText(res);
            }
        });
    }

    @Override
    public void getUpdateDriveExaminationQuestions(int subjectId, String version) {
        // failQuestionBank is passed as the error callback, so a failed update reaches a
        // DownLoadProgressUI view through error(). driveExaminationQuestions is the only other
        // request here that passes a failure callback.
        baseModel.getUpdateDriveExaminationQuestions(subjectId, version, res -> {
            if (view.get() instanceof ExamContract.FQuestionJuBuUI) {
                ((ExamContract.FQuestionJuBuUI) view.get()).successQuestionJuBu(res);
            }
        }, this::failQuestionBank);
    }

    @Override
    public void addQuestionsCollections(int questionId) {
        baseModel.addQuestionsCollections(questionId, bean -> {
            // Adding a collection reports to KeepUI and deleting one reports to DeletCollectionUI,
            // so a screen that does both must implement both interfaces.
            if (view.get() instanceof ExamContract.KeepUI) {
                ((ExamContract.KeepUI) view.get()).successkeepQuestion(bean);
            }
        });
    }

    @Override
    public void addDriveExaminationQuestionsAnswers(String driveExaminationQuestionsAnswers) {
        baseModel.addDriveExaminationQuestionsAnswers(driveExaminationQuestionsAnswers, bean -> {

        });
    }

    @Override
    public void delQuestionsCollections(int subjectId, int questionId) {
        baseModel.delQuestionsCollections(subjectId, questionId, bean -> {
            if (view.get() instanceof ExamContract.DeletCollectionUI) {
                ((ExamContract.DeletCollectionUI) view.get()).successDeletCollection(bean);
            }
        });
    }

    @Override
    public void getQuestionsBySiteId(int siteId) {
        // This shares FQuestionUI.successQuestion with driveExaminationQuestions. Unlike that
        // method, it passes no failure callback, so errors do not reach failQuestionBank.
        baseModel.getQuestionsBySiteId(siteId, res -> {
            if (view.get() instanceof ExamContract.FQuestionUI) {
                ((ExamContract.FQuestionUI) view.get()).successQuestion(res);
            }
        });
    }

    @Override
    public void driveExaminationQuestions(int subject) {
        baseModel.driveExaminationQuestions(subject, res -> {
            // The whole bank for the subject arrives through the same method as site-filtered
            // questions, so the view cannot tell the two sources apart from this callback alone.
            if (view.get() instanceof ExamContract.FQuestionUI) {
                ((ExamContract.FQuestionUI) view.get()).successQuestion(res);
            }
        }, this::failQuestionBank);
    }

    /**
     * A failed question bank request ends the download the view shows as failed; other views get
     * the error message as before.
     */
    private void failQuestionBank(Throwable error) {
        // When no view is attached, neither branch runs and the error is discarded. The null check
        // keeps showMsg from being called on an absent view.
        if (view.get() instanceof CommonContract.DownLoadProgressUI) {
            ((CommonContract.DownLoadProgressUI) view.get()).error(error);
        } else if (view.get() != null) {
            view.get().showMsg(error);
        }
    }

    @Override
    public void getOneOrFourVip(boolean isOneOrFour) {
        baseModel.getOneOrFourVip(isOneOrFour, bean -> {
            if (view.get() instanceof ExamContract.OneOrFourVipUI) {
                ((ExamContract.OneOrFourVipUI) view.get()).successOneOrFourVipUI(bean);
            }
        });
    }

    @Override
    public void addMockQuestionsAnswers(int mock_id, String answers, int type, String subject_id, String work_time, int answer_time, int examination_hall_id, int questionListSize, int userId, int questionId, int wrong_question_count, int empty_question_count, int right_questuion_count, int question_type) {
        // res is ignored. The view is only told that the submission succeeded and receives no
        // data. All the counts and ids are forwarded unchanged and in the same order to the model.
        baseModel.addMockQuestionsAnswers(mock_id, answers, type, subject_id, work_time, answer_time, examination_hall_id, questionListSize, userId, questionId, wrong_question_count, empty_question_count, right_questuion_count, question_type, res -> {
            if (view.get() instanceof ExamContract.AddMockQuestionsAnswersUI) {
                ((ExamContract.AddMockQuestionsAnswersUI) view.get()).successAddMockQuestionsAnswers();
            }
        });
    }

    @Override
    public void getSuspendMockQuestions(int userId, int mockId) {
        baseModel.getSuspendMockQuestions(userId, mockId, res -> {
            // userId and mockId are only passed through to the model; the result goes back to the
            // view unchanged.
            if (view.get() instanceof ExamContract.GetSuspendMockQuestions) {
                ((ExamContract.GetSuspendMockQuestions) view.get()).successGetSuspendMockQuestions(res);
            }
        });
    }

    @Override
    public void createMockQuestions(int kemu, int type, int examination_site_id, int userId) {
        baseModel.createMockQuestions(kemu, type, examination_site_id, userId, res -> {
            // examination_site_id and userId go to the model as given. The created mock paper is
            // delivered to CreateMockQuestionsUI.
            if (view.get() instanceof ExamContract.CreateMockQuestionsUI) {
                ((ExamContract.CreateMockQuestionsUI) view.get()).successCreateMockQuestions(res);
            }
        });
    }

    @Override
    public void deleteFormErrorQuestions(int isMock, int userId, boolean isAllError) {
        baseModel.deleteFormErrorQuestions(isMock, userId, isAllError, res -> {
            // As with mock answers, only success is signalled, with no data. isMock, userId and
            // isAllError reach the model unchanged.
            if (view.get() instanceof ExamContract.DeletErrorUI) {
                ((ExamContract.DeletErrorUI) view.get()).successDelet();
            }
        });
    }

    @Override
    public void getSubjectSecretScript(int subject, boolean isOnekey) {

        baseModel.subjectSecretScript(subject, isOnekey, res -> {
            // isOnekey is used twice here: it goes to the model request and it is passed as the
            // second argument of doBaseListView. getTrafficIconLists and getChaptersBySubject
            // always pass true instead.
            doBaseListView(res, isOnekey);
        });
    }

}
