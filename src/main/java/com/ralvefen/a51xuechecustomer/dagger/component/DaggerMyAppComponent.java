package com.ralvefen.a51xuechecustomer.dagger.component;

import android.text.SpannableString;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LifecycleObserver;
import com.amap.api.location.AMapLocationClient;
import com.baidu.location.LocationClient;
import com.google.common.collect.ImmutableMap;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.BrandsBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.CarHomeBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.ChaptersBySubjectBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.CityBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.CommentBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.CompareBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.DianZanUserBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.DriveDetail;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.DriveListBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.FiltrateDataBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.HelpCenterBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.HomeIndexBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.HomeListData;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.HomeSchoolDetailBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.HomeSchoolListBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.HomeTeacherListBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.HomeVideoBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.HotBrandBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.JiFenBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.LeaveMessageListBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.LightingSimulationListBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.MessageListBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.MockQuestionsScoresBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.NewCoachDetailBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.NewSchoolBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.NewSchoolInfoBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.NewTeacherBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.SchoolListBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.SubjectOperationListBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.SubjectSecretScriptBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.TagBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.TeacherEvaluateBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.TrafficControlBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.TrafficIconListsBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.TypeCarBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.VideoExamInfoBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.VoiceAnnouncementsBean;
import com.ralvefen.a51xuechecustomer.api.service.CarService;
import com.ralvefen.a51xuechecustomer.api.service.CommonService;
import com.ralvefen.a51xuechecustomer.api.service.ExamService;
import com.ralvefen.a51xuechecustomer.api.service.HomeService;
import com.ralvefen.a51xuechecustomer.api.service.MineService;
import com.ralvefen.a51xuechecustomer.api.service.UserService;
import com.ralvefen.a51xuechecustomer.application.MyApplication;
import com.ralvefen.a51xuechecustomer.application.MyApplication_MembersInjector;
import com.ralvefen.a51xuechecustomer.business.activity.common.BannerDetailActivity;
import com.ralvefen.a51xuechecustomer.business.activity.common.CarDetailActivity;
import com.ralvefen.a51xuechecustomer.business.activity.common.CarDetailActivity_MembersInjector;
import com.ralvefen.a51xuechecustomer.business.activity.common.CarDetailBannerActivity;
import com.ralvefen.a51xuechecustomer.business.activity.common.LaunchActivity;
import com.ralvefen.a51xuechecustomer.business.activity.common.LaunchActivity_MembersInjector;
import com.ralvefen.a51xuechecustomer.business.activity.common.LoginActivity;
import com.ralvefen.a51xuechecustomer.business.activity.common.LoginActivity_MembersInjector;
import com.ralvefen.a51xuechecustomer.business.activity.common.LoginCodeActivity;
import com.ralvefen.a51xuechecustomer.business.activity.common.LoginCodeActivity_MembersInjector;
import com.ralvefen.a51xuechecustomer.business.activity.common.LoginPasswordActivity;
import com.ralvefen.a51xuechecustomer.business.activity.common.LoginPasswordActivity_MembersInjector;
import com.ralvefen.a51xuechecustomer.business.activity.common.MainActivity;
import com.ralvefen.a51xuechecustomer.business.activity.common.MainActivity_MembersInjector;
import com.ralvefen.a51xuechecustomer.business.activity.common.MessageWebActivity;
import com.ralvefen.a51xuechecustomer.business.activity.common.MessageWebActivity_MembersInjector;
import com.ralvefen.a51xuechecustomer.business.activity.common.TestActivity;
import com.ralvefen.a51xuechecustomer.business.activity.common.WebActivity;
import com.ralvefen.a51xuechecustomer.business.activity.common.WebActivity_MembersInjector;
import com.ralvefen.a51xuechecustomer.business.activity.common.WebBankActivity;
import com.ralvefen.a51xuechecustomer.business.activity.common.WebBankActivity_MembersInjector;
import com.ralvefen.a51xuechecustomer.business.activity.common.WebBankGhActivity;
import com.ralvefen.a51xuechecustomer.business.activity.common.WebBankGhActivity_MembersInjector;
import com.ralvefen.a51xuechecustomer.business.activity.common.WebBankNbActivity;
import com.ralvefen.a51xuechecustomer.business.activity.common.WebBankNbActivity_MembersInjector;
import com.ralvefen.a51xuechecustomer.business.activity.exam.AnswerActivity;
import com.ralvefen.a51xuechecustomer.business.activity.exam.AnswerActivityF;
import com.ralvefen.a51xuechecustomer.business.activity.exam.AnswerActivityF_MembersInjector;
import com.ralvefen.a51xuechecustomer.business.activity.exam.AnswerActivity_MembersInjector;
import com.ralvefen.a51xuechecustomer.business.activity.exam.AnswerLookActivity;
import com.ralvefen.a51xuechecustomer.business.activity.exam.AnswerLookActivity_MembersInjector;
import com.ralvefen.a51xuechecustomer.business.activity.exam.ExamActivity;
import com.ralvefen.a51xuechecustomer.business.activity.exam.ExamActivity_MembersInjector;
import com.ralvefen.a51xuechecustomer.business.activity.exam.ExamLookVideoActivity;
import com.ralvefen.a51xuechecustomer.business.activity.exam.ExamLookVideoActivity_MembersInjector;
import com.ralvefen.a51xuechecustomer.business.activity.exam.VideoDetailActivity;
import com.ralvefen.a51xuechecustomer.business.activity.exam.VideoDetailActivity_MembersInjector;
import com.ralvefen.a51xuechecustomer.business.activity.exam.VideoDetailTopActivity;
import com.ralvefen.a51xuechecustomer.business.activity.exam.VideoDetailTopActivity_MembersInjector;
import com.ralvefen.a51xuechecustomer.business.activity.exam.VideoImageDetailActivity;
import com.ralvefen.a51xuechecustomer.business.activity.exam.VideoImageDetailActivity_MembersInjector;
import com.ralvefen.a51xuechecustomer.business.activity.exam.VideoImageDetailLightingActivity;
import com.ralvefen.a51xuechecustomer.business.activity.exam.VideoImageDetailLightingActivity_MembersInjector;
import com.ralvefen.a51xuechecustomer.business.adapter.DynamicFragmentPagerAdapter;
import com.ralvefen.a51xuechecustomer.business.adapter.FeedbackAdapter;
import com.ralvefen.a51xuechecustomer.business.adapter.HomeListAdapter;
import com.ralvefen.a51xuechecustomer.business.adapter.SelectCoachAdapter;
import com.ralvefen.a51xuechecustomer.business.adapter.SelectHeaderAdapter;
import com.ralvefen.a51xuechecustomer.business.adapter.SelectSchoolAdapter;
import com.ralvefen.a51xuechecustomer.business.bean.AddressInfo;
import com.ralvefen.a51xuechecustomer.business.bean.ToFragment;
import com.ralvefen.a51xuechecustomer.business.bean.grid.GridBean;
import com.ralvefen.a51xuechecustomer.business.bean.line.SelectImgBean;
import com.ralvefen.a51xuechecustomer.business.factory.AbstractPayWayDialogFactory;
import com.ralvefen.a51xuechecustomer.business.fragment.car.BrandsFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.car.BrandsFragment_MembersInjector;
import com.ralvefen.a51xuechecustomer.business.fragment.car.BuyCarLiuChengFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.car.BuyCarPkFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.car.BuyCarTypeFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.car.BuyCarTypeFragment_MembersInjector;
import com.ralvefen.a51xuechecustomer.business.fragment.car.BuyCarTypeSonFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.car.BuyCarTypeSonFragment_MembersInjector;
import com.ralvefen.a51xuechecustomer.business.fragment.car.CarCompareDetailFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.car.CarComparedFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.car.CarComparedFragment_MembersInjector;
import com.ralvefen.a51xuechecustomer.business.fragment.car.CarFourSFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.car.CarFourSFragment_MembersInjector;
import com.ralvefen.a51xuechecustomer.business.fragment.car.CarFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.car.CarFragment_MembersInjector;
import com.ralvefen.a51xuechecustomer.business.fragment.car.CarSearchFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.car.CarSearchFragment_MembersInjector;
import com.ralvefen.a51xuechecustomer.business.fragment.car.CarVideoFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.car.CarVideoFragment_MembersInjector;
import com.ralvefen.a51xuechecustomer.business.fragment.car.CitySelectFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.car.CitySelectFragment_MembersInjector;
import com.ralvefen.a51xuechecustomer.business.fragment.car.CompareOneFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.car.CompareOneFragment_MembersInjector;
import com.ralvefen.a51xuechecustomer.business.fragment.car.CompareTwoFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.car.CompareTwoFragment_MembersInjector;
import com.ralvefen.a51xuechecustomer.business.fragment.car.LookCarFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.car.LookCarFragment_MembersInjector;
import com.ralvefen.a51xuechecustomer.business.fragment.car.MoreCanshuFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.car.MoreCanshuFragment_MembersInjector;
import com.ralvefen.a51xuechecustomer.business.fragment.car.MoreCarFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.car.MoreCarFragment_MembersInjector;
import com.ralvefen.a51xuechecustomer.business.fragment.car.NewLookCarFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.car.NewLookCarFragment_MembersInjector;
import com.ralvefen.a51xuechecustomer.business.fragment.common.ApplyCoachFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.common.ApplyCoachFragment_MembersInjector;
import com.ralvefen.a51xuechecustomer.business.fragment.common.ApplySchoolFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.common.ApplySchoolFragment_MembersInjector;
import com.ralvefen.a51xuechecustomer.business.fragment.common.InfoSubmitFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.common.InfoSubmitFragment_MembersInjector;
import com.ralvefen.a51xuechecustomer.business.fragment.common.NewSelectAddressFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.common.NewSelectAddressFragment_MembersInjector;
import com.ralvefen.a51xuechecustomer.business.fragment.common.SelectAddressFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.common.SelectAddressFragment_MembersInjector;
import com.ralvefen.a51xuechecustomer.business.fragment.common.SelectCityFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.common.SelectCityFragment_MembersInjector;
import com.ralvefen.a51xuechecustomer.business.fragment.common.SelectCoachFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.common.SelectCoachFragment_MembersInjector;
import com.ralvefen.a51xuechecustomer.business.fragment.common.SelectDriverFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.common.SelectDriverFragment_MembersInjector;
import com.ralvefen.a51xuechecustomer.business.fragment.common.SelectSchoolFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.common.SelectSchoolFragment_MembersInjector;
import com.ralvefen.a51xuechecustomer.business.fragment.common.SelectSubjectFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.common.SelectSubjectFragment_MembersInjector;
import com.ralvefen.a51xuechecustomer.business.fragment.common.SignStatusFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.common.SignUpCommitFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.common.SignUpCommitFragment_MembersInjector;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.AnswerFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.AnswerFragmentF;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.AnswerFragmentF_MembersInjector;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.AnswerFragment_MembersInjector;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.AnswerLookFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.AnswerLookFragment_MembersInjector;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.AnswerScoreFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.AnswerScoreFragment_MembersInjector;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.AnswerSkillsFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.BeforeSprintFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.BeforeSprintFragment_MembersInjector;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.CheatsDetailFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.ExamFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.ExamFragment_MembersInjector;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.ExamOneAndFourFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.ExamOneAndFourFragment_MembersInjector;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.ExamProcessFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.ExamProcessFragment_MembersInjector;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.ExamRoomVideoDetailFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.ExamRoomVideoDetailFragment_MembersInjector;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.ExamRoomVideoListFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.ExamRoomVideoListFragment_MembersInjector;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.ExamSubjectOverFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.ExamSubjectOverFragment_MembersInjector;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.ExamSubjectThreeFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.ExamSubjectThreeFragment_MembersInjector;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.ExamSubjectTwoFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.ExamSubjectTwoFragment_MembersInjector;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.ExamVideoListFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.ExamVideoListFragment_MembersInjector;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.ExamWebFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.ExamWebFragment_MembersInjector;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.ExaminationFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.ExaminationFragment_MembersInjector;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.IconShorthandFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.IconShorthandFragment_MembersInjector;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.IconShorthandSingleDetailFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.IconShorthandSingleFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.IconShorthandSingleFragment_MembersInjector;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.LightOperateFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.LightOperateFragment_MembersInjector;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.LightSimulateFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.LightSimulateFragment_MembersInjector;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.LightSimulateTestFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.NoVipHomeFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.NoVipHomeFragment_MembersInjector;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.OrderPracticeHomeFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.OrderPracticeHomeFragment_MembersInjector;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.PracticeExamGradeFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.PracticeExamGradeFragment_MembersInjector;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.PracticeExamHomeFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.PracticeExamHomeFragment_MembersInjector;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.PracticeExamThisGradeFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.PracticeExamThisGradeFragment_MembersInjector;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.QuestionErrorFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.QuestionErrorFragment_MembersInjector;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.SpecialExamPracticeChildFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.SpecialExamPracticeChildFragment_MembersInjector;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.SpecialExamPracticeFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.SpecialExamPracticeFragment_MembersInjector;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.SpecialPracticeFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.SpecialPracticeFragment_MembersInjector;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.SpecialQuestionFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.SpecialQuestionFragment_MembersInjector;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.StudyProgramDetailFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.StudyProgramDetailFragment_MembersInjector;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.StudyProgramExamFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.StudyProgramExamFragment_MembersInjector;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.StudyProgramFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.StudyProgramFragment_MembersInjector;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.SubjectOverAnnualVerifyFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.SubjectOverAnnualVerifyFragment_MembersInjector;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.SubjectOverChangeFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.SubjectOverChangeFragment_MembersInjector;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.SubjectTwoCheatsDetailsFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.SubjectTwoCheatsFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.SubjectTwoCheatsFragment_MembersInjector;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.SubjectTwoIntroduceFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.SubjectTwoIntroduceFragment_MembersInjector;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.TrafficControlFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.TrafficControlFragment_MembersInjector;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.TrafficControlUseDetailsFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.TrafficControlUseDetailsFragment_MembersInjector;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.TrafficControlUseFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.TrafficControlUseFragment_MembersInjector;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.VideoImageOneFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.VideoImageOneFragment_MembersInjector;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.VideoImageTwoFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.VideoImageTwoFragment_MembersInjector;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.VipHomeFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.VipHomeFragment_MembersInjector;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.VoiceBroadcastFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.VoiceBroadcastFragment_MembersInjector;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.WrongQuestionFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.WrongQuestionFragment_MembersInjector;
import com.ralvefen.a51xuechecustomer.business.fragment.home.ChooseCoachFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.home.ChooseCoachFragment_MembersInjector;
import com.ralvefen.a51xuechecustomer.business.fragment.home.ClassDetailFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.home.ClassDetailFragment_MembersInjector;
import com.ralvefen.a51xuechecustomer.business.fragment.home.CommentFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.home.CommentFragment_MembersInjector;
import com.ralvefen.a51xuechecustomer.business.fragment.home.ComplaintFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.home.DianZanFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.home.DianZanFragment_MembersInjector;
import com.ralvefen.a51xuechecustomer.business.fragment.home.FiltrateDataFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.home.FiltrateDataFragment_MembersInjector;
import com.ralvefen.a51xuechecustomer.business.fragment.home.HomeAppliedFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.home.HomeAppliedFragment_MembersInjector;
import com.ralvefen.a51xuechecustomer.business.fragment.home.HomeApplyTwoFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.home.HomeApplyTwoFragment_MembersInjector;
import com.ralvefen.a51xuechecustomer.business.fragment.home.HomeCoachFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.home.HomeCoachFragment_MembersInjector;
import com.ralvefen.a51xuechecustomer.business.fragment.home.HomeNoApplyFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.home.HomeNoApplyFragment_MembersInjector;
import com.ralvefen.a51xuechecustomer.business.fragment.home.HomeNoApplyTwoFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.home.HomeNoApplyTwoFragment_MembersInjector;
import com.ralvefen.a51xuechecustomer.business.fragment.home.HomeOneAndFourFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.home.HomeOneAndFourFragment_MembersInjector;
import com.ralvefen.a51xuechecustomer.business.fragment.home.HomeSchoolFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.home.HomeSchoolFragment_MembersInjector;
import com.ralvefen.a51xuechecustomer.business.fragment.home.HomeSubjectOverFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.home.HomeSubjectOverFragment_MembersInjector;
import com.ralvefen.a51xuechecustomer.business.fragment.home.HomeSubjectThreeFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.home.HomeSubjectThreeFragment_MembersInjector;
import com.ralvefen.a51xuechecustomer.business.fragment.home.HomeSubjectTwoFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.home.HomeSubjectTwoFragment_MembersInjector;
import com.ralvefen.a51xuechecustomer.business.fragment.home.LearnDriveDetailFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.home.LearnDriveDetailFragment_MembersInjector;
import com.ralvefen.a51xuechecustomer.business.fragment.home.LearnDriveFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.home.LearnDriveFragment_MembersInjector;
import com.ralvefen.a51xuechecustomer.business.fragment.home.LearnDriveListFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.home.LearnDriveListFragment_MembersInjector;
import com.ralvefen.a51xuechecustomer.business.fragment.home.MapFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.home.MapFragment_MembersInjector;
import com.ralvefen.a51xuechecustomer.business.fragment.home.MorePinLunFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.home.NewBaiduMapFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.home.NewBaiduMapFragment_MembersInjector;
import com.ralvefen.a51xuechecustomer.business.fragment.home.SchoolDetailFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.home.SchoolDetailFragment_MembersInjector;
import com.ralvefen.a51xuechecustomer.business.fragment.home.SchoolIntroduceFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.home.SearchHistoryFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.home.SearchHistoryFragment_MembersInjector;
import com.ralvefen.a51xuechecustomer.business.fragment.home.SignUpFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.home.SignUpFragment_MembersInjector;
import com.ralvefen.a51xuechecustomer.business.fragment.mine.AboutUsFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.mine.AddIdNameFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.mine.AddIdNameFragment_MembersInjector;
import com.ralvefen.a51xuechecustomer.business.fragment.mine.FeedbackListFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.mine.FeedbackListFragment_MembersInjector;
import com.ralvefen.a51xuechecustomer.business.fragment.mine.HelpCenterDetailFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.mine.HelpCenterDetailFragment_MembersInjector;
import com.ralvefen.a51xuechecustomer.business.fragment.mine.HelpCenterFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.mine.HelpCenterFragment_MembersInjector;
import com.ralvefen.a51xuechecustomer.business.fragment.mine.JiFenFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.mine.JiFenFragment_MembersInjector;
import com.ralvefen.a51xuechecustomer.business.fragment.mine.LogoutApplyFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.mine.LogoutApplyFragment_MembersInjector;
import com.ralvefen.a51xuechecustomer.business.fragment.mine.LogoutFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.mine.MessageDetailFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.mine.MessageFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.mine.MessageFragment_MembersInjector;
import com.ralvefen.a51xuechecustomer.business.fragment.mine.MineFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.mine.MineFragment_MembersInjector;
import com.ralvefen.a51xuechecustomer.business.fragment.mine.ModifyNameFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.mine.ModifyNameFragment_MembersInjector;
import com.ralvefen.a51xuechecustomer.business.fragment.mine.ModifyPasswordFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.mine.ModifyPasswordFragment_MembersInjector;
import com.ralvefen.a51xuechecustomer.business.fragment.mine.ModifyPhoneFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.mine.ModifyPhoneFragment_MembersInjector;
import com.ralvefen.a51xuechecustomer.business.fragment.mine.ModifySexFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.mine.ModifySexFragment_MembersInjector;
import com.ralvefen.a51xuechecustomer.business.fragment.mine.NewsFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.mine.NewsFragment_MembersInjector;
import com.ralvefen.a51xuechecustomer.business.fragment.mine.PersonFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.mine.PersonFragment_MembersInjector;
import com.ralvefen.a51xuechecustomer.business.fragment.mine.QuestionFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.mine.QuestionFragment_MembersInjector;
import com.ralvefen.a51xuechecustomer.business.fragment.mine.SettingFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.mine.SettingFragment_MembersInjector;
import com.ralvefen.a51xuechecustomer.business.fragment.mine.SubmitFeedBackFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.mine.SubmitFeedBackFragment_MembersInjector;
import com.ralvefen.a51xuechecustomer.business.fragment.mine.TuiJianRenFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.newcommon.CommentInputFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.newcommon.CommentInputFragment_MembersInjector;
import com.ralvefen.a51xuechecustomer.business.fragment.newcommon.StudentCommentFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.newcommon.StudentCommentFragment_MembersInjector;
import com.ralvefen.a51xuechecustomer.business.fragment.newcommon.coach.CoachHonourDetailFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.newcommon.coach.CoachHonourDetailFragment_MembersInjector;
import com.ralvefen.a51xuechecustomer.business.fragment.newcommon.coach.CoachHonourFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.newcommon.coach.CoachHonourFragment_MembersInjector;
import com.ralvefen.a51xuechecustomer.business.fragment.newcommon.coach.CoachTeamFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.newcommon.coach.CoachTeamFragment_MembersInjector;
import com.ralvefen.a51xuechecustomer.business.fragment.newcommon.coach.FindCoachFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.newcommon.coach.FindCoachFragment_MembersInjector;
import com.ralvefen.a51xuechecustomer.business.fragment.newcommon.coach.NewCoachDetailFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.newcommon.coach.NewCoachDetailFragment_MembersInjector;
import com.ralvefen.a51xuechecustomer.business.fragment.newcommon.coach.SynthesisCoachFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.newcommon.coach.SynthesisCoachFragment_MembersInjector;
import com.ralvefen.a51xuechecustomer.business.fragment.newcommon.school.ComprehensiveSchoolFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.newcommon.school.ComprehensiveSchoolFragment_MembersInjector;
import com.ralvefen.a51xuechecustomer.business.fragment.newcommon.school.FindSchoolFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.newcommon.school.FindSchoolFragment_MembersInjector;
import com.ralvefen.a51xuechecustomer.business.fragment.newcommon.school.NewSchoolDetailFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.newcommon.school.NewSchoolDetailFragment_MembersInjector;
import com.ralvefen.a51xuechecustomer.business.fragment.newcommon.school.RangeSchoolFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.newcommon.school.RangeSchoolFragment_MembersInjector;
import com.ralvefen.a51xuechecustomer.business.fragment.newcommon.school.SchoolHonourDetailFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.newcommon.school.SchoolHonourDetailFragment_MembersInjector;
import com.ralvefen.a51xuechecustomer.business.fragment.newcommon.school.SchoolHonourFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.newcommon.school.SchoolHonourFragment_MembersInjector;
import com.ralvefen.a51xuechecustomer.business.helper.SPHelper;
import com.ralvefen.a51xuechecustomer.business.manager.QuestionInfoManager;
import com.ralvefen.a51xuechecustomer.business.manager.UserInfoManager;
import com.ralvefen.a51xuechecustomer.dagger.module.activity.common.CarDetailModel;
import com.ralvefen.a51xuechecustomer.dagger.module.activity.common.CarDetailModel_ActivityFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.activity.common.CarDetailModel_BuyCarFangAnAdapterFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.activity.common.CarDetailModel_CarPeiZhiAdapterFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.activity.common.LaunchModule;
import com.ralvefen.a51xuechecustomer.dagger.module.activity.common.LaunchModule_ActivityFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.activity.common.LaunchModule_LifecycleObserverFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.activity.common.LoginCodeModule;
import com.ralvefen.a51xuechecustomer.dagger.module.activity.common.LoginCodeModule_ActivityFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.activity.common.LoginCodeModule_LifecycleObserverFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.activity.common.LoginModule;
import com.ralvefen.a51xuechecustomer.dagger.module.activity.common.LoginModule_ActivityFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.activity.common.LoginModule_LifecycleObserverFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.activity.common.LoginPasswordModule;
import com.ralvefen.a51xuechecustomer.dagger.module.activity.common.LoginPasswordModule_ActivityFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.activity.common.LoginPasswordModule_LifecycleObserverFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.activity.common.MainModule;
import com.ralvefen.a51xuechecustomer.dagger.module.activity.common.MainModule_ActivityFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.activity.common.MainModule_AppExitListenerFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.activity.common.MainModule_LifecycleObserverFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.activity.common.MainModule_PushDialogFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.activity.common.MainModule_ToFragmentListFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.activity.common.MainModule_UpdateDialogFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.activity.common.MessageWebModule;
import com.ralvefen.a51xuechecustomer.dagger.module.activity.common.MessageWebModule_ActivityFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.activity.common.WXEntryModule;
import com.ralvefen.a51xuechecustomer.dagger.module.activity.common.WXEntryModule_ActivityFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.activity.common.WebBankGhModule;
import com.ralvefen.a51xuechecustomer.dagger.module.activity.common.WebBankGhModule_ActivityFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.activity.common.WebBankModule;
import com.ralvefen.a51xuechecustomer.dagger.module.activity.common.WebBankModule_ActivityFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.activity.common.WebBankNbModule;
import com.ralvefen.a51xuechecustomer.dagger.module.activity.common.WebBankNbModule_ActivityFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.activity.common.WebModule;
import com.ralvefen.a51xuechecustomer.dagger.module.activity.common.WebModule_ActivityFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.activity.exam.AnswerFModel;
import com.ralvefen.a51xuechecustomer.dagger.module.activity.exam.AnswerFModel_ActivityFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.activity.exam.AnswerFModel_FirstDialogFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.activity.exam.AnswerFModel_LifecycleObserverFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.activity.exam.AnswerFModel_SettingDialogFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.activity.exam.AnswerLookModel;
import com.ralvefen.a51xuechecustomer.dagger.module.activity.exam.AnswerLookModel_ActivityFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.activity.exam.AnswerLookModel_FirstDialogFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.activity.exam.AnswerLookModel_SettingDialogFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.activity.exam.AnswerModel;
import com.ralvefen.a51xuechecustomer.dagger.module.activity.exam.AnswerModel_ActivityFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.activity.exam.AnswerModel_FirstDialogFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.activity.exam.AnswerModel_SettingDialogFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.activity.exam.ExamModel_ActivityFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.activity.exam.ExamModel_FirstDialogFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.activity.exam.ExamModel_SettingDialogFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.activity.exam.ExamModel_StopExamDialogFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.activity.exam.ExamModel_UpExamDialogFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.activity.exam.VideoDetailModule;
import com.ralvefen.a51xuechecustomer.dagger.module.activity.exam.VideoDetailModule_BaseFragmentFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.activity.exam.VideoDetailModule_ShareVideoAdapterFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.activity.exam.VideoDetailModule_VideoListAdapterFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.activity.exam.VideoDetailTopModule;
import com.ralvefen.a51xuechecustomer.dagger.module.activity.exam.VideoDetailTopModule_BaseFragmentFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.activity.exam.VideoDetailTopModule_ShareVideoAdapterFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.activity.exam.VideoDetailTopModule_VideoListAdapterFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.activity.exam.VideoImageDetailLightingModule;
import com.ralvefen.a51xuechecustomer.dagger.module.activity.exam.VideoImageDetailLightingModule_ActivityFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.activity.exam.VideoImageDetailLightingModule_LifecycleObserverFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.activity.exam.VideoImageDetailLightingModule_VideoListAdapterFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.activity.exam.VideoImageDetailModule;
import com.ralvefen.a51xuechecustomer.dagger.module.activity.exam.VideoImageDetailModule_ActivityFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.activity.exam.VideoImageDetailModule_LifecycleObserverFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.activity.exam.VideoImageDetailModule_TitlesFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.activity.exam.VideoImageDetailModule_ToFragmentListFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.base.AppModule;
import com.ralvefen.a51xuechecustomer.dagger.module.base.AppModule_DaoSessionFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.base.AppModule_LocationBaiDuClientFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.base.AppModule_LocationClientFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.base.AppModule_QuestionInfoManagerFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.base.AppModule_SpHelperFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.base.AppModule_UserInfoManagerFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.base.AppModule_WeChatHelperFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.base.CommonActivityModule_ContributeCarDetailActivityInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.CommonActivityModule_ContributeCarDetailBannerActivityInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.CommonActivityModule_ContributeLaunchActivityInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.CommonActivityModule_ContributeLoginActivityInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.CommonActivityModule_ContributeLoginCodeActivityInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.CommonActivityModule_ContributeLoginPasswordActivityInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.CommonActivityModule_ContributeMainActivityInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.CommonActivityModule_ContributeMessageWebActivityInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.CommonActivityModule_ContributeTestActivityInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.CommonActivityModule_ContributeWXEntryActivityInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.CommonActivityModule_ContributeWXPayEntryActivityInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.CommonActivityModule_ContributeWebActivityInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.CommonActivityModule_ContributeWebBankActivityInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.CommonActivityModule_ContributeWebBankGhActivityInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.CommonActivityModule_ContributeWebBankNbActivityInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.CommonFragmentModule_ContributeCoachHonourDetailFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.CommonFragmentModule_ContributeCoachHonourFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.CommonFragmentModule_ContributeCoachTeamFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.CommonFragmentModule_ContributeCommentInputFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.CommonFragmentModule_ContributeComprehensiveSchoolFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.CommonFragmentModule_ContributeFindCoachFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.CommonFragmentModule_ContributeFindSchoolFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.CommonFragmentModule_ContributeInfoApplyCoachFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.CommonFragmentModule_ContributeInfoApplySchoolFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.CommonFragmentModule_ContributeInfoLookCarFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.CommonFragmentModule_ContributeInfoSelectAddressFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.CommonFragmentModule_ContributeInfoSelectDriverFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.CommonFragmentModule_ContributeInfoSelectSubjectFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.CommonFragmentModule_ContributeInfoSubmitFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.CommonFragmentModule_ContributeNewCoachDetailFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.CommonFragmentModule_ContributeNewSchoolDetailFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.CommonFragmentModule_ContributeNewSelectAddressFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.CommonFragmentModule_ContributeRangeSchoolFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.CommonFragmentModule_ContributeSchoolHonourDetailFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.CommonFragmentModule_ContributeSchoolHonourFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.CommonFragmentModule_ContributeSelectCityFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.CommonFragmentModule_ContributeSelectCoachFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.CommonFragmentModule_ContributeSelectSchoolFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.CommonFragmentModule_ContributeSignStatusFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.CommonFragmentModule_ContributeSignUpCommitFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.CommonFragmentModule_ContributeStudentCommentFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.CommonFragmentModule_ContributeSynthesisCoachFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.ExamActivityModule_ContributeAnswerActivityFInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.ExamActivityModule_ContributeAnswerActivityInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.ExamActivityModule_ContributeAnswerLookActivityInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.ExamActivityModule_ContributeBannerDetailActivityInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.ExamActivityModule_ContributeExamActivityInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.ExamActivityModule_ContributeExamLookVideoActivityInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.ExamActivityModule_ContributeVideoDetailActivityInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.ExamActivityModule_ContributeVideoDetailTopActivityInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.ExamActivityModule_ContributeVideoImageDetailActivityInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.ExamActivityModule_ContributeVideoImageDetailLightingActivityInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.ExamFragmentModule_ContributeAnswerFragmentFInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.ExamFragmentModule_ContributeAnswerFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.ExamFragmentModule_ContributeAnswerLookFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.ExamFragmentModule_ContributeAnswerScoreFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.ExamFragmentModule_ContributeAnswerSkillsFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.ExamFragmentModule_ContributeBeforeSprintFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.ExamFragmentModule_ContributeCheatsDetailFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.ExamFragmentModule_ContributeExamFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.ExamFragmentModule_ContributeExamOneAndFourFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.ExamFragmentModule_ContributeExamProcessFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.ExamFragmentModule_ContributeExamRoomVideoDetailFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.ExamFragmentModule_ContributeExamRoomVideoListFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.ExamFragmentModule_ContributeExamSubjectOverFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.ExamFragmentModule_ContributeExamSubjectThreeFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.ExamFragmentModule_ContributeExamSubjectTwoFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.ExamFragmentModule_ContributeExamVideoListFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.ExamFragmentModule_ContributeExamWebFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.ExamFragmentModule_ContributeExaminationFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.ExamFragmentModule_ContributeIconShorthandFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.ExamFragmentModule_ContributeIconShorthandSingleDetailFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.ExamFragmentModule_ContributeIconShorthandSingleFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.ExamFragmentModule_ContributeLightOperateFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.ExamFragmentModule_ContributeLightSimulateFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.ExamFragmentModule_ContributeLightSimulateTestFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.ExamFragmentModule_ContributeNoVipHomeFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.ExamFragmentModule_ContributeOrderPracticeHomeFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.ExamFragmentModule_ContributePracticeExamGradeFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.ExamFragmentModule_ContributePracticeExamHomeFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.ExamFragmentModule_ContributePracticeExamThisGradeFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.ExamFragmentModule_ContributeQuestionErrorFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.ExamFragmentModule_ContributeSpecialExamPracticeChildFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.ExamFragmentModule_ContributeSpecialExamPracticeFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.ExamFragmentModule_ContributeSpecialPracticeFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.ExamFragmentModule_ContributeSpecialQuestionFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.ExamFragmentModule_ContributeStudyProgramDetailFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.ExamFragmentModule_ContributeStudyProgramExamFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.ExamFragmentModule_ContributeStudyProgramFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.ExamFragmentModule_ContributeSubjectOverAnnualVerifyFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.ExamFragmentModule_ContributeSubjectOverChangeFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.ExamFragmentModule_ContributeSubjectTwoCheatsDetailsFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.ExamFragmentModule_ContributeSubjectTwoCheatsFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.ExamFragmentModule_ContributeSubjectTwoIntroduceFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.ExamFragmentModule_ContributeTrafficControlFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.ExamFragmentModule_ContributeTrafficControlUseDetailsFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.ExamFragmentModule_ContributeTrafficControlUseFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.ExamFragmentModule_ContributeVideoImageOneFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.ExamFragmentModule_ContributeVideoImageTwoFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.ExamFragmentModule_ContributeVipHomeFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.ExamFragmentModule_ContributeVoiceBroadcastFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.ExamFragmentModule_ContributeWrongQuestionFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.HomeFragmentModule_ContributeChooseCoachFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.HomeFragmentModule_ContributeClassDetailFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.HomeFragmentModule_ContributeCommentFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.HomeFragmentModule_ContributeComplaintFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.HomeFragmentModule_ContributeDianZanFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.HomeFragmentModule_ContributeExamProcessFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.HomeFragmentModule_ContributeFiltrateDataFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.HomeFragmentModule_ContributeHomeAppliedFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.HomeFragmentModule_ContributeHomeApplyTwoFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.HomeFragmentModule_ContributeHomeCoachFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.HomeFragmentModule_ContributeHomeNoApplyFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.HomeFragmentModule_ContributeHomeNoApplyTwoFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.HomeFragmentModule_ContributeHomeOneAndFourFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.HomeFragmentModule_ContributeHomeSchoolFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.HomeFragmentModule_ContributeHomeSubjectOverFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.HomeFragmentModule_ContributeHomeSubjectThreeFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.HomeFragmentModule_ContributeHomeSubjectTwoFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.HomeFragmentModule_ContributeLearnDriveDetailFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.HomeFragmentModule_ContributeLearnDriveFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.HomeFragmentModule_ContributeLearnDriveListFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.HomeFragmentModule_ContributeMapFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.HomeFragmentModule_ContributeMorePinLunFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.HomeFragmentModule_ContributeNewBaiduMapFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.HomeFragmentModule_ContributeSchoolDetailFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.HomeFragmentModule_ContributeSchoolIntroduceFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.HomeFragmentModule_ContributeSearchHistoryFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.HomeFragmentModule_ContributeSignUpFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.LookCarFragmentModule_ContributeBrandsFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.LookCarFragmentModule_ContributeBuyCarLiuChengFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.LookCarFragmentModule_ContributeBuyCarPkFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.LookCarFragmentModule_ContributeBuyCarTypeFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.LookCarFragmentModule_ContributeBuyCarTypeSonFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.LookCarFragmentModule_ContributeCarCompareDetailFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.LookCarFragmentModule_ContributeCarComparedFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.LookCarFragmentModule_ContributeCarFourSFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.LookCarFragmentModule_ContributeCarFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.LookCarFragmentModule_ContributeCarSearchFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.LookCarFragmentModule_ContributeCarVideoFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.LookCarFragmentModule_ContributeCitySelectFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.LookCarFragmentModule_ContributeCompareOneFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.LookCarFragmentModule_ContributeCompareTwoFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.LookCarFragmentModule_ContributeMoreCanshuFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.LookCarFragmentModule_ContributeMoreCarFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.LookCarFragmentModule_ContributeNewLookCarFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.MineFragmentModule_ContributeAboutUsFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.MineFragmentModule_ContributeAddIdNameFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.MineFragmentModule_ContributeFeedbackListFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.MineFragmentModule_ContributeHelpCenterDetailFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.MineFragmentModule_ContributeHelpCenterFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.MineFragmentModule_ContributeJiFenFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.MineFragmentModule_ContributeLogoutApplyFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.MineFragmentModule_ContributeLogoutFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.MineFragmentModule_ContributeMessageDetailFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.MineFragmentModule_ContributeMessageFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.MineFragmentModule_ContributeMineFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.MineFragmentModule_ContributeModifyNameFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.MineFragmentModule_ContributeModifyPasswordFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.MineFragmentModule_ContributeModifyPhoneFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.MineFragmentModule_ContributeModifySexFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.MineFragmentModule_ContributeNewsFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.MineFragmentModule_ContributePersonFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.MineFragmentModule_ContributeQuestionFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.MineFragmentModule_ContributeSettingFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.MineFragmentModule_ContributeSubmitFeedBackFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.MineFragmentModule_ContributeTuiJianRenFragmentInjector;
import com.ralvefen.a51xuechecustomer.dagger.module.base.RequestModule;
import com.ralvefen.a51xuechecustomer.dagger.module.base.RequestModule_CarServiceFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.base.RequestModule_CommonServiceFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.base.RequestModule_ExamServiceFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.base.RequestModule_HomeServiceFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.base.RequestModule_MineServiceFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.base.RequestModule_UserServiceFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.base.RequestOptionModule;
import com.ralvefen.a51xuechecustomer.dagger.module.base.RequestOptionModule_HttpClientFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.base.RequestOptionModule_LoggingInterceptorFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.base.RequestOptionModule_RetrofitFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.car.BrandsModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.car.BrandsModule_BaseFragmentFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.car.BuyCarTypeModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.car.BuyCarTypeModule_BaseFragmentFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.car.BuyCarTypeSonModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.car.BuyCarTypeSonModule_BaseFragmentFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.car.CarComparedModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.car.CarComparedModule_CarAdapterFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.car.CarFourSModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.car.CarFourSModule_BaseFragmentFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.car.CarModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.car.CarModule_BaseFragmentFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.car.CarModule_FragmentListFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.car.CarModule_TitlesFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.car.CarSearchModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.car.CarSearchModule_BaseFragmentFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.car.CarSearchModule_HistorySearchAdapterFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.car.CarSearchModule_HotSearchAdapterFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.car.CarSearchModule_SearchEndAdapterFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.car.CarVideoModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.car.CarVideoModule_BaseFragmentFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.car.CitySelectModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.car.CitySelectModule_CityAdapterFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.car.CitySelectModule_LiveCityAdapterFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.car.CompareOneModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.car.CompareOneModule_BaseFragmentFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.car.CompareTwoModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.car.CompareTwoModule_BaseFragmentFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.car.LookCarModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.car.LookCarModule_BaseFragmentFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.car.MoreCanshuModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.car.MoreCanshuModule_BaseFragmentFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.car.MoreCarModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.car.MoreCarModule_BaseFragmentFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.car.MoreCarModule_LookCarMoreCarAdapterFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.car.NewLookCarModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.car.NewLookCarModule_BaseFragmentFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.car.NewLookCarModule_LookCarBrandAdapterFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.car.NewLookCarModule_LookCarLikeAdapterFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.car.NewLookCarModule_LookCarMoreCarAdapterFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.car.NewLookCarModule_LookCarPriceAdapterFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.common.ApplyCoachModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.common.ApplyCoachModule_BaseFragmentFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.common.ApplySchoolModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.common.ApplySchoolModule_BaseFragmentFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.common.InfoSubmitModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.common.InfoSubmitModule_BaseFragmentFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.common.InfoSubmitModule_GetSpannableStringFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.common.NewSelectAddressModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.common.NewSelectAddressModule_BaseFragmentFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.common.NewSelectAddressModule_MyBaseAdapterFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.common.SelectAddressModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.common.SelectAddressModule_BaseFragmentFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.common.SelectAddressModule_MyBaseAdapterFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.common.SelectCityModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.common.SelectCityModule_BaseFragmentFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.common.SelectCityModule_IndexAbleAdapterFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.common.SelectCityModule_IndexAbleHeaderAdapterFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.common.SelectCoachModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.common.SelectCoachModule_BaseFragmentFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.common.SelectCoachModule_IndexAbleHeaderAdapterFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.common.SelectDriverModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.common.SelectDriverModule_BaseFragmentFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.common.SelectDriverModule_SubjectAdapterFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.common.SelectSchoolModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.common.SelectSchoolModule_BaseFragmentFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.common.SelectSchoolModule_IndexAbleHeaderAdapterFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.common.SelectSubjectModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.common.SelectSubjectModule_BaseFragmentFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.common.SelectSubjectModule_SubjectAdapterFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.common.SignUpCommitModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.common.SignUpCommitModule_BaseFragmentFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.common.SignUpCommitModule_MyBaseAdapterFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.AnswerFModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.AnswerFModule_BaseFragmentFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.AnswerFModule_BugVipDialogFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.AnswerFModule_PayWayDialogFactoryFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.AnswerLookModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.AnswerLookModule_BaseFragmentFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.AnswerLookModule_BugVipDialogFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.AnswerModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.AnswerModule_BaseFragmentFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.AnswerModule_BugVipDialogFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.AnswerModule_GetSpannableStringFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.AnswerScoreModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.AnswerScoreModule_BaseFragmentFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.BeforeSprintModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.BeforeSprintModule_BaseFragmentFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.BeforeSprintModule_MyBaseAdapterFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.ExamModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.ExamModule_BaseFragmentFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.ExamModule_FragmentListFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.ExamModule_TitlesFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.ExamOneAndFourModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.ExamOneAndFourModule_BaseFragmentFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.ExamOneAndFourModule_LeftSubjectAdapterFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.ExamOneAndFourModule_RightSubjectAdapterFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.ExamOneAndFourModule_StopExamDialogFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.ExamRoomVideoDetailModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.ExamRoomVideoDetailModule_BaseFragmentFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.ExamRoomVideoDetailModule_GetNotesTwoBeansFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.ExamRoomVideoDetailModule_InitTwoDataFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.ExamRoomVideoDetailModule_MyBaseAdapterFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.ExamRoomVideoDetailModule_NotesBaseAdapterFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.ExamRoomVideoDetailModule_PayWayDialogFactoryFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.ExamRoomVideoListModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.ExamRoomVideoListModule_BaseFragmentFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.ExamRoomVideoListModule_MyBaseAdapterFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.ExamSubjectOverModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.ExamSubjectOverModule_BaseFragmentFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.ExamSubjectOverModule_SubjectAdapterFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.ExamSubjectThreeModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.ExamSubjectThreeModule_BaseFragmentFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.ExamSubjectThreeModule_ExamVideoListAdapterFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.ExamSubjectThreeModule_SubjectAdapterFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.ExamSubjectTwoModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.ExamSubjectTwoModule_BaseFragmentFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.ExamSubjectTwoModule_BaseVideoListAdapterFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.ExamSubjectTwoModule_ExamVideoListAdapterFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.ExamSubjectTwoModule_SubjectAdapterFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.ExamVideoListModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.ExamVideoListModule_BaseFragmentFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.ExamVideoListModule_MyBaseAdapterFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.ExamWebModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.ExamWebModule_BaseFragmentFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.ExaminationFragmentModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.ExaminationFragmentModule_BaseFragmentFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.ExaminationFragmentModule_BugVipDialogFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.ExaminationFragmentModule_PayWayDialogFactoryFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.IconShorthandModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.IconShorthandModule_BaseFragmentFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.IconShorthandModule_MyBaseAdapterFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.IconShorthandSingleModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.IconShorthandSingleModule_MyBaseAdapterFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.LightOperateModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.LightOperateModule_BaseFragmentFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.LightOperateModule_MyBaseAdapterFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.LightSimulateModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.LightSimulateModule_BaseFragmentFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.LightSimulateModule_MyBaseAdapterFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.NoVipHomeModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.NoVipHomeModule_BaseFragmentFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.NoVipHomeModule_GetNotesOneBeansFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.NoVipHomeModule_InitOneDataFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.NoVipHomeModule_MyBaseAdapterFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.NoVipHomeModule_NotesBaseAdapterFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.NoVipHomeModule_PayWayDialogFactoryFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.OrderPracticeHomeModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.OrderPracticeHomeModule_BaseFragmentFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.PracticeExamGradeModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.PracticeExamGradeModule_BaseFragmentFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.PracticeExamGradeModule_MyBaseAdapterFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.PracticeExamHomeModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.PracticeExamHomeModule_BaseFragmentFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.PracticeExamHomeModule_MyBaseAdapterFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.PracticeExamHomeModule_StopExamDialogFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.PracticeExamThisGradeModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.PracticeExamThisGradeModule_BaseFragmentFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.PracticeExamThisGradeModule_MyBaseAdapterFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.PracticeExamThisGradeModule_StopExamDialogFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.QuestionErrorModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.QuestionErrorModule_BaseFragmentFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.QuestionErrorModule_MyBaseAdapterFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.SpecialExamPracticeChildModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.SpecialExamPracticeChildModule_BaseFragmentFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.SpecialExamPracticeModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.SpecialExamPracticeModule_BaseFragmentFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.SpecialPracticeModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.SpecialPracticeModule_BaseFragmentFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.SpecialPracticeModule_MyBaseAdapterFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.SpecialQuestionModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.SpecialQuestionModule_BaseFragmentFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.SpecialQuestionModule_QuestionStatisticsAdapterFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.SpecialQuestionModule_QuestionTypeAdapterFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.StudyProgramDetailModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.StudyProgramDetailModule_BaseFragmentFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.StudyProgramExamModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.StudyProgramExamModule_BaseFragmentFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.StudyProgramExamModule_MyBaseAdapterFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.StudyProgramModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.StudyProgramModule_BaseFragmentFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.SubjectOverAnnualVerifyModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.SubjectOverAnnualVerifyModule_MyBaseAdapterFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.SubjectOverChangeModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.SubjectOverChangeModule_MyBaseAdapterFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.SubjectTwoCheatsModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.SubjectTwoCheatsModule_BaseFragmentFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.SubjectTwoCheatsModule_MyBaseAdapterFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.SubjectTwoIntroduceModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.SubjectTwoIntroduceModule_BaseFragmentFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.TrafficControlModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.TrafficControlModule_BaseFragmentFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.TrafficControlUseDetailsModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.TrafficControlUseDetailsModule_MyBaseAdapterFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.TrafficControlUseModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.TrafficControlUseModule_MyBaseAdapterFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.VideoImageOneModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.VideoImageOneModule_BaseFragmentFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.VideoImageOneModule_ShareVideoAdapterFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.VideoImageOneModule_VideoListAdapterFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.VideoImageTwoModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.VideoImageTwoModule_BaseFragmentFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.VipHomeModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.VipHomeModule_BaseFragmentFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.VipHomeModule_MyBaseAdapterFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.VoiceBroadcastModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.VoiceBroadcastModule_BaseFragmentFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.VoiceBroadcastModule_MyBaseAdapterFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.WrongQuestionModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.WrongQuestionModule_BaseFragmentFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam.WrongQuestionModule_MyBaseAdapterFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.home.ChooseCoachModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.home.ChooseCoachModule_AdapterFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.home.ChooseCoachModule_BaseFragmentFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.home.ClassDetailModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.home.ClassDetailModule_BaseFragmentFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.home.CommentModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.home.CommentModule_BaseFragmentFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.home.CommentModule_MyBaseAdapterFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.home.DianZanModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.home.DianZanModule_AdapterFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.home.DianZanModule_BaseFragmentFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.home.ExamProcessModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.home.ExamProcessModule_SubjectCoachAdapterFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.home.FiltrateDataModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.home.FiltrateDataModule_BaseFragmentFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.home.FiltrateDataModule_MyBaseAdapterFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.home.HomeAppliedModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.home.HomeAppliedModule_BaseFragmentFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.home.HomeAppliedModule_FragmentListFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.home.HomeAppliedModule_SchoolLabelAdapterFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.home.HomeAppliedModule_TeacherLabelAdapterFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.home.HomeAppliedModule_TitlesFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.home.HomeApplyTwoModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.home.HomeApplyTwoModule_BaseFragmentFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.home.HomeApplyTwoModule_BeautifulAdapterFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.home.HomeApplyTwoModule_BindDialogFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.home.HomeApplyTwoModule_CoachAdapterFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.home.HomeApplyTwoModule_DianZanHeadAdapterFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.home.HomeApplyTwoModule_FragmentListFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.home.HomeApplyTwoModule_GoodContentAdapterFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.home.HomeApplyTwoModule_TitlesFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.home.HomeCoachModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.home.HomeCoachModule_BaseFragmentFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.home.HomeCoachModule_CoachAdapterFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.home.HomeCoachModule_SelectCoachAdapterFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.home.HomeCoachModule_SubjectCoachAdapterFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.home.HomeNoApplyModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.home.HomeNoApplyModule_BaseFragmentFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.home.HomeNoApplyModule_FragmentListFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.home.HomeNoApplyModule_TitlesFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.home.HomeNoApplyTwoModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.home.HomeNoApplyTwoModule_BaseFragmentFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.home.HomeNoApplyTwoModule_BeautifulAdapterFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.home.HomeNoApplyTwoModule_CoachAdapterFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.home.HomeNoApplyTwoModule_GoodContentAdapterFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.home.HomeOneAndFourModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.home.HomeOneAndFourModule_BaseFragmentFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.home.HomeOneAndFourModule_StopExamDialogFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.home.HomeOneAndFourModule_SubjectAdapterFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.home.HomeSchoolModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.home.HomeSchoolModule_BaseFragmentFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.home.HomeSchoolModule_SchoolAdapterFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.home.HomeSchoolModule_SelectSchoolAdapterFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.home.HomeSubjectOverModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.home.HomeSubjectOverModule_SubjectAdapterFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.home.HomeSubjectThreeModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.home.HomeSubjectThreeModule_BaseFragmentFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.home.HomeSubjectThreeModule_MyBaseAdapterFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.home.HomeSubjectTwoModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.home.HomeSubjectTwoModule_BaseFragmentFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.home.HomeSubjectTwoModule_MyBaseAdapterFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.home.LearnDriveDetailModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.home.LearnDriveDetailModule_BaseFragmentFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.home.LearnDriveDetailModule_GiveMoneyDialogAdapterFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.home.LearnDriveDetailModule_GiveMoneyDialogFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.home.LearnDriveDetailModule_GiveMoneyOverDialogFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.home.LearnDriveDetailModule_GoodContentAdapterFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.home.LearnDriveDetailModule_PinLunDialogFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.home.LearnDriveDetailModule_SetGiveMoneyDialogFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.home.LearnDriveListModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.home.LearnDriveListModule_BaseFragmentFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.home.LearnDriveListModule_GoodContentAdapterFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.home.LearnDriveModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.home.LearnDriveModule_BaseFragmentFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.home.LearnDriveModule_FragmentListFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.home.LearnDriveModule_TitlesFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.home.MapModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.home.MapModule_BaseFragmentFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.home.NewBaiduMapModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.home.NewBaiduMapModule_BaseFragmentFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.home.SchoolDetailModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.home.SchoolDetailModule_AppliedCoachAdapterFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.home.SchoolDetailModule_BaseFragmentFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.home.SchoolDetailModule_CoachAdapterFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.home.SchoolDetailModule_SchoolLabelAdapterFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.home.SchoolDetailModule_TrainAdapterFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.home.SearchHistoryModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.home.SearchHistoryModule_BaseFragmentFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.home.SearchHistoryModule_CoachAdapterFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.home.SearchHistoryModule_SchoolAdapterFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.home.SignUpModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.home.SignUpModule_BaseFragmentFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.mine.AddIdNameModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.mine.AddIdNameModule_BaseFragmentFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.mine.FeedbackListModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.mine.FeedbackListModule_BaseFragmentFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.mine.HelpCenterDetailModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.mine.HelpCenterDetailModule_BaseFragmentFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.mine.HelpCenterDetailModule_WechatDialogFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.mine.HelpCenterModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.mine.HelpCenterModule_BaseFragmentFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.mine.HelpCenterModule_MyBaseAdapterFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.mine.JiFenModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.mine.JiFenModule_BaseFragmentFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.mine.JiFenModule_JiFenAdapterFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.mine.LogoutApplyModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.mine.LogoutApplyModule_BaseFragmentFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.mine.MessageModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.mine.MessageModule_ActivityAdapterFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.mine.MessageModule_BaseFragmentFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.mine.MessageModule_MyBaseAdapterFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.mine.MineModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.mine.MineModule_BaseFragmentFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.mine.MineModule_CenterAdapterFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.mine.MineModule_ExamAdapterFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.mine.MineModule_JiFenAdapterFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.mine.MineModule_ShareAdapterFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.mine.MineModule_VipAdapterFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.mine.ModifyNameModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.mine.ModifyNameModule_BaseFragmentFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.mine.ModifyPasswordModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.mine.ModifyPasswordModule_BaseFragmentFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.mine.ModifyPhoneModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.mine.ModifyPhoneModule_BaseFragmentFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.mine.ModifySexModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.mine.ModifySexModule_BaseFragmentFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.mine.ModifySexModule_SexAdapterFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.mine.NewsModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.mine.NewsModule_BaseFragmentFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.mine.PersonModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.mine.PersonModule_BaseFragmentFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.mine.QuestionModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.mine.QuestionModule_BaseFragmentFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.mine.QuestionModule_MyBaseAdapterFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.mine.QuestionModule_QuestionAdapterFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.mine.SettingModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.mine.SettingModule_BaseFragmentFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.mine.SettingModule_SettingAdapterFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.mine.SubmitFeedBackModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.mine.SubmitFeedBackModule_BaseFragmentFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.newcommon.CommentInputModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.newcommon.CommentInputModule_BaseFragmentFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.newcommon.CommentInputModule_CommentInputAdapterFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.newcommon.StudentCommentModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.newcommon.StudentCommentModule_BaseFragmentFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.newcommon.StudentCommentModule_SudentCommentAdapterFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.newcommon.coach.CoachHonourDetailModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.newcommon.coach.CoachHonourDetailModule_BaseFragmentFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.newcommon.coach.CoachHonourModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.newcommon.coach.CoachHonourModule_BaseFragmentFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.newcommon.coach.CoachHonourModule_CoachHounourAdapterFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.newcommon.coach.CoachTeamModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.newcommon.coach.CoachTeamModule_BaseFragmentFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.newcommon.coach.CoachTeamModule_CoachTeamAdapterFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.newcommon.coach.FindCoachModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.newcommon.coach.FindCoachModule_BaseFragmentFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.newcommon.coach.FindCoachModule_FragmentListFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.newcommon.coach.FindCoachModule_TitlesFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.newcommon.coach.NewCoachDetailModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.newcommon.coach.NewCoachDetailModule_BaseFragmentFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.newcommon.coach.NewCoachDetailModule_CoachClassListAdapterFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.newcommon.coach.NewCoachDetailModule_CoachCommentAdapterFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.newcommon.coach.NewCoachDetailModule_CoachDetailLabelAdapterFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.newcommon.coach.NewCoachDetailModule_CoachHounourAdapterFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.newcommon.coach.NewCoachDetailModule_CoachStudentListAdapterFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.newcommon.coach.NewCoachDetailModule_SchoolLabelAdapterFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.newcommon.coach.NewCoachDetailModule_SchoolTrendsAdapterFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.newcommon.coach.SynthesisCoachModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.newcommon.coach.SynthesisCoachModule_BaseFragmentFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.newcommon.coach.SynthesisCoachModule_SynthesisCoachAdapterFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.newcommon.school.ComprehensiveSchoolModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.newcommon.school.ComprehensiveSchoolModule_BaseFragmentFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.newcommon.school.ComprehensiveSchoolModule_ComprehensiveSchoolAdapterFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.newcommon.school.FindSchoolModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.newcommon.school.FindSchoolModule_BaseFragmentFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.newcommon.school.FindSchoolModule_FragmentListFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.newcommon.school.FindSchoolModule_TitlesFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.newcommon.school.NewSchoolDetailModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.newcommon.school.NewSchoolDetailModule_AppliedCoachNewAdapterFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.newcommon.school.NewSchoolDetailModule_BaseFragmentFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.newcommon.school.NewSchoolDetailModule_CommentAdapterFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.newcommon.school.NewSchoolDetailModule_SchoolClassListAdapterFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.newcommon.school.NewSchoolDetailModule_SchoolHounourAdapterFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.newcommon.school.NewSchoolDetailModule_SchoolTrendsAdapterFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.newcommon.school.NewSchoolDetailModule_StudentListAdapterFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.newcommon.school.NewSchoolDetailModule_TrainAdapterFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.newcommon.school.RangeSchoolModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.newcommon.school.RangeSchoolModule_BaseFragmentFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.newcommon.school.RangeSchoolModule_RangeSchoolAdapterFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.newcommon.school.SchoolHonourDetailModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.newcommon.school.SchoolHonourDetailModule_BaseFragmentFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.newcommon.school.SchoolHonourModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.newcommon.school.SchoolHonourModule_BaseFragmentFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.newcommon.school.SchoolHonourModule_CoachHounourAdapterFactory;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.newcommon.school.SchoolHonourModule_SchoolHounourAdapterFactory;
import com.ralvefen.a51xuechecustomer.db.DaoSession;
import com.ralvefen.a51xuechecustomer.mvp.model.CarModel;
import com.ralvefen.a51xuechecustomer.mvp.model.CarModel_Factory;
import com.ralvefen.a51xuechecustomer.mvp.model.CommonModel;
import com.ralvefen.a51xuechecustomer.mvp.model.CommonModel_Factory;
import com.ralvefen.a51xuechecustomer.mvp.model.CommonModel_MembersInjector;
import com.ralvefen.a51xuechecustomer.mvp.model.ExamModel;
import com.ralvefen.a51xuechecustomer.mvp.model.ExamModel_Factory;
import com.ralvefen.a51xuechecustomer.mvp.model.HomeModel;
import com.ralvefen.a51xuechecustomer.mvp.model.HomeModel_Factory;
import com.ralvefen.a51xuechecustomer.mvp.model.HomeModel_MembersInjector;
import com.ralvefen.a51xuechecustomer.mvp.model.MineModel;
import com.ralvefen.a51xuechecustomer.mvp.model.MineModel_Factory;
import com.ralvefen.a51xuechecustomer.mvp.model.UserModel;
import com.ralvefen.a51xuechecustomer.mvp.model.UserModel_Factory;
import com.ralvefen.a51xuechecustomer.mvp.model.UserModel_MembersInjector;
import com.ralvefen.a51xuechecustomer.mvp.model.common.AdvertisingModel_MembersInjector;
import com.ralvefen.a51xuechecustomer.mvp.model.common.BaiduGDLocationModel;
import com.ralvefen.a51xuechecustomer.mvp.model.common.BaiduGDLocationModel_Factory;
import com.ralvefen.a51xuechecustomer.mvp.model.common.BaiduGDLocationModel_MembersInjector;
import com.ralvefen.a51xuechecustomer.mvp.model.common.BaiduLocationMapModel;
import com.ralvefen.a51xuechecustomer.mvp.model.common.BaiduLocationMapModel_Factory;
import com.ralvefen.a51xuechecustomer.mvp.model.common.BaiduLocationMapModel_MembersInjector;
import com.ralvefen.a51xuechecustomer.mvp.model.common.ChooseModel;
import com.ralvefen.a51xuechecustomer.mvp.model.common.ChooseModel_Factory;
import com.ralvefen.a51xuechecustomer.mvp.model.common.ChooseModel_MembersInjector;
import com.ralvefen.a51xuechecustomer.mvp.model.common.DialogModel;
import com.ralvefen.a51xuechecustomer.mvp.model.common.DialogModel_Factory;
import com.ralvefen.a51xuechecustomer.mvp.model.common.DynamicMagicIndicatorModel;
import com.ralvefen.a51xuechecustomer.mvp.model.common.DynamicMagicIndicatorModel_Factory;
import com.ralvefen.a51xuechecustomer.mvp.model.common.DynamicMagicIndicatorModel_MembersInjector;
import com.ralvefen.a51xuechecustomer.mvp.model.common.FragmentCheckoutModel;
import com.ralvefen.a51xuechecustomer.mvp.model.common.FragmentCheckoutModel_Factory;
import com.ralvefen.a51xuechecustomer.mvp.model.common.FragmentCheckoutModel_MembersInjector;
import com.ralvefen.a51xuechecustomer.mvp.model.common.GDLocationModel;
import com.ralvefen.a51xuechecustomer.mvp.model.common.GDLocationModel_Factory;
import com.ralvefen.a51xuechecustomer.mvp.model.common.GDLocationModel_MembersInjector;
import com.ralvefen.a51xuechecustomer.mvp.model.common.LaunchModel;
import com.ralvefen.a51xuechecustomer.mvp.model.common.LaunchModel_Factory;
import com.ralvefen.a51xuechecustomer.mvp.model.common.LaunchModel_MembersInjector;
import com.ralvefen.a51xuechecustomer.mvp.model.common.LocationMapModel;
import com.ralvefen.a51xuechecustomer.mvp.model.common.LocationMapModel_Factory;
import com.ralvefen.a51xuechecustomer.mvp.model.common.LocationMapModel_MembersInjector;
import com.ralvefen.a51xuechecustomer.mvp.model.common.LocationSearchModel;
import com.ralvefen.a51xuechecustomer.mvp.model.common.LocationSearchModel_Factory;
import com.ralvefen.a51xuechecustomer.mvp.model.common.LocationSearchModel_MembersInjector;
import com.ralvefen.a51xuechecustomer.mvp.model.common.LoginModel;
import com.ralvefen.a51xuechecustomer.mvp.model.common.LoginModel_Factory;
import com.ralvefen.a51xuechecustomer.mvp.model.common.LoginModel_MembersInjector;
import com.ralvefen.a51xuechecustomer.mvp.model.common.MagicIndicatorModel;
import com.ralvefen.a51xuechecustomer.mvp.model.common.MagicIndicatorModel_Factory;
import com.ralvefen.a51xuechecustomer.mvp.model.common.MagicIndicatorModel_MembersInjector;
import com.ralvefen.a51xuechecustomer.mvp.model.common.MapModel;
import com.ralvefen.a51xuechecustomer.mvp.model.common.MapModel_Factory;
import com.ralvefen.a51xuechecustomer.mvp.model.common.PayModel;
import com.ralvefen.a51xuechecustomer.mvp.model.common.PayModel_Factory;
import com.ralvefen.a51xuechecustomer.mvp.model.common.PostVideoImageModel;
import com.ralvefen.a51xuechecustomer.mvp.model.common.PostVideoImageModel_Factory;
import com.ralvefen.a51xuechecustomer.mvp.model.common.PostVideoImageModel_MembersInjector;
import com.ralvefen.a51xuechecustomer.mvp.model.common.SelectLocationAppModel;
import com.ralvefen.a51xuechecustomer.mvp.model.common.SelectLocationAppModel_Factory;
import com.ralvefen.a51xuechecustomer.mvp.model.common.SelectPictureModel;
import com.ralvefen.a51xuechecustomer.mvp.model.common.SelectPictureModel_Factory;
import com.ralvefen.a51xuechecustomer.mvp.model.common.SelectPictureModel_MembersInjector;
import com.ralvefen.a51xuechecustomer.mvp.model.common.ShareModel;
import com.ralvefen.a51xuechecustomer.mvp.model.common.ShareModel_Factory;
import com.ralvefen.a51xuechecustomer.mvp.model.common.ShareModel_MembersInjector;
import com.ralvefen.a51xuechecustomer.mvp.model.common.ShowImageModel;
import com.ralvefen.a51xuechecustomer.mvp.model.common.ShowImageModel_Factory;
import com.ralvefen.a51xuechecustomer.mvp.model.common.ShowImageModel_MembersInjector;
import com.ralvefen.a51xuechecustomer.mvp.model.common.WebCallback;
import com.ralvefen.a51xuechecustomer.mvp.model.common.WebCallback_Factory;
import com.ralvefen.a51xuechecustomer.mvp.model.common.WebCallback_MembersInjector;
import com.ralvefen.a51xuechecustomer.mvp.model.common.WebModel;
import com.ralvefen.a51xuechecustomer.mvp.model.common.WebModel_Factory;
import com.ralvefen.a51xuechecustomer.mvp.model.common.WebModel_MembersInjector;
import com.ralvefen.a51xuechecustomer.mvp.presenter.CarPresenter;
import com.ralvefen.a51xuechecustomer.mvp.presenter.CarPresenter_Factory;
import com.ralvefen.a51xuechecustomer.mvp.presenter.CommonPresenter;
import com.ralvefen.a51xuechecustomer.mvp.presenter.CommonPresenter_Factory;
import com.ralvefen.a51xuechecustomer.mvp.presenter.ExamPresenter;
import com.ralvefen.a51xuechecustomer.mvp.presenter.ExamPresenter_Factory;
import com.ralvefen.a51xuechecustomer.mvp.presenter.HomePresenter;
import com.ralvefen.a51xuechecustomer.mvp.presenter.HomePresenter_Factory;
import com.ralvefen.a51xuechecustomer.mvp.presenter.MinePresenter;
import com.ralvefen.a51xuechecustomer.mvp.presenter.MinePresenter_Factory;
import com.ralvefen.a51xuechecustomer.mvp.presenter.UserPresenter;
import com.ralvefen.a51xuechecustomer.mvp.presenter.UserPresenter_Factory;
import com.ralvefen.a51xuechecustomer.wxapi.WXEntryActivity;
import com.ralvefen.a51xuechecustomer.wxapi.WXEntryActivity_MembersInjector;
import com.ralvefen.a51xuechecustomer.wxapi.WXPayEntryActivity;
import com.ralvefen.a51xuechecustomer.wxapi.WXPayEntryActivity_MembersInjector;
import com.ralvefen.a51xuechecustomer.wxapi.WeChatHelper;
import com.solsaria.core.base.BaseActivity;
import com.solsaria.core.base.BaseApplication_MembersInjector;
import com.solsaria.core.base.BaseFragment;
import com.solsaria.core.base.MyBaseAdapter;
import com.solsaria.core.base.MyFragmentPagerAdapter;
import com.solsaria.core.base.mvp.BaseModel;
import com.solsaria.core.dagger.module.BaseActivityModule;
import com.solsaria.core.dagger.module.BaseActivityModule_FragmentManagerFactory;
import com.solsaria.core.dagger.module.BaseActivityModule_GetBaseModelFactory;
import com.solsaria.core.dagger.module.BaseFragmentModule;
import com.solsaria.core.dagger.module.BaseFragmentModule_ActivityFactory;
import com.solsaria.core.dagger.module.BaseFragmentModule_FragmentManagerFactory;
import com.solsaria.core.dagger.module.BaseFragmentModule_GetBaseModelFactory;
import com.solsaria.core.dagger.module.BaseFragmentModule_LifecycleObserverFactory;
import com.solsaria.core.listener.AppExitListener;
import com.solsaria.core.view.BaseDialog;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import java.util.List;
import java.util.Map;
import javax.inject.Provider;
import me.yokeyword.indexablerv.IndexableAdapter;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;
import retrofit2.Retrofit;

/**
 * Root component behind MyAppComponent. It holds a javax.inject Provider for each binding it
 * exposes, not the instances, so nothing is built until get() is called on that Provider. The
 * class is final, so any change to the graph goes into the modules and this class, not into a
 * subclass.
 */
public final class DaggerMyAppComponent implements MyAppComponent {
  /**
   * The application object is held as a Provider like every other binding, so code that depends on
   * it goes through the same get() call as the services below.
   */
  private Provider<MyApplication> applicationProvider;

  /**
   * Service and database bindings shared across screens. Whether get() returns one shared instance
   * or a fresh one depends on how each binding is declared, not on these fields.
   */
  private Provider<ExamService> examServiceProvider;

  /**
   * Built from the retrofit provider alone. The module method runs on each get(), because no
   * caching wrapper is applied.
   */
  private Provider<CarService> carServiceProvider;
  // Shared by every subcomponent below and read when a CommonModel is built, so all fragments use
  // the same provider for it.
  private Provider<CommonService> commonServiceProvider;

  /**
   * The shared source for both info managers. Both managers are built from this one provider
   * field, so swapping this field also swaps what they receive.
   */
  private Provider<DaoSession> daoSessionProvider;

  /**
   * From here on, each field holds a Provider of one screen's subcomponent Factory. Each field's
   * type must name the nested Subcomponent.Factory of exactly one Contribute...Injector class. A
   * screen type with no matching field here has no factory in this component.
   */
  private Provider<HomeFragmentModule_ContributeHomeSchoolFragmentInjector.HomeSchoolFragmentSubcomponent.Factory> homeSchoolFragmentSubcomponentFactoryProvider;

  private Provider<HomeFragmentModule_ContributeHomeCoachFragmentInjector.HomeCoachFragmentSubcomponent.Factory> homeCoachFragmentSubcomponentFactoryProvider;

  private Provider<HomeFragmentModule_ContributeHomeApplyTwoFragmentInjector.HomeApplyTwoFragmentSubcomponent.Factory> homeApplyTwoFragmentSubcomponentFactoryProvider;

  private Provider<HomeFragmentModule_ContributeHomeNoApplyTwoFragmentInjector.HomeNoApplyTwoFragmentSubcomponent.Factory> homeNoApplyTwoFragmentSubcomponentFactoryProvider;

  /**
   * This ExamProcessFragment factory comes from HomeFragmentModule. ExamFragmentModule declares a
   * second one with the same nested type name, held in
   * examProcessFragmentSubcomponentFactoryProvider2. The two are distinct types because they are
   * nested in different injector classes, so neither field can stand in for the other.
   */
  private Provider<HomeFragmentModule_ContributeExamProcessFragmentInjector.ExamProcessFragmentSubcomponent.Factory> examProcessFragmentSubcomponentFactoryProvider;

  private Provider<HomeFragmentModule_ContributeFiltrateDataFragmentInjector.FiltrateDataFragmentSubcomponent.Factory> filtrateDataFragmentSubcomponentFactoryProvider;

  private Provider<HomeFragmentModule_ContributeHomeOneAndFourFragmentInjector.HomeOneAndFourFragmentSubcomponent.Factory> homeOneAndFourFragmentSubcomponentFactoryProvider;

  private Provider<HomeFragmentModule_ContributeComplaintFragmentInjector.ComplaintFragmentSubcomponent.Factory> complaintFragmentSubcomponentFactoryProvider;

  private Provider<HomeFragmentModule_ContributeChooseCoachFragmentInjector.ChooseCoachFragmentSubcomponent.Factory> chooseCoachFragmentSubcomponentFactoryProvider;

  private Provider<HomeFragmentModule_ContributeDianZanFragmentInjector.DianZanFragmentSubcomponent.Factory> dianZanFragmentSubcomponentFactoryProvider;

  private Provider<HomeFragmentModule_ContributeCommentFragmentInjector.CommentFragmentSubcomponent.Factory> commentFragmentSubcomponentFactoryProvider;

  private Provider<HomeFragmentModule_ContributeClassDetailFragmentInjector.ClassDetailFragmentSubcomponent.Factory> classDetailFragmentSubcomponentFactoryProvider;

  private Provider<HomeFragmentModule_ContributeHomeNoApplyFragmentInjector.HomeNoApplyFragmentSubcomponent.Factory> homeNoApplyFragmentSubcomponentFactoryProvider;

  private Provider<HomeFragmentModule_ContributeHomeAppliedFragmentInjector.HomeAppliedFragmentSubcomponent.Factory> homeAppliedFragmentSubcomponentFactoryProvider;

  /**
   * Fragment factories contributed by ExamFragmentModule. They stay apart from the
   * HomeFragmentModule group above even where the screen names overlap.
   */
  private Provider<ExamFragmentModule_ContributeExamVideoListFragmentInjector.ExamVideoListFragmentSubcomponent.Factory> examVideoListFragmentSubcomponentFactoryProvider;

  private Provider<ExamFragmentModule_ContributeExamSubjectThreeFragmentInjector.ExamSubjectThreeFragmentSubcomponent.Factory> examSubjectThreeFragmentSubcomponentFactoryProvider;

  private Provider<ExamFragmentModule_ContributeExamWebFragmentInjector.ExamWebFragmentSubcomponent.Factory> examWebFragmentSubcomponentFactoryProvider;

  private Provider<ExamFragmentModule_ContributeExaminationFragmentInjector.ExaminationFragmentSubcomponent.Factory> examinationFragmentSubcomponentFactoryProvider;

  /**
   * The "2" suffix exists only to keep this field name distinct from the HomeFragmentModule
   * ExamProcessFragment field. Renaming either field must keep the two names different, or the
   * class will not compile.
   */
  private Provider<ExamFragmentModule_ContributeExamProcessFragmentInjector.ExamProcessFragmentSubcomponent.Factory> examProcessFragmentSubcomponentFactoryProvider2;

  private Provider<ExamFragmentModule_ContributeExamOneAndFourFragmentInjector.ExamOneAndFourFragmentSubcomponent.Factory> examOneAndFourFragmentSubcomponentFactoryProvider;

  private Provider<ExamFragmentModule_ContributeExamSubjectTwoFragmentInjector.ExamSubjectTwoFragmentSubcomponent.Factory> examSubjectTwoFragmentSubcomponentFactoryProvider;

  private Provider<ExamFragmentModule_ContributeExamFragmentInjector.ExamFragmentSubcomponent.Factory> examFragmentSubcomponentFactoryProvider;

  private Provider<ExamFragmentModule_ContributeExamSubjectOverFragmentInjector.ExamSubjectOverFragmentSubcomponent.Factory> examSubjectOverFragmentSubcomponentFactoryProvider;

  private Provider<ExamFragmentModule_ContributeExamRoomVideoListFragmentInjector.ExamRoomVideoListFragmentSubcomponent.Factory> examRoomVideoListFragmentSubcomponentFactoryProvider;

  private Provider<ExamFragmentModule_ContributeExamRoomVideoDetailFragmentInjector.ExamRoomVideoDetailFragmentSubcomponent.Factory> examRoomVideoDetailFragmentSubcomponentFactoryProvider;

  private Provider<ExamFragmentModule_ContributeAnswerLookFragmentInjector.AnswerLookFragmentSubcomponent.Factory> answerLookFragmentSubcomponentFactoryProvider;

  private Provider<ExamFragmentModule_ContributeAnswerSkillsFragmentInjector.AnswerSkillsFragmentSubcomponent.Factory> answerSkillsFragmentSubcomponentFactoryProvider;

  private Provider<ExamFragmentModule_ContributeAnswerFragmentInjector.AnswerFragmentSubcomponent.Factory> answerFragmentSubcomponentFactoryProvider;

  /**
   * AnswerFragmentF is its own nested type under its own injector class, apart from
   * AnswerFragment. Each needs its own field, and the two cannot be merged by name.
   */
  private Provider<ExamFragmentModule_ContributeAnswerFragmentFInjector.AnswerFragmentFSubcomponent.Factory> answerFragmentFSubcomponentFactoryProvider;

  private Provider<ExamFragmentModule_ContributeAnswerScoreFragmentInjector.AnswerScoreFragmentSubcomponent.Factory> answerScoreFragmentSubcomponentFactoryProvider;

  private Provider<ExamFragmentModule_ContributeBeforeSprintFragmentInjector.BeforeSprintFragmentSubcomponent.Factory> beforeSprintFragmentSubcomponentFactoryProvider;

  private Provider<ExamFragmentModule_ContributeCheatsDetailFragmentInjector.CheatsDetailFragmentSubcomponent.Factory> cheatsDetailFragmentSubcomponentFactoryProvider;

  /**
   * Fragment factories contributed by MineFragmentModule.
   */
  private Provider<MineFragmentModule_ContributeFeedbackListFragmentInjector.FeedbackListFragmentSubcomponent.Factory> feedbackListFragmentSubcomponentFactoryProvider;

  private Provider<MineFragmentModule_ContributeHelpCenterDetailFragmentInjector.HelpCenterDetailFragmentSubcomponent.Factory> helpCenterDetailFragmentSubcomponentFactoryProvider;

  private Provider<MineFragmentModule_ContributeHelpCenterFragmentInjector.HelpCenterFragmentSubcomponent.Factory> helpCenterFragmentSubcomponentFactoryProvider;

  /**
   * Declared last among the fields and also put last in the map, under AddIdNameFragment.class.
   * Its position in either place does not matter for lookup.
   */
  private Provider<MineFragmentModule_ContributeAddIdNameFragmentInjector.AddIdNameFragmentSubcomponent.Factory> addIdNameFragmentSubcomponentFactoryProvider;

  /**
   * Each field holds a Provider of a subcomponent Factory, not the Factory itself. The map below
   * only stores these providers and never calls get(), so building the map obtains no factory.
   * Every field read by the map must be assigned before the map is built, because ImmutableMap
   * rejects a null value with a NullPointerException.
   */
  private Provider<MineFragmentModule_ContributeAboutUsFragmentInjector.AboutUsFragmentSubcomponent.Factory> aboutUsFragmentSubcomponentFactoryProvider;

  /**
   * Activity factories contributed by ExamActivityModule. Activity and fragment factories are
   * declared in separate module classes, but they sit side by side in this component as ordinary
   * Provider fields.
   */
  private Provider<ExamActivityModule_ContributeExamLookVideoActivityInjector.ExamLookVideoActivitySubcomponent.Factory> examLookVideoActivitySubcomponentFactoryProvider;

  /**
   * Comes from ExamActivityModule, yet it is keyed by BannerDetailActivity from the common
   * activity package. Moving the binding to another module only requires that this field still
   * reaches the same map key.
   */
  private Provider<ExamActivityModule_ContributeBannerDetailActivityInjector.BannerDetailActivitySubcomponent.Factory> bannerDetailActivitySubcomponentFactoryProvider;

  /**
   * AnswerActivityF and AnswerActivity each have their own injector class and nested factory type,
   * so each keeps a separate field.
   */
  private Provider<ExamActivityModule_ContributeAnswerActivityFInjector.AnswerActivityFSubcomponent.Factory> answerActivityFSubcomponentFactoryProvider;

  /**
   * Comes from ExamActivityModule and is registered under AnswerLookActivity.class. The fragment
   * counterpart below is registered under AnswerLookFragment.class.
   */
  private Provider<ExamActivityModule_ContributeAnswerLookActivityInjector.AnswerLookActivitySubcomponent.Factory> answerLookActivitySubcomponentFactoryProvider;

  private Provider<ExamActivityModule_ContributeAnswerActivityInjector.AnswerActivitySubcomponent.Factory> answerActivitySubcomponentFactoryProvider;

  private Provider<ExamActivityModule_ContributeExamActivityInjector.ExamActivitySubcomponent.Factory> examActivitySubcomponentFactoryProvider;

  /**
   * Fragment factories contributed by LookCarFragmentModule.
   */
  private Provider<LookCarFragmentModule_ContributeCitySelectFragmentInjector.CitySelectFragmentSubcomponent.Factory> citySelectFragmentSubcomponentFactoryProvider;

  private Provider<LookCarFragmentModule_ContributeBuyCarPkFragmentInjector.BuyCarPkFragmentSubcomponent.Factory> buyCarPkFragmentSubcomponentFactoryProvider;

  private Provider<LookCarFragmentModule_ContributeCompareTwoFragmentInjector.CompareTwoFragmentSubcomponent.Factory> compareTwoFragmentSubcomponentFactoryProvider;

  private Provider<LookCarFragmentModule_ContributeCompareOneFragmentInjector.CompareOneFragmentSubcomponent.Factory> compareOneFragmentSubcomponentFactoryProvider;

  private Provider<LookCarFragmentModule_ContributeBuyCarLiuChengFragmentInjector.BuyCarLiuChengFragmentSubcomponent.Factory> buyCarLiuChengFragmentSubcomponentFactoryProvider;

  private Provider<LookCarFragmentModule_ContributeCarFourSFragmentInjector.CarFourSFragmentSubcomponent.Factory> carFourSFragmentSubcomponentFactoryProvider;

  private Provider<LookCarFragmentModule_ContributeCarVideoFragmentInjector.CarVideoFragmentSubcomponent.Factory> carVideoFragmentSubcomponentFactoryProvider;

  private Provider<LookCarFragmentModule_ContributeCarComparedFragmentInjector.CarComparedFragmentSubcomponent.Factory> carComparedFragmentSubcomponentFactoryProvider;

  private Provider<LookCarFragmentModule_ContributeCarCompareDetailFragmentInjector.CarCompareDetailFragmentSubcomponent.Factory> carCompareDetailFragmentSubcomponentFactoryProvider;

  private Provider<LookCarFragmentModule_ContributeBuyCarTypeSonFragmentInjector.BuyCarTypeSonFragmentSubcomponent.Factory> buyCarTypeSonFragmentSubcomponentFactoryProvider;

  /**
   * This field and the other LookCarFragmentModule fields below are registered among the car
   * fragment entries near the end of the map. The order in which fields are declared has no effect
   * on map order or lookup.
   */
  private Provider<LookCarFragmentModule_ContributeBrandsFragmentInjector.BrandsFragmentSubcomponent.Factory> brandsFragmentSubcomponentFactoryProvider;

  private Provider<LookCarFragmentModule_ContributeBuyCarTypeFragmentInjector.BuyCarTypeFragmentSubcomponent.Factory> buyCarTypeFragmentSubcomponentFactoryProvider;

  private Provider<LookCarFragmentModule_ContributeCarSearchFragmentInjector.CarSearchFragmentSubcomponent.Factory> carSearchFragmentSubcomponentFactoryProvider;

  private Provider<LookCarFragmentModule_ContributeCarFragmentInjector.CarFragmentSubcomponent.Factory> carFragmentSubcomponentFactoryProvider;

  /**
   * Fragment factories contributed by CommonFragmentModule.
   */
  private Provider<CommonFragmentModule_ContributeCoachHonourDetailFragmentInjector.CoachHonourDetailFragmentSubcomponent.Factory> coachHonourDetailFragmentSubcomponentFactoryProvider;

  private Provider<CommonFragmentModule_ContributeCoachHonourFragmentInjector.CoachHonourFragmentSubcomponent.Factory> coachHonourFragmentSubcomponentFactoryProvider;

  private Provider<CommonFragmentModule_ContributeCoachTeamFragmentInjector.CoachTeamFragmentSubcomponent.Factory> coachTeamFragmentSubcomponentFactoryProvider;

  /**
   * The nested type here is ApplyCoachFragmentSubcomponent, while the injector class is
   * ContributeInfoApplyCoachFragmentInjector. The field type has to use the nested name as
   * declared, not one built from the injector class name. The same holds for
   * ApplySchoolFragmentSubcomponent under ContributeInfoApplySchoolFragmentInjector.
   */
  private Provider<CommonFragmentModule_ContributeInfoApplyCoachFragmentInjector.ApplyCoachFragmentSubcomponent.Factory> applyCoachFragmentSubcomponentFactoryProvider;

  private Provider<CommonFragmentModule_ContributeFindSchoolFragmentInjector.FindSchoolFragmentSubcomponent.Factory> findSchoolFragmentSubcomponentFactoryProvider;

  private Provider<CommonFragmentModule_ContributeFindCoachFragmentInjector.FindCoachFragmentSubcomponent.Factory> findCoachFragmentSubcomponentFactoryProvider;

  /**
   * Registered under ApplySchoolFragment.class, despite the "Info" in its module method name.
   */
  private Provider<CommonFragmentModule_ContributeInfoApplySchoolFragmentInjector.ApplySchoolFragmentSubcomponent.Factory> applySchoolFragmentSubcomponentFactoryProvider;

  private Provider<CommonFragmentModule_ContributeComprehensiveSchoolFragmentInjector.ComprehensiveSchoolFragmentSubcomponent.Factory> comprehensiveSchoolFragmentSubcomponentFactoryProvider;

  private Provider<CommonFragmentModule_ContributeCommentInputFragmentInjector.CommentInputFragmentSubcomponent.Factory> commentInputFragmentSubcomponentFactoryProvider;

  /**
   * Activity factories contributed by CommonActivityModule: the car detail banner activity and the
   * car detail activity.
   */
  private Provider<CommonActivityModule_ContributeCarDetailBannerActivityInjector.CarDetailBannerActivitySubcomponent.Factory> carDetailBannerActivitySubcomponentFactoryProvider;

  /**
   * One of the two CommonActivityModule providers. It is keyed by CarDetailActivity.class, and the
   * next field is keyed by CarDetailBannerActivity.class.
   */
  private Provider<CommonActivityModule_ContributeCarDetailActivityInjector.CarDetailActivitySubcomponent.Factory> carDetailActivitySubcomponentFactoryProvider;

/**
 * Concrete MyAppComponent that keeps its object graph as one Provider per binding. The class is
 * final, so callers and tests should depend on the MyAppComponent type. A different graph means
 * another MyAppComponent, not a subclass of this one.
 */
  /**
   * Each field holds a Provider, not an instance, so nothing behind it is built until get() is
   * called. Whether repeated get() calls return one shared object or a new one depends on the
   * binding behind the provider, not on this field.
   */
  private Provider<SPHelper> spHelperProvider;

  /**
   * The HTTP client, the logging interceptor and Retrofit each have their own provider. Each is
   * therefore a separate binding that can be injected on its own.
   */
  private Provider<OkHttpClient> httpClientProvider;

  private Provider<HttpLoggingInterceptor> loggingInterceptorProvider;

  private Provider<Retrofit> retrofitProvider;

  /**
   * HomeService and MineService have separate providers, so a class that injects one service does
   * not require the other.
   */
  private Provider<HomeService> homeServiceProvider;
  /**
   * Subcomponents copy these provider references when they initialize. They must be assigned
   * before any Factory create call, or that subcomponent keeps whatever value was here at that
   * moment.
   */
  private Provider<MineService> mineServiceProvider;

  /**
   * QuestionInfoManager is held at component level, next to the shared helpers and services,
   * rather than in any one screen's factory.
   */
  private Provider<QuestionInfoManager> questionInfoManagerProvider;

  /**
   * Every field from here down provides a subcomponent Factory, not a ready subcomponent. A
   * factory creates a fresh subcomponent for each activity or fragment it injects, so per-screen
   * state is not carried over to the next instance. The six activity factories come first, then
   * the fragment factories. A new screen needs a field of its own nested Factory type.
   */
  private Provider<CommonActivityModule_ContributeLaunchActivityInjector.LaunchActivitySubcomponent.Factory> launchActivitySubcomponentFactoryProvider;

  private Provider<CommonActivityModule_ContributeLoginActivityInjector.LoginActivitySubcomponent.Factory> loginActivitySubcomponentFactoryProvider;

  private Provider<CommonActivityModule_ContributeLoginCodeActivityInjector.LoginCodeActivitySubcomponent.Factory> loginCodeActivitySubcomponentFactoryProvider;

  private Provider<CommonActivityModule_ContributeLoginPasswordActivityInjector.LoginPasswordActivitySubcomponent.Factory> loginPasswordActivitySubcomponentFactoryProvider;

  private Provider<CommonActivityModule_ContributeMainActivityInjector.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  private Provider<CommonActivityModule_ContributeMessageWebActivityInjector.MessageWebActivitySubcomponent.Factory> messageWebActivitySubcomponentFactoryProvider;

  /**
   * Fragment factories are not kept in strict module order: Home, Common and Exam entries are
   * interleaved. Find a screen by its subcomponent name, not by its position in this list.
   */
  private Provider<HomeFragmentModule_ContributeHomeSubjectTwoFragmentInjector.HomeSubjectTwoFragmentSubcomponent.Factory> homeSubjectTwoFragmentSubcomponentFactoryProvider;

  private Provider<HomeFragmentModule_ContributeHomeSubjectThreeFragmentInjector.HomeSubjectThreeFragmentSubcomponent.Factory> homeSubjectThreeFragmentSubcomponentFactoryProvider;

  private Provider<HomeFragmentModule_ContributeHomeSubjectOverFragmentInjector.HomeSubjectOverFragmentSubcomponent.Factory> homeSubjectOverFragmentSubcomponentFactoryProvider;

  private Provider<HomeFragmentModule_ContributeLearnDriveFragmentInjector.LearnDriveFragmentSubcomponent.Factory> learnDriveFragmentSubcomponentFactoryProvider;

  private Provider<HomeFragmentModule_ContributeLearnDriveDetailFragmentInjector.LearnDriveDetailFragmentSubcomponent.Factory> learnDriveDetailFragmentSubcomponentFactoryProvider;

  private Provider<CommonFragmentModule_ContributeSignUpCommitFragmentInjector.SignUpCommitFragmentSubcomponent.Factory> signUpCommitFragmentSubcomponentFactoryProvider;

  /**
   * The field name follows the nested subcomponent (LookCarFragmentSubcomponent), not the module
   * method (ContributeInfoLookCarFragmentInjector). It is a separate binding from
   * newLookCarFragmentSubcomponentFactoryProvider, which serves NewLookCarFragment.
   */
  private Provider<CommonFragmentModule_ContributeInfoLookCarFragmentInjector.LookCarFragmentSubcomponent.Factory> lookCarFragmentSubcomponentFactoryProvider;

  private Provider<HomeFragmentModule_ContributeSignUpFragmentInjector.SignUpFragmentSubcomponent.Factory> signUpFragmentSubcomponentFactoryProvider;

  private Provider<ExamFragmentModule_ContributeIconShorthandFragmentInjector.IconShorthandFragmentSubcomponent.Factory> iconShorthandFragmentSubcomponentFactoryProvider;

  private Provider<HomeFragmentModule_ContributeSearchHistoryFragmentInjector.SearchHistoryFragmentSubcomponent.Factory> searchHistoryFragmentSubcomponentFactoryProvider;

  private Provider<HomeFragmentModule_ContributeSchoolDetailFragmentInjector.SchoolDetailFragmentSubcomponent.Factory> schoolDetailFragmentSubcomponentFactoryProvider;

  private Provider<HomeFragmentModule_ContributeMorePinLunFragmentInjector.MorePinLunFragmentSubcomponent.Factory> morePinLunFragmentSubcomponentFactoryProvider;

  private Provider<HomeFragmentModule_ContributeSchoolIntroduceFragmentInjector.SchoolIntroduceFragmentSubcomponent.Factory> schoolIntroduceFragmentSubcomponentFactoryProvider;

  /**
   * NewBaiduMapFragment and MapFragment, further down, each have their own factory. Changing one
   * does not change how the other is injected.
   */
  private Provider<HomeFragmentModule_ContributeNewBaiduMapFragmentInjector.NewBaiduMapFragmentSubcomponent.Factory> newBaiduMapFragmentSubcomponentFactoryProvider;

  private Provider<CommonFragmentModule_ContributeSelectCityFragmentInjector.SelectCityFragmentSubcomponent.Factory> selectCityFragmentSubcomponentFactoryProvider;

  private Provider<HomeFragmentModule_ContributeMapFragmentInjector.MapFragmentSubcomponent.Factory> mapFragmentSubcomponentFactoryProvider;

  /**
   * The same naming rule applies here: ContributeInfoSelectAddressFragmentInjector yields
   * selectAddressFragmentSubcomponentFactoryProvider. This is kept apart from
   * newSelectAddressFragmentSubcomponentFactoryProvider below.
   */
  private Provider<CommonFragmentModule_ContributeInfoSelectAddressFragmentInjector.SelectAddressFragmentSubcomponent.Factory> selectAddressFragmentSubcomponentFactoryProvider;

  private Provider<HomeFragmentModule_ContributeLearnDriveListFragmentInjector.LearnDriveListFragmentSubcomponent.Factory> learnDriveListFragmentSubcomponentFactoryProvider;

  private Provider<CommonFragmentModule_ContributeNewCoachDetailFragmentInjector.NewCoachDetailFragmentSubcomponent.Factory> newCoachDetailFragmentSubcomponentFactoryProvider;

  private Provider<CommonFragmentModule_ContributeSelectSchoolFragmentInjector.SelectSchoolFragmentSubcomponent.Factory> selectSchoolFragmentSubcomponentFactoryProvider;

  private Provider<CommonFragmentModule_ContributeSelectCoachFragmentInjector.SelectCoachFragmentSubcomponent.Factory> selectCoachFragmentSubcomponentFactoryProvider;

  private Provider<CommonFragmentModule_ContributeNewSchoolDetailFragmentInjector.NewSchoolDetailFragmentSubcomponent.Factory> newSchoolDetailFragmentSubcomponentFactoryProvider;

  private Provider<CommonFragmentModule_ContributeSchoolHonourFragmentInjector.SchoolHonourFragmentSubcomponent.Factory> schoolHonourFragmentSubcomponentFactoryProvider;

  private Provider<CommonFragmentModule_ContributeSchoolHonourDetailFragmentInjector.SchoolHonourDetailFragmentSubcomponent.Factory> schoolHonourDetailFragmentSubcomponentFactoryProvider;

  private Provider<CommonFragmentModule_ContributeRangeSchoolFragmentInjector.RangeSchoolFragmentSubcomponent.Factory> rangeSchoolFragmentSubcomponentFactoryProvider;

  /**
   * ContributeInfoSelectSubjectFragmentInjector maps to SelectSubjectFragmentSubcomponent; the
   * "Info" part appears only in the module method name.
   */
  private Provider<CommonFragmentModule_ContributeInfoSelectSubjectFragmentInjector.SelectSubjectFragmentSubcomponent.Factory> selectSubjectFragmentSubcomponentFactoryProvider;

  /**
   * The three LookCar module factories sit together here: NewLookCar, MoreCar and MoreCanshu. They
   * are distinct from the Common module's LookCarFragment factory above.
   */
  private Provider<LookCarFragmentModule_ContributeNewLookCarFragmentInjector.NewLookCarFragmentSubcomponent.Factory> newLookCarFragmentSubcomponentFactoryProvider;

  private Provider<LookCarFragmentModule_ContributeMoreCarFragmentInjector.MoreCarFragmentSubcomponent.Factory> moreCarFragmentSubcomponentFactoryProvider;

  private Provider<LookCarFragmentModule_ContributeMoreCanshuFragmentInjector.MoreCanshuFragmentSubcomponent.Factory> moreCanshuFragmentSubcomponentFactoryProvider;

  private Provider<CommonFragmentModule_ContributeSignStatusFragmentInjector.SignStatusFragmentSubcomponent.Factory> signStatusFragmentSubcomponentFactoryProvider;

  /**
   * ContributeInfoSelectDriverFragmentInjector maps to SelectDriverFragmentSubcomponent, again
   * without "Info".
   */
  private Provider<CommonFragmentModule_ContributeInfoSelectDriverFragmentInjector.SelectDriverFragmentSubcomponent.Factory> selectDriverFragmentSubcomponentFactoryProvider;

  /**
   * Here the subcomponent keeps "Info": ContributeInfoSubmitFragmentInjector yields
   * InfoSubmitFragmentSubcomponent. Field names therefore cannot be derived by always dropping
   * that prefix; copy the subcomponent name as it stands.
   */
  private Provider<CommonFragmentModule_ContributeInfoSubmitFragmentInjector.InfoSubmitFragmentSubcomponent.Factory> infoSubmitFragmentSubcomponentFactoryProvider;

  /**
   * This is a separate factory from selectAddressFragmentSubcomponentFactoryProvider, so the two
   * address fragments are injected independently.
   */
  private Provider<CommonFragmentModule_ContributeNewSelectAddressFragmentInjector.NewSelectAddressFragmentSubcomponent.Factory> newSelectAddressFragmentSubcomponentFactoryProvider;

  /**
   * The Exam module fragment factories run from here through the light simulation test entry.
   * IconShorthandFragment is the one exception, listed earlier among the Home factories.
   */
  private Provider<ExamFragmentModule_ContributeNoVipHomeFragmentInjector.NoVipHomeFragmentSubcomponent.Factory> noVipHomeFragmentSubcomponentFactoryProvider;

  private Provider<ExamFragmentModule_ContributeSpecialPracticeFragmentInjector.SpecialPracticeFragmentSubcomponent.Factory> specialPracticeFragmentSubcomponentFactoryProvider;

  private Provider<ExamFragmentModule_ContributeSpecialExamPracticeChildFragmentInjector.SpecialExamPracticeChildFragmentSubcomponent.Factory> specialExamPracticeChildFragmentSubcomponentFactoryProvider;

  private Provider<ExamFragmentModule_ContributeSpecialExamPracticeFragmentInjector.SpecialExamPracticeFragmentSubcomponent.Factory> specialExamPracticeFragmentSubcomponentFactoryProvider;

  private Provider<ExamFragmentModule_ContributePracticeExamHomeFragmentInjector.PracticeExamHomeFragmentSubcomponent.Factory> practiceExamHomeFragmentSubcomponentFactoryProvider;

  private Provider<ExamFragmentModule_ContributePracticeExamGradeFragmentInjector.PracticeExamGradeFragmentSubcomponent.Factory> practiceExamGradeFragmentSubcomponentFactoryProvider;

  private Provider<ExamFragmentModule_ContributePracticeExamThisGradeFragmentInjector.PracticeExamThisGradeFragmentSubcomponent.Factory> practiceExamThisGradeFragmentSubcomponentFactoryProvider;

  private Provider<ExamFragmentModule_ContributeQuestionErrorFragmentInjector.QuestionErrorFragmentSubcomponent.Factory> questionErrorFragmentSubcomponentFactoryProvider;

  private Provider<ExamFragmentModule_ContributeOrderPracticeHomeFragmentInjector.OrderPracticeHomeFragmentSubcomponent.Factory> orderPracticeHomeFragmentSubcomponentFactoryProvider;

  private Provider<ExamFragmentModule_ContributeLightOperateFragmentInjector.LightOperateFragmentSubcomponent.Factory> lightOperateFragmentSubcomponentFactoryProvider;

  /**
   * IconShorthandSingleFragment and IconShorthandSingleDetailFragment each have their own factory,
   * apart from the IconShorthandFragment factory above.
   */
  private Provider<ExamFragmentModule_ContributeIconShorthandSingleFragmentInjector.IconShorthandSingleFragmentSubcomponent.Factory> iconShorthandSingleFragmentSubcomponentFactoryProvider;

  private Provider<ExamFragmentModule_ContributeIconShorthandSingleDetailFragmentInjector.IconShorthandSingleDetailFragmentSubcomponent.Factory> iconShorthandSingleDetailFragmentSubcomponentFactoryProvider;

  private Provider<ExamFragmentModule_ContributeLightSimulateFragmentInjector.LightSimulateFragmentSubcomponent.Factory> lightSimulateFragmentSubcomponentFactoryProvider;

  private Provider<ExamFragmentModule_ContributeLightSimulateTestFragmentInjector.LightSimulateTestFragmentSubcomponent.Factory> lightSimulateTestFragmentSubcomponentFactoryProvider;

  /**
   * The Mine module fragment factories close the list, from the mine fragment through logout
   * apply. All of them are grouped together here.
   */
  private Provider<MineFragmentModule_ContributeMineFragmentInjector.MineFragmentSubcomponent.Factory> mineFragmentSubcomponentFactoryProvider;

  private Provider<MineFragmentModule_ContributeNewsFragmentInjector.NewsFragmentSubcomponent.Factory> newsFragmentSubcomponentFactoryProvider;

  private Provider<MineFragmentModule_ContributeMessageDetailFragmentInjector.MessageDetailFragmentSubcomponent.Factory> messageDetailFragmentSubcomponentFactoryProvider;

  private Provider<MineFragmentModule_ContributeMessageFragmentInjector.MessageFragmentSubcomponent.Factory> messageFragmentSubcomponentFactoryProvider;

  private Provider<MineFragmentModule_ContributePersonFragmentInjector.PersonFragmentSubcomponent.Factory> personFragmentSubcomponentFactoryProvider;

  private Provider<MineFragmentModule_ContributeJiFenFragmentInjector.JiFenFragmentSubcomponent.Factory> jiFenFragmentSubcomponentFactoryProvider;

  private Provider<MineFragmentModule_ContributeQuestionFragmentInjector.QuestionFragmentSubcomponent.Factory> questionFragmentSubcomponentFactoryProvider;

  private Provider<MineFragmentModule_ContributeSettingFragmentInjector.SettingFragmentSubcomponent.Factory> settingFragmentSubcomponentFactoryProvider;

  private Provider<MineFragmentModule_ContributeModifyNameFragmentInjector.ModifyNameFragmentSubcomponent.Factory> modifyNameFragmentSubcomponentFactoryProvider;

  private Provider<MineFragmentModule_ContributeModifyPasswordFragmentInjector.ModifyPasswordFragmentSubcomponent.Factory> modifyPasswordFragmentSubcomponentFactoryProvider;

  private Provider<MineFragmentModule_ContributeModifyPhoneFragmentInjector.ModifyPhoneFragmentSubcomponent.Factory> modifyPhoneFragmentSubcomponentFactoryProvider;

  private Provider<MineFragmentModule_ContributeModifySexFragmentInjector.ModifySexFragmentSubcomponent.Factory> modifySexFragmentSubcomponentFactoryProvider;

  private Provider<MineFragmentModule_ContributeLogoutFragmentInjector.LogoutFragmentSubcomponent.Factory> logoutFragmentSubcomponentFactoryProvider;

  private Provider<MineFragmentModule_ContributeLogoutApplyFragmentInjector.LogoutApplyFragmentSubcomponent.Factory> logoutApplyFragmentSubcomponentFactoryProvider;

/**
 * Application-wide component. It keeps the application object and the three modules it was built
 * with. It also holds providers for the WeChat helper, the user info manager, the user service and
 * each screen's subcomponent factory.
 */
  /**
   * Like the three module fields below, this is assigned once in the constructor and never
   * changed.
   */
  private final MyApplication application;

  private final RequestOptionModule requestOptionModule;

  /**
   * Final, unlike the providers above. Member injection passes it straight to
   * AppModule_SpHelperFactory.spHelper on every call, with no provider caching it in this class.
   */
  private final AppModule appModule;
  /**
   * Every private provision method below passes one of these module instances straight into a
   * module factory call, so these fields are read on each request, not just once at setup.
   */
  private final RequestModule requestModule;

  /**
   * The provider fields are not final because Java only allows a final field to be assigned
   * directly in a constructor or an initializer block, not from a method like initialize. None of
   * them is assigned in the constructor body itself.
   */
  private Provider<WeChatHelper> weChatHelperProvider;

  /**
   * This is passed to every ExamModel factory in the subcomponents.
   */
  private Provider<UserInfoManager> userInfoManagerProvider;

  private Provider<UserService> userServiceProvider;

  /**
   * From here on, each field holds a provider for the subcomponent factory of one activity or
   * fragment type.
   */
  private Provider<ExamFragmentModule_ContributeSpecialQuestionFragmentInjector.SpecialQuestionFragmentSubcomponent.Factory> specialQuestionFragmentSubcomponentFactoryProvider;

  private Provider<CommonFragmentModule_ContributeStudentCommentFragmentInjector.StudentCommentFragmentSubcomponent.Factory> studentCommentFragmentSubcomponentFactoryProvider;

  private Provider<ExamFragmentModule_ContributeStudyProgramDetailFragmentInjector.StudyProgramDetailFragmentSubcomponent.Factory> studyProgramDetailFragmentSubcomponentFactoryProvider;

  private Provider<ExamFragmentModule_ContributeStudyProgramExamFragmentInjector.StudyProgramExamFragmentSubcomponent.Factory> studyProgramExamFragmentSubcomponentFactoryProvider;

  private Provider<ExamFragmentModule_ContributeStudyProgramFragmentInjector.StudyProgramFragmentSubcomponent.Factory> studyProgramFragmentSubcomponentFactoryProvider;

  private Provider<ExamFragmentModule_ContributeSubjectOverAnnualVerifyFragmentInjector.SubjectOverAnnualVerifyFragmentSubcomponent.Factory> subjectOverAnnualVerifyFragmentSubcomponentFactoryProvider;

  private Provider<ExamFragmentModule_ContributeSubjectOverChangeFragmentInjector.SubjectOverChangeFragmentSubcomponent.Factory> subjectOverChangeFragmentSubcomponentFactoryProvider;

  private Provider<ExamFragmentModule_ContributeSubjectTwoCheatsDetailsFragmentInjector.SubjectTwoCheatsDetailsFragmentSubcomponent.Factory> subjectTwoCheatsDetailsFragmentSubcomponentFactoryProvider;

  private Provider<ExamFragmentModule_ContributeSubjectTwoCheatsFragmentInjector.SubjectTwoCheatsFragmentSubcomponent.Factory> subjectTwoCheatsFragmentSubcomponentFactoryProvider;

  private Provider<ExamFragmentModule_ContributeSubjectTwoIntroduceFragmentInjector.SubjectTwoIntroduceFragmentSubcomponent.Factory> subjectTwoIntroduceFragmentSubcomponentFactoryProvider;

  private Provider<MineFragmentModule_ContributeSubmitFeedBackFragmentInjector.SubmitFeedBackFragmentSubcomponent.Factory> submitFeedBackFragmentSubcomponentFactoryProvider;

  private Provider<CommonFragmentModule_ContributeSynthesisCoachFragmentInjector.SynthesisCoachFragmentSubcomponent.Factory> synthesisCoachFragmentSubcomponentFactoryProvider;

  private Provider<CommonActivityModule_ContributeTestActivityInjector.TestActivitySubcomponent.Factory> testActivitySubcomponentFactoryProvider;

  private Provider<ExamFragmentModule_ContributeTrafficControlFragmentInjector.TrafficControlFragmentSubcomponent.Factory> trafficControlFragmentSubcomponentFactoryProvider;

  private Provider<ExamFragmentModule_ContributeTrafficControlUseDetailsFragmentInjector.TrafficControlUseDetailsFragmentSubcomponent.Factory> trafficControlUseDetailsFragmentSubcomponentFactoryProvider;

  private Provider<ExamFragmentModule_ContributeTrafficControlUseFragmentInjector.TrafficControlUseFragmentSubcomponent.Factory> trafficControlUseFragmentSubcomponentFactoryProvider;

  private Provider<MineFragmentModule_ContributeTuiJianRenFragmentInjector.TuiJianRenFragmentSubcomponent.Factory> tuiJianRenFragmentSubcomponentFactoryProvider;

  private Provider<ExamActivityModule_ContributeVideoDetailActivityInjector.VideoDetailActivitySubcomponent.Factory> videoDetailActivitySubcomponentFactoryProvider;

  private Provider<ExamActivityModule_ContributeVideoDetailTopActivityInjector.VideoDetailTopActivitySubcomponent.Factory> videoDetailTopActivitySubcomponentFactoryProvider;

  private Provider<ExamActivityModule_ContributeVideoImageDetailActivityInjector.VideoImageDetailActivitySubcomponent.Factory> videoImageDetailActivitySubcomponentFactoryProvider;

  private Provider<ExamActivityModule_ContributeVideoImageDetailLightingActivityInjector.VideoImageDetailLightingActivitySubcomponent.Factory> videoImageDetailLightingActivitySubcomponentFactoryProvider;

  private Provider<ExamFragmentModule_ContributeVideoImageOneFragmentInjector.VideoImageOneFragmentSubcomponent.Factory> videoImageOneFragmentSubcomponentFactoryProvider;

  private Provider<ExamFragmentModule_ContributeVideoImageTwoFragmentInjector.VideoImageTwoFragmentSubcomponent.Factory> videoImageTwoFragmentSubcomponentFactoryProvider;

  private Provider<ExamFragmentModule_ContributeVipHomeFragmentInjector.VipHomeFragmentSubcomponent.Factory> vipHomeFragmentSubcomponentFactoryProvider;

  private Provider<ExamFragmentModule_ContributeVoiceBroadcastFragmentInjector.VoiceBroadcastFragmentSubcomponent.Factory> voiceBroadcastFragmentSubcomponentFactoryProvider;

  private Provider<CommonActivityModule_ContributeWXEntryActivityInjector.WXEntryActivitySubcomponent.Factory> wXEntryActivitySubcomponentFactoryProvider;

  private Provider<CommonActivityModule_ContributeWXPayEntryActivityInjector.WXPayEntryActivitySubcomponent.Factory> wXPayEntryActivitySubcomponentFactoryProvider;

  private Provider<CommonActivityModule_ContributeWebActivityInjector.WebActivitySubcomponent.Factory> webActivitySubcomponentFactoryProvider;

  private Provider<CommonActivityModule_ContributeWebBankActivityInjector.WebBankActivitySubcomponent.Factory> webBankActivitySubcomponentFactoryProvider;

  private Provider<CommonActivityModule_ContributeWebBankGhActivityInjector.WebBankGhActivitySubcomponent.Factory> webBankGhActivitySubcomponentFactoryProvider;

  private Provider<CommonActivityModule_ContributeWebBankNbActivityInjector.WebBankNbActivitySubcomponent.Factory> webBankNbActivitySubcomponentFactoryProvider;

  private Provider<ExamFragmentModule_ContributeWrongQuestionFragmentInjector.WrongQuestionFragmentSubcomponent.Factory> wrongQuestionFragmentSubcomponentFactoryProvider;

  // The second AppModule is only passed on to the initializers.
  private DaggerMyAppComponent(
      AppModule appModuleParam, 
      RequestModule requestModuleParam, 
      RequestOptionModule requestOptionModuleParam, 
      MyApplication applicationParam, 
      AppModule appModuleParam2) {

    // These four fields are assigned before either initializer runs. Keep these assignments ahead
    // of the initialize calls so that nothing started from there finds them unset.
    this.application = applicationParam;
    this.appModule = appModuleParam;
    this.requestOptionModule = requestOptionModuleParam;
    this.requestModule = requestModuleParam;
    // Both initializers take the same five arguments, including the second AppModule, and run in
    // this order once per instance.
    initialize(appModuleParam, requestModuleParam, requestOptionModuleParam, applicationParam, appModuleParam2);
    initialize2(appModuleParam, requestModuleParam, requestOptionModuleParam, applicationParam, appModuleParam2);
  }

  /**
   * The constructor is private, so code outside this class gets an instance through the builder
   * returned here. Each call returns a new builder.
   */
  public static MyAppComponent.Builder builder() {
    return new Builder();
  }

/**
 * Implements MyAppComponent by keeping one Provider per injectable activity or fragment and
 * exposing them as a map keyed by class. dagger.android reads this map to pick the injector
 * factory for the object being injected, so a class without an entry here cannot be injected
 * through it.
 */

  /**
   * Paired in the map with AnswerActivityF.class. The next field is paired with
   * AnswerActivity.class. Because of the raw cast in the map, swapping the two still compiles, and
   * each activity would then get the other's subcomponent.
   */

  /**
   * Registered under AnswerFragmentF.class. The field below is registered under
   * AnswerFragment.class, and the two must not be swapped, for the same reason as the activity
   * pair.
   */

  /**
   * The module method name carries "Info", but this factory is registered under
   * ApplyCoachFragment.class, not InfoSubmitFragment.class. InfoSubmitFragment uses its own
   * provider.
   */

  /**
   * Builds a new immutable map from class to injector-factory provider on every call; nothing is
   * cached between calls. Keys are Class objects, so two classes that share a simple name in
   * different packages are separate keys. The map holds both ExamProcessFragment classes that way:
   * the home one, written out with its full name because the import already binds the short name
   * to the exam one, maps to examProcessFragmentSubcomponentFactoryProvider. The imported exam one
   * maps to examProcessFragmentSubcomponentFactoryProvider2. Putting the same Class twice makes
   * build() throw IllegalArgumentException. For example, a second put for ExamFragment.class fails
   * when the map is built, not when that fragment is injected. Insertion order is kept for
   * iteration, but lookups do not depend on it.
   */
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
    // 167 is only a capacity hint for the builder. If the number of puts differs, build() still
    // returns exactly the entries that were put; a matching number just spares the builder from
    // resizing or trimming. Each value is cast to the raw Provider type because
    // Provider<SomeSubcomponent.Factory> is not a Provider<AndroidInjector.Factory<?>> under
    // Java's generics. That raw cast removes the compile-time check that a field fits its key, so
    // a wrong pairing shows up only when that class is injected.
    return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(167)
        .put(TestActivity.class, (Provider) testActivitySubcomponentFactoryProvider)
        .put(LaunchActivity.class, (Provider) launchActivitySubcomponentFactoryProvider)
        .put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider)
        .put(LoginCodeActivity.class, (Provider) loginCodeActivitySubcomponentFactoryProvider)
        .put(LoginPasswordActivity.class, (Provider) loginPasswordActivitySubcomponentFactoryProvider)
        .put(WebActivity.class, (Provider) webActivitySubcomponentFactoryProvider)
        .put(MessageWebActivity.class, (Provider) messageWebActivitySubcomponentFactoryProvider)
        .put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider)
        .put(WXEntryActivity.class, (Provider) wXEntryActivitySubcomponentFactoryProvider)
        .put(WXPayEntryActivity.class, (Provider) wXPayEntryActivitySubcomponentFactoryProvider)
        .put(CarDetailActivity.class, (Provider) carDetailActivitySubcomponentFactoryProvider)
        .put(CarDetailBannerActivity.class, (Provider) carDetailBannerActivitySubcomponentFactoryProvider)
        .put(WebBankActivity.class, (Provider) webBankActivitySubcomponentFactoryProvider)
        .put(WebBankNbActivity.class, (Provider) webBankNbActivitySubcomponentFactoryProvider)
        .put(WebBankGhActivity.class, (Provider) webBankGhActivitySubcomponentFactoryProvider)
        .put(VideoDetailActivity.class, (Provider) videoDetailActivitySubcomponentFactoryProvider)
        .put(VideoDetailTopActivity.class, (Provider) videoDetailTopActivitySubcomponentFactoryProvider)
        .put(AnswerActivity.class, (Provider) answerActivitySubcomponentFactoryProvider)
        .put(AnswerActivityF.class, (Provider) answerActivityFSubcomponentFactoryProvider)
        .put(AnswerLookActivity.class, (Provider) answerLookActivitySubcomponentFactoryProvider)
        .put(ExamActivity.class, (Provider) examActivitySubcomponentFactoryProvider)
        .put(VideoImageDetailActivity.class, (Provider) videoImageDetailActivitySubcomponentFactoryProvider)
        .put(VideoImageDetailLightingActivity.class, (Provider) videoImageDetailLightingActivitySubcomponentFactoryProvider)
        .put(ExamLookVideoActivity.class, (Provider) examLookVideoActivitySubcomponentFactoryProvider)
        .put(BannerDetailActivity.class, (Provider) bannerDetailActivitySubcomponentFactoryProvider)
        .put(SignStatusFragment.class, (Provider) signStatusFragmentSubcomponentFactoryProvider)
        .put(SignUpCommitFragment.class, (Provider) signUpCommitFragmentSubcomponentFactoryProvider)
        .put(SelectCoachFragment.class, (Provider) selectCoachFragmentSubcomponentFactoryProvider)
        .put(SelectCityFragment.class, (Provider) selectCityFragmentSubcomponentFactoryProvider)
        .put(SelectSchoolFragment.class, (Provider) selectSchoolFragmentSubcomponentFactoryProvider)
        .put(InfoSubmitFragment.class, (Provider) infoSubmitFragmentSubcomponentFactoryProvider)
        .put(SelectSubjectFragment.class, (Provider) selectSubjectFragmentSubcomponentFactoryProvider)
        .put(SelectDriverFragment.class, (Provider) selectDriverFragmentSubcomponentFactoryProvider)
        .put(SelectAddressFragment.class, (Provider) selectAddressFragmentSubcomponentFactoryProvider)
        .put(NewSelectAddressFragment.class, (Provider) newSelectAddressFragmentSubcomponentFactoryProvider)
        .put(LookCarFragment.class, (Provider) lookCarFragmentSubcomponentFactoryProvider)
        .put(ApplyCoachFragment.class, (Provider) applyCoachFragmentSubcomponentFactoryProvider)
        .put(ApplySchoolFragment.class, (Provider) applySchoolFragmentSubcomponentFactoryProvider)
        .put(FindSchoolFragment.class, (Provider) findSchoolFragmentSubcomponentFactoryProvider)
        .put(ComprehensiveSchoolFragment.class, (Provider) comprehensiveSchoolFragmentSubcomponentFactoryProvider)
        .put(RangeSchoolFragment.class, (Provider) rangeSchoolFragmentSubcomponentFactoryProvider)
        .put(NewSchoolDetailFragment.class, (Provider) newSchoolDetailFragmentSubcomponentFactoryProvider)
        .put(SchoolHonourFragment.class, (Provider) schoolHonourFragmentSubcomponentFactoryProvider)
        .put(SchoolHonourDetailFragment.class, (Provider) schoolHonourDetailFragmentSubcomponentFactoryProvider)
        .put(CoachTeamFragment.class, (Provider) coachTeamFragmentSubcomponentFactoryProvider)
        .put(StudentCommentFragment.class, (Provider) studentCommentFragmentSubcomponentFactoryProvider)
        .put(CommentInputFragment.class, (Provider) commentInputFragmentSubcomponentFactoryProvider)
        .put(FindCoachFragment.class, (Provider) findCoachFragmentSubcomponentFactoryProvider)
        .put(SynthesisCoachFragment.class, (Provider) synthesisCoachFragmentSubcomponentFactoryProvider)
        .put(NewCoachDetailFragment.class, (Provider) newCoachDetailFragmentSubcomponentFactoryProvider)
        .put(CoachHonourFragment.class, (Provider) coachHonourFragmentSubcomponentFactoryProvider)
        .put(CoachHonourDetailFragment.class, (Provider) coachHonourDetailFragmentSubcomponentFactoryProvider)
        .put(HomeAppliedFragment.class, (Provider) homeAppliedFragmentSubcomponentFactoryProvider)
        .put(HomeNoApplyFragment.class, (Provider) homeNoApplyFragmentSubcomponentFactoryProvider)
        .put(HomeOneAndFourFragment.class, (Provider) homeOneAndFourFragmentSubcomponentFactoryProvider)
        .put(HomeSubjectTwoFragment.class, (Provider) homeSubjectTwoFragmentSubcomponentFactoryProvider)
        .put(HomeSubjectThreeFragment.class, (Provider) homeSubjectThreeFragmentSubcomponentFactoryProvider)
        .put(HomeSubjectOverFragment.class, (Provider) homeSubjectOverFragmentSubcomponentFactoryProvider)
        .put(HomeCoachFragment.class, (Provider) homeCoachFragmentSubcomponentFactoryProvider)
        .put(HomeSchoolFragment.class, (Provider) homeSchoolFragmentSubcomponentFactoryProvider)
        .put(SchoolDetailFragment.class, (Provider) schoolDetailFragmentSubcomponentFactoryProvider)
        .put(MapFragment.class, (Provider) mapFragmentSubcomponentFactoryProvider)
        .put(NewBaiduMapFragment.class, (Provider) newBaiduMapFragmentSubcomponentFactoryProvider)
        .put(SearchHistoryFragment.class, (Provider) searchHistoryFragmentSubcomponentFactoryProvider)
        .put(FiltrateDataFragment.class, (Provider) filtrateDataFragmentSubcomponentFactoryProvider)
        .put(com.ralvefen.a51xuechecustomer.business.fragment.home.ExamProcessFragment.class, (Provider) examProcessFragmentSubcomponentFactoryProvider)
        .put(SchoolIntroduceFragment.class, (Provider) schoolIntroduceFragmentSubcomponentFactoryProvider)
        .put(LearnDriveFragment.class, (Provider) learnDriveFragmentSubcomponentFactoryProvider)
        .put(LearnDriveListFragment.class, (Provider) learnDriveListFragmentSubcomponentFactoryProvider)
        .put(LearnDriveDetailFragment.class, (Provider) learnDriveDetailFragmentSubcomponentFactoryProvider)
        .put(ComplaintFragment.class, (Provider) complaintFragmentSubcomponentFactoryProvider)
        .put(CommentFragment.class, (Provider) commentFragmentSubcomponentFactoryProvider)
        .put(MorePinLunFragment.class, (Provider) morePinLunFragmentSubcomponentFactoryProvider)
        .put(HomeApplyTwoFragment.class, (Provider) homeApplyTwoFragmentSubcomponentFactoryProvider)
        .put(HomeNoApplyTwoFragment.class, (Provider) homeNoApplyTwoFragmentSubcomponentFactoryProvider)
        .put(ClassDetailFragment.class, (Provider) classDetailFragmentSubcomponentFactoryProvider)
        .put(SignUpFragment.class, (Provider) signUpFragmentSubcomponentFactoryProvider)
        .put(ChooseCoachFragment.class, (Provider) chooseCoachFragmentSubcomponentFactoryProvider)
        .put(DianZanFragment.class, (Provider) dianZanFragmentSubcomponentFactoryProvider)
        .put(ExamFragment.class, (Provider) examFragmentSubcomponentFactoryProvider)
        .put(ExamWebFragment.class, (Provider) examWebFragmentSubcomponentFactoryProvider)
        .put(ExamOneAndFourFragment.class, (Provider) examOneAndFourFragmentSubcomponentFactoryProvider)
        .put(ExamSubjectTwoFragment.class, (Provider) examSubjectTwoFragmentSubcomponentFactoryProvider)
        .put(ExamSubjectThreeFragment.class, (Provider) examSubjectThreeFragmentSubcomponentFactoryProvider)
        .put(ExamSubjectOverFragment.class, (Provider) examSubjectOverFragmentSubcomponentFactoryProvider)
        .put(OrderPracticeHomeFragment.class, (Provider) orderPracticeHomeFragmentSubcomponentFactoryProvider)
        .put(AnswerFragment.class, (Provider) answerFragmentSubcomponentFactoryProvider)
        .put(AnswerFragmentF.class, (Provider) answerFragmentFSubcomponentFactoryProvider)
        .put(AnswerLookFragment.class, (Provider) answerLookFragmentSubcomponentFactoryProvider)
        .put(ExaminationFragment.class, (Provider) examinationFragmentSubcomponentFactoryProvider)
        .put(QuestionErrorFragment.class, (Provider) questionErrorFragmentSubcomponentFactoryProvider)
        .put(ExamVideoListFragment.class, (Provider) examVideoListFragmentSubcomponentFactoryProvider)
        .put(SubjectTwoIntroduceFragment.class, (Provider) subjectTwoIntroduceFragmentSubcomponentFactoryProvider)
        .put(SubjectTwoCheatsFragment.class, (Provider) subjectTwoCheatsFragmentSubcomponentFactoryProvider)
        .put(SubjectTwoCheatsDetailsFragment.class, (Provider) subjectTwoCheatsDetailsFragmentSubcomponentFactoryProvider)
        .put(CheatsDetailFragment.class, (Provider) cheatsDetailFragmentSubcomponentFactoryProvider)
        .put(ExamProcessFragment.class, (Provider) examProcessFragmentSubcomponentFactoryProvider2)
        .put(VideoImageOneFragment.class, (Provider) videoImageOneFragmentSubcomponentFactoryProvider)
        .put(VideoImageTwoFragment.class, (Provider) videoImageTwoFragmentSubcomponentFactoryProvider)
        .put(TrafficControlFragment.class, (Provider) trafficControlFragmentSubcomponentFactoryProvider)
        .put(TrafficControlUseFragment.class, (Provider) trafficControlUseFragmentSubcomponentFactoryProvider)
        .put(TrafficControlUseDetailsFragment.class, (Provider) trafficControlUseDetailsFragmentSubcomponentFactoryProvider)
        .put(SpecialQuestionFragment.class, (Provider) specialQuestionFragmentSubcomponentFactoryProvider)
        .put(SpecialPracticeFragment.class, (Provider) specialPracticeFragmentSubcomponentFactoryProvider)
        .put(SpecialExamPracticeFragment.class, (Provider) specialExamPracticeFragmentSubcomponentFactoryProvider)
        .put(SpecialExamPracticeChildFragment.class, (Provider) specialExamPracticeChildFragmentSubcomponentFactoryProvider)
        .put(IconShorthandFragment.class, (Provider) iconShorthandFragmentSubcomponentFactoryProvider)
        .put(IconShorthandSingleFragment.class, (Provider) iconShorthandSingleFragmentSubcomponentFactoryProvider)
        .put(IconShorthandSingleDetailFragment.class, (Provider) iconShorthandSingleDetailFragmentSubcomponentFactoryProvider)
        .put(WrongQuestionFragment.class, (Provider) wrongQuestionFragmentSubcomponentFactoryProvider)
        .put(VipHomeFragment.class, (Provider) vipHomeFragmentSubcomponentFactoryProvider)
        .put(NoVipHomeFragment.class, (Provider) noVipHomeFragmentSubcomponentFactoryProvider)
        .put(StudyProgramFragment.class, (Provider) studyProgramFragmentSubcomponentFactoryProvider)
        .put(StudyProgramDetailFragment.class, (Provider) studyProgramDetailFragmentSubcomponentFactoryProvider)
        .put(StudyProgramExamFragment.class, (Provider) studyProgramExamFragmentSubcomponentFactoryProvider)
        .put(BeforeSprintFragment.class, (Provider) beforeSprintFragmentSubcomponentFactoryProvider)
        .put(AnswerSkillsFragment.class, (Provider) answerSkillsFragmentSubcomponentFactoryProvider)
        .put(AnswerScoreFragment.class, (Provider) answerScoreFragmentSubcomponentFactoryProvider)
        .put(LightOperateFragment.class, (Provider) lightOperateFragmentSubcomponentFactoryProvider)
        .put(LightSimulateFragment.class, (Provider) lightSimulateFragmentSubcomponentFactoryProvider)
        .put(LightSimulateTestFragment.class, (Provider) lightSimulateTestFragmentSubcomponentFactoryProvider)
        .put(VoiceBroadcastFragment.class, (Provider) voiceBroadcastFragmentSubcomponentFactoryProvider)
        .put(PracticeExamHomeFragment.class, (Provider) practiceExamHomeFragmentSubcomponentFactoryProvider)
        .put(PracticeExamGradeFragment.class, (Provider) practiceExamGradeFragmentSubcomponentFactoryProvider)
        .put(PracticeExamThisGradeFragment.class, (Provider) practiceExamThisGradeFragmentSubcomponentFactoryProvider)
        .put(ExamRoomVideoListFragment.class, (Provider) examRoomVideoListFragmentSubcomponentFactoryProvider)
        .put(ExamRoomVideoDetailFragment.class, (Provider) examRoomVideoDetailFragmentSubcomponentFactoryProvider)
        .put(SubjectOverChangeFragment.class, (Provider) subjectOverChangeFragmentSubcomponentFactoryProvider)
        .put(SubjectOverAnnualVerifyFragment.class, (Provider) subjectOverAnnualVerifyFragmentSubcomponentFactoryProvider)
        .put(NewLookCarFragment.class, (Provider) newLookCarFragmentSubcomponentFactoryProvider)
        .put(MoreCanshuFragment.class, (Provider) moreCanshuFragmentSubcomponentFactoryProvider)
        .put(BuyCarPkFragment.class, (Provider) buyCarPkFragmentSubcomponentFactoryProvider)
        .put(MoreCarFragment.class, (Provider) moreCarFragmentSubcomponentFactoryProvider)
        .put(CitySelectFragment.class, (Provider) citySelectFragmentSubcomponentFactoryProvider)
        .put(CarSearchFragment.class, (Provider) carSearchFragmentSubcomponentFactoryProvider)
        .put(BuyCarLiuChengFragment.class, (Provider) buyCarLiuChengFragmentSubcomponentFactoryProvider)
        .put(BuyCarTypeFragment.class, (Provider) buyCarTypeFragmentSubcomponentFactoryProvider)
        .put(BuyCarTypeSonFragment.class, (Provider) buyCarTypeSonFragmentSubcomponentFactoryProvider)
        .put(CarComparedFragment.class, (Provider) carComparedFragmentSubcomponentFactoryProvider)
        .put(CarCompareDetailFragment.class, (Provider) carCompareDetailFragmentSubcomponentFactoryProvider)
        .put(CompareOneFragment.class, (Provider) compareOneFragmentSubcomponentFactoryProvider)
        .put(CompareTwoFragment.class, (Provider) compareTwoFragmentSubcomponentFactoryProvider)
        .put(BrandsFragment.class, (Provider) brandsFragmentSubcomponentFactoryProvider)
        .put(CarFourSFragment.class, (Provider) carFourSFragmentSubcomponentFactoryProvider)
        .put(CarVideoFragment.class, (Provider) carVideoFragmentSubcomponentFactoryProvider)
        .put(CarFragment.class, (Provider) carFragmentSubcomponentFactoryProvider)
        .put(MineFragment.class, (Provider) mineFragmentSubcomponentFactoryProvider)
        .put(PersonFragment.class, (Provider) personFragmentSubcomponentFactoryProvider)
        .put(SettingFragment.class, (Provider) settingFragmentSubcomponentFactoryProvider)
        .put(LogoutFragment.class, (Provider) logoutFragmentSubcomponentFactoryProvider)
        .put(LogoutApplyFragment.class, (Provider) logoutApplyFragmentSubcomponentFactoryProvider)
        .put(QuestionFragment.class, (Provider) questionFragmentSubcomponentFactoryProvider)
        .put(ModifyPhoneFragment.class, (Provider) modifyPhoneFragmentSubcomponentFactoryProvider)
        .put(ModifyPasswordFragment.class, (Provider) modifyPasswordFragmentSubcomponentFactoryProvider)
        .put(AboutUsFragment.class, (Provider) aboutUsFragmentSubcomponentFactoryProvider)
        .put(ModifySexFragment.class, (Provider) modifySexFragmentSubcomponentFactoryProvider)
        .put(ModifyNameFragment.class, (Provider) modifyNameFragmentSubcomponentFactoryProvider)
        .put(SubmitFeedBackFragment.class, (Provider) submitFeedBackFragmentSubcomponentFactoryProvider)
        .put(HelpCenterFragment.class, (Provider) helpCenterFragmentSubcomponentFactoryProvider)
        .put(HelpCenterDetailFragment.class, (Provider) helpCenterDetailFragmentSubcomponentFactoryProvider)
        .put(FeedbackListFragment.class, (Provider) feedbackListFragmentSubcomponentFactoryProvider)
        .put(MessageFragment.class, (Provider) messageFragmentSubcomponentFactoryProvider)
        .put(MessageDetailFragment.class, (Provider) messageDetailFragmentSubcomponentFactoryProvider)
        .put(NewsFragment.class, (Provider) newsFragmentSubcomponentFactoryProvider)
        .put(TuiJianRenFragment.class, (Provider) tuiJianRenFragmentSubcomponentFactoryProvider)
        .put(JiFenFragment.class, (Provider) jiFenFragmentSubcomponentFactoryProvider)
        .put(AddIdNameFragment.class, (Provider) addIdNameFragmentSubcomponentFactoryProvider)
        .build();
  }

/**
 * Object graph for the app. It keeps the four modules and the application, builds services through
 * module factory methods on demand, and holds one provider per Android injection target whose
 * get() yields that target's subcomponent factory.
 */

  /**
   * These provider fields are not final. They stay null until initialize assigns them, so any
   * injection lookup that runs before that would read null.
   */

  /**
   * The F variants (AnswerFragmentF and, below, AnswerActivityF) have their own injectors and
   * factory types. They are not aliases of the plain Answer entries, so each needs its own field
   * and assignment.
   */

  /**
   * Builds a new DispatchingAndroidInjector on every call, and nothing here keeps the instance.
   * The first map comes from the class-keyed provider map. The second map, keyed by name strings,
   * is always the empty ImmutableMap here, so only class-keyed entries can be dispatched.
   */
  private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
    return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
  }

  /**
   * Nothing in this class caches the result. Each call asks AppModule again, with the application
   * as context. userInfoManager() calls this method too, so each UserInfoManager request goes back
   * through this path.
   */
  private DaoSession daoSession() {
    return AppModule_DaoSessionFactory.daoSession(appModule, application);
  }

  /**
   * UserInfoManager is built from whatever daoSession() returns on this call. This method does not
   * store the manager, so two callers each trigger their own call to the module.
   */
  private UserInfoManager userInfoManager() {
    return AppModule_UserInfoManagerFactory.userInfoManager(appModule, daoSession());
  }

  /**
   * Needs only the application, so it does not depend on the database or HTTP chain below.
   */
  private WeChatHelper weChatHelper() {
    return AppModule_WeChatHelperFactory.weChatHelper(appModule, application);
  }

  /**
   * Dependency order for the client: the logging interceptor from RequestOptionModule, then a
   * UserInfoManager (and through it a DaoSession), then the application. Each call repeats all
   * three lookups, so building a client always reaches the database session path as well.
   */
  private OkHttpClient okHttpClient() {
    return RequestOptionModule_HttpClientFactory.httpClient(requestOptionModule, RequestOptionModule_LoggingInterceptorFactory.loggingInterceptor(requestOptionModule), userInfoManager(), application);
  }

  /**
   * Wraps the client from okHttpClient(). One call here walks the whole chain: Retrofit, then
   * OkHttpClient, then UserInfoManager, then DaoSession.
   */
  private Retrofit retrofit() {
    return RequestOptionModule_RetrofitFactory.retrofit(requestOptionModule, okHttpClient());
  }

  /**
   * Each service method calls retrofit() separately. userService, homeService and commonService
   * therefore each trigger their own pass through the HTTP client chain rather than sharing one
   * Retrofit built here.
   */
  private UserService userService() {
    return RequestModule_UserServiceFactory.userService(requestModule, retrofit());
  }

  /**
   * Returns the Baidu LocationClient, built from AppModule's locationBaiDuClient. The names cross
   * over with the next method: the AMap client comes from AppModule's locationClient, not from
   * this method.
   */
  private LocationClient locationClient() {
    return AppModule_LocationBaiDuClientFactory.locationBaiDuClient(appModule, application);
  }

  /**
   * Despite the name pairing above, this method calls AppModule's locationClient factory and
   * returns the AMap client. Keep the module method names and the return types matched when
   * renaming either one.
   */
  private AMapLocationClient aMapLocationClient() {
    return AppModule_LocationClientFactory.locationClient(appModule, application);
  }

  /**
   * Same Retrofit path as userService(). A call here makes a new pass through retrofit() and
   * everything under it.
   */
  private HomeService homeService() {
    return RequestModule_HomeServiceFactory.homeService(requestModule, retrofit());
  }

  /**
   * Third independent Retrofit pass. Nothing is shared with homeService() or userService() at this
   * level.
   */
  private CommonService commonService() {
    return RequestModule_CommonServiceFactory.commonService(requestModule, retrofit());
  }

  /**
   * Only assigns provider fields. No assignment reads another field, so their order among
   * themselves does not matter. All of them must still run before an injection lookup reads any of
   * them.
   */
  private void initialize(AppModule appModuleParam, RequestModule requestModuleParam,
      RequestOptionModule requestOptionModuleParam, MyApplication applicationParam,
      AppModule appModuleParam2) {
    // Every entry below uses the same pattern: an anonymous Provider whose get() constructs a new
    // factory on each call. No factory exists until a target is injected, and none is reused
    // between calls.
    testActivitySubcomponentFactoryProvider = new Provider<CommonActivityModule_ContributeTestActivityInjector.TestActivitySubcomponent.Factory>() {
      @Override
      public CommonActivityModule_ContributeTestActivityInjector.TestActivitySubcomponent.Factory get() {
        // A new factory object is returned per get(). Code that expects the same factory instance
        // across two lookups of one target will not get it.
        return new TestActivitySubcomponentFactory();
      }
    };
    launchActivitySubcomponentFactoryProvider = new Provider<CommonActivityModule_ContributeLaunchActivityInjector.LaunchActivitySubcomponent.Factory>() {
      @Override
      public CommonActivityModule_ContributeLaunchActivityInjector.LaunchActivitySubcomponent.Factory get() {
        return new LaunchActivitySubcomponentFactory();
      }
    };
    loginActivitySubcomponentFactoryProvider = new Provider<CommonActivityModule_ContributeLoginActivityInjector.LoginActivitySubcomponent.Factory>() {
      @Override
      public CommonActivityModule_ContributeLoginActivityInjector.LoginActivitySubcomponent.Factory get() {
        return new LoginActivitySubcomponentFactory();
      }
    };
    loginCodeActivitySubcomponentFactoryProvider = new Provider<CommonActivityModule_ContributeLoginCodeActivityInjector.LoginCodeActivitySubcomponent.Factory>() {
      @Override
      public CommonActivityModule_ContributeLoginCodeActivityInjector.LoginCodeActivitySubcomponent.Factory get() {
        return new LoginCodeActivitySubcomponentFactory();
      }
    };
    loginPasswordActivitySubcomponentFactoryProvider = new Provider<CommonActivityModule_ContributeLoginPasswordActivityInjector.LoginPasswordActivitySubcomponent.Factory>() {
      @Override
      public CommonActivityModule_ContributeLoginPasswordActivityInjector.LoginPasswordActivitySubcomponent.Factory get() {
        return new LoginPasswordActivitySubcomponentFactory();
      }
    };
    webActivitySubcomponentFactoryProvider = new Provider<CommonActivityModule_ContributeWebActivityInjector.WebActivitySubcomponent.Factory>() {
      @Override
      public CommonActivityModule_ContributeWebActivityInjector.WebActivitySubcomponent.Factory get() {
        return new WebActivitySubcomponentFactory();
      }
    };
    messageWebActivitySubcomponentFactoryProvider = new Provider<CommonActivityModule_ContributeMessageWebActivityInjector.MessageWebActivitySubcomponent.Factory>() {
      @Override
      public CommonActivityModule_ContributeMessageWebActivityInjector.MessageWebActivitySubcomponent.Factory get() {
        return new MessageWebActivitySubcomponentFactory();
      }
    };
    mainActivitySubcomponentFactoryProvider = new Provider<CommonActivityModule_ContributeMainActivityInjector.MainActivitySubcomponent.Factory>() {
      @Override
      public CommonActivityModule_ContributeMainActivityInjector.MainActivitySubcomponent.Factory get() {
        return new MainActivitySubcomponentFactory();
      }
    };
    wXEntryActivitySubcomponentFactoryProvider = new Provider<CommonActivityModule_ContributeWXEntryActivityInjector.WXEntryActivitySubcomponent.Factory>() {
      @Override
      public CommonActivityModule_ContributeWXEntryActivityInjector.WXEntryActivitySubcomponent.Factory get() {
        return new WXEntryActivitySubcomponentFactory();
      }
    };
    wXPayEntryActivitySubcomponentFactoryProvider = new Provider<CommonActivityModule_ContributeWXPayEntryActivityInjector.WXPayEntryActivitySubcomponent.Factory>() {
      @Override
      public CommonActivityModule_ContributeWXPayEntryActivityInjector.WXPayEntryActivitySubcomponent.Factory get() {
        return new WXPayEntryActivitySubcomponentFactory();
      }
    };
    // For each entry, three types must agree: the field's declared type, the Provider type
    // argument and the get() return type. Here all three are
    // CarDetailActivitySubcomponent.Factory. A mismatch in any one of them fails to compile.
    carDetailActivitySubcomponentFactoryProvider = new Provider<CommonActivityModule_ContributeCarDetailActivityInjector.CarDetailActivitySubcomponent.Factory>() {
      @Override
      public CommonActivityModule_ContributeCarDetailActivityInjector.CarDetailActivitySubcomponent.Factory get() {
        return new CarDetailActivitySubcomponentFactory();
      }
    };
    carDetailBannerActivitySubcomponentFactoryProvider = new Provider<CommonActivityModule_ContributeCarDetailBannerActivityInjector.CarDetailBannerActivitySubcomponent.Factory>() {
      @Override
      public CommonActivityModule_ContributeCarDetailBannerActivityInjector.CarDetailBannerActivitySubcomponent.Factory get() {
        return new CarDetailBannerActivitySubcomponentFactory();
      }
    };
    webBankActivitySubcomponentFactoryProvider = new Provider<CommonActivityModule_ContributeWebBankActivityInjector.WebBankActivitySubcomponent.Factory>() {
      @Override
      public CommonActivityModule_ContributeWebBankActivityInjector.WebBankActivitySubcomponent.Factory get() {
        return new WebBankActivitySubcomponentFactory();
      }
    };
    webBankNbActivitySubcomponentFactoryProvider = new Provider<CommonActivityModule_ContributeWebBankNbActivityInjector.WebBankNbActivitySubcomponent.Factory>() {
      @Override
      public CommonActivityModule_ContributeWebBankNbActivityInjector.WebBankNbActivitySubcomponent.Factory get() {
        return new WebBankNbActivitySubcomponentFactory();
      }
    };
    webBankGhActivitySubcomponentFactoryProvider = new Provider<CommonActivityModule_ContributeWebBankGhActivityInjector.WebBankGhActivitySubcomponent.Factory>() {
      @Override
      public CommonActivityModule_ContributeWebBankGhActivityInjector.WebBankGhActivitySubcomponent.Factory get() {
        return new WebBankGhActivitySubcomponentFactory();
      }
    };
    // Exam activity entries. Their outer types come from ExamActivityModule injectors rather than
    // CommonActivityModule. Moving a screen between modules changes the outer type in all three
    // places: the field, the Provider argument and the get() return.
    videoDetailActivitySubcomponentFactoryProvider = new Provider<ExamActivityModule_ContributeVideoDetailActivityInjector.VideoDetailActivitySubcomponent.Factory>() {
      @Override
      public ExamActivityModule_ContributeVideoDetailActivityInjector.VideoDetailActivitySubcomponent.Factory get() {
        return new VideoDetailActivitySubcomponentFactory();
      }
    };
    videoDetailTopActivitySubcomponentFactoryProvider = new Provider<ExamActivityModule_ContributeVideoDetailTopActivityInjector.VideoDetailTopActivitySubcomponent.Factory>() {
      @Override
      public ExamActivityModule_ContributeVideoDetailTopActivityInjector.VideoDetailTopActivitySubcomponent.Factory get() {
        return new VideoDetailTopActivitySubcomponentFactory();
      }
    };
    answerActivitySubcomponentFactoryProvider = new Provider<ExamActivityModule_ContributeAnswerActivityInjector.AnswerActivitySubcomponent.Factory>() {
      @Override
      public ExamActivityModule_ContributeAnswerActivityInjector.AnswerActivitySubcomponent.Factory get() {
        return new AnswerActivitySubcomponentFactory();
      }
    };
    answerActivityFSubcomponentFactoryProvider = new Provider<ExamActivityModule_ContributeAnswerActivityFInjector.AnswerActivityFSubcomponent.Factory>() {
      @Override
      public ExamActivityModule_ContributeAnswerActivityFInjector.AnswerActivityFSubcomponent.Factory get() {
        return new AnswerActivityFSubcomponentFactory();
      }
    };
    answerLookActivitySubcomponentFactoryProvider = new Provider<ExamActivityModule_ContributeAnswerLookActivityInjector.AnswerLookActivitySubcomponent.Factory>() {
      @Override
      public ExamActivityModule_ContributeAnswerLookActivityInjector.AnswerLookActivitySubcomponent.Factory get() {
        return new AnswerLookActivitySubcomponentFactory();
      }
    };
    examActivitySubcomponentFactoryProvider = new Provider<ExamActivityModule_ContributeExamActivityInjector.ExamActivitySubcomponent.Factory>() {
      @Override
      public ExamActivityModule_ContributeExamActivityInjector.ExamActivitySubcomponent.Factory get() {
        return new ExamActivitySubcomponentFactory();
      }
    };
    videoImageDetailActivitySubcomponentFactoryProvider = new Provider<ExamActivityModule_ContributeVideoImageDetailActivityInjector.VideoImageDetailActivitySubcomponent.Factory>() {
      @Override
      public ExamActivityModule_ContributeVideoImageDetailActivityInjector.VideoImageDetailActivitySubcomponent.Factory get() {
        return new VideoImageDetailActivitySubcomponentFactory();
      }
    };
    videoImageDetailLightingActivitySubcomponentFactoryProvider = new Provider<ExamActivityModule_ContributeVideoImageDetailLightingActivityInjector.VideoImageDetailLightingActivitySubcomponent.Factory>() {
      @Override
      public ExamActivityModule_ContributeVideoImageDetailLightingActivityInjector.VideoImageDetailLightingActivitySubcomponent.Factory get() {
        return new VideoImageDetailLightingActivitySubcomponentFactory();
      }
    };
    examLookVideoActivitySubcomponentFactoryProvider = new Provider<ExamActivityModule_ContributeExamLookVideoActivityInjector.ExamLookVideoActivitySubcomponent.Factory>() {
      @Override
      public ExamActivityModule_ContributeExamLookVideoActivityInjector.ExamLookVideoActivitySubcomponent.Factory get() {
        return new ExamLookVideoActivitySubcomponentFactory();
      }
    };
    bannerDetailActivitySubcomponentFactoryProvider = new Provider<ExamActivityModule_ContributeBannerDetailActivityInjector.BannerDetailActivitySubcomponent.Factory>() {
      @Override
      public ExamActivityModule_ContributeBannerDetailActivityInjector.BannerDetailActivitySubcomponent.Factory get() {
        return new BannerDetailActivitySubcomponentFactory();
      }
    };
    // Common fragment entries, from CommonFragmentModule. Some injector names carry an "Info"
    // segment that the subcomponent drops. For example,
    // ContributeInfoSelectSubjectFragmentInjector pairs with SelectSubjectFragmentSubcomponent, so
    // search by subcomponent name to find the matching field.
    signStatusFragmentSubcomponentFactoryProvider = new Provider<CommonFragmentModule_ContributeSignStatusFragmentInjector.SignStatusFragmentSubcomponent.Factory>() {
      @Override
      public CommonFragmentModule_ContributeSignStatusFragmentInjector.SignStatusFragmentSubcomponent.Factory get() {
        return new SignStatusFragmentSubcomponentFactory();
      }
    };
    signUpCommitFragmentSubcomponentFactoryProvider = new Provider<CommonFragmentModule_ContributeSignUpCommitFragmentInjector.SignUpCommitFragmentSubcomponent.Factory>() {
      @Override
      public CommonFragmentModule_ContributeSignUpCommitFragmentInjector.SignUpCommitFragmentSubcomponent.Factory get() {
        return new SignUpCommitFragmentSubcomponentFactory();
      }
    };
    selectCoachFragmentSubcomponentFactoryProvider = new Provider<CommonFragmentModule_ContributeSelectCoachFragmentInjector.SelectCoachFragmentSubcomponent.Factory>() {
      @Override
      public CommonFragmentModule_ContributeSelectCoachFragmentInjector.SelectCoachFragmentSubcomponent.Factory get() {
        return new SelectCoachFragmentSubcomponentFactory();
      }
    };
    selectCityFragmentSubcomponentFactoryProvider = new Provider<CommonFragmentModule_ContributeSelectCityFragmentInjector.SelectCityFragmentSubcomponent.Factory>() {
      @Override
      public CommonFragmentModule_ContributeSelectCityFragmentInjector.SelectCityFragmentSubcomponent.Factory get() {
        return new SelectCityFragmentSubcomponentFactory();
      }
    };
    selectSchoolFragmentSubcomponentFactoryProvider = new Provider<CommonFragmentModule_ContributeSelectSchoolFragmentInjector.SelectSchoolFragmentSubcomponent.Factory>() {
      @Override
      public CommonFragmentModule_ContributeSelectSchoolFragmentInjector.SelectSchoolFragmentSubcomponent.Factory get() {
        return new SelectSchoolFragmentSubcomponentFactory();
      }
    };
    infoSubmitFragmentSubcomponentFactoryProvider = new Provider<CommonFragmentModule_ContributeInfoSubmitFragmentInjector.InfoSubmitFragmentSubcomponent.Factory>() {
      @Override
      public CommonFragmentModule_ContributeInfoSubmitFragmentInjector.InfoSubmitFragmentSubcomponent.Factory get() {
        return new InfoSubmitFragmentSubcomponentFactory();
      }
    };
    // Matches the naming split described above. The field and factory are named selectSubject,
    // while the injector is ContributeInfoSelectSubjectFragmentInjector.
    selectSubjectFragmentSubcomponentFactoryProvider = new Provider<CommonFragmentModule_ContributeInfoSelectSubjectFragmentInjector.SelectSubjectFragmentSubcomponent.Factory>() {
      @Override
      public CommonFragmentModule_ContributeInfoSelectSubjectFragmentInjector.SelectSubjectFragmentSubcomponent.Factory get() {
        return new SelectSubjectFragmentSubcomponentFactory();
      }
    };
    selectDriverFragmentSubcomponentFactoryProvider = new Provider<CommonFragmentModule_ContributeInfoSelectDriverFragmentInjector.SelectDriverFragmentSubcomponent.Factory>() {
      @Override
      public CommonFragmentModule_ContributeInfoSelectDriverFragmentInjector.SelectDriverFragmentSubcomponent.Factory get() {
        return new SelectDriverFragmentSubcomponentFactory();
      }
    };
    selectAddressFragmentSubcomponentFactoryProvider = new Provider<CommonFragmentModule_ContributeInfoSelectAddressFragmentInjector.SelectAddressFragmentSubcomponent.Factory>() {
      @Override
      public CommonFragmentModule_ContributeInfoSelectAddressFragmentInjector.SelectAddressFragmentSubcomponent.Factory get() {
        return new SelectAddressFragmentSubcomponentFactory();
      }
    };
    newSelectAddressFragmentSubcomponentFactoryProvider = new Provider<CommonFragmentModule_ContributeNewSelectAddressFragmentInjector.NewSelectAddressFragmentSubcomponent.Factory>() {
      @Override
      public CommonFragmentModule_ContributeNewSelectAddressFragmentInjector.NewSelectAddressFragmentSubcomponent.Factory get() {
        return new NewSelectAddressFragmentSubcomponentFactory();
      }
    };
    lookCarFragmentSubcomponentFactoryProvider = new Provider<CommonFragmentModule_ContributeInfoLookCarFragmentInjector.LookCarFragmentSubcomponent.Factory>() {
      @Override
      public CommonFragmentModule_ContributeInfoLookCarFragmentInjector.LookCarFragmentSubcomponent.Factory get() {
        return new LookCarFragmentSubcomponentFactory();
      }
    };
    // The applyCoach and applySchool entries follow the same rule: the injectors carry "Info" and
    // the fields do not.
    applyCoachFragmentSubcomponentFactoryProvider = new Provider<CommonFragmentModule_ContributeInfoApplyCoachFragmentInjector.ApplyCoachFragmentSubcomponent.Factory>() {
      @Override
      public CommonFragmentModule_ContributeInfoApplyCoachFragmentInjector.ApplyCoachFragmentSubcomponent.Factory get() {
        return new ApplyCoachFragmentSubcomponentFactory();
      }
    };
    applySchoolFragmentSubcomponentFactoryProvider = new Provider<CommonFragmentModule_ContributeInfoApplySchoolFragmentInjector.ApplySchoolFragmentSubcomponent.Factory>() {
      @Override
      public CommonFragmentModule_ContributeInfoApplySchoolFragmentInjector.ApplySchoolFragmentSubcomponent.Factory get() {
        return new ApplySchoolFragmentSubcomponentFactory();
      }
    };
    findSchoolFragmentSubcomponentFactoryProvider = new Provider<CommonFragmentModule_ContributeFindSchoolFragmentInjector.FindSchoolFragmentSubcomponent.Factory>() {
      @Override
      public CommonFragmentModule_ContributeFindSchoolFragmentInjector.FindSchoolFragmentSubcomponent.Factory get() {
        return new FindSchoolFragmentSubcomponentFactory();
      }
    };
    comprehensiveSchoolFragmentSubcomponentFactoryProvider = new Provider<CommonFragmentModule_ContributeComprehensiveSchoolFragmentInjector.ComprehensiveSchoolFragmentSubcomponent.Factory>() {
      @Override
      public CommonFragmentModule_ContributeComprehensiveSchoolFragmentInjector.ComprehensiveSchoolFragmentSubcomponent.Factory get() {
        return new ComprehensiveSchoolFragmentSubcomponentFactory();
      }
    };
    rangeSchoolFragmentSubcomponentFactoryProvider = new Provider<CommonFragmentModule_ContributeRangeSchoolFragmentInjector.RangeSchoolFragmentSubcomponent.Factory>() {
      @Override
      public CommonFragmentModule_ContributeRangeSchoolFragmentInjector.RangeSchoolFragmentSubcomponent.Factory get() {
        return new RangeSchoolFragmentSubcomponentFactory();
      }
    };
    newSchoolDetailFragmentSubcomponentFactoryProvider = new Provider<CommonFragmentModule_ContributeNewSchoolDetailFragmentInjector.NewSchoolDetailFragmentSubcomponent.Factory>() {
      @Override
      public CommonFragmentModule_ContributeNewSchoolDetailFragmentInjector.NewSchoolDetailFragmentSubcomponent.Factory get() {
        return new NewSchoolDetailFragmentSubcomponentFactory();
      }
    };
    schoolHonourFragmentSubcomponentFactoryProvider = new Provider<CommonFragmentModule_ContributeSchoolHonourFragmentInjector.SchoolHonourFragmentSubcomponent.Factory>() {
      @Override
      public CommonFragmentModule_ContributeSchoolHonourFragmentInjector.SchoolHonourFragmentSubcomponent.Factory get() {
        return new SchoolHonourFragmentSubcomponentFactory();
      }
    };
    schoolHonourDetailFragmentSubcomponentFactoryProvider = new Provider<CommonFragmentModule_ContributeSchoolHonourDetailFragmentInjector.SchoolHonourDetailFragmentSubcomponent.Factory>() {
      @Override
      public CommonFragmentModule_ContributeSchoolHonourDetailFragmentInjector.SchoolHonourDetailFragmentSubcomponent.Factory get() {
        return new SchoolHonourDetailFragmentSubcomponentFactory();
      }
    };
    coachTeamFragmentSubcomponentFactoryProvider = new Provider<CommonFragmentModule_ContributeCoachTeamFragmentInjector.CoachTeamFragmentSubcomponent.Factory>() {
      @Override
      public CommonFragmentModule_ContributeCoachTeamFragmentInjector.CoachTeamFragmentSubcomponent.Factory get() {
        return new CoachTeamFragmentSubcomponentFactory();
      }
    };
    studentCommentFragmentSubcomponentFactoryProvider = new Provider<CommonFragmentModule_ContributeStudentCommentFragmentInjector.StudentCommentFragmentSubcomponent.Factory>() {
      @Override
      public CommonFragmentModule_ContributeStudentCommentFragmentInjector.StudentCommentFragmentSubcomponent.Factory get() {
        return new StudentCommentFragmentSubcomponentFactory();
      }
    };
    commentInputFragmentSubcomponentFactoryProvider = new Provider<CommonFragmentModule_ContributeCommentInputFragmentInjector.CommentInputFragmentSubcomponent.Factory>() {
      @Override
      public CommonFragmentModule_ContributeCommentInputFragmentInjector.CommentInputFragmentSubcomponent.Factory get() {
        return new CommentInputFragmentSubcomponentFactory();
      }
    };
    findCoachFragmentSubcomponentFactoryProvider = new Provider<CommonFragmentModule_ContributeFindCoachFragmentInjector.FindCoachFragmentSubcomponent.Factory>() {
      @Override
      public CommonFragmentModule_ContributeFindCoachFragmentInjector.FindCoachFragmentSubcomponent.Factory get() {
        return new FindCoachFragmentSubcomponentFactory();
      }
    };
    synthesisCoachFragmentSubcomponentFactoryProvider = new Provider<CommonFragmentModule_ContributeSynthesisCoachFragmentInjector.SynthesisCoachFragmentSubcomponent.Factory>() {
      @Override
      public CommonFragmentModule_ContributeSynthesisCoachFragmentInjector.SynthesisCoachFragmentSubcomponent.Factory get() {
        return new SynthesisCoachFragmentSubcomponentFactory();
      }
    };
    newCoachDetailFragmentSubcomponentFactoryProvider = new Provider<CommonFragmentModule_ContributeNewCoachDetailFragmentInjector.NewCoachDetailFragmentSubcomponent.Factory>() {
      @Override
      public CommonFragmentModule_ContributeNewCoachDetailFragmentInjector.NewCoachDetailFragmentSubcomponent.Factory get() {
        return new NewCoachDetailFragmentSubcomponentFactory();
      }
    };
    coachHonourFragmentSubcomponentFactoryProvider = new Provider<CommonFragmentModule_ContributeCoachHonourFragmentInjector.CoachHonourFragmentSubcomponent.Factory>() {
      @Override
      public CommonFragmentModule_ContributeCoachHonourFragmentInjector.CoachHonourFragmentSubcomponent.Factory get() {
        return new CoachHonourFragmentSubcomponentFactory();
      }
    };
    coachHonourDetailFragmentSubcomponentFactoryProvider = new Provider<CommonFragmentModule_ContributeCoachHonourDetailFragmentInjector.CoachHonourDetailFragmentSubcomponent.Factory>() {
      @Override
      public CommonFragmentModule_ContributeCoachHonourDetailFragmentInjector.CoachHonourDetailFragmentSubcomponent.Factory get() {
        return new CoachHonourDetailFragmentSubcomponentFactory();
      }
    };
    // Home fragment entries, from HomeFragmentModule. They have the same shape as the common ones,
    // with a different outer injector type.
    homeAppliedFragmentSubcomponentFactoryProvider = new Provider<HomeFragmentModule_ContributeHomeAppliedFragmentInjector.HomeAppliedFragmentSubcomponent.Factory>() {
      @Override
      public HomeFragmentModule_ContributeHomeAppliedFragmentInjector.HomeAppliedFragmentSubcomponent.Factory get() {
        return new HomeAppliedFragmentSubcomponentFactory();
      }
    };
    homeNoApplyFragmentSubcomponentFactoryProvider = new Provider<HomeFragmentModule_ContributeHomeNoApplyFragmentInjector.HomeNoApplyFragmentSubcomponent.Factory>() {
      @Override
      public HomeFragmentModule_ContributeHomeNoApplyFragmentInjector.HomeNoApplyFragmentSubcomponent.Factory get() {
        return new HomeNoApplyFragmentSubcomponentFactory();
      }
    };
    homeOneAndFourFragmentSubcomponentFactoryProvider = new Provider<HomeFragmentModule_ContributeHomeOneAndFourFragmentInjector.HomeOneAndFourFragmentSubcomponent.Factory>() {
      @Override
      public HomeFragmentModule_ContributeHomeOneAndFourFragmentInjector.HomeOneAndFourFragmentSubcomponent.Factory get() {
        return new HomeOneAndFourFragmentSubcomponentFactory();
      }
    };
    homeSubjectTwoFragmentSubcomponentFactoryProvider = new Provider<HomeFragmentModule_ContributeHomeSubjectTwoFragmentInjector.HomeSubjectTwoFragmentSubcomponent.Factory>() {
      @Override
      public HomeFragmentModule_ContributeHomeSubjectTwoFragmentInjector.HomeSubjectTwoFragmentSubcomponent.Factory get() {
        return new HomeSubjectTwoFragmentSubcomponentFactory();
      }
    };
    homeSubjectThreeFragmentSubcomponentFactoryProvider = new Provider<HomeFragmentModule_ContributeHomeSubjectThreeFragmentInjector.HomeSubjectThreeFragmentSubcomponent.Factory>() {
      @Override
      public HomeFragmentModule_ContributeHomeSubjectThreeFragmentInjector.HomeSubjectThreeFragmentSubcomponent.Factory get() {
        return new HomeSubjectThreeFragmentSubcomponentFactory();
      }
    };
    homeSubjectOverFragmentSubcomponentFactoryProvider = new Provider<HomeFragmentModule_ContributeHomeSubjectOverFragmentInjector.HomeSubjectOverFragmentSubcomponent.Factory>() {
      @Override
      public HomeFragmentModule_ContributeHomeSubjectOverFragmentInjector.HomeSubjectOverFragmentSubcomponent.Factory get() {
        return new HomeSubjectOverFragmentSubcomponentFactory();
      }
    };
    homeCoachFragmentSubcomponentFactoryProvider = new Provider<HomeFragmentModule_ContributeHomeCoachFragmentInjector.HomeCoachFragmentSubcomponent.Factory>() {
      @Override
      public HomeFragmentModule_ContributeHomeCoachFragmentInjector.HomeCoachFragmentSubcomponent.Factory get() {
        return new HomeCoachFragmentSubcomponentFactory();
      }
    };
    homeSchoolFragmentSubcomponentFactoryProvider = new Provider<HomeFragmentModule_ContributeHomeSchoolFragmentInjector.HomeSchoolFragmentSubcomponent.Factory>() {
      @Override
      public HomeFragmentModule_ContributeHomeSchoolFragmentInjector.HomeSchoolFragmentSubcomponent.Factory get() {
        return new HomeSchoolFragmentSubcomponentFactory();
      }
    };
    schoolDetailFragmentSubcomponentFactoryProvider = new Provider<HomeFragmentModule_ContributeSchoolDetailFragmentInjector.SchoolDetailFragmentSubcomponent.Factory>() {
      @Override
      public HomeFragmentModule_ContributeSchoolDetailFragmentInjector.SchoolDetailFragmentSubcomponent.Factory get() {
        return new SchoolDetailFragmentSubcomponentFactory();
      }
    };
    mapFragmentSubcomponentFactoryProvider = new Provider<HomeFragmentModule_ContributeMapFragmentInjector.MapFragmentSubcomponent.Factory>() {
      @Override
      public HomeFragmentModule_ContributeMapFragmentInjector.MapFragmentSubcomponent.Factory get() {
        return new MapFragmentSubcomponentFactory();
      }
    };
    newBaiduMapFragmentSubcomponentFactoryProvider = new Provider<HomeFragmentModule_ContributeNewBaiduMapFragmentInjector.NewBaiduMapFragmentSubcomponent.Factory>() {
      @Override
      public HomeFragmentModule_ContributeNewBaiduMapFragmentInjector.NewBaiduMapFragmentSubcomponent.Factory get() {
        return new NewBaiduMapFragmentSubcomponentFactory();
      }
    };
    searchHistoryFragmentSubcomponentFactoryProvider = new Provider<HomeFragmentModule_ContributeSearchHistoryFragmentInjector.SearchHistoryFragmentSubcomponent.Factory>() {
      @Override
      public HomeFragmentModule_ContributeSearchHistoryFragmentInjector.SearchHistoryFragmentSubcomponent.Factory get() {
        return new SearchHistoryFragmentSubcomponentFactory();
      }
    };
    filtrateDataFragmentSubcomponentFactoryProvider = new Provider<HomeFragmentModule_ContributeFiltrateDataFragmentInjector.FiltrateDataFragmentSubcomponent.Factory>() {
      @Override
      public HomeFragmentModule_ContributeFiltrateDataFragmentInjector.FiltrateDataFragmentSubcomponent.Factory get() {
        return new FiltrateDataFragmentSubcomponentFactory();
      }
    };
    // The Home module's ExamProcessFragmentSubcomponent. ExamFragmentModule declares a
    // subcomponent with the same simple name further down. This entry keeps the unsuffixed field
    // and the HFM_CEPFI_ factory class so that the two do not collide.
    examProcessFragmentSubcomponentFactoryProvider = new Provider<HomeFragmentModule_ContributeExamProcessFragmentInjector.ExamProcessFragmentSubcomponent.Factory>() {
      @Override
      public HomeFragmentModule_ContributeExamProcessFragmentInjector.ExamProcessFragmentSubcomponent.Factory get() {
        // The HFM_CEPFI_ prefix separates this factory class from
        // EFM_CEPFI_ExamProcessFragmentSubcomponentFactory. Both implement a Factory named
        // ExamProcessFragmentSubcomponent.Factory, but under different outer injector types.
        return new HFM_CEPFI_ExamProcessFragmentSubcomponentFactory();
      }
    };
    schoolIntroduceFragmentSubcomponentFactoryProvider = new Provider<HomeFragmentModule_ContributeSchoolIntroduceFragmentInjector.SchoolIntroduceFragmentSubcomponent.Factory>() {
      @Override
      public HomeFragmentModule_ContributeSchoolIntroduceFragmentInjector.SchoolIntroduceFragmentSubcomponent.Factory get() {
        return new SchoolIntroduceFragmentSubcomponentFactory();
      }
    };
    learnDriveFragmentSubcomponentFactoryProvider = new Provider<HomeFragmentModule_ContributeLearnDriveFragmentInjector.LearnDriveFragmentSubcomponent.Factory>() {
      @Override
      public HomeFragmentModule_ContributeLearnDriveFragmentInjector.LearnDriveFragmentSubcomponent.Factory get() {
        return new LearnDriveFragmentSubcomponentFactory();
      }
    };
    learnDriveListFragmentSubcomponentFactoryProvider = new Provider<HomeFragmentModule_ContributeLearnDriveListFragmentInjector.LearnDriveListFragmentSubcomponent.Factory>() {
      @Override
      public HomeFragmentModule_ContributeLearnDriveListFragmentInjector.LearnDriveListFragmentSubcomponent.Factory get() {
        return new LearnDriveListFragmentSubcomponentFactory();
      }
    };
    learnDriveDetailFragmentSubcomponentFactoryProvider = new Provider<HomeFragmentModule_ContributeLearnDriveDetailFragmentInjector.LearnDriveDetailFragmentSubcomponent.Factory>() {
      @Override
      public HomeFragmentModule_ContributeLearnDriveDetailFragmentInjector.LearnDriveDetailFragmentSubcomponent.Factory get() {
        return new LearnDriveDetailFragmentSubcomponentFactory();
      }
    };
    complaintFragmentSubcomponentFactoryProvider = new Provider<HomeFragmentModule_ContributeComplaintFragmentInjector.ComplaintFragmentSubcomponent.Factory>() {
      @Override
      public HomeFragmentModule_ContributeComplaintFragmentInjector.ComplaintFragmentSubcomponent.Factory get() {
        return new ComplaintFragmentSubcomponentFactory();
      }
    };
    commentFragmentSubcomponentFactoryProvider = new Provider<HomeFragmentModule_ContributeCommentFragmentInjector.CommentFragmentSubcomponent.Factory>() {
      @Override
      public HomeFragmentModule_ContributeCommentFragmentInjector.CommentFragmentSubcomponent.Factory get() {
        return new CommentFragmentSubcomponentFactory();
      }
    };
    morePinLunFragmentSubcomponentFactoryProvider = new Provider<HomeFragmentModule_ContributeMorePinLunFragmentInjector.MorePinLunFragmentSubcomponent.Factory>() {
      @Override
      public HomeFragmentModule_ContributeMorePinLunFragmentInjector.MorePinLunFragmentSubcomponent.Factory get() {
        return new MorePinLunFragmentSubcomponentFactory();
      }
    };
    homeApplyTwoFragmentSubcomponentFactoryProvider = new Provider<HomeFragmentModule_ContributeHomeApplyTwoFragmentInjector.HomeApplyTwoFragmentSubcomponent.Factory>() {
      @Override
      public HomeFragmentModule_ContributeHomeApplyTwoFragmentInjector.HomeApplyTwoFragmentSubcomponent.Factory get() {
        return new HomeApplyTwoFragmentSubcomponentFactory();
      }
    };
    homeNoApplyTwoFragmentSubcomponentFactoryProvider = new Provider<HomeFragmentModule_ContributeHomeNoApplyTwoFragmentInjector.HomeNoApplyTwoFragmentSubcomponent.Factory>() {
      @Override
      public HomeFragmentModule_ContributeHomeNoApplyTwoFragmentInjector.HomeNoApplyTwoFragmentSubcomponent.Factory get() {
        return new HomeNoApplyTwoFragmentSubcomponentFactory();
      }
    };
    classDetailFragmentSubcomponentFactoryProvider = new Provider<HomeFragmentModule_ContributeClassDetailFragmentInjector.ClassDetailFragmentSubcomponent.Factory>() {
      @Override
      public HomeFragmentModule_ContributeClassDetailFragmentInjector.ClassDetailFragmentSubcomponent.Factory get() {
        return new ClassDetailFragmentSubcomponentFactory();
      }
    };
    signUpFragmentSubcomponentFactoryProvider = new Provider<HomeFragmentModule_ContributeSignUpFragmentInjector.SignUpFragmentSubcomponent.Factory>() {
      @Override
      public HomeFragmentModule_ContributeSignUpFragmentInjector.SignUpFragmentSubcomponent.Factory get() {
        return new SignUpFragmentSubcomponentFactory();
      }
    };
    chooseCoachFragmentSubcomponentFactoryProvider = new Provider<HomeFragmentModule_ContributeChooseCoachFragmentInjector.ChooseCoachFragmentSubcomponent.Factory>() {
      @Override
      public HomeFragmentModule_ContributeChooseCoachFragmentInjector.ChooseCoachFragmentSubcomponent.Factory get() {
        return new ChooseCoachFragmentSubcomponentFactory();
      }
    };
    dianZanFragmentSubcomponentFactoryProvider = new Provider<HomeFragmentModule_ContributeDianZanFragmentInjector.DianZanFragmentSubcomponent.Factory>() {
      @Override
      public HomeFragmentModule_ContributeDianZanFragmentInjector.DianZanFragmentSubcomponent.Factory get() {
        return new DianZanFragmentSubcomponentFactory();
      }
    };
    // Exam fragment entries, from ExamFragmentModule.
    examFragmentSubcomponentFactoryProvider = new Provider<ExamFragmentModule_ContributeExamFragmentInjector.ExamFragmentSubcomponent.Factory>() {
      @Override
      public ExamFragmentModule_ContributeExamFragmentInjector.ExamFragmentSubcomponent.Factory get() {
        return new ExamFragmentSubcomponentFactory();
      }
    };
    examWebFragmentSubcomponentFactoryProvider = new Provider<ExamFragmentModule_ContributeExamWebFragmentInjector.ExamWebFragmentSubcomponent.Factory>() {
      @Override
      public ExamFragmentModule_ContributeExamWebFragmentInjector.ExamWebFragmentSubcomponent.Factory get() {
        return new ExamWebFragmentSubcomponentFactory();
      }
    };
    examOneAndFourFragmentSubcomponentFactoryProvider = new Provider<ExamFragmentModule_ContributeExamOneAndFourFragmentInjector.ExamOneAndFourFragmentSubcomponent.Factory>() {
      @Override
      public ExamFragmentModule_ContributeExamOneAndFourFragmentInjector.ExamOneAndFourFragmentSubcomponent.Factory get() {
        return new ExamOneAndFourFragmentSubcomponentFactory();
      }
    };
    examSubjectTwoFragmentSubcomponentFactoryProvider = new Provider<ExamFragmentModule_ContributeExamSubjectTwoFragmentInjector.ExamSubjectTwoFragmentSubcomponent.Factory>() {
      @Override
      public ExamFragmentModule_ContributeExamSubjectTwoFragmentInjector.ExamSubjectTwoFragmentSubcomponent.Factory get() {
        return new ExamSubjectTwoFragmentSubcomponentFactory();
      }
    };
    examSubjectThreeFragmentSubcomponentFactoryProvider = new Provider<ExamFragmentModule_ContributeExamSubjectThreeFragmentInjector.ExamSubjectThreeFragmentSubcomponent.Factory>() {
      @Override
      public ExamFragmentModule_ContributeExamSubjectThreeFragmentInjector.ExamSubjectThreeFragmentSubcomponent.Factory get() {
        return new ExamSubjectThreeFragmentSubcomponentFactory();
      }
    };
    examSubjectOverFragmentSubcomponentFactoryProvider = new Provider<ExamFragmentModule_ContributeExamSubjectOverFragmentInjector.ExamSubjectOverFragmentSubcomponent.Factory>() {
      @Override
      public ExamFragmentModule_ContributeExamSubjectOverFragmentInjector.ExamSubjectOverFragmentSubcomponent.Factory get() {
        return new ExamSubjectOverFragmentSubcomponentFactory();
      }
    };
    orderPracticeHomeFragmentSubcomponentFactoryProvider = new Provider<ExamFragmentModule_ContributeOrderPracticeHomeFragmentInjector.OrderPracticeHomeFragmentSubcomponent.Factory>() {
      @Override
      public ExamFragmentModule_ContributeOrderPracticeHomeFragmentInjector.OrderPracticeHomeFragmentSubcomponent.Factory get() {
        return new OrderPracticeHomeFragmentSubcomponentFactory();
      }
    };
    // AnswerFragment and AnswerFragmentF are separate injector types, each with its own factory.
    // Dropping one leaves its fragment type with no provider in this component.
    answerFragmentSubcomponentFactoryProvider = new Provider<ExamFragmentModule_ContributeAnswerFragmentInjector.AnswerFragmentSubcomponent.Factory>() {
      @Override
      public ExamFragmentModule_ContributeAnswerFragmentInjector.AnswerFragmentSubcomponent.Factory get() {
        return new AnswerFragmentSubcomponentFactory();
      }
    };
    answerFragmentFSubcomponentFactoryProvider = new Provider<ExamFragmentModule_ContributeAnswerFragmentFInjector.AnswerFragmentFSubcomponent.Factory>() {
      @Override
      public ExamFragmentModule_ContributeAnswerFragmentFInjector.AnswerFragmentFSubcomponent.Factory get() {
        return new AnswerFragmentFSubcomponentFactory();
      }
    };
    answerLookFragmentSubcomponentFactoryProvider = new Provider<ExamFragmentModule_ContributeAnswerLookFragmentInjector.AnswerLookFragmentSubcomponent.Factory>() {
      @Override
      public ExamFragmentModule_ContributeAnswerLookFragmentInjector.AnswerLookFragmentSubcomponent.Factory get() {
        return new AnswerLookFragmentSubcomponentFactory();
      }
    };
    examinationFragmentSubcomponentFactoryProvider = new Provider<ExamFragmentModule_ContributeExaminationFragmentInjector.ExaminationFragmentSubcomponent.Factory>() {
      @Override
      public ExamFragmentModule_ContributeExaminationFragmentInjector.ExaminationFragmentSubcomponent.Factory get() {
        return new ExaminationFragmentSubcomponentFactory();
      }
    };
    questionErrorFragmentSubcomponentFactoryProvider = new Provider<ExamFragmentModule_ContributeQuestionErrorFragmentInjector.QuestionErrorFragmentSubcomponent.Factory>() {
      @Override
      public ExamFragmentModule_ContributeQuestionErrorFragmentInjector.QuestionErrorFragmentSubcomponent.Factory get() {
        return new QuestionErrorFragmentSubcomponentFactory();
      }
    };
    examVideoListFragmentSubcomponentFactoryProvider = new Provider<ExamFragmentModule_ContributeExamVideoListFragmentInjector.ExamVideoListFragmentSubcomponent.Factory>() {
      @Override
      public ExamFragmentModule_ContributeExamVideoListFragmentInjector.ExamVideoListFragmentSubcomponent.Factory get() {
        return new ExamVideoListFragmentSubcomponentFactory();
      }
    };
    subjectTwoIntroduceFragmentSubcomponentFactoryProvider = new Provider<ExamFragmentModule_ContributeSubjectTwoIntroduceFragmentInjector.SubjectTwoIntroduceFragmentSubcomponent.Factory>() {
      @Override
      public ExamFragmentModule_ContributeSubjectTwoIntroduceFragmentInjector.SubjectTwoIntroduceFragmentSubcomponent.Factory get() {
        return new SubjectTwoIntroduceFragmentSubcomponentFactory();
      }
    };
    subjectTwoCheatsFragmentSubcomponentFactoryProvider = new Provider<ExamFragmentModule_ContributeSubjectTwoCheatsFragmentInjector.SubjectTwoCheatsFragmentSubcomponent.Factory>() {
      @Override
      public ExamFragmentModule_ContributeSubjectTwoCheatsFragmentInjector.SubjectTwoCheatsFragmentSubcomponent.Factory get() {
        return new SubjectTwoCheatsFragmentSubcomponentFactory();
      }
    };
    subjectTwoCheatsDetailsFragmentSubcomponentFactoryProvider = new Provider<ExamFragmentModule_ContributeSubjectTwoCheatsDetailsFragmentInjector.SubjectTwoCheatsDetailsFragmentSubcomponent.Factory>() {
      @Override
      public ExamFragmentModule_ContributeSubjectTwoCheatsDetailsFragmentInjector.SubjectTwoCheatsDetailsFragmentSubcomponent.Factory get() {
        return new SubjectTwoCheatsDetailsFragmentSubcomponentFactory();
      }
    };
    cheatsDetailFragmentSubcomponentFactoryProvider = new Provider<ExamFragmentModule_ContributeCheatsDetailFragmentInjector.CheatsDetailFragmentSubcomponent.Factory>() {
      @Override
      public ExamFragmentModule_ContributeCheatsDetailFragmentInjector.CheatsDetailFragmentSubcomponent.Factory get() {
        return new CheatsDetailFragmentSubcomponentFactory();
      }
    };
    // The second ExamProcessFragmentSubcomponent, from ExamFragmentModule. Its field carries the 2
    // suffix and its factory the EFM_CEPFI_ prefix, to stay distinct from the Home module entry
    // above. The two Factory types are unrelated, so neither provider can stand in for the other.
    examProcessFragmentSubcomponentFactoryProvider2 = new Provider<ExamFragmentModule_ContributeExamProcessFragmentInjector.ExamProcessFragmentSubcomponent.Factory>() {
      @Override
      public ExamFragmentModule_ContributeExamProcessFragmentInjector.ExamProcessFragmentSubcomponent.Factory get() {
        // The EFM_CEPFI_ prefix pairs this factory with the ExamFragmentModule injector. The
        // HFM_CEPFI_ class serves the HomeFragmentModule one.
        return new EFM_CEPFI_ExamProcessFragmentSubcomponentFactory();
      }
    };
    videoImageOneFragmentSubcomponentFactoryProvider = new Provider<ExamFragmentModule_ContributeVideoImageOneFragmentInjector.VideoImageOneFragmentSubcomponent.Factory>() {
      @Override
      public ExamFragmentModule_ContributeVideoImageOneFragmentInjector.VideoImageOneFragmentSubcomponent.Factory get() {
        return new VideoImageOneFragmentSubcomponentFactory();
      }
    };
    videoImageTwoFragmentSubcomponentFactoryProvider = new Provider<ExamFragmentModule_ContributeVideoImageTwoFragmentInjector.VideoImageTwoFragmentSubcomponent.Factory>() {
      @Override
      public ExamFragmentModule_ContributeVideoImageTwoFragmentInjector.VideoImageTwoFragmentSubcomponent.Factory get() {
        return new VideoImageTwoFragmentSubcomponentFactory();
      }
    };
    // This is the last assignment. Once it has run, every provider field set by this method is
    // non-null.
    trafficControlFragmentSubcomponentFactoryProvider = new Provider<ExamFragmentModule_ContributeTrafficControlFragmentInjector.TrafficControlFragmentSubcomponent.Factory>() {
      @Override
      public ExamFragmentModule_ContributeTrafficControlFragmentInjector.TrafficControlFragmentSubcomponent.Factory get() {
        return new TrafficControlFragmentSubcomponentFactory();
      }
    };
  }

/**
 * Component for MyApplication. Each fragment screen gets a provider of its own subcomponent
 * factory. The network services, the DAO session and the helpers are built through AppModule,
 * RequestModule and RequestOptionModule factories. The provider fields are written in initialize2
 * rather than at declaration, and no shown code writes them again afterward.
 */
  /**
   * Like the other subcomponent factory providers, this field is null until initialize2 assigns
   * it. Once assigned, each get() hands back a new factory.
   */

  /**
   * Holds the application instance wrapped by InstanceFactory. Reading it before initialize2 sets
   * it gives null, and every provider built from it would capture that null.
   */

  /**
   * Of the service providers, only this one takes the interceptor, the http client and the
   * user-info manager besides retrofit. Changing any of those four providers therefore changes
   * what this service gets.
   */

  /**
   * Assigns the second batch of provider fields. Every field it writes is null until this runs, so
   * nothing may call get() on these providers before this method returns. The anonymous providers
   * at the top read no other field, so their order does not matter. The block from the logging
   * interceptor down is ordered by dependency: each create() receives the current value of the
   * fields it names. Moving a line above the line that sets one of its inputs hands it a null
   * field.
   */
  private void initialize2(
      AppModule appModuleParam,
      RequestModule requestModuleParam,
      final RequestOptionModule requestOptionModuleParam,
      final MyApplication applicationParam,
      final AppModule appModuleParam2) {
    // Each anonymous provider builds nothing until get() is called. Assigning it therefore touches
    // no module, no application object and no other field. Each get() returns a new factory
    // object, so two calls never yield the same instance, and callers should not compare them by
    // identity. The entries from here to 356 cover the exam screens.
    this.trafficControlUseFragmentSubcomponentFactoryProvider = new Provider<ExamFragmentModule_ContributeTrafficControlUseFragmentInjector.TrafficControlUseFragmentSubcomponent.Factory>() {
      @Override
      public ExamFragmentModule_ContributeTrafficControlUseFragmentInjector.TrafficControlUseFragmentSubcomponent.Factory get() {
        return new TrafficControlUseFragmentSubcomponentFactory();
      }
    };

    this.trafficControlUseDetailsFragmentSubcomponentFactoryProvider = new Provider<ExamFragmentModule_ContributeTrafficControlUseDetailsFragmentInjector.TrafficControlUseDetailsFragmentSubcomponent.Factory>() {
      @Override
      public ExamFragmentModule_ContributeTrafficControlUseDetailsFragmentInjector.TrafficControlUseDetailsFragmentSubcomponent.Factory get() {
        return new TrafficControlUseDetailsFragmentSubcomponentFactory();
      }
    };

    this.specialQuestionFragmentSubcomponentFactoryProvider = new Provider<ExamFragmentModule_ContributeSpecialQuestionFragmentInjector.SpecialQuestionFragmentSubcomponent.Factory>() {
      @Override
      public ExamFragmentModule_ContributeSpecialQuestionFragmentInjector.SpecialQuestionFragmentSubcomponent.Factory get() {
        return new SpecialQuestionFragmentSubcomponentFactory();
      }
    };

    this.specialPracticeFragmentSubcomponentFactoryProvider = new Provider<ExamFragmentModule_ContributeSpecialPracticeFragmentInjector.SpecialPracticeFragmentSubcomponent.Factory>() {
      @Override
      public ExamFragmentModule_ContributeSpecialPracticeFragmentInjector.SpecialPracticeFragmentSubcomponent.Factory get() {
        return new SpecialPracticeFragmentSubcomponentFactory();
      }
    };

    this.specialExamPracticeFragmentSubcomponentFactoryProvider = new Provider<ExamFragmentModule_ContributeSpecialExamPracticeFragmentInjector.SpecialExamPracticeFragmentSubcomponent.Factory>() {
      @Override
      public ExamFragmentModule_ContributeSpecialExamPracticeFragmentInjector.SpecialExamPracticeFragmentSubcomponent.Factory get() {
        return new SpecialExamPracticeFragmentSubcomponentFactory();
      }
    };

    this.specialExamPracticeChildFragmentSubcomponentFactoryProvider = new Provider<ExamFragmentModule_ContributeSpecialExamPracticeChildFragmentInjector.SpecialExamPracticeChildFragmentSubcomponent.Factory>() {
      @Override
      public ExamFragmentModule_ContributeSpecialExamPracticeChildFragmentInjector.SpecialExamPracticeChildFragmentSubcomponent.Factory get() {
        return new SpecialExamPracticeChildFragmentSubcomponentFactory();
      }
    };

    this.iconShorthandFragmentSubcomponentFactoryProvider = new Provider<ExamFragmentModule_ContributeIconShorthandFragmentInjector.IconShorthandFragmentSubcomponent.Factory>() {
      @Override
      public ExamFragmentModule_ContributeIconShorthandFragmentInjector.IconShorthandFragmentSubcomponent.Factory get() {
        return new IconShorthandFragmentSubcomponentFactory();
      }
    };

    this.iconShorthandSingleFragmentSubcomponentFactoryProvider = new Provider<ExamFragmentModule_ContributeIconShorthandSingleFragmentInjector.IconShorthandSingleFragmentSubcomponent.Factory>() {
      @Override
      public ExamFragmentModule_ContributeIconShorthandSingleFragmentInjector.IconShorthandSingleFragmentSubcomponent.Factory get() {
        return new IconShorthandSingleFragmentSubcomponentFactory();
      }
    };

    this.iconShorthandSingleDetailFragmentSubcomponentFactoryProvider = new Provider<ExamFragmentModule_ContributeIconShorthandSingleDetailFragmentInjector.IconShorthandSingleDetailFragmentSubcomponent.Factory>() {
      @Override
      public ExamFragmentModule_ContributeIconShorthandSingleDetailFragmentInjector.IconShorthandSingleDetailFragmentSubcomponent.Factory get() {
        return new IconShorthandSingleDetailFragmentSubcomponentFactory();
      }
    };

    this.wrongQuestionFragmentSubcomponentFactoryProvider = new Provider<ExamFragmentModule_ContributeWrongQuestionFragmentInjector.WrongQuestionFragmentSubcomponent.Factory>() {
      @Override
      public ExamFragmentModule_ContributeWrongQuestionFragmentInjector.WrongQuestionFragmentSubcomponent.Factory get() {
        return new WrongQuestionFragmentSubcomponentFactory();
      }
    };

    this.vipHomeFragmentSubcomponentFactoryProvider = new Provider<ExamFragmentModule_ContributeVipHomeFragmentInjector.VipHomeFragmentSubcomponent.Factory>() {
      @Override
      public ExamFragmentModule_ContributeVipHomeFragmentInjector.VipHomeFragmentSubcomponent.Factory get() {
        return new VipHomeFragmentSubcomponentFactory();
      }
    };

    this.noVipHomeFragmentSubcomponentFactoryProvider = new Provider<ExamFragmentModule_ContributeNoVipHomeFragmentInjector.NoVipHomeFragmentSubcomponent.Factory>() {
      @Override
      public ExamFragmentModule_ContributeNoVipHomeFragmentInjector.NoVipHomeFragmentSubcomponent.Factory get() {
        return new NoVipHomeFragmentSubcomponentFactory();
      }
    };

    this.studyProgramFragmentSubcomponentFactoryProvider = new Provider<ExamFragmentModule_ContributeStudyProgramFragmentInjector.StudyProgramFragmentSubcomponent.Factory>() {
      @Override
      public ExamFragmentModule_ContributeStudyProgramFragmentInjector.StudyProgramFragmentSubcomponent.Factory get() {
        return new StudyProgramFragmentSubcomponentFactory();
      }
    };

    this.studyProgramDetailFragmentSubcomponentFactoryProvider = new Provider<ExamFragmentModule_ContributeStudyProgramDetailFragmentInjector.StudyProgramDetailFragmentSubcomponent.Factory>() {
      @Override
      public ExamFragmentModule_ContributeStudyProgramDetailFragmentInjector.StudyProgramDetailFragmentSubcomponent.Factory get() {
        return new StudyProgramDetailFragmentSubcomponentFactory();
      }
    };

    this.studyProgramExamFragmentSubcomponentFactoryProvider = new Provider<ExamFragmentModule_ContributeStudyProgramExamFragmentInjector.StudyProgramExamFragmentSubcomponent.Factory>() {
      @Override
      public ExamFragmentModule_ContributeStudyProgramExamFragmentInjector.StudyProgramExamFragmentSubcomponent.Factory get() {
        return new StudyProgramExamFragmentSubcomponentFactory();
      }
    };

    this.beforeSprintFragmentSubcomponentFactoryProvider = new Provider<ExamFragmentModule_ContributeBeforeSprintFragmentInjector.BeforeSprintFragmentSubcomponent.Factory>() {
      @Override
      public ExamFragmentModule_ContributeBeforeSprintFragmentInjector.BeforeSprintFragmentSubcomponent.Factory get() {
        return new BeforeSprintFragmentSubcomponentFactory();
      }
    };

    this.answerSkillsFragmentSubcomponentFactoryProvider = new Provider<ExamFragmentModule_ContributeAnswerSkillsFragmentInjector.AnswerSkillsFragmentSubcomponent.Factory>() {
      @Override
      public ExamFragmentModule_ContributeAnswerSkillsFragmentInjector.AnswerSkillsFragmentSubcomponent.Factory get() {
        return new AnswerSkillsFragmentSubcomponentFactory();
      }
    };

    this.answerScoreFragmentSubcomponentFactoryProvider = new Provider<ExamFragmentModule_ContributeAnswerScoreFragmentInjector.AnswerScoreFragmentSubcomponent.Factory>() {
      @Override
      public ExamFragmentModule_ContributeAnswerScoreFragmentInjector.AnswerScoreFragmentSubcomponent.Factory get() {
        return new AnswerScoreFragmentSubcomponentFactory();
      }
    };

    this.lightOperateFragmentSubcomponentFactoryProvider = new Provider<ExamFragmentModule_ContributeLightOperateFragmentInjector.LightOperateFragmentSubcomponent.Factory>() {
      @Override
      public ExamFragmentModule_ContributeLightOperateFragmentInjector.LightOperateFragmentSubcomponent.Factory get() {
        return new LightOperateFragmentSubcomponentFactory();
      }
    };

    this.lightSimulateFragmentSubcomponentFactoryProvider = new Provider<ExamFragmentModule_ContributeLightSimulateFragmentInjector.LightSimulateFragmentSubcomponent.Factory>() {
      @Override
      public ExamFragmentModule_ContributeLightSimulateFragmentInjector.LightSimulateFragmentSubcomponent.Factory get() {
        return new LightSimulateFragmentSubcomponentFactory();
      }
    };

    this.lightSimulateTestFragmentSubcomponentFactoryProvider = new Provider<ExamFragmentModule_ContributeLightSimulateTestFragmentInjector.LightSimulateTestFragmentSubcomponent.Factory>() {
      @Override
      public ExamFragmentModule_ContributeLightSimulateTestFragmentInjector.LightSimulateTestFragmentSubcomponent.Factory get() {
        return new LightSimulateTestFragmentSubcomponentFactory();
      }
    };

    this.voiceBroadcastFragmentSubcomponentFactoryProvider = new Provider<ExamFragmentModule_ContributeVoiceBroadcastFragmentInjector.VoiceBroadcastFragmentSubcomponent.Factory>() {
      @Override
      public ExamFragmentModule_ContributeVoiceBroadcastFragmentInjector.VoiceBroadcastFragmentSubcomponent.Factory get() {
        return new VoiceBroadcastFragmentSubcomponentFactory();
      }
    };

    this.practiceExamHomeFragmentSubcomponentFactoryProvider = new Provider<ExamFragmentModule_ContributePracticeExamHomeFragmentInjector.PracticeExamHomeFragmentSubcomponent.Factory>() {
      @Override
      public ExamFragmentModule_ContributePracticeExamHomeFragmentInjector.PracticeExamHomeFragmentSubcomponent.Factory get() {
        return new PracticeExamHomeFragmentSubcomponentFactory();
      }
    };

    this.practiceExamGradeFragmentSubcomponentFactoryProvider = new Provider<ExamFragmentModule_ContributePracticeExamGradeFragmentInjector.PracticeExamGradeFragmentSubcomponent.Factory>() {
      @Override
      public ExamFragmentModule_ContributePracticeExamGradeFragmentInjector.PracticeExamGradeFragmentSubcomponent.Factory get() {
        return new PracticeExamGradeFragmentSubcomponentFactory();
      }
    };

    this.practiceExamThisGradeFragmentSubcomponentFactoryProvider = new Provider<ExamFragmentModule_ContributePracticeExamThisGradeFragmentInjector.PracticeExamThisGradeFragmentSubcomponent.Factory>() {
      @Override
      public ExamFragmentModule_ContributePracticeExamThisGradeFragmentInjector.PracticeExamThisGradeFragmentSubcomponent.Factory get() {
        return new PracticeExamThisGradeFragmentSubcomponentFactory();
      }
    };

    this.examRoomVideoListFragmentSubcomponentFactoryProvider = new Provider<ExamFragmentModule_ContributeExamRoomVideoListFragmentInjector.ExamRoomVideoListFragmentSubcomponent.Factory>() {
      @Override
      public ExamFragmentModule_ContributeExamRoomVideoListFragmentInjector.ExamRoomVideoListFragmentSubcomponent.Factory get() {
        return new ExamRoomVideoListFragmentSubcomponentFactory();
      }
    };

    this.examRoomVideoDetailFragmentSubcomponentFactoryProvider = new Provider<ExamFragmentModule_ContributeExamRoomVideoDetailFragmentInjector.ExamRoomVideoDetailFragmentSubcomponent.Factory>() {
      @Override
      public ExamFragmentModule_ContributeExamRoomVideoDetailFragmentInjector.ExamRoomVideoDetailFragmentSubcomponent.Factory get() {
        return new ExamRoomVideoDetailFragmentSubcomponentFactory();
      }
    };

    this.subjectOverChangeFragmentSubcomponentFactoryProvider = new Provider<ExamFragmentModule_ContributeSubjectOverChangeFragmentInjector.SubjectOverChangeFragmentSubcomponent.Factory>() {
      @Override
      public ExamFragmentModule_ContributeSubjectOverChangeFragmentInjector.SubjectOverChangeFragmentSubcomponent.Factory get() {
        return new SubjectOverChangeFragmentSubcomponentFactory();
      }
    };

    this.subjectOverAnnualVerifyFragmentSubcomponentFactoryProvider = new Provider<ExamFragmentModule_ContributeSubjectOverAnnualVerifyFragmentInjector.SubjectOverAnnualVerifyFragmentSubcomponent.Factory>() {
      @Override
      public ExamFragmentModule_ContributeSubjectOverAnnualVerifyFragmentInjector.SubjectOverAnnualVerifyFragmentSubcomponent.Factory get() {
        return new SubjectOverAnnualVerifyFragmentSubcomponentFactory();
      }
    };

    // Same pattern for the car screens, through 475. Adding a screen takes three matching pieces:
    // a field, an import of the module's nested Factory type, and an assignment here. The field's
    // generic type must name the same Subcomponent.Factory the provider returns.
    this.newLookCarFragmentSubcomponentFactoryProvider = new Provider<LookCarFragmentModule_ContributeNewLookCarFragmentInjector.NewLookCarFragmentSubcomponent.Factory>() {
      @Override
      public LookCarFragmentModule_ContributeNewLookCarFragmentInjector.NewLookCarFragmentSubcomponent.Factory get() {
        return new NewLookCarFragmentSubcomponentFactory();
      }
    };

    this.moreCanshuFragmentSubcomponentFactoryProvider = new Provider<LookCarFragmentModule_ContributeMoreCanshuFragmentInjector.MoreCanshuFragmentSubcomponent.Factory>() {
      @Override
      public LookCarFragmentModule_ContributeMoreCanshuFragmentInjector.MoreCanshuFragmentSubcomponent.Factory get() {
        return new MoreCanshuFragmentSubcomponentFactory();
      }
    };

    this.buyCarPkFragmentSubcomponentFactoryProvider = new Provider<LookCarFragmentModule_ContributeBuyCarPkFragmentInjector.BuyCarPkFragmentSubcomponent.Factory>() {
      @Override
      public LookCarFragmentModule_ContributeBuyCarPkFragmentInjector.BuyCarPkFragmentSubcomponent.Factory get() {
        return new BuyCarPkFragmentSubcomponentFactory();
      }
    };

    this.moreCarFragmentSubcomponentFactoryProvider = new Provider<LookCarFragmentModule_ContributeMoreCarFragmentInjector.MoreCarFragmentSubcomponent.Factory>() {
      @Override
      public LookCarFragmentModule_ContributeMoreCarFragmentInjector.MoreCarFragmentSubcomponent.Factory get() {
        return new MoreCarFragmentSubcomponentFactory();
      }
    };

    this.citySelectFragmentSubcomponentFactoryProvider = new Provider<LookCarFragmentModule_ContributeCitySelectFragmentInjector.CitySelectFragmentSubcomponent.Factory>() {
      @Override
      public LookCarFragmentModule_ContributeCitySelectFragmentInjector.CitySelectFragmentSubcomponent.Factory get() {
        return new CitySelectFragmentSubcomponentFactory();
      }
    };

    this.carSearchFragmentSubcomponentFactoryProvider = new Provider<LookCarFragmentModule_ContributeCarSearchFragmentInjector.CarSearchFragmentSubcomponent.Factory>() {
      @Override
      public LookCarFragmentModule_ContributeCarSearchFragmentInjector.CarSearchFragmentSubcomponent.Factory get() {
        return new CarSearchFragmentSubcomponentFactory();
      }
    };

    this.buyCarLiuChengFragmentSubcomponentFactoryProvider = new Provider<LookCarFragmentModule_ContributeBuyCarLiuChengFragmentInjector.BuyCarLiuChengFragmentSubcomponent.Factory>() {
      @Override
      public LookCarFragmentModule_ContributeBuyCarLiuChengFragmentInjector.BuyCarLiuChengFragmentSubcomponent.Factory get() {
        return new BuyCarLiuChengFragmentSubcomponentFactory();
      }
    };

    this.buyCarTypeFragmentSubcomponentFactoryProvider = new Provider<LookCarFragmentModule_ContributeBuyCarTypeFragmentInjector.BuyCarTypeFragmentSubcomponent.Factory>() {
      @Override
      public LookCarFragmentModule_ContributeBuyCarTypeFragmentInjector.BuyCarTypeFragmentSubcomponent.Factory get() {
        return new BuyCarTypeFragmentSubcomponentFactory();
      }
    };

    this.buyCarTypeSonFragmentSubcomponentFactoryProvider = new Provider<LookCarFragmentModule_ContributeBuyCarTypeSonFragmentInjector.BuyCarTypeSonFragmentSubcomponent.Factory>() {
      @Override
      public LookCarFragmentModule_ContributeBuyCarTypeSonFragmentInjector.BuyCarTypeSonFragmentSubcomponent.Factory get() {
        return new BuyCarTypeSonFragmentSubcomponentFactory();
      }
    };

    this.carComparedFragmentSubcomponentFactoryProvider = new Provider<LookCarFragmentModule_ContributeCarComparedFragmentInjector.CarComparedFragmentSubcomponent.Factory>() {
      @Override
      public LookCarFragmentModule_ContributeCarComparedFragmentInjector.CarComparedFragmentSubcomponent.Factory get() {
        return new CarComparedFragmentSubcomponentFactory();
      }
    };

    this.carCompareDetailFragmentSubcomponentFactoryProvider = new Provider<LookCarFragmentModule_ContributeCarCompareDetailFragmentInjector.CarCompareDetailFragmentSubcomponent.Factory>() {
      @Override
      public LookCarFragmentModule_ContributeCarCompareDetailFragmentInjector.CarCompareDetailFragmentSubcomponent.Factory get() {
        return new CarCompareDetailFragmentSubcomponentFactory();
      }
    };

    this.compareOneFragmentSubcomponentFactoryProvider = new Provider<LookCarFragmentModule_ContributeCompareOneFragmentInjector.CompareOneFragmentSubcomponent.Factory>() {
      @Override
      public LookCarFragmentModule_ContributeCompareOneFragmentInjector.CompareOneFragmentSubcomponent.Factory get() {
        return new CompareOneFragmentSubcomponentFactory();
      }
    };

    this.compareTwoFragmentSubcomponentFactoryProvider = new Provider<LookCarFragmentModule_ContributeCompareTwoFragmentInjector.CompareTwoFragmentSubcomponent.Factory>() {
      @Override
      public LookCarFragmentModule_ContributeCompareTwoFragmentInjector.CompareTwoFragmentSubcomponent.Factory get() {
        return new CompareTwoFragmentSubcomponentFactory();
      }
    };

    this.brandsFragmentSubcomponentFactoryProvider = new Provider<LookCarFragmentModule_ContributeBrandsFragmentInjector.BrandsFragmentSubcomponent.Factory>() {
      @Override
      public LookCarFragmentModule_ContributeBrandsFragmentInjector.BrandsFragmentSubcomponent.Factory get() {
        return new BrandsFragmentSubcomponentFactory();
      }
    };

    this.carFourSFragmentSubcomponentFactoryProvider = new Provider<LookCarFragmentModule_ContributeCarFourSFragmentInjector.CarFourSFragmentSubcomponent.Factory>() {
      @Override
      public LookCarFragmentModule_ContributeCarFourSFragmentInjector.CarFourSFragmentSubcomponent.Factory get() {
        return new CarFourSFragmentSubcomponentFactory();
      }
    };

    this.carVideoFragmentSubcomponentFactoryProvider = new Provider<LookCarFragmentModule_ContributeCarVideoFragmentInjector.CarVideoFragmentSubcomponent.Factory>() {
      @Override
      public LookCarFragmentModule_ContributeCarVideoFragmentInjector.CarVideoFragmentSubcomponent.Factory get() {
        return new CarVideoFragmentSubcomponentFactory();
      }
    };

    this.carFragmentSubcomponentFactoryProvider = new Provider<LookCarFragmentModule_ContributeCarFragmentInjector.CarFragmentSubcomponent.Factory>() {
      @Override
      public LookCarFragmentModule_ContributeCarFragmentInjector.CarFragmentSubcomponent.Factory get() {
        return new CarFragmentSubcomponentFactory();
      }
    };

    // Same pattern for the mine screens, through 622. These entries read no field, so they can be
    // reordered freely. They must still stay inside this method, so the fields are set before
    // first use.
    this.mineFragmentSubcomponentFactoryProvider = new Provider<MineFragmentModule_ContributeMineFragmentInjector.MineFragmentSubcomponent.Factory>() {
      @Override
      public MineFragmentModule_ContributeMineFragmentInjector.MineFragmentSubcomponent.Factory get() {
        return new MineFragmentSubcomponentFactory();
      }
    };

    this.personFragmentSubcomponentFactoryProvider = new Provider<MineFragmentModule_ContributePersonFragmentInjector.PersonFragmentSubcomponent.Factory>() {
      @Override
      public MineFragmentModule_ContributePersonFragmentInjector.PersonFragmentSubcomponent.Factory get() {
        return new PersonFragmentSubcomponentFactory();
      }
    };

    this.settingFragmentSubcomponentFactoryProvider = new Provider<MineFragmentModule_ContributeSettingFragmentInjector.SettingFragmentSubcomponent.Factory>() {
      @Override
      public MineFragmentModule_ContributeSettingFragmentInjector.SettingFragmentSubcomponent.Factory get() {
        return new SettingFragmentSubcomponentFactory();
      }
    };

    this.logoutFragmentSubcomponentFactoryProvider = new Provider<MineFragmentModule_ContributeLogoutFragmentInjector.LogoutFragmentSubcomponent.Factory>() {
      @Override
      public MineFragmentModule_ContributeLogoutFragmentInjector.LogoutFragmentSubcomponent.Factory get() {
        return new LogoutFragmentSubcomponentFactory();
      }
    };

    this.logoutApplyFragmentSubcomponentFactoryProvider = new Provider<MineFragmentModule_ContributeLogoutApplyFragmentInjector.LogoutApplyFragmentSubcomponent.Factory>() {
      @Override
      public MineFragmentModule_ContributeLogoutApplyFragmentInjector.LogoutApplyFragmentSubcomponent.Factory get() {
        return new LogoutApplyFragmentSubcomponentFactory();
      }
    };

    this.questionFragmentSubcomponentFactoryProvider = new Provider<MineFragmentModule_ContributeQuestionFragmentInjector.QuestionFragmentSubcomponent.Factory>() {
      @Override
      public MineFragmentModule_ContributeQuestionFragmentInjector.QuestionFragmentSubcomponent.Factory get() {
        return new QuestionFragmentSubcomponentFactory();
      }
    };

    this.modifyPhoneFragmentSubcomponentFactoryProvider = new Provider<MineFragmentModule_ContributeModifyPhoneFragmentInjector.ModifyPhoneFragmentSubcomponent.Factory>() {
      @Override
      public MineFragmentModule_ContributeModifyPhoneFragmentInjector.ModifyPhoneFragmentSubcomponent.Factory get() {
        return new ModifyPhoneFragmentSubcomponentFactory();
      }
    };

    this.modifyPasswordFragmentSubcomponentFactoryProvider = new Provider<MineFragmentModule_ContributeModifyPasswordFragmentInjector.ModifyPasswordFragmentSubcomponent.Factory>() {
      @Override
      public MineFragmentModule_ContributeModifyPasswordFragmentInjector.ModifyPasswordFragmentSubcomponent.Factory get() {
        return new ModifyPasswordFragmentSubcomponentFactory();
      }
    };

    this.aboutUsFragmentSubcomponentFactoryProvider = new Provider<MineFragmentModule_ContributeAboutUsFragmentInjector.AboutUsFragmentSubcomponent.Factory>() {
      @Override
      public MineFragmentModule_ContributeAboutUsFragmentInjector.AboutUsFragmentSubcomponent.Factory get() {
        return new AboutUsFragmentSubcomponentFactory();
      }
    };

    this.modifySexFragmentSubcomponentFactoryProvider = new Provider<MineFragmentModule_ContributeModifySexFragmentInjector.ModifySexFragmentSubcomponent.Factory>() {
      @Override
      public MineFragmentModule_ContributeModifySexFragmentInjector.ModifySexFragmentSubcomponent.Factory get() {
        return new ModifySexFragmentSubcomponentFactory();
      }
    };

    this.modifyNameFragmentSubcomponentFactoryProvider = new Provider<MineFragmentModule_ContributeModifyNameFragmentInjector.ModifyNameFragmentSubcomponent.Factory>() {
      @Override
      public MineFragmentModule_ContributeModifyNameFragmentInjector.ModifyNameFragmentSubcomponent.Factory get() {
        return new ModifyNameFragmentSubcomponentFactory();
      }
    };

    this.submitFeedBackFragmentSubcomponentFactoryProvider = new Provider<MineFragmentModule_ContributeSubmitFeedBackFragmentInjector.SubmitFeedBackFragmentSubcomponent.Factory>() {
      @Override
      public MineFragmentModule_ContributeSubmitFeedBackFragmentInjector.SubmitFeedBackFragmentSubcomponent.Factory get() {
        return new SubmitFeedBackFragmentSubcomponentFactory();
      }
    };

    this.helpCenterFragmentSubcomponentFactoryProvider = new Provider<MineFragmentModule_ContributeHelpCenterFragmentInjector.HelpCenterFragmentSubcomponent.Factory>() {
      @Override
      public MineFragmentModule_ContributeHelpCenterFragmentInjector.HelpCenterFragmentSubcomponent.Factory get() {
        return new HelpCenterFragmentSubcomponentFactory();
      }
    };

    this.helpCenterDetailFragmentSubcomponentFactoryProvider = new Provider<MineFragmentModule_ContributeHelpCenterDetailFragmentInjector.HelpCenterDetailFragmentSubcomponent.Factory>() {
      @Override
      public MineFragmentModule_ContributeHelpCenterDetailFragmentInjector.HelpCenterDetailFragmentSubcomponent.Factory get() {
        return new HelpCenterDetailFragmentSubcomponentFactory();
      }
    };

    this.feedbackListFragmentSubcomponentFactoryProvider = new Provider<MineFragmentModule_ContributeFeedbackListFragmentInjector.FeedbackListFragmentSubcomponent.Factory>() {
      @Override
      public MineFragmentModule_ContributeFeedbackListFragmentInjector.FeedbackListFragmentSubcomponent.Factory get() {
        return new FeedbackListFragmentSubcomponentFactory();
      }
    };

    this.messageFragmentSubcomponentFactoryProvider = new Provider<MineFragmentModule_ContributeMessageFragmentInjector.MessageFragmentSubcomponent.Factory>() {
      @Override
      public MineFragmentModule_ContributeMessageFragmentInjector.MessageFragmentSubcomponent.Factory get() {
        return new MessageFragmentSubcomponentFactory();
      }
    };

    this.messageDetailFragmentSubcomponentFactoryProvider = new Provider<MineFragmentModule_ContributeMessageDetailFragmentInjector.MessageDetailFragmentSubcomponent.Factory>() {
      @Override
      public MineFragmentModule_ContributeMessageDetailFragmentInjector.MessageDetailFragmentSubcomponent.Factory get() {
        return new MessageDetailFragmentSubcomponentFactory();
      }
    };

    this.newsFragmentSubcomponentFactoryProvider = new Provider<MineFragmentModule_ContributeNewsFragmentInjector.NewsFragmentSubcomponent.Factory>() {
      @Override
      public MineFragmentModule_ContributeNewsFragmentInjector.NewsFragmentSubcomponent.Factory get() {
        return new NewsFragmentSubcomponentFactory();
      }
    };

    this.tuiJianRenFragmentSubcomponentFactoryProvider = new Provider<MineFragmentModule_ContributeTuiJianRenFragmentInjector.TuiJianRenFragmentSubcomponent.Factory>() {
      @Override
      public MineFragmentModule_ContributeTuiJianRenFragmentInjector.TuiJianRenFragmentSubcomponent.Factory get() {
        return new TuiJianRenFragmentSubcomponentFactory();
      }
    };

    this.jiFenFragmentSubcomponentFactoryProvider = new Provider<MineFragmentModule_ContributeJiFenFragmentInjector.JiFenFragmentSubcomponent.Factory>() {
      @Override
      public MineFragmentModule_ContributeJiFenFragmentInjector.JiFenFragmentSubcomponent.Factory get() {
        return new JiFenFragmentSubcomponentFactory();
      }
    };

    this.addIdNameFragmentSubcomponentFactoryProvider = new Provider<MineFragmentModule_ContributeAddIdNameFragmentInjector.AddIdNameFragmentSubcomponent.Factory>() {
      @Override
      public MineFragmentModule_ContributeAddIdNameFragmentInjector.AddIdNameFragmentSubcomponent.Factory get() {
        return new AddIdNameFragmentSubcomponentFactory();
      }
    };

    // Comes first in the chain because the http client (637) and the exam service (651) both take
    // this provider.
    this.loggingInterceptorProvider = RequestOptionModule_LoggingInterceptorFactory.create(requestOptionModuleParam);

    // InstanceFactory wraps the application object passed in, so every get() returns that same
    // object. It must be set before the DAO session (633), the http client (637) and the WeChat
    // helper (647), which all receive applicationProvider.
    this.applicationProvider = InstanceFactory.create(applicationParam);

    // This provider is not wrapped in a caching provider, so each get() runs the module method
    // again. Whether callers end up sharing one session is decided inside AppModule, not here.
    // Both the user-info manager (635) and the question-info manager (653) are built from it.
    this.daoSessionProvider = AppModule_DaoSessionFactory.create(appModuleParam, applicationProvider);

    // Must come after 633. Its result feeds the http client (637) and the exam service (651).
    this.userInfoManagerProvider = AppModule_UserInfoManagerFactory.create(appModuleParam, daoSessionProvider);

    // This is the earliest line that can build the http client, because it needs the interceptor,
    // the user-info manager and the application. All three are set on the lines above it.
    this.httpClientProvider = RequestOptionModule_HttpClientFactory.create(requestOptionModuleParam, loggingInterceptorProvider, userInfoManagerProvider, applicationProvider);

    // Depends only on the http client. Every service provider below takes this retrofit provider,
    // so it must stay above all of them.
    this.retrofitProvider = RequestOptionModule_RetrofitFactory.create(requestOptionModuleParam, httpClientProvider);

    // From here down, every service provider reads retrofitProvider. Placing one above 639 would
    // pass it a null field.
    this.userServiceProvider = RequestModule_UserServiceFactory.create(requestModuleParam, retrofitProvider);

    // Takes only the module, so it could sit anywhere in this block. Its field still stays null
    // until this line runs.
    this.spHelperProvider = AppModule_SpHelperFactory.create(appModuleParam);

    this.mineServiceProvider = RequestModule_MineServiceFactory.create(requestModuleParam, retrofitProvider);

    // Needs applicationProvider, so it must stay below 631.
    this.weChatHelperProvider = AppModule_WeChatHelperFactory.create(appModuleParam, applicationProvider);

    this.commonServiceProvider = RequestModule_CommonServiceFactory.create(requestModuleParam, retrofitProvider);

    // Unlike the other services, this one takes four providers: the interceptor, retrofit, the
    // http client and the user-info manager. It therefore has to stay below 629, 635, 637 and 639.
    // Suppose the module methods take plain values rather than providers, and none of these
    // factories is cached. Then one get() here runs the http client method twice, once directly
    // and once through retrofit. It runs the user-info and interceptor methods three times each:
    // once directly and once per http client build. The DAO session method also runs three times,
    // once per user-info build.
    this.examServiceProvider = RequestModule_ExamServiceFactory.create(requestModuleParam, loggingInterceptorProvider, retrofitProvider, httpClientProvider, userInfoManagerProvider);

    // Reads daoSessionProvider, so it must stay below 633.
    this.questionInfoManagerProvider = AppModule_QuestionInfoManagerFactory.create(appModuleParam, daoSessionProvider);

    // Like the user, mine and common services, this takes only the retrofit provider.
    this.carServiceProvider = RequestModule_CarServiceFactory.create(requestModuleParam, retrofitProvider);

    this.homeServiceProvider = RequestModule_HomeServiceFactory.create(requestModuleParam, retrofitProvider);

  }

/**
 * Root component that injects the application and holds the app-wide service, user-info and
 * SPHelper providers. Each nested subcomponent reads these providers when it builds its own graph.
 */

  /**
   * These provider fields are not final. Subcomponents copy the reference held here at the moment
   * their initialize runs, so the fields must be assigned before any fragment subcomponent is
   * created. A later reassignment would not reach subcomponents built earlier.
   */

  /**
   * Sets members in a fixed order and returns the same instance so the call can be chained.
   */
  private MyApplication injectMyApplication(MyApplication instance) {
    BaseApplication_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
    MyApplication_MembersInjector.injectDaoSession(instance, daoSession());
    // This calls the AppModule method directly on every injection rather than going through
    // spHelperProvider.
    MyApplication_MembersInjector.injectSpHelper(instance, AppModule_SpHelperFactory.spHelper(appModule));
    return instance;
  }

  @Override
  public void inject(MyApplication application) {
    injectMyApplication(application);
  }

  /**
   * Declares the same provider set as the other mine subcomponents, plus a BaseDialog provider.
   */
  private final class HelpCenterDetailFragmentSubcomponentImpl
      implements MineFragmentModule_ContributeHelpCenterDetailFragmentInjector.HelpCenterDetailFragmentSubcomponent {
    private Provider<HelpCenterDetailFragment> arg0Provider;

    private Provider<MineModel> mineModelProvider;

    private Provider<BaseFragment> baseFragmentProvider;

    private Provider<BaseModel> getBaseModelProvider;

    private Provider<MinePresenter> minePresenterProvider;

    private Provider<BaseDialog> wechatDialogProvider;


    private HelpCenterDetailFragmentSubcomponentImpl(HelpCenterDetailModule helpCenterDetailModule, BaseFragmentModule baseFragmentModuleParam, HelpCenterDetailFragment fragmentParam) {

      initialize(helpCenterDetailModule, baseFragmentModuleParam, fragmentParam);

    }

    /**
     * Order matters. Each factory stores the provider reference it receives at create time, so a
     * provider must be assigned before any factory that takes it. Moving a line above its
     * dependency would pass a null field into that factory.
     */
    private void initialize(final HelpCenterDetailModule helpCenterDetailModule, final BaseFragmentModule baseFragmentModuleParam, final HelpCenterDetailFragment fragmentParam) {
      // Wraps the fragment itself so the module factories below can take it as a Provider.
      this.arg0Provider = InstanceFactory.create(fragmentParam);
      this.wechatDialogProvider = DoubleCheck.provider(HelpCenterDetailModule_WechatDialogFactory.create(helpCenterDetailModule, arg0Provider));
      this.baseFragmentProvider = DoubleCheck.provider(HelpCenterDetailModule_BaseFragmentFactory.create(helpCenterDetailModule, arg0Provider));
      this.getBaseModelProvider = DoubleCheck.provider(BaseFragmentModule_GetBaseModelFactory.create(baseFragmentModuleParam, baseFragmentProvider));
      // MineModel is not wrapped in DoubleCheck, so every get() builds a new MineModel. All of
      // them share the one scoped BaseModel from the line above.
      this.mineModelProvider = MineModel_Factory.create(getBaseModelProvider, DaggerMyAppComponent.this.mineServiceProvider, DaggerMyAppComponent.this.userServiceProvider, DaggerMyAppComponent.this.userInfoManagerProvider, DaggerMyAppComponent.this.spHelperProvider);
      this.minePresenterProvider = MinePresenter_Factory.create(mineModelProvider, DaggerMyAppComponent.this.spHelperProvider, DaggerMyAppComponent.this.userInfoManagerProvider);
    }

    @Override
    public void inject(HelpCenterDetailFragment fragment) {
      injectHelpCenterDetailFragment(fragment);
    }

    /**
     * Both members are handed over as Lazy. Neither the dialog nor the presenter is built until
     * the fragment first calls get(), and each Lazy then keeps returning its first instance.
     */
    private HelpCenterDetailFragment injectHelpCenterDetailFragment(HelpCenterDetailFragment instance) {
      HelpCenterDetailFragment_MembersInjector.injectWechatDialog(instance, DoubleCheck.lazy(wechatDialogProvider));
      HelpCenterDetailFragment_MembersInjector.injectMinePresenter(instance, DoubleCheck.lazy(minePresenterProvider));
      return instance;
    }
  }

  /**
   * Per-fragment graph. The fragment's BaseFragment and BaseModel are cached for the life of this
   * object, while MineModel and MinePresenter are built fresh on every get().
   */
  private final class FeedbackListFragmentSubcomponentImpl
      implements MineFragmentModule_ContributeFeedbackListFragmentInjector.FeedbackListFragmentSubcomponent {
    private Provider<FeedbackListFragment> arg0Provider;

    private Provider<MineModel> mineModelProvider;

    private Provider<BaseFragment> baseFragmentProvider;

    private Provider<BaseModel> getBaseModelProvider;

    private Provider<MinePresenter> minePresenterProvider;

    private FeedbackListFragmentSubcomponentImpl(FeedbackListModule feedbackListModuleParam,
        BaseFragmentModule baseFragmentModuleParam,
        FeedbackListFragment fragmentParam) {
      initialize(feedbackListModuleParam, baseFragmentModuleParam, fragmentParam);
    }

    /**
     * The order matters. Each factory receives the current value of the provider field it depends
     * on, so a field must be assigned before anything that consumes it. With arg0Provider assigned
     * after baseFragmentProvider, the BaseFragment factory would hold null and fail on first use.
     */
    private void initialize(FeedbackListModule feedbackListModuleParam,
        BaseFragmentModule baseFragmentModuleParam, FeedbackListFragment fragmentParam) {
      // Always returns the fragment given to the factory's create, not the one later passed to
      // inject.
      this.arg0Provider = InstanceFactory.create(fragmentParam);
      // DoubleCheck keeps one BaseFragment per subcomponent, so every model built here shares the
      // same instance.
      this.baseFragmentProvider = DoubleCheck.provider(
          FeedbackListModule_BaseFragmentFactory.create(feedbackListModuleParam, arg0Provider));
      this.getBaseModelProvider = DoubleCheck.provider(
          BaseFragmentModule_GetBaseModelFactory.create(baseFragmentModuleParam, baseFragmentProvider));
      // There is no DoubleCheck wrapper here, so each presenter construction gets a new MineModel.
      // The BaseModel inside it is still the single cached one.
      this.mineModelProvider = MineModel_Factory.create(getBaseModelProvider,
          DaggerMyAppComponent.this.mineServiceProvider, DaggerMyAppComponent.this.userServiceProvider,
          DaggerMyAppComponent.this.userInfoManagerProvider, DaggerMyAppComponent.this.spHelperProvider);
      this.minePresenterProvider = MinePresenter_Factory.create(mineModelProvider,
          DaggerMyAppComponent.this.spHelperProvider, DaggerMyAppComponent.this.userInfoManagerProvider);
    }

    private FeedbackListFragment injectFeedbackListFragment(FeedbackListFragment instance) {
      // A new FeedbackAdapter is created on every inject call, so injecting twice replaces the
      // adapter.
      FeedbackListFragment_MembersInjector.injectFeedbackAdapter(instance, new FeedbackAdapter());
      // The presenter is built on the fragment's first get(). Later get() calls on the same Lazy
      // return that instance, but a second inject hands over a new Lazy with its own presenter.
      FeedbackListFragment_MembersInjector.injectMinePresenter(instance, DoubleCheck.lazy(minePresenterProvider));
      return instance;
    }

    @Override
    public void inject(FeedbackListFragment fragment) {
      injectFeedbackListFragment(fragment);
    }
  }

  private final class FeedbackListFragmentSubcomponentFactory
      implements MineFragmentModule_ContributeFeedbackListFragmentInjector.FeedbackListFragmentSubcomponent.Factory {
    @Override
    public MineFragmentModule_ContributeFeedbackListFragmentInjector.FeedbackListFragmentSubcomponent create(
        FeedbackListFragment fragment) {
      // A null fragment throws here, before any module or subcomponent is created.
      Preconditions.checkNotNull(fragment);
      // Fresh modules on every call mean no cached instance is shared between two fragments.
      return new FeedbackListFragmentSubcomponentImpl(new FeedbackListModule(), new BaseFragmentModule(), fragment);
    }
  }

  /**
   * Two separate cached adapters of the same type. Each is created once per subcomponent, so
   * repeated inject calls on this subcomponent pass the same adapter objects.
   */
  private final class MessageFragmentSubcomponentImpl
      implements MineFragmentModule_ContributeMessageFragmentInjector.MessageFragmentSubcomponent {
    private Provider<MessageFragment> arg0Provider;

    private Provider<MineModel> mineModelProvider;

    private Provider<BaseFragment> baseFragmentProvider;

    private Provider<BaseModel> getBaseModelProvider;

    private Provider<MyBaseAdapter<MessageListBean>> myBaseAdapterProvider;

    private Provider<MyBaseAdapter<MessageListBean>> activityAdapterProvider;

    private Provider<MinePresenter> minePresenterProvider;

    private MessageFragmentSubcomponentImpl(MessageModule messageModuleParam,
        BaseFragmentModule baseFragmentModuleParam, MessageFragment fragmentParam) {
      initialize(messageModuleParam, baseFragmentModuleParam, fragmentParam);
    }

    /**
     * The adapter providers depend only on the module, so they can be set first. From arg0Provider
     * onward the order follows the dependency chain.
     */
    private void initialize(MessageModule messageModuleParam,
        BaseFragmentModule baseFragmentModuleParam, MessageFragment fragmentParam) {
      this.myBaseAdapterProvider = DoubleCheck.provider(MessageModule_MyBaseAdapterFactory.create(messageModuleParam));
      this.activityAdapterProvider = DoubleCheck.provider(MessageModule_ActivityAdapterFactory.create(messageModuleParam));
      this.arg0Provider = InstanceFactory.create(fragmentParam);
      this.baseFragmentProvider = DoubleCheck.provider(
          MessageModule_BaseFragmentFactory.create(messageModuleParam, arg0Provider));
      this.getBaseModelProvider = DoubleCheck.provider(
          BaseFragmentModule_GetBaseModelFactory.create(baseFragmentModuleParam, baseFragmentProvider));
      this.mineModelProvider = MineModel_Factory.create(getBaseModelProvider,
          DaggerMyAppComponent.this.mineServiceProvider, DaggerMyAppComponent.this.userServiceProvider,
          DaggerMyAppComponent.this.userInfoManagerProvider, DaggerMyAppComponent.this.spHelperProvider);
      this.minePresenterProvider = MinePresenter_Factory.create(mineModelProvider,
          DaggerMyAppComponent.this.spHelperProvider, DaggerMyAppComponent.this.userInfoManagerProvider);
    }

    private MessageFragment injectMessageFragment(MessageFragment instance) {
      // Calling get() here creates the adapters during injection, unlike the presenter, which
      // waits until first use.
      MessageFragment_MembersInjector.injectMyBaseAdapter(instance, myBaseAdapterProvider.get());
      MessageFragment_MembersInjector.injectActivityAdapter(instance, activityAdapterProvider.get());
      MessageFragment_MembersInjector.injectMinePresenter(instance, DoubleCheck.lazy(minePresenterProvider));
      return instance;
    }

    @Override
    public void inject(MessageFragment fragment) {
      injectMessageFragment(fragment);
    }
  }

  private final class MessageFragmentSubcomponentFactory
      implements MineFragmentModule_ContributeMessageFragmentInjector.MessageFragmentSubcomponent.Factory {
    @Override
    public MineFragmentModule_ContributeMessageFragmentInjector.MessageFragmentSubcomponent create(
        MessageFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new MessageFragmentSubcomponentImpl(new MessageModule(), new BaseFragmentModule(), fragment);
    }
  }

  /**
   * Takes the fragment but keeps no graph. Its inject does nothing, so the fragment receives no
   * members.
   */
  private final class MessageDetailFragmentSubcomponentImpl
      implements MineFragmentModule_ContributeMessageDetailFragmentInjector.MessageDetailFragmentSubcomponent {
    private MessageDetailFragmentSubcomponentImpl(MessageDetailFragment fragmentParam) {
    }

    @Override
    public void inject(MessageDetailFragment fragment) {
    }
  }

  private final class MessageDetailFragmentSubcomponentFactory
      implements MineFragmentModule_ContributeMessageDetailFragmentInjector.MessageDetailFragmentSubcomponent.Factory {
    @Override
    public MineFragmentModule_ContributeMessageDetailFragmentInjector.MessageDetailFragmentSubcomponent create(
        MessageDetailFragment fragment) {
      // Null is still rejected even though the fragment is not stored.
      Preconditions.checkNotNull(fragment);
      return new MessageDetailFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Same graph as the other mine subcomponents, plus a cached LifecycleObserver built from the
   * same BaseFragment.
   */
  private final class NewsFragmentSubcomponentImpl
      implements MineFragmentModule_ContributeNewsFragmentInjector.NewsFragmentSubcomponent {
    private Provider<NewsFragment> arg0Provider;

    private Provider<MineModel> mineModelProvider;

    private Provider<BaseFragment> baseFragmentProvider;

    private Provider<BaseModel> getBaseModelProvider;

    private Provider<LifecycleObserver> lifecycleObserverProvider;

    private Provider<MinePresenter> minePresenterProvider;

    private NewsFragmentSubcomponentImpl(NewsModule newsModuleParam,
        BaseFragmentModule baseFragmentModuleParam, NewsFragment fragmentParam) {
      initialize(newsModuleParam, baseFragmentModuleParam, fragmentParam);
    }

    private void initialize(NewsModule newsModuleParam,
        BaseFragmentModule baseFragmentModuleParam, NewsFragment fragmentParam) {
      this.arg0Provider = InstanceFactory.create(fragmentParam);
      this.baseFragmentProvider = DoubleCheck.provider(
          NewsModule_BaseFragmentFactory.create(newsModuleParam, arg0Provider));
      this.getBaseModelProvider = DoubleCheck.provider(
          BaseFragmentModule_GetBaseModelFactory.create(baseFragmentModuleParam, baseFragmentProvider));
      this.mineModelProvider = MineModel_Factory.create(getBaseModelProvider,
          DaggerMyAppComponent.this.mineServiceProvider, DaggerMyAppComponent.this.userServiceProvider,
          DaggerMyAppComponent.this.userInfoManagerProvider, DaggerMyAppComponent.this.spHelperProvider);
      this.minePresenterProvider = MinePresenter_Factory.create(mineModelProvider,
          DaggerMyAppComponent.this.spHelperProvider, DaggerMyAppComponent.this.userInfoManagerProvider);
      // This is assigned after the presenter providers, but it depends only on
      // baseFragmentProvider, which is already set. It must stay after that line.
      this.lifecycleObserverProvider = DoubleCheck.provider(
          BaseFragmentModule_LifecycleObserverFactory.create(baseFragmentModuleParam, baseFragmentProvider));
    }

    private NewsFragment injectNewsFragment(NewsFragment instance) {
      NewsFragment_MembersInjector.injectMinePresenter(instance, DoubleCheck.lazy(minePresenterProvider));
      // The cached LifecycleObserver is passed to the member named injectLifecycleOwner. Repeated
      // injects get the same observer instance.
      NewsFragment_MembersInjector.injectLifecycleOwner(instance, lifecycleObserverProvider.get());
      return instance;
    }

    @Override
    public void inject(NewsFragment fragment) {
      injectNewsFragment(fragment);
    }
  }

  private final class NewsFragmentSubcomponentFactory
      implements MineFragmentModule_ContributeNewsFragmentInjector.NewsFragmentSubcomponent.Factory {
    @Override
    public MineFragmentModule_ContributeNewsFragmentInjector.NewsFragmentSubcomponent create(NewsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new NewsFragmentSubcomponentImpl(new NewsModule(), new BaseFragmentModule(), fragment);
    }
  }

  /**
   * Takes the fragment but keeps no graph. Its inject does nothing.
   */
  private final class TuiJianRenFragmentSubcomponentImpl
      implements MineFragmentModule_ContributeTuiJianRenFragmentInjector.TuiJianRenFragmentSubcomponent {
    private TuiJianRenFragmentSubcomponentImpl(TuiJianRenFragment fragmentParam) {
    }

    @Override
    public void inject(TuiJianRenFragment fragment) {
    }
  }

  private final class TuiJianRenFragmentSubcomponentFactory
      implements MineFragmentModule_ContributeTuiJianRenFragmentInjector.TuiJianRenFragmentSubcomponent.Factory {
    @Override
    public MineFragmentModule_ContributeTuiJianRenFragmentInjector.TuiJianRenFragmentSubcomponent create(
        TuiJianRenFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new TuiJianRenFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * This graph feeds two presenters. HomeModel and MineModel both take the same cached BaseModel,
   * so the home and mine sides share one BaseModel per fragment.
   */
  private final class JiFenFragmentSubcomponentImpl
      implements MineFragmentModule_ContributeJiFenFragmentInjector.JiFenFragmentSubcomponent {
    private Provider<JiFenFragment> arg0Provider;

    private Provider<HomeModel> homeModelProvider;

    private Provider<BaseFragment> baseFragmentProvider;

    private Provider<BaseModel> getBaseModelProvider;

    private Provider<MyBaseAdapter<JiFenBean.SignPanelBean>> jiFenAdapterProvider;

    private Provider<HomePresenter> homePresenterProvider;

    private Provider<MineModel> mineModelProvider;

    private Provider<MinePresenter> minePresenterProvider;

    private JiFenFragmentSubcomponentImpl(JiFenModule jiFenModuleParam,
        BaseFragmentModule baseFragmentModuleParam, JiFenFragment fragmentParam) {
      initialize(jiFenModuleParam, baseFragmentModuleParam, fragmentParam);
    }

    private void initialize(JiFenModule jiFenModuleParam,
        BaseFragmentModule baseFragmentModuleParam, JiFenFragment fragmentParam) {
      // The adapter provider depends only on the module and is cached, so its position before the
      // fragment chain is free.
      this.jiFenAdapterProvider = DoubleCheck.provider(JiFenModule_JiFenAdapterFactory.create(jiFenModuleParam));
      this.arg0Provider = InstanceFactory.create(fragmentParam);
      this.baseFragmentProvider = DoubleCheck.provider(
          JiFenModule_BaseFragmentFactory.create(jiFenModuleParam, arg0Provider));
      this.getBaseModelProvider = DoubleCheck.provider(
          BaseFragmentModule_GetBaseModelFactory.create(baseFragmentModuleParam, baseFragmentProvider));
      // HomeModel takes only homeService and userInfoManager from the root, with no user service
      // or SPHelper.
      this.homeModelProvider = HomeModel_Factory.create(getBaseModelProvider,
          DaggerMyAppComponent.this.homeServiceProvider, DaggerMyAppComponent.this.userInfoManagerProvider);
      // Not cached. Each Lazy below builds its own HomePresenter on first get().
      this.homePresenterProvider = HomePresenter_Factory.create(homeModelProvider);
      this.mineModelProvider = MineModel_Factory.create(getBaseModelProvider,
          DaggerMyAppComponent.this.mineServiceProvider, DaggerMyAppComponent.this.userServiceProvider,
          DaggerMyAppComponent.this.userInfoManagerProvider, DaggerMyAppComponent.this.spHelperProvider);
      this.minePresenterProvider = MinePresenter_Factory.create(mineModelProvider,
          DaggerMyAppComponent.this.spHelperProvider, DaggerMyAppComponent.this.userInfoManagerProvider);
    }

    private JiFenFragment injectJiFenFragment(JiFenFragment instance) {
      // The signing adapter is shared across injects on this subcomponent, while the
      // HomeListAdapter on the next line is created anew on each inject.
      JiFenFragment_MembersInjector.injectJiFenAdapter(instance, jiFenAdapterProvider.get());
      JiFenFragment_MembersInjector.injectHomeListAdapter(instance, new HomeListAdapter());
      JiFenFragment_MembersInjector.injectHomePresenter(instance, DoubleCheck.lazy(homePresenterProvider));
      JiFenFragment_MembersInjector.injectMinePresenter(instance, DoubleCheck.lazy(minePresenterProvider));
      return instance;
    }

    @Override
    public void inject(JiFenFragment fragment) {
      injectJiFenFragment(fragment);
    }
  }

  private final class JiFenFragmentSubcomponentFactory
      implements MineFragmentModule_ContributeJiFenFragmentInjector.JiFenFragmentSubcomponent.Factory {
    @Override
    public MineFragmentModule_ContributeJiFenFragmentInjector.JiFenFragmentSubcomponent create(JiFenFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new JiFenFragmentSubcomponentImpl(new JiFenModule(), new BaseFragmentModule(), fragment);
    }
  }

  /**
   * Only the presenter is injected. The remaining providers exist to build it.
   */
  private final class AddIdNameFragmentSubcomponentImpl
      implements MineFragmentModule_ContributeAddIdNameFragmentInjector.AddIdNameFragmentSubcomponent {
    private Provider<AddIdNameFragment> arg0Provider;

    private Provider<MineModel> mineModelProvider;

    private Provider<BaseFragment> baseFragmentProvider;

    private Provider<BaseModel> getBaseModelProvider;

    private Provider<MinePresenter> minePresenterProvider;

    private AddIdNameFragmentSubcomponentImpl(AddIdNameModule addIdNameModuleParam,
        BaseFragmentModule baseFragmentModuleParam, AddIdNameFragment fragmentParam) {
      initialize(addIdNameModuleParam, baseFragmentModuleParam, fragmentParam);
    }

    private void initialize(AddIdNameModule addIdNameModuleParam,
        BaseFragmentModule baseFragmentModuleParam, AddIdNameFragment fragmentParam) {
      this.arg0Provider = InstanceFactory.create(fragmentParam);
      this.baseFragmentProvider = DoubleCheck.provider(
          AddIdNameModule_BaseFragmentFactory.create(addIdNameModuleParam, arg0Provider));
      this.getBaseModelProvider = DoubleCheck.provider(
          BaseFragmentModule_GetBaseModelFactory.create(baseFragmentModuleParam, baseFragmentProvider));
      this.mineModelProvider = MineModel_Factory.create(getBaseModelProvider,
          DaggerMyAppComponent.this.mineServiceProvider, DaggerMyAppComponent.this.userServiceProvider,
          DaggerMyAppComponent.this.userInfoManagerProvider, DaggerMyAppComponent.this.spHelperProvider);
      this.minePresenterProvider = MinePresenter_Factory.create(mineModelProvider,
          DaggerMyAppComponent.this.spHelperProvider, DaggerMyAppComponent.this.userInfoManagerProvider);
    }

    private AddIdNameFragment injectAddIdNameFragment(AddIdNameFragment instance) {
      AddIdNameFragment_MembersInjector.injectMinePresenter(instance, DoubleCheck.lazy(minePresenterProvider));
      return instance;
    }

    @Override
    public void inject(AddIdNameFragment fragment) {
      injectAddIdNameFragment(fragment);
    }
  }

  private final class AddIdNameFragmentSubcomponentFactory
      implements MineFragmentModule_ContributeAddIdNameFragmentInjector.AddIdNameFragmentSubcomponent.Factory {
    @Override
    public MineFragmentModule_ContributeAddIdNameFragmentInjector.AddIdNameFragmentSubcomponent create(
        AddIdNameFragment fragment) {
      // A null fragment throws before any module or subcomponent is created.
      Preconditions.checkNotNull(fragment);
      return new AddIdNameFragmentSubcomponentImpl(new AddIdNameModule(), new BaseFragmentModule(), fragment);
    }
  }

/**
 * Root injector for the "mine" fragments. Each nested factory builds one subcomponent per fragment
 * instance. Each subcomponent reads the service, helper and manager providers held here, so these
 * fields must be assigned before any fragment subcomponent is created.
 */

  /**
   * Creates a fresh subcomponent and fresh modules on every call. Scoped objects such as the
   * dialog and BaseModel are therefore shared only within one fragment instance, never across
   * fragments.
   */
  private final class HelpCenterDetailFragmentSubcomponentFactory implements MineFragmentModule_ContributeHelpCenterDetailFragmentInjector.HelpCenterDetailFragmentSubcomponent.Factory {
    @Override
    public MineFragmentModule_ContributeHelpCenterDetailFragmentInjector.HelpCenterDetailFragmentSubcomponent create(HelpCenterDetailFragment fragment) {
      // A null fragment fails here with NullPointerException, before any module or provider is
      // built.
      Preconditions.checkNotNull(fragment);
      return new HelpCenterDetailFragmentSubcomponentImpl(new HelpCenterDetailModule(), new BaseFragmentModule(), fragment);
    }
  }

  /**
   * Object graph for one HelpCenterDetailFragment. Providers wrapped in DoubleCheck.provider hand
   * out a single instance for the life of this subcomponent.
   */

  private final class HelpCenterFragmentSubcomponentFactory implements MineFragmentModule_ContributeHelpCenterFragmentInjector.HelpCenterFragmentSubcomponent.Factory {
    @Override
    public MineFragmentModule_ContributeHelpCenterFragmentInjector.HelpCenterFragmentSubcomponent create(HelpCenterFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new HelpCenterFragmentSubcomponentImpl(new HelpCenterModule(), new BaseFragmentModule(), fragment);
    }
  }

  private final class HelpCenterFragmentSubcomponentImpl implements MineFragmentModule_ContributeHelpCenterFragmentInjector.HelpCenterFragmentSubcomponent {
    private Provider<MineModel> mineModelProvider;

    private Provider<MinePresenter> minePresenterProvider;

    private Provider<HelpCenterFragment> arg0Provider;

    private Provider<BaseFragment> baseFragmentProvider;

    private Provider<BaseModel> getBaseModelProvider;

    private Provider<MyBaseAdapter<HelpCenterBean>> myBaseAdapterProvider;

    private HelpCenterFragmentSubcomponentImpl(HelpCenterModule helpCenterModule, BaseFragmentModule baseFragmentModuleParam, HelpCenterFragment fragmentParam) {

      initialize(helpCenterModule, baseFragmentModuleParam, fragmentParam);

    }

    /**
     * The adapter provider needs only the module, so it can be set first. The rest follows the
     * fragment, then BaseFragment, then BaseModel, then model, then presenter chain, and each step
     * depends on the one before it.
     */
    private void initialize(final HelpCenterModule helpCenterModule, final BaseFragmentModule baseFragmentModuleParam, final HelpCenterFragment fragmentParam) {
      this.myBaseAdapterProvider = DoubleCheck.provider(HelpCenterModule_MyBaseAdapterFactory.create(helpCenterModule));
      this.arg0Provider = InstanceFactory.create(fragmentParam);
      this.baseFragmentProvider = DoubleCheck.provider(HelpCenterModule_BaseFragmentFactory.create(helpCenterModule, arg0Provider));
      this.getBaseModelProvider = DoubleCheck.provider(BaseFragmentModule_GetBaseModelFactory.create(baseFragmentModuleParam, baseFragmentProvider));
      this.mineModelProvider = MineModel_Factory.create(getBaseModelProvider, DaggerMyAppComponent.this.mineServiceProvider, DaggerMyAppComponent.this.userServiceProvider, DaggerMyAppComponent.this.userInfoManagerProvider, DaggerMyAppComponent.this.spHelperProvider);
      this.minePresenterProvider = MinePresenter_Factory.create(mineModelProvider, DaggerMyAppComponent.this.spHelperProvider, DaggerMyAppComponent.this.userInfoManagerProvider);
    }

    @Override
    public void inject(HelpCenterFragment fragment) {
      injectHelpCenterFragment(fragment);
    }

    private HelpCenterFragment injectHelpCenterFragment(HelpCenterFragment instance) {
      // The adapter is resolved right away during injection, unlike the presenter, which stays
      // lazy. Because of the DoubleCheck wrapper, repeated injections into this subcomponent get
      // the same adapter.
      HelpCenterFragment_MembersInjector.injectMyBaseAdapter(instance, myBaseAdapterProvider.get());
      HelpCenterFragment_MembersInjector.injectMinePresenter(instance, DoubleCheck.lazy(minePresenterProvider));
      return instance;
    }
  }

  private final class SubmitFeedBackFragmentSubcomponentFactory implements MineFragmentModule_ContributeSubmitFeedBackFragmentInjector.SubmitFeedBackFragmentSubcomponent.Factory {
    @Override
    public MineFragmentModule_ContributeSubmitFeedBackFragmentInjector.SubmitFeedBackFragmentSubcomponent create(SubmitFeedBackFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SubmitFeedBackFragmentSubcomponentImpl(new SubmitFeedBackModule(), new BaseFragmentModule(), fragment);
    }
  }

  /**
   * Graph for one SubmitFeedBackFragment. It is the only fragment here that also needs the hosting
   * activity, CommonPresenter and picture selection.
   */
  private final class SubmitFeedBackFragmentSubcomponentImpl implements MineFragmentModule_ContributeSubmitFeedBackFragmentInjector.SubmitFeedBackFragmentSubcomponent {
    private Provider<CommonModel> commonModelProvider;

    private Provider<CommonPresenter> commonPresenterProvider;

    private Provider<MineModel> mineModelProvider;

    private Provider<MinePresenter> minePresenterProvider;

    private Provider<SubmitFeedBackFragment> arg0Provider;

    private Provider<BaseFragment> baseFragmentProvider;

    private Provider<BaseModel> getBaseModelProvider;

    private Provider<BaseActivity> activityProvider;

    private SubmitFeedBackFragmentSubcomponentImpl(SubmitFeedBackModule submitFeedBackModule, BaseFragmentModule baseFragmentModuleParam, SubmitFeedBackFragment fragmentParam) {

      initialize(submitFeedBackModule, baseFragmentModuleParam, fragmentParam);

    }

    /**
     * Not cached: every call builds a new DialogModel. The activity passed in is the scoped one,
     * so all DialogModels from this subcomponent share it.
     */
    private DialogModel dialogModel() {
      return new DialogModel(activityProvider.get());
    }

    /**
     * Builds a new SelectPictureModel on every call and fills its members before returning it.
     * Callers never see a half-injected instance.
     */
    private SelectPictureModel selectPictureModel() {
      return injectSelectPictureModel(SelectPictureModel_Factory.newInstance());
    }

    private void initialize(final SubmitFeedBackModule submitFeedBackModule, final BaseFragmentModule baseFragmentModuleParam, final SubmitFeedBackFragment fragmentParam) {
      this.arg0Provider = InstanceFactory.create(fragmentParam);
      this.baseFragmentProvider = DoubleCheck.provider(SubmitFeedBackModule_BaseFragmentFactory.create(submitFeedBackModule, arg0Provider));
      this.getBaseModelProvider = DoubleCheck.provider(BaseFragmentModule_GetBaseModelFactory.create(baseFragmentModuleParam, baseFragmentProvider));
      // The activity is resolved through the scoped BaseModel, so it must follow
      // getBaseModelProvider. It is also memoised, so the picture model and dialog model see the
      // same activity.
      this.activityProvider = DoubleCheck.provider(BaseFragmentModule_ActivityFactory.create(baseFragmentModuleParam, getBaseModelProvider));
      this.commonModelProvider = CommonModel_Factory.create(DaggerMyAppComponent.this.commonServiceProvider, getBaseModelProvider, DaggerMyAppComponent.this.userInfoManagerProvider);
      this.commonPresenterProvider = CommonPresenter_Factory.create(commonModelProvider);
      this.mineModelProvider = MineModel_Factory.create(getBaseModelProvider, DaggerMyAppComponent.this.mineServiceProvider, DaggerMyAppComponent.this.userServiceProvider, DaggerMyAppComponent.this.userInfoManagerProvider, DaggerMyAppComponent.this.spHelperProvider);
      this.minePresenterProvider = MinePresenter_Factory.create(mineModelProvider, DaggerMyAppComponent.this.spHelperProvider, DaggerMyAppComponent.this.userInfoManagerProvider);
    }

    @Override
    public void inject(SubmitFeedBackFragment fragment) {
      injectSubmitFeedBackFragment(fragment);
    }

    /**
     * The activity is fetched eagerly, and dialogModel() builds its own activity lookup as well.
     * activityProvider must therefore be initialised before this runs, which the constructor
     * ensures by calling initialize first.
     */
    private SelectPictureModel injectSelectPictureModel(SelectPictureModel instance) {
      SelectPictureModel_MembersInjector.injectActivity(instance, activityProvider.get());
      // Kept lazy, so CommonPresenter and its CommonModel are only created if picture selection
      // actually uses it.
      SelectPictureModel_MembersInjector.injectCommonPresenter(instance, DoubleCheck.lazy(commonPresenterProvider));
      SelectPictureModel_MembersInjector.injectDialogModel(instance, dialogModel());
      return instance;
    }

    /**
     * The picture model is built in full at injection time, including the activity lookup. Only
     * the presenter is deferred.
     */
    private SubmitFeedBackFragment injectSubmitFeedBackFragment(SubmitFeedBackFragment instance) {
      SubmitFeedBackFragment_MembersInjector.injectSelectPictureModel(instance, selectPictureModel());
      SubmitFeedBackFragment_MembersInjector.injectMinePresenter(instance, DoubleCheck.lazy(minePresenterProvider));
      // The manager comes from the root component rather than from this subcomponent's providers.
      SubmitFeedBackFragment_MembersInjector.injectUserInfoManager(instance, DaggerMyAppComponent.this.userInfoManager());
      return instance;
    }
  }

  private final class ModifyNameFragmentSubcomponentFactory implements MineFragmentModule_ContributeModifyNameFragmentInjector.ModifyNameFragmentSubcomponent.Factory {
    @Override
    public MineFragmentModule_ContributeModifyNameFragmentInjector.ModifyNameFragmentSubcomponent create(ModifyNameFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ModifyNameFragmentSubcomponentImpl(new ModifyNameModule(), new BaseFragmentModule(), fragment);
    }
  }

  /**
   * Smallest MinePresenter graph: no adapter or dialog, only the fragment to BaseModel to model to
   * presenter chain.
   */
  private final class ModifyNameFragmentSubcomponentImpl implements MineFragmentModule_ContributeModifyNameFragmentInjector.ModifyNameFragmentSubcomponent {
    private Provider<MineModel> mineModelProvider;

    private Provider<MinePresenter> minePresenterProvider;

    private Provider<ModifyNameFragment> arg0Provider;

    private Provider<BaseFragment> baseFragmentProvider;

    private Provider<BaseModel> getBaseModelProvider;

    private ModifyNameFragmentSubcomponentImpl(ModifyNameModule modifyNameModule, BaseFragmentModule baseFragmentModuleParam, ModifyNameFragment fragmentParam) {

      initialize(modifyNameModule, baseFragmentModuleParam, fragmentParam);

    }

    /**
     * Same dependency order as the other fragments. The fragment wrapper comes first because the
     * BaseFragment factory takes it.
     */
    private void initialize(final ModifyNameModule modifyNameModule, final BaseFragmentModule baseFragmentModuleParam, final ModifyNameFragment fragmentParam) {
      this.arg0Provider = InstanceFactory.create(fragmentParam);
      this.baseFragmentProvider = DoubleCheck.provider(ModifyNameModule_BaseFragmentFactory.create(modifyNameModule, arg0Provider));
      this.getBaseModelProvider = DoubleCheck.provider(BaseFragmentModule_GetBaseModelFactory.create(baseFragmentModuleParam, baseFragmentProvider));
      this.mineModelProvider = MineModel_Factory.create(getBaseModelProvider, DaggerMyAppComponent.this.mineServiceProvider, DaggerMyAppComponent.this.userServiceProvider, DaggerMyAppComponent.this.userInfoManagerProvider, DaggerMyAppComponent.this.spHelperProvider);
      this.minePresenterProvider = MinePresenter_Factory.create(mineModelProvider, DaggerMyAppComponent.this.spHelperProvider, DaggerMyAppComponent.this.userInfoManagerProvider);
    }

    @Override
    public void inject(ModifyNameFragment fragment) {
      injectModifyNameFragment(fragment);
    }

    private ModifyNameFragment injectModifyNameFragment(ModifyNameFragment instance) {
      ModifyNameFragment_MembersInjector.injectMinePresenter(instance, DoubleCheck.lazy(minePresenterProvider));
      return instance;
    }
  }

  private final class ModifySexFragmentSubcomponentFactory implements MineFragmentModule_ContributeModifySexFragmentInjector.ModifySexFragmentSubcomponent.Factory {
    @Override
    public MineFragmentModule_ContributeModifySexFragmentInjector.ModifySexFragmentSubcomponent create(ModifySexFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ModifySexFragmentSubcomponentImpl(new ModifySexModule(), new BaseFragmentModule(), fragment);
    }
  }

  /**
   * Same chain as ModifyName, plus a scoped sex adapter that is independent of the fragment.
   */
  private final class ModifySexFragmentSubcomponentImpl implements MineFragmentModule_ContributeModifySexFragmentInjector.ModifySexFragmentSubcomponent {
    private Provider<MineModel> mineModelProvider;

    private Provider<MinePresenter> minePresenterProvider;

    private Provider<MyBaseAdapter<SelectImgBean>> sexAdapterProvider;

    private Provider<ModifySexFragment> arg0Provider;

    private Provider<BaseFragment> baseFragmentProvider;

    private Provider<BaseModel> getBaseModelProvider;

    private ModifySexFragmentSubcomponentImpl(ModifySexModule modifySexModule, BaseFragmentModule baseFragmentModuleParam, ModifySexFragment fragmentParam) {

      initialize(modifySexModule, baseFragmentModuleParam, fragmentParam);

    }

    private void initialize(final ModifySexModule modifySexModule, final BaseFragmentModule baseFragmentModuleParam, final ModifySexFragment fragmentParam) {
      // Depends only on the module, so it can come before the fragment wrapper. Scoping makes it
      // one adapter per fragment subcomponent.
      this.sexAdapterProvider = DoubleCheck.provider(ModifySexModule_SexAdapterFactory.create(modifySexModule));
      this.arg0Provider = InstanceFactory.create(fragmentParam);
      this.baseFragmentProvider = DoubleCheck.provider(ModifySexModule_BaseFragmentFactory.create(modifySexModule, arg0Provider));
      this.getBaseModelProvider = DoubleCheck.provider(BaseFragmentModule_GetBaseModelFactory.create(baseFragmentModuleParam, baseFragmentProvider));
      this.mineModelProvider = MineModel_Factory.create(getBaseModelProvider, DaggerMyAppComponent.this.mineServiceProvider, DaggerMyAppComponent.this.userServiceProvider, DaggerMyAppComponent.this.userInfoManagerProvider, DaggerMyAppComponent.this.spHelperProvider);
      this.minePresenterProvider = MinePresenter_Factory.create(mineModelProvider, DaggerMyAppComponent.this.spHelperProvider, DaggerMyAppComponent.this.userInfoManagerProvider);
    }

    @Override
    public void inject(ModifySexFragment fragment) {
      injectModifySexFragment(fragment);
    }

    private ModifySexFragment injectModifySexFragment(ModifySexFragment instance) {
      // Injected as a concrete instance, so the adapter exists as soon as injection returns. The
      // presenter is only created on first get().
      ModifySexFragment_MembersInjector.injectSexAdapter(instance, sexAdapterProvider.get());
      ModifySexFragment_MembersInjector.injectMinePresenter(instance, DoubleCheck.lazy(minePresenterProvider));
      return instance;
    }
  }

  private final class AboutUsFragmentSubcomponentFactory implements MineFragmentModule_ContributeAboutUsFragmentInjector.AboutUsFragmentSubcomponent.Factory {
    @Override
    public MineFragmentModule_ContributeAboutUsFragmentInjector.AboutUsFragmentSubcomponent create(AboutUsFragment fragment) {
      // The null check still runs even though the subcomponent below ignores the fragment.
      Preconditions.checkNotNull(fragment);
      return new AboutUsFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * No providers or modules. Nothing is requested for AboutUsFragment, so inject leaves the
   * instance unchanged.
   */
  private final class AboutUsFragmentSubcomponentImpl implements MineFragmentModule_ContributeAboutUsFragmentInjector.AboutUsFragmentSubcomponent {
    private AboutUsFragmentSubcomponentImpl(AboutUsFragment fragmentParam) {

    }

    @Override
    public void inject(AboutUsFragment fragment) {
    }
  }

  /**
   * Graph for ModifyPasswordFragment. It carries both a UserPresenter chain and a MinePresenter
   * chain, and all of them sit on the same per-fragment BaseModel.
   */
  private final class ModifyPasswordFragmentSubcomponentImpl implements MineFragmentModule_ContributeModifyPasswordFragmentInjector.ModifyPasswordFragmentSubcomponent {
    private Provider<UserModel> userModelProvider;

    private Provider<UserPresenter> userPresenterProvider;

    private Provider<MineModel> mineModelProvider;

    private Provider<MinePresenter> minePresenterProvider;

    private Provider<ModifyPasswordFragment> arg0Provider;

    private Provider<BaseFragment> baseFragmentProvider;

    private Provider<BaseModel> getBaseModelProvider;

    private ModifyPasswordFragmentSubcomponentImpl(ModifyPasswordModule modifyPasswordModule, BaseFragmentModule baseFragmentModuleParam, ModifyPasswordFragment fragmentParam) {

      initialize(modifyPasswordModule, baseFragmentModuleParam, fragmentParam);

    }

    private void initialize(ModifyPasswordModule module, BaseFragmentModule baseFragmentModuleParam, ModifyPasswordFragment fragment) {
      // Innermost-first chain. Each field must be assigned before the factory wrapping it reads
      // it.
      this.getBaseModelProvider = DoubleCheck.provider(BaseFragmentModule_GetBaseModelFactory.create(baseFragmentModuleParam, this.baseFragmentProvider = DoubleCheck.provider(ModifyPasswordModule_BaseFragmentFactory.create(module, this.arg0Provider = InstanceFactory.create(fragment)))));
      this.userPresenterProvider = UserPresenter_Factory.create(userModelProvider = UserModel_Factory.create(getBaseModelProvider, DaggerMyAppComponent.this.userServiceProvider, DaggerMyAppComponent.this.userInfoManagerProvider, DaggerMyAppComponent.this.spHelperProvider));
      // Unscoped MineModel and MinePresenter, each built around the shared BaseModel when the Lazy
      // is first read.
      this.minePresenterProvider = MinePresenter_Factory.create(mineModelProvider = MineModel_Factory.create(getBaseModelProvider, DaggerMyAppComponent.this.mineServiceProvider, DaggerMyAppComponent.this.userServiceProvider, DaggerMyAppComponent.this.userInfoManagerProvider, DaggerMyAppComponent.this.spHelperProvider),DaggerMyAppComponent.this.spHelperProvider, DaggerMyAppComponent.this.userInfoManagerProvider);
    }

    @Override
    public void inject(ModifyPasswordFragment fragment) {
      injectModifyPasswordFragment(fragment);
    }

    private ModifyPasswordFragment injectModifyPasswordFragment(ModifyPasswordFragment instance) {
      // Injected as Lazy, so neither presenter exists until the fragment first calls get.
      ModifyPasswordFragment_MembersInjector.injectUserPresenter(instance, DoubleCheck.lazy(userPresenterProvider));
      ModifyPasswordFragment_MembersInjector.injectUserInfoManager(instance, DaggerMyAppComponent.this.userInfoManager());
      ModifyPasswordFragment_MembersInjector.injectMinePresenter(instance, DoubleCheck.lazy(minePresenterProvider));
      return instance;
    }
  }

/**
 * Builds the injectors for the "mine" fragments. Each fragment gets its own subcomponent, created
 * through a Factory, and that subcomponent reads the four provider fields below.
 */

  private final class QuestionFragmentSubcomponentFactory implements MineFragmentModule_ContributeQuestionFragmentInjector.QuestionFragmentSubcomponent.Factory {
    @Override
    public MineFragmentModule_ContributeQuestionFragmentInjector.QuestionFragmentSubcomponent create(QuestionFragment fragment) {
      // A null fragment fails here with a NullPointerException, before any module or provider is
      // built.
      Preconditions.checkNotNull(fragment);
      // Fresh module instances per call mean nothing scoped is shared between two QuestionFragment
      // injections. Each one gets its own adapters and BaseModel.
      return new QuestionFragmentSubcomponentImpl(new QuestionModule(), new BaseFragmentModule(), fragment);
    }
  }

  private final class SettingFragmentSubcomponentFactory implements MineFragmentModule_ContributeSettingFragmentInjector.SettingFragmentSubcomponent.Factory {
    @Override
    public MineFragmentModule_ContributeSettingFragmentInjector.SettingFragmentSubcomponent create(SettingFragment fragment) {
      Preconditions.checkNotNull(fragment);
      // New SettingModule and BaseFragmentModule per fragment, so the adapter, activity and
      // BaseModel singletons are scoped to this one subcomponent.
      return new SettingFragmentSubcomponentImpl(new SettingModule(), new BaseFragmentModule(), fragment);
    }
  }

  /**
   * Wires SettingFragment: one scoped adapter, a LoginModel and DialogModel built on each
   * injection, and lazy MinePresenter access. Everything that needs the host activity or BaseModel
   * shares one instance per subcomponent.
   */
  private final class SettingFragmentSubcomponentImpl implements MineFragmentModule_ContributeSettingFragmentInjector.SettingFragmentSubcomponent {
    private Provider<MyBaseAdapter<SelectImgBean>> settingAdapterProvider;

    private Provider<BaseActivity> activityProvider;

    private Provider<BaseModel> getBaseModelProvider;

    private Provider<BaseFragment> baseFragmentProvider;

    private Provider<SettingFragment> arg0Provider;

    private Provider<UserModel> userModelProvider;

    private Provider<UserPresenter> userPresenterProvider;

    private Provider<MineModel> mineModelProvider;

    private Provider<MinePresenter> minePresenterProvider;

    private SettingFragmentSubcomponentImpl(SettingModule module, BaseFragmentModule baseFragmentModuleParam, SettingFragment fragment) {
      initialize(module, baseFragmentModuleParam, fragment);
    }

    /**
     * The nested assignments run innermost first. arg0Provider wraps the fragment,
     * baseFragmentProvider is built from it, getBaseModelProvider from that, and activityProvider
     * from the BaseModel. Reordering them would pass a still-null field into a factory.
     */
    private void initialize(SettingModule module, BaseFragmentModule baseFragmentModuleParam, SettingFragment fragment) {
      // Wrapped in DoubleCheck, so every get in this subcomponent returns the same adapter
      // instance.
      this.settingAdapterProvider = DoubleCheck.provider(SettingModule_SettingAdapterFactory.create(module));
      this.activityProvider = DoubleCheck.provider(BaseFragmentModule_ActivityFactory.create(baseFragmentModuleParam,
          this.getBaseModelProvider = DoubleCheck.provider(BaseFragmentModule_GetBaseModelFactory.create(baseFragmentModuleParam, this.baseFragmentProvider = DoubleCheck.provider(SettingModule_BaseFragmentFactory.create(module, this.arg0Provider = InstanceFactory.create(fragment)))))));
      // UserModel and UserPresenter are not DoubleCheck-wrapped. Each get builds a new pair, and
      // they share only the scoped BaseModel and the parent's providers.
      this.userPresenterProvider = UserPresenter_Factory.create(userModelProvider = UserModel_Factory.create(getBaseModelProvider, DaggerMyAppComponent.this.userServiceProvider, DaggerMyAppComponent.this.userInfoManagerProvider, DaggerMyAppComponent.this.spHelperProvider));
      // MinePresenter also receives the parent's SPHelper and UserInfoManager providers directly,
      // besides those passed into its MineModel.
      this.minePresenterProvider = MinePresenter_Factory.create(mineModelProvider = MineModel_Factory.create(getBaseModelProvider, DaggerMyAppComponent.this.mineServiceProvider, DaggerMyAppComponent.this.userServiceProvider, DaggerMyAppComponent.this.userInfoManagerProvider, DaggerMyAppComponent.this.spHelperProvider),DaggerMyAppComponent.this.spHelperProvider, DaggerMyAppComponent.this.userInfoManagerProvider);
    }

    @Override
    public void inject(SettingFragment fragment) {
      injectSettingFragment(fragment);
    }

    private SettingFragment injectSettingFragment(SettingFragment instance) {
      // Field assignment order follows the injector calls below. The adapter is fetched eagerly,
      // and the presenter is deferred behind a Lazy.
      SettingFragment_MembersInjector.injectSettingAdapter(instance, settingAdapterProvider.get());
      // A new LoginModel per injection, not a scoped one.
      SettingFragment_MembersInjector.injectLoginModel(instance, loginModel());
      // DoubleCheck.lazy builds the presenter (and a new MineModel) on the first get only. Later
      // gets on the same Lazy return that instance.
      SettingFragment_MembersInjector.injectMinePresenter(instance, DoubleCheck.lazy(minePresenterProvider));
      SettingFragment_MembersInjector.injectDialogModel(instance, dialogModel());
      SettingFragment_MembersInjector.injectUserInfoManager(instance, DaggerMyAppComponent.this.userInfoManager());
      return instance;
    }

    /**
     * Sets the activity again after construction, and hands over the UserPresenter as a Lazy so no
     * presenter is built until the LoginModel asks for it.
     */
    private LoginModel injectLoginModel(LoginModel instance) {
      LoginModel_MembersInjector.injectActivity(instance, activityProvider.get());
      LoginModel_MembersInjector.injectUserPresenter(instance, DoubleCheck.lazy(userPresenterProvider));
      return instance;
    }

    private LoginModel loginModel() {
      // The activity passed to the constructor and the one injected afterwards come from the same
      // scoped provider, so both are the same instance.
      return injectLoginModel(LoginModel_Factory.newInstance(activityProvider.get()));
    }

    private DialogModel dialogModel() {
      // New DialogModel on every call, bound to this subcomponent's single activity.
      return new DialogModel(activityProvider.get());
    }
  }

  /**
   * Wires QuestionFragment: two adapters of the same element type, the user manager, and a lazy
   * MinePresenter. No activity provider is needed here.
   */
  private final class QuestionFragmentSubcomponentImpl implements MineFragmentModule_ContributeQuestionFragmentInjector.QuestionFragmentSubcomponent {
    private Provider<MyBaseAdapter<SelectImgBean>> myBaseAdapterProvider;

    private Provider<MyBaseAdapter<SelectImgBean>> questionAdapterProvider;

    private Provider<BaseModel> getBaseModelProvider;

    private Provider<BaseFragment> baseFragmentProvider;

    private Provider<QuestionFragment> arg0Provider;

    private Provider<MineModel> mineModelProvider;

    private Provider<MinePresenter> minePresenterProvider;

    private QuestionFragmentSubcomponentImpl(QuestionModule module, BaseFragmentModule baseFragmentModuleParam, QuestionFragment fragment) {
      initialize(module, baseFragmentModuleParam, fragment);
    }

    private void initialize(QuestionModule module, BaseFragmentModule baseFragmentModuleParam, QuestionFragment fragment) {
      // The two adapters come from different module methods and are scoped separately. They are
      // two distinct instances even though their type is identical.
      this.myBaseAdapterProvider = DoubleCheck.provider(QuestionModule_MyBaseAdapterFactory.create(module));
      this.questionAdapterProvider = DoubleCheck.provider(QuestionModule_QuestionAdapterFactory.create(module));
      // Innermost assignment runs first. The fragment becomes arg0Provider, then the BaseFragment,
      // then the scoped BaseModel used by MineModel below.
      this.getBaseModelProvider = DoubleCheck.provider(BaseFragmentModule_GetBaseModelFactory.create(baseFragmentModuleParam, this.baseFragmentProvider = DoubleCheck.provider(QuestionModule_BaseFragmentFactory.create(module, this.arg0Provider = InstanceFactory.create(fragment)))));
      // Unscoped, so each get creates a fresh MineModel and MinePresenter around the shared
      // BaseModel.
      this.minePresenterProvider = MinePresenter_Factory.create(mineModelProvider = MineModel_Factory.create(getBaseModelProvider, DaggerMyAppComponent.this.mineServiceProvider, DaggerMyAppComponent.this.userServiceProvider, DaggerMyAppComponent.this.userInfoManagerProvider, DaggerMyAppComponent.this.spHelperProvider),DaggerMyAppComponent.this.spHelperProvider, DaggerMyAppComponent.this.userInfoManagerProvider);
    }

    @Override
    public void inject(QuestionFragment fragment) {
      injectQuestionFragment(fragment);
    }

    private QuestionFragment injectQuestionFragment(QuestionFragment instance) {
      // Both adapters are fetched eagerly during injection, because their providers are scoped and
      // cheap after the first call.
      QuestionFragment_MembersInjector.injectMyBaseAdapter(instance, myBaseAdapterProvider.get());
      QuestionFragment_MembersInjector.injectQuestionAdapter(instance, questionAdapterProvider.get());
      QuestionFragment_MembersInjector.injectUserInfoManager(instance, DaggerMyAppComponent.this.userInfoManager());
      // Deferred: the presenter and its model are created on the first get of this Lazy.
      QuestionFragment_MembersInjector.injectMinePresenter(instance, DoubleCheck.lazy(minePresenterProvider));
      return instance;
    }
  }

  private final class LogoutFragmentSubcomponentFactory implements MineFragmentModule_ContributeLogoutFragmentInjector.LogoutFragmentSubcomponent.Factory {
    @Override
    public MineFragmentModule_ContributeLogoutFragmentInjector.LogoutFragmentSubcomponent create(LogoutFragment fragment) {
      Preconditions.checkNotNull(fragment);
      // This subcomponent takes no modules and builds no providers.
      return new LogoutFragmentSubcomponentImpl(fragment);
    }
  }

  private final class LogoutApplyFragmentSubcomponentFactory implements MineFragmentModule_ContributeLogoutApplyFragmentInjector.LogoutApplyFragmentSubcomponent.Factory {
    @Override
    public MineFragmentModule_ContributeLogoutApplyFragmentInjector.LogoutApplyFragmentSubcomponent create(LogoutApplyFragment fragment) {
      Preconditions.checkNotNull(fragment);
      // Fresh modules per fragment, so the BaseModel singleton below is not shared with other
      // fragments.
      return new LogoutApplyFragmentSubcomponentImpl(new LogoutApplyModule(), new BaseFragmentModule(), fragment);
    }
  }

  /**
   * Wires LogoutApplyFragment with the user manager and a lazily built UserPresenter.
   */
  private final class LogoutApplyFragmentSubcomponentImpl implements MineFragmentModule_ContributeLogoutApplyFragmentInjector.LogoutApplyFragmentSubcomponent {
    private Provider<BaseFragment> baseFragmentProvider;

    private Provider<BaseModel> getBaseModelProvider;

    private Provider<LogoutApplyFragment> arg0Provider;

    private Provider<UserModel> userModelProvider;

    private Provider<UserPresenter> userPresenterProvider;

    private LogoutApplyFragmentSubcomponentImpl(LogoutApplyModule module, BaseFragmentModule baseFragmentModuleParam, LogoutApplyFragment fragment) {
      initialize(module, baseFragmentModuleParam, fragment);
    }

    private void initialize(LogoutApplyModule module, BaseFragmentModule baseFragmentModuleParam, LogoutApplyFragment fragment) {
      // Innermost-first assignment. The fragment provider must exist before the BaseFragment
      // provider, which must exist before the BaseModel provider.
      this.getBaseModelProvider = DoubleCheck.provider(BaseFragmentModule_GetBaseModelFactory.create(baseFragmentModuleParam, this.baseFragmentProvider = DoubleCheck.provider(LogoutApplyModule_BaseFragmentFactory.create(module, this.arg0Provider = InstanceFactory.create(fragment)))));
      this.userPresenterProvider = UserPresenter_Factory.create(userModelProvider = UserModel_Factory.create(getBaseModelProvider, DaggerMyAppComponent.this.userServiceProvider, DaggerMyAppComponent.this.userInfoManagerProvider, DaggerMyAppComponent.this.spHelperProvider));
    }

    @Override
    public void inject(LogoutApplyFragment fragment) {
      injectLogoutApplyFragment(fragment);
    }

    private LogoutApplyFragment injectLogoutApplyFragment(LogoutApplyFragment instance) {
      LogoutApplyFragment_MembersInjector.injectUserInfoManager(instance, DaggerMyAppComponent.this.userInfoManager());
      // The UserPresenter and its UserModel are created on the first get of this Lazy, not during
      // injection.
      LogoutApplyFragment_MembersInjector.injectUserPresenter(instance, DoubleCheck.lazy(userPresenterProvider));
      return instance;
    }
  }

  private final class ModifyPhoneFragmentSubcomponentFactory implements MineFragmentModule_ContributeModifyPhoneFragmentInjector.ModifyPhoneFragmentSubcomponent.Factory {
    @Override
    public MineFragmentModule_ContributeModifyPhoneFragmentInjector.ModifyPhoneFragmentSubcomponent create(ModifyPhoneFragment fragment) {
      Preconditions.checkNotNull(fragment);
      // Each ModifyPhoneFragment gets its own modules and therefore its own scoped BaseModel.
      return new ModifyPhoneFragmentSubcomponentImpl(new ModifyPhoneModule(), new BaseFragmentModule(), fragment);
    }
  }

  /**
   * Wires ModifyPhoneFragment with both presenters behind Lazy handles. They share one BaseModel
   * per subcomponent.
   */
  private final class ModifyPhoneFragmentSubcomponentImpl implements MineFragmentModule_ContributeModifyPhoneFragmentInjector.ModifyPhoneFragmentSubcomponent {
    private Provider<BaseFragment> baseFragmentProvider;

    private Provider<BaseModel> getBaseModelProvider;

    private Provider<ModifyPhoneFragment> arg0Provider;

    private Provider<UserModel> userModelProvider;

    private Provider<UserPresenter> userPresenterProvider;

    private Provider<MineModel> mineModelProvider;

    private Provider<MinePresenter> minePresenterProvider;

    private ModifyPhoneFragmentSubcomponentImpl(ModifyPhoneModule module, BaseFragmentModule baseFragmentModuleParam, ModifyPhoneFragment fragment) {
      initialize(module, baseFragmentModuleParam, fragment);
    }

    private void initialize(ModifyPhoneModule module, BaseFragmentModule baseFragmentModuleParam, ModifyPhoneFragment fragment) {
      // Same innermost-first chain: arg0Provider, then baseFragmentProvider, then
      // getBaseModelProvider.
      this.getBaseModelProvider = DoubleCheck.provider(BaseFragmentModule_GetBaseModelFactory.create(baseFragmentModuleParam, this.baseFragmentProvider = DoubleCheck.provider(ModifyPhoneModule_BaseFragmentFactory.create(module, this.arg0Provider = InstanceFactory.create(fragment)))));
      // UserModel and MineModel below both read getBaseModelProvider, so they receive the same
      // scoped BaseModel.
      this.userPresenterProvider = UserPresenter_Factory.create(userModelProvider = UserModel_Factory.create(getBaseModelProvider, DaggerMyAppComponent.this.userServiceProvider, DaggerMyAppComponent.this.userInfoManagerProvider, DaggerMyAppComponent.this.spHelperProvider));
      this.minePresenterProvider = MinePresenter_Factory.create(mineModelProvider = MineModel_Factory.create(getBaseModelProvider, DaggerMyAppComponent.this.mineServiceProvider, DaggerMyAppComponent.this.userServiceProvider, DaggerMyAppComponent.this.userInfoManagerProvider, DaggerMyAppComponent.this.spHelperProvider),DaggerMyAppComponent.this.spHelperProvider, DaggerMyAppComponent.this.userInfoManagerProvider);
    }

    @Override
    public void inject(ModifyPhoneFragment fragment) {
      injectModifyPhoneFragment(fragment);
    }

    private ModifyPhoneFragment injectModifyPhoneFragment(ModifyPhoneFragment instance) {
      ModifyPhoneFragment_MembersInjector.injectUserInfoManager(instance, DaggerMyAppComponent.this.userInfoManager());
      ModifyPhoneFragment_MembersInjector.injectUserPresenter(instance, DoubleCheck.lazy(userPresenterProvider));
      // The two presenters are independent Lazy handles. Getting one does not build the other.
      ModifyPhoneFragment_MembersInjector.injectMinePresenter(instance, DoubleCheck.lazy(minePresenterProvider));
      return instance;
    }
  }

  private final class ModifyPasswordFragmentSubcomponentFactory implements MineFragmentModule_ContributeModifyPasswordFragmentInjector.ModifyPasswordFragmentSubcomponent.Factory {
    @Override
    public MineFragmentModule_ContributeModifyPasswordFragmentInjector.ModifyPasswordFragmentSubcomponent create(ModifyPasswordFragment fragment) {
      Preconditions.checkNotNull(fragment);
      // Fresh modules per call. The scoped BaseModel lives only as long as this subcomponent.
      return new ModifyPasswordFragmentSubcomponentImpl(new ModifyPasswordModule(), new BaseFragmentModule(), fragment);
    }
  }

  /**
   * Wires ModifyPasswordFragment exactly like ModifyPhoneFragment: user manager plus lazy
   * UserPresenter and MinePresenter.
   */

  /**
   * Keeps no reference to the fragment. inject leaves its fields as they are.
   */
  private final class LogoutFragmentSubcomponentImpl implements MineFragmentModule_ContributeLogoutFragmentInjector.LogoutFragmentSubcomponent {
    private LogoutFragmentSubcomponentImpl(LogoutFragment fragment) {

    }

    @Override
    public void inject(LogoutFragment fragment) {
    }
  }

  private final class PersonFragmentSubcomponentImpl implements MineFragmentModule_ContributePersonFragmentInjector.PersonFragmentSubcomponent {
    private Provider<BaseActivity> activityProvider;

    private Provider<CommonModel> commonModelProvider;

    private Provider<BaseModel> getBaseModelProvider;

    private Provider<BaseFragment> baseFragmentProvider;

    private Provider<PersonFragment> arg0Provider;

    private Provider<MineModel> mineModelProvider;

    private Provider<MinePresenter> minePresenterProvider;

    private Provider<LifecycleObserver> lifecycleObserverProvider;

    private Provider<CommonPresenter> commonPresenterProvider;

    private PersonFragmentSubcomponentImpl(PersonModule personModuleParam,
        BaseFragmentModule baseFragmentModuleParam, PersonFragment personFragmentParam) {

      initialize(personModuleParam, baseFragmentModuleParam, personFragmentParam);

    }

    private DialogModel dialogModel() {
      return new DialogModel(activityProvider.get());
    }

    private SelectPictureModel selectPictureModel() {
      return injectSelectPictureModel(SelectPictureModel_Factory.newInstance());
    }

    private void initialize(final PersonModule personModuleParam,
        final BaseFragmentModule baseFragmentModuleParam,
        final PersonFragment personFragmentParam) {
      this.arg0Provider = InstanceFactory.create(personFragmentParam);
      this.baseFragmentProvider = DoubleCheck.provider(PersonModule_BaseFragmentFactory.create(personModuleParam, arg0Provider));
      this.getBaseModelProvider = DoubleCheck.provider(BaseFragmentModule_GetBaseModelFactory.create(baseFragmentModuleParam, baseFragmentProvider));
      this.activityProvider = DoubleCheck.provider(BaseFragmentModule_ActivityFactory.create(baseFragmentModuleParam, getBaseModelProvider));
      // The argument order differs from MineModel_Factory: the common service comes first, then
      // the base model.
      this.commonModelProvider = CommonModel_Factory.create(DaggerMyAppComponent.this.commonServiceProvider, getBaseModelProvider, DaggerMyAppComponent.this.userInfoManagerProvider);
      this.commonPresenterProvider = CommonPresenter_Factory.create(commonModelProvider);
      this.lifecycleObserverProvider = DoubleCheck.provider(BaseFragmentModule_LifecycleObserverFactory.create(baseFragmentModuleParam, baseFragmentProvider));
      this.mineModelProvider = MineModel_Factory.create(getBaseModelProvider, DaggerMyAppComponent.this.mineServiceProvider, DaggerMyAppComponent.this.userServiceProvider, DaggerMyAppComponent.this.userInfoManagerProvider, DaggerMyAppComponent.this.spHelperProvider);
      this.minePresenterProvider = MinePresenter_Factory.create(mineModelProvider, DaggerMyAppComponent.this.spHelperProvider, DaggerMyAppComponent.this.userInfoManagerProvider);
    }

    @Override
    public void inject(PersonFragment fragment) {
      injectPersonFragment(fragment);
    }

    private SelectPictureModel injectSelectPictureModel(SelectPictureModel instance) {
      SelectPictureModel_MembersInjector.injectActivity(instance, activityProvider.get());
      // commonPresenterProvider is not wrapped in DoubleCheck, and each DoubleCheck.lazy call
      // wraps it separately. This model and the fragment (see injectPersonFragment) therefore each
      // build their own CommonPresenter on first get(), not a shared one.
      SelectPictureModel_MembersInjector.injectCommonPresenter(instance, DoubleCheck.lazy(commonPresenterProvider));
      // This DialogModel is a different object from the one injected into the fragment below.
      // State set on one is not seen through the other.
      SelectPictureModel_MembersInjector.injectDialogModel(instance, dialogModel());
      return instance;
    }

    private PersonFragment injectPersonFragment(PersonFragment instance) {
      // The SelectPictureModel is built first and gets its own DialogModel and CommonPresenter
      // Lazy. The fragment's own dialogModel() and Lazy on the next lines are separate objects.
      PersonFragment_MembersInjector.injectSelectPictureModel(instance, selectPictureModel());
      PersonFragment_MembersInjector.injectDialogModel(instance, dialogModel());
      PersonFragment_MembersInjector.injectCommonPresenter(instance, DoubleCheck.lazy(commonPresenterProvider));
      PersonFragment_MembersInjector.injectLifecycleOwner(instance, lifecycleObserverProvider.get());
      PersonFragment_MembersInjector.injectMinePresenter(instance, DoubleCheck.lazy(minePresenterProvider));
      PersonFragment_MembersInjector.injectUserInfoManager(instance, DaggerMyAppComponent.this.userInfoManager());
      return instance;
    }
  }

/**
 * This class holds the app-wide providers. Each fragment subcomponent is an inner class and reads
 * them through DaggerMyAppComponent.this. Those providers are shared by all fragments, while
 * scoped fragment objects belong to one subcomponent.
 */

  private final class CarFragmentSubcomponentImpl implements LookCarFragmentModule_ContributeCarFragmentInjector.CarFragmentSubcomponent {
    private Provider<BaseActivity> activityProvider;

    private Provider<CarFragment> arg0Provider;

    private Provider<BaseFragment> baseFragmentProvider;

    private Provider<DialogModel> dialogModelProvider;

    private Provider<List<BaseFragment>> fragmentListProvider;

    private Provider<FragmentManager> fragmentManagerProvider;

    private Provider<BaseModel> getBaseModelProvider;

    private Provider<LifecycleObserver> lifecycleObserverProvider;

    private Provider<MineModel> mineModelProvider;

    private Provider<MinePresenter> minePresenterProvider;

    private Provider<SelectLocationAppModel> selectLocationAppModelProvider;

    private Provider<List<String>> titlesProvider;

    private CarFragmentSubcomponentImpl(CarModule carModuleParam, BaseFragmentModule baseFragmentModuleParam,
        CarFragment carFragmentParam) {

      initialize(carModuleParam, baseFragmentModuleParam, carFragmentParam);

    }

    /**
     * Builds a new adapter on each call. It reads three scoped providers, so initialize must have
     * run first. Every adapter made here shares the same fragment manager, titles and fragment
     * list.
     */
    private MyFragmentPagerAdapter myFragmentPagerAdapter() {
      return new MyFragmentPagerAdapter(fragmentManagerProvider.get(), titlesProvider.get(), fragmentListProvider.get());
    }

    private MagicIndicatorModel magicIndicatorModel() {
      return injectMagicIndicatorModel(MagicIndicatorModel_Factory.newInstance());
    }

    private ShareModel shareModel() {
      return injectShareModel(ShareModel_Factory.newInstance());
    }

    private WebCallback webCallback() {
      return injectWebCallback(WebCallback_Factory.newInstance());
    }

    private void initialize(final CarModule carModuleParam,
        final BaseFragmentModule baseFragmentModuleParam, final CarFragment carFragmentParam) {
      // Order matters here. Each create call keeps the provider object it is handed, so a provider
      // must be assigned before a later line passes it on. Moving a line above its dependency
      // hands over null, which fails on the first get(). The chain is fragment, then base
      // fragment, then base model, then activity.
      this.titlesProvider = DoubleCheck.provider(CarModule_TitlesFactory.create(carModuleParam));
      // The returned provider hands back this same fragment on every get(). The base fragment
      // provider below is built on it.
      this.arg0Provider = InstanceFactory.create(carFragmentParam);
      this.baseFragmentProvider = DoubleCheck.provider(CarModule_BaseFragmentFactory.create(carModuleParam, arg0Provider));
      this.getBaseModelProvider = DoubleCheck.provider(BaseFragmentModule_GetBaseModelFactory.create(baseFragmentModuleParam, baseFragmentProvider));
      // The activity is resolved through the scoped base model, so it becomes available only after
      // the fragment chain above is in place.
      this.activityProvider = DoubleCheck.provider(BaseFragmentModule_ActivityFactory.create(baseFragmentModuleParam, getBaseModelProvider));
      this.fragmentManagerProvider = DoubleCheck.provider(BaseFragmentModule_FragmentManagerFactory.create(baseFragmentModuleParam, baseFragmentProvider));
      this.fragmentListProvider = DoubleCheck.provider(CarModule_FragmentListFactory.create(carModuleParam));
      this.lifecycleObserverProvider = DoubleCheck.provider(BaseFragmentModule_LifecycleObserverFactory.create(baseFragmentModuleParam, baseFragmentProvider));
      // MineModel and MinePresenter are unscoped, so every get() builds a new pair. Only the
      // scoped base model and the app-level providers under them are shared.
      this.mineModelProvider = MineModel_Factory.create(getBaseModelProvider, DaggerMyAppComponent.this.mineServiceProvider, DaggerMyAppComponent.this.userServiceProvider, DaggerMyAppComponent.this.userInfoManagerProvider, DaggerMyAppComponent.this.spHelperProvider);
      this.minePresenterProvider = MinePresenter_Factory.create(mineModelProvider, DaggerMyAppComponent.this.spHelperProvider, DaggerMyAppComponent.this.userInfoManagerProvider);
      // DialogModel is unscoped as well, so each SelectLocationAppModel built from this provider
      // gets its own DialogModel.
      this.dialogModelProvider = DialogModel_Factory.create(activityProvider);
      this.selectLocationAppModelProvider = SelectLocationAppModel_Factory.create(dialogModelProvider, activityProvider);
    }

    @Override
    public void inject(CarFragment fragment) {
      injectCarFragment(fragment);
    }

    private MagicIndicatorModel injectMagicIndicatorModel(MagicIndicatorModel instance) {
      MagicIndicatorModel_MembersInjector.injectTitles(instance, titlesProvider.get());
      MagicIndicatorModel_MembersInjector.injectActivity(instance, activityProvider.get());
      // The pager adapter is created just for this MagicIndicatorModel, and no other object in
      // this subcomponent holds it.
      MagicIndicatorModel_MembersInjector.injectPagerAdapter(instance, myFragmentPagerAdapter());
      return instance;
    }

    private ShareModel injectShareModel(ShareModel instance) {
      ShareModel_MembersInjector.injectWeChatHelper(instance, DaggerMyAppComponent.this.weChatHelper());
      ShareModel_MembersInjector.injectActivity(instance, activityProvider.get());
      return instance;
    }

    private WebCallback injectWebCallback(WebCallback instance) {
      WebCallback_MembersInjector.injectActivity(instance, activityProvider.get());
      WebCallback_MembersInjector.injectUserInfoManager(instance, DaggerMyAppComponent.this.userInfoManager());
      WebCallback_MembersInjector.injectWeChatHelper(instance, DaggerMyAppComponent.this.weChatHelper());
      // shareModel() returns a new ShareModel on each call, so the one passed as the web model is
      // held only by this callback.
      WebCallback_MembersInjector.injectWebModel(instance, shareModel());
      // The Lazy defers building SelectLocationAppModel until the callback first calls get(). It
      // then keeps that one instance for this callback.
      WebCallback_MembersInjector.injectSelectLocationAppModel(instance, DoubleCheck.lazy(selectLocationAppModelProvider));
      return instance;
    }

    private CarFragment injectCarFragment(CarFragment instance) {
      CarFragment_MembersInjector.injectMagicIndicatorModel(instance, magicIndicatorModel());
      // This observer is scoped, so every get() in this subcomponent returns the same instance. It
      // is created here, at injection time.
      CarFragment_MembersInjector.injectLifecycleOwner(instance, lifecycleObserverProvider.get());
      // The presenter, and the MineModel under it, are created only when the fragment first calls
      // get(), not during inject.
      CarFragment_MembersInjector.injectMinePresenter(instance, DoubleCheck.lazy(minePresenterProvider));
      CarFragment_MembersInjector.injectWebCallback(instance, webCallback());
      return instance;
    }
  }

  private final class CarFragmentSubcomponentFactory implements LookCarFragmentModule_ContributeCarFragmentInjector.CarFragmentSubcomponent.Factory {
    @Override
    public LookCarFragmentModule_ContributeCarFragmentInjector.CarFragmentSubcomponent create(
        CarFragment fragment) {
      // A null fragment fails here with NullPointerException, before any module is built.
      Preconditions.checkNotNull(fragment);
      // Fresh modules are built on each call, so every DoubleCheck-scoped object lives for one
      // fragment's subcomponent. Two CarFragments never share titles, a fragment list, a fragment
      // manager or an activity provider.
      return new CarFragmentSubcomponentImpl(new CarModule(), new BaseFragmentModule(), fragment);
    }
  }

    /**
     * Object graph for a single CarVideoFragment. Providers wrapped in DoubleCheck return one
     * shared instance within this subcomponent. The unwrapped ones build a new object on every
     * get().
     */
  private final class CarVideoFragmentSubcomponentImpl implements LookCarFragmentModule_ContributeCarVideoFragmentInjector.CarVideoFragmentSubcomponent {
    private Provider<BaseActivity> activityProvider;

    private Provider<CarVideoFragment> arg0Provider;

    private Provider<BaseFragment> baseFragmentProvider;

    private Provider<CommonModel> commonModelProvider;

    private Provider<CommonPresenter> commonPresenterProvider;

    private Provider<DialogModel> dialogModelProvider;

    private Provider<BaseModel> getBaseModelProvider;

    private Provider<SelectLocationAppModel> selectLocationAppModelProvider;

    private Provider<SelectPictureModel> selectPictureModelProvider;

    private CarVideoFragmentSubcomponentImpl(CarVideoModule carVideoModuleParam,
        BaseFragmentModule baseFragmentModuleParam, CarVideoFragment carVideoFragmentParam) {

      initialize(carVideoModuleParam, baseFragmentModuleParam, carVideoFragmentParam);

    }

    private ShareModel shareModel() {
      return injectShareModel(ShareModel_Factory.newInstance());
    }

    private WebCallback webCallback() {
      return injectWebCallback(WebCallback_Factory.newInstance());
    }

        private Provider<CarVideoFragment> fragmentProvider;

        /**
         * Order matters. Each provider is built from providers assigned on earlier lines. Moving a
         * line above its dependency would capture a null field, which only fails when get() is
         * first called.
         */
        private void initialize(final CarVideoModule carVideoModule,
                                final BaseFragmentModule baseFragmentModule, final CarVideoFragment fragment) {
            this.fragmentProvider = InstanceFactory.create(fragment);
            // Fragment, base fragment, base model and activity are chained this way. All four are
            // cached, so every consumer in this subcomponent sees the same activity instance.
            this.baseFragmentProvider = DoubleCheck.provider(CarVideoModule_BaseFragmentFactory.create(carVideoModule, this.fragmentProvider));
            this.getBaseModelProvider = DoubleCheck.provider(BaseFragmentModule_GetBaseModelFactory.create(baseFragmentModule, this.baseFragmentProvider));
            this.activityProvider = DoubleCheck.provider(BaseFragmentModule_ActivityFactory.create(baseFragmentModule, this.getBaseModelProvider));
            // Not cached. Each object that depends on DialogModel gets its own instance, including
            // the select-location and select-picture models.
            this.dialogModelProvider = DialogModel_Factory.create(this.activityProvider);
            this.selectLocationAppModelProvider = SelectLocationAppModel_Factory.create(this.dialogModelProvider, this.activityProvider);
            // Mixes app-level providers (service, user info) with the per-fragment base model. The
            // resulting CommonModel is still rebuilt on each get().
            this.commonModelProvider = CommonModel_Factory.create(DaggerMyAppComponent.this.commonServiceProvider, this.getBaseModelProvider, DaggerMyAppComponent.this.userInfoManagerProvider);
            this.commonPresenterProvider = CommonPresenter_Factory.create(this.commonModelProvider);
            this.selectPictureModelProvider = SelectPictureModel_Factory.create(this.activityProvider, this.commonPresenterProvider, this.dialogModelProvider);
        }

        /**
         * Fills a ShareModel created with no arguments. The activity is taken from the cached
         * provider, so it matches the one given to WebModel and WebCallback.
         */
        private ShareModel injectShareModel(ShareModel instance) {
            ShareModel_MembersInjector.injectWeChatHelper(instance, weChatHelper());
            ShareModel_MembersInjector.injectActivity(instance, activityProvider.get());
            return instance;
        }

        /**
         * Every WebCallback built here gets its own ShareModel via shareModel(), separate from the
         * WebModel that owns the callback. So the two never point at each other and no
         * construction cycle arises.
         */
        private WebCallback injectWebCallback(WebCallback instance) {
            WebCallback_MembersInjector.injectActivity(instance, activityProvider.get());
            WebCallback_MembersInjector.injectUserInfoManager(instance, userInfoManager());
            WebCallback_MembersInjector.injectWeChatHelper(instance, weChatHelper());
            WebCallback_MembersInjector.injectWebModel(instance, shareModel());
            // Wrapped in a Lazy, so SelectLocationAppModel and its DialogModel are only created if
            // the callback calls get(). That Lazy then keeps returning the first instance.
            WebCallback_MembersInjector.injectSelectLocationAppModel(instance, DoubleCheck.lazy(selectLocationAppModelProvider));
            return instance;
        }

        /**
         * ShareModel_MembersInjector is applied to a WebModel instance, which works because
         * WebModel is assignable to ShareModel. Both sets of members must be filled, or the
         * inherited fields stay unset.
         */
        private WebModel injectWebModel(WebModel instance) {
            ShareModel_MembersInjector.injectWeChatHelper(instance, weChatHelper());
            ShareModel_MembersInjector.injectActivity(instance, activityProvider.get());
            // The activity goes into both the ShareModel and the WebModel member. Because the
            // provider is cached, both receive the same object.
            WebModel_MembersInjector.injectActivity(instance, activityProvider.get());
            WebModel_MembersInjector.injectWebCallback(instance, webCallback());
            // Lazy so that SelectPictureModel, CommonPresenter and CommonModel are only built on
            // first use. The first get() fixes the instance for this WebModel.
            WebModel_MembersInjector.injectSelectPictureModel(instance, DoubleCheck.lazy(selectPictureModelProvider));
            return instance;
        }

        /**
         * Returns a new WebModel on every call, each with its own new WebCallback and ShareModel.
         * Nothing here caches it.
         */
        private WebModel webModel() {
            return injectWebModel(WebModel_Factory.newInstance());
        }

        private CarVideoFragment injectCarVideoFragment(CarVideoFragment instance) {
            // A single injection call builds the whole web chain: WebModel, then WebCallback, then
            // ShareModel, resolving the activity each time.
            CarVideoFragment_MembersInjector.injectWebModel(instance, webModel());
            return instance;
        }

        /**
         * Only the webModel member is set. Calling inject again on the same fragment replaces it
         * with a brand-new WebModel chain.
         */
        @Override
        public void inject(CarVideoFragment fragment) {
            injectCarVideoFragment(fragment);
        }
  }

  private final class MineFragmentSubcomponentImpl implements MineFragmentModule_ContributeMineFragmentInjector.MineFragmentSubcomponent {
    private Provider<BaseActivity> activityProvider;

    private Provider<MineFragment> arg0Provider;

    private Provider<BaseFragment> baseFragmentProvider;

    private Provider<CarModel> carModelProvider;

    private Provider<CarPresenter> carPresenterProvider;

    private Provider<MyBaseAdapter<GridBean>> centerAdapterProvider;

    private Provider<MyBaseAdapter<SelectImgBean>> examAdapterProvider;

    private Provider<BaseModel> getBaseModelProvider;

    private Provider<MyBaseAdapter<JiFenBean.SignPanelBean>> jiFenAdapterProvider;

    private Provider<LifecycleObserver> lifecycleObserverProvider;

    private Provider<MineModel> mineModelProvider;

    private Provider<MinePresenter> minePresenterProvider;

    private Provider<MyBaseAdapter<SelectImgBean>> shareAdapterProvider;

    private Provider<MyBaseAdapter<GridBean>> vipAdapterProvider;

    private MineFragmentSubcomponentImpl(MineModule mineModuleParam,
        BaseFragmentModule baseFragmentModuleParam, MineFragment mineFragmentParam) {

      initialize(mineModuleParam, baseFragmentModuleParam, mineFragmentParam);

    }

    /**
     * Returns a new DialogModel on each call, bound to the scoped activity of this subcomponent.
     */
    private DialogModel dialogModel() {
      return new DialogModel(activityProvider.get());
    }

    private void initialize(final MineModule mineModuleParam,
        final BaseFragmentModule baseFragmentModuleParam,
        final MineFragment mineFragmentParam) {
      // Each adapter is scoped, so repeated get() calls in this subcomponent return the same
      // adapter. A new MineFragment subcomponent gets new adapters.
      this.vipAdapterProvider = DoubleCheck.provider(MineModule_VipAdapterFactory.create(mineModuleParam));
      this.examAdapterProvider = DoubleCheck.provider(MineModule_ExamAdapterFactory.create(mineModuleParam));
      this.shareAdapterProvider = DoubleCheck.provider(MineModule_ShareAdapterFactory.create(mineModuleParam));
      this.centerAdapterProvider = DoubleCheck.provider(MineModule_CenterAdapterFactory.create(mineModuleParam));
      this.jiFenAdapterProvider = DoubleCheck.provider(MineModule_JiFenAdapterFactory.create(mineModuleParam));
      this.arg0Provider = InstanceFactory.create(mineFragmentParam);
      this.baseFragmentProvider = DoubleCheck.provider(MineModule_BaseFragmentFactory.create(mineModuleParam, arg0Provider));
      this.getBaseModelProvider = DoubleCheck.provider(BaseFragmentModule_GetBaseModelFactory.create(baseFragmentModuleParam, baseFragmentProvider));
      this.activityProvider = DoubleCheck.provider(BaseFragmentModule_ActivityFactory.create(baseFragmentModuleParam, getBaseModelProvider));
      this.mineModelProvider = MineModel_Factory.create(getBaseModelProvider, DaggerMyAppComponent.this.mineServiceProvider, DaggerMyAppComponent.this.userServiceProvider, DaggerMyAppComponent.this.userInfoManagerProvider, DaggerMyAppComponent.this.spHelperProvider);
      this.minePresenterProvider = MinePresenter_Factory.create(mineModelProvider, DaggerMyAppComponent.this.spHelperProvider, DaggerMyAppComponent.this.userInfoManagerProvider);
      // This provider is scoped, so the observer is created once per subcomponent, on the first
      // get() during injection.
      this.lifecycleObserverProvider = DoubleCheck.provider(BaseFragmentModule_LifecycleObserverFactory.create(baseFragmentModuleParam, baseFragmentProvider));
      // CarModel reuses the scoped base model, but a new CarModel is built on every get() of
      // carPresenterProvider.
      this.carModelProvider = CarModel_Factory.create(getBaseModelProvider, DaggerMyAppComponent.this.carServiceProvider, DaggerMyAppComponent.this.userInfoManagerProvider);
      this.carPresenterProvider = CarPresenter_Factory.create(carModelProvider);
    }

    @Override
    public void inject(MineFragment fragment) {
      injectMineFragment(fragment);
    }

    private MineFragment injectMineFragment(MineFragment instance) {
      MineFragment_MembersInjector.injectVipAdapter(instance, vipAdapterProvider.get());
      MineFragment_MembersInjector.injectExamAdapter(instance, examAdapterProvider.get());
      MineFragment_MembersInjector.injectShareAdapter(instance, shareAdapterProvider.get());
      MineFragment_MembersInjector.injectCenterAdapter(instance, centerAdapterProvider.get());
      MineFragment_MembersInjector.injectJiFenAdapter(instance, jiFenAdapterProvider.get());
      MineFragment_MembersInjector.injectDialogModel(instance, dialogModel());
      // Each dialogModel() call builds a new DialogModel, so the dialog model and the dialog title
      // model are two distinct objects that share only the scoped activity.
      MineFragment_MembersInjector.injectDialogTitleModel(instance, dialogModel());
      MineFragment_MembersInjector.injectMinePresenter(instance, DoubleCheck.lazy(minePresenterProvider));
      MineFragment_MembersInjector.injectLifecycleOwner(instance, lifecycleObserverProvider.get());
      MineFragment_MembersInjector.injectWeChatHelper(instance, DaggerMyAppComponent.this.weChatHelper());
      MineFragment_MembersInjector.injectUserInfoManager(instance, DaggerMyAppComponent.this.userInfoManager());
      // CarPresenter, and the CarModel under it, are built only if the fragment calls get(). Later
      // get() calls on the same Lazy return that first instance.
      MineFragment_MembersInjector.injectCarPresenter(instance, DoubleCheck.lazy(carPresenterProvider));
      return instance;
    }
  }

  private final class MineFragmentSubcomponentFactory implements MineFragmentModule_ContributeMineFragmentInjector.MineFragmentSubcomponent.Factory {
    @Override
    public MineFragmentModule_ContributeMineFragmentInjector.MineFragmentSubcomponent create(
        MineFragment fragment) {
      // A null fragment fails here with NullPointerException. Otherwise each call builds fresh
      // modules, so the adapters and activity scoped inside belong to this one fragment.
      Preconditions.checkNotNull(fragment);
      return new MineFragmentSubcomponentImpl(new MineModule(), new BaseFragmentModule(), fragment);
    }
  }

  private final class PersonFragmentSubcomponentFactory implements MineFragmentModule_ContributePersonFragmentInjector.PersonFragmentSubcomponent.Factory {
    @Override
    public MineFragmentModule_ContributePersonFragmentInjector.PersonFragmentSubcomponent create(
        PersonFragment fragment) {
      // A null fragment fails here with NullPointerException. Otherwise each call builds a fresh
      // subcomponent with its own scoped activity and observer.
      Preconditions.checkNotNull(fragment);
      return new PersonFragmentSubcomponentImpl(new PersonModule(), new BaseFragmentModule(), fragment);
    }
  }

/**
 * Root component for the car-browsing fragments. Each fragment type gets its own subcomponent,
 * built from a per-fragment factory. The three fields below are shared by every subcomponent and
 * read through DaggerMyAppComponent.this, so they must be assigned before any subcomponent's
 * initialize runs.
 */
    /**
     * Reached only from subcomponent initialize methods. A factory keeps the reference it is
     * given, so a field that is still null at that moment stays null inside that factory.
     */

    /**
     * Creates one subcomponent per CarVideoFragment instance, with fresh module objects. Cached
     * providers therefore live only as long as that subcomponent, not across fragments.
     */
    private final class CarVideoFragmentSubcomponentFactory
            implements LookCarFragmentModule_ContributeCarVideoFragmentInjector.CarVideoFragmentSubcomponent.Factory {
        @Override
        public LookCarFragmentModule_ContributeCarVideoFragmentInjector.CarVideoFragmentSubcomponent create(CarVideoFragment fragment) {
            // Fails fast with a NullPointerException here instead of later inside a provider
            // chain.
            Preconditions.checkNotNull(fragment);
            return new CarVideoFragmentSubcomponentImpl(new CarVideoModule(), new BaseFragmentModule(), fragment);
        }
    }


    /**
     * Same shape as the CarVideoFragment factory. Each CarFourSFragment gets its own subcomponent
     * and module instances.
     */
    private final class CarFourSFragmentSubcomponentFactory
            implements LookCarFragmentModule_ContributeCarFourSFragmentInjector.CarFourSFragmentSubcomponent.Factory {
        @Override
        public LookCarFragmentModule_ContributeCarFourSFragmentInjector.CarFourSFragmentSubcomponent create(CarFourSFragment fragment) {
            // Rejects a null fragment before any provider is built.
            Preconditions.checkNotNull(fragment);
            return new CarFourSFragmentSubcomponentImpl(new CarFourSModule(), new BaseFragmentModule(), fragment);
        }
    }

    /**
     * Graph for one CarFourSFragment. It is identical in wiring to the CarVideoFragment graph, so
     * a change made to one usually has to be mirrored in the other.
     */
    private final class CarFourSFragmentSubcomponentImpl
            implements LookCarFragmentModule_ContributeCarFourSFragmentInjector.CarFourSFragmentSubcomponent {
        private Provider<BaseActivity> activityProvider;

        private Provider<CarFourSFragment> fragmentProvider;

        private Provider<BaseFragment> baseFragmentProvider;

        private Provider<BaseModel> getBaseModelProvider;

        private Provider<DialogModel> dialogModelProvider;

        private Provider<SelectLocationAppModel> selectLocationAppModelProvider;

        private Provider<CommonModel> commonModelProvider;

        private Provider<CommonPresenter> commonPresenterProvider;

        private Provider<SelectPictureModel> selectPictureModelProvider;

        private CarFourSFragmentSubcomponentImpl(CarFourSModule carFourSModule,
                                                 BaseFragmentModule baseFragmentModule, CarFourSFragment fragment) {
            initialize(carFourSModule, baseFragmentModule, fragment);
        }

        /**
         * New ShareModel per call. Used by injectWebCallback so that each callback holds its own
         * instance.
         */
        private ShareModel shareModel() {
            return injectShareModel(ShareModel_Factory.newInstance());
        }

        /**
         * New WebCallback per call. Each one pulls a fresh ShareModel and a new Lazy for the
         * select-location model.
         */
        private WebCallback webCallback() {
            return injectWebCallback(WebCallback_Factory.newInstance());
        }

        /**
         * Same dependency order as the CarVideoFragment graph: fragment, base fragment, base
         * model, activity, then the unscoped models built on top.
         */
        private void initialize(final CarFourSModule carFourSModule,
                                final BaseFragmentModule baseFragmentModule, final CarFourSFragment fragment) {
            this.fragmentProvider = InstanceFactory.create(fragment);
            this.baseFragmentProvider = DoubleCheck.provider(CarFourSModule_BaseFragmentFactory.create(carFourSModule, this.fragmentProvider));
            this.getBaseModelProvider = DoubleCheck.provider(BaseFragmentModule_GetBaseModelFactory.create(baseFragmentModule, this.baseFragmentProvider));
            this.activityProvider = DoubleCheck.provider(BaseFragmentModule_ActivityFactory.create(baseFragmentModule, this.getBaseModelProvider));
            this.dialogModelProvider = DialogModel_Factory.create(this.activityProvider);
            this.selectLocationAppModelProvider = SelectLocationAppModel_Factory.create(this.dialogModelProvider, this.activityProvider);
            this.commonModelProvider = CommonModel_Factory.create(DaggerMyAppComponent.this.commonServiceProvider, this.getBaseModelProvider, DaggerMyAppComponent.this.userInfoManagerProvider);
            this.commonPresenterProvider = CommonPresenter_Factory.create(this.commonModelProvider);
            this.selectPictureModelProvider = SelectPictureModel_Factory.create(this.activityProvider, this.commonPresenterProvider, this.dialogModelProvider);
        }

        private ShareModel injectShareModel(ShareModel instance) {
            ShareModel_MembersInjector.injectWeChatHelper(instance, weChatHelper());
            ShareModel_MembersInjector.injectActivity(instance, activityProvider.get());
            return instance;
        }

        private WebCallback injectWebCallback(WebCallback instance) {
            WebCallback_MembersInjector.injectActivity(instance, activityProvider.get());
            WebCallback_MembersInjector.injectUserInfoManager(instance, userInfoManager());
            WebCallback_MembersInjector.injectWeChatHelper(instance, weChatHelper());
            WebCallback_MembersInjector.injectWebModel(instance, shareModel());
            WebCallback_MembersInjector.injectSelectLocationAppModel(instance, DoubleCheck.lazy(selectLocationAppModelProvider));
            return instance;
        }

        private WebModel injectWebModel(WebModel instance) {
            ShareModel_MembersInjector.injectWeChatHelper(instance, weChatHelper());
            ShareModel_MembersInjector.injectActivity(instance, activityProvider.get());
            WebModel_MembersInjector.injectActivity(instance, activityProvider.get());
            WebModel_MembersInjector.injectWebCallback(instance, webCallback());
            WebModel_MembersInjector.injectSelectPictureModel(instance, DoubleCheck.lazy(selectPictureModelProvider));
            return instance;
        }

        private WebModel webModel() {
            return injectWebModel(WebModel_Factory.newInstance());
        }

        /**
         * Injects a newly built WebModel chain. Repeated inject calls do not reuse the earlier
         * one.
         */
        private CarFourSFragment injectCarFourSFragment(CarFourSFragment instance) {
            CarFourSFragment_MembersInjector.injectWebModel(instance, webModel());
            return instance;
        }

        @Override
        public void inject(CarFourSFragment fragment) {
            injectCarFourSFragment(fragment);
        }
    }


    /**
     * One subcomponent per BrandsFragment, each with a new BrandsModule and BaseFragmentModule.
     */
    private final class BrandsFragmentSubcomponentFactory
            implements LookCarFragmentModule_ContributeBrandsFragmentInjector.BrandsFragmentSubcomponent.Factory {
        @Override
        public LookCarFragmentModule_ContributeBrandsFragmentInjector.BrandsFragmentSubcomponent create(BrandsFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new BrandsFragmentSubcomponentImpl(new BrandsModule(), new BaseFragmentModule(), fragment);
        }
    }

    /**
     * Graph for one BrandsFragment. Only the base fragment and base model are cached. CarModel and
     * CarPresenter are rebuilt on each get().
     */
    private final class BrandsFragmentSubcomponentImpl
            implements LookCarFragmentModule_ContributeBrandsFragmentInjector.BrandsFragmentSubcomponent {
        private Provider<BrandsFragment> fragmentProvider;

        private Provider<BaseFragment> baseFragmentProvider;

        private Provider<BaseModel> getBaseModelProvider;

        private Provider<CarModel> carModelProvider;

        private Provider<CarPresenter> carPresenterProvider;

        private BrandsFragmentSubcomponentImpl(BrandsModule brandsModule,
                                               BaseFragmentModule baseFragmentModule, BrandsFragment fragment) {
            initialize(brandsModule, baseFragmentModule, fragment);
        }

        /**
         * The base model must exist before carModelProvider is created, because CarModel_Factory
         * keeps the reference it is given.
         */
        private void initialize(final BrandsModule brandsModule,
                                final BaseFragmentModule baseFragmentModule, final BrandsFragment fragment) {
            this.fragmentProvider = InstanceFactory.create(fragment);
            this.baseFragmentProvider = DoubleCheck.provider(BrandsModule_BaseFragmentFactory.create(brandsModule, this.fragmentProvider));
            this.getBaseModelProvider = DoubleCheck.provider(BaseFragmentModule_GetBaseModelFactory.create(baseFragmentModule, this.baseFragmentProvider));
            // Uses the app-level car service and user info providers. These must already be set on
            // the outer component.
            this.carModelProvider = CarModel_Factory.create(this.getBaseModelProvider, DaggerMyAppComponent.this.carServiceProvider, DaggerMyAppComponent.this.userInfoManagerProvider);
            this.carPresenterProvider = CarPresenter_Factory.create(this.carModelProvider);
        }

        private BrandsFragment injectBrandsFragment(BrandsFragment instance) {
            // The presenter is passed as a Lazy. It and its CarModel are only created on the
            // fragment's first get(), and that Lazy returns the same presenter after that.
            BrandsFragment_MembersInjector.injectCarPresenter(instance, DoubleCheck.lazy(carPresenterProvider));
            return instance;
        }

        @Override
        public void inject(BrandsFragment fragment) {
            injectBrandsFragment(fragment);
        }
    }

    private final class CompareTwoFragmentSubcomponentFactory
            implements LookCarFragmentModule_ContributeCompareTwoFragmentInjector.CompareTwoFragmentSubcomponent.Factory {
        @Override
        public LookCarFragmentModule_ContributeCompareTwoFragmentInjector.CompareTwoFragmentSubcomponent create(CompareTwoFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new CompareTwoFragmentSubcomponentImpl(new CompareTwoModule(), new BaseFragmentModule(), fragment);
        }
    }

    /**
     * Graph for one CompareTwoFragment, wired like the BrandsFragment graph: cached base fragment
     * and base model, unscoped CarModel and presenter.
     */
    private final class CompareTwoFragmentSubcomponentImpl
            implements LookCarFragmentModule_ContributeCompareTwoFragmentInjector.CompareTwoFragmentSubcomponent {
        private Provider<CompareTwoFragment> fragmentProvider;

        private Provider<BaseFragment> baseFragmentProvider;

        private Provider<BaseModel> getBaseModelProvider;

        private Provider<CarModel> carModelProvider;

        private Provider<CarPresenter> carPresenterProvider;

        private CompareTwoFragmentSubcomponentImpl(CompareTwoModule compareTwoModule,
                                                   BaseFragmentModule baseFragmentModule, CompareTwoFragment fragment) {
            initialize(compareTwoModule, baseFragmentModule, fragment);
        }

        private void initialize(final CompareTwoModule compareTwoModule,
                                final BaseFragmentModule baseFragmentModule, final CompareTwoFragment fragment) {
            this.fragmentProvider = InstanceFactory.create(fragment);
            this.baseFragmentProvider = DoubleCheck.provider(CompareTwoModule_BaseFragmentFactory.create(compareTwoModule, this.fragmentProvider));
            this.getBaseModelProvider = DoubleCheck.provider(BaseFragmentModule_GetBaseModelFactory.create(baseFragmentModule, this.baseFragmentProvider));
            this.carModelProvider = CarModel_Factory.create(this.getBaseModelProvider, DaggerMyAppComponent.this.carServiceProvider, DaggerMyAppComponent.this.userInfoManagerProvider);
            this.carPresenterProvider = CarPresenter_Factory.create(this.carModelProvider);
        }

        private CompareTwoFragment injectCompareTwoFragment(CompareTwoFragment instance) {
            // Lazy presenter. Each injection creates a new Lazy, so injecting twice gives the
            // fragment a different presenter.
            CompareTwoFragment_MembersInjector.injectCarPresenter(instance, DoubleCheck.lazy(carPresenterProvider));
            return instance;
        }

        @Override
        public void inject(CompareTwoFragment fragment) {
            injectCompareTwoFragment(fragment);
        }
    }

    private final class CompareOneFragmentSubcomponentFactory
            implements LookCarFragmentModule_ContributeCompareOneFragmentInjector.CompareOneFragmentSubcomponent.Factory {
        @Override
        public LookCarFragmentModule_ContributeCompareOneFragmentInjector.CompareOneFragmentSubcomponent create(CompareOneFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new CompareOneFragmentSubcomponentImpl(new CompareOneModule(), new BaseFragmentModule(), fragment);
        }
    }

    /**
     * Graph for one CompareOneFragment, wired like the CompareTwoFragment graph.
     */
    private final class CompareOneFragmentSubcomponentImpl
            implements LookCarFragmentModule_ContributeCompareOneFragmentInjector.CompareOneFragmentSubcomponent {
        private Provider<CompareOneFragment> fragmentProvider;

        private Provider<BaseFragment> baseFragmentProvider;

        private Provider<BaseModel> getBaseModelProvider;

        private Provider<CarModel> carModelProvider;

        private Provider<CarPresenter> carPresenterProvider;

        private CompareOneFragmentSubcomponentImpl(CompareOneModule compareOneModule,
                                                   BaseFragmentModule baseFragmentModule, CompareOneFragment fragment) {
            initialize(compareOneModule, baseFragmentModule, fragment);
        }

        private void initialize(final CompareOneModule compareOneModule,
                                final BaseFragmentModule baseFragmentModule, final CompareOneFragment fragment) {
            this.fragmentProvider = InstanceFactory.create(fragment);
            this.baseFragmentProvider = DoubleCheck.provider(CompareOneModule_BaseFragmentFactory.create(compareOneModule, this.fragmentProvider));
            this.getBaseModelProvider = DoubleCheck.provider(BaseFragmentModule_GetBaseModelFactory.create(baseFragmentModule, this.baseFragmentProvider));
            this.carModelProvider = CarModel_Factory.create(this.getBaseModelProvider, DaggerMyAppComponent.this.carServiceProvider, DaggerMyAppComponent.this.userInfoManagerProvider);
            this.carPresenterProvider = CarPresenter_Factory.create(this.carModelProvider);
        }

        private CompareOneFragment injectCompareOneFragment(CompareOneFragment instance) {
            // Lazy presenter, created on first get() and then reused by that Lazy.
            CompareOneFragment_MembersInjector.injectCarPresenter(instance, DoubleCheck.lazy(carPresenterProvider));
            return instance;
        }

        @Override
        public void inject(CompareOneFragment fragment) {
            injectCompareOneFragment(fragment);
        }
    }

    private final class CarCompareDetailFragmentSubcomponentFactory
            implements LookCarFragmentModule_ContributeCarCompareDetailFragmentInjector.CarCompareDetailFragmentSubcomponent.Factory {
        @Override
        public LookCarFragmentModule_ContributeCarCompareDetailFragmentInjector.CarCompareDetailFragmentSubcomponent create(CarCompareDetailFragment fragment) {
            Preconditions.checkNotNull(fragment);
            // No modules are passed, because nothing is provided for this fragment.
            return new CarCompareDetailFragmentSubcomponentImpl(fragment);
        }
    }

    /**
     * Holds no providers. The fragment passed to the constructor is not kept.
     */
    private final class CarCompareDetailFragmentSubcomponentImpl
            implements LookCarFragmentModule_ContributeCarCompareDetailFragmentInjector.CarCompareDetailFragmentSubcomponent {
        private CarCompareDetailFragmentSubcomponentImpl(CarCompareDetailFragment fragment) {
        }

        /**
         * Injects no members, so the fragment receives nothing from this graph.
         */
        @Override
        public void inject(CarCompareDetailFragment fragment) {
        }
    }

    /**
     * Graph for one CarComparedFragment. Its only binding is the adapter.
     */
    private final class CarComparedFragmentSubcomponentImpl
            implements LookCarFragmentModule_ContributeCarComparedFragmentInjector.CarComparedFragmentSubcomponent {
        private Provider<MyBaseAdapter<CompareBean>> carAdapterProvider;

        private CarComparedFragmentSubcomponentImpl(CarComparedModule carComparedModule,
                                                    CarComparedFragment fragment) {
            initialize(carComparedModule, fragment);
        }

        private void initialize(final CarComparedModule carComparedModule,
                                final CarComparedFragment fragment) {
            // Cached, so one adapter instance is shared for the life of this subcomponent. The
            // fragment argument is not used by this binding.
            this.carAdapterProvider = DoubleCheck.provider(CarComparedModule_CarAdapterFactory.create(carComparedModule));
        }


    @Override
    public void inject(CarComparedFragment fragment) {
      injectCarComparedFragment(fragment);
    }

    private CarComparedFragment injectCarComparedFragment(CarComparedFragment instance) {
      // The fragment member is named compareAdapter, while the provider is named carAdapter. The
      // link between them is this call, not the names.
      CarComparedFragment_MembersInjector.injectCompareAdapter(instance, carAdapterProvider.get());
      return instance;
    }
    }

/**
 * Builds one subcomponent per fragment instance. Each subcomponent keeps its own providers, so
 * anything wrapped in DoubleCheck is shared only within that one fragment's injection graph.
 */
  /**
   * Held by the outer component and read by every CarModel factory below, so all fragments draw on
   * the same CarService provider.
   */

  private final class BuyCarTypeFragmentSubcomponentFactory implements LookCarFragmentModule_ContributeBuyCarTypeFragmentInjector.BuyCarTypeFragmentSubcomponent.Factory {
    @Override
    public LookCarFragmentModule_ContributeBuyCarTypeFragmentInjector.BuyCarTypeFragmentSubcomponent create(BuyCarTypeFragment instance) {
      // Rejects a null fragment here with a NullPointerException, before any provider is wired
      // around it.
      Preconditions.checkNotNull(instance);
      // Fresh module objects are made on every create call, so no module state carries over from
      // one fragment to the next.
      return new BuyCarTypeFragmentSubcomponentImpl(new BuyCarTypeModule(), new BaseFragmentModule(), instance);
    }
  }

  /**
   * Graph for MoreCanshuFragment, whose only injected member is a lazily resolved CarPresenter.
   */
  private final class MoreCanshuFragmentSubcomponentImpl implements LookCarFragmentModule_ContributeMoreCanshuFragmentInjector.MoreCanshuFragmentSubcomponent {
    private Provider<MoreCanshuFragment> arg0Provider;

    private Provider<BaseFragment> baseFragmentProvider;

    private Provider<CarModel> carModelProvider;

    private Provider<BaseModel> getBaseModelProvider;

    private Provider<CarPresenter> carPresenterProvider;

    private MoreCanshuFragmentSubcomponentImpl(MoreCanshuModule moreCanshuModule, BaseFragmentModule baseFragmentModuleParam, MoreCanshuFragment fragment) {
      initialize(moreCanshuModule, baseFragmentModuleParam, fragment);

    }

    /**
     * Each assignment reads the fields set just above it. Moving a line earlier would hand a null
     * provider to its factory, and the failure would only show when that provider is first used.
     */
    private void initialize(final MoreCanshuModule moreCanshuModule, final BaseFragmentModule baseFragmentModuleParam, final MoreCanshuFragment fragment) {
      this.arg0Provider = InstanceFactory.create(fragment);
      // DoubleCheck memoizes the result: the first get() builds it and later calls return the same
      // BaseFragment for as long as this subcomponent lives.
      this.baseFragmentProvider = DoubleCheck.provider(MoreCanshuModule_BaseFragmentFactory.create(moreCanshuModule, arg0Provider));
      this.getBaseModelProvider = DoubleCheck.provider(BaseFragmentModule_GetBaseModelFactory.create(baseFragmentModuleParam, baseFragmentProvider));
      // CarModel and CarPresenter are not wrapped in DoubleCheck, so each get() builds a new
      // instance. The BaseModel beneath them is still the single memoized one.
      this.carModelProvider = CarModel_Factory.create(getBaseModelProvider, carServiceProvider, userInfoManagerProvider);
      this.carPresenterProvider = CarPresenter_Factory.create(carModelProvider);
    }

    @Override
    public void inject(MoreCanshuFragment fragment) {
      injectMoreCanshuFragment(fragment);
    }

    private MoreCanshuFragment injectMoreCanshuFragment(MoreCanshuFragment instance) {
      MoreCanshuFragment_MembersInjector.injectCarPresenter(instance, DoubleCheck.lazy(carPresenterProvider));
      return instance;
    }
  }

  private final class BuyCarLiuChengFragmentSubcomponentFactory implements LookCarFragmentModule_ContributeBuyCarLiuChengFragmentInjector.BuyCarLiuChengFragmentSubcomponent.Factory {
    @Override
    public LookCarFragmentModule_ContributeBuyCarLiuChengFragmentInjector.BuyCarLiuChengFragmentSubcomponent create(BuyCarLiuChengFragment instance) {
      Preconditions.checkNotNull(instance);
      // This subcomponent takes no modules, because its inject method has nothing to supply.
      return new BuyCarLiuChengFragmentSubcomponentImpl(instance);
    }
  }

  private final class BuyCarTypeFragmentSubcomponentImpl implements LookCarFragmentModule_ContributeBuyCarTypeFragmentInjector.BuyCarTypeFragmentSubcomponent {
    private Provider<BuyCarTypeFragment> arg0Provider;

    private Provider<BaseFragment> baseFragmentProvider;

    private Provider<CarModel> carModelProvider;

    private Provider<BaseModel> getBaseModelProvider;

    private Provider<CarPresenter> carPresenterProvider;

    private BuyCarTypeFragmentSubcomponentImpl(BuyCarTypeModule buyCarTypeModule, BaseFragmentModule baseFragmentModuleParam, BuyCarTypeFragment fragment) {
      initialize(buyCarTypeModule, baseFragmentModuleParam, fragment);

    }

    /**
     * The graph has the same shape as the other fragments': fragment, BaseFragment, BaseModel
     * (both memoized), then an unscoped CarModel and CarPresenter.
     */
    private void initialize(final BuyCarTypeModule buyCarTypeModule, final BaseFragmentModule baseFragmentModuleParam, final BuyCarTypeFragment fragment) {
      this.arg0Provider = InstanceFactory.create(fragment);
      this.baseFragmentProvider = DoubleCheck.provider(BuyCarTypeModule_BaseFragmentFactory.create(buyCarTypeModule, arg0Provider));
      this.getBaseModelProvider = DoubleCheck.provider(BaseFragmentModule_GetBaseModelFactory.create(baseFragmentModuleParam, baseFragmentProvider));
      this.carModelProvider = CarModel_Factory.create(getBaseModelProvider, carServiceProvider, userInfoManagerProvider);
      this.carPresenterProvider = CarPresenter_Factory.create(carModelProvider);
    }

    @Override
    public void inject(BuyCarTypeFragment fragment) {
      injectBuyCarTypeFragment(fragment);
    }

    /**
     * Each call injects two members. Only the presenter is deferred; the user info manager is
     * passed in at injection time.
     */
    private BuyCarTypeFragment injectBuyCarTypeFragment(BuyCarTypeFragment instance) {
      BuyCarTypeFragment_MembersInjector.injectUserInfoManager(instance, userInfoManager());
      // DoubleCheck.lazy defers building the presenter, and with it CarModel and BaseModel, until
      // the fragment first calls get(). After that the same presenter is returned. Each inject
      // call wraps a new Lazy, so injecting twice yields two presenters that share one BaseModel.
      BuyCarTypeFragment_MembersInjector.injectCarPresenter(instance, DoubleCheck.lazy(carPresenterProvider));
      return instance;
    }
  }

  private final class CarComparedFragmentSubcomponentFactory implements LookCarFragmentModule_ContributeCarComparedFragmentInjector.CarComparedFragmentSubcomponent.Factory {
    @Override
    public LookCarFragmentModule_ContributeCarComparedFragmentInjector.CarComparedFragmentSubcomponent create(CarComparedFragment instance) {
      Preconditions.checkNotNull(instance);
      return new CarComparedFragmentSubcomponentImpl(new CarComparedModule(), instance);
    }
  }

  private final class BuyCarTypeSonFragmentSubcomponentFactory implements LookCarFragmentModule_ContributeBuyCarTypeSonFragmentInjector.BuyCarTypeSonFragmentSubcomponent.Factory {
    @Override
    public LookCarFragmentModule_ContributeBuyCarTypeSonFragmentInjector.BuyCarTypeSonFragmentSubcomponent create(BuyCarTypeSonFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new BuyCarTypeSonFragmentSubcomponentImpl(new BuyCarTypeSonModule(), new BaseFragmentModule(), fragment);
    }
  }

  private final class BuyCarTypeSonFragmentSubcomponentImpl implements LookCarFragmentModule_ContributeBuyCarTypeSonFragmentInjector.BuyCarTypeSonFragmentSubcomponent {
    private Provider<BuyCarTypeSonFragment> arg0Provider;

    private Provider<BaseFragment> baseFragmentProvider;

    private Provider<CarModel> carModelProvider;

    private Provider<BaseModel> getBaseModelProvider;

    private Provider<CarPresenter> carPresenterProvider;

    private BuyCarTypeSonFragmentSubcomponentImpl(BuyCarTypeSonModule buyCarTypeSonModule, BaseFragmentModule baseFragmentModuleParam, BuyCarTypeSonFragment fragment) {
      initialize(buyCarTypeSonModule, baseFragmentModuleParam, fragment);

    }

    private void initialize(final BuyCarTypeSonModule buyCarTypeSonModule, final BaseFragmentModule baseFragmentModuleParam, final BuyCarTypeSonFragment fragment) {
      this.arg0Provider = InstanceFactory.create(fragment);
      this.baseFragmentProvider = DoubleCheck.provider(BuyCarTypeSonModule_BaseFragmentFactory.create(buyCarTypeSonModule, arg0Provider));
      this.getBaseModelProvider = DoubleCheck.provider(BaseFragmentModule_GetBaseModelFactory.create(baseFragmentModuleParam, baseFragmentProvider));
      this.carModelProvider = CarModel_Factory.create(getBaseModelProvider, carServiceProvider, userInfoManagerProvider);
      this.carPresenterProvider = CarPresenter_Factory.create(carModelProvider);
    }

    @Override
    public void inject(BuyCarTypeSonFragment fragment) {
      injectBuyCarTypeSonFragment(fragment);
    }

    private BuyCarTypeSonFragment injectBuyCarTypeSonFragment(BuyCarTypeSonFragment instance) {
      // This is the only member set here, and it is deferred the same way, so nothing in the car
      // graph is built during injection itself.
      BuyCarTypeSonFragment_MembersInjector.injectCarPresenter(instance, DoubleCheck.lazy(carPresenterProvider));
      return instance;
    }
  }

  /**
   * The constructor ignores the fragment, and inject sets no members. The subcomponent exists only
   * so the fragment has a factory to resolve.
   */
  private final class BuyCarPkFragmentSubcomponentImpl implements LookCarFragmentModule_ContributeBuyCarPkFragmentInjector.BuyCarPkFragmentSubcomponent {
    private BuyCarPkFragmentSubcomponentImpl(BuyCarPkFragment fragment) {
    }

    @Override
    public void inject(BuyCarPkFragment fragment) {
    }
  }

  private final class BuyCarPkFragmentSubcomponentFactory implements LookCarFragmentModule_ContributeBuyCarPkFragmentInjector.BuyCarPkFragmentSubcomponent.Factory {
    @Override
    public LookCarFragmentModule_ContributeBuyCarPkFragmentInjector.BuyCarPkFragmentSubcomponent create(BuyCarPkFragment instance) {
      Preconditions.checkNotNull(instance);
      // Creation is still null-checked, even though the instance is not used afterwards.
      return new BuyCarPkFragmentSubcomponentImpl(instance);
    }
  }

  private final class CitySelectFragmentSubcomponentFactory implements LookCarFragmentModule_ContributeCitySelectFragmentInjector.CitySelectFragmentSubcomponent.Factory {
    @Override
    public LookCarFragmentModule_ContributeCitySelectFragmentInjector.CitySelectFragmentSubcomponent create(CitySelectFragment instance) {
      Preconditions.checkNotNull(instance);
      return new CitySelectFragmentSubcomponentImpl(new CitySelectModule(), instance);
    }
  }

  private final class MoreCarFragmentSubcomponentFactory implements LookCarFragmentModule_ContributeMoreCarFragmentInjector.MoreCarFragmentSubcomponent.Factory {
    @Override
    public LookCarFragmentModule_ContributeMoreCarFragmentInjector.MoreCarFragmentSubcomponent create(MoreCarFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new MoreCarFragmentSubcomponentImpl(new MoreCarModule(), new BaseFragmentModule(), fragment);
    }
  }

  private final class MoreCarFragmentSubcomponentImpl implements LookCarFragmentModule_ContributeMoreCarFragmentInjector.MoreCarFragmentSubcomponent {
    private Provider<MoreCarFragment> arg0Provider;

    private Provider<BaseFragment> baseFragmentProvider;

    private Provider<CarModel> carModelProvider;

    private Provider<BaseModel> getBaseModelProvider;

    private Provider<CarPresenter> carPresenterProvider;

    private Provider<MyBaseAdapter<TypeCarBean>> lookCarMoreCarAdapterProvider;

    private MoreCarFragmentSubcomponentImpl(MoreCarModule moreCarModule, BaseFragmentModule baseFragmentModuleParam, MoreCarFragment fragment) {
      initialize(moreCarModule, baseFragmentModuleParam, fragment);

    }

    private void initialize(final MoreCarModule moreCarModule, final BaseFragmentModule baseFragmentModuleParam, final MoreCarFragment fragment) {
      this.arg0Provider = InstanceFactory.create(fragment);
      this.baseFragmentProvider = DoubleCheck.provider(MoreCarModule_BaseFragmentFactory.create(moreCarModule, arg0Provider));
      this.getBaseModelProvider = DoubleCheck.provider(BaseFragmentModule_GetBaseModelFactory.create(baseFragmentModuleParam, baseFragmentProvider));
      this.carModelProvider = CarModel_Factory.create(getBaseModelProvider, carServiceProvider, userInfoManagerProvider);
      this.carPresenterProvider = CarPresenter_Factory.create(carModelProvider);
      // The adapter depends only on the module, not on the fragment graph. It is memoized, so the
      // same adapter is returned for the life of this subcomponent.
      this.lookCarMoreCarAdapterProvider = DoubleCheck.provider(MoreCarModule_LookCarMoreCarAdapterFactory.create(moreCarModule));
    }

    @Override
    public void inject(MoreCarFragment fragment) {
      injectMoreCarFragment(fragment);
    }

    private MoreCarFragment injectMoreCarFragment(MoreCarFragment instance) {
      // The presenter is deferred, but the adapter below is fetched eagerly. It therefore exists
      // as soon as inject returns.
      MoreCarFragment_MembersInjector.injectCarPresenter(instance, DoubleCheck.lazy(carPresenterProvider));
      MoreCarFragment_MembersInjector.injectLookCarMoreCarAdapter(instance, lookCarMoreCarAdapterProvider.get());
      return instance;
    }
  }

  private final class CarSearchFragmentSubcomponentFactory implements LookCarFragmentModule_ContributeCarSearchFragmentInjector.CarSearchFragmentSubcomponent.Factory {
    @Override
    public LookCarFragmentModule_ContributeCarSearchFragmentInjector.CarSearchFragmentSubcomponent create(CarSearchFragment instance) {
      Preconditions.checkNotNull(instance);
      // Three objects are passed here, which must match the three-argument constructor below,
      // unlike the CitySelect and CarCompared factories.
      return new CarSearchFragmentSubcomponentImpl(new CarSearchModule(), new BaseFragmentModule(), instance);
    }
  }

  private final class CitySelectFragmentSubcomponentImpl implements LookCarFragmentModule_ContributeCitySelectFragmentInjector.CitySelectFragmentSubcomponent {
    private Provider<MyBaseAdapter<SelectImgBean>> liveCityAdapterProvider;

    private Provider<MyBaseAdapter<SelectImgBean>> cityAdapterProvider;

    private CitySelectFragmentSubcomponentImpl(CitySelectModule citySelectModule, CitySelectFragment fragment) {
      initialize(citySelectModule, fragment);

    }

    /**
     * The fragment is accepted here but no provider is built from it. Only the two module-backed
     * adapters are wired.
     */
    private void initialize(final CitySelectModule citySelectModule, final CitySelectFragment fragment) {
      // Both adapters share the type MyBaseAdapter<SelectImgBean> but come from separate factories
      // and separate DoubleCheck wrappers. They are distinct objects, and swapping them would
      // still compile.
      this.liveCityAdapterProvider = DoubleCheck.provider(CitySelectModule_LiveCityAdapterFactory.create(citySelectModule));
      this.cityAdapterProvider = DoubleCheck.provider(CitySelectModule_CityAdapterFactory.create(citySelectModule));
    }

    @Override
    public void inject(CitySelectFragment fragment) {
      injectCitySelectFragment(fragment);
    }

    private CitySelectFragment injectCitySelectFragment(CitySelectFragment instance) {
      // The order matches the field order of the fragment, but neither call depends on the other.
      CitySelectFragment_MembersInjector.injectLiveCityAdapter(instance, liveCityAdapterProvider.get());
      CitySelectFragment_MembersInjector.injectCityAdapter(instance, cityAdapterProvider.get());
      return instance;
    }
  }

  private final class BuyCarLiuChengFragmentSubcomponentImpl implements LookCarFragmentModule_ContributeBuyCarLiuChengFragmentInjector.BuyCarLiuChengFragmentSubcomponent {
    private BuyCarLiuChengFragmentSubcomponentImpl(BuyCarLiuChengFragment fragment) {
    }

    /**
     * Sets no members. The injector exists only so the fragment has a factory to resolve.
     */
    @Override
    public void inject(BuyCarLiuChengFragment fragment) {
    }
  }

  private final class CarSearchFragmentSubcomponentImpl implements LookCarFragmentModule_ContributeCarSearchFragmentInjector.CarSearchFragmentSubcomponent {
    private Provider<CarSearchFragment> arg0Provider;

    private Provider<BaseFragment> baseFragmentProvider;

    private Provider<CarModel> carModelProvider;

    private Provider<BaseModel> getBaseModelProvider;

    private Provider<CarPresenter> carPresenterProvider;

    private Provider<MyBaseAdapter<BrandsBean>> historySearchAdapterProvider;

    private Provider<MyBaseAdapter<HotBrandBean>> hotSearchAdapterProvider;

    private Provider<MyBaseAdapter<BrandsBean>> searchEndAdapterProvider;

    private CarSearchFragmentSubcomponentImpl(CarSearchModule carSearchModule, BaseFragmentModule baseFragmentModuleParam, CarSearchFragment fragment) {
      initialize(carSearchModule, baseFragmentModuleParam, fragment);

    }

    /**
     * Of the three adapters, only hotSearch differs in element type. The history and searchEnd
     * adapters are both MyBaseAdapter<BrandsBean>, so a mix-up between their factories would not
     * be caught by the type checker.
     */
    private void initialize(final CarSearchModule carSearchModule, final BaseFragmentModule baseFragmentModuleParam, final CarSearchFragment fragment) {
      this.arg0Provider = InstanceFactory.create(fragment);
      this.baseFragmentProvider = DoubleCheck.provider(CarSearchModule_BaseFragmentFactory.create(carSearchModule, arg0Provider));
      this.getBaseModelProvider = DoubleCheck.provider(BaseFragmentModule_GetBaseModelFactory.create(baseFragmentModuleParam, baseFragmentProvider));
      this.carModelProvider = CarModel_Factory.create(getBaseModelProvider, carServiceProvider, userInfoManagerProvider);
      this.carPresenterProvider = CarPresenter_Factory.create(carModelProvider);
      // Each adapter is memoized on its own, giving one instance per adapter per subcomponent.
      this.historySearchAdapterProvider = DoubleCheck.provider(CarSearchModule_HistorySearchAdapterFactory.create(carSearchModule));
      this.hotSearchAdapterProvider = DoubleCheck.provider(CarSearchModule_HotSearchAdapterFactory.create(carSearchModule));
      this.searchEndAdapterProvider = DoubleCheck.provider(CarSearchModule_SearchEndAdapterFactory.create(carSearchModule));
    }

    @Override
    public void inject(CarSearchFragment fragment) {
      injectCarSearchFragment(fragment);
    }

    private CarSearchFragment injectCarSearchFragment(CarSearchFragment instance) {
      // The three adapters are created here, eagerly, while the presenter on the last line is only
      // wrapped. No network-backed model is built until the fragment asks for the presenter.
      CarSearchFragment_MembersInjector.injectHistorySearchAdapter(instance, historySearchAdapterProvider.get());
      CarSearchFragment_MembersInjector.injectHotSearchAdapter(instance, hotSearchAdapterProvider.get());
      CarSearchFragment_MembersInjector.injectSearchEndAdapter(instance, searchEndAdapterProvider.get());
      CarSearchFragment_MembersInjector.injectCarPresenter(instance, DoubleCheck.lazy(carPresenterProvider));
      return instance;
    }
  }

  /**
   * Builds one subcomponent per ExamRoomVideoDetailFragment instance.
   */
  private final class ExamRoomVideoDetailFragmentSubcomponentFactory implements ExamFragmentModule_ContributeExamRoomVideoDetailFragmentInjector.ExamRoomVideoDetailFragmentSubcomponent.Factory {
    @Override
    public ExamFragmentModule_ContributeExamRoomVideoDetailFragmentInjector.ExamRoomVideoDetailFragmentSubcomponent create(ExamRoomVideoDetailFragment fragment) {
      // A null fragment fails here with NullPointerException, before any module is created.
      Preconditions.checkNotNull(fragment);
      // Fresh module instances are made for every fragment. Module state and the scoped
      // (DoubleCheck) bindings therefore live exactly as long as this subcomponent and are never
      // shared between two fragments.
      return new ExamRoomVideoDetailFragmentSubcomponentImpl(new ExamRoomVideoDetailModule(), new BaseFragmentModule(), fragment);
    }
  }

  /**
   * Object graph for one ExamRoomVideoDetailFragment. Providers wrapped in DoubleCheck return the
   * same instance for every get() on this subcomponent.
   */
  private final class ExamRoomVideoDetailFragmentSubcomponentImpl implements ExamFragmentModule_ContributeExamRoomVideoDetailFragmentInjector.ExamRoomVideoDetailFragmentSubcomponent {
    private Provider<ExamRoomVideoDetailFragment> arg0Provider;

    private Provider<BaseFragment> baseFragmentProvider;

    private Provider<MyBaseAdapter<SubjectOperationListBean>> myBaseAdapterProvider;

    private Provider<MyBaseAdapter<SelectImgBean>> notesBaseAdapterProvider;

    private Provider<LifecycleObserver> lifecycleObserverProvider;

    private Provider<ExamModel> examModelProvider;

    private Provider<ExamPresenter> examPresenterProvider;

    private Provider<List<CommentBean>> initTwoDataProvider;

    private Provider<List<SelectImgBean>> getNotesTwoBeansProvider;

    private Provider<AbstractPayWayDialogFactory> payWayDialogFactoryProvider;

    private Provider<BaseActivity> activityProvider;

    private Provider<BaseModel> getBaseModelProvider;

    private Provider<MinePresenter> minePresenterProvider;

    private Provider<PayModel> payModelProvider;

    private Provider<MineModel> mineModelProvider;

    private ExamRoomVideoDetailFragmentSubcomponentImpl(ExamRoomVideoDetailModule examRoomVideoDetailModuleParam, BaseFragmentModule baseFragmentModuleParam, ExamRoomVideoDetailFragment fragment) {
      initialize(examRoomVideoDetailModuleParam, baseFragmentModuleParam, fragment);
    }

    /**
     * Assignment order follows dependencies: each provider is created only after every provider it
     * takes as an argument.
     */
    private void initialize(final ExamRoomVideoDetailModule examRoomVideoDetailModuleParam,
        final BaseFragmentModule baseFragmentModuleParam, final ExamRoomVideoDetailFragment fragment) {
      // Both providers are assigned in one statement: the fragment passed to create() is wrapped
      // as a provider and fed to the module's base-fragment binding. Every later provider here
      // that needs the fragment, its base model or its activity reads baseFragmentProvider. So
      // this assignment must stay first: a factory built from a field that is still null holds
      // that null and fails on its first get().
      this.baseFragmentProvider = DoubleCheck.provider(ExamRoomVideoDetailModule_BaseFragmentFactory.create(examRoomVideoDetailModuleParam, arg0Provider = InstanceFactory.<ExamRoomVideoDetailFragment>create(fragment)));
      this.getBaseModelProvider = DoubleCheck.provider(BaseFragmentModule_GetBaseModelFactory.create(baseFragmentModuleParam, baseFragmentProvider));
      // Models and presenters are not wrapped in DoubleCheck, so every get() builds a new one. The
      // service and manager providers come from the enclosing component's fields. Those fields
      // must already be set when this subcomponent is constructed, because the factories keep the
      // references they are given here.
      this.examModelProvider = ExamModel_Factory.create(examServiceProvider, getBaseModelProvider, userInfoManagerProvider, questionInfoManagerProvider);
      this.examPresenterProvider = ExamPresenter_Factory.create(examModelProvider);
      this.myBaseAdapterProvider = DoubleCheck.provider(ExamRoomVideoDetailModule_MyBaseAdapterFactory.create(examRoomVideoDetailModuleParam));
      this.notesBaseAdapterProvider = DoubleCheck.provider(ExamRoomVideoDetailModule_NotesBaseAdapterFactory.create(examRoomVideoDetailModuleParam));
      this.lifecycleObserverProvider = DoubleCheck.provider(BaseFragmentModule_LifecycleObserverFactory.create(baseFragmentModuleParam, baseFragmentProvider));
      this.initTwoDataProvider = DoubleCheck.provider(ExamRoomVideoDetailModule_InitTwoDataFactory.create(examRoomVideoDetailModuleParam));
      this.getNotesTwoBeansProvider = DoubleCheck.provider(ExamRoomVideoDetailModule_GetNotesTwoBeansFactory.create(examRoomVideoDetailModuleParam));
      this.payWayDialogFactoryProvider = DoubleCheck.provider(ExamRoomVideoDetailModule_PayWayDialogFactoryFactory.create(examRoomVideoDetailModuleParam));
      // The activity is derived from the base model, not from the fragment directly. It is scoped,
      // so one subcomponent always returns the same activity object.
      this.activityProvider = DoubleCheck.provider(BaseFragmentModule_ActivityFactory.create(baseFragmentModuleParam, getBaseModelProvider));
      this.mineModelProvider = MineModel_Factory.create(getBaseModelProvider, mineServiceProvider, userServiceProvider, userInfoManagerProvider, spHelperProvider);
      this.minePresenterProvider = MinePresenter_Factory.create(mineModelProvider, spHelperProvider, userInfoManagerProvider);
      // PayModel receives examPresenterProvider and minePresenterProvider, which are not wrapped
      // in DoubleCheck. Each PayModel therefore gets presenters of its own, separate from the
      // ExamPresenter held by the fragment's lazy field. Anything that must be shared between them
      // has to live in a scoped binding.
      this.payModelProvider = PayModel_Factory.create(payWayDialogFactoryProvider, activityProvider, examPresenterProvider, minePresenterProvider);
    }

    @Override
    public void inject(ExamRoomVideoDetailFragment fragment) {
      injectExamRoomVideoDetailFragment(fragment);
    }

    private ExamRoomVideoDetailFragment injectExamRoomVideoDetailFragment(
        ExamRoomVideoDetailFragment instance) {
      // Adapters, lifecycle observer and list data are resolved eagerly at injection, while
      // presenter and pay model stay lazy. The observer's get() also resolves the base-fragment
      // provider for the fragment that was handed to create().
      ExamRoomVideoDetailFragment_MembersInjector.injectMyBaseAdapter(instance, myBaseAdapterProvider.get());
      ExamRoomVideoDetailFragment_MembersInjector.injectNotesBaseAdapter(instance, notesBaseAdapterProvider.get());
      ExamRoomVideoDetailFragment_MembersInjector.injectLifecycleObserver(instance, lifecycleObserverProvider.get());
      // DoubleCheck.lazy defers building the presenter until the fragment first calls get() on the
      // field. It then keeps that one instance for this fragment. Each lazy call makes an
      // independent holder, so two lazy fields would get two presenters.
      ExamRoomVideoDetailFragment_MembersInjector.injectExamPresenter(instance, DoubleCheck.lazy(examPresenterProvider));
      ExamRoomVideoDetailFragment_MembersInjector.injectInitTwoData(instance, initTwoDataProvider.get());
      ExamRoomVideoDetailFragment_MembersInjector.injectGetNotesTwoBeans(instance, getNotesTwoBeansProvider.get());
      ExamRoomVideoDetailFragment_MembersInjector.injectPayModel(instance, DoubleCheck.lazy(payModelProvider));
      // Fetched from the enclosing component at injection time, not through a provider held by
      // this subcomponent.
      ExamRoomVideoDetailFragment_MembersInjector.injectUserInfoManager(instance, userInfoManager());
      return instance;
    }
  }

  private final class SubjectOverAnnualVerifyFragmentSubcomponentFactory implements ExamFragmentModule_ContributeSubjectOverAnnualVerifyFragmentInjector.SubjectOverAnnualVerifyFragmentSubcomponent.Factory {
    @Override
    public ExamFragmentModule_ContributeSubjectOverAnnualVerifyFragmentInjector.SubjectOverAnnualVerifyFragmentSubcomponent create(SubjectOverAnnualVerifyFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SubjectOverAnnualVerifyFragmentSubcomponentImpl(new SubjectOverAnnualVerifyModule(), fragment);
    }
  }

  /**
   * Graph for one SubjectOverAnnualVerifyFragment: a single scoped adapter and nothing tied to the
   * fragment itself.
   */
  private final class SubjectOverAnnualVerifyFragmentSubcomponentImpl implements ExamFragmentModule_ContributeSubjectOverAnnualVerifyFragmentInjector.SubjectOverAnnualVerifyFragmentSubcomponent {
    private Provider<MyBaseAdapter<SelectImgBean>> myBaseAdapterProvider;

    private SubjectOverAnnualVerifyFragmentSubcomponentImpl(SubjectOverAnnualVerifyModule subjectOverAnnualVerifyModuleParam, SubjectOverAnnualVerifyFragment fragment) {
      initialize(subjectOverAnnualVerifyModuleParam, fragment);
    }

    private void initialize(final SubjectOverAnnualVerifyModule subjectOverAnnualVerifyModuleParam,
        final SubjectOverAnnualVerifyFragment fragment) {
      this.myBaseAdapterProvider = DoubleCheck.provider(SubjectOverAnnualVerifyModule_MyBaseAdapterFactory.create(subjectOverAnnualVerifyModuleParam));
    }

    @Override
    public void inject(SubjectOverAnnualVerifyFragment fragment) {
      injectSubjectOverAnnualVerifyFragment(fragment);
    }

    private SubjectOverAnnualVerifyFragment injectSubjectOverAnnualVerifyFragment(
        SubjectOverAnnualVerifyFragment instance) {
      // The adapter is scoped, so injecting the same subcomponent twice hands out the same
      // adapter.
      SubjectOverAnnualVerifyFragment_MembersInjector.injectMyBaseAdapter(instance, myBaseAdapterProvider.get());
      return instance;
    }
  }

  private final class SubjectOverChangeFragmentSubcomponentFactory implements ExamFragmentModule_ContributeSubjectOverChangeFragmentInjector.SubjectOverChangeFragmentSubcomponent.Factory {
    @Override
    public ExamFragmentModule_ContributeSubjectOverChangeFragmentInjector.SubjectOverChangeFragmentSubcomponent create(SubjectOverChangeFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SubjectOverChangeFragmentSubcomponentImpl(new SubjectOverChangeModule(), fragment);
    }
  }

  /**
   * Same shape as the annual-verify graph, with its own module and therefore its own adapter
   * instance.
   */
  private final class SubjectOverChangeFragmentSubcomponentImpl implements ExamFragmentModule_ContributeSubjectOverChangeFragmentInjector.SubjectOverChangeFragmentSubcomponent {
    private Provider<MyBaseAdapter<SelectImgBean>> myBaseAdapterProvider;

    private SubjectOverChangeFragmentSubcomponentImpl(SubjectOverChangeModule subjectOverChangeModuleParam, SubjectOverChangeFragment fragment) {
      initialize(subjectOverChangeModuleParam, fragment);
    }

    private void initialize(final SubjectOverChangeModule subjectOverChangeModuleParam,
        final SubjectOverChangeFragment fragment) {
      this.myBaseAdapterProvider = DoubleCheck.provider(SubjectOverChangeModule_MyBaseAdapterFactory.create(subjectOverChangeModuleParam));
    }

    @Override
    public void inject(SubjectOverChangeFragment fragment) {
      injectSubjectOverChangeFragment(fragment);
    }

    private SubjectOverChangeFragment injectSubjectOverChangeFragment(
        SubjectOverChangeFragment instance) {
      SubjectOverChangeFragment_MembersInjector.injectMyBaseAdapter(instance, myBaseAdapterProvider.get());
      return instance;
    }
  }

  /**
   * Builds one subcomponent per NewLookCarFragment, with fresh module instances each time.
   */
  private final class NewLookCarFragmentSubcomponentFactory implements LookCarFragmentModule_ContributeNewLookCarFragmentInjector.NewLookCarFragmentSubcomponent.Factory {
    @Override
    public LookCarFragmentModule_ContributeNewLookCarFragmentInjector.NewLookCarFragmentSubcomponent create(NewLookCarFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new NewLookCarFragmentSubcomponentImpl(new NewLookCarModule(), new BaseFragmentModule(), fragment);
    }
  }

  private final class NewLookCarFragmentSubcomponentImpl implements LookCarFragmentModule_ContributeNewLookCarFragmentInjector.NewLookCarFragmentSubcomponent {
    private Provider<MyBaseAdapter<CarHomeBean.PopularCarBean>> lookCarMoreCarAdapterProvider;

    private Provider<NewLookCarFragment> arg0Provider;

    private Provider<BaseFragment> baseFragmentProvider;

    private Provider<MyBaseAdapter<CarHomeBean.LabelBean.PriceLabelBean>> lookCarPriceAdapterProvider;

    private Provider<MyBaseAdapter<CarHomeBean.LabelBean.BrandLabelBean>> lookCarBrandAdapterProvider;

    private Provider<MyBaseAdapter<CarHomeBean.HotCarBean>> lookCarLikeAdapterProvider;

    private Provider<CarModel> carModelProvider;

    private Provider<CarPresenter> carPresenterProvider;

    private Provider<BaseActivity> activityProvider;

    private Provider<BaseModel> getBaseModelProvider;

    private NewLookCarFragmentSubcomponentImpl(NewLookCarModule newLookCarModuleParam, BaseFragmentModule baseFragmentModuleParam, NewLookCarFragment fragment) {
      initialize(newLookCarModuleParam, baseFragmentModuleParam, fragment);
    }

    /**
     * The four adapters depend only on the module, so they may be created before the fragment
     * chain. From the base fragment onward the order matters, as each step takes the previous
     * provider.
     */
    private void initialize(final NewLookCarModule newLookCarModuleParam,
        final BaseFragmentModule baseFragmentModuleParam, final NewLookCarFragment fragment) {
      this.lookCarMoreCarAdapterProvider = DoubleCheck.provider(NewLookCarModule_LookCarMoreCarAdapterFactory.create(newLookCarModuleParam));
      this.lookCarPriceAdapterProvider = DoubleCheck.provider(NewLookCarModule_LookCarPriceAdapterFactory.create(newLookCarModuleParam));
      this.lookCarBrandAdapterProvider = DoubleCheck.provider(NewLookCarModule_LookCarBrandAdapterFactory.create(newLookCarModuleParam));
      this.lookCarLikeAdapterProvider = DoubleCheck.provider(NewLookCarModule_LookCarLikeAdapterFactory.create(newLookCarModuleParam));
      this.baseFragmentProvider = DoubleCheck.provider(NewLookCarModule_BaseFragmentFactory.create(newLookCarModuleParam, arg0Provider = InstanceFactory.<NewLookCarFragment>create(fragment)));
      this.getBaseModelProvider = DoubleCheck.provider(BaseFragmentModule_GetBaseModelFactory.create(baseFragmentModuleParam, baseFragmentProvider));
      // Unscoped: each get() on the presenter factory builds a new CarModel with the shared
      // service and user-info providers.
      this.carModelProvider = CarModel_Factory.create(getBaseModelProvider, carServiceProvider, userInfoManagerProvider);
      this.carPresenterProvider = CarPresenter_Factory.create(carModelProvider);
      this.activityProvider = DoubleCheck.provider(BaseFragmentModule_ActivityFactory.create(baseFragmentModuleParam, getBaseModelProvider));
    }

    @Override
    public void inject(NewLookCarFragment fragment) {
      injectNewLookCarFragment(fragment);
    }

    private NewLookCarFragment injectNewLookCarFragment(NewLookCarFragment instance) {
      // Resolving the activity here forces fragment, base model and activity to be built at
      // injection time.
      NewLookCarFragment_MembersInjector.injectActivity(instance, activityProvider.get());
      NewLookCarFragment_MembersInjector.injectLookCarMoreCarAdapter(instance, lookCarMoreCarAdapterProvider.get());
      NewLookCarFragment_MembersInjector.injectLookCarPriceAdapter(instance, lookCarPriceAdapterProvider.get());
      NewLookCarFragment_MembersInjector.injectLookCarBrandAdapter(instance, lookCarBrandAdapterProvider.get());
      NewLookCarFragment_MembersInjector.injectLookCarLikeAdapter(instance, lookCarLikeAdapterProvider.get());
      // The presenter is created on first use through the lazy holder and reused by this fragment
      // afterwards.
      NewLookCarFragment_MembersInjector.injectCarPresenter(instance, DoubleCheck.lazy(carPresenterProvider));
      NewLookCarFragment_MembersInjector.injectUserInfoManager(instance, userInfoManager());
      return instance;
    }
  }

  private final class MoreCanshuFragmentSubcomponentFactory implements LookCarFragmentModule_ContributeMoreCanshuFragmentInjector.MoreCanshuFragmentSubcomponent.Factory {
    @Override
    public LookCarFragmentModule_ContributeMoreCanshuFragmentInjector.MoreCanshuFragmentSubcomponent create(MoreCanshuFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new MoreCanshuFragmentSubcomponentImpl(new MoreCanshuModule(), new BaseFragmentModule(), fragment);
    }
  }

  /**
   * Graph for ExamRoomVideoListFragment, holding the fragment, base fragment, exam model and
   * presenter providers.
   */
  private final class ExamRoomVideoListFragmentSubcomponentImpl implements ExamFragmentModule_ContributeExamRoomVideoListFragmentInjector.ExamRoomVideoListFragmentSubcomponent {
    private Provider<ExamRoomVideoListFragment> arg0Provider;

    private Provider<BaseFragment> baseFragmentProvider;

    private Provider<ExamModel> examModelProvider;

    private Provider<ExamPresenter> examPresenterProvider;

    private Provider<LifecycleObserver> lifecycleObserverProvider;

    private Provider<BaseModel> getBaseModelProvider;

    private Provider<MyBaseAdapter<VideoExamInfoBean>> myBaseAdapterProvider;

    private ExamRoomVideoListFragmentSubcomponentImpl(ExamRoomVideoListModule examRoomVideoListModuleParam,
        BaseFragmentModule baseFragmentModuleParam, ExamRoomVideoListFragment fragmentParam) {

      initialize(examRoomVideoListModuleParam, baseFragmentModuleParam, fragmentParam);

    }

    private void initialize(final ExamRoomVideoListModule examRoomVideoListModuleParam,
        final BaseFragmentModule baseFragmentModuleParam, final ExamRoomVideoListFragment fragmentParam) {
      this.arg0Provider = InstanceFactory.create(fragmentParam);
      this.baseFragmentProvider = DoubleCheck.provider(ExamRoomVideoListModule_BaseFragmentFactory.create(examRoomVideoListModuleParam, arg0Provider));
      this.lifecycleObserverProvider = DoubleCheck.provider(BaseFragmentModule_LifecycleObserverFactory.create(baseFragmentModuleParam, baseFragmentProvider));
      this.getBaseModelProvider = DoubleCheck.provider(BaseFragmentModule_GetBaseModelFactory.create(baseFragmentModuleParam, baseFragmentProvider));
      this.examModelProvider = ExamModel_Factory.create(examServiceProvider, getBaseModelProvider, userInfoManagerProvider, questionInfoManagerProvider);
      this.examPresenterProvider = ExamPresenter_Factory.create(examModelProvider);
      this.myBaseAdapterProvider = DoubleCheck.provider(ExamRoomVideoListModule_MyBaseAdapterFactory.create(examRoomVideoListModuleParam));
    }

    @Override
    public void inject(ExamRoomVideoListFragment fragment) {
      injectExamRoomVideoListFragment(fragment);
    }

    /**
     * The adapter and the observer are resolved immediately, while the presenter stays behind a
     * Lazy until the fragment first asks for it.
     */
    private ExamRoomVideoListFragment injectExamRoomVideoListFragment(ExamRoomVideoListFragment instance) {
      ExamRoomVideoListFragment_MembersInjector.injectMyBaseAdapter(instance, myBaseAdapterProvider.get());
      ExamRoomVideoListFragment_MembersInjector.injectLifecycleObserver(instance, lifecycleObserverProvider.get());
      ExamRoomVideoListFragment_MembersInjector.injectExamPresenter(instance, DoubleCheck.lazy(examPresenterProvider));
      ExamRoomVideoListFragment_MembersInjector.injectUserInfoManager(instance, userInfoManager());
      return instance;
    }
  }

/**
 * Top-level injector for the exam screens. Each fragment type gets its own subcomponent, built
 * from the providers held here, so these four outer providers must be assigned before any
 * subcomponent is created.
 */

  /**
   * Builds one subcomponent per fragment instance. Each call uses fresh module objects, so
   * anything cached by DoubleCheck belongs to that one fragment.
   */
  private final class PracticeExamHomeFragmentSubcomponentFactory implements ExamFragmentModule_ContributePracticeExamHomeFragmentInjector.PracticeExamHomeFragmentSubcomponent.Factory {
    @Override
    public ExamFragmentModule_ContributePracticeExamHomeFragmentInjector.PracticeExamHomeFragmentSubcomponent create(
        PracticeExamHomeFragment fragment) {
      // Fails fast with a NullPointerException on a null fragment, before any module or provider
      // is built.
      Preconditions.checkNotNull(fragment);
      return new PracticeExamHomeFragmentSubcomponentImpl(new PracticeExamHomeModule(), new BaseFragmentModule(), fragment);
    }
  }

  /**
   * Inner class, not static, because initialize reads the enclosing component's provider fields.
   */
  private final class PracticeExamHomeFragmentSubcomponentImpl implements ExamFragmentModule_ContributePracticeExamHomeFragmentInjector.PracticeExamHomeFragmentSubcomponent {
    private Provider<BaseFragment> baseFragmentProvider;

    private Provider<LifecycleObserver> lifecycleObserverProvider;

    private Provider<BaseModel> getBaseModelProvider;

    private Provider<CommonModel> commonModelProvider;

    private Provider<CommonPresenter> commonPresenterProvider;

    private Provider<ExamModel> examModelProvider;

    private Provider<ExamPresenter> examPresenterProvider;

    private Provider<MyBaseAdapter<GridBean>> myBaseAdapterProvider;

    private Provider<PracticeExamHomeFragment> arg0Provider;

    private Provider<BaseActivity> activityProvider;

    private Provider<BaseDialog> stopExamDialogProvider;

    private PracticeExamHomeFragmentSubcomponentImpl(PracticeExamHomeModule practiceExamHomeModuleParam,
        BaseFragmentModule baseFragmentModuleParam, PracticeExamHomeFragment fragmentParam) {

      initialize(practiceExamHomeModuleParam, baseFragmentModuleParam, fragmentParam);

    }

    /**
     * Each factory's create receives the field values as they are at that moment. A provider must
     * therefore be assigned before any later line that passes it on; moving a line above the one
     * it depends on would pass null. For example, arg0Provider must come before
     * baseFragmentProvider, and activityProvider before stopExamDialogProvider.
     */
    private void initialize(final PracticeExamHomeModule practiceExamHomeModuleParam,
        final BaseFragmentModule baseFragmentModuleParam, final PracticeExamHomeFragment fragmentParam) {
      this.arg0Provider = InstanceFactory.create(fragmentParam);
      // Wrapped in DoubleCheck, so every get() in this subcomponent returns the same BaseFragment.
      // The lifecycle observer, BaseModel and activity are all derived from it, so they refer to
      // one fragment.
      this.baseFragmentProvider = DoubleCheck.provider(PracticeExamHomeModule_BaseFragmentFactory.create(practiceExamHomeModuleParam, arg0Provider));
      this.lifecycleObserverProvider = DoubleCheck.provider(BaseFragmentModule_LifecycleObserverFactory.create(baseFragmentModuleParam, baseFragmentProvider));
      this.getBaseModelProvider = DoubleCheck.provider(BaseFragmentModule_GetBaseModelFactory.create(baseFragmentModuleParam, baseFragmentProvider));
      // Not wrapped in DoubleCheck, so each get() builds a new CommonModel. All of those models
      // still share the single cached BaseModel.
      this.commonModelProvider = CommonModel_Factory.create(commonServiceProvider, getBaseModelProvider, userInfoManagerProvider);
      this.commonPresenterProvider = CommonPresenter_Factory.create(commonModelProvider);
      this.examModelProvider = ExamModel_Factory.create(examServiceProvider, getBaseModelProvider, userInfoManagerProvider, questionInfoManagerProvider);
      this.examPresenterProvider = ExamPresenter_Factory.create(examModelProvider);
      // The adapter depends only on the module, not on the fragment. It is cached, so each
      // subcomponent hands out one adapter.
      this.myBaseAdapterProvider = DoubleCheck.provider(PracticeExamHomeModule_MyBaseAdapterFactory.create(practiceExamHomeModuleParam));
      // The activity is derived from the cached BaseModel rather than from the fragment directly,
      // so it depends on getBaseModelProvider being assigned first.
      this.activityProvider = DoubleCheck.provider(BaseFragmentModule_ActivityFactory.create(baseFragmentModuleParam, getBaseModelProvider));
      this.stopExamDialogProvider = DoubleCheck.provider(PracticeExamHomeModule_StopExamDialogFactory.create(practiceExamHomeModuleParam, activityProvider));
    }

    @Override
    public void inject(PracticeExamHomeFragment fragment) {
      injectPracticeExamHomeFragment(fragment);
    }

    /**
     * The fields are set one by one through the MembersInjector helpers. Injecting the same
     * fragment twice gives it the same cached observer and adapter, but new Lazy wrappers.
     */
    private PracticeExamHomeFragment injectPracticeExamHomeFragment(PracticeExamHomeFragment instance) {
      // Resolved eagerly: the observer and everything it is built from exist once inject returns.
      PracticeExamHomeFragment_MembersInjector.injectLifecycleOwner(instance, lifecycleObserverProvider.get());
      // Deferred: no CommonModel or CommonPresenter is created until the fragment first calls
      // get() on this Lazy. That Lazy then keeps returning the same presenter.
      PracticeExamHomeFragment_MembersInjector.injectCommonPresenter(instance, DoubleCheck.lazy(commonPresenterProvider));
      PracticeExamHomeFragment_MembersInjector.injectUserInfoManager(instance, userInfoManager());
      PracticeExamHomeFragment_MembersInjector.injectExamPresenter(instance, DoubleCheck.lazy(examPresenterProvider));
      PracticeExamHomeFragment_MembersInjector.injectMyBaseAdapter(instance, myBaseAdapterProvider.get());
      // Deferred as well, so the dialog, and the activity it needs, are only resolved if the
      // fragment actually uses the dialog.
      PracticeExamHomeFragment_MembersInjector.injectStopExamDialog(instance, DoubleCheck.lazy(stopExamDialogProvider));
      // Read through appModule on each injection instead of through a cached provider.
      PracticeExamHomeFragment_MembersInjector.injectSpHelper(instance, AppModule_SpHelperFactory.spHelper(appModule));
      return instance;
    }
  }

  /**
   * Same construction as the home-fragment factory: non-null fragment, fresh modules, one
   * subcomponent per fragment.
   */
  private final class PracticeExamGradeFragmentSubcomponentFactory implements ExamFragmentModule_ContributePracticeExamGradeFragmentInjector.PracticeExamGradeFragmentSubcomponent.Factory {
    @Override
    public ExamFragmentModule_ContributePracticeExamGradeFragmentInjector.PracticeExamGradeFragmentSubcomponent create(
        PracticeExamGradeFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PracticeExamGradeFragmentSubcomponentImpl(new PracticeExamGradeModule(), new BaseFragmentModule(), fragment);
    }
  }

  /**
   * A reduced graph with no CommonPresenter, dialog or SpHelper. Adding one of those injections to
   * the fragment also needs a matching provider here.
   */
  private final class PracticeExamGradeFragmentSubcomponentImpl implements ExamFragmentModule_ContributePracticeExamGradeFragmentInjector.PracticeExamGradeFragmentSubcomponent {
    private Provider<BaseFragment> baseFragmentProvider;

    private Provider<LifecycleObserver> lifecycleObserverProvider;

    private Provider<BaseModel> getBaseModelProvider;

    private Provider<ExamModel> examModelProvider;

    private Provider<ExamPresenter> examPresenterProvider;

    private Provider<MyBaseAdapter<MockQuestionsScoresBean.SelectDriveExaminationMockBean>> myBaseAdapterProvider;

    private Provider<PracticeExamGradeFragment> arg0Provider;

    private PracticeExamGradeFragmentSubcomponentImpl(PracticeExamGradeModule practiceExamGradeModuleParam,
        BaseFragmentModule baseFragmentModuleParam, PracticeExamGradeFragment fragmentParam) {

      initialize(practiceExamGradeModuleParam, baseFragmentModuleParam, fragmentParam);

    }

    /**
     * Same ordering rule as the home subcomponent: arg0Provider, then baseFragmentProvider, then
     * the providers built on it.
     */
    private void initialize(final PracticeExamGradeModule practiceExamGradeModuleParam,
        final BaseFragmentModule baseFragmentModuleParam, final PracticeExamGradeFragment fragmentParam) {
      this.arg0Provider = InstanceFactory.create(fragmentParam);
      this.baseFragmentProvider = DoubleCheck.provider(PracticeExamGradeModule_BaseFragmentFactory.create(practiceExamGradeModuleParam, arg0Provider));
      this.lifecycleObserverProvider = DoubleCheck.provider(BaseFragmentModule_LifecycleObserverFactory.create(baseFragmentModuleParam, baseFragmentProvider));
      this.getBaseModelProvider = DoubleCheck.provider(BaseFragmentModule_GetBaseModelFactory.create(baseFragmentModuleParam, baseFragmentProvider));
      this.examModelProvider = ExamModel_Factory.create(examServiceProvider, getBaseModelProvider, userInfoManagerProvider, questionInfoManagerProvider);
      this.examPresenterProvider = ExamPresenter_Factory.create(examModelProvider);
      this.myBaseAdapterProvider = DoubleCheck.provider(PracticeExamGradeModule_MyBaseAdapterFactory.create(practiceExamGradeModuleParam));
    }

    @Override
    public void inject(PracticeExamGradeFragment fragment) {
      injectPracticeExamGradeFragment(fragment);
    }

    private PracticeExamGradeFragment injectPracticeExamGradeFragment(PracticeExamGradeFragment instance) {
      PracticeExamGradeFragment_MembersInjector.injectLifecycleOwner(instance, lifecycleObserverProvider.get());
      PracticeExamGradeFragment_MembersInjector.injectUserInfoManager(instance, userInfoManager());
      PracticeExamGradeFragment_MembersInjector.injectExamPresenter(instance, DoubleCheck.lazy(examPresenterProvider));
      PracticeExamGradeFragment_MembersInjector.injectMyBaseAdapter(instance, myBaseAdapterProvider.get());
      return instance;
    }
  }

  private final class PracticeExamThisGradeFragmentSubcomponentFactory implements ExamFragmentModule_ContributePracticeExamThisGradeFragmentInjector.PracticeExamThisGradeFragmentSubcomponent.Factory {
    @Override
    public ExamFragmentModule_ContributePracticeExamThisGradeFragmentInjector.PracticeExamThisGradeFragmentSubcomponent create(
        PracticeExamThisGradeFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PracticeExamThisGradeFragmentSubcomponentImpl(new PracticeExamThisGradeModule(), new BaseFragmentModule(), fragment);
    }
  }

  /**
   * Same graph as the home subcomponent, minus CommonModel and CommonPresenter.
   */
  private final class PracticeExamThisGradeFragmentSubcomponentImpl implements ExamFragmentModule_ContributePracticeExamThisGradeFragmentInjector.PracticeExamThisGradeFragmentSubcomponent {
    private Provider<BaseFragment> baseFragmentProvider;

    private Provider<LifecycleObserver> lifecycleObserverProvider;

    private Provider<BaseModel> getBaseModelProvider;

    private Provider<ExamModel> examModelProvider;

    private Provider<ExamPresenter> examPresenterProvider;

    private Provider<MyBaseAdapter<SelectImgBean>> myBaseAdapterProvider;

    private Provider<PracticeExamThisGradeFragment> arg0Provider;

    private Provider<BaseActivity> activityProvider;

    private Provider<BaseDialog> stopExamDialogProvider;

    private PracticeExamThisGradeFragmentSubcomponentImpl(PracticeExamThisGradeModule practiceExamThisGradeModuleParam,
        BaseFragmentModule baseFragmentModuleParam, PracticeExamThisGradeFragment fragmentParam) {

      initialize(practiceExamThisGradeModuleParam, baseFragmentModuleParam, fragmentParam);

    }

    private void initialize(final PracticeExamThisGradeModule practiceExamThisGradeModuleParam,
        final BaseFragmentModule baseFragmentModuleParam, final PracticeExamThisGradeFragment fragmentParam) {
      this.arg0Provider = InstanceFactory.create(fragmentParam);
      this.baseFragmentProvider = DoubleCheck.provider(PracticeExamThisGradeModule_BaseFragmentFactory.create(practiceExamThisGradeModuleParam, arg0Provider));
      this.lifecycleObserverProvider = DoubleCheck.provider(BaseFragmentModule_LifecycleObserverFactory.create(baseFragmentModuleParam, baseFragmentProvider));
      this.getBaseModelProvider = DoubleCheck.provider(BaseFragmentModule_GetBaseModelFactory.create(baseFragmentModuleParam, baseFragmentProvider));
      this.examModelProvider = ExamModel_Factory.create(examServiceProvider, getBaseModelProvider, userInfoManagerProvider, questionInfoManagerProvider);
      this.examPresenterProvider = ExamPresenter_Factory.create(examModelProvider);
      this.myBaseAdapterProvider = DoubleCheck.provider(PracticeExamThisGradeModule_MyBaseAdapterFactory.create(practiceExamThisGradeModuleParam));
      // The activity comes from the cached BaseModel, and the dialog below comes from this
      // activity, so both lines must keep this order.
      this.activityProvider = DoubleCheck.provider(BaseFragmentModule_ActivityFactory.create(baseFragmentModuleParam, getBaseModelProvider));
      this.stopExamDialogProvider = DoubleCheck.provider(PracticeExamThisGradeModule_StopExamDialogFactory.create(practiceExamThisGradeModuleParam, activityProvider));
    }

    @Override
    public void inject(PracticeExamThisGradeFragment fragment) {
      injectPracticeExamThisGradeFragment(fragment);
    }

    private PracticeExamThisGradeFragment injectPracticeExamThisGradeFragment(PracticeExamThisGradeFragment instance) {
      // Eager observer, Lazy presenter and Lazy dialog, as in the home subcomponent. The presenter
      // and the dialog are built on first use.
      PracticeExamThisGradeFragment_MembersInjector.injectLifecycleOwner(instance, lifecycleObserverProvider.get());
      PracticeExamThisGradeFragment_MembersInjector.injectUserInfoManager(instance, userInfoManager());
      PracticeExamThisGradeFragment_MembersInjector.injectExamPresenter(instance, DoubleCheck.lazy(examPresenterProvider));
      PracticeExamThisGradeFragment_MembersInjector.injectMyBaseAdapter(instance, myBaseAdapterProvider.get());
      PracticeExamThisGradeFragment_MembersInjector.injectStopExamDialog(instance, DoubleCheck.lazy(stopExamDialogProvider));
      PracticeExamThisGradeFragment_MembersInjector.injectSpHelper(instance, AppModule_SpHelperFactory.spHelper(appModule));
      return instance;
    }
  }

  /**
   * This subcomponent holds no lifecycle observer provider, unlike its siblings, so no observer
   * comes from this graph.
   */
  private final class VoiceBroadcastFragmentSubcomponentImpl implements ExamFragmentModule_ContributeVoiceBroadcastFragmentInjector.VoiceBroadcastFragmentSubcomponent {
    private Provider<BaseFragment> baseFragmentProvider;

    private Provider<BaseModel> getBaseModelProvider;

    private Provider<ExamModel> examModelProvider;

    private Provider<ExamPresenter> examPresenterProvider;

    private Provider<MyBaseAdapter<VoiceAnnouncementsBean>> myBaseAdapterProvider;

    private Provider<VoiceBroadcastFragment> arg0Provider;

    /**
     * myBaseAdapterParam is the VoiceBroadcastModule and baseFragmentProviderParam is the fragment
     * itself, whatever the names suggest.
     */
    private VoiceBroadcastFragmentSubcomponentImpl(VoiceBroadcastModule voiceBroadcastModuleParam,
        BaseFragmentModule baseFragmentModuleParam, VoiceBroadcastFragment fragmentParam) {

      initialize(voiceBroadcastModuleParam, baseFragmentModuleParam, fragmentParam);

    }

    private void initialize(
        final VoiceBroadcastModule myBaseAdapterParam,
        final BaseFragmentModule baseFragmentParam,
        final VoiceBroadcastFragment baseFragmentProviderParam) {

      // The adapter provider depends on nothing else assigned here, so its position in this
      // sequence is free. DoubleCheck makes every get() on this subcomponent return the same
      // adapter.
      this.myBaseAdapterProvider = DoubleCheck.provider(VoiceBroadcastModule_MyBaseAdapterFactory.create(myBaseAdapterParam));
        // Must be assigned before the next line, which hands this provider to the BaseFragment
        // factory. Reordering would pass a null provider.
        this.arg0Provider = InstanceFactory.create(baseFragmentProviderParam);
        // The BaseFragment binding is memoized. It must be assigned before getBaseModelProvider,
        // which consumes it.
        this.baseFragmentProvider =DoubleCheck.provider(VoiceBroadcastModule_BaseFragmentFactory.create(myBaseAdapterParam,arg0Provider));
        this.getBaseModelProvider =
        DoubleCheck.provider(
            BaseFragmentModule_GetBaseModelFactory.create(
                baseFragmentParam,baseFragmentProvider));

      // Unscoped, so each get() builds a new ExamModel. All of them share the single memoized
      // BaseModel and the outer component's three providers.
      this.examModelProvider = ExamModel_Factory.create(examServiceProvider,getBaseModelProvider,userInfoManagerProvider,questionInfoManagerProvider);

      // Unscoped as well: every get() yields a new presenter with a new ExamModel.
      this.examPresenterProvider =
          ExamPresenter_Factory.create(examModelProvider);
    }

    @Override
    public void inject(VoiceBroadcastFragment fragment) {
      injectVoiceBroadcastFragment(fragment);
    }

    private VoiceBroadcastFragment injectVoiceBroadcastFragment(VoiceBroadcastFragment instance) {
      // The adapter is obtained eagerly while inject runs. Injecting the same fragment again
      // through this subcomponent gives back the same adapter.
      VoiceBroadcastFragment_MembersInjector
          .injectMyBaseAdapter(instance, myBaseAdapterProvider.get());
      // The presenter is not built here. It and its ExamModel are created on the first get() of
      // this Lazy, which then keeps returning that one presenter. A second inject call hands over
      // a new Lazy, and so a different presenter.
      VoiceBroadcastFragment_MembersInjector
          .injectExamPresenter(instance, DoubleCheck.lazy(examPresenterProvider));
      return instance;
    }
  }

  /**
   * Same pattern as the other factories: null check, then fresh modules for each fragment.
   */
  private final class ExamRoomVideoListFragmentSubcomponentFactory implements ExamFragmentModule_ContributeExamRoomVideoListFragmentInjector.ExamRoomVideoListFragmentSubcomponent.Factory {
    @Override
    public ExamFragmentModule_ContributeExamRoomVideoListFragmentInjector.ExamRoomVideoListFragmentSubcomponent create(
        ExamRoomVideoListFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ExamRoomVideoListFragmentSubcomponentImpl(new ExamRoomVideoListModule(), new BaseFragmentModule(), fragment);
    }
  }

  /**
   * Same providers as the grade subcomponent, with a VideoExamInfoBean adapter instead.
   */

/**
 * Root component. It holds the ExamService, UserInfoManager and QuestionInfoManager providers that
 * every fragment subcomponent below shares, while each subcomponent builds its own per-fragment
 * graph on top of them.
 */
  /**
   * These outer providers are read when a subcomponent's initialize runs. They must be assigned
   * before any fragment subcomponent is created, otherwise ExamModel_Factory captures whatever the
   * fields hold at that moment.
   */

  private final class VoiceBroadcastFragmentSubcomponentFactory
      implements ExamFragmentModule_ContributeVoiceBroadcastFragmentInjector
          .VoiceBroadcastFragmentSubcomponent.Factory {
    @Override
    public ExamFragmentModule_ContributeVoiceBroadcastFragmentInjector
            .VoiceBroadcastFragmentSubcomponent
        create(VoiceBroadcastFragment fragment) {
      // A null fragment fails here with a NullPointerException, before any module or provider is
      // built.
      Preconditions.checkNotNull(fragment);
      // New module instances are made on every create call, so nothing module-held is shared
      // between two fragments or two injections.
      return new VoiceBroadcastFragmentSubcomponentImpl(new VoiceBroadcastModule(),
              new BaseFragmentModule(), fragment);
    }
  }

  /**
   * One instance per created subcomponent. Providers wrapped in DoubleCheck are memoized for the
   * life of this instance only.
   */

  private final class LightSimulateTestFragmentSubcomponentFactory
      implements ExamFragmentModule_ContributeLightSimulateTestFragmentInjector
          .LightSimulateTestFragmentSubcomponent.Factory {
    @Override
    public ExamFragmentModule_ContributeLightSimulateTestFragmentInjector
            .LightSimulateTestFragmentSubcomponent
        create(LightSimulateTestFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new LightSimulateTestFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * No bindings are held. The constructor ignores the fragment and inject leaves its fields as
   * they are.
   */
  private final class LightSimulateTestFragmentSubcomponentImpl
      implements ExamFragmentModule_ContributeLightSimulateTestFragmentInjector
          .LightSimulateTestFragmentSubcomponent {
    private LightSimulateTestFragmentSubcomponentImpl(LightSimulateTestFragment fragment) {}

    @Override
    public void inject(LightSimulateTestFragment fragment) {}
  }

  private final class LightSimulateFragmentSubcomponentFactory
      implements ExamFragmentModule_ContributeLightSimulateFragmentInjector
          .LightSimulateFragmentSubcomponent.Factory {
    @Override
    public ExamFragmentModule_ContributeLightSimulateFragmentInjector
            .LightSimulateFragmentSubcomponent
        create(LightSimulateFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new LightSimulateFragmentSubcomponentImpl(new LightSimulateModule(),
              new BaseFragmentModule(), fragment);
    }
  }

  /**
   * Same wiring and ordering rules as VoiceBroadcastFragmentSubcomponentImpl, with a
   * LightingSimulationList adapter.
   */
  private final class LightSimulateFragmentSubcomponentImpl
      implements ExamFragmentModule_ContributeLightSimulateFragmentInjector
          .LightSimulateFragmentSubcomponent {
    private Provider<BaseFragment> baseFragmentProvider;

    private Provider<LightSimulateFragment> arg0Provider;

    private Provider<BaseModel> getBaseModelProvider;

    private Provider<MyBaseAdapter<LightingSimulationListBean.LightingSimulationList>> myBaseAdapterProvider;

    private Provider<ExamModel> examModelProvider;

    private Provider<ExamPresenter> examPresenterProvider;

    private LightSimulateFragmentSubcomponentImpl(
        LightSimulateModule myBaseAdapterParam,
        BaseFragmentModule baseFragmentParam,
        LightSimulateFragment baseFragmentProviderParam) {

        initialize(myBaseAdapterParam,baseFragmentParam,baseFragmentProviderParam);
    }

    private void initialize(
        final LightSimulateModule myBaseAdapterParam,
        final BaseFragmentModule baseFragmentParam,
        final LightSimulateFragment baseFragmentProviderParam) {
        this.myBaseAdapterProvider = DoubleCheck.provider(LightSimulateModule_MyBaseAdapterFactory.create(myBaseAdapterParam));
        // Must come before baseFragmentProvider, which is built from it on the next line.
        this.arg0Provider = InstanceFactory.create(baseFragmentProviderParam);
        this.baseFragmentProvider =DoubleCheck.provider(LightSimulateModule_BaseFragmentFactory.create(myBaseAdapterParam,arg0Provider));
        this.getBaseModelProvider =
                DoubleCheck.provider(
                        BaseFragmentModule_GetBaseModelFactory.create(
                                baseFragmentParam,baseFragmentProvider));
        this.examModelProvider = ExamModel_Factory.create(examServiceProvider,getBaseModelProvider,userInfoManagerProvider,questionInfoManagerProvider);
        this.examPresenterProvider =
                ExamPresenter_Factory.create(examModelProvider);

    }

    @Override
    public void inject(LightSimulateFragment fragment) {
      injectLightSimulateFragment(fragment);
    }

    private LightSimulateFragment injectLightSimulateFragment(LightSimulateFragment instance) {
      LightSimulateFragment_MembersInjector
          .injectMyBaseAdapter(instance, myBaseAdapterProvider.get());
      LightSimulateFragment_MembersInjector
          .injectExamPresenter(instance, DoubleCheck.lazy(examPresenterProvider));
      return instance;
    }
  }

  private final class LightOperateFragmentSubcomponentFactory
      implements ExamFragmentModule_ContributeLightOperateFragmentInjector
          .LightOperateFragmentSubcomponent.Factory {
    @Override
    public ExamFragmentModule_ContributeLightOperateFragmentInjector
            .LightOperateFragmentSubcomponent
        create(LightOperateFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new LightOperateFragmentSubcomponentImpl(new LightOperateModule(),
              new BaseFragmentModule(), fragment);
    }
  }

  /**
   * Same wiring as the other adapter-backed subcomponents, using a SubjectOperationListBean
   * adapter. It also injects the user info manager.
   */
  private final class LightOperateFragmentSubcomponentImpl
      implements ExamFragmentModule_ContributeLightOperateFragmentInjector
          .LightOperateFragmentSubcomponent {
    private Provider<BaseFragment> baseFragmentProvider;

    private Provider<LightOperateFragment> arg0Provider;

    private Provider<BaseModel> getBaseModelProvider;

    private Provider<MyBaseAdapter<SubjectOperationListBean>> myBaseAdapterProvider;

    private Provider<ExamModel> examModelProvider;

    private Provider<ExamPresenter> examPresenterProvider;

    private LightOperateFragmentSubcomponentImpl(
        LightOperateModule myBaseAdapterParam,
        BaseFragmentModule baseFragmentParam,
        LightOperateFragment baseFragmentProviderParam) {

        initialize(myBaseAdapterParam,baseFragmentParam,baseFragmentProviderParam);
    }

    private void initialize(
        final LightOperateModule myBaseAdapterParam,
        final BaseFragmentModule baseFragmentParam,
        final LightOperateFragment baseFragmentProviderParam) {
        this.myBaseAdapterProvider = DoubleCheck.provider(LightOperateModule_MyBaseAdapterFactory.create(myBaseAdapterParam));
        this.arg0Provider = InstanceFactory.create(baseFragmentProviderParam);
        this.baseFragmentProvider =DoubleCheck.provider(LightOperateModule_BaseFragmentFactory.create(myBaseAdapterParam,arg0Provider));
        this.getBaseModelProvider =
                DoubleCheck.provider(
                        BaseFragmentModule_GetBaseModelFactory.create(
                                baseFragmentParam,baseFragmentProvider));
        this.examModelProvider = ExamModel_Factory.create(examServiceProvider,getBaseModelProvider,userInfoManagerProvider,questionInfoManagerProvider);
        this.examPresenterProvider =
                ExamPresenter_Factory.create(examModelProvider);
    }

    @Override
    public void inject(LightOperateFragment fragment) {
      injectLightOperateFragment(fragment);
    }

    private LightOperateFragment injectLightOperateFragment(LightOperateFragment instance) {
      LightOperateFragment_MembersInjector
          .injectMyBaseAdapter(instance, myBaseAdapterProvider.get());
      LightOperateFragment_MembersInjector
          .injectExamPresenter(instance, DoubleCheck.lazy(examPresenterProvider));
      // The value comes from the enclosing component's userInfoManager() at inject time, not from
      // userInfoManagerProvider held by ExamModel.
      LightOperateFragment_MembersInjector
          .injectUserInfoManager(instance, userInfoManager());
      return instance;
    }
  }

  private final class AnswerScoreFragmentSubcomponentFactory
      implements ExamFragmentModule_ContributeAnswerScoreFragmentInjector
          .AnswerScoreFragmentSubcomponent.Factory {
    @Override
    public ExamFragmentModule_ContributeAnswerScoreFragmentInjector
            .AnswerScoreFragmentSubcomponent
        create(AnswerScoreFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new AnswerScoreFragmentSubcomponentImpl(new AnswerScoreModule(),
              new BaseFragmentModule(), fragment);
    }
  }

  /**
   * No adapter binding here. The module is still passed to the BaseFragment factory alongside the
   * fragment provider.
   */
  private final class AnswerScoreFragmentSubcomponentImpl
      implements ExamFragmentModule_ContributeAnswerScoreFragmentInjector
          .AnswerScoreFragmentSubcomponent {
    private Provider<BaseFragment> baseFragmentProvider;

    private Provider<AnswerScoreFragment> arg0Provider;

    private Provider<BaseModel> getBaseModelProvider;

    private Provider<ExamModel> examModelProvider;

    private Provider<ExamPresenter> examPresenterProvider;

    private AnswerScoreFragmentSubcomponentImpl(
        AnswerScoreModule myBaseAdapterParam,
        BaseFragmentModule baseFragmentParam,
        AnswerScoreFragment baseFragmentProviderParam) {

        initialize(myBaseAdapterParam,baseFragmentParam,baseFragmentProviderParam);
    }

    private void initialize(
        final AnswerScoreModule myBaseAdapterParam,
        final BaseFragmentModule baseFragmentParam,
        final AnswerScoreFragment baseFragmentProviderParam) {
        // The first assignment in this chain, because baseFragmentProvider on the next line
        // depends on it.
        this.arg0Provider = InstanceFactory.create(baseFragmentProviderParam);
        this.baseFragmentProvider =DoubleCheck.provider(AnswerScoreModule_BaseFragmentFactory.create(myBaseAdapterParam,arg0Provider));
        this.getBaseModelProvider =
                DoubleCheck.provider(
                        BaseFragmentModule_GetBaseModelFactory.create(
                                baseFragmentParam,baseFragmentProvider));
        this.examModelProvider = ExamModel_Factory.create(examServiceProvider,getBaseModelProvider,userInfoManagerProvider,questionInfoManagerProvider);
        this.examPresenterProvider =
                ExamPresenter_Factory.create(examModelProvider);


    }

    @Override
    public void inject(AnswerScoreFragment fragment) {
      injectAnswerScoreFragment(fragment);
    }

    private AnswerScoreFragment injectAnswerScoreFragment(AnswerScoreFragment instance) {
      AnswerScoreFragment_MembersInjector
          .injectExamPresenter(instance, DoubleCheck.lazy(examPresenterProvider));
      AnswerScoreFragment_MembersInjector
          .injectUserInfoManager(instance, userInfoManager());
        return instance;
    }
  }

  private final class AnswerSkillsFragmentSubcomponentFactory
      implements ExamFragmentModule_ContributeAnswerSkillsFragmentInjector
          .AnswerSkillsFragmentSubcomponent.Factory {
    @Override
    public ExamFragmentModule_ContributeAnswerSkillsFragmentInjector
            .AnswerSkillsFragmentSubcomponent
        create(AnswerSkillsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new AnswerSkillsFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * No bindings are held. The constructor ignores the fragment and inject leaves its fields as
   * they are.
   */
  private final class AnswerSkillsFragmentSubcomponentImpl
      implements ExamFragmentModule_ContributeAnswerSkillsFragmentInjector
          .AnswerSkillsFragmentSubcomponent {
    private AnswerSkillsFragmentSubcomponentImpl(AnswerSkillsFragment fragment) {}

    @Override
    public void inject(AnswerSkillsFragment fragment) {}
  }

  private final class BeforeSprintFragmentSubcomponentFactory
      implements ExamFragmentModule_ContributeBeforeSprintFragmentInjector
          .BeforeSprintFragmentSubcomponent.Factory {
    @Override
    public ExamFragmentModule_ContributeBeforeSprintFragmentInjector
            .BeforeSprintFragmentSubcomponent
        create(BeforeSprintFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new BeforeSprintFragmentSubcomponentImpl(new BeforeSprintModule(),
              new BaseFragmentModule(), fragment);
    }
  }

  /**
   * Uses a SelectImgBean adapter. Injects the adapter, the lazy presenter and the user info
   * manager, in that order.
   */
  private final class BeforeSprintFragmentSubcomponentImpl
      implements ExamFragmentModule_ContributeBeforeSprintFragmentInjector
          .BeforeSprintFragmentSubcomponent {
    private Provider<BaseFragment> baseFragmentProvider;

    private Provider<BeforeSprintFragment> arg0Provider;

    private Provider<BaseModel> getBaseModelProvider;

    private Provider<MyBaseAdapter<SelectImgBean>> myBaseAdapterProvider;

    private Provider<ExamModel> examModelProvider;

    private Provider<ExamPresenter> examPresenterProvider;

    private BeforeSprintFragmentSubcomponentImpl(
        BeforeSprintModule myBaseAdapterParam,
        BaseFragmentModule baseFragmentParam,
        BeforeSprintFragment baseFragmentProviderParam) {

        initialize(myBaseAdapterParam,baseFragmentParam,baseFragmentProviderParam);
    }

    private void initialize(
        final BeforeSprintModule myBaseAdapterParam,
        final BaseFragmentModule baseFragmentParam,
        final BeforeSprintFragment baseFragmentProviderParam) {

        this.myBaseAdapterProvider = DoubleCheck.provider(BeforeSprintModule_MyBaseAdapterFactory.create(myBaseAdapterParam));
        this.arg0Provider = InstanceFactory.create(baseFragmentProviderParam);
        this.baseFragmentProvider =DoubleCheck.provider(BeforeSprintModule_BaseFragmentFactory.create(myBaseAdapterParam,arg0Provider));
        this.getBaseModelProvider =
                DoubleCheck.provider(
                        BaseFragmentModule_GetBaseModelFactory.create(
                                baseFragmentParam,baseFragmentProvider));
        this.examModelProvider = ExamModel_Factory.create(examServiceProvider,getBaseModelProvider,userInfoManagerProvider,questionInfoManagerProvider);
        this.examPresenterProvider =
                ExamPresenter_Factory.create(examModelProvider);
    }

    @Override
    public void inject(BeforeSprintFragment fragment) {
      injectBeforeSprintFragment(fragment);
    }

    private BeforeSprintFragment injectBeforeSprintFragment(BeforeSprintFragment instance) {
      BeforeSprintFragment_MembersInjector
          .injectMyBaseAdapter(instance, myBaseAdapterProvider.get());
      BeforeSprintFragment_MembersInjector
          .injectExamPresenter(instance, DoubleCheck.lazy(examPresenterProvider));
      BeforeSprintFragment_MembersInjector
          .injectUserInfoManager(instance, userInfoManager());
        return instance;
    }
  }

  /**
   * Carries the same presenter chain fields as the other subcomponents, with a
   * ChaptersBySubjectBean adapter.
   */
  private final class StudyProgramExamFragmentSubcomponentImpl
      implements ExamFragmentModule_ContributeStudyProgramExamFragmentInjector
          .StudyProgramExamFragmentSubcomponent {
    private Provider<BaseFragment> baseFragmentProvider;

    private Provider<StudyProgramExamFragment> arg0Provider;

    private Provider<BaseModel> getBaseModelProvider;

    private Provider<MyBaseAdapter<ChaptersBySubjectBean>> myBaseAdapterProvider;

    private Provider<ExamModel> examModelProvider;

    private Provider<ExamPresenter> examPresenterProvider;

      private Provider<LifecycleObserver> lifecycleObserverProvider;

    private StudyProgramExamFragmentSubcomponentImpl(
        StudyProgramExamModule myBaseAdapterParam,
        BaseFragmentModule baseFragmentParam,
        StudyProgramExamFragment baseFragmentProviderParam) {
        initialize(myBaseAdapterParam,baseFragmentParam,baseFragmentProviderParam);
    }

        private Provider<StudyProgramExamFragment> fragmentProvider;

        @SuppressWarnings("unchecked")
        private void initialize(final StudyProgramExamModule studyProgramExamModuleParam, final BaseFragmentModule baseFragmentModuleParam, final StudyProgramExamFragment fragmentParam) {
            // DoubleCheck memoizes: the adapter is created on the first get() and the same
            // instance is returned for the life of this subcomponent.
            this.myBaseAdapterProvider =
                    DoubleCheck.provider(StudyProgramExamModule_MyBaseAdapterFactory.create(studyProgramExamModuleParam));
            this.getBaseModelProvider = DoubleCheck.provider(
                    BaseFragmentModule_GetBaseModelFactory.create(baseFragmentModuleParam,
                            (baseFragmentProvider = DoubleCheck.provider(StudyProgramExamModule_BaseFragmentFactory.create(studyProgramExamModuleParam, (fragmentProvider= InstanceFactory.create(fragmentParam))))))
            );
            // The outer component's examServiceProvider, userInfoManagerProvider and
            // questionInfoManagerProvider are read at this moment. They must already be assigned
            // before any fragment subcomponent is created. Not wrapped in DoubleCheck, so every
            // get() builds a new ExamModel, but all of them share the one memoized BaseModel.
            this.examModelProvider =ExamModel_Factory.create(examServiceProvider, getBaseModelProvider, userInfoManagerProvider,
                    questionInfoManagerProvider
                    );
            // The presenter is unscoped here. At injection it is wrapped in DoubleCheck.lazy,
            // which gives one presenter per inject call, built on the first Lazy.get().
            this.examPresenterProvider =ExamPresenter_Factory.create(examModelProvider);
            // Memoized, so injecting the same subcomponent twice hands over the same observer.
            this.lifecycleObserverProvider = DoubleCheck.provider(BaseFragmentModule_LifecycleObserverFactory.create(baseFragmentModuleParam, baseFragmentProvider));
        }

        @Override
        public void inject(StudyProgramExamFragment studyProgramExamFragment) {
            injectStudyProgramExamFragment(studyProgramExamFragment);
        }

        private StudyProgramExamFragment injectStudyProgramExamFragment(StudyProgramExamFragment instance) {
            // Providers are resolved at injection time, not at construction. Creation errors in a
            // module method surface here.
            StudyProgramExamFragment_MembersInjector.injectMyBaseAdapter(instance, myBaseAdapterProvider.get());
            // Lazy defers building the presenter and its ExamModel until the fragment first asks
            // for it. Repeated get() calls on the same Lazy return the same presenter.
            StudyProgramExamFragment_MembersInjector.injectExamPresenter(instance, DoubleCheck.lazy(examPresenterProvider));
            StudyProgramExamFragment_MembersInjector.injectUserInfoManager(instance, userInfoManager());
            StudyProgramExamFragment_MembersInjector.injectSpHelper(instance, AppModule_SpHelperFactory.spHelper(appModule));
            // The observer is built from the fragment wrapper, so it is tied to this fragment's
            // graph.
            StudyProgramExamFragment_MembersInjector.injectLifecycleOwner(instance, lifecycleObserverProvider.get());

            return instance;
        }
  }

/**
 * App-level component. The fragment subcomponents are inner classes, so they read this class's
 * provider fields directly instead of receiving them as arguments.
 */

    /**
     * Creates one subcomponent per fragment instance, with fresh module objects. Memoized bindings
     * are therefore shared within one fragment's graph but never across fragments.
     */
    private final class StudyProgramExamFragmentSubcomponentFactory implements ExamFragmentModule_ContributeStudyProgramExamFragmentInjector.StudyProgramExamFragmentSubcomponent.Factory {
        @Override
        public ExamFragmentModule_ContributeStudyProgramExamFragmentInjector.StudyProgramExamFragmentSubcomponent create(StudyProgramExamFragment fragment) {
            // A null fragment fails here with NullPointerException, before any module or provider
            // is built.
            Preconditions.checkNotNull(fragment);
            return new StudyProgramExamFragmentSubcomponentImpl(new StudyProgramExamModule(), new BaseFragmentModule(), fragment);
        }
    }

    /**
     * Object graph for a single StudyProgramExamFragment. All wiring happens once in the
     * constructor, and inject only reads the finished providers.
     */

    private final class StudyProgramDetailFragmentSubcomponentFactory implements ExamFragmentModule_ContributeStudyProgramDetailFragmentInjector.StudyProgramDetailFragmentSubcomponent.Factory {
        @Override
        public ExamFragmentModule_ContributeStudyProgramDetailFragmentInjector.StudyProgramDetailFragmentSubcomponent create(StudyProgramDetailFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new StudyProgramDetailFragmentSubcomponentImpl( new StudyProgramDetailModule(), new BaseFragmentModule(), fragment);
        }
    }

    /**
     * Graph for StudyProgramDetailFragment. It supplies only a lifecycle observer.
     */
    private final class StudyProgramDetailFragmentSubcomponentImpl implements ExamFragmentModule_ContributeStudyProgramDetailFragmentInjector.StudyProgramDetailFragmentSubcomponent {
        private Provider<BaseFragment> baseFragmentProvider;

        private Provider<StudyProgramDetailFragment> fragmentProvider;
        private Provider<LifecycleObserver> lifecycleObserverProvider;


        private StudyProgramDetailFragmentSubcomponentImpl(StudyProgramDetailModule studyProgramDetailModuleParam, BaseFragmentModule baseFragmentModuleParam, StudyProgramDetailFragment fragmentParam) {
            initialize(studyProgramDetailModuleParam, baseFragmentModuleParam, fragmentParam);
        }

        @SuppressWarnings("unchecked")
        private void initialize(final StudyProgramDetailModule studyProgramDetailModuleParam, final BaseFragmentModule baseFragmentModuleParam, final StudyProgramDetailFragment fragmentParam) {

            // A single chained expression. fragmentProvider and baseFragmentProvider are assigned
            // as side effects while building the observer provider.
            this.lifecycleObserverProvider = DoubleCheck.provider(BaseFragmentModule_LifecycleObserverFactory.create(baseFragmentModuleParam, (baseFragmentProvider = DoubleCheck.provider(StudyProgramDetailModule_BaseFragmentFactory.create(studyProgramDetailModuleParam, (fragmentProvider= InstanceFactory.create(fragmentParam)))))));
        }

        @Override
        public void inject(StudyProgramDetailFragment studyProgramDetailFragment) {
            injectStudyProgramDetailFragment(studyProgramDetailFragment);
        }

        private StudyProgramDetailFragment injectStudyProgramDetailFragment(StudyProgramDetailFragment instance) {
            StudyProgramDetailFragment_MembersInjector.injectLifecycleOwner(instance, this.lifecycleObserverProvider.get());
            return instance;
        }
    }

    private final class StudyProgramFragmentSubcomponentFactory implements ExamFragmentModule_ContributeStudyProgramFragmentInjector.StudyProgramFragmentSubcomponent.Factory {
        @Override
        public ExamFragmentModule_ContributeStudyProgramFragmentInjector.StudyProgramFragmentSubcomponent create(StudyProgramFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new StudyProgramFragmentSubcomponentImpl( new StudyProgramModule(), new BaseFragmentModule(), fragment);
        }
    }

    /**
     * Graph for StudyProgramFragment. It supplies a presenter and the user manager only.
     */
    private final class StudyProgramFragmentSubcomponentImpl implements ExamFragmentModule_ContributeStudyProgramFragmentInjector.StudyProgramFragmentSubcomponent {
        private Provider<BaseFragment> baseFragmentProvider;

        private Provider<StudyProgramFragment> fragmentProvider;
        private Provider<BaseModel> getBaseModelProvider;


        private Provider<ExamModel> examModelProvider;
        private Provider<ExamPresenter> examPresenterProvider;


        private StudyProgramFragmentSubcomponentImpl(StudyProgramModule studyProgramModuleParam, BaseFragmentModule baseFragmentModuleParam, StudyProgramFragment fragmentParam) {
            initialize(studyProgramModuleParam, baseFragmentModuleParam, fragmentParam);
        }

        @SuppressWarnings("unchecked")
        private void initialize(final StudyProgramModule studyProgramModuleParam, final BaseFragmentModule baseFragmentModuleParam, final StudyProgramFragment fragmentParam) {
            // Same nesting order as the exam fragment: the fragment instance is wrapped first,
            // then the base fragment, then the base model.
            this.getBaseModelProvider = DoubleCheck.provider(
                    BaseFragmentModule_GetBaseModelFactory.create(baseFragmentModuleParam,
                            (baseFragmentProvider = DoubleCheck.provider(StudyProgramModule_BaseFragmentFactory.create(studyProgramModuleParam, (fragmentProvider= InstanceFactory.create(fragmentParam))))))
            );

            // Must follow the base model provider it consumes.
            this.examModelProvider =ExamModel_Factory.create(examServiceProvider, getBaseModelProvider, userInfoManagerProvider,
                    questionInfoManagerProvider
            );

            this.examPresenterProvider =ExamPresenter_Factory.create(examModelProvider);


        }

        @Override
        public void inject(StudyProgramFragment studyProgramFragment) {
            injectStudyProgramFragment(studyProgramFragment);
        }

        private StudyProgramFragment injectStudyProgramFragment(StudyProgramFragment instance) {
            // A fresh Lazy per injection keeps presenter creation off the injection path.
            StudyProgramFragment_MembersInjector.injectExamPresenter(instance, DoubleCheck.lazy(this.examPresenterProvider));
            StudyProgramFragment_MembersInjector.injectUserInfoManager(instance, userInfoManager());
            return instance;
        }
    }

    private final class NoVipHomeFragmentSubcomponentFactory implements ExamFragmentModule_ContributeNoVipHomeFragmentInjector.NoVipHomeFragmentSubcomponent.Factory {
        @Override
        public ExamFragmentModule_ContributeNoVipHomeFragmentInjector.NoVipHomeFragmentSubcomponent create(NoVipHomeFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new NoVipHomeFragmentSubcomponentImpl( new NoVipHomeModule(), new BaseFragmentModule(), fragment);
        }
    }

    /**
     * Graph for NoVipHomeFragment, which needs both exam and mine presenters for the payment
     * model.
     */
    private final class NoVipHomeFragmentSubcomponentImpl implements ExamFragmentModule_ContributeNoVipHomeFragmentInjector.NoVipHomeFragmentSubcomponent {
        private Provider<BaseFragment> baseFragmentProvider;

        private Provider<MyBaseAdapter<SelectImgBean>> notesBaseAdapterProvider;

        private Provider<BaseActivity> activityProvider;
        private Provider<BaseModel> getBaseModelProvider;
        private Provider<MyBaseAdapter<GridBean>> myBaseAdapterProvider;
        private Provider<PayModel> payModelProvider;

        private Provider<AbstractPayWayDialogFactory> payWayDialogFactoryProvider;
        private Provider<NoVipHomeFragment> fragmentProvider;
        private Provider<List<SelectImgBean>> getNotesOneBeansProvider;
        private Provider<List<CommentBean>> initOneDataProvider;

        private Provider<LifecycleObserver> lifecycleObserverProvider;

        private Provider<MineModel> mineModelProvider;

        private Provider<MinePresenter> minePresenterProvider;
        private Provider<ExamModel> examModelProvider;
        private Provider<ExamPresenter> examPresenterProvider;


        private NoVipHomeFragmentSubcomponentImpl(NoVipHomeModule noVipHomeModuleParam, BaseFragmentModule baseFragmentModuleParam, NoVipHomeFragment fragmentParam) {
            initialize(noVipHomeModuleParam, baseFragmentModuleParam, fragmentParam);
        }

        @SuppressWarnings("unchecked")
        private void initialize(final NoVipHomeModule noVipHomeModuleParam, final BaseFragmentModule baseFragmentModuleParam, final NoVipHomeFragment fragmentParam) {
            // The adapter factory receives the outer userInfoManagerProvider, so that field must
            // be set before this subcomponent is built.
            this.myBaseAdapterProvider =
                    DoubleCheck.provider(NoVipHomeModule_MyBaseAdapterFactory.create(noVipHomeModuleParam, userInfoManagerProvider));
            this.notesBaseAdapterProvider =
                    DoubleCheck.provider(NoVipHomeModule_NotesBaseAdapterFactory.create(noVipHomeModuleParam));
            // Memoized list. The fragment gets the same list instance on every injection of this
            // subcomponent, so changes it makes persist.
            this.initOneDataProvider = DoubleCheck.provider(NoVipHomeModule_InitOneDataFactory.create(noVipHomeModuleParam));
            // Also memoized and built from the outer user manager provider, so it is computed
            // once, on first get().
            this.getNotesOneBeansProvider = DoubleCheck.provider(NoVipHomeModule_GetNotesOneBeansFactory.create(noVipHomeModuleParam, userInfoManagerProvider));

           // This must precede the exam model, activity and mine model wiring below, because each
           // of them takes getBaseModelProvider as an argument.
           this.getBaseModelProvider = DoubleCheck.provider(
                    BaseFragmentModule_GetBaseModelFactory.create(baseFragmentModuleParam, (baseFragmentProvider = DoubleCheck.provider(NoVipHomeModule_BaseFragmentFactory.create(noVipHomeModuleParam, (fragmentProvider =InstanceFactory.create(fragmentParam))))))
            );

            // Each get() yields a new ExamModel over the shared BaseModel.
            this.examModelProvider =ExamModel_Factory.create(examServiceProvider, getBaseModelProvider, userInfoManagerProvider,
                    questionInfoManagerProvider
            );

            this.examPresenterProvider =ExamPresenter_Factory.create(examModelProvider);

            this.payWayDialogFactoryProvider = DoubleCheck.provider(NoVipHomeModule_PayWayDialogFactoryFactory.create(noVipHomeModuleParam));
            // The activity is derived from getBaseModelProvider rather than from the fragment
            // provider, and it is memoized.
            this.activityProvider = DoubleCheck.provider(BaseFragmentModule_ActivityFactory.create(baseFragmentModuleParam, getBaseModelProvider));

            // Unscoped: every MinePresenter built below gets its own MineModel. It reads the outer
            // spHelperProvider, mineServiceProvider and userServiceProvider at this moment.
            this.mineModelProvider = MineModel_Factory.create(getBaseModelProvider, mineServiceProvider, userServiceProvider, userInfoManagerProvider, spHelperProvider);

            // Must follow mineModelProvider, which is passed by value here.
            this.minePresenterProvider =MinePresenter_Factory.create(mineModelProvider, spHelperProvider, userInfoManagerProvider);

            // Java passes these four field values as they stand right now. Any of them assigned
            // after this line would reach PayModel_Factory as null, so the dialog factory,
            // activity and both presenter providers must be set above.
            this.payModelProvider = PayModel_Factory.create(payWayDialogFactoryProvider, activityProvider, examPresenterProvider, minePresenterProvider);

           this.lifecycleObserverProvider =DoubleCheck.provider(BaseFragmentModule_LifecycleObserverFactory.create(baseFragmentModuleParam, baseFragmentProvider));
        }

        @Override
        public void inject(NoVipHomeFragment noVipHomeFragment) {
            injectNoVipHomeFragment(noVipHomeFragment);
        }

        private NoVipHomeFragment injectNoVipHomeFragment(NoVipHomeFragment instance) {
            // The adapters and lists come from memoized providers, so re-injecting yields the same
            // instances.
            NoVipHomeFragment_MembersInjector.injectMyBaseAdapter(instance, myBaseAdapterProvider.get());
            NoVipHomeFragment_MembersInjector.injectNotesBaseAdapter(instance, notesBaseAdapterProvider.get());
            NoVipHomeFragment_MembersInjector.injectInitOneData(instance, initOneDataProvider.get());
            NoVipHomeFragment_MembersInjector.injectGetNotesOneBeans(instance, getNotesOneBeansProvider.get());
            NoVipHomeFragment_MembersInjector.injectExamPresenter(instance, DoubleCheck.lazy(examPresenterProvider));
            NoVipHomeFragment_MembersInjector.injectUserInfoManager(instance, userInfoManager());
            // Lazy keeps the payment model, and both presenters behind it, unbuilt until the
            // fragment first needs them.
            NoVipHomeFragment_MembersInjector.injectPayModel(instance, DoubleCheck.lazy(payModelProvider));
            NoVipHomeFragment_MembersInjector.injectLifecycleObserver(instance,this.lifecycleObserverProvider.get());
            return instance;
        }
    }

    /**
     * Graph for VipHomeFragment, wiring exam and mine presenters over one shared BaseModel.
     */
    private final class VipHomeFragmentSubcomponentImpl implements ExamFragmentModule_ContributeVipHomeFragmentInjector.VipHomeFragmentSubcomponent {
        private Provider<BaseFragment> baseFragmentProvider;

        private Provider<VipHomeFragment> fragmentProvider;
        private Provider<MineModel> mineModelProvider;

        private Provider<MinePresenter> minePresenterProvider;
        private Provider<ExamModel> examModelProvider;

        private Provider<BaseModel> getBaseModelProvider;

        private Provider<MyBaseAdapter<GridBean>> myBaseAdapterProvider;

        private Provider<ExamPresenter> examPresenterProvider;


        private VipHomeFragmentSubcomponentImpl(VipHomeModule vipHomeModuleParam, BaseFragmentModule baseFragmentModuleParam, VipHomeFragment fragmentParam) {
            initialize(vipHomeModuleParam, baseFragmentModuleParam, fragmentParam);
        }

        @SuppressWarnings("unchecked")
        private void initialize(final VipHomeModule vipHomeModuleParam, final BaseFragmentModule baseFragmentModuleParam, final VipHomeFragment fragmentParam) {
            this.myBaseAdapterProvider =
                    DoubleCheck.provider(VipHomeModule_MyBaseAdapterFactory.create(vipHomeModuleParam));

            // Same innermost-first assignment order as the other fragments. The exam and mine
            // models below depend on getBaseModelProvider.
            this.getBaseModelProvider = DoubleCheck.provider(
                    BaseFragmentModule_GetBaseModelFactory.create(baseFragmentModuleParam, (baseFragmentProvider = DoubleCheck.provider(VipHomeModule_BaseFragmentFactory.create(vipHomeModuleParam, (fragmentProvider= InstanceFactory.create(fragmentParam))))))
            );

            this.examModelProvider =ExamModel_Factory.create(examServiceProvider, getBaseModelProvider, userInfoManagerProvider,
                    questionInfoManagerProvider
            );

            this.examPresenterProvider =ExamPresenter_Factory.create(examModelProvider);

            // Unscoped, and reads the outer providers as they are when initialize runs.
            this.mineModelProvider = MineModel_Factory.create(getBaseModelProvider, mineServiceProvider, userServiceProvider, userInfoManagerProvider, spHelperProvider);

            this.minePresenterProvider =MinePresenter_Factory.create(mineModelProvider, spHelperProvider, userInfoManagerProvider);

        }

        @Override
        public void inject(VipHomeFragment vipHomeFragment) {
            injectVipHomeFragment(vipHomeFragment);
        }

    /**
     * Fields are set in this order: adapter, presenter, user info manager, mine presenter. Both
     * presenters are deferred until first use.
     */
    private VipHomeFragment injectVipHomeFragment(
        VipHomeFragment instance) {
      VipHomeFragment_MembersInjector.injectMyBaseAdapter(
          instance, myBaseAdapterProvider.get());
      // Lazy defers building the presenter until the fragment first calls get().
      VipHomeFragment_MembersInjector.injectExamPresenter(
          instance, DoubleCheck.<Provider<ExamPresenter>, ExamPresenter>lazy(examPresenterProvider));
      VipHomeFragment_MembersInjector.injectUserInfoManager(instance, userInfoManager());
      // The second presenter is deferred the same way as the exam presenter.
      VipHomeFragment_MembersInjector.injectMinePresenter(
          instance, DoubleCheck.<Provider<MinePresenter>, MinePresenter>lazy(minePresenterProvider));
      return instance;
    }
    }

/**
 * This is the application-level component. Its providers are shared by every fragment subcomponent
 * created through the inner factories below.
 */

  /**
   * This is read by every subcomponent's initialize(). It must be set before any subcomponent is
   * created, or the ExamModel factories capture null.
   */

  /**
   * This is shared with every ExamModel built in any subcomponent.
   */

  /**
   * Each create() call builds a new subcomponent with its own module instances, so nothing cached
   * in one fragment's graph is shared with another.
   */
  private final class VipHomeFragmentSubcomponentFactory
      implements ExamFragmentModule_ContributeVipHomeFragmentInjector.VipHomeFragmentSubcomponent
          .Factory {
    @Override
    public ExamFragmentModule_ContributeVipHomeFragmentInjector.VipHomeFragmentSubcomponent create(
        VipHomeFragment fragment) {
      // A null fragment fails here with a NullPointerException, before any module or subcomponent
      // is built.
      Preconditions.checkNotNull(fragment);
      // New module objects are made on every call, so module-level state is never carried between
      // fragments.
      return new VipHomeFragmentSubcomponentImpl(new VipHomeModule(), new BaseFragmentModule(), fragment);
    }
  }

  private final class WrongQuestionFragmentSubcomponentFactory
      implements
          ExamFragmentModule_ContributeWrongQuestionFragmentInjector.WrongQuestionFragmentSubcomponent
              .Factory {
    @Override
    public ExamFragmentModule_ContributeWrongQuestionFragmentInjector
        .WrongQuestionFragmentSubcomponent
        create(WrongQuestionFragment fragment) {
      // The null check runs before the modules are constructed.
      Preconditions.checkNotNull(fragment);
      return new WrongQuestionFragmentSubcomponentImpl(
          new WrongQuestionModule(), new BaseFragmentModule(), fragment);
    }
  }

  private final class IconShorthandSingleDetailFragmentSubcomponentFactory
      implements
          ExamFragmentModule_ContributeIconShorthandSingleDetailFragmentInjector
              .IconShorthandSingleDetailFragmentSubcomponent.Factory {
    @Override
    public ExamFragmentModule_ContributeIconShorthandSingleDetailFragmentInjector
        .IconShorthandSingleDetailFragmentSubcomponent
        create(IconShorthandSingleDetailFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new IconShorthandSingleDetailFragmentSubcomponentImpl(fragment);
    }
  }

  private final class IconShorthandSingleFragmentSubcomponentFactory
      implements
          ExamFragmentModule_ContributeIconShorthandSingleFragmentInjector
              .IconShorthandSingleFragmentSubcomponent.Factory {
    @Override
    public ExamFragmentModule_ContributeIconShorthandSingleFragmentInjector
        .IconShorthandSingleFragmentSubcomponent
        create(IconShorthandSingleFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new IconShorthandSingleFragmentSubcomponentImpl(new IconShorthandSingleModule(), fragment);
    }
  }

  private final class IconShorthandFragmentSubcomponentFactory
      implements
          ExamFragmentModule_ContributeIconShorthandFragmentInjector
              .IconShorthandFragmentSubcomponent.Factory {
    @Override
    public ExamFragmentModule_ContributeIconShorthandFragmentInjector
        .IconShorthandFragmentSubcomponent
        create(IconShorthandFragment fragment) {
      Preconditions.checkNotNull(fragment);
      // The IconShorthandModule is shared by the adapter factory and the BaseFragment factory
      // within this one subcomponent.
      return new IconShorthandFragmentSubcomponentImpl(
          new IconShorthandModule(), new BaseFragmentModule(), fragment);
    }
  }

  private final class SpecialExamPracticeChildFragmentSubcomponentFactory
      implements
          ExamFragmentModule_ContributeSpecialExamPracticeChildFragmentInjector
              .SpecialExamPracticeChildFragmentSubcomponent.Factory {
    @Override
    public ExamFragmentModule_ContributeSpecialExamPracticeChildFragmentInjector
        .SpecialExamPracticeChildFragmentSubcomponent
        create(SpecialExamPracticeChildFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SpecialExamPracticeChildFragmentSubcomponentImpl(
          new SpecialExamPracticeChildModule(), new BaseFragmentModule(), fragment);
    }
  }

  private final class SpecialExamPracticeFragmentSubcomponentFactory
      implements
          ExamFragmentModule_ContributeSpecialExamPracticeFragmentInjector
              .SpecialExamPracticeFragmentSubcomponent.Factory {
    @Override
    public ExamFragmentModule_ContributeSpecialExamPracticeFragmentInjector
        .SpecialExamPracticeFragmentSubcomponent
        create(SpecialExamPracticeFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SpecialExamPracticeFragmentSubcomponentImpl(
          new SpecialExamPracticeModule(), new BaseFragmentModule(), fragment);
    }
  }

  private final class WrongQuestionFragmentSubcomponentImpl
      implements
          ExamFragmentModule_ContributeWrongQuestionFragmentInjector.WrongQuestionFragmentSubcomponent {
    private Provider<LifecycleObserver> lifecycleObserverProvider;

    private Provider<MyBaseAdapter<ChaptersBySubjectBean>> myBaseAdapterProvider;

    private Provider<BaseActivity> activityProvider;

    private Provider<WrongQuestionFragment> arg0Provider;

    private Provider<BaseFragment> baseFragmentProvider;

    private Provider<BaseModel> getBaseModelProvider;

    private Provider<ExamModel> examModelProvider;

    private Provider<ExamPresenter> examPresenterProvider;

    private WrongQuestionFragmentSubcomponentImpl(
        WrongQuestionModule wrongQuestionModuleParam,
        BaseFragmentModule baseFragmentModuleParam,
        WrongQuestionFragment fragment) {
      initialize(wrongQuestionModuleParam, baseFragmentModuleParam, fragment);
    }

    /**
     * Each call builds a new DialogModel, but the activity it wraps is the single instance cached
     * by activityProvider.
     */
    private DialogModel dialogModel() {
      return new DialogModel(activityProvider.get());
    }

    /**
     * Assignment order matters here. Each factory reads the provider fields at the moment it is
     * built, so a field must be assigned before anything that wraps it. For example,
     * baseFragmentProvider needs arg0Provider, and activityProvider needs getBaseModelProvider.
     */
    @SuppressWarnings("unchecked")
    private void initialize(
        final WrongQuestionModule wrongQuestionModuleParam,
        final BaseFragmentModule baseFragmentModuleParam,
        final WrongQuestionFragment fragment) {
      // DoubleCheck caches the first adapter it creates. Repeated inject() calls on this
      // subcomponent hand the same adapter to the fragment.
      this.myBaseAdapterProvider =
          DoubleCheck.provider(
              WrongQuestionModule_MyBaseAdapterFactory.create(wrongQuestionModuleParam));
      // This wraps the fragment passed to create() so that module factories can take it as a
      // Provider. Every get() returns that same fragment.
      this.arg0Provider = InstanceFactory.create(fragment);
      // The BaseFragment view of this fragment is cached, so the BaseModel and lifecycle observer
      // built from it all see one instance.
      this.baseFragmentProvider =
          DoubleCheck.provider(
              WrongQuestionModule_BaseFragmentFactory.create(
                  wrongQuestionModuleParam, arg0Provider));
      this.getBaseModelProvider =
          DoubleCheck.provider(
              BaseFragmentModule_GetBaseModelFactory.create(
                  baseFragmentModuleParam, baseFragmentProvider));
      // The activity comes from the cached BaseModel, not from the fragment directly. The chain is
      // fragment -> BaseFragment -> BaseModel -> BaseActivity.
      this.activityProvider =
          DoubleCheck.provider(
              BaseFragmentModule_ActivityFactory.create(
                  baseFragmentModuleParam, getBaseModelProvider));
      // examModelProvider is not wrapped in DoubleCheck, so every get() builds a new ExamModel.
      // Those models still share the one BaseModel that getBaseModelProvider caches for this
      // subcomponent.
      this.examModelProvider =
          ExamModel_Factory.create(
              examServiceProvider,
              getBaseModelProvider,
              userInfoManagerProvider,
              questionInfoManagerProvider);
      // Without a scope, each get() asks examModelProvider again, so each presenter gets its own
      // ExamModel.
      this.examPresenterProvider = ExamPresenter_Factory.create(examModelProvider);
      // The lifecycle observer is built from the cached BaseFragment and cached itself, so every
      // get() returns the same observer.
      this.lifecycleObserverProvider =
          DoubleCheck.provider(
              BaseFragmentModule_LifecycleObserverFactory.create(
                  baseFragmentModuleParam, baseFragmentProvider));
    }

    private WrongQuestionFragment injectWrongQuestionFragment(
        WrongQuestionFragment instance) {
      WrongQuestionFragment_MembersInjector.injectMyBaseAdapter(
          instance, myBaseAdapterProvider.get());
      // A fresh DialogModel is made for every injection.
      WrongQuestionFragment_MembersInjector.injectDialogModel(instance, dialogModel());
      // The presenter is wrapped lazily. It and its ExamModel are built on the fragment's first
      // get(), and later get() calls on that Lazy return the same presenter.
      WrongQuestionFragment_MembersInjector.injectExamPresenter(
          instance, DoubleCheck.<Provider<ExamPresenter>, ExamPresenter>lazy(examPresenterProvider));
      // The module method is called directly on each injection, with no provider or caching in
      // between.
      WrongQuestionFragment_MembersInjector.injectSpHelper(instance, AppModule_SpHelperFactory.spHelper(appModule));
      // Because the provider is cached, injecting the same subcomponent twice supplies the same
      // observer both times.
      WrongQuestionFragment_MembersInjector.injectLifecycleOwner(instance, lifecycleObserverProvider.get());
      return instance;
    }

    /**
     * All dependencies come from providers fixed in initialize(), so calling inject() again reuses
     * the cached scoped objects.
     */
    @Override
    public void inject(WrongQuestionFragment fragment) {
      injectWrongQuestionFragment(fragment);
    }
  }

  private final class IconShorthandSingleDetailFragmentSubcomponentImpl
      implements
          ExamFragmentModule_ContributeIconShorthandSingleDetailFragmentInjector
              .IconShorthandSingleDetailFragmentSubcomponent {
    private IconShorthandSingleDetailFragmentSubcomponentImpl(
        IconShorthandSingleDetailFragment fragment) {

    }

    @Override
    public void inject(IconShorthandSingleDetailFragment fragment) {

    }
  }

  private final class IconShorthandSingleFragmentSubcomponentImpl
      implements
          ExamFragmentModule_ContributeIconShorthandSingleFragmentInjector
              .IconShorthandSingleFragmentSubcomponent {
    /**
     * The adapter's item type is the nested drive_traffic_icon, which differs from the
     * TrafficIconListsBean adapter used by the icon shorthand graph.
     */
    private Provider<MyBaseAdapter<TrafficIconListsBean.drive_traffic_icon>> myBaseAdapterProvider;

    private IconShorthandSingleFragmentSubcomponentImpl(
        IconShorthandSingleModule iconShorthandSingleModuleParam,
        IconShorthandSingleFragment fragment) {
      initialize(iconShorthandSingleModuleParam, fragment);
    }

    @SuppressWarnings("unchecked")
    private void initialize(
        final IconShorthandSingleModule iconShorthandSingleModuleParam,
        final IconShorthandSingleFragment fragment) {
      // This graph has only one binding, so the fragment argument is not needed to build it.
      this.myBaseAdapterProvider =
          DoubleCheck.provider(
              IconShorthandSingleModule_MyBaseAdapterFactory.create(
                  iconShorthandSingleModuleParam));
    }

    private IconShorthandSingleFragment injectIconShorthandSingleFragment(
        IconShorthandSingleFragment instance) {
      IconShorthandSingleFragment_MembersInjector.injectMyBaseAdapter(
          instance, myBaseAdapterProvider.get());
      return instance;
    }

    @Override
    public void inject(IconShorthandSingleFragment fragment) {
      injectIconShorthandSingleFragment(fragment);
    }
  }

  private final class IconShorthandFragmentSubcomponentImpl
      implements
          ExamFragmentModule_ContributeIconShorthandFragmentInjector
              .IconShorthandFragmentSubcomponent {
    private Provider<MyBaseAdapter<TrafficIconListsBean>> myBaseAdapterProvider;

    private Provider<BaseFragment> baseFragmentProvider;

    private Provider<IconShorthandFragment> arg0Provider;

    private Provider<BaseModel> getBaseModelProvider;

    private Provider<ExamModel> examModelProvider;

    private Provider<ExamPresenter> examPresenterProvider;

    private IconShorthandFragmentSubcomponentImpl(
        IconShorthandModule iconShorthandModuleParam,
        BaseFragmentModule baseFragmentModuleParam,
        IconShorthandFragment fragment) {
      initialize(iconShorthandModuleParam, baseFragmentModuleParam, fragment);
    }

    @SuppressWarnings("unchecked")
    private void initialize(
        final IconShorthandModule iconShorthandModuleParam,
        final BaseFragmentModule baseFragmentModuleParam,
        final IconShorthandFragment fragment) {
      // The adapter depends only on the module, so it can be created before the fragment wrapper
      // exists.
      this.myBaseAdapterProvider =
          DoubleCheck.provider(IconShorthandModule_MyBaseAdapterFactory.create(iconShorthandModuleParam));
      this.arg0Provider = InstanceFactory.create(fragment);
      // This must follow arg0Provider, since the factory keeps the provider reference it is given
      // here.
      this.baseFragmentProvider =
          DoubleCheck.provider(
              IconShorthandModule_BaseFragmentFactory.create(
                  iconShorthandModuleParam, arg0Provider));
      this.getBaseModelProvider =
          DoubleCheck.provider(
              BaseFragmentModule_GetBaseModelFactory.create(
                  baseFragmentModuleParam, baseFragmentProvider));
      // The ExamModel for this screen uses the same outer providers as the other exam fragments
      // and the BaseModel cached here.
      this.examModelProvider =
          ExamModel_Factory.create(
              examServiceProvider,
              getBaseModelProvider,
              userInfoManagerProvider,
              questionInfoManagerProvider);
      this.examPresenterProvider = ExamPresenter_Factory.create(examModelProvider);
    }

    private IconShorthandFragment injectIconShorthandFragment(
        IconShorthandFragment instance) {
      IconShorthandFragment_MembersInjector.injectMyBaseAdapter(
          instance, myBaseAdapterProvider.get());
      IconShorthandFragment_MembersInjector.injectExamPresenter(
          instance, DoubleCheck.<Provider<ExamPresenter>, ExamPresenter>lazy(examPresenterProvider));
      return instance;
    }

    @Override
    public void inject(IconShorthandFragment fragment) {
      injectIconShorthandFragment(fragment);
    }
  }

  private final class SpecialExamPracticeChildFragmentSubcomponentImpl
      implements
          ExamFragmentModule_ContributeSpecialExamPracticeChildFragmentInjector
              .SpecialExamPracticeChildFragmentSubcomponent {
    private Provider<BaseFragment> baseFragmentProvider;

    private Provider<SpecialExamPracticeChildFragment> arg0Provider;

    private Provider<BaseModel> getBaseModelProvider;

    private Provider<ExamModel> examModelProvider;

    private Provider<ExamPresenter> examPresenterProvider;

    private SpecialExamPracticeChildFragmentSubcomponentImpl(
        SpecialExamPracticeChildModule specialExamPracticeChildModuleParam,
        BaseFragmentModule baseFragmentModuleParam,
        SpecialExamPracticeChildFragment fragment) {
      initialize(specialExamPracticeChildModuleParam, baseFragmentModuleParam, fragment);
    }

    @SuppressWarnings("unchecked")
    private void initialize(
        final SpecialExamPracticeChildModule specialExamPracticeChildModuleParam,
        final BaseFragmentModule baseFragmentModuleParam,
        final SpecialExamPracticeChildFragment fragment) {
      // Nothing else is injected into this fragment, so only the chain the presenter needs is
      // built: fragment, BaseFragment, BaseModel, ExamModel, presenter.
      this.arg0Provider = InstanceFactory.create(fragment);
      this.baseFragmentProvider =
          DoubleCheck.provider(
              SpecialExamPracticeChildModule_BaseFragmentFactory.create(
                  specialExamPracticeChildModuleParam, arg0Provider));
      this.getBaseModelProvider =
          DoubleCheck.provider(
              BaseFragmentModule_GetBaseModelFactory.create(
                  baseFragmentModuleParam, baseFragmentProvider));
      this.examModelProvider =
          ExamModel_Factory.create(
              examServiceProvider,
              getBaseModelProvider,
              userInfoManagerProvider,
              questionInfoManagerProvider);
      this.examPresenterProvider = ExamPresenter_Factory.create(examModelProvider);
    }

    private SpecialExamPracticeChildFragment injectSpecialExamPracticeChildFragment(
        SpecialExamPracticeChildFragment instance) {
      // This presenter is the fragment's only injected member, and it stays deferred until first
      // get().
      SpecialExamPracticeChildFragment_MembersInjector.injectExamPresenter(
          instance, DoubleCheck.<Provider<ExamPresenter>, ExamPresenter>lazy(examPresenterProvider));
      return instance;
    }

    @Override
    public void inject(SpecialExamPracticeChildFragment fragment) {
      injectSpecialExamPracticeChildFragment(fragment);
    }
  }

  private final class SpecialExamPracticeFragmentSubcomponentImpl
      implements
          ExamFragmentModule_ContributeSpecialExamPracticeFragmentInjector
              .SpecialExamPracticeFragmentSubcomponent {
    private Provider<BaseFragment> baseFragmentProvider;

    private Provider<SpecialExamPracticeFragment> arg0Provider;

    private Provider<BaseModel> getBaseModelProvider;

    private Provider<ExamModel> examModelProvider;

    private Provider<ExamPresenter> examPresenterProvider;

    private SpecialExamPracticeFragmentSubcomponentImpl(
        SpecialExamPracticeModule specialExamPracticeModuleParam,
        BaseFragmentModule baseFragmentModuleParam,
        SpecialExamPracticeFragment fragment) {
      initialize(specialExamPracticeModuleParam, baseFragmentModuleParam, fragment);
    }

    @SuppressWarnings("unchecked")
    private void initialize(
        final SpecialExamPracticeModule specialExamPracticeModuleParam,
        final BaseFragmentModule baseFragmentModuleParam,
        final SpecialExamPracticeFragment fragment) {
      // The order here mirrors the other exam subcomponents: the fragment wrapper comes first,
      // then each wrapper built from the one before it.
      this.arg0Provider = InstanceFactory.create(fragment);
      this.baseFragmentProvider =
          DoubleCheck.provider(
              SpecialExamPracticeModule_BaseFragmentFactory.create(
                  specialExamPracticeModuleParam, arg0Provider));
      this.getBaseModelProvider =
          DoubleCheck.provider(
              BaseFragmentModule_GetBaseModelFactory.create(
                  baseFragmentModuleParam, baseFragmentProvider));
      this.examModelProvider =
          ExamModel_Factory.create(
              examServiceProvider,
              getBaseModelProvider,
              userInfoManagerProvider,
              questionInfoManagerProvider);
      this.examPresenterProvider = ExamPresenter_Factory.create(examModelProvider);
    }

    private SpecialExamPracticeFragment injectSpecialExamPracticeFragment(
        SpecialExamPracticeFragment instance) {
      // This is lazy, like the child fragment's presenter. Each Lazy returned is tied to this
      // subcomponent's ExamModel chain.
      SpecialExamPracticeFragment_MembersInjector.injectExamPresenter(
          instance, DoubleCheck.<Provider<ExamPresenter>, ExamPresenter>lazy(examPresenterProvider));
      return instance;
    }

    @Override
    public void inject(SpecialExamPracticeFragment fragment) {
      injectSpecialExamPracticeFragment(fragment);
    }
  }

  /**
   * This graph declares the same adapter element type as the wrong question graph, plus the usual
   * BaseFragment -> BaseModel -> ExamModel -> presenter chain.
   */
  private final class SpecialPracticeFragmentSubcomponentImpl
      implements
          ExamFragmentModule_ContributeSpecialPracticeFragmentInjector.SpecialPracticeFragmentSubcomponent {
    /**
     * The adapter element type matches WrongQuestionFragmentSubcomponentImpl, but each graph keeps
     * its own provider.
     */
    private Provider<MyBaseAdapter<ChaptersBySubjectBean>> myBaseAdapterProvider;

    private Provider<BaseFragment> baseFragmentProvider;

    private Provider<SpecialPracticeFragment> arg0Provider;

    private Provider<BaseModel> getBaseModelProvider;

    private Provider<ExamModel> examModelProvider;

    private Provider<ExamPresenter> examPresenterProvider;

    private SpecialPracticeFragmentSubcomponentImpl(
        SpecialPracticeModule specialPracticeModuleParam,
        BaseFragmentModule baseFragmentModuleParam,
        SpecialPracticeFragment fragment) {
      initialize(specialPracticeModuleParam, baseFragmentModuleParam, fragment);
    }


    /**
     * Unlike the question fragment, the adapter does not depend on the fragment, so it can be
     * wired first. The fragment, base fragment, base model, exam model and presenter must still
     * follow in that order.
     */
    private void initialize(final SpecialPracticeModule specialPracticeModuleParam,
        final BaseFragmentModule baseFragmentModuleParam, final SpecialPracticeFragment fragmentParam) {
      this.myBaseAdapterProvider = DoubleCheck.provider(SpecialPracticeModule_MyBaseAdapterFactory.create(specialPracticeModuleParam));
      this.arg0Provider = InstanceFactory.create(fragmentParam);
      this.baseFragmentProvider = DoubleCheck.provider(SpecialPracticeModule_BaseFragmentFactory.create(specialPracticeModuleParam, arg0Provider));
      this.getBaseModelProvider = DoubleCheck.provider(BaseFragmentModule_GetBaseModelFactory.create(baseFragmentModuleParam, baseFragmentProvider));
      this.examModelProvider = ExamModel_Factory.create(DaggerMyAppComponent.this.examServiceProvider, getBaseModelProvider, DaggerMyAppComponent.this.userInfoManagerProvider, DaggerMyAppComponent.this.questionInfoManagerProvider);
      this.examPresenterProvider = ExamPresenter_Factory.create(examModelProvider);
    }

    @Override
    public void inject(SpecialPracticeFragment fragment) {
      injectSpecialPracticeFragment(fragment);
    }

    /**
     * Only the adapter is resolved at injection time. The exam model chain, and with it the
     * BaseModel lookup, runs only when the Lazy presenter is first read.
     */
    private SpecialPracticeFragment injectSpecialPracticeFragment(SpecialPracticeFragment instance) {
      SpecialPracticeFragment_MembersInjector.injectMyBaseAdapter(instance, myBaseAdapterProvider.get());
      SpecialPracticeFragment_MembersInjector.injectExamPresenter(instance, DoubleCheck.lazy(examPresenterProvider));
      return instance;
    }
  }

/**
 * Root component for the exam fragments. Each fragment gets its own subcomponent, created by the
 * matching factory below; the subcomponent reads the app-wide providers held here through
 * DaggerMyAppComponent.this.
 */
@SuppressWarnings({"unchecked", "rawtypes"})

  // Builds one subcomponent per call. Every create() gets fresh modules, so scoped bindings such
  // as the adapters are never shared between fragment instances.
  private final class SpecialQuestionFragmentSubcomponentFactory implements ExamFragmentModule_ContributeSpecialQuestionFragmentInjector.SpecialQuestionFragmentSubcomponent.Factory {
    @Override
    public ExamFragmentModule_ContributeSpecialQuestionFragmentInjector.SpecialQuestionFragmentSubcomponent create(SpecialQuestionFragment fragment) {
      // Throws NullPointerException on a null fragment here, before any provider is wired, rather
      // than later inside a factory.
      Preconditions.checkNotNull(fragment);
      return new SpecialQuestionFragmentSubcomponentImpl(new SpecialQuestionModule(), new BaseFragmentModule(), fragment);
    }
  }

  // Holds the graph for a single SpecialQuestionFragment. Providers wrapped in DoubleCheck give
  // one instance per subcomponent; the rest build a new object on every get().
  private final class SpecialQuestionFragmentSubcomponentImpl implements ExamFragmentModule_ContributeSpecialQuestionFragmentInjector.SpecialQuestionFragmentSubcomponent {
    private Provider<CommonModel> commonModelProvider;

    private Provider<CommonPresenter> commonPresenterProvider;

    private Provider<ExamModel> examModelProvider;

    private Provider<ExamPresenter> examPresenterProvider;

    private Provider<SpecialQuestionFragment> arg0Provider;

    private Provider<BaseFragment> baseFragmentProvider;

    private Provider<BaseModel> getBaseModelProvider;

    private Provider<MyBaseAdapter<SelectImgBean>> questionStatisticsAdapterProvider;

    private Provider<MyBaseAdapter<SelectImgBean>> questionTypeAdapterProvider;

    private Provider<LifecycleObserver> lifecycleObserverProvider;

    private SpecialQuestionFragmentSubcomponentImpl(SpecialQuestionModule specialQuestionModuleParam,
        BaseFragmentModule baseFragmentModuleParam, SpecialQuestionFragment fragmentParam) {

      initialize(specialQuestionModuleParam, baseFragmentModuleParam, fragmentParam);
    }

    /**
     * Order matters. Each create() captures the current value of the provider fields it is passed,
     * so a field used before it is assigned would be captured as null. The fragment provider comes
     * first, then baseFragment, then the observer and base model built on it, then the models and
     * presenters.
     */
    private void initialize(final SpecialQuestionModule specialQuestionModuleParam,
        final BaseFragmentModule baseFragmentModuleParam, final SpecialQuestionFragment fragmentParam) {
      // Wraps the already-built fragment so scoped factories can depend on it like any other
      // binding.
      this.arg0Provider = InstanceFactory.create(fragmentParam);
      this.baseFragmentProvider = DoubleCheck.provider(SpecialQuestionModule_BaseFragmentFactory.create(specialQuestionModuleParam, arg0Provider));
      // Cached, so the observer injected into the fragment is the one built from this
      // subcomponent's single BaseFragment.
      this.lifecycleObserverProvider = DoubleCheck.provider(BaseFragmentModule_LifecycleObserverFactory.create(baseFragmentModuleParam, baseFragmentProvider));
      this.getBaseModelProvider = DoubleCheck.provider(BaseFragmentModule_GetBaseModelFactory.create(baseFragmentModuleParam, baseFragmentProvider));
      // Unscoped. Each get() builds a new CommonModel, but all of them share the cached BaseModel
      // and the app-wide service and user providers.
      this.commonModelProvider = CommonModel_Factory.create(DaggerMyAppComponent.this.commonServiceProvider, getBaseModelProvider, DaggerMyAppComponent.this.userInfoManagerProvider);
      this.commonPresenterProvider = CommonPresenter_Factory.create(commonModelProvider);
      this.examModelProvider = ExamModel_Factory.create(DaggerMyAppComponent.this.examServiceProvider, getBaseModelProvider, DaggerMyAppComponent.this.userInfoManagerProvider, DaggerMyAppComponent.this.questionInfoManagerProvider);
      this.examPresenterProvider = ExamPresenter_Factory.create(examModelProvider);
      // The two adapters have the same type, so they are kept apart only by their factory methods.
      // Swapping the providers here or in the injector would silently swap the adapters.
      this.questionStatisticsAdapterProvider = DoubleCheck.provider(SpecialQuestionModule_QuestionStatisticsAdapterFactory.create(specialQuestionModuleParam));
      this.questionTypeAdapterProvider = DoubleCheck.provider(SpecialQuestionModule_QuestionTypeAdapterFactory.create(specialQuestionModuleParam));
    }

    @Override
    public void inject(SpecialQuestionFragment fragment) {
      injectSpecialQuestionFragment(fragment);
    }

    /**
     * Presenters are handed over as Lazy. Nothing is constructed until the fragment first calls
     * get(), and each Lazy then keeps the presenter it built. The adapters and the observer are
     * resolved right away.
     */
    private SpecialQuestionFragment injectSpecialQuestionFragment(SpecialQuestionFragment instance) {
      SpecialQuestionFragment_MembersInjector.injectLifecycleOwner(instance, lifecycleObserverProvider.get());
      SpecialQuestionFragment_MembersInjector.injectCommonPresenter(instance, DoubleCheck.lazy(commonPresenterProvider));
      SpecialQuestionFragment_MembersInjector.injectExamPresenter(instance, DoubleCheck.lazy(examPresenterProvider));
      SpecialQuestionFragment_MembersInjector.injectUserInfoManager(instance, DaggerMyAppComponent.this.userInfoManager());
      SpecialQuestionFragment_MembersInjector.injectQuestionStatisticsAdapter(instance, questionStatisticsAdapterProvider.get());
      SpecialQuestionFragment_MembersInjector.injectQuestionTypeAdapter(instance, questionTypeAdapterProvider.get());
      return instance;
    }
  }

  private final class SpecialPracticeFragmentSubcomponentFactory implements ExamFragmentModule_ContributeSpecialPracticeFragmentInjector.SpecialPracticeFragmentSubcomponent.Factory {
    @Override
    public ExamFragmentModule_ContributeSpecialPracticeFragmentInjector.SpecialPracticeFragmentSubcomponent create(SpecialPracticeFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SpecialPracticeFragmentSubcomponentImpl(new SpecialPracticeModule(), new BaseFragmentModule(), fragment);
    }
  }

        /**
         * This serves one VideoImageTwoFragment. A new instance is built for every fragment passed
         * to its factory, so every memoized value here lives only as long as that fragment's
         * subcomponent.
         */
  private final class VideoImageTwoFragmentSubcomponentImpl implements ExamFragmentModule_ContributeVideoImageTwoFragmentInjector.VideoImageTwoFragmentSubcomponent {
    private Provider<HomeModel> homeModelProvider;

    private Provider<HomePresenter> homePresenterProvider;

    private Provider<VideoImageTwoFragment> arg0Provider;

    private Provider<BaseFragment> baseFragmentProvider;

    private Provider<BaseModel> getBaseModelProvider;

    private Provider<LifecycleObserver> lifecycleObserverProvider;

            private VideoImageTwoFragmentSubcomponentImpl(VideoImageTwoModule videoImageTwoModuleParam, BaseFragmentModule baseFragmentModuleParam, VideoImageTwoFragment fragmentParam) {

              initialize(videoImageTwoModuleParam, baseFragmentModuleParam, fragmentParam);

            }

            private void initialize(VideoImageTwoModule videoImageTwoModuleParam, BaseFragmentModule baseFragmentModuleParam, VideoImageTwoFragment fragmentParam) {

              // This wraps the exact fragment passed to the factory, which has already been
              // null-checked. Everything in this subcomponent hangs off this one instance.
              this.arg0Provider = InstanceFactory.<VideoImageTwoFragment>create(fragmentParam);

              // Every provider below reads fields assigned on the lines above it, so this order
              // must be kept. Moving a line up would pass a still-null field into create, and that
              // link in the graph would be broken.
              this.baseFragmentProvider = DoubleCheck.provider(VideoImageTwoModule_BaseFragmentFactory.create(videoImageTwoModuleParam, arg0Provider));

              // The observer and the base model both use the same memoized BaseFragment.
              // DoubleCheck caches the first result for the life of this subcomponent, so each
              // fragment gets one observer and one base model, made from that fragment alone.
              this.lifecycleObserverProvider = DoubleCheck.provider(BaseFragmentModule_LifecycleObserverFactory.create(baseFragmentModuleParam, baseFragmentProvider));

              this.getBaseModelProvider = DoubleCheck.provider(BaseFragmentModule_GetBaseModelFactory.create(baseFragmentModuleParam, baseFragmentProvider));

              // This is not wrapped in DoubleCheck, so each get() builds a new HomeModel. All of
              // those models still share the single cached BaseModel. The service and user-info
              // providers are the outer component's fields, so they must already be set when this
              // subcomponent is created.
              this.homeModelProvider = HomeModel_Factory.create(getBaseModelProvider, homeServiceProvider, userInfoManagerProvider);

              this.homePresenterProvider = HomePresenter_Factory.create(homeModelProvider);

            }

            @Override
            public void inject(VideoImageTwoFragment fragment) {
              injectVideoImageTwoFragment(fragment);
            }

            private VideoImageTwoFragment injectVideoImageTwoFragment(VideoImageTwoFragment instance) {
              // The observer is resolved right away during injection. The presenter is only
              // wrapped in a Lazy, so it and its HomeModel are built on the first Lazy.get().
              // Later calls on that same Lazy return the cached presenter.
              VideoImageTwoFragment_MembersInjector.injectLifecycleObserver(instance, lifecycleObserverProvider.get());
              VideoImageTwoFragment_MembersInjector.injectHomePresenter(instance, DoubleCheck.lazy(homePresenterProvider));

              return instance;
            }

  }

  private final class TrafficControlUseFragmentSubcomponentFactory implements ExamFragmentModule_ContributeTrafficControlUseFragmentInjector.TrafficControlUseFragmentSubcomponent.Factory {
    @Override
    public ExamFragmentModule_ContributeTrafficControlUseFragmentInjector.TrafficControlUseFragmentSubcomponent create(TrafficControlUseFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new TrafficControlUseFragmentSubcomponentImpl(new TrafficControlUseModule(), fragment);
    }
  }

  // Needs no fragment or base module: the only binding is the adapter, cached for the life of this
  // subcomponent.
  private final class TrafficControlUseFragmentSubcomponentImpl implements ExamFragmentModule_ContributeTrafficControlUseFragmentInjector.TrafficControlUseFragmentSubcomponent {
    private Provider<MyBaseAdapter<TrafficControlBean>> myBaseAdapterProvider;

    private TrafficControlUseFragmentSubcomponentImpl(TrafficControlUseModule trafficControlUseModuleParam,
        TrafficControlUseFragment fragmentParam) {

      initialize(trafficControlUseModuleParam, fragmentParam);
    }

    private void initialize(final TrafficControlUseModule trafficControlUseModuleParam,
        final TrafficControlUseFragment fragmentParam) {
      this.myBaseAdapterProvider = DoubleCheck.provider(TrafficControlUseModule_MyBaseAdapterFactory.create(trafficControlUseModuleParam));
    }

    @Override
    public void inject(TrafficControlUseFragment fragment) {
      injectTrafficControlUseFragment(fragment);
    }

    private TrafficControlUseFragment injectTrafficControlUseFragment(TrafficControlUseFragment instance) {
      TrafficControlUseFragment_MembersInjector.injectMyBaseAdapter(instance, myBaseAdapterProvider.get());
      return instance;
    }
  }

  private final class TrafficControlUseDetailsFragmentSubcomponentFactory implements ExamFragmentModule_ContributeTrafficControlUseDetailsFragmentInjector.TrafficControlUseDetailsFragmentSubcomponent.Factory {
    @Override
    public ExamFragmentModule_ContributeTrafficControlUseDetailsFragmentInjector.TrafficControlUseDetailsFragmentSubcomponent create(TrafficControlUseDetailsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new TrafficControlUseDetailsFragmentSubcomponentImpl(new TrafficControlUseDetailsModule(), fragment);
    }
  }

  // Same shape as the plain traffic-use subcomponent. The adapter type here is the module's own
  // MyAdapter over GridBean, not MyBaseAdapter.
  private final class TrafficControlUseDetailsFragmentSubcomponentImpl implements ExamFragmentModule_ContributeTrafficControlUseDetailsFragmentInjector.TrafficControlUseDetailsFragmentSubcomponent {
    private Provider<TrafficControlUseDetailsModule.MyAdapter<GridBean>> myBaseAdapterProvider;

    private TrafficControlUseDetailsFragmentSubcomponentImpl(
        TrafficControlUseDetailsModule trafficControlUseDetailsModuleParam,
        TrafficControlUseDetailsFragment fragmentParam) {

      initialize(trafficControlUseDetailsModuleParam, fragmentParam);
    }

    private void initialize(final TrafficControlUseDetailsModule trafficControlUseDetailsModuleParam,
        final TrafficControlUseDetailsFragment fragmentParam) {
      this.myBaseAdapterProvider = DoubleCheck.provider(TrafficControlUseDetailsModule_MyBaseAdapterFactory.create(trafficControlUseDetailsModuleParam));
    }

    @Override
    public void inject(TrafficControlUseDetailsFragment fragment) {
      injectTrafficControlUseDetailsFragment(fragment);
    }

    private TrafficControlUseDetailsFragment injectTrafficControlUseDetailsFragment(
        TrafficControlUseDetailsFragment instance) {
      TrafficControlUseDetailsFragment_MembersInjector.injectMyBaseAdapter(instance, myBaseAdapterProvider.get());
      return instance;
    }
  }

  private final class TrafficControlFragmentSubcomponentFactory implements ExamFragmentModule_ContributeTrafficControlFragmentInjector.TrafficControlFragmentSubcomponent.Factory {
    @Override
    public ExamFragmentModule_ContributeTrafficControlFragmentInjector.TrafficControlFragmentSubcomponent create(TrafficControlFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new TrafficControlFragmentSubcomponentImpl(new TrafficControlModule(), new BaseFragmentModule(), fragment);
    }
  }

  // Wires the web, share and picture models for TrafficControlFragment. The activity is cached
  // once per subcomponent, so every model built here sees the same BaseActivity.
  private final class TrafficControlFragmentSubcomponentImpl implements ExamFragmentModule_ContributeTrafficControlFragmentInjector.TrafficControlFragmentSubcomponent {
    private Provider<DialogModel> dialogModelProvider;

    private Provider<SelectLocationAppModel> selectLocationAppModelProvider;

    private Provider<CommonModel> commonModelProvider;

    private Provider<CommonPresenter> commonPresenterProvider;

    private Provider<SelectPictureModel> selectPictureModelProvider;

    private Provider<TrafficControlFragment> arg0Provider;

    private Provider<BaseFragment> baseFragmentProvider;

    private Provider<BaseModel> getBaseModelProvider;

    private Provider<BaseActivity> activityProvider;

    private TrafficControlFragmentSubcomponentImpl(TrafficControlModule trafficControlModuleParam,
        BaseFragmentModule baseFragmentModuleParam, TrafficControlFragment fragmentParam) {

      initialize(trafficControlModuleParam, baseFragmentModuleParam, fragmentParam);
    }

    /**
     * Unscoped. Each call returns a new ShareModel with its members already injected.
     */
    private ShareModel shareModel() {
      return injectShareModel(ShareModel_Factory.newInstance());
    }

    private WebCallback webCallback() {
      return injectWebCallback(WebCallback_Factory.newInstance());
    }

    /**
     * Builds a new WebModel, which in turn builds a new WebCallback and ShareModel. So each
     * injection of the fragment gets its own chain of these objects.
     */
    private WebModel webModel() {
      return injectWebModel(WebModel_Factory.newInstance());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final TrafficControlModule trafficControlModuleParam,
        final BaseFragmentModule baseFragmentModuleParam, final TrafficControlFragment fragmentParam) {
      this.arg0Provider = InstanceFactory.create(fragmentParam);
      this.baseFragmentProvider = DoubleCheck.provider(TrafficControlModule_BaseFragmentFactory.create(trafficControlModuleParam, arg0Provider));
      this.getBaseModelProvider = DoubleCheck.provider(BaseFragmentModule_GetBaseModelFactory.create(baseFragmentModuleParam, baseFragmentProvider));
      // The activity is derived from the cached BaseModel, not straight from the fragment.
      // Assigning this before getBaseModelProvider would capture a null provider.
      this.activityProvider = DoubleCheck.provider(BaseFragmentModule_ActivityFactory.create(baseFragmentModuleParam, getBaseModelProvider));
      // Unscoped. SelectLocationAppModel and SelectPictureModel each get a separate DialogModel,
      // both built on the same cached activity.
      this.dialogModelProvider = DialogModel_Factory.create(activityProvider);
      this.selectLocationAppModelProvider = SelectLocationAppModel_Factory.create(dialogModelProvider, activityProvider);
      this.commonModelProvider = CommonModel_Factory.create(DaggerMyAppComponent.this.commonServiceProvider, getBaseModelProvider, DaggerMyAppComponent.this.userInfoManagerProvider);
      this.commonPresenterProvider = CommonPresenter_Factory.create(commonModelProvider);
      // Must come after commonPresenterProvider and dialogModelProvider, since their current
      // values are captured here.
      this.selectPictureModelProvider = SelectPictureModel_Factory.create(activityProvider, commonPresenterProvider, dialogModelProvider);
    }

    @Override
    public void inject(TrafficControlFragment fragment) {
      injectTrafficControlFragment(fragment);
    }

    private ShareModel injectShareModel(ShareModel instance) {
      ShareModel_MembersInjector.injectWeChatHelper(instance, DaggerMyAppComponent.this.weChatHelper());
      ShareModel_MembersInjector.injectActivity(instance, activityProvider.get());
      return instance;
    }

    /**
     * The member named webModel receives a ShareModel, exactly as written here.
     * SelectLocationAppModel is deferred through Lazy and not built until the callback first reads
     * it.
     */
    private WebCallback injectWebCallback(WebCallback instance) {
      WebCallback_MembersInjector.injectActivity(instance, activityProvider.get());
      WebCallback_MembersInjector.injectUserInfoManager(instance, DaggerMyAppComponent.this.userInfoManager());
      WebCallback_MembersInjector.injectWeChatHelper(instance, DaggerMyAppComponent.this.weChatHelper());
      WebCallback_MembersInjector.injectWebModel(instance, shareModel());
      WebCallback_MembersInjector.injectSelectLocationAppModel(instance, DoubleCheck.lazy(selectLocationAppModelProvider));
      return instance;
    }

    /**
     * WebModel is passed to the ShareModel injector, so the inherited ShareModel members are set
     * first and WebModel's own members after. The activity is injected through both injectors, and
     * both get the same cached instance.
     */
    private WebModel injectWebModel(WebModel instance) {
      ShareModel_MembersInjector.injectWeChatHelper(instance, DaggerMyAppComponent.this.weChatHelper());
      ShareModel_MembersInjector.injectActivity(instance, activityProvider.get());
      WebModel_MembersInjector.injectActivity(instance, activityProvider.get());
      // Builds the callback, and the ShareModel inside it, right away. The picture model stays
      // deferred until its Lazy is first read.
      WebModel_MembersInjector.injectWebCallback(instance, webCallback());
      WebModel_MembersInjector.injectSelectPictureModel(instance, DoubleCheck.lazy(selectPictureModelProvider));
      return instance;
    }

    private TrafficControlFragment injectTrafficControlFragment(TrafficControlFragment instance) {
      TrafficControlFragment_MembersInjector.injectWebModel(instance, webModel());
      return instance;
    }
  }

/**
 * The four providers are shared by every fragment subcomponent below. Each subcomponent reads them
 * in its initialize method, so they must be assigned before any fragment factory is used.
 */

  /**
   * Holds the bindings for one ExamVideoListFragment. No lifecycle observer is wired or injected
   * here.
   */
        private final class ExamVideoListFragmentSubcomponentImpl implements ExamFragmentModule_ContributeExamVideoListFragmentInjector.ExamVideoListFragmentSubcomponent {
            private Provider<ExamVideoListFragment> arg0Provider;

            private Provider<BaseFragment> baseFragmentProvider;

            private Provider<BaseModel> getBaseModelProvider;

            private Provider<ExamModel> examModelProvider;

            private Provider<ExamPresenter> examPresenterProvider;

            private Provider<MyBaseAdapter<SubjectOperationListBean>> myBaseAdapterProvider;

            private ExamVideoListFragmentSubcomponentImpl(ExamVideoListModule examVideoListModuleParam, BaseFragmentModule baseFragmentModuleParam, ExamVideoListFragment fragmentParam) {

              initialize(examVideoListModuleParam, baseFragmentModuleParam, fragmentParam);

            }


    private void initialize(final ExamVideoListModule examVideoListModule,
        final BaseFragmentModule baseFragmentModule, final ExamVideoListFragment fragment) {
      // This adapter depends only on the module, so it can be built before the fragment provider.
      // The later lines still need arg0Provider assigned before baseFragmentProvider.
      this.myBaseAdapterProvider = DoubleCheck.provider(ExamVideoListModule_MyBaseAdapterFactory.create(examVideoListModule));
      this.arg0Provider = InstanceFactory.create(fragment);
      this.baseFragmentProvider = DoubleCheck.provider(ExamVideoListModule_BaseFragmentFactory.create(examVideoListModule, arg0Provider));
      this.getBaseModelProvider = DoubleCheck.provider(BaseFragmentModule_GetBaseModelFactory.create(baseFragmentModule, baseFragmentProvider));
      this.examModelProvider = ExamModel_Factory.create(DaggerMyAppComponent.this.examServiceProvider, getBaseModelProvider, DaggerMyAppComponent.this.userInfoManagerProvider, DaggerMyAppComponent.this.questionInfoManagerProvider);
      this.examPresenterProvider = ExamPresenter_Factory.create(examModelProvider);
    }

    @Override
    public void inject(ExamVideoListFragment fragment) {
      injectExamVideoListFragment(fragment);
    }

    private ExamVideoListFragment injectExamVideoListFragment(ExamVideoListFragment instance) {
      // The adapter is built during injection. The presenter waits until first access.
      ExamVideoListFragment_MembersInjector.injectMyBaseAdapter(instance, myBaseAdapterProvider.get());
      ExamVideoListFragment_MembersInjector.injectExamPresenter(instance, DoubleCheck.lazy(examPresenterProvider));
      ExamVideoListFragment_MembersInjector.injectUserInfoManager(instance, DaggerMyAppComponent.this.userInfoManager());
      return instance;
    }
          }

        /**
         * This holds the largest graph in this file. One fragment gets a home presenter and an
         * exam presenter, two adapters and the user info manager, all built over one BaseFragment
         * and one BaseModel.
         */
        private final class VideoImageOneFragmentSubcomponentImpl implements ExamFragmentModule_ContributeVideoImageOneFragmentInjector.VideoImageOneFragmentSubcomponent {
            private Provider<VideoImageOneFragment> arg0Provider;

            private Provider<BaseFragment> baseFragmentProvider;

            private Provider<LifecycleObserver> lifecycleObserverProvider;

            private Provider<BaseModel> getBaseModelProvider;

            private Provider<HomeModel> homeModelProvider;

            private Provider<HomePresenter> homePresenterProvider;

            private Provider<ExamModel> examModelProvider;

            private Provider<ExamPresenter> examPresenterProvider;

            private Provider<MyBaseAdapter<SelectImgBean>> shareVideoAdapterProvider;

            private Provider<MyBaseAdapter<SubjectOperationListBean>> videoListAdapterProvider;

            private VideoImageOneFragmentSubcomponentImpl(VideoImageOneModule videoImageOneModuleParam, BaseFragmentModule baseFragmentModuleParam, VideoImageOneFragment fragmentParam) {

              initialize(videoImageOneModuleParam, baseFragmentModuleParam, fragmentParam);

            }

            private void initialize(VideoImageOneModule videoImageOneModuleParam, BaseFragmentModule baseFragmentModuleParam, VideoImageOneFragment fragmentParam) {

              this.arg0Provider = InstanceFactory.<VideoImageOneFragment>create(fragmentParam);

              this.baseFragmentProvider = DoubleCheck.provider(VideoImageOneModule_BaseFragmentFactory.create(videoImageOneModuleParam, arg0Provider));

              this.lifecycleObserverProvider = DoubleCheck.provider(BaseFragmentModule_LifecycleObserverFactory.create(baseFragmentModuleParam, baseFragmentProvider));

              this.getBaseModelProvider = DoubleCheck.provider(BaseFragmentModule_GetBaseModelFactory.create(baseFragmentModuleParam, baseFragmentProvider));

              // HomeModel and ExamModel below both receive getBaseModelProvider. Within one
              // fragment, the two models therefore share the same cached BaseModel, although each
              // model provider itself is unscoped.
              this.homeModelProvider = HomeModel_Factory.create(getBaseModelProvider, homeServiceProvider, userInfoManagerProvider);

              this.homePresenterProvider = HomePresenter_Factory.create(homeModelProvider);

              this.examModelProvider = ExamModel_Factory.create(examServiceProvider, getBaseModelProvider, userInfoManagerProvider, questionInfoManagerProvider);

              this.examPresenterProvider = ExamPresenter_Factory.create(examModelProvider);

              // The adapters depend only on the module, not on the fragment. They are memoized, so
              // repeated injection into this subcomponent hands over the same adapter objects
              // rather than new ones.
              this.shareVideoAdapterProvider = DoubleCheck.provider(VideoImageOneModule_ShareVideoAdapterFactory.create(videoImageOneModuleParam));

              this.videoListAdapterProvider = DoubleCheck.provider(VideoImageOneModule_VideoListAdapterFactory.create(videoImageOneModuleParam));

            }

            @Override
            public void inject(VideoImageOneFragment fragment) {
              injectVideoImageOneFragment(fragment);
            }

            private VideoImageOneFragment injectVideoImageOneFragment(VideoImageOneFragment instance) {
              // Order matters only for side effects at injection time. The observer and both
              // adapters are created here. The two presenters stay deferred behind Lazy wrappers
              // until the fragment first asks for them.
              VideoImageOneFragment_MembersInjector.injectLifecycleObserver(instance, lifecycleObserverProvider.get());
              VideoImageOneFragment_MembersInjector.injectHomePresenter(instance, DoubleCheck.lazy(homePresenterProvider));
              VideoImageOneFragment_MembersInjector.injectExamPresenter(instance, DoubleCheck.lazy(examPresenterProvider));
              VideoImageOneFragment_MembersInjector.injectShareVideoAdapter(instance, shareVideoAdapterProvider.get());
              VideoImageOneFragment_MembersInjector.injectVideoListAdapter(instance, videoListAdapterProvider.get());
              VideoImageOneFragment_MembersInjector.injectUserInfoManager(instance, userInfoManager());

              return instance;
            }

          }

        /**
         * This keeps no providers of its own. Its only injection is the user info manager, taken
         * from the enclosing component when inject runs.
         */
        private final class EFM_CEPFI_ExamProcessFragmentSubcomponentImpl implements ExamFragmentModule_ContributeExamProcessFragmentInjector.ExamProcessFragmentSubcomponent {
            private EFM_CEPFI_ExamProcessFragmentSubcomponentImpl(ExamProcessFragment fragment) {
            }

            @Override
            public void inject(ExamProcessFragment fragment) {
              injectExamProcessFragment(fragment);
            }

            /**
             * This returns the same instance it was given. The public inject discards it, so
             * callers see the effect only through the fragment's fields.
             */
            private ExamProcessFragment injectExamProcessFragment(ExamProcessFragment instance) {
              ExamProcessFragment_MembersInjector.injectUserInfoManager(instance, userInfoManager());

              return instance;
            }

          }

        private final class CheatsDetailFragmentSubcomponentImpl implements ExamFragmentModule_ContributeCheatsDetailFragmentInjector.CheatsDetailFragmentSubcomponent {
            private CheatsDetailFragmentSubcomponentImpl(CheatsDetailFragment fragment) {
            }

            @Override
            public void inject(CheatsDetailFragment fragment) {
            }
          }

        private final class SubjectTwoCheatsDetailsFragmentSubcomponentImpl implements ExamFragmentModule_ContributeSubjectTwoCheatsDetailsFragmentInjector.SubjectTwoCheatsDetailsFragmentSubcomponent {
            private SubjectTwoCheatsDetailsFragmentSubcomponentImpl(SubjectTwoCheatsDetailsFragment fragment) {
            }

            @Override
            public void inject(SubjectTwoCheatsDetailsFragment fragment) {
            }
          }

        /**
         * This uses no lifecycle observer, unlike the video-image fragments. The BaseFragment is
         * needed here only to derive the BaseModel for ExamModel.
         */
        private final class SubjectTwoCheatsFragmentSubcomponentImpl implements ExamFragmentModule_ContributeSubjectTwoCheatsFragmentInjector.SubjectTwoCheatsFragmentSubcomponent {
            private Provider<SubjectTwoCheatsFragment> arg0Provider;

            private Provider<BaseFragment> baseFragmentProvider;

            private Provider<BaseModel> getBaseModelProvider;

            private Provider<ExamModel> examModelProvider;

            private Provider<ExamPresenter> examPresenterProvider;

            private Provider<MyBaseAdapter<SubjectSecretScriptBean>> myBaseAdapterProvider;

            private SubjectTwoCheatsFragmentSubcomponentImpl(SubjectTwoCheatsModule subjectTwoCheatsModuleParam, BaseFragmentModule baseFragmentModuleParam, SubjectTwoCheatsFragment fragmentParam) {

              initialize(subjectTwoCheatsModuleParam, baseFragmentModuleParam, fragmentParam);

            }

            /**
             * The steps are ordered by dependency: fragment, then BaseFragment, then BaseModel,
             * then ExamModel, then ExamPresenter. The adapter needs only the module, so its
             * position is free.
             */
            private void initialize(SubjectTwoCheatsModule subjectTwoCheatsModuleParam, BaseFragmentModule baseFragmentModuleParam, SubjectTwoCheatsFragment fragmentParam) {

              this.arg0Provider = InstanceFactory.<SubjectTwoCheatsFragment>create(fragmentParam);

              this.baseFragmentProvider = DoubleCheck.provider(SubjectTwoCheatsModule_BaseFragmentFactory.create(subjectTwoCheatsModuleParam, arg0Provider));

              this.getBaseModelProvider = DoubleCheck.provider(BaseFragmentModule_GetBaseModelFactory.create(baseFragmentModuleParam, baseFragmentProvider));

              // The argument order here is service, base model, user info manager, question info
              // manager. HomeModel_Factory takes a different order, so the two calls cannot simply
              // be swapped.
              this.examModelProvider = ExamModel_Factory.create(examServiceProvider, getBaseModelProvider, userInfoManagerProvider, questionInfoManagerProvider);

              this.examPresenterProvider = ExamPresenter_Factory.create(examModelProvider);

              this.myBaseAdapterProvider = DoubleCheck.provider(SubjectTwoCheatsModule_MyBaseAdapterFactory.create(subjectTwoCheatsModuleParam));

            }

            @Override
            public void inject(SubjectTwoCheatsFragment fragment) {
              injectSubjectTwoCheatsFragment(fragment);
            }

            private SubjectTwoCheatsFragment injectSubjectTwoCheatsFragment(SubjectTwoCheatsFragment instance) {
              // The presenter is deferred, but the adapter is created now. A failure while
              // building the adapter shows up during injection, not later on first use.
              SubjectTwoCheatsFragment_MembersInjector.injectExamPresenter(instance, DoubleCheck.lazy(examPresenterProvider));
              SubjectTwoCheatsFragment_MembersInjector.injectMyBaseAdapter(instance, myBaseAdapterProvider.get());

              return instance;
            }

          }

        /**
         * This is the smallest graph that still builds a presenter. It only needs ExamPresenter,
         * and it receives it lazily.
         */
        private final class SubjectTwoIntroduceFragmentSubcomponentImpl implements ExamFragmentModule_ContributeSubjectTwoIntroduceFragmentInjector.SubjectTwoIntroduceFragmentSubcomponent {
            private Provider<SubjectTwoIntroduceFragment> arg0Provider;

            private Provider<BaseFragment> baseFragmentProvider;

            private Provider<BaseModel> getBaseModelProvider;

            private Provider<ExamModel> examModelProvider;

            private Provider<ExamPresenter> examPresenterProvider;

            private SubjectTwoIntroduceFragmentSubcomponentImpl(SubjectTwoIntroduceModule subjectTwoIntroduceModuleParam, BaseFragmentModule baseFragmentModuleParam, SubjectTwoIntroduceFragment fragmentParam) {

              initialize(subjectTwoIntroduceModuleParam, baseFragmentModuleParam, fragmentParam);

            }

            private void initialize(SubjectTwoIntroduceModule subjectTwoIntroduceModuleParam, BaseFragmentModule baseFragmentModuleParam, SubjectTwoIntroduceFragment fragmentParam) {

              this.arg0Provider = InstanceFactory.<SubjectTwoIntroduceFragment>create(fragmentParam);

              this.baseFragmentProvider = DoubleCheck.provider(SubjectTwoIntroduceModule_BaseFragmentFactory.create(subjectTwoIntroduceModuleParam, arg0Provider));

              this.getBaseModelProvider = DoubleCheck.provider(BaseFragmentModule_GetBaseModelFactory.create(baseFragmentModuleParam, baseFragmentProvider));

              this.examModelProvider = ExamModel_Factory.create(examServiceProvider, getBaseModelProvider, userInfoManagerProvider, questionInfoManagerProvider);

              this.examPresenterProvider = ExamPresenter_Factory.create(examModelProvider);

            }

            @Override
            public void inject(SubjectTwoIntroduceFragment fragment) {
              injectSubjectTwoIntroduceFragment(fragment);
            }

            /**
             * Only the presenter Lazy is set. The ExamModel and BaseModel behind it are not built
             * until the fragment calls get().
             */
            private SubjectTwoIntroduceFragment injectSubjectTwoIntroduceFragment(SubjectTwoIntroduceFragment instance) {
              SubjectTwoIntroduceFragment_MembersInjector.injectExamPresenter(instance, DoubleCheck.lazy(examPresenterProvider));

              return instance;
            }

          }

        private final class VideoImageTwoFragmentSubcomponentFactory implements ExamFragmentModule_ContributeVideoImageTwoFragmentInjector.VideoImageTwoFragmentSubcomponent.Factory {
          @Override
          public ExamFragmentModule_ContributeVideoImageTwoFragmentInjector.VideoImageTwoFragmentSubcomponent create(VideoImageTwoFragment fragment) {
            // A null fragment fails here with a NullPointerException, before any module or
            // provider is built.
            Preconditions.checkNotNull(fragment);
            // New modules are made on every call. Nothing memoized inside the subcomponent is
            // shared between two fragments, even of the same class.
            return new VideoImageTwoFragmentSubcomponentImpl(new VideoImageTwoModule(), new BaseFragmentModule(), fragment);
          }
        }

        private final class VideoImageOneFragmentSubcomponentFactory implements ExamFragmentModule_ContributeVideoImageOneFragmentInjector.VideoImageOneFragmentSubcomponent.Factory {
          @Override
          public ExamFragmentModule_ContributeVideoImageOneFragmentInjector.VideoImageOneFragmentSubcomponent create(VideoImageOneFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new VideoImageOneFragmentSubcomponentImpl(new VideoImageOneModule(), new BaseFragmentModule(), fragment);
          }
        }

        private final class EFM_CEPFI_ExamProcessFragmentSubcomponentFactory implements ExamFragmentModule_ContributeExamProcessFragmentInjector.ExamProcessFragmentSubcomponent.Factory {
          @Override
          public ExamFragmentModule_ContributeExamProcessFragmentInjector.ExamProcessFragmentSubcomponent create(ExamProcessFragment fragment) {
            Preconditions.checkNotNull(fragment);
            // This subcomponent takes no modules, since its injection needs nothing
            // fragment-specific.
            return new EFM_CEPFI_ExamProcessFragmentSubcomponentImpl(fragment);
          }
        }

        private final class CheatsDetailFragmentSubcomponentFactory implements ExamFragmentModule_ContributeCheatsDetailFragmentInjector.CheatsDetailFragmentSubcomponent.Factory {
          @Override
          public ExamFragmentModule_ContributeCheatsDetailFragmentInjector.CheatsDetailFragmentSubcomponent create(CheatsDetailFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new CheatsDetailFragmentSubcomponentImpl(fragment);
          }
        }

        private final class SubjectTwoCheatsDetailsFragmentSubcomponentFactory implements ExamFragmentModule_ContributeSubjectTwoCheatsDetailsFragmentInjector.SubjectTwoCheatsDetailsFragmentSubcomponent.Factory {
          @Override
          public ExamFragmentModule_ContributeSubjectTwoCheatsDetailsFragmentInjector.SubjectTwoCheatsDetailsFragmentSubcomponent create(SubjectTwoCheatsDetailsFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new SubjectTwoCheatsDetailsFragmentSubcomponentImpl(fragment);
          }
        }

        private final class SubjectTwoCheatsFragmentSubcomponentFactory implements ExamFragmentModule_ContributeSubjectTwoCheatsFragmentInjector.SubjectTwoCheatsFragmentSubcomponent.Factory {
          @Override
          public ExamFragmentModule_ContributeSubjectTwoCheatsFragmentInjector.SubjectTwoCheatsFragmentSubcomponent create(SubjectTwoCheatsFragment fragment) {
            Preconditions.checkNotNull(fragment);
            // A fresh SubjectTwoCheatsModule is used for each fragment. As a result, the memoized
            // adapter it provides is never shared between two SubjectTwoCheatsFragment instances.
            return new SubjectTwoCheatsFragmentSubcomponentImpl(new SubjectTwoCheatsModule(), new BaseFragmentModule(), fragment);
          }
        }

        private final class SubjectTwoIntroduceFragmentSubcomponentFactory implements ExamFragmentModule_ContributeSubjectTwoIntroduceFragmentInjector.SubjectTwoIntroduceFragmentSubcomponent.Factory {
          @Override
          public ExamFragmentModule_ContributeSubjectTwoIntroduceFragmentInjector.SubjectTwoIntroduceFragmentSubcomponent create(SubjectTwoIntroduceFragment fragment) {
            Preconditions.checkNotNull(fragment);
            // As with the other factories, passing null throws before construction. Otherwise
            // every call returns a distinct subcomponent bound to this fragment.
            return new SubjectTwoIntroduceFragmentSubcomponentImpl(new SubjectTwoIntroduceModule(), new BaseFragmentModule(), fragment);
          }
        }

/**
 * Root component. Each fragment subcomponent below is a non-static inner class, so it reads these
 * app-level providers through DaggerMyAppComponent.this, and every fragment draws from the same
 * ones.
 */

  /**
   * Holds the bindings for one AnswerLookFragment. Values wrapped in DoubleCheck are created once
   * for that fragment and reused by it.
   */
  private final class AnswerLookFragmentSubcomponentImpl
      implements ExamFragmentModule_ContributeAnswerLookFragmentInjector.AnswerLookFragmentSubcomponent {
    private Provider<AnswerLookFragment> arg0Provider;

    private Provider<BaseFragment> baseFragmentProvider;

    private Provider<LifecycleObserver> lifecycleObserverProvider;

    private Provider<BaseDialog> bugVipDialogProvider;

    private AnswerLookFragmentSubcomponentImpl(AnswerLookModule answerLookModule,
        BaseFragmentModule baseFragmentModule, AnswerLookFragment fragment) {
      initialize(answerLookModule, baseFragmentModule, fragment);
    }

    private void initialize(final AnswerLookModule answerLookModule,
        final BaseFragmentModule baseFragmentModule, final AnswerLookFragment fragment) {
      // Wraps the fragment itself so module factories can take it as a provider. It returns the
      // same instance on every get().
      this.arg0Provider = InstanceFactory.create(fragment);
      this.baseFragmentProvider = DoubleCheck.provider(AnswerLookModule_BaseFragmentFactory.create(answerLookModule, arg0Provider));
      this.lifecycleObserverProvider = DoubleCheck.provider(BaseFragmentModule_LifecycleObserverFactory.create(baseFragmentModule, baseFragmentProvider));
      this.bugVipDialogProvider = DoubleCheck.provider(AnswerLookModule_BugVipDialogFactory.create(answerLookModule, arg0Provider, DaggerMyAppComponent.this.userInfoManagerProvider));
    }

    @Override
    public void inject(AnswerLookFragment fragment) {
      injectAnswerLookFragment(fragment);
    }

    private AnswerLookFragment injectAnswerLookFragment(AnswerLookFragment instance) {
      // Resolved eagerly, because the observer has to exist as soon as the fragment is injected.
      AnswerLookFragment_MembersInjector.injectLifecycleOwner(instance, lifecycleObserverProvider.get());
      // The dialog is not built during injection. It is created on the first Lazy.get(), using the
      // fragment and the user manager, and cached after that.
      AnswerLookFragment_MembersInjector.injectBugVipDialog(instance, DoubleCheck.lazy(bugVipDialogProvider));
      // Read from the parent component on every injection, not from a provider kept in this
      // subcomponent.
      AnswerLookFragment_MembersInjector.injectUserInfoManager(instance, DaggerMyAppComponent.this.userInfoManager());
      return instance;
    }
  }

  private final class AnswerLookFragmentSubcomponentFactory
      implements ExamFragmentModule_ContributeAnswerLookFragmentInjector.AnswerLookFragmentSubcomponent.Factory {
    @Override
    public ExamFragmentModule_ContributeAnswerLookFragmentInjector.AnswerLookFragmentSubcomponent create(
        AnswerLookFragment fragment) {
      // Fails with a NullPointerException before any module or provider is built, so a
      // subcomponent never wraps a null fragment.
      Preconditions.checkNotNull(fragment);
      // Fresh modules for each fragment. Scoped values such as the base fragment, observer and
      // dialog are never shared between two fragments.
      return new AnswerLookFragmentSubcomponentImpl(new AnswerLookModule(), new BaseFragmentModule(), fragment);
    }
  }

  /**
   * Holds the bindings for one ExaminationFragment, covering the exam, payment and account flows.
   */
  private final class ExaminationFragmentSubcomponentImpl
      implements ExamFragmentModule_ContributeExaminationFragmentInjector.ExaminationFragmentSubcomponent {
    private Provider<ExaminationFragment> arg0Provider;

    private Provider<BaseFragment> baseFragmentProvider;

    private Provider<LifecycleObserver> lifecycleObserverProvider;

    private Provider<BaseDialog> bugVipDialogProvider;

    private Provider<BaseModel> getBaseModelProvider;

    private Provider<ExamModel> examModelProvider;

    private Provider<ExamPresenter> examPresenterProvider;

    private Provider<AbstractPayWayDialogFactory> payWayDialogFactoryProvider;

    private Provider<BaseActivity> activityProvider;

    private Provider<MineModel> mineModelProvider;

    private Provider<MinePresenter> minePresenterProvider;

    private Provider<PayModel> payModelProvider;

    private ExaminationFragmentSubcomponentImpl(ExaminationFragmentModule examinationFragmentModule,
        BaseFragmentModule baseFragmentModule, ExaminationFragment fragment) {
      initialize(examinationFragmentModule, baseFragmentModule, fragment);
    }

    /**
     * Order matters. Each factory keeps the provider it is given when it is created, so a provider
     * must be assigned before any line that passes it on. Otherwise the factory holds null and
     * fails on first use.
     */
    private void initialize(final ExaminationFragmentModule examinationFragmentModule,
        final BaseFragmentModule baseFragmentModule, final ExaminationFragment fragment) {
      this.arg0Provider = InstanceFactory.create(fragment);
      this.baseFragmentProvider = DoubleCheck.provider(ExaminationFragmentModule_BaseFragmentFactory.create(examinationFragmentModule, arg0Provider));
      this.lifecycleObserverProvider = DoubleCheck.provider(BaseFragmentModule_LifecycleObserverFactory.create(baseFragmentModule, baseFragmentProvider));
      this.bugVipDialogProvider = DoubleCheck.provider(ExaminationFragmentModule_BugVipDialogFactory.create(examinationFragmentModule, arg0Provider, DaggerMyAppComponent.this.userInfoManagerProvider));
      this.getBaseModelProvider = DoubleCheck.provider(BaseFragmentModule_GetBaseModelFactory.create(baseFragmentModule, baseFragmentProvider));
      this.examModelProvider = ExamModel_Factory.create(DaggerMyAppComponent.this.examServiceProvider, getBaseModelProvider, DaggerMyAppComponent.this.userInfoManagerProvider, DaggerMyAppComponent.this.questionInfoManagerProvider);
      // Not wrapped in DoubleCheck, so each get() builds a new ExamPresenter over a new ExamModel.
      // Only the Lazy made at injection caches one for the fragment's field.
      this.examPresenterProvider = ExamPresenter_Factory.create(examModelProvider);
      // Needs only the module, but it is cached so every PayModel from this subcomponent shares
      // one dialog factory.
      this.payWayDialogFactoryProvider = DoubleCheck.provider(ExaminationFragmentModule_PayWayDialogFactoryFactory.create(examinationFragmentModule));
      this.activityProvider = DoubleCheck.provider(BaseFragmentModule_ActivityFactory.create(baseFragmentModule, getBaseModelProvider));
      // MineModel and MinePresenter are also unscoped. A new pair is built for every PayModel that
      // asks for them.
      this.mineModelProvider = MineModel_Factory.create(getBaseModelProvider, DaggerMyAppComponent.this.mineServiceProvider, DaggerMyAppComponent.this.userServiceProvider, DaggerMyAppComponent.this.userInfoManagerProvider, DaggerMyAppComponent.this.spHelperProvider);
      this.minePresenterProvider = MinePresenter_Factory.create(mineModelProvider, DaggerMyAppComponent.this.spHelperProvider, DaggerMyAppComponent.this.userInfoManagerProvider);
      // PayModel gets the unscoped examPresenterProvider, not the Lazy injected into the fragment.
      // Nothing here makes the presenter PayModel reaches the same instance as the fragment's.
      this.payModelProvider = PayModel_Factory.create(payWayDialogFactoryProvider, activityProvider, examPresenterProvider, minePresenterProvider);
    }

    @Override
    public void inject(ExaminationFragment fragment) {
      injectExaminationFragment(fragment);
    }

    private ExaminationFragment injectExaminationFragment(ExaminationFragment instance) {
      ExaminationFragment_MembersInjector.injectLifecycleOwner(instance, lifecycleObserverProvider.get());
      // Deferred like the dialog in AnswerLookFragment. It is built on first access only.
      ExaminationFragment_MembersInjector.injectBugVipDialog(instance, DoubleCheck.lazy(bugVipDialogProvider));
      ExaminationFragment_MembersInjector.injectUserInfoManager(instance, DaggerMyAppComponent.this.userInfoManager());
      ExaminationFragment_MembersInjector.injectExamPresenter(instance, DoubleCheck.lazy(examPresenterProvider));
      // PayModel and the presenters it depends on are not built until the fragment first reads
      // this Lazy.
      ExaminationFragment_MembersInjector.injectPayModel(instance, DoubleCheck.lazy(payModelProvider));
      return instance;
    }
  }

  private final class ExaminationFragmentSubcomponentFactory
      implements ExamFragmentModule_ContributeExaminationFragmentInjector.ExaminationFragmentSubcomponent.Factory {
    @Override
    public ExamFragmentModule_ContributeExaminationFragmentInjector.ExaminationFragmentSubcomponent create(
        ExaminationFragment fragment) {
      // A null fragment is rejected before any provider is wired.
      Preconditions.checkNotNull(fragment);
      // Each ExaminationFragment gets its own modules, and so its own scoped dialog factory,
      // activity and base model.
      return new ExaminationFragmentSubcomponentImpl(new ExaminationFragmentModule(), new BaseFragmentModule(), fragment);
    }
  }

  /**
   * Holds the bindings for one QuestionErrorFragment, including picture selection and the exam
   * presenter.
   */
  private final class QuestionErrorFragmentSubcomponentImpl
      implements ExamFragmentModule_ContributeQuestionErrorFragmentInjector.QuestionErrorFragmentSubcomponent {
    private Provider<QuestionErrorFragment> arg0Provider;

    private Provider<BaseFragment> baseFragmentProvider;

    private Provider<LifecycleObserver> lifecycleObserverProvider;

    private Provider<MyBaseAdapter<SelectImgBean>> myBaseAdapterProvider;

    private Provider<BaseModel> getBaseModelProvider;

    private Provider<BaseActivity> activityProvider;

    private Provider<CommonModel> commonModelProvider;

    private Provider<CommonPresenter> commonPresenterProvider;

    private Provider<ExamModel> examModelProvider;

    private Provider<ExamPresenter> examPresenterProvider;

    private QuestionErrorFragmentSubcomponentImpl(QuestionErrorModule questionErrorModule,
        BaseFragmentModule baseFragmentModule, QuestionErrorFragment fragment) {
      initialize(questionErrorModule, baseFragmentModule, fragment);
    }

    /**
     * Unscoped, so each call builds a new DialogModel. Every DialogModel in this subcomponent
     * shares the one cached activity.
     */
    private DialogModel dialogModel() {
      return new DialogModel(activityProvider.get());
    }

    /**
     * A new SelectPictureModel is built and member-injected on each call. Only the activity inside
     * it is shared.
     */
    private SelectPictureModel selectPictureModel() {
      return injectSelectPictureModel(SelectPictureModel_Factory.newInstance());
    }

    private void initialize(final QuestionErrorModule questionErrorModule,
        final BaseFragmentModule baseFragmentModule, final QuestionErrorFragment fragment) {
      this.arg0Provider = InstanceFactory.create(fragment);
      this.baseFragmentProvider = DoubleCheck.provider(QuestionErrorModule_BaseFragmentFactory.create(questionErrorModule, arg0Provider));
      this.lifecycleObserverProvider = DoubleCheck.provider(BaseFragmentModule_LifecycleObserverFactory.create(baseFragmentModule, baseFragmentProvider));
      this.myBaseAdapterProvider = DoubleCheck.provider(QuestionErrorModule_MyBaseAdapterFactory.create(questionErrorModule));
      this.getBaseModelProvider = DoubleCheck.provider(BaseFragmentModule_GetBaseModelFactory.create(baseFragmentModule, baseFragmentProvider));
      // The activity is reached through the base model, which is reached through the base
      // fragment. It therefore needs both lines above assigned first, and it is cached once per
      // fragment.
      this.activityProvider = DoubleCheck.provider(BaseFragmentModule_ActivityFactory.create(baseFragmentModule, getBaseModelProvider));
      this.commonModelProvider = CommonModel_Factory.create(DaggerMyAppComponent.this.commonServiceProvider, getBaseModelProvider, DaggerMyAppComponent.this.userInfoManagerProvider);
      this.commonPresenterProvider = CommonPresenter_Factory.create(commonModelProvider);
      this.examModelProvider = ExamModel_Factory.create(DaggerMyAppComponent.this.examServiceProvider, getBaseModelProvider, DaggerMyAppComponent.this.userInfoManagerProvider, DaggerMyAppComponent.this.questionInfoManagerProvider);
      this.examPresenterProvider = ExamPresenter_Factory.create(examModelProvider);
    }

    @Override
    public void inject(QuestionErrorFragment fragment) {
      injectQuestionErrorFragment(fragment);
    }

    /**
     * The activity must be resolved here. DialogModel needs it too, and both get the same scoped
     * instance for this fragment.
     */
    private SelectPictureModel injectSelectPictureModel(SelectPictureModel instance) {
      SelectPictureModel_MembersInjector.injectActivity(instance, activityProvider.get());
      // Lazy, so the CommonPresenter and its CommonModel are only built if the picture model first
      // uses it, and then reused.
      SelectPictureModel_MembersInjector.injectCommonPresenter(instance, DoubleCheck.lazy(commonPresenterProvider));
      SelectPictureModel_MembersInjector.injectDialogModel(instance, dialogModel());
      return instance;
    }

    private QuestionErrorFragment injectQuestionErrorFragment(QuestionErrorFragment instance) {
      QuestionErrorFragment_MembersInjector.injectLifecycleOwner(instance, lifecycleObserverProvider.get());
      // Scoped per subcomponent, so this fragment always gets the same adapter instance from this
      // subcomponent.
      QuestionErrorFragment_MembersInjector.injectMyBaseAdapter(instance, myBaseAdapterProvider.get());
      QuestionErrorFragment_MembersInjector.injectSelectPictureModel(instance, selectPictureModel());
      QuestionErrorFragment_MembersInjector.injectExamPresenter(instance, DoubleCheck.lazy(examPresenterProvider));
      return instance;
    }
  }

  private final class QuestionErrorFragmentSubcomponentFactory
      implements ExamFragmentModule_ContributeQuestionErrorFragmentInjector.QuestionErrorFragmentSubcomponent.Factory {
    @Override
    public ExamFragmentModule_ContributeQuestionErrorFragmentInjector.QuestionErrorFragmentSubcomponent create(
        QuestionErrorFragment fragment) {
      // A null fragment is rejected before any provider is wired.
      Preconditions.checkNotNull(fragment);
      // Each QuestionErrorFragment gets its own modules, and so its own scoped adapter and
      // activity.
      return new QuestionErrorFragmentSubcomponentImpl(new QuestionErrorModule(), new BaseFragmentModule(), fragment);
    }
  }

  private final class ExamVideoListFragmentSubcomponentFactory
      implements ExamFragmentModule_ContributeExamVideoListFragmentInjector.ExamVideoListFragmentSubcomponent.Factory {
    @Override
    public ExamFragmentModule_ContributeExamVideoListFragmentInjector.ExamVideoListFragmentSubcomponent create(
        ExamVideoListFragment fragment) {
      // A null fragment is rejected before any provider is wired.
      Preconditions.checkNotNull(fragment);
      // Each ExamVideoListFragment gets its own modules, and so its own scoped adapter.
      return new ExamVideoListFragmentSubcomponentImpl(new ExamVideoListModule(), new BaseFragmentModule(), fragment);
    }
  }

  /**
   * Holds the bindings for one AnswerFragmentF. It uses the same kinds of bindings as
   * ExaminationFragment, but the fields here are listed alphabetically rather than in build order.
   */
  private final class AnswerFragmentFSubcomponentImpl
      implements ExamFragmentModule_ContributeAnswerFragmentFInjector.AnswerFragmentFSubcomponent {
    private Provider<BaseActivity> activityProvider;

    private Provider<AnswerFragmentF> arg0Provider;

    private Provider<BaseFragment> baseFragmentProvider;

    private Provider<BaseDialog> bugVipDialogProvider;

    private Provider<ExamModel> examModelProvider;

    private Provider<ExamPresenter> examPresenterProvider;

    private Provider<BaseModel> getBaseModelProvider;

    private Provider<LifecycleObserver> lifecycleObserverProvider;

    private Provider<MineModel> mineModelProvider;

    private Provider<MinePresenter> minePresenterProvider;

    private Provider<PayModel> payModelProvider;

    private Provider<AbstractPayWayDialogFactory> payWayDialogFactoryProvider;

    private AnswerFragmentFSubcomponentImpl(AnswerFModule answerFModule, BaseFragmentModule baseFragmentModule,
        AnswerFragmentF fragment) {
      initialize(answerFModule, baseFragmentModule, fragment);
    }

        private void initialize(final AnswerFModule answerFModuleParam,
                                final BaseFragmentModule baseFragmentModuleParam, final AnswerFragmentF fragment) {

            // This is built inside-out: arg0Provider wraps this fragment, baseFragmentProvider is
            // derived from it, and the lifecycle observer is derived from that. A factory keeps
            // the provider it is handed at create time, so a field that is still null here would
            // stay null inside that factory.
            this.lifecycleObserverProvider = DoubleCheck.provider(BaseFragmentModule_LifecycleObserverFactory.create(baseFragmentModuleParam,
                    this.baseFragmentProvider = DoubleCheck.provider(AnswerFModule_BaseFragmentFactory.create(answerFModuleParam,
                            this.arg0Provider = InstanceFactory.create(fragment)))));
            // The dialog receives the concrete fragment through arg0Provider, not the BaseFragment
            // wrapper. It also receives the outer user info provider.
            this.bugVipDialogProvider = DoubleCheck.provider(AnswerFModule_BugVipDialogFactory.create(answerFModuleParam, arg0Provider
                    , DaggerMyAppComponent.this.userInfoManagerProvider));
            // This must run before the exam, activity and mine providers below, because all three
            // take getBaseModelProvider. Moving it later would pass them null.
            this.getBaseModelProvider = DoubleCheck.provider(BaseFragmentModule_GetBaseModelFactory.create(baseFragmentModuleParam,
                    this.baseFragmentProvider));
            // This provider is not wrapped in DoubleCheck, so it does not memoize. Each get()
            // builds an ExamPresenter again rather than returning a cached one.
            this.examPresenterProvider = ExamPresenter_Factory.create(this.examModelProvider = ExamModel_Factory.create(DaggerMyAppComponent.this.examServiceProvider
                    , this.getBaseModelProvider, DaggerMyAppComponent.this.userInfoManagerProvider
                    , DaggerMyAppComponent.this.questionInfoManagerProvider));
            this.payWayDialogFactoryProvider = DoubleCheck.provider(AnswerFModule_PayWayDialogFactoryFactory.create(answerFModuleParam));
            // The activity is derived from the memoized base model, not from the fragment
            // directly.
            this.activityProvider = DoubleCheck.provider(BaseFragmentModule_ActivityFactory.create(baseFragmentModuleParam, getBaseModelProvider));
            this.minePresenterProvider =
                    MinePresenter_Factory.create(this.mineModelProvider =
                                    MineModel_Factory.create(this.getBaseModelProvider, DaggerMyAppComponent.this.mineServiceProvider
                                            , DaggerMyAppComponent.this.userServiceProvider, DaggerMyAppComponent.this.userInfoManagerProvider
                                            , DaggerMyAppComponent.this.spHelperProvider), DaggerMyAppComponent.this.spHelperProvider
                            , DaggerMyAppComponent.this.userInfoManagerProvider);
            // This has to come last: PayModel takes the dialog factory, activity, exam presenter
            // and mine presenter providers, and all of them are assigned above.
            this.payModelProvider = PayModel_Factory.create(this.payWayDialogFactoryProvider
                    , this.activityProvider, this.examPresenterProvider, this.minePresenterProvider);
        }

        @Override
        public void inject(AnswerFragmentF fragment) {
            injectAnswerFragmentF(fragment);
        }

        /**
         * Only the lifecycle observer and user info manager are resolved now. The dialog,
         * presenter and pay model are wrapped in Lazy, so each is built on first use and then
         * reused by this fragment.
         */
        private AnswerFragmentF injectAnswerFragmentF(AnswerFragmentF instance) {
            AnswerFragmentF_MembersInjector.injectLifecycleOwner(instance, this.lifecycleObserverProvider.get());
            AnswerFragmentF_MembersInjector.injectBugVipDialog(instance, DoubleCheck.lazy(this.bugVipDialogProvider));
            AnswerFragmentF_MembersInjector.injectExamPresenter(instance, DoubleCheck.lazy(this.examPresenterProvider));
            AnswerFragmentF_MembersInjector.injectUserInfoManager(instance, DaggerMyAppComponent.this.userInfoManager());
            AnswerFragmentF_MembersInjector.injectPayModel(instance, DoubleCheck.lazy(this.payModelProvider));
            return instance;
        }

  }

/**
 * Root graph. It holds the app-wide service and manager providers that every fragment subcomponent
 * below reads through DaggerMyAppComponent.this. These providers must be assigned before any
 * subcomponent factory is used, because each subcomponent passes them into its own factories when
 * it initializes.
 */

    /**
     * A new instance is made for each AnswerFragment, so every DoubleCheck provider below caches
     * once per fragment, not once per app.
     */
    private final class AnswerFragmentSubcomponentImpl implements ExamFragmentModule_ContributeAnswerFragmentInjector.AnswerFragmentSubcomponent {
        private Provider<LifecycleObserver> lifecycleObserverProvider;

        private Provider<BaseDialog> bugVipDialogProvider;

        private Provider<SpannableString> getSpannableStringProvider;

        private Provider<BaseFragment> baseFragmentProvider;

        private Provider<AnswerFragment> arg0Provider;

        private AnswerFragmentSubcomponentImpl(AnswerModule answerModuleParam,
                                               BaseFragmentModule baseFragmentModuleParam, AnswerFragment fragment) {

            initialize(answerModuleParam, baseFragmentModuleParam, fragment);

        }

        private void initialize(final AnswerModule answerModuleParam,
                                final BaseFragmentModule baseFragmentModuleParam, final AnswerFragment fragment) {

            // Same inside-out order as the other subcomponents: arg0Provider, then
            // baseFragmentProvider, then the lifecycle observer.
            this.lifecycleObserverProvider = DoubleCheck.provider(BaseFragmentModule_LifecycleObserverFactory.create(baseFragmentModuleParam,
                    this.baseFragmentProvider = DoubleCheck.provider(AnswerModule_BaseFragmentFactory.create(answerModuleParam,
                            this.arg0Provider = InstanceFactory.create(fragment)))));
            this.getSpannableStringProvider = DoubleCheck.provider(AnswerModule_GetSpannableStringFactory.create(answerModuleParam));
            // This reads arg0Provider, so it must stay after the statement above that assigns it.
            this.bugVipDialogProvider = DoubleCheck.provider(AnswerModule_BugVipDialogFactory.create(answerModuleParam, arg0Provider
                    , DaggerMyAppComponent.this.userInfoManagerProvider));
        }

        @Override
        public void inject(AnswerFragment fragment) {
            injectAnswerFragment(fragment);
        }

        /**
         * The lifecycle observer and spannable string are resolved at injection time. The dialog
         * waits until the fragment first uses it.
         */
        private AnswerFragment injectAnswerFragment(AnswerFragment instance) {
            AnswerFragment_MembersInjector.injectLifecycleOwner(instance, this.lifecycleObserverProvider.get());
            AnswerFragment_MembersInjector.injectGetSpannableString(instance, this.getSpannableStringProvider.get());
            AnswerFragment_MembersInjector.injectBugVipDialog(instance, DoubleCheck.lazy(this.bugVipDialogProvider));
            return instance;
        }

    }

    /**
     * A new instance is made per AnswerFragmentF. Its base model, activity, dialog and dialog
     * factory are cached per fragment, while the presenters and models are not.
     */

    /**
     * The two adapters depend only on the module, so they can be set up in any order. The fragment
     * chain has to be assigned before getBaseModelProvider reads baseFragmentProvider.
     */
    private final class ExamSubjectThreeFragmentSubcomponentImpl implements ExamFragmentModule_ContributeExamSubjectThreeFragmentInjector.ExamSubjectThreeFragmentSubcomponent {
        private Provider<LifecycleObserver> lifecycleObserverProvider;

        private Provider<MyBaseAdapter<SubjectOperationListBean>> examVideoListAdapterProvider;

        private Provider<MyBaseAdapter<GridBean>> subjectAdapterProvider;

        private Provider<MinePresenter> minePresenterProvider;

        private Provider<MineModel> mineModelProvider;

        private Provider<BaseModel> getBaseModelProvider;

        private Provider<ExamPresenter> examPresenterProvider;

        private Provider<ExamModel> examModelProvider;

        private Provider<BaseFragment> baseFragmentProvider;

        private Provider<ExamSubjectThreeFragment> arg0Provider;

        private ExamSubjectThreeFragmentSubcomponentImpl(ExamSubjectThreeModule examSubjectThreeModuleParam,
                                                         BaseFragmentModule baseFragmentModuleParam, ExamSubjectThreeFragment fragment) {

            initialize(examSubjectThreeModuleParam, baseFragmentModuleParam, fragment);

        }

        /**
         * Assignment order follows dependencies: fragment, then BaseFragment, then lifecycle
         * observer and base model, then the models and presenters that take the base model.
         */
        private void initialize(final ExamSubjectThreeModule examSubjectThreeModuleParam,
                                final BaseFragmentModule baseFragmentModuleParam, final ExamSubjectThreeFragment fragment) {

            this.subjectAdapterProvider = DoubleCheck.provider(ExamSubjectThreeModule_SubjectAdapterFactory.create(examSubjectThreeModuleParam));
            this.examVideoListAdapterProvider = DoubleCheck.provider(ExamSubjectThreeModule_ExamVideoListAdapterFactory.create(examSubjectThreeModuleParam));
            this.lifecycleObserverProvider = DoubleCheck.provider(BaseFragmentModule_LifecycleObserverFactory.create(baseFragmentModuleParam,
                    this.baseFragmentProvider = DoubleCheck.provider(ExamSubjectThreeModule_BaseFragmentFactory.create(examSubjectThreeModuleParam,
                            this.arg0Provider = InstanceFactory.create(fragment)))));
            // This must follow the chain above and precede both presenters, which take it.
            this.getBaseModelProvider = DoubleCheck.provider(BaseFragmentModule_GetBaseModelFactory.create(baseFragmentModuleParam,
                    this.baseFragmentProvider));
            this.examPresenterProvider =
                    ExamPresenter_Factory.create(this.examModelProvider =
                                    ExamModel_Factory.create(DaggerMyAppComponent.this.examServiceProvider, this.getBaseModelProvider
                                            , DaggerMyAppComponent.this.userInfoManagerProvider, DaggerMyAppComponent.this.questionInfoManagerProvider));
            // The spHelper and user info providers go both to MineModel and, separately, to
            // MinePresenter.
            this.minePresenterProvider =
                    MinePresenter_Factory.create(this.mineModelProvider =
                                    MineModel_Factory.create(this.getBaseModelProvider, DaggerMyAppComponent.this.mineServiceProvider
                                            , DaggerMyAppComponent.this.userServiceProvider, DaggerMyAppComponent.this.userInfoManagerProvider
                                            , DaggerMyAppComponent.this.spHelperProvider), DaggerMyAppComponent.this.spHelperProvider
                            , DaggerMyAppComponent.this.userInfoManagerProvider);
        }


        @Override
        public void inject(ExamSubjectThreeFragment fragment) {
            injectExamSubjectThreeFragment(fragment);
        }

        /**
         * The two adapters and the lifecycle observer are resolved now. Both presenters are
         * deferred until first use through Lazy.
         */
        private ExamSubjectThreeFragment injectExamSubjectThreeFragment(ExamSubjectThreeFragment fragment) {
            ExamSubjectThreeFragment_MembersInjector.injectSubjectAdapter(fragment, subjectAdapterProvider.get());
            ExamSubjectThreeFragment_MembersInjector.injectExamVideoListAdapter(fragment, examVideoListAdapterProvider.get());
            ExamSubjectThreeFragment_MembersInjector.injectLifecycleObserver(fragment, lifecycleObserverProvider.get());
            ExamSubjectThreeFragment_MembersInjector.injectExamPresenter(fragment, DoubleCheck.lazy(examPresenterProvider));
            ExamSubjectThreeFragment_MembersInjector.injectUserInfoManager(fragment, DaggerMyAppComponent.this.userInfoManager());
            ExamSubjectThreeFragment_MembersInjector.injectMinePresenter(fragment, DoubleCheck.lazy(minePresenterProvider));
            return fragment;
        }
    }

    /**
     * This graph has no lifecycle observer; the base model hangs directly off the fragment chain.
     */
    private final class ExamSubjectOverFragmentSubcomponentImpl implements ExamFragmentModule_ContributeExamSubjectOverFragmentInjector.ExamSubjectOverFragmentSubcomponent {
        private Provider<MyBaseAdapter<GridBean>> subjectAdapterProvider;

        private Provider<ExamPresenter> examPresenterProvider;

        private Provider<ExamModel> examModelProvider;

        private Provider<BaseModel> getBaseModelProvider;

        private Provider<BaseFragment> baseFragmentProvider;

        private Provider<ExamSubjectOverFragment> arg0Provider;

        private ExamSubjectOverFragmentSubcomponentImpl(ExamSubjectOverModule examSubjectOverModuleParam,
                                                        BaseFragmentModule baseFragmentModuleParam, ExamSubjectOverFragment fragment) {

            initialize(examSubjectOverModuleParam, baseFragmentModuleParam, fragment);

        }

        private void initialize(final ExamSubjectOverModule examSubjectOverModuleParam,
                                final BaseFragmentModule baseFragmentModuleParam, final ExamSubjectOverFragment fragment) {

            this.subjectAdapterProvider = DoubleCheck.provider(ExamSubjectOverModule_SubjectAdapterFactory.create(examSubjectOverModuleParam));
            // Inside-out again: fragment, base fragment, then base model. examPresenterProvider
            // below depends on this assignment.
            this.getBaseModelProvider = DoubleCheck.provider(BaseFragmentModule_GetBaseModelFactory.create(baseFragmentModuleParam,
                    this.baseFragmentProvider = DoubleCheck.provider(ExamSubjectOverModule_BaseFragmentFactory.create(examSubjectOverModuleParam,
                            this.arg0Provider = InstanceFactory.create(fragment)))));
            this.examPresenterProvider =
                    ExamPresenter_Factory.create(this.examModelProvider =
                                    ExamModel_Factory.create(DaggerMyAppComponent.this.examServiceProvider, this.getBaseModelProvider
                                            , DaggerMyAppComponent.this.userInfoManagerProvider, DaggerMyAppComponent.this.questionInfoManagerProvider));
        }

        @Override
        public void inject(ExamSubjectOverFragment fragment) {
            injectExamSubjectOverFragment(fragment);
        }

        private ExamSubjectOverFragment injectExamSubjectOverFragment(ExamSubjectOverFragment instance) {
            // The adapter is memoized, so repeated injection through the same subcomponent hands
            // over the same adapter.
            ExamSubjectOverFragment_MembersInjector.injectSubjectAdapter(instance, subjectAdapterProvider.get());
            // The presenter is built on first use. The Lazy caches it for this fragment even
            // though the provider itself does not.
            ExamSubjectOverFragment_MembersInjector.injectExamPresenter(instance, DoubleCheck.lazy(this.examPresenterProvider));
            return instance;
        }

    }

    /**
     * One instance per OrderPracticeHomeFragment. CommonModel and ExamModel share one memoized
     * BaseModel.
     */
    private final class OrderPracticeHomeFragmentSubcomponentImpl implements ExamFragmentModule_ContributeOrderPracticeHomeFragmentInjector.OrderPracticeHomeFragmentSubcomponent {
        private Provider<LifecycleObserver> lifecycleObserverProvider;

        private Provider<CommonPresenter> commonPresenterProvider;

        private Provider<CommonModel> commonModelProvider;

        private Provider<ExamPresenter> examPresenterProvider;

        private Provider<ExamModel> examModelProvider;

        private Provider<BaseModel> getBaseModelProvider;

        private Provider<BaseFragment> baseFragmentProvider;

        private Provider<OrderPracticeHomeFragment> arg0Provider;

        private OrderPracticeHomeFragmentSubcomponentImpl(OrderPracticeHomeModule orderPracticeHomeModuleParam,
                                                          BaseFragmentModule baseFragmentModuleParam, OrderPracticeHomeFragment fragment) {

            initialize(orderPracticeHomeModuleParam, baseFragmentModuleParam, fragment);

        }

        private void initialize(final OrderPracticeHomeModule orderPracticeHomeModuleParam,
                                final BaseFragmentModule baseFragmentModuleParam, final OrderPracticeHomeFragment fragment) {

            this.lifecycleObserverProvider = DoubleCheck.provider(BaseFragmentModule_LifecycleObserverFactory.create(baseFragmentModuleParam,
                    this.baseFragmentProvider = DoubleCheck.provider(OrderPracticeHomeModule_BaseFragmentFactory.create(orderPracticeHomeModuleParam,
                            this.arg0Provider = InstanceFactory.create(fragment)))));
            this.getBaseModelProvider = DoubleCheck.provider(BaseFragmentModule_GetBaseModelFactory.create(baseFragmentModuleParam,
                    this.baseFragmentProvider));
            // This shares getBaseModelProvider with ExamModel below, so both models see the same
            // BaseModel for this fragment.
            this.commonPresenterProvider =
                    CommonPresenter_Factory.create(this.commonModelProvider =
                                    CommonModel_Factory.create(DaggerMyAppComponent.this.commonServiceProvider, this.getBaseModelProvider
                                            , DaggerMyAppComponent.this.userInfoManagerProvider));
            this.examPresenterProvider = ExamPresenter_Factory.create(this.examModelProvider = ExamModel_Factory.create(DaggerMyAppComponent.this.examServiceProvider
                    , this.getBaseModelProvider, DaggerMyAppComponent.this.userInfoManagerProvider
                    , DaggerMyAppComponent.this.questionInfoManagerProvider));
        }

        @Override
        public void inject(OrderPracticeHomeFragment fragment) {
            injectOrderPracticeHomeFragment(fragment);
        }

        private OrderPracticeHomeFragment injectOrderPracticeHomeFragment(OrderPracticeHomeFragment instance) {
            // Resolving the observer eagerly also resolves baseFragmentProvider for this fragment.
            OrderPracticeHomeFragment_MembersInjector.injectLifecycleOwner(instance, lifecycleObserverProvider.get());
            OrderPracticeHomeFragment_MembersInjector.injectCommonPresenter(instance, DoubleCheck.lazy(this.commonPresenterProvider));
            OrderPracticeHomeFragment_MembersInjector.injectUserInfoManager(instance, DaggerMyAppComponent.this.userInfoManager());
            OrderPracticeHomeFragment_MembersInjector.injectExamPresenter(instance, DoubleCheck.lazy(this.examPresenterProvider));
            // This calls the module method directly with the outer appModule instead of going
            // through spHelperProvider.
            OrderPracticeHomeFragment_MembersInjector.injectSpHelper(instance, AppModule_SpHelperFactory.spHelper(DaggerMyAppComponent.this.appModule));
            return instance;
        }

    }

    /**
     * Each call creates fresh module objects, so cached values never carry over from one
     * fragment's graph to another's. A null fragment fails immediately in checkNotNull instead of
     * later inside a factory.
     */
    private final class AnswerFragmentFSubcomponentFactory implements ExamFragmentModule_ContributeAnswerFragmentFInjector.AnswerFragmentFSubcomponent.Factory {
        @Override
        public ExamFragmentModule_ContributeAnswerFragmentFInjector.AnswerFragmentFSubcomponent create(AnswerFragmentF fragment) {
            Preconditions.checkNotNull(fragment);
            return new AnswerFragmentFSubcomponentImpl(new AnswerFModule(), new BaseFragmentModule(), fragment);
        }
    }

    /**
     * Fresh modules per call, as above. A null fragment is rejected before any provider is built.
     */
    private final class AnswerFragmentSubcomponentFactory implements ExamFragmentModule_ContributeAnswerFragmentInjector.AnswerFragmentSubcomponent.Factory {
        @Override
        public ExamFragmentModule_ContributeAnswerFragmentInjector.AnswerFragmentSubcomponent create(AnswerFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new AnswerFragmentSubcomponentImpl(new AnswerModule(), new BaseFragmentModule(), fragment);
        }
    }

    /**
     * Fresh modules per call. A null fragment is rejected before the subcomponent initializes.
     */
    private final class ExamSubjectOverFragmentSubcomponentFactory implements ExamFragmentModule_ContributeExamSubjectOverFragmentInjector.ExamSubjectOverFragmentSubcomponent.Factory {
        @Override
        public ExamFragmentModule_ContributeExamSubjectOverFragmentInjector.ExamSubjectOverFragmentSubcomponent create(ExamSubjectOverFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new ExamSubjectOverFragmentSubcomponentImpl(new ExamSubjectOverModule(), new BaseFragmentModule(), fragment);
        }
    }

    /**
     * Fresh modules per call. A null fragment is rejected before the subcomponent initializes.
     */
    private final class OrderPracticeHomeFragmentSubcomponentFactory implements ExamFragmentModule_ContributeOrderPracticeHomeFragmentInjector.OrderPracticeHomeFragmentSubcomponent.Factory {
        @Override
        public ExamFragmentModule_ContributeOrderPracticeHomeFragmentInjector.OrderPracticeHomeFragmentSubcomponent create(OrderPracticeHomeFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new OrderPracticeHomeFragmentSubcomponentImpl(new OrderPracticeHomeModule(), new BaseFragmentModule(), fragment);
        }
    }

/**
 * Root component for the exam screens. Each fragment type gets its own subcomponent, built per
 * fragment instance. They are inner classes so they can read the app-level providers and helpers
 * declared here.
 */

    /**
     * Builds one subcomponent per ExamOneAndFourFragment. Each call gets fresh module objects, so
     * scoped providers inside are never shared between fragments.
     */
    private final class ExamOneAndFourFragmentSubcomponentFactory implements ExamFragmentModule_ContributeExamOneAndFourFragmentInjector.ExamOneAndFourFragmentSubcomponent.Factory {
        @Override
        public ExamFragmentModule_ContributeExamOneAndFourFragmentInjector.ExamOneAndFourFragmentSubcomponent create(ExamOneAndFourFragment fragment) {
            // A null fragment fails here with a NullPointerException, before any provider is wired
            // to it.
            Preconditions.checkNotNull(fragment);
            return new ExamOneAndFourFragmentSubcomponentImpl(new ExamOneAndFourModule(), new BaseFragmentModule(), fragment);
        }
    }

    /**
     * Holds the object graph for one ExamOneAndFourFragment. Providers wrapped in DoubleCheck hand
     * out one instance for the life of this subcomponent. Bare factories create a new object on
     * every get().
     */
    private final class ExamOneAndFourFragmentSubcomponentImpl implements ExamFragmentModule_ContributeExamOneAndFourFragmentInjector.ExamOneAndFourFragmentSubcomponent {
        private Provider<BaseFragment> baseFragmentProvider;

        private Provider<ExamOneAndFourFragment> arg0Provider;

        private Provider<BaseModel> getBaseModelProvider;

        private Provider<ExamModel> examModelProvider;

        private Provider<MyBaseAdapter<GridBean>> leftSubjectAdapterProvider;

        private Provider<MyBaseAdapter<GridBean>> rightSubjectAdapterProvider;

        private Provider<ExamPresenter> examPresenterProvider;

        private Provider<MineModel> mineModelProvider;

        private Provider<MinePresenter> minePresenterProvider;

        private Provider<BaseActivity> activityProvider;

        private Provider<BaseDialog> stopExamDialogProvider;

        private Provider<LifecycleObserver> lifecycleObserverProvider;

        private ExamOneAndFourFragmentSubcomponentImpl(ExamOneAndFourModule examOneAndFourModuleParam, BaseFragmentModule baseFragmentModuleParam, ExamOneAndFourFragment fragmentParam) {
            initialize(examOneAndFourModuleParam, baseFragmentModuleParam, fragmentParam);
        }

        /**
         * Order matters: each factory captures the provider it is given at creation time. A
         * provider must be assigned before any later line passes it on, or that factory keeps a
         * null and fails on its first get().
         */
        private void initialize(final ExamOneAndFourModule examOneAndFourModuleParam, final BaseFragmentModule baseFragmentModuleParam, final ExamOneAndFourFragment fragmentParam) {
            this.leftSubjectAdapterProvider = DoubleCheck.provider(ExamOneAndFourModule_LeftSubjectAdapterFactory.create(examOneAndFourModuleParam));
            this.rightSubjectAdapterProvider = DoubleCheck.provider(ExamOneAndFourModule_RightSubjectAdapterFactory.create(examOneAndFourModuleParam));
            // Wraps the fragment given to create(). Every fragment-derived binding below comes
            // from this instance, not from the one later passed to inject().
            this.arg0Provider = InstanceFactory.create(fragmentParam);
            this.baseFragmentProvider = DoubleCheck.provider(ExamOneAndFourModule_BaseFragmentFactory.create(examOneAndFourModuleParam, arg0Provider));
            // Lifecycle observer and base model are both derived from the same memoized
            // BaseFragment, so they refer to one fragment.
            this.lifecycleObserverProvider = DoubleCheck.provider(BaseFragmentModule_LifecycleObserverFactory.create(baseFragmentModuleParam, baseFragmentProvider));
            this.getBaseModelProvider = DoubleCheck.provider(BaseFragmentModule_GetBaseModelFactory.create(baseFragmentModuleParam, baseFragmentProvider));
            // Unscoped, so every get() builds a new ExamModel. The presenter below is the same.
            // The fragment only sees one because it receives them through DoubleCheck.lazy.
            this.examModelProvider = ExamModel_Factory.create(examServiceProvider, getBaseModelProvider, userInfoManagerProvider, questionInfoManagerProvider);
            this.examPresenterProvider = ExamPresenter_Factory.create(examModelProvider);
            this.mineModelProvider = MineModel_Factory.create(getBaseModelProvider, mineServiceProvider, userServiceProvider, userInfoManagerProvider, spHelperProvider);
            this.minePresenterProvider = MinePresenter_Factory.create(mineModelProvider, spHelperProvider, userInfoManagerProvider);
            // The activity comes from the base model, not from the fragment directly. It therefore
            // depends on getBaseModelProvider being assigned first.
            this.activityProvider = DoubleCheck.provider(BaseFragmentModule_ActivityFactory.create(baseFragmentModuleParam, getBaseModelProvider));
            // The dialog needs the activity, so activityProvider must exist before this line.
            this.stopExamDialogProvider = DoubleCheck.provider(ExamOneAndFourModule_StopExamDialogFactory.create(examOneAndFourModuleParam, activityProvider));
        }

        @Override
        public void inject(ExamOneAndFourFragment fragment) {
            injectExamOneAndFourFragment(fragment);
        }

        /**
         * Adapters and the lifecycle observer are created right away by get(). Presenters and the
         * dialog are wrapped in Lazy, so nothing is built until the fragment first calls get(),
         * and that result is then cached. Calling inject twice on the same subcomponent gives the
         * same adapters both times, but new Lazy wrappers and so new presenters.
         */
        private ExamOneAndFourFragment injectExamOneAndFourFragment(ExamOneAndFourFragment fragment) {
            ExamOneAndFourFragment_MembersInjector.injectLeftSubjectAdapter(fragment, leftSubjectAdapterProvider.get());
            ExamOneAndFourFragment_MembersInjector.injectRightSubjectAdapter(fragment, rightSubjectAdapterProvider.get());
            ExamOneAndFourFragment_MembersInjector.injectLifecycleObserver(fragment, lifecycleObserverProvider.get());
            ExamOneAndFourFragment_MembersInjector.injectExamPresenter(fragment, DoubleCheck.lazy(examPresenterProvider));
            ExamOneAndFourFragment_MembersInjector.injectUserInfoManager(fragment, DaggerMyAppComponent.this.userInfoManager());
            ExamOneAndFourFragment_MembersInjector.injectMinePresenter(fragment, DoubleCheck.lazy(minePresenterProvider));
            // This calls the AppModule method directly on each injection instead of going through
            // spHelperProvider.
            ExamOneAndFourFragment_MembersInjector.injectSpHelper(fragment, AppModule_SpHelperFactory.spHelper(DaggerMyAppComponent.this.appModule));
            ExamOneAndFourFragment_MembersInjector.injectStopExamDialog(fragment, DoubleCheck.lazy(stopExamDialogProvider));
            return fragment;
        }
    }

    /**
     * Same pattern as the ExamOneAndFour factory: one subcomponent, with fresh modules, per
     * ExamSubjectThreeFragment. Null is rejected.
     */
    private final class ExamSubjectThreeFragmentSubcomponentFactory implements ExamFragmentModule_ContributeExamSubjectThreeFragmentInjector.ExamSubjectThreeFragmentSubcomponent.Factory {
        @Override
        public ExamFragmentModule_ContributeExamSubjectThreeFragmentInjector.ExamSubjectThreeFragmentSubcomponent create(ExamSubjectThreeFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new ExamSubjectThreeFragmentSubcomponentImpl(new ExamSubjectThreeModule(), new BaseFragmentModule(), fragment);
        }
    }

    /**
     * Graph for one ExamSubjectThreeFragment. Only bindings read during injection are kept as
     * fields. The fragment, BaseFragment and BaseModel providers live only inside the factories
     * that captured them.
     */

    /**
     * One subcomponent per ExamSubjectTwoFragment, with fresh module objects. A null fragment
     * throws before construction.
     */
    private final class ExamSubjectTwoFragmentSubcomponentFactory implements ExamFragmentModule_ContributeExamSubjectTwoFragmentInjector.ExamSubjectTwoFragmentSubcomponent.Factory {
        @Override
        public ExamFragmentModule_ContributeExamSubjectTwoFragmentInjector.ExamSubjectTwoFragmentSubcomponent create(ExamSubjectTwoFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new ExamSubjectTwoFragmentSubcomponentImpl(new ExamSubjectTwoModule(), new BaseFragmentModule(), fragment);
        }
    }

    /**
     * Graph for one ExamSubjectTwoFragment. The two video-list adapters have the same type but
     * separate bindings, so they are two distinct instances.
     */
    private final class ExamSubjectTwoFragmentSubcomponentImpl implements ExamFragmentModule_ContributeExamSubjectTwoFragmentInjector.ExamSubjectTwoFragmentSubcomponent {
        private Provider<ExamSubjectTwoFragment> arg0Provider;

        private Provider<BaseFragment> baseFragmentProvider;

        private Provider<MyBaseAdapter<SubjectOperationListBean>> baseVideoListAdapterProvider;

        private Provider<ExamModel> examModelProvider;

        private Provider<ExamPresenter> examPresenterProvider;

        private Provider<MyBaseAdapter<SubjectOperationListBean>> examVideoListAdapterProvider;

        private Provider<BaseModel> getBaseModelProvider;

        private Provider<LifecycleObserver> lifecycleObserverProvider;

        private Provider<MyBaseAdapter<GridBean>> subjectAdapterProvider;

        private ExamSubjectTwoFragmentSubcomponentImpl(ExamSubjectTwoModule examSubjectTwoModuleParam, BaseFragmentModule baseFragmentModuleParam, ExamSubjectTwoFragment fragmentParam) {
            initialize(examSubjectTwoModuleParam, baseFragmentModuleParam, fragmentParam);
        }

        /**
         * Adapters have no dependencies and can go first. The fragment chain must then run in
         * order: instance, BaseFragment, observer and base model, model, presenter.
         */
        private void initialize(final ExamSubjectTwoModule examSubjectTwoModuleParam, final BaseFragmentModule baseFragmentModuleParam, final ExamSubjectTwoFragment fragmentParam) {
            this.examVideoListAdapterProvider = DoubleCheck.provider(ExamSubjectTwoModule_ExamVideoListAdapterFactory.create(examSubjectTwoModuleParam));
            this.baseVideoListAdapterProvider = DoubleCheck.provider(ExamSubjectTwoModule_BaseVideoListAdapterFactory.create(examSubjectTwoModuleParam));
            this.subjectAdapterProvider = DoubleCheck.provider(ExamSubjectTwoModule_SubjectAdapterFactory.create(examSubjectTwoModuleParam));
            this.arg0Provider = InstanceFactory.create(fragmentParam);
            this.baseFragmentProvider = DoubleCheck.provider(ExamSubjectTwoModule_BaseFragmentFactory.create(examSubjectTwoModuleParam, arg0Provider));
            this.lifecycleObserverProvider = DoubleCheck.provider(BaseFragmentModule_LifecycleObserverFactory.create(baseFragmentModuleParam, baseFragmentProvider));
            this.getBaseModelProvider = DoubleCheck.provider(BaseFragmentModule_GetBaseModelFactory.create(baseFragmentModuleParam, baseFragmentProvider));
            this.examModelProvider = ExamModel_Factory.create(examServiceProvider, getBaseModelProvider, userInfoManagerProvider, questionInfoManagerProvider);
            this.examPresenterProvider = ExamPresenter_Factory.create(examModelProvider);
        }

        @Override
        public void inject(ExamSubjectTwoFragment fragment) {
            injectExamSubjectTwoFragment(fragment);
        }

        /**
         * No MinePresenter or SpHelper is injected here, unlike the other exam fragments. Only the
         * ExamPresenter is deferred.
         */
        private ExamSubjectTwoFragment injectExamSubjectTwoFragment(ExamSubjectTwoFragment fragment) {
            ExamSubjectTwoFragment_MembersInjector.injectExamVideoListAdapter(fragment, examVideoListAdapterProvider.get());
            ExamSubjectTwoFragment_MembersInjector.injectBaseVideoListAdapter(fragment, baseVideoListAdapterProvider.get());
            ExamSubjectTwoFragment_MembersInjector.injectSubjectAdapter(fragment, subjectAdapterProvider.get());
            ExamSubjectTwoFragment_MembersInjector.injectLifecycleObserver(fragment, lifecycleObserverProvider.get());
            ExamSubjectTwoFragment_MembersInjector.injectExamPresenter(fragment, DoubleCheck.lazy(examPresenterProvider));
            ExamSubjectTwoFragment_MembersInjector.injectUserInfoManager(fragment, DaggerMyAppComponent.this.userInfoManager());
            return fragment;
        }
    }

    /**
     * Graph for one ExamWebFragment. ShareModel, WebCallback and WebModel are not cached. Each
     * helper method below builds a new one per call.
     */
    private final class ExamWebFragmentSubcomponentImpl implements ExamFragmentModule_ContributeExamWebFragmentInjector.ExamWebFragmentSubcomponent {
        private Provider<BaseFragment> baseFragmentProvider;

        private Provider<ExamWebFragment> arg0Provider;

        private Provider<BaseModel> getBaseModelProvider;

        private Provider<CommonModel> commonModelProvider;

        private Provider<CommonPresenter> commonPresenterProvider;

        private Provider<BaseActivity> activityProvider;

        private Provider<DialogModel> dialogModelProvider;

        private Provider<SelectLocationAppModel> selectLocationAppModelProvider;

        private Provider<SelectPictureModel> selectPictureModelProvider;

        private Provider<LifecycleObserver> lifecycleObserverProvider;

        private ExamWebFragmentSubcomponentImpl(ExamWebModule examWebModuleParam, BaseFragmentModule baseFragmentModuleParam, ExamWebFragment fragmentParam) {
            initialize(examWebModuleParam, baseFragmentModuleParam, fragmentParam);
        }

        /**
         * A new ShareModel on every call, with its fields filled from this subcomponent's activity
         * and the app's WeChat helper.
         */
        private ShareModel shareModel() {
            return injectShareModel(ShareModel_Factory.newInstance());
        }

        private WebCallback webCallback() {
            return injectWebCallback(WebCallback_Factory.newInstance());
        }

        /**
         * Building a WebModel also builds a new WebCallback, which in turn builds a new
         * ShareModel. So one call here creates three objects.
         */
        private WebModel webModel() {
            return injectWebModel(WebModel_Factory.newInstance());
        }

        /**
         * activityProvider depends on getBaseModelProvider, and the dialog, location and picture
         * models depend on activityProvider. These lines must keep this order.
         */
        private void initialize(final ExamWebModule examWebModuleParam, final BaseFragmentModule baseFragmentModuleParam, final ExamWebFragment fragmentParam) {
            this.arg0Provider = InstanceFactory.create(fragmentParam);
            this.baseFragmentProvider = DoubleCheck.provider(ExamWebModule_BaseFragmentFactory.create(examWebModuleParam, arg0Provider));
            this.getBaseModelProvider = DoubleCheck.provider(BaseFragmentModule_GetBaseModelFactory.create(baseFragmentModuleParam, baseFragmentProvider));
            this.commonModelProvider = CommonModel_Factory.create(commonServiceProvider, getBaseModelProvider, userInfoManagerProvider);
            this.commonPresenterProvider = CommonPresenter_Factory.create(commonModelProvider);
            this.activityProvider = DoubleCheck.provider(BaseFragmentModule_ActivityFactory.create(baseFragmentModuleParam, getBaseModelProvider));
            // DialogModel is unscoped. The location model and the picture model each get their own
            // DialogModel, but both share the one memoized activity.
            this.dialogModelProvider = DialogModel_Factory.create(activityProvider);
            this.selectLocationAppModelProvider = SelectLocationAppModel_Factory.create(dialogModelProvider, activityProvider);
            // The picture model also takes a CommonPresenter. Since that factory is unscoped too,
            // it gets its own presenter and its own CommonModel.
            this.selectPictureModelProvider = SelectPictureModel_Factory.create(activityProvider, commonPresenterProvider, dialogModelProvider);
            this.lifecycleObserverProvider = DoubleCheck.provider(BaseFragmentModule_LifecycleObserverFactory.create(baseFragmentModuleParam, baseFragmentProvider));
        }

        @Override
        public void inject(ExamWebFragment fragment) {
            injectExamWebFragment(fragment);
        }

        /**
         * Fills a ShareModel's fields. The activity is the memoized one, so all models in this
         * subcomponent see the same activity.
         */
        private ShareModel injectShareModel(ShareModel instance) {
            ShareModel_MembersInjector.injectWeChatHelper(instance, DaggerMyAppComponent.this.weChatHelper());
            ShareModel_MembersInjector.injectActivity(instance, activityProvider.get());
            return instance;
        }

        /**
         * The location model is passed as a Lazy, so it is built only on first use and then cached
         * for this WebCallback.
         */
        private WebCallback injectWebCallback(WebCallback instance) {
            WebCallback_MembersInjector.injectActivity(instance, activityProvider.get());
            WebCallback_MembersInjector.injectUserInfoManager(instance, DaggerMyAppComponent.this.userInfoManager());
            WebCallback_MembersInjector.injectWeChatHelper(instance, DaggerMyAppComponent.this.weChatHelper());
            // This slot receives a freshly built ShareModel, not a WebModel. That avoids a
            // WebModel to WebCallback to WebModel loop.
            WebCallback_MembersInjector.injectWebModel(instance, shareModel());
            WebCallback_MembersInjector.injectSelectLocationAppModel(instance, DoubleCheck.lazy(selectLocationAppModelProvider));
            return instance;
        }

        /**
         * WebModel is accepted by ShareModel's injector, so it is a ShareModel subtype. The
         * inherited fields are filled first, then WebModel's own.
         */
        private WebModel injectWebModel(WebModel instance) {
            ShareModel_MembersInjector.injectWeChatHelper(instance, DaggerMyAppComponent.this.weChatHelper());
            ShareModel_MembersInjector.injectActivity(instance, activityProvider.get());
            // The same activity goes into both the inherited field and WebModel's own field. The
            // provider is memoized, so both fields hold one object.
            WebModel_MembersInjector.injectActivity(instance, activityProvider.get());
            WebModel_MembersInjector.injectWebCallback(instance, webCallback());
            // The picture model is deferred until first get(). Its CommonPresenter and DialogModel
            // are not built while the web fragment is being injected.
            WebModel_MembersInjector.injectSelectPictureModel(instance, DoubleCheck.lazy(selectPictureModelProvider));
            return instance;
        }
        /**
         * Unlike the other subcomponents, the fragment is bound directly as BaseFragment with no
         * module adapting it, and the base-model provider is kept only inside the activity
         * provider instead of in a field.
         */

        /**
         * Members are injected in this order; the web model and callback are built fresh on each
         * call, while the observer and activity come from the memoized providers.
         */
        private ExamWebFragment injectExamWebFragment(ExamWebFragment instance) {
            ExamWebFragment_MembersInjector.injectWebModel(instance, webModel());
            ExamWebFragment_MembersInjector.injectWebCallback(instance, webCallback());
            ExamWebFragment_MembersInjector.injectUserInfoManager(instance, userInfoManager());
            ExamWebFragment_MembersInjector.injectLifecycleObserver(instance, lifecycleObserverProvider.get());
            ExamWebFragment_MembersInjector.injectActivity(instance, activityProvider.get());
            return instance;
        }
    }

/**
 * Root component: keeps the app-wide service and helper providers that every fragment subcomponent
 * below reads through DaggerMyAppComponent.this, so all fragments share these bindings while each
 * fragment gets its own per-fragment graph.
 */
    /**
     * These outer providers are read when a subcomponent's initialize runs, not later, so they
     * must already be assigned before any subcomponent factory's create is called, or the
     * per-fragment factories will hold null and fail on first get().
     */

    /**
     * Every create call builds a fresh ExamWebModule and BaseFragmentModule, so no scoped value
     * (lifecycle observer, activity) is ever shared between two fragment instances.
     */
    private final class ExamWebFragmentSubcomponentFactory implements ExamFragmentModule_ContributeExamWebFragmentInjector.ExamWebFragmentSubcomponent.Factory {
        @Override
        public ExamFragmentModule_ContributeExamWebFragmentInjector.ExamWebFragmentSubcomponent create(ExamWebFragment fragment) {
            // A null fragment throws NullPointerException here, before any module or provider is
            // built.
            Preconditions.checkNotNull(fragment);
            return new ExamWebFragmentSubcomponentImpl(new ExamWebModule(), new BaseFragmentModule(), fragment);
        }
    }

    private final class ExamFragmentSubcomponentFactory implements ExamFragmentModule_ContributeExamFragmentInjector.ExamFragmentSubcomponent.Factory {
        @Override
        public ExamFragmentModule_ContributeExamFragmentInjector.ExamFragmentSubcomponent create(ExamFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new ExamFragmentSubcomponentImpl(new ExamModule(), new BaseFragmentModule(), fragment);
        }
    }

    private final class ExamFragmentSubcomponentImpl implements ExamFragmentModule_ContributeExamFragmentInjector.ExamFragmentSubcomponent {
        private Provider<ExamFragment> fragmentProvider;

        private Provider<BaseFragment> baseFragmentProvider;

        private Provider<LifecycleObserver> lifecycleObserverProvider;

        private Provider<MineModel> mineModelProvider;

        private Provider<BaseModel> getBaseModelProvider;

        private Provider<MinePresenter> minePresenterProvider;

        private Provider<List<String>> titlesProvider;

        private Provider<BaseActivity> activityProvider;

        private Provider<FragmentManager> fragmentManagerProvider;

        private Provider<List<BaseFragment>> fragmentListProvider;

        private ExamFragmentSubcomponentImpl(ExamModule examModuleParam, BaseFragmentModule baseFragmentModuleParam, ExamFragment fragmentParam) {
            initialize(examModuleParam, baseFragmentModuleParam, fragmentParam);
        }
        private void initialize(final ExamModule examModuleParam, final BaseFragmentModule baseFragmentModuleParam, final ExamFragment fragmentParam) {
          this.fragmentProvider = InstanceFactory.create(fragmentParam);
          // The fragment is exposed as BaseFragment through ExamModule and memoized, so the base
          // model, lifecycle observer and fragment manager all see the same BaseFragment.
          this.baseFragmentProvider = DoubleCheck.provider(ExamModule_BaseFragmentFactory.create(examModuleParam, fragmentProvider));
          this.getBaseModelProvider = DoubleCheck.provider(BaseFragmentModule_GetBaseModelFactory.create(baseFragmentModuleParam, baseFragmentProvider));
          // MineModel and MinePresenter are not wrapped in DoubleCheck, so each get() builds a new
          // model and presenter; only the shared inputs (base model and outer services) are
          // reused.
          this.mineModelProvider = MineModel_Factory.create(getBaseModelProvider, DaggerMyAppComponent.this.mineServiceProvider, DaggerMyAppComponent.this.userServiceProvider, DaggerMyAppComponent.this.userInfoManagerProvider, DaggerMyAppComponent.this.spHelperProvider);
          this.minePresenterProvider = MinePresenter_Factory.create(mineModelProvider, DaggerMyAppComponent.this.spHelperProvider, DaggerMyAppComponent.this.userInfoManagerProvider);
          this.lifecycleObserverProvider = DoubleCheck.provider(BaseFragmentModule_LifecycleObserverFactory.create(baseFragmentModuleParam, baseFragmentProvider));
          // Titles are memoized, so the pager adapter and the magic indicator receive the same
          // list instance and stay in step; for example, three titles give both the adapter and
          // the indicator three tabs.
          this.titlesProvider = DoubleCheck.provider(ExamModule_TitlesFactory.create(examModuleParam));
          this.activityProvider = DoubleCheck.provider(BaseFragmentModule_ActivityFactory.create(baseFragmentModuleParam, getBaseModelProvider));
          this.fragmentManagerProvider = DoubleCheck.provider(BaseFragmentModule_FragmentManagerFactory.create(baseFragmentModuleParam, baseFragmentProvider));
          // The fragment list is memoized, so every pager adapter built by this subcomponent pages
          // over the same fragment instances.
          this.fragmentListProvider = DoubleCheck.provider(ExamModule_FragmentListFactory.create(examModuleParam));

        }

        @Override
        public void inject(ExamFragment fragment) {
            injectExamFragment(fragment);
        }

        /**
         * The presenter is wrapped in a Lazy, so no MineModel or MinePresenter is built until the
         * fragment first calls get(); after that, the same presenter comes back from that Lazy.
         */
        private ExamFragment injectExamFragment(ExamFragment instance) {
            ExamFragment_MembersInjector.injectMinePresenter(instance, DoubleCheck.lazy(minePresenterProvider));
            ExamFragment_MembersInjector.injectUserInfoManager(instance, userInfoManager());
            ExamFragment_MembersInjector.injectLifecycleOwner(instance, lifecycleObserverProvider.get());
            // A new MagicIndicatorModel, with its own new pager adapter, is built on every
            // injection; only the activity, titles, fragment manager and fragment list inside it
            // are shared.
            ExamFragment_MembersInjector.injectMagicIndicatorModel(instance, magicIndicatorModel());
            return instance;
        }

        private MagicIndicatorModel injectMagicIndicatorModel(MagicIndicatorModel instance) {
            MagicIndicatorModel_MembersInjector.injectPagerAdapter(instance, myFragmentPagerAdapter());
            MagicIndicatorModel_MembersInjector.injectActivity(instance, activityProvider.get());
            MagicIndicatorModel_MembersInjector.injectTitles(instance, titlesProvider.get());
            return instance;
        }

        private MagicIndicatorModel magicIndicatorModel() {
            return injectMagicIndicatorModel(MagicIndicatorModel_Factory.newInstance());
        }

        private MyFragmentPagerAdapter myFragmentPagerAdapter() {
            // The argument order matches the adapter's constructor: fragment manager, titles, then
            // the fragment list. Nothing here checks that the titles and the fragment list have
            // the same length.
            return new MyFragmentPagerAdapter(fragmentManagerProvider.get(), titlesProvider.get(), fragmentListProvider.get());
        }
    }

    /**
     * Same pattern as the other factories: one new DianZanModule and BaseFragmentModule per
     * fragment, and a NullPointerException on a null fragment.
     */
    private final class DianZanFragmentSubcomponentFactory implements HomeFragmentModule_ContributeDianZanFragmentInjector.DianZanFragmentSubcomponent.Factory {
        @Override
        public HomeFragmentModule_ContributeDianZanFragmentInjector.DianZanFragmentSubcomponent create(DianZanFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new DianZanFragmentSubcomponentImpl(new DianZanModule(), new BaseFragmentModule(), fragment);
        }
    }

    private final class DianZanFragmentSubcomponentImpl implements HomeFragmentModule_ContributeDianZanFragmentInjector.DianZanFragmentSubcomponent {
        private Provider<DianZanFragment> fragmentProvider;

        private Provider<BaseFragment> baseFragmentProvider;

        private Provider<BaseModel> getBaseModelProvider;

        private Provider<HomeModel> homeModelProvider;

        private Provider<HomePresenter> homePresenterProvider;

        private Provider<MyBaseAdapter<DianZanUserBean>> adapterProvider;

        private DianZanFragmentSubcomponentImpl(DianZanModule dianZanModuleParam, BaseFragmentModule baseFragmentModuleParam, DianZanFragment fragmentParam) {
            initialize(dianZanModuleParam, baseFragmentModuleParam, fragmentParam);
        }
        /**
         * The order is the same as in the exam subcomponent: the fragment provider comes before
         * the base fragment, which comes before the base model, which comes before the home model,
         * because each factory captures the field values current at its call.
         */
        private void initialize(final DianZanModule dianZanModuleParam, final BaseFragmentModule baseFragmentModuleParam, DianZanFragment fragmentParam) {
          this.fragmentProvider = InstanceFactory.create(fragmentParam);
          this.baseFragmentProvider = DoubleCheck.provider(DianZanModule_BaseFragmentFactory.create(dianZanModuleParam, fragmentProvider));
          this.getBaseModelProvider = DoubleCheck.provider(BaseFragmentModule_GetBaseModelFactory.create(baseFragmentModuleParam, baseFragmentProvider));
          this.homeModelProvider = HomeModel_Factory.create(getBaseModelProvider, DaggerMyAppComponent.this.homeServiceProvider, DaggerMyAppComponent.this.userInfoManagerProvider);
          this.homePresenterProvider = HomePresenter_Factory.create(homeModelProvider);
          // The adapter is memoized, so one adapter instance exists per subcomponent, and it does
          // not depend on the fragment or the base model.
          this.adapterProvider = DoubleCheck.provider(DianZanModule_AdapterFactory.create(dianZanModuleParam));

        }

        @Override
        public void inject(DianZanFragment fragment) {
            injectDianZanFragment(fragment);
        }

        private DianZanFragment injectDianZanFragment(DianZanFragment instance) {
            DianZanFragment_MembersInjector.injectHomePresenter(instance, DoubleCheck.lazy(homePresenterProvider));
            DianZanFragment_MembersInjector.injectAdapter(instance, adapterProvider.get());
            return instance;
        }
    }

    private final class ChooseCoachFragmentSubcomponentFactory implements HomeFragmentModule_ContributeChooseCoachFragmentInjector.ChooseCoachFragmentSubcomponent.Factory {
        @Override
        public HomeFragmentModule_ContributeChooseCoachFragmentInjector.ChooseCoachFragmentSubcomponent create(ChooseCoachFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new ChooseCoachFragmentSubcomponentImpl(new ChooseCoachModule(), new BaseFragmentModule(), fragment);
        }
    }

    private final class ChooseCoachFragmentSubcomponentImpl implements HomeFragmentModule_ContributeChooseCoachFragmentInjector.ChooseCoachFragmentSubcomponent {
        private Provider<ChooseCoachFragment> fragmentProvider;

        private Provider<BaseFragment> baseFragmentProvider;

        private Provider<BaseModel> getBaseModelProvider;

        private Provider<HomeModel> homeModelProvider;

        private Provider<HomePresenter> homePresenterProvider;

        private Provider<MyBaseAdapter<NewTeacherBean>> adapterProvider;

        private ChooseCoachFragmentSubcomponentImpl(ChooseCoachModule chooseCoachModuleParam, BaseFragmentModule baseFragmentModuleParam, ChooseCoachFragment fragmentParam) {
            initialize(chooseCoachModuleParam, baseFragmentModuleParam, fragmentParam);
        }
        private void initialize(final ChooseCoachModule chooseCoachModuleParam, final BaseFragmentModule baseFragmentModuleParam, ChooseCoachFragment fragmentParam) {
          this.fragmentProvider = InstanceFactory.create(fragmentParam);
          this.baseFragmentProvider = DoubleCheck.provider(ChooseCoachModule_BaseFragmentFactory.create(chooseCoachModuleParam, fragmentProvider));
          this.getBaseModelProvider = DoubleCheck.provider(BaseFragmentModule_GetBaseModelFactory.create(baseFragmentModuleParam, baseFragmentProvider));
          this.homeModelProvider = HomeModel_Factory.create(getBaseModelProvider, DaggerMyAppComponent.this.homeServiceProvider, DaggerMyAppComponent.this.userInfoManagerProvider);
          this.homePresenterProvider = HomePresenter_Factory.create(homeModelProvider);
          // One memoized NewTeacherBean adapter per subcomponent, built only from the module with
          // no fragment input.
          this.adapterProvider = DoubleCheck.provider(ChooseCoachModule_AdapterFactory.create(chooseCoachModuleParam));

        }

        @Override
        public void inject(ChooseCoachFragment fragment) {
            injectChooseCoachFragment(fragment);
        }

        private ChooseCoachFragment injectChooseCoachFragment(ChooseCoachFragment instance) {
            ChooseCoachFragment_MembersInjector.injectHomePresenter(instance, DoubleCheck.lazy(homePresenterProvider));
            ChooseCoachFragment_MembersInjector.injectAdapter(instance, adapterProvider.get());
            return instance;
        }
    }

    private final class SignUpFragmentSubcomponentFactory implements HomeFragmentModule_ContributeSignUpFragmentInjector.SignUpFragmentSubcomponent.Factory {
        @Override
        public HomeFragmentModule_ContributeSignUpFragmentInjector.SignUpFragmentSubcomponent create(SignUpFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new SignUpFragmentSubcomponentImpl(new SignUpModule(), new BaseFragmentModule(), fragment);
        }
    }

    private final class SignUpFragmentSubcomponentImpl implements HomeFragmentModule_ContributeSignUpFragmentInjector.SignUpFragmentSubcomponent {
        private Provider<SignUpFragment> fragmentProvider;

        private Provider<BaseFragment> baseFragmentProvider;

        private Provider<BaseModel> getBaseModelProvider;

        private Provider<HomeModel> homeModelProvider;

        private Provider<HomePresenter> homePresenterProvider;

        private Provider<LifecycleObserver> lifecycleObserverProvider;

        private SignUpFragmentSubcomponentImpl(SignUpModule signUpModuleParam, BaseFragmentModule baseFragmentModuleParam, SignUpFragment fragmentParam) {
            initialize(signUpModuleParam, baseFragmentModuleParam, fragmentParam);
        }
        /**
         * SignUp has no adapter, but it adds a memoized lifecycle observer built from the same
         * BaseFragment that the base model uses.
         */
        private void initialize(final SignUpModule signUpModuleParam, final BaseFragmentModule baseFragmentModuleParam, SignUpFragment fragmentParam) {
          this.fragmentProvider = InstanceFactory.create(fragmentParam);
          this.baseFragmentProvider = DoubleCheck.provider(SignUpModule_BaseFragmentFactory.create(signUpModuleParam, fragmentProvider));
          this.getBaseModelProvider = DoubleCheck.provider(BaseFragmentModule_GetBaseModelFactory.create(baseFragmentModuleParam, baseFragmentProvider));
          this.homeModelProvider = HomeModel_Factory.create(getBaseModelProvider, DaggerMyAppComponent.this.homeServiceProvider, DaggerMyAppComponent.this.userInfoManagerProvider);
          this.homePresenterProvider = HomePresenter_Factory.create(homeModelProvider);
          this.lifecycleObserverProvider = DoubleCheck.provider(BaseFragmentModule_LifecycleObserverFactory.create(baseFragmentModuleParam, baseFragmentProvider));

        }

        @Override
        public void inject(SignUpFragment fragment) {
            injectSignUpFragment(fragment);
        }

        /**
         * The presenter stays lazy, while the observer is fetched right away, so the observer
         * exists as soon as injection returns.
         */
        private SignUpFragment injectSignUpFragment(SignUpFragment instance) {
            SignUpFragment_MembersInjector.injectHomePresenter(instance, DoubleCheck.lazy(homePresenterProvider));
            SignUpFragment_MembersInjector.injectLifecycleOwner(instance, lifecycleObserverProvider.get());
            SignUpFragment_MembersInjector.injectUserInfoManager(instance, userInfoManager());
            return instance;
        }
    }

    private final class ClassDetailFragmentSubcomponentFactory implements HomeFragmentModule_ContributeClassDetailFragmentInjector.ClassDetailFragmentSubcomponent.Factory {
        @Override
        public HomeFragmentModule_ContributeClassDetailFragmentInjector.ClassDetailFragmentSubcomponent create(ClassDetailFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new ClassDetailFragmentSubcomponentImpl(new ClassDetailModule(), new BaseFragmentModule(), fragment);
        }
    }

    private final class ClassDetailFragmentSubcomponentImpl implements HomeFragmentModule_ContributeClassDetailFragmentInjector.ClassDetailFragmentSubcomponent {
        private Provider<ClassDetailFragment> fragmentProvider;

        private Provider<BaseFragment> baseFragmentProvider;

        private Provider<BaseModel> getBaseModelProvider;

        private Provider<HomeModel> homeModelProvider;

        private Provider<HomePresenter> homePresenterProvider;

        private ClassDetailFragmentSubcomponentImpl(ClassDetailModule classDetailModuleParam, BaseFragmentModule baseFragmentModuleParam, ClassDetailFragment fragmentParam) {
            initialize(classDetailModuleParam, baseFragmentModuleParam, fragmentParam);
        }
        /**
         * ClassDetail keeps only the model and presenter chain; the ClassDetailModule is used only
         * to adapt the fragment to BaseFragment.
         */
        private void initialize(final ClassDetailModule classDetailModuleParam, final BaseFragmentModule baseFragmentModuleParam, ClassDetailFragment fragmentParam) {
          this.fragmentProvider = InstanceFactory.create(fragmentParam);
          this.baseFragmentProvider = DoubleCheck.provider(ClassDetailModule_BaseFragmentFactory.create(classDetailModuleParam, fragmentProvider));
          this.getBaseModelProvider = DoubleCheck.provider(BaseFragmentModule_GetBaseModelFactory.create(baseFragmentModuleParam, baseFragmentProvider));
          this.homeModelProvider = HomeModel_Factory.create(getBaseModelProvider, DaggerMyAppComponent.this.homeServiceProvider, DaggerMyAppComponent.this.userInfoManagerProvider);
          this.homePresenterProvider = HomePresenter_Factory.create(homeModelProvider);

        }

        @Override
        public void inject(ClassDetailFragment fragment) {
            injectClassDetailFragment(fragment);
        }

        /**
         * The presenter is delivered lazily, and nothing from the home model chain is built during
         * injection itself.
         */
        private ClassDetailFragment injectClassDetailFragment(ClassDetailFragment instance) {
            ClassDetailFragment_MembersInjector.injectHomePresenter(instance, DoubleCheck.lazy(homePresenterProvider));
            ClassDetailFragment_MembersInjector.injectWeChatHelper(instance, weChatHelper());
            return instance;
        }
    }

    /**
     * Object graph for one HomeNoApplyTwoFragment. It is a smaller set than the apply variant: no
     * mine presenter, indicator, location, dialog or lifecycle members.
     */
    private final class HomeNoApplyTwoFragmentSubcomponentImpl implements HomeFragmentModule_ContributeHomeNoApplyTwoFragmentInjector.HomeNoApplyTwoFragmentSubcomponent {
        private Provider<HomeNoApplyTwoFragment> arg0Provider;

        private Provider<BaseFragment> baseFragmentProvider;

        private Provider<BaseActivity> activityProvider;

        private Provider<MyBaseAdapter<DriveListBean>> beautifulAdapterProvider;

        private Provider<MyBaseAdapter<NewTeacherBean>> coachAdapterProvider;

        private Provider<BaseModel> getBaseModelProvider;

        private Provider<ExamModel> examModelProvider;

        private Provider<ExamPresenter> examPresenterProvider;

        private Provider<MyBaseAdapter<DriveListBean>> goodContentAdapterProvider;

        private Provider<HomeModel> homeModelProvider;

        private Provider<HomePresenter> homePresenterProvider;

        private HomeNoApplyTwoFragmentSubcomponentImpl(HomeNoApplyTwoModule homeNoApplyTwoModuleParam, BaseFragmentModule baseFragmentModuleParam, HomeNoApplyTwoFragment homeNoApplyTwoFragmentParam) {

            initialize(homeNoApplyTwoModuleParam, baseFragmentModuleParam, homeNoApplyTwoFragmentParam);

        }

        private void initialize(final HomeNoApplyTwoModule homeNoApplyTwoModuleParam, final BaseFragmentModule baseFragmentModuleParam, final HomeNoApplyTwoFragment homeNoApplyTwoFragmentParam) {
            // The beautiful and coach adapters depend only on the module. They may come before the
            // fragment chain; the good-content adapter may not, because it needs the activity.
            this.beautifulAdapterProvider = DoubleCheck.provider(HomeNoApplyTwoModule_BeautifulAdapterFactory.create(homeNoApplyTwoModuleParam));
            this.coachAdapterProvider = DoubleCheck.provider(HomeNoApplyTwoModule_CoachAdapterFactory.create(homeNoApplyTwoModuleParam));
            this.arg0Provider = InstanceFactory.create(homeNoApplyTwoFragmentParam);
            this.baseFragmentProvider = DoubleCheck.provider(HomeNoApplyTwoModule_BaseFragmentFactory.create(homeNoApplyTwoModuleParam, arg0Provider));
            this.getBaseModelProvider = DoubleCheck.provider(BaseFragmentModule_GetBaseModelFactory.create(baseFragmentModuleParam, baseFragmentProvider));
            this.activityProvider = DoubleCheck.provider(BaseFragmentModule_ActivityFactory.create(baseFragmentModuleParam, getBaseModelProvider));
            this.goodContentAdapterProvider = DoubleCheck.provider(HomeNoApplyTwoModule_GoodContentAdapterFactory.create(homeNoApplyTwoModuleParam, activityProvider));
            // Not memoized. Each presenter the Lazy builds gets its own model, while all of them
            // share the memoized BaseModel.
            this.homeModelProvider = HomeModel_Factory.create(getBaseModelProvider, DaggerMyAppComponent.this.homeServiceProvider, DaggerMyAppComponent.this.userInfoManagerProvider);
            this.homePresenterProvider = HomePresenter_Factory.create(homeModelProvider);
            this.examModelProvider = ExamModel_Factory.create(DaggerMyAppComponent.this.examServiceProvider, getBaseModelProvider, DaggerMyAppComponent.this.userInfoManagerProvider, DaggerMyAppComponent.this.questionInfoManagerProvider);
            this.examPresenterProvider = ExamPresenter_Factory.create(examModelProvider);
        }

        @Override
        public void inject(HomeNoApplyTwoFragment homeNoApplyTwoFragment) {
            injectHomeNoApplyTwoFragment(homeNoApplyTwoFragment);
        }

        /**
         * Adapters are resolved eagerly, which also runs the fragment, base model, activity chain
         * for the good-content adapter. The presenters stay deferred behind Lazy.
         */
        private HomeNoApplyTwoFragment injectHomeNoApplyTwoFragment(HomeNoApplyTwoFragment instance) {
            HomeNoApplyTwoFragment_MembersInjector.injectBeautifulAdapter(instance, beautifulAdapterProvider.get());

            HomeNoApplyTwoFragment_MembersInjector.injectCoachAdapter(instance, coachAdapterProvider.get());

            HomeNoApplyTwoFragment_MembersInjector.injectGoodContentAdapter(instance, goodContentAdapterProvider.get());

            HomeNoApplyTwoFragment_MembersInjector.injectHomePresenter(instance, DoubleCheck.lazy(homePresenterProvider));

            HomeNoApplyTwoFragment_MembersInjector.injectExamPresenter(instance, DoubleCheck.lazy(examPresenterProvider));

            HomeNoApplyTwoFragment_MembersInjector.injectUserInfoManager(instance, DaggerMyAppComponent.this.userInfoManager());

            return instance;
        }
    }

/**
 * Holds the app-level providers. Each fragment subcomponent below reads them through
 * DaggerMyAppComponent.this, so the same provider objects serve every fragment.
 */

    /**
     * Object graph for one HomeApplyTwoFragment. Providers wrapped in DoubleCheck.provider keep
     * one instance for the life of this subcomponent. Unwrapped providers and the private builder
     * methods create a new object on every call.
     */
    private final class HomeApplyTwoFragmentSubcomponentImpl implements HomeFragmentModule_ContributeHomeApplyTwoFragmentInjector.HomeApplyTwoFragmentSubcomponent {
        private Provider<MyBaseAdapter<DriveListBean>> goodContentAdapterProvider;

        private Provider<BaseActivity> activityProvider;

        private Provider<HomeApplyTwoFragment> arg0Provider;

        private Provider<BaseFragment> baseFragmentProvider;

        private Provider<MyBaseAdapter<DriveListBean>> beautifulAdapterProvider;

        private Provider<MyBaseAdapter<NewTeacherBean>> coachAdapterProvider;

        private Provider<MyBaseAdapter<String>> dianZanHeadAdapterProvider;

        private Provider<ExamModel> examModelProvider;

        private Provider<ExamPresenter> examPresenterProvider;

        private Provider<List<BaseFragment>> fragmentListProvider;

        private Provider<FragmentManager> fragmentManagerProvider;

        private Provider<BaseModel> getBaseModelProvider;

        private Provider<HomeModel> homeModelProvider;

        private Provider<HomePresenter> homePresenterProvider;

        private Provider<LifecycleObserver> lifecycleObserverProvider;

        private Provider<MinePresenter> minePresenterProvider;

        private Provider<MineModel> mineModelProvider;

        private Provider<List<String>> titlesProvider;

        /**
         * All wiring happens here. After the constructor returns, every provider field is set and
         * inject may be called.
         */
        private HomeApplyTwoFragmentSubcomponentImpl(HomeApplyTwoModule homeApplyTwoModuleParam, BaseFragmentModule baseFragmentModuleParam, HomeApplyTwoFragment homeApplyTwoFragmentParam) {

            initialize(homeApplyTwoModuleParam, baseFragmentModuleParam, homeApplyTwoFragmentParam);

        }

        /**
         * Builds a new MagicIndicatorModel on each call. It takes its titles, activity and a new
         * pager adapter from this subcomponent.
         */
        private MagicIndicatorModel magicIndicatorModel() {
            return injectMagicIndicatorModel(MagicIndicatorModel_Factory.newInstance());
        }

        /**
         * Builds a new location model on each call. The client comes from the outer component; the
         * activity and base model are the memoized ones from this subcomponent.
         */
        private BaiduGDLocationModel baiduGDLocationModel() {
            return injectBaiduGDLocationModel(BaiduGDLocationModel_Factory.newInstance());
        }

        /**
         * Not memoized: each call creates a separate DialogModel bound to the same activity
         * instance.
         */
        private DialogModel dialogModel() {
            return new DialogModel(activityProvider.get());
        }

        private Provider<BaseDialog> bindDialogProvider;

        /**
         * Order matters here. Each factory keeps the provider reference it is handed, so a
         * provider must be assigned before any line that passes it on. A provider passed while its
         * field is still null is kept as null and fails on the first get(). The chain runs
         * fragment, base fragment, base model, activity, then everything that needs the activity.
         */
        private void initialize(final HomeApplyTwoModule homeApplyTwoModuleParam, final BaseFragmentModule baseFragmentModuleParam, final HomeApplyTwoFragment homeApplyTwoFragmentParam) {
            // Wraps the fragment being injected. It is the root every other per-fragment provider
            // depends on.
            this.arg0Provider = InstanceFactory.create(homeApplyTwoFragmentParam);
            this.baseFragmentProvider = DoubleCheck.provider(HomeApplyTwoModule_BaseFragmentFactory.create(homeApplyTwoModuleParam, arg0Provider));
            this.getBaseModelProvider = DoubleCheck.provider(BaseFragmentModule_GetBaseModelFactory.create(baseFragmentModuleParam, baseFragmentProvider));
            // The activity comes from the base model, not straight from the fragment. This line
            // has to follow getBaseModelProvider.
            this.activityProvider = DoubleCheck.provider(BaseFragmentModule_ActivityFactory.create(baseFragmentModuleParam, getBaseModelProvider));
            this.goodContentAdapterProvider = DoubleCheck.provider(HomeApplyTwoModule_GoodContentAdapterFactory.create(homeApplyTwoModuleParam, activityProvider));
            this.beautifulAdapterProvider = DoubleCheck.provider(HomeApplyTwoModule_BeautifulAdapterFactory.create(homeApplyTwoModuleParam));
            this.coachAdapterProvider = DoubleCheck.provider(HomeApplyTwoModule_CoachAdapterFactory.create(homeApplyTwoModuleParam));
            this.dianZanHeadAdapterProvider = DoubleCheck.provider(HomeApplyTwoModule_DianZanHeadAdapterFactory.create(homeApplyTwoModuleParam, activityProvider));
            // These model providers are not memoized, so each presenter creation builds a new
            // model. Exam, home and mine models still share one BaseModel, because
            // getBaseModelProvider is memoized.
            this.examModelProvider = ExamModel_Factory.create(DaggerMyAppComponent.this.examServiceProvider, getBaseModelProvider, DaggerMyAppComponent.this.userInfoManagerProvider, DaggerMyAppComponent.this.questionInfoManagerProvider);
            this.examPresenterProvider = ExamPresenter_Factory.create(examModelProvider);
            this.homeModelProvider = HomeModel_Factory.create(getBaseModelProvider, DaggerMyAppComponent.this.homeServiceProvider, DaggerMyAppComponent.this.userInfoManagerProvider);
            this.homePresenterProvider = HomePresenter_Factory.create(homeModelProvider);
            this.mineModelProvider = MineModel_Factory.create(getBaseModelProvider, DaggerMyAppComponent.this.mineServiceProvider, DaggerMyAppComponent.this.userServiceProvider, DaggerMyAppComponent.this.userInfoManagerProvider, DaggerMyAppComponent.this.spHelperProvider);
            this.minePresenterProvider = MinePresenter_Factory.create(mineModelProvider, DaggerMyAppComponent.this.spHelperProvider, DaggerMyAppComponent.this.userInfoManagerProvider);
            this.titlesProvider = DoubleCheck.provider(HomeApplyTwoModule_TitlesFactory.create(homeApplyTwoModuleParam));
            this.fragmentManagerProvider = DoubleCheck.provider(BaseFragmentModule_FragmentManagerFactory.create(baseFragmentModuleParam, baseFragmentProvider));
            this.fragmentListProvider = DoubleCheck.provider(HomeApplyTwoModule_FragmentListFactory.create(homeApplyTwoModuleParam));
            // The bind dialog is built from the concrete fragment provider rather than the
            // BaseFragment one.
            this.bindDialogProvider = DoubleCheck.provider(HomeApplyTwoModule_BindDialogFactory.create(homeApplyTwoModuleParam, arg0Provider));
            this.lifecycleObserverProvider = DoubleCheck.provider(BaseFragmentModule_LifecycleObserverFactory.create(baseFragmentModuleParam, baseFragmentProvider));
        }

        /**
         * Creates a new adapter on each call. Its fragment manager, titles and fragment list are
         * the memoized instances, so every adapter sees the same lists.
         */
        private MyFragmentPagerAdapter myFragmentPagerAdapter() {
            return new MyFragmentPagerAdapter(fragmentManagerProvider.get(), titlesProvider.get(), fragmentListProvider.get());
        }

        @Override
        public void inject(HomeApplyTwoFragment homeApplyTwoFragment) {
            injectHomeApplyTwoFragment(homeApplyTwoFragment);
        }

        /**
         * The titles injected here and the titles inside the pager adapter come from the same
         * memoized list. The indicator and the pages therefore stay in step.
         */
        private MagicIndicatorModel injectMagicIndicatorModel(MagicIndicatorModel instance) {
            MagicIndicatorModel_MembersInjector.injectTitles(instance, titlesProvider.get());

            MagicIndicatorModel_MembersInjector.injectActivity(instance, activityProvider.get());

            // Builds the pager adapter at this point. This resolves the fragment manager, titles
            // and fragment list if they have not been requested yet.
            MagicIndicatorModel_MembersInjector.injectPagerAdapter(instance, myFragmentPagerAdapter());

            return instance;
        }

        private BaiduGDLocationModel injectBaiduGDLocationModel(BaiduGDLocationModel instance) {
            BaiduGDLocationModel_MembersInjector.injectClient(instance, DaggerMyAppComponent.this.locationClient());

            BaiduGDLocationModel_MembersInjector.injectActivity(instance, activityProvider.get());

            BaiduGDLocationModel_MembersInjector.injectBaseModel(instance, getBaseModelProvider.get());

            return instance;
        }

        /**
         * Fills every injected member of the fragment in one pass. Adapters, the activity chain
         * and the models are resolved now. The presenters and the bind dialog are left as Lazy
         * handles.
         */
        private HomeApplyTwoFragment injectHomeApplyTwoFragment(HomeApplyTwoFragment instance) {
            HomeApplyTwoFragment_MembersInjector.injectGoodContentAdapter(instance, goodContentAdapterProvider.get());

            HomeApplyTwoFragment_MembersInjector.injectBeautifulAdapter(instance, beautifulAdapterProvider.get());

            HomeApplyTwoFragment_MembersInjector.injectCoachAdapter(instance, coachAdapterProvider.get());

            HomeApplyTwoFragment_MembersInjector.injectDianZanHeadAdapter(instance, dianZanHeadAdapterProvider.get());

            // Lazy defers building the presenter and its model until the fragment first calls
            // get(). After that, the same Lazy returns the same presenter.
            HomeApplyTwoFragment_MembersInjector.injectExamPresenter(instance, DoubleCheck.lazy(examPresenterProvider));

            HomeApplyTwoFragment_MembersInjector.injectHomePresenter(instance, DoubleCheck.lazy(homePresenterProvider));

            HomeApplyTwoFragment_MembersInjector.injectMinePresenter(instance, DoubleCheck.lazy(minePresenterProvider));

            // Each injection gets a new MagicIndicatorModel. Injecting the same fragment twice
            // replaces it with a different instance.
            HomeApplyTwoFragment_MembersInjector.injectMagicIndicatorModel(instance, magicIndicatorModel());

            HomeApplyTwoFragment_MembersInjector.injectUserInfoManager(instance, DaggerMyAppComponent.this.userInfoManager());

            HomeApplyTwoFragment_MembersInjector.injectLocationModel(instance, baiduGDLocationModel());

            HomeApplyTwoFragment_MembersInjector.injectDialogModel(instance, dialogModel());

            // The dialog is created on first get() of the Lazy. Because the provider is memoized,
            // it is the same dialog for this subcomponent.
            HomeApplyTwoFragment_MembersInjector.injectBindDialog(instance, DoubleCheck.lazy(bindDialogProvider));

            HomeApplyTwoFragment_MembersInjector.injectLifecycleOwner(instance, lifecycleObserverProvider.get());

            HomeApplyTwoFragment_MembersInjector.injectWeChatHelper(instance, DaggerMyAppComponent.this.weChatHelper());

            return instance;
        }
    }

    /**
     * Creates one subcomponent per fragment instance, each with new modules. Memoized objects are
     * therefore never shared between fragments.
     */
    private final class HomeApplyTwoFragmentSubcomponentFactory implements HomeFragmentModule_ContributeHomeApplyTwoFragmentInjector.HomeApplyTwoFragmentSubcomponent.Factory {
        @Override
        public HomeFragmentModule_ContributeHomeApplyTwoFragmentInjector.HomeApplyTwoFragmentSubcomponent create(HomeApplyTwoFragment homeApplyTwoFragment) {
            // Fails fast with a NullPointerException on a null fragment, before any provider is
            // built.
            Preconditions.checkNotNull(homeApplyTwoFragment);
            return new HomeApplyTwoFragmentSubcomponentImpl(new HomeApplyTwoModule(), new BaseFragmentModule(), homeApplyTwoFragment);
        }
    }

    /**
     * Object graph for one CommentFragment. It follows the same fragment, base fragment, base
     * model, activity chain as the other home fragments.
     */
    private final class CommentFragmentSubcomponentImpl implements HomeFragmentModule_ContributeCommentFragmentInjector.CommentFragmentSubcomponent {
        private Provider<MyBaseAdapter<LeaveMessageListBean>> myBaseAdapterProvider;

        private Provider<BaseActivity> activityProvider;

        private Provider<CommentFragment> arg0Provider;

        private Provider<BaseFragment> baseFragmentProvider;

        private Provider<BaseModel> getBaseModelProvider;

        private Provider<LifecycleObserver> lifecycleObserverProvider;

        private CommentFragmentSubcomponentImpl(CommentModule commentModuleParam, BaseFragmentModule baseFragmentModuleParam, CommentFragment commentFragmentParam) {

            initialize(commentModuleParam, baseFragmentModuleParam, commentFragmentParam);

        }

        /**
         * Not provider-backed. Each call creates and member-injects a separate HomeModel.
         */
        private HomeModel homeModel() {
            return injectHomeModel(HomeModel_Factory.newInstance());
        }

        /**
         * Each call wraps a new HomeModel, so two calls never share presenter or model state.
         */
        private HomePresenter homePresenter() {
            return new HomePresenter(homeModel());
        }

        private DialogModel dialogModel() {
            return new DialogModel(activityProvider.get());
        }

        /**
         * Same ordering rule as the other subcomponents: the adapter needs the activity, and the
         * activity needs the base model built from the fragment.
         */
        private void initialize(final CommentModule commentModuleParam, final BaseFragmentModule baseFragmentModuleParam, final CommentFragment commentFragmentParam) {
            this.arg0Provider = InstanceFactory.create(commentFragmentParam);
            this.baseFragmentProvider = DoubleCheck.provider(CommentModule_BaseFragmentFactory.create(commentModuleParam, arg0Provider));
            this.getBaseModelProvider = DoubleCheck.provider(BaseFragmentModule_GetBaseModelFactory.create(baseFragmentModuleParam, baseFragmentProvider));
            this.activityProvider = DoubleCheck.provider(BaseFragmentModule_ActivityFactory.create(baseFragmentModuleParam, getBaseModelProvider));
            this.myBaseAdapterProvider = DoubleCheck.provider(CommentModule_MyBaseAdapterFactory.create(commentModuleParam, activityProvider));
            this.lifecycleObserverProvider = DoubleCheck.provider(BaseFragmentModule_LifecycleObserverFactory.create(baseFragmentModuleParam, baseFragmentProvider));
        }

        @Override
        public void inject(CommentFragment commentFragment) {
            injectCommentFragment(commentFragment);
        }

    private HomeModel injectHomeModel(HomeModel instance) {
      HomeModel_MembersInjector.injectBaseModel(instance, getBaseModelProvider.get());
      HomeModel_MembersInjector.injectHomeService(instance, DaggerMyAppComponent.this.homeService());
      HomeModel_MembersInjector.injectUserInfoManager(instance, DaggerMyAppComponent.this.userInfoManager());
      return instance;
    }

    private CommentFragment injectCommentFragment(CommentFragment instance) {
      CommentFragment_MembersInjector.injectMyBaseAdapter(instance, myBaseAdapterProvider.get());
      CommentFragment_MembersInjector.injectHomePresenter(instance, homePresenter());
      CommentFragment_MembersInjector.injectLifecycleObserver(instance, lifecycleObserverProvider.get());
      CommentFragment_MembersInjector.injectDialogModel(instance, dialogModel());
      return instance;
    }
    }

    private final class MorePinLunFragmentSubcomponentImpl implements HomeFragmentModule_ContributeMorePinLunFragmentInjector.MorePinLunFragmentSubcomponent {
        private MorePinLunFragmentSubcomponentImpl(MorePinLunFragment morePinLunFragmentParam) {

        }

        @Override
        public void inject(MorePinLunFragment morePinLunFragment) {
            
        }
    }

    private final class MorePinLunFragmentSubcomponentFactory implements HomeFragmentModule_ContributeMorePinLunFragmentInjector.MorePinLunFragmentSubcomponent.Factory {
        @Override
        public HomeFragmentModule_ContributeMorePinLunFragmentInjector.MorePinLunFragmentSubcomponent create(MorePinLunFragment morePinLunFragment) {
            // Fails fast with a NullPointerException on a null fragment.
            Preconditions.checkNotNull(morePinLunFragment);
            return new MorePinLunFragmentSubcomponentImpl(morePinLunFragment);
        }
    }

    private final class HomeNoApplyTwoFragmentSubcomponentFactory implements HomeFragmentModule_ContributeHomeNoApplyTwoFragmentInjector.HomeNoApplyTwoFragmentSubcomponent.Factory {
        @Override
        public HomeFragmentModule_ContributeHomeNoApplyTwoFragmentInjector.HomeNoApplyTwoFragmentSubcomponent create(HomeNoApplyTwoFragment homeNoApplyTwoFragment) {
            // Fails fast with a NullPointerException on a null fragment. Each call gets new
            // modules and so its own memoized instances.
            Preconditions.checkNotNull(homeNoApplyTwoFragment);
            return new HomeNoApplyTwoFragmentSubcomponentImpl(new HomeNoApplyTwoModule(), new BaseFragmentModule(), homeNoApplyTwoFragment);
        }
    }

/**
 * Top-level component holding one subcomponent factory per home fragment type. Every subcomponent
 * reaches back into this object for homeService, userInfoManager and weChatHelper, while keeping
 * fragment-level objects in its own providers.
 */

  private final class CommentFragmentSubcomponentFactory
      implements HomeFragmentModule_ContributeCommentFragmentInjector.CommentFragmentSubcomponent.Factory {
    @Override
    public HomeFragmentModule_ContributeCommentFragmentInjector.CommentFragmentSubcomponent create(
        CommentFragment instance) {
      Preconditions.checkNotNull(instance);
      return new CommentFragmentSubcomponentImpl(new CommentModule(), new BaseFragmentModule(), instance);
    }
  }

  private final class ComplaintFragmentSubcomponentFactory
      implements HomeFragmentModule_ContributeComplaintFragmentInjector.ComplaintFragmentSubcomponent.Factory {
    @Override
    public HomeFragmentModule_ContributeComplaintFragmentInjector.ComplaintFragmentSubcomponent create(
        ComplaintFragment instance) {
      Preconditions.checkNotNull(instance);
      return new ComplaintFragmentSubcomponentImpl(instance);
    }
  }

  private final class ComplaintFragmentSubcomponentImpl
      implements HomeFragmentModule_ContributeComplaintFragmentInjector.ComplaintFragmentSubcomponent {
    private ComplaintFragmentSubcomponentImpl(ComplaintFragment fragment) {

    }

    @Override
    public void inject(ComplaintFragment fragment) {

    }
  }

  private final class LearnDriveDetailFragmentSubcomponentFactory
      implements HomeFragmentModule_ContributeLearnDriveDetailFragmentInjector.LearnDriveDetailFragmentSubcomponent.Factory {
    @Override
    public HomeFragmentModule_ContributeLearnDriveDetailFragmentInjector.LearnDriveDetailFragmentSubcomponent create(
        LearnDriveDetailFragment instance) {
      Preconditions.checkNotNull(instance);
      // Fresh module objects for every fragment instance, so no module state carries over between
      // fragments. A null fragment is rejected before anything is built.
      return new LearnDriveDetailFragmentSubcomponentImpl(new LearnDriveDetailModule(), new BaseFragmentModule(), instance);
    }
  }

  /**
   * Dependency set for one LearnDriveDetailFragment. Each DoubleCheck provider caches one object
   * for the life of this subcomponent, so a second subcomponent gets its own adapters, dialogs and
   * activity lookup.
   */
  private final class LearnDriveDetailFragmentSubcomponentImpl
      implements HomeFragmentModule_ContributeLearnDriveDetailFragmentInjector.LearnDriveDetailFragmentSubcomponent {
    private Provider<MyBaseAdapter<DriveDetail.OtherArticleBean>> goodContentAdapterProvider;

    private Provider<MyBaseAdapter<SelectImgBean>> giveMoneyDialogAdapterProvider;

    private Provider<BaseDialog> giveMoneyDialogProvider;

    private Provider<BaseDialog> setGiveMoneyDialogProvider;

    private Provider<BaseDialog> giveMoneyOverDialogProvider;

    private Provider<BaseDialog> pinLunDialogProvider;

    private Provider<LifecycleObserver> lifecycleObserverProvider;

    private Provider<BaseActivity> activityProvider;

    private Provider<BaseFragment> baseFragmentProvider;

    private Provider<LearnDriveDetailFragment> fragmentProvider;

    private Provider<BaseModel> getBaseModelProvider;

    /**
     * The providers are null until initialize runs, so nothing may call get() before the
     * constructor returns.
     */
    private LearnDriveDetailFragmentSubcomponentImpl(final LearnDriveDetailModule learnDriveDetailModule,
        final BaseFragmentModule baseFragmentModule, final LearnDriveDetailFragment instance) {
      initialize(learnDriveDetailModule, baseFragmentModule, instance);
    }

    /**
     * A fresh HomeModel on each call. Only the base model, service and user-info manager injected
     * into it are shared.
     */
    private HomeModel homeModel() {
      return injectHomeModel(HomeModel_Factory.newInstance());
    }

    private HomePresenter homePresenter() {
      return new HomePresenter(homeModel());
    }

    private PostVideoImageModel postVideoImageModel() {
      return injectPostVideoImageModel(PostVideoImageModel_Factory.newInstance());
    }

    private ShareModel shareModel() {
      return injectShareModel(ShareModel_Factory.newInstance());
    }

    /**
     * Each call makes a new DialogModel, but always around the same cached activity.
     */
    private DialogModel dialogModel() {
      return new DialogModel(activityProvider.get());
    }

    private void initialize(final LearnDriveDetailModule learnDriveDetailModule,
        final BaseFragmentModule baseFragmentModule, final LearnDriveDetailFragment instance) {
      // Assignments run from the innermost call outward. fragmentProvider is set first, then
      // baseFragmentProvider, getBaseModelProvider and activityProvider, and
      // goodContentAdapterProvider last. So the activity is reached through the base model, which
      // is reached through the base fragment, which wraps the injected fragment instance. The
      // lines below read activityProvider and baseFragmentProvider, so this line has to stay
      // first.
      this.goodContentAdapterProvider = DoubleCheck.provider(LearnDriveDetailModule_GoodContentAdapterFactory.create(learnDriveDetailModule, this.activityProvider = DoubleCheck.provider(BaseFragmentModule_ActivityFactory.create(baseFragmentModule, this.getBaseModelProvider = DoubleCheck.provider(BaseFragmentModule_GetBaseModelFactory.create(baseFragmentModule, this.baseFragmentProvider = DoubleCheck.provider(LearnDriveDetailModule_BaseFragmentFactory.create(learnDriveDetailModule, this.fragmentProvider = InstanceFactory.create(instance)))))))));
      // Every dialog and adapter here is built from the same memoized activityProvider. They all
      // share one activity instance per subcomponent.
      this.giveMoneyDialogAdapterProvider = DoubleCheck.provider(LearnDriveDetailModule_GiveMoneyDialogAdapterFactory.create(learnDriveDetailModule, activityProvider));
      this.giveMoneyDialogProvider = DoubleCheck.provider(LearnDriveDetailModule_GiveMoneyDialogFactory.create(learnDriveDetailModule, activityProvider));
      this.setGiveMoneyDialogProvider = DoubleCheck.provider(LearnDriveDetailModule_SetGiveMoneyDialogFactory.create(learnDriveDetailModule, activityProvider));
      this.giveMoneyOverDialogProvider = DoubleCheck.provider(LearnDriveDetailModule_GiveMoneyOverDialogFactory.create(learnDriveDetailModule, activityProvider));
      this.pinLunDialogProvider = DoubleCheck.provider(LearnDriveDetailModule_PinLunDialogFactory.create(learnDriveDetailModule, activityProvider));
      // baseFragmentProvider was assigned inside the chain above, so it is non-null here.
      this.lifecycleObserverProvider = DoubleCheck.provider(BaseFragmentModule_LifecycleObserverFactory.create(baseFragmentModule, baseFragmentProvider));
    }

    @Override
    public void inject(LearnDriveDetailFragment fragment) {
      injectLearnDriveDetailFragment(fragment);
    }

    /**
     * homeService() and userInfoManager() come from the enclosing component, so they outlive this
     * fragment-level subcomponent.
     */
    private HomeModel injectHomeModel(HomeModel instance) {
      HomeModel_MembersInjector.injectBaseModel(instance, getBaseModelProvider.get());
      HomeModel_MembersInjector.injectHomeService(instance, DaggerMyAppComponent.this.homeService());
      HomeModel_MembersInjector.injectUserInfoManager(instance, DaggerMyAppComponent.this.userInfoManager());
      return instance;
    }

    private PostVideoImageModel injectPostVideoImageModel(PostVideoImageModel instance) {
      PostVideoImageModel_MembersInjector.injectActivity(instance, activityProvider.get());
      return instance;
    }

    private ShareModel injectShareModel(ShareModel instance) {
      // weChatHelper() is taken from the enclosing component, the same source the fragment itself
      // uses.
      ShareModel_MembersInjector.injectWeChatHelper(instance, DaggerMyAppComponent.this.weChatHelper());
      ShareModel_MembersInjector.injectActivity(instance, activityProvider.get());
      return instance;
    }

    /**
     * Members are set in this order on the instance passed in, and the same instance is returned.
     * Dialog members get lazy handles; all other members are resolved right away.
     */
    private LearnDriveDetailFragment injectLearnDriveDetailFragment(
        LearnDriveDetailFragment instance) {
      LearnDriveDetailFragment_MembersInjector.injectGoodContentAdapter(instance, goodContentAdapterProvider.get());
      LearnDriveDetailFragment_MembersInjector.injectGiveMoneyDialogAdapter(instance, giveMoneyDialogAdapterProvider.get());
      // DoubleCheck.lazy defers building the dialog until the fragment first calls get(). The
      // provider underneath is already memoized, so that call returns the same dialog the provider
      // would give.
      LearnDriveDetailFragment_MembersInjector.injectGiveMoneyDialog(instance, DoubleCheck.lazy(giveMoneyDialogProvider));
      LearnDriveDetailFragment_MembersInjector.injectSetGiveMoneyDialog(instance, DoubleCheck.lazy(setGiveMoneyDialogProvider));
      LearnDriveDetailFragment_MembersInjector.injectGiveMoneyOverDialog(instance, DoubleCheck.lazy(giveMoneyOverDialogProvider));
      LearnDriveDetailFragment_MembersInjector.injectPinLunDialog(instance, DoubleCheck.lazy(pinLunDialogProvider));
      // homePresenter() is not memoized. Each injection builds a new HomePresenter around a new
      // HomeModel, while the base model inside stays the cached one.
      LearnDriveDetailFragment_MembersInjector.injectHomePresenter(instance, homePresenter());
      LearnDriveDetailFragment_MembersInjector.injectImageModel(instance, postVideoImageModel());
      LearnDriveDetailFragment_MembersInjector.injectLifecycleObserver(instance, lifecycleObserverProvider.get());
      LearnDriveDetailFragment_MembersInjector.injectWeChatHelper(instance, DaggerMyAppComponent.this.weChatHelper());
      LearnDriveDetailFragment_MembersInjector.injectShareModel(instance, shareModel());
      LearnDriveDetailFragment_MembersInjector.injectDialogModel(instance, dialogModel());
      LearnDriveDetailFragment_MembersInjector.injectActivity(instance, activityProvider.get());
      return instance;
    }
  }

  private final class LearnDriveListFragmentSubcomponentFactory
      implements HomeFragmentModule_ContributeLearnDriveListFragmentInjector.LearnDriveListFragmentSubcomponent.Factory {
    @Override
    public HomeFragmentModule_ContributeLearnDriveListFragmentInjector.LearnDriveListFragmentSubcomponent create(
        LearnDriveListFragment instance) {
      Preconditions.checkNotNull(instance);
      // A new module pair for each list fragment. A null instance fails the check above first.
      return new LearnDriveListFragmentSubcomponentImpl(new LearnDriveListModule(), new BaseFragmentModule(), instance);
    }
  }

  private final class LearnDriveListFragmentSubcomponentImpl
      implements HomeFragmentModule_ContributeLearnDriveListFragmentInjector.LearnDriveListFragmentSubcomponent {
    private Provider<MyBaseAdapter<DriveListBean>> goodContentAdapterProvider;

    private Provider<BaseActivity> activityProvider;

    private Provider<BaseFragment> baseFragmentProvider;

    private Provider<LearnDriveListFragment> fragmentProvider;

    private Provider<BaseModel> getBaseModelProvider;

    private LearnDriveListFragmentSubcomponentImpl(final LearnDriveListModule learnDriveListModule,
        final BaseFragmentModule baseFragmentModule, final LearnDriveListFragment instance) {
      initialize(learnDriveListModule, baseFragmentModule, instance);
    }

    private HomeModel homeModel() {
      return injectHomeModel(HomeModel_Factory.newInstance());
    }

    private HomePresenter homePresenter() {
      return new HomePresenter(homeModel());
    }

    private void initialize(final LearnDriveListModule learnDriveListModule,
        final BaseFragmentModule baseFragmentModule, final LearnDriveListFragment instance) {
      // Same innermost-first chain as in the detail subcomponent. Here activityProvider is used
      // only by the adapter and getBaseModelProvider only by injectHomeModel.
      this.goodContentAdapterProvider = DoubleCheck.provider(LearnDriveListModule_GoodContentAdapterFactory.create(learnDriveListModule, this.activityProvider = DoubleCheck.provider(BaseFragmentModule_ActivityFactory.create(baseFragmentModule, this.getBaseModelProvider = DoubleCheck.provider(BaseFragmentModule_GetBaseModelFactory.create(baseFragmentModule, this.baseFragmentProvider = DoubleCheck.provider(LearnDriveListModule_BaseFragmentFactory.create(learnDriveListModule, this.fragmentProvider = InstanceFactory.create(instance)))))))));
    }

    @Override
    public void inject(LearnDriveListFragment fragment) {
      injectLearnDriveListFragment(fragment);
    }

    private HomeModel injectHomeModel(HomeModel instance) {
      HomeModel_MembersInjector.injectBaseModel(instance, getBaseModelProvider.get());
      HomeModel_MembersInjector.injectHomeService(instance, DaggerMyAppComponent.this.homeService());
      HomeModel_MembersInjector.injectUserInfoManager(instance, DaggerMyAppComponent.this.userInfoManager());
      return instance;
    }

    /**
     * Only the adapter and the presenter are set. The adapter is cached per subcomponent, and the
     * presenter is new on each call.
     */
    private LearnDriveListFragment injectLearnDriveListFragment(LearnDriveListFragment instance) {
      LearnDriveListFragment_MembersInjector.injectGoodContentAdapter(instance, goodContentAdapterProvider.get());
      LearnDriveListFragment_MembersInjector.injectHomePresenter(instance, homePresenter());
      return instance;
    }
  }

  private final class LearnDriveFragmentSubcomponentFactory
      implements HomeFragmentModule_ContributeLearnDriveFragmentInjector.LearnDriveFragmentSubcomponent.Factory {
    @Override
    public HomeFragmentModule_ContributeLearnDriveFragmentInjector.LearnDriveFragmentSubcomponent create(
        LearnDriveFragment instance) {
      Preconditions.checkNotNull(instance);
      // A new module pair for each pager fragment, after the null check.
      return new LearnDriveFragmentSubcomponentImpl(new LearnDriveModule(), new BaseFragmentModule(), instance);
    }
  }

  private final class LearnDriveFragmentSubcomponentImpl
      implements HomeFragmentModule_ContributeLearnDriveFragmentInjector.LearnDriveFragmentSubcomponent {
    private Provider<List<String>> titlesProvider;

    private Provider<BaseActivity> activityProvider;

    private Provider<BaseFragment> baseFragmentProvider;

    private Provider<LearnDriveFragment> fragmentProvider;

    private Provider<BaseModel> getBaseModelProvider;

    private Provider<FragmentManager> fragmentManagerProvider;

    private Provider<List<BaseFragment>> fragmentListProvider;

    private LearnDriveFragmentSubcomponentImpl(final LearnDriveModule learnDriveModule,
        final BaseFragmentModule baseFragmentModule, final LearnDriveFragment instance) {
      initialize(learnDriveModule, baseFragmentModule, instance);
    }

    /**
     * A new pager adapter on each call. Its manager, titles and fragment list are the cached
     * instances, so two adapters would share one fragment list.
     */
    private MyFragmentPagerAdapter myFragmentPagerAdapter() {
      return new MyFragmentPagerAdapter(fragmentManagerProvider.get(), titlesProvider.get(), fragmentListProvider.get());
    }

    private MagicIndicatorModel magicIndicatorModel() {
      return injectMagicIndicatorModel(MagicIndicatorModel_Factory.newInstance());
    }

    private void initialize(final LearnDriveModule learnDriveModule,
        final BaseFragmentModule baseFragmentModule, final LearnDriveFragment instance) {
      // Titles are cached. MagicIndicatorModel and the pager adapter therefore receive the
      // identical list object.
      this.titlesProvider = DoubleCheck.provider(LearnDriveModule_TitlesFactory.create(learnDriveModule));
      // The chain assigns fragmentProvider, baseFragmentProvider and getBaseModelProvider before
      // activityProvider. The fragment-manager line below depends on baseFragmentProvider being
      // set here, so it must come after this line.
      this.activityProvider = DoubleCheck.provider(BaseFragmentModule_ActivityFactory.create(baseFragmentModule, this.getBaseModelProvider = DoubleCheck.provider(BaseFragmentModule_GetBaseModelFactory.create(baseFragmentModule, this.baseFragmentProvider = DoubleCheck.provider(LearnDriveModule_BaseFragmentFactory.create(learnDriveModule, this.fragmentProvider = InstanceFactory.create(instance)))))));
      // The FragmentManager is derived from the base fragment, not from the activity, and is
      // cached once per subcomponent.
      this.fragmentManagerProvider = DoubleCheck.provider(BaseFragmentModule_FragmentManagerFactory.create(baseFragmentModule, baseFragmentProvider));
      // The fragment list takes no inputs from this subcomponent. It is memoized, so the pager
      // adapter and any later reader see the same list.
      this.fragmentListProvider = DoubleCheck.provider(LearnDriveModule_FragmentListFactory.create(learnDriveModule));
    }

    @Override
    public void inject(LearnDriveFragment fragment) {
      injectLearnDriveFragment(fragment);
    }

    /**
     * The titles, the activity and the pager adapter's inputs all come from the same subcomponent,
     * so they match for one LearnDriveFragment.
     */
    private MagicIndicatorModel injectMagicIndicatorModel(MagicIndicatorModel instance) {
      MagicIndicatorModel_MembersInjector.injectTitles(instance, titlesProvider.get());
      MagicIndicatorModel_MembersInjector.injectActivity(instance, activityProvider.get());
      MagicIndicatorModel_MembersInjector.injectPagerAdapter(instance, myFragmentPagerAdapter());
      return instance;
    }

    /**
     * Only the indicator model is set. It is rebuilt on each injection, along with its pager
     * adapter.
     */
    private LearnDriveFragment injectLearnDriveFragment(LearnDriveFragment instance) {
      LearnDriveFragment_MembersInjector.injectMagicIndicatorModel(instance, magicIndicatorModel());
      return instance;
    }
  }

  private final class SchoolIntroduceFragmentSubcomponentFactory
      implements HomeFragmentModule_ContributeSchoolIntroduceFragmentInjector.SchoolIntroduceFragmentSubcomponent.Factory {
    @Override
    public HomeFragmentModule_ContributeSchoolIntroduceFragmentInjector.SchoolIntroduceFragmentSubcomponent create(
        SchoolIntroduceFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SchoolIntroduceFragmentSubcomponentImpl(instance);
    }
  }

  private final class SchoolIntroduceFragmentSubcomponentImpl
      implements HomeFragmentModule_ContributeSchoolIntroduceFragmentInjector.SchoolIntroduceFragmentSubcomponent {
    private SchoolIntroduceFragmentSubcomponentImpl(SchoolIntroduceFragment fragment) {

    }

    @Override
    public void inject(SchoolIntroduceFragment fragment) {

    }
  }

/**
 * Root component. The two fields below are the only state shared by every fragment subcomponent.
 * Each subcomponent keeps its own cached instances, so nothing wrapped in DoubleCheck.provider
 * inside a subcomponent outlives the fragment it was created for.
 */
  /**
   * This is read when a Filtrate or SearchHistory subcomponent is initialized, so it must be set
   * before any of them is created.
   */

  private final class HFM_CEPFI_ExamProcessFragmentSubcomponentImpl
      implements
          HomeFragmentModule_ContributeExamProcessFragmentInjector
          .ExamProcessFragmentSubcomponent {
    private Provider<MyBaseAdapter<SelectImgBean>> subjectCoachAdapterProvider;

    private HFM_CEPFI_ExamProcessFragmentSubcomponentImpl(
        ExamProcessModule examProcessModule,
        com.ralvefen.a51xuechecustomer.business.fragment.home.ExamProcessFragment fragment) {

      initialize(examProcessModule, fragment);
    }

    @SuppressWarnings("unchecked")
    private void initialize(ExamProcessModule examProcessModule,
        com.ralvefen.a51xuechecustomer.business.fragment.home.ExamProcessFragment fragment) {
      // DoubleCheck keeps one adapter for the life of this subcomponent. Repeated inject calls on
      // this subcomponent receive the same adapter.
      this.subjectCoachAdapterProvider =
          DoubleCheck.provider(ExamProcessModule_SubjectCoachAdapterFactory.create(examProcessModule));
    }

    @Override
    public void inject(com.ralvefen.a51xuechecustomer.business.fragment.home.ExamProcessFragment fragment) {
      injectExamProcessFragment(fragment);
    }

    private com.ralvefen.a51xuechecustomer.business.fragment.home.ExamProcessFragment injectExamProcessFragment(
        com.ralvefen.a51xuechecustomer.business.fragment.home.ExamProcessFragment instance) {
      com.ralvefen.a51xuechecustomer.business.fragment.home.ExamProcessFragment_MembersInjector.injectSubjectCoachAdapter(
          instance, subjectCoachAdapterProvider.get());
      return instance;
    }
  }

  private final class HFM_CEPFI_ExamProcessFragmentSubcomponentFactory
      implements HomeFragmentModule_ContributeExamProcessFragmentInjector
      .ExamProcessFragmentSubcomponent.Factory {
    private HFM_CEPFI_ExamProcessFragmentSubcomponentFactory() {}

    @Override
    public HomeFragmentModule_ContributeExamProcessFragmentInjector.ExamProcessFragmentSubcomponent create(
        com.ralvefen.a51xuechecustomer.business.fragment.home.ExamProcessFragment fragment) {
      // A null fragment throws NullPointerException here, before any module or subcomponent is
      // built.
      Preconditions.checkNotNull(fragment);
      // A new module is made per fragment. The adapter cached below is therefore one per
      // ExamProcessFragment instance, not one per app.
      return new HFM_CEPFI_ExamProcessFragmentSubcomponentImpl(
          new ExamProcessModule(), fragment);
    }
  }

  private final class FiltrateDataFragmentSubcomponentImpl
      implements
          HomeFragmentModule_ContributeFiltrateDataFragmentInjector
          .FiltrateDataFragmentSubcomponent {
    private Provider<MyBaseAdapter<FiltrateDataBean>> myBaseAdapterProvider;

    private Provider<HomeModel> homeModelProvider;

    private Provider<BaseModel> getBaseModelProvider;

    private Provider<BaseFragment> baseFragmentProvider;

    private Provider<HomePresenter> homePresenterProvider;

    private FiltrateDataFragmentSubcomponentImpl(
        FiltrateDataModule filtrateDataModule,
        BaseFragmentModule baseFragmentModule,
        FiltrateDataFragment fragment) {

      initialize(filtrateDataModule, baseFragmentModule, fragment);
    }

    private Provider<FiltrateDataFragment> arg0Provider;

    @SuppressWarnings("unchecked")
    private void initialize(
        FiltrateDataModule filtrateDataModule,
        BaseFragmentModule baseFragmentModule,
        FiltrateDataFragment fragment) {
      // This is cached per subcomponent, so every get() returns the same adapter.
      this.myBaseAdapterProvider =
          DoubleCheck.provider(FiltrateDataModule_MyBaseAdapterFactory.create(filtrateDataModule));
      // The fields below must be assigned in this order. Each create call captures the provider
      // field as it stands at that moment, so a provider built before its input is assigned holds
      // null and fails on its first get().
      this.arg0Provider = InstanceFactory.create(fragment);

      this.baseFragmentProvider =
          DoubleCheck.provider(FiltrateDataModule_BaseFragmentFactory.create(filtrateDataModule, arg0Provider));

      this.getBaseModelProvider =
          DoubleCheck.provider(BaseFragmentModule_GetBaseModelFactory.create(baseFragmentModule, baseFragmentProvider));

      // This reads homeServiceProvider and userInfoManagerProvider from the enclosing component.
      // Both must already be set before any subcomponent is created, or HomeModel is built with a
      // null provider.
      this.homeModelProvider =
          HomeModel_Factory.create(getBaseModelProvider, homeServiceProvider, userInfoManagerProvider);

      this.homePresenterProvider = HomePresenter_Factory.create(homeModelProvider);

    }

    @Override
    public void inject(FiltrateDataFragment fragment) {
      injectFiltrateDataFragment(fragment);
    }

    private FiltrateDataFragment injectFiltrateDataFragment(FiltrateDataFragment instance) {
      // The adapter is resolved eagerly at injection time, unlike the presenter below.
      FiltrateDataFragment_MembersInjector.injectMyBaseAdapter(instance, myBaseAdapterProvider.get());
      // The Lazy postpones building HomePresenter until the fragment first calls get(). After that
      // it returns the same presenter, even though homePresenterProvider itself is unscoped.
      FiltrateDataFragment_MembersInjector.injectHomePresenter(instance, DoubleCheck.lazy(homePresenterProvider));
      return instance;
    }
  }

  private final class FiltrateDataFragmentSubcomponentFactory
      implements HomeFragmentModule_ContributeFiltrateDataFragmentInjector
      .FiltrateDataFragmentSubcomponent.Factory {
    private FiltrateDataFragmentSubcomponentFactory() {}

    @Override
    public HomeFragmentModule_ContributeFiltrateDataFragmentInjector.FiltrateDataFragmentSubcomponent create(FiltrateDataFragment fragment) {
      Preconditions.checkNotNull(fragment);
      // Fresh modules on every call mean two FiltrateDataFragment instances never share an adapter
      // or a BaseModel.
      return new FiltrateDataFragmentSubcomponentImpl(
          new FiltrateDataModule(),
          new BaseFragmentModule(),
          fragment);
    }
  }

  private final class SearchHistoryFragmentSubcomponentImpl
      implements
          HomeFragmentModule_ContributeSearchHistoryFragmentInjector
          .SearchHistoryFragmentSubcomponent {
    private Provider<MyBaseAdapter<HomeTeacherListBean>> coachAdapterProvider;

    private Provider<MyBaseAdapter<HomeSchoolListBean>> schoolAdapterProvider;

    private Provider<HomeModel> homeModelProvider;

    private Provider<BaseModel> getBaseModelProvider;

    private Provider<BaseFragment> baseFragmentProvider;

    private Provider<HomePresenter> homePresenterProvider;

    private Provider<BaseActivity> activityProvider;

    private SearchHistoryFragmentSubcomponentImpl(
        SearchHistoryModule searchHistoryModule,
        BaseFragmentModule baseFragmentModule,
        SearchHistoryFragment fragment) {

      initialize(searchHistoryModule, baseFragmentModule, fragment);
    }

    private Provider<SearchHistoryFragment> arg0Provider;

    /**
     * This returns a new BaiduGDLocationModel on every call. Its activity and BaseModel are the
     * cached instances of this subcomponent.
     */
    private BaiduGDLocationModel baiduGDLocationModel() {
      return injectBaiduGDLocationModel(BaiduGDLocationModel_Factory.newInstance());
    }

    /**
     * Each call creates a new CommonPresenter over a new CommonModel. Nothing here is cached
     * across calls.
     */
    private CommonPresenter commonPresenter() {
      return new CommonPresenter(commonModel());
    }

    private CommonModel commonModel() {
      return injectCommonModel(CommonModel_Factory.newInstance());
    }

    @SuppressWarnings("unchecked")
    private void initialize(
        SearchHistoryModule searchHistoryModule,
        BaseFragmentModule baseFragmentModule,
        SearchHistoryFragment fragment) {
      // Coach and school adapters are two separate cached bindings. Each fragment gets one of
      // each.
      this.coachAdapterProvider =
          DoubleCheck.provider(SearchHistoryModule_CoachAdapterFactory.create(searchHistoryModule));
      this.schoolAdapterProvider =
          DoubleCheck.provider(SearchHistoryModule_SchoolAdapterFactory.create(searchHistoryModule));
      // The fragment is wrapped as a constant provider, so baseFragmentProvider can depend on it
      // like any other binding.
      this.arg0Provider = InstanceFactory.create(fragment);

      this.baseFragmentProvider =
          DoubleCheck.provider(SearchHistoryModule_BaseFragmentFactory.create(searchHistoryModule, arg0Provider));

      this.getBaseModelProvider =
          DoubleCheck.provider(BaseFragmentModule_GetBaseModelFactory.create(baseFragmentModule, baseFragmentProvider));

      this.homeModelProvider =
          HomeModel_Factory.create(getBaseModelProvider, homeServiceProvider, userInfoManagerProvider);

      this.homePresenterProvider = HomePresenter_Factory.create(homeModelProvider);

      // BaseActivity comes from the scoped BaseModel, not straight from the fragment. This is why
      // getBaseModelProvider must be assigned first.
      this.activityProvider = DoubleCheck.provider(
          BaseFragmentModule_ActivityFactory.create(baseFragmentModule, getBaseModelProvider));
    }

    @Override
    public void inject(SearchHistoryFragment fragment) {
      injectSearchHistoryFragment(fragment);
    }

    private CommonModel injectCommonModel(CommonModel instance) {
      CommonModel_MembersInjector.injectCommonService(instance, commonService());
      // The same cached BaseModel the HomeModel chain uses is injected into CommonModel here.
      CommonModel_MembersInjector.injectBaseModel(instance, getBaseModelProvider.get());
      CommonModel_MembersInjector.injectUserInfoManager(instance, userInfoManager());
      return instance;
    }

    private BaiduGDLocationModel injectBaiduGDLocationModel(BaiduGDLocationModel instance) {
      BaiduGDLocationModel_MembersInjector.injectClient(instance, locationClient());
      BaiduGDLocationModel_MembersInjector.injectActivity(instance, activityProvider.get());
      BaiduGDLocationModel_MembersInjector.injectBaseModel(instance, getBaseModelProvider.get());
      return instance;
    }

    /**
     * The adapters and the user info manager are set first. The presenters and the location model
     * are built fresh during this call.
     */
    private SearchHistoryFragment injectSearchHistoryFragment(SearchHistoryFragment instance) {
      SearchHistoryFragment_MembersInjector.injectCoachAdapter(instance, coachAdapterProvider.get());
      SearchHistoryFragment_MembersInjector.injectSchoolAdapter(instance, schoolAdapterProvider.get());
      SearchHistoryFragment_MembersInjector.injectUserInfoManager(instance, userInfoManager());
      SearchHistoryFragment_MembersInjector.injectCommonPresenter(instance, commonPresenter());
      // The HomePresenter is built only when the fragment first calls get() on this Lazy. It is
      // then reused for that fragment.
      SearchHistoryFragment_MembersInjector.injectHomePresenter(instance, DoubleCheck.lazy(homePresenterProvider));
      SearchHistoryFragment_MembersInjector.injectLocationModel(instance, baiduGDLocationModel());
      return instance;
    }
  }

  private final class SearchHistoryFragmentSubcomponentFactory
      implements HomeFragmentModule_ContributeSearchHistoryFragmentInjector
      .SearchHistoryFragmentSubcomponent.Factory {
    private SearchHistoryFragmentSubcomponentFactory() {}

    @Override
    public HomeFragmentModule_ContributeSearchHistoryFragmentInjector.SearchHistoryFragmentSubcomponent create(SearchHistoryFragment fragment) {
      // This rejects a null fragment before allocating the modules.
      Preconditions.checkNotNull(fragment);
      return new SearchHistoryFragmentSubcomponentImpl(
          new SearchHistoryModule(),
          new BaseFragmentModule(),
          fragment);
    }
  }

  private final class NewBaiduMapFragmentSubcomponentImpl
      implements
          HomeFragmentModule_ContributeNewBaiduMapFragmentInjector
          .NewBaiduMapFragmentSubcomponent {
    private Provider<SelectLocationAppModel> selectLocationAppModelProvider;

    private Provider<BaseModel> getBaseModelProvider;

    private Provider<BaseFragment> baseFragmentProvider;

    private Provider<BaseActivity> activityProvider;

    private Provider<DialogModel> dialogModelProvider;

    private NewBaiduMapFragmentSubcomponentImpl(
        NewBaiduMapModule newBaiduMapModule,
        BaseFragmentModule baseFragmentModule,
        NewBaiduMapFragment fragment) {

      initialize(newBaiduMapModule, baseFragmentModule, fragment);
    }

    private Provider<NewBaiduMapFragment> arg0Provider;

    private BaiduLocationMapModel baiduLocationMapModel() {
      return injectBaiduLocationMapModel(BaiduLocationMapModel_Factory.newInstance());
    }

    /**
     * This builds HomeModel through member injection rather than a factory. Each call yields a new
     * presenter and model, all tied to this subcomponent's cached BaseModel.
     */
    private HomePresenter homePresenter() {
      return new HomePresenter(homeModel());
    }

    /**
     * This returns a new DialogModel per call. Only the BaseActivity it wraps is shared.
     */
    private DialogModel dialogModel() {
      return new DialogModel(activityProvider.get());
    }

    private HomeModel homeModel() {
      return injectHomeModel(HomeModel_Factory.newInstance());
    }

    @SuppressWarnings("unchecked")
    private void initialize(
        NewBaiduMapModule newBaiduMapModule,
        BaseFragmentModule baseFragmentModule,
        NewBaiduMapFragment fragment) {

      // The chain runs fragment, then BaseFragment, then BaseModel, then BaseActivity. Each step
      // captures the field set just above it, so these assignments cannot be reordered.
      this.arg0Provider = InstanceFactory.create(fragment);

      this.baseFragmentProvider =
          DoubleCheck.provider(NewBaiduMapModule_BaseFragmentFactory.create(newBaiduMapModule, arg0Provider));

      this.getBaseModelProvider =
          DoubleCheck.provider(BaseFragmentModule_GetBaseModelFactory.create(baseFragmentModule, baseFragmentProvider));

      this.activityProvider = DoubleCheck.provider(
          BaseFragmentModule_ActivityFactory.create(baseFragmentModule, getBaseModelProvider));

      // Unscoped, so every get() yields a new DialogModel around the cached activity.
      this.dialogModelProvider = DialogModel_Factory.create(activityProvider);

      // Unscoped. Only the Lazy in injectNewBaiduMapFragment keeps one instance per fragment.
      this.selectLocationAppModelProvider =
          SelectLocationAppModel_Factory.create(dialogModelProvider, activityProvider);

    }

    @Override
    public void inject(NewBaiduMapFragment fragment) {
      injectNewBaiduMapFragment(fragment);
    }

    /**
     * The client comes from the enclosing component. Activity and BaseModel are this
     * subcomponent's cached instances.
     */
    private BaiduLocationMapModel injectBaiduLocationMapModel(BaiduLocationMapModel instance) {
      BaiduLocationMapModel_MembersInjector.injectClient(instance, locationClient());
      BaiduLocationMapModel_MembersInjector.injectActivity(instance, activityProvider.get());
      BaiduLocationMapModel_MembersInjector.injectBaseModel(instance, getBaseModelProvider.get());
      return instance;
    }

    private HomeModel injectHomeModel(HomeModel instance) {
      HomeModel_MembersInjector.injectBaseModel(instance, getBaseModelProvider.get());
      HomeModel_MembersInjector.injectHomeService(instance, homeService());
      HomeModel_MembersInjector.injectUserInfoManager(instance, userInfoManager());
      return instance;
    }

    private NewBaiduMapFragment injectNewBaiduMapFragment(NewBaiduMapFragment instance) {
      // The first call reaches activityProvider.get(), which resolves and caches BaseFragment,
      // BaseModel and BaseActivity. Later injections reuse those same objects.
      NewBaiduMapFragment_MembersInjector.injectLocationMapModel(instance, baiduLocationMapModel());
      // This DialogModel is separate from the one built through dialogModelProvider for
      // SelectLocationAppModel. Both wrap the same cached BaseActivity, but they are different
      // objects.
      NewBaiduMapFragment_MembersInjector.injectDialogModel(instance, dialogModel());
      NewBaiduMapFragment_MembersInjector.injectSelectLocationAppModel(instance,
          DoubleCheck.lazy(selectLocationAppModelProvider));
      NewBaiduMapFragment_MembersInjector.injectHomePresenter(instance, homePresenter());
      return instance;
    }
  }

  private final class NewBaiduMapFragmentSubcomponentFactory
      implements HomeFragmentModule_ContributeNewBaiduMapFragmentInjector
      .NewBaiduMapFragmentSubcomponent.Factory {
    private NewBaiduMapFragmentSubcomponentFactory() {}

    @Override
    public HomeFragmentModule_ContributeNewBaiduMapFragmentInjector.NewBaiduMapFragmentSubcomponent create(NewBaiduMapFragment fragment) {
      // A null fragment stops creation here, before any module is built.
      Preconditions.checkNotNull(fragment);
      return new NewBaiduMapFragmentSubcomponentImpl(
          new NewBaiduMapModule(),
          new BaseFragmentModule(),
          fragment);
    }
  }

  private final class MapFragmentSubcomponentImpl
      implements HomeFragmentModule_ContributeMapFragmentInjector.MapFragmentSubcomponent {
    private Provider<SelectLocationAppModel> selectLocationAppModelProvider;

    private Provider<MapModel> mapModelProvider;

    private Provider<BaseModel> getBaseModelProvider;

    private Provider<BaseFragment> baseFragmentProvider;

    private Provider<BaseActivity> activityProvider;

    private Provider<DialogModel> dialogModelProvider;

    private MapFragmentSubcomponentImpl(
        MapModule mapModule, BaseFragmentModule baseFragmentModule, MapFragment fragment) {

      initialize(mapModule, baseFragmentModule, fragment);
    }

    private Provider<MapFragment> arg0Provider;

    private DialogModel dialogModel() {
      return new DialogModel(activityProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(
        MapModule mapModule, BaseFragmentModule baseFragmentModule, MapFragment fragment) {

      // The same order rule applies: fragment, BaseFragment, BaseModel, activity, and only then
      // the models that need the activity.
      this.arg0Provider = InstanceFactory.create(fragment);

      this.baseFragmentProvider =
          DoubleCheck.provider(MapModule_BaseFragmentFactory.create(mapModule, arg0Provider));

      this.getBaseModelProvider =
          DoubleCheck.provider(BaseFragmentModule_GetBaseModelFactory.create(baseFragmentModule, baseFragmentProvider));

      this.activityProvider = DoubleCheck.provider(
          BaseFragmentModule_ActivityFactory.create(baseFragmentModule, getBaseModelProvider));

      // Unscoped, but injected through a Lazy, so the fragment builds one MapModel on first use
      // and keeps it.
      this.mapModelProvider = MapModel_Factory.create(activityProvider);

      this.dialogModelProvider = DialogModel_Factory.create(activityProvider);

      this.selectLocationAppModelProvider =
          SelectLocationAppModel_Factory.create(dialogModelProvider, activityProvider);
    }

    @Override
    public void inject(MapFragment fragment) {
      injectMapFragment(fragment);
    }

    private MapFragment injectMapFragment(MapFragment instance) {
      // MapModel is built only when the fragment first calls get(), not during injection.
      MapFragment_MembersInjector.injectMapModel(instance, DoubleCheck.lazy(mapModelProvider));
      MapFragment_MembersInjector.injectDialogModel(instance, dialogModel());
      // The Lazy memoizes one SelectLocationAppModel. Its DialogModel is a fresh instance, not the
      // one injected just above.
      MapFragment_MembersInjector.injectSelectLocationAppModel(instance,
          DoubleCheck.lazy(selectLocationAppModelProvider));
      return instance;
    }
  }

  private final class MapFragmentSubcomponentFactory
      implements HomeFragmentModule_ContributeMapFragmentInjector.MapFragmentSubcomponent.Factory {
    private MapFragmentSubcomponentFactory() {}

    @Override
    public HomeFragmentModule_ContributeMapFragmentInjector.MapFragmentSubcomponent create(MapFragment fragment) {
      // A null fragment throws NullPointerException here.
      Preconditions.checkNotNull(fragment);
      // New modules per call keep each MapFragment's cached BaseModel and activity separate.
      return new MapFragmentSubcomponentImpl(
          new MapModule(), new BaseFragmentModule(), fragment);
    }
  }

  /**
   * Per-fragment injector for SchoolDetailFragment. Its DoubleCheck providers live as long as this
   * object, so adapters and the base model are not shared with other fragments.
   */
  private final class SchoolDetailFragmentSubcomponentImpl
      implements
          HomeFragmentModule_ContributeSchoolDetailFragmentInjector
          .SchoolDetailFragmentSubcomponent {
    private Provider<MyBaseAdapter<HomeTeacherListBean>> coachAdapterProvider;

    private Provider<MyBaseAdapter<HomeTeacherListBean>> appliedCoachAdapterProvider;

    private Provider<HomeModel> homeModelProvider;

    private Provider<BaseModel> getBaseModelProvider;

    private Provider<BaseFragment> baseFragmentProvider;

    private Provider<HomePresenter> homePresenterProvider;

    private Provider<BaseActivity> activityProvider;

    private Provider<SchoolDetailFragment> arg0Provider;
    private Provider<MyBaseAdapter<HomeSchoolDetailBean.train_lists>> trainAdapterProvider;

    private Provider<MyBaseAdapter<HomeSchoolDetailBean.tags>> schoolLabelAdapterProvider;

    private Provider<LifecycleObserver> lifecycleObserverProvider;

    /**
     * Wiring happens once, here. inject() only reads the providers.
     */
    private SchoolDetailFragmentSubcomponentImpl(SchoolDetailModule schoolDetailModule,
        BaseFragmentModule baseFragmentModuleParam,
        SchoolDetailFragment schoolDetailFragmentParam) {
      initialize(schoolDetailModule, baseFragmentModuleParam, schoolDetailFragmentParam);
    }

    /**
     * Creates a new instance per call with no caching, then sets its activity.
     */
    private ShowImageModel showImageModel() {
      return injectShowImageModel(ShowImageModel_Factory.newInstance());
    }

    /**
     * Wires providers in dependency order: fragment, then BaseFragment, then BaseModel, then the
     * models, presenters and activity built on them. Each provider must be assigned before any
     * line that passes it on.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final SchoolDetailModule schoolDetailModule,
        final BaseFragmentModule baseFragmentModuleParam,
        final SchoolDetailFragment schoolDetailFragmentParam) {
      // DoubleCheck memoizes each provider. One adapter instance exists per subcomponent, which
      // means one per fragment passed to the factory.
      this.trainAdapterProvider = DoubleCheck.provider(SchoolDetailModule_TrainAdapterFactory.create(schoolDetailModule));
      this.schoolLabelAdapterProvider = DoubleCheck.provider(SchoolDetailModule_SchoolLabelAdapterFactory.create(schoolDetailModule));
      this.coachAdapterProvider = DoubleCheck.provider(SchoolDetailModule_CoachAdapterFactory.create(schoolDetailModule));
      this.appliedCoachAdapterProvider = DoubleCheck.provider(SchoolDetailModule_AppliedCoachAdapterFactory.create(schoolDetailModule));
      // Wraps the fragment that was handed to the factory. It is non-null because the factory
      // checks it before construction.
      this.arg0Provider = InstanceFactory.create(schoolDetailFragmentParam);
      // The factory keeps the arg0Provider reference it is given, so arg0Provider must be assigned
      // above this line. Moving this line earlier would hand the factory a null provider and fail
      // on first use.
      this.baseFragmentProvider = DoubleCheck.provider(SchoolDetailModule_BaseFragmentFactory.create(schoolDetailModule, arg0Provider));
      // The base model is derived from the memoized BaseFragment, so every consumer in this
      // subcomponent shares one BaseModel per fragment.
      this.getBaseModelProvider = DoubleCheck.provider(BaseFragmentModule_GetBaseModelFactory.create(baseFragmentModuleParam, baseFragmentProvider));
      // HomeModel is not wrapped in DoubleCheck, so each get() builds a new HomeModel. They all
      // share the single memoized BaseModel.
      this.homeModelProvider = HomeModel_Factory.create(getBaseModelProvider, DaggerMyAppComponent.this.homeServiceProvider, DaggerMyAppComponent.this.userInfoManagerProvider);
      // Unscoped like HomeModel. Each presenter instance gets its own HomeModel.
      this.homePresenterProvider = HomePresenter_Factory.create(homeModelProvider);
      this.lifecycleObserverProvider = DoubleCheck.provider(BaseFragmentModule_LifecycleObserverFactory.create(baseFragmentModuleParam, baseFragmentProvider));
      // The activity comes from the base model provider, not directly from the fragment.
      // getBaseModelProvider must therefore be initialized first.
      this.activityProvider = DoubleCheck.provider(BaseFragmentModule_ActivityFactory.create(baseFragmentModuleParam, getBaseModelProvider));
    }

    @Override
    public void inject(SchoolDetailFragment schoolDetailFragmentParam) {
      injectSchoolDetailFragment(schoolDetailFragmentParam);
    }

    /**
     * Needs activityProvider, so it may only be called after initialize() has run.
     */
    private ShowImageModel injectShowImageModel(ShowImageModel instance) {
      ShowImageModel_MembersInjector.injectActivity(instance, activityProvider.get());
      return instance;
    }

    /**
     * Fields are set in this order. Each memoized adapter is created on its first get() here and
     * reused if this subcomponent injects again.
     */
    private SchoolDetailFragment injectSchoolDetailFragment(SchoolDetailFragment instance) {
      SchoolDetailFragment_MembersInjector.injectTrainAdapter(instance, trainAdapterProvider.get());
      SchoolDetailFragment_MembersInjector.injectSchoolLabelAdapter(instance, schoolLabelAdapterProvider.get());
      SchoolDetailFragment_MembersInjector.injectCoachAdapter(instance, coachAdapterProvider.get());
      SchoolDetailFragment_MembersInjector.injectAppliedCoachAdapter(instance, appliedCoachAdapterProvider.get());
      // DoubleCheck.lazy defers building the presenter, and its HomeModel, until the fragment
      // first calls get(). Later calls on the same Lazy return that same presenter.
      SchoolDetailFragment_MembersInjector.injectHomePresenter(instance, DoubleCheck.lazy(homePresenterProvider));
      // Fetched from the enclosing component on every injection rather than through a provider
      // held in this subcomponent.
      SchoolDetailFragment_MembersInjector.injectUserInfoManager(instance, DaggerMyAppComponent.this.userInfoManager());
      SchoolDetailFragment_MembersInjector.injectLifecycleOwner(instance, lifecycleObserverProvider.get());
      // A new ShowImageModel is built on each injection. Building it resolves activityProvider,
      // which forces the base model and BaseFragment to be created during inject().
      SchoolDetailFragment_MembersInjector.injectImageModel(instance, showImageModel());
      return instance;
    }
  }

/**
 * Root component. Service and user-info providers held here are shared by every fragment
 * subcomponent through DaggerMyAppComponent.this.
 */
  /**
   * Read by subcomponents when they build models, so these must be set before any subcomponent's
   * initialize() runs.
   */

  /**
   * Builds a fresh subcomponent for each fragment passed in.
   */
  private final class SchoolDetailFragmentSubcomponentFactory implements HomeFragmentModule_ContributeSchoolDetailFragmentInjector.SchoolDetailFragmentSubcomponent.Factory {
    @Override
    public HomeFragmentModule_ContributeSchoolDetailFragmentInjector.SchoolDetailFragmentSubcomponent create(SchoolDetailFragment schoolDetailFragmentParam) {
      // A null fragment throws NullPointerException here, before any module or provider is
      // created.
      Preconditions.checkNotNull(schoolDetailFragmentParam);
      // New module instances on every call, so no module state carries over between fragments.
      return new SchoolDetailFragmentSubcomponentImpl(new SchoolDetailModule(), new BaseFragmentModule(), schoolDetailFragmentParam);
    }
  }

  /**
   * Per-fragment injector for HomeSchoolFragment. It follows the same provider chain as the school
   * detail injector, plus a location model.
   */
  private final class HomeSchoolFragmentSubcomponentImpl implements HomeFragmentModule_ContributeHomeSchoolFragmentInjector.HomeSchoolFragmentSubcomponent {
    private Provider<MyBaseAdapter<SelectImgBean>> selectSchoolAdapterProvider;

    private Provider<MyBaseAdapter<HomeSchoolListBean>> schoolAdapterProvider;

    private Provider<BaseActivity> activityProvider;

    private Provider<BaseModel> getBaseModelProvider;

    private Provider<BaseFragment> baseFragmentProvider;

    private Provider<LifecycleObserver> lifecycleObserverProvider;

    private Provider<HomeSchoolFragment> arg0Provider;

    private Provider<HomeModel> homeModelProvider;

    private Provider<HomePresenter> homePresenterProvider;

    private HomeSchoolFragmentSubcomponentImpl(HomeSchoolModule homeSchoolModule,
        BaseFragmentModule baseFragmentModuleParam, HomeSchoolFragment homeSchoolFragmentParam) {
      initialize(homeSchoolModule, baseFragmentModuleParam, homeSchoolFragmentParam);
    }

    /**
     * A new location model per call. It is not memoized.
     */
    private BaiduGDLocationModel baiduGDLocationModel() {
      return injectBaiduGDLocationModel(BaiduGDLocationModel_Factory.newInstance());
    }

    /**
     * Order matters as in the other injectors. Both activityProvider and homeModelProvider read
     * getBaseModelProvider, so it is assigned before them.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final HomeSchoolModule homeSchoolModule,
        final BaseFragmentModule baseFragmentModuleParam,
        final HomeSchoolFragment homeSchoolFragmentParam) {
      this.selectSchoolAdapterProvider = DoubleCheck.provider(HomeSchoolModule_SelectSchoolAdapterFactory.create(homeSchoolModule));
      this.schoolAdapterProvider = DoubleCheck.provider(HomeSchoolModule_SchoolAdapterFactory.create(homeSchoolModule));
      this.arg0Provider = InstanceFactory.create(homeSchoolFragmentParam);
      this.baseFragmentProvider = DoubleCheck.provider(HomeSchoolModule_BaseFragmentFactory.create(homeSchoolModule, arg0Provider));
      this.getBaseModelProvider = DoubleCheck.provider(BaseFragmentModule_GetBaseModelFactory.create(baseFragmentModuleParam, baseFragmentProvider));
      this.activityProvider = DoubleCheck.provider(BaseFragmentModule_ActivityFactory.create(baseFragmentModuleParam, getBaseModelProvider));
      this.lifecycleObserverProvider = DoubleCheck.provider(BaseFragmentModule_LifecycleObserverFactory.create(baseFragmentModuleParam, baseFragmentProvider));
      this.homeModelProvider = HomeModel_Factory.create(getBaseModelProvider, DaggerMyAppComponent.this.homeServiceProvider, DaggerMyAppComponent.this.userInfoManagerProvider);
      this.homePresenterProvider = HomePresenter_Factory.create(homeModelProvider);
    }

    @Override
    public void inject(HomeSchoolFragment homeSchoolFragmentParam) {
      injectHomeSchoolFragment(homeSchoolFragmentParam);
    }

    /**
     * The client comes from the enclosing component on each call. The activity and base model come
     * from this subcomponent's memoized providers, so they match the ones the fragment sees.
     */
    private BaiduGDLocationModel injectBaiduGDLocationModel(BaiduGDLocationModel instance) {
      BaiduGDLocationModel_MembersInjector.injectClient(instance, DaggerMyAppComponent.this.locationClient());
      BaiduGDLocationModel_MembersInjector.injectActivity(instance, activityProvider.get());
      BaiduGDLocationModel_MembersInjector.injectBaseModel(instance, getBaseModelProvider.get());
      return instance;
    }

    /**
     * The location model is built eagerly during injection, while the presenter stays lazy until
     * the fragment first uses it.
     */
    private HomeSchoolFragment injectHomeSchoolFragment(HomeSchoolFragment instance) {
      HomeSchoolFragment_MembersInjector.injectSelectSchoolAdapter(instance, selectSchoolAdapterProvider.get());
      HomeSchoolFragment_MembersInjector.injectSchoolAdapter(instance, schoolAdapterProvider.get());
      HomeSchoolFragment_MembersInjector.injectLocationModel(instance, baiduGDLocationModel());
      HomeSchoolFragment_MembersInjector.injectLifecycleOwner(instance, lifecycleObserverProvider.get());
      // Each injection wraps the provider in a new Lazy. Injecting the same fragment twice gives
      // two Lazy holders, and each builds its own presenter.
      HomeSchoolFragment_MembersInjector.injectHomePresenter(instance, DoubleCheck.lazy(homePresenterProvider));
      return instance;
    }
  }

  private final class HomeSchoolFragmentSubcomponentFactory implements HomeFragmentModule_ContributeHomeSchoolFragmentInjector.HomeSchoolFragmentSubcomponent.Factory {
    @Override
    public HomeFragmentModule_ContributeHomeSchoolFragmentInjector.HomeSchoolFragmentSubcomponent create(HomeSchoolFragment homeSchoolFragmentParam) {
      Preconditions.checkNotNull(homeSchoolFragmentParam);
      return new HomeSchoolFragmentSubcomponentImpl(new HomeSchoolModule(), new BaseFragmentModule(), homeSchoolFragmentParam);
    }
  }

  /**
   * Per-fragment injector for HomeCoachFragment. It wires both a home and a common presenter over
   * one shared BaseModel.
   */
  private final class HomeCoachFragmentSubcomponentImpl implements HomeFragmentModule_ContributeHomeCoachFragmentInjector.HomeCoachFragmentSubcomponent {
    private Provider<MyBaseAdapter<GridBean>> subjectCoachAdapterProvider;

    private Provider<MyBaseAdapter<SelectImgBean>> selectCoachAdapterProvider;

    private Provider<MyBaseAdapter<HomeTeacherListBean>> coachAdapterProvider;

    private Provider<BaseActivity> activityProvider;

    private Provider<BaseModel> getBaseModelProvider;

    private Provider<BaseFragment> baseFragmentProvider;

    private Provider<LifecycleObserver> lifecycleObserverProvider;

    private Provider<HomeCoachFragment> arg0Provider;

    private Provider<HomeModel> homeModelProvider;

    private Provider<HomePresenter> homePresenterProvider;

    private Provider<CommonModel> commonModelProvider;

    private Provider<CommonPresenter> commonPresenterProvider;

    private HomeCoachFragmentSubcomponentImpl(HomeCoachModule homeCoachModule,
        BaseFragmentModule baseFragmentModuleParam, HomeCoachFragment homeCoachFragmentParam) {
      initialize(homeCoachModule, baseFragmentModuleParam, homeCoachFragmentParam);
    }

    /**
     * A new location model per call, as in the school list injector.
     */
    private BaiduGDLocationModel baiduGDLocationModel() {
      return injectBaiduGDLocationModel(BaiduGDLocationModel_Factory.newInstance());
    }

    /**
     * Same ordering rule: fragment, then BaseFragment, then BaseModel, then the activity, models
     * and presenters that depend on them.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final HomeCoachModule homeCoachModule,
        final BaseFragmentModule baseFragmentModuleParam,
        final HomeCoachFragment homeCoachFragmentParam) {
      this.subjectCoachAdapterProvider = DoubleCheck.provider(HomeCoachModule_SubjectCoachAdapterFactory.create(homeCoachModule));
      this.selectCoachAdapterProvider = DoubleCheck.provider(HomeCoachModule_SelectCoachAdapterFactory.create(homeCoachModule));
      this.coachAdapterProvider = DoubleCheck.provider(HomeCoachModule_CoachAdapterFactory.create(homeCoachModule));
      this.arg0Provider = InstanceFactory.create(homeCoachFragmentParam);
      this.baseFragmentProvider = DoubleCheck.provider(HomeCoachModule_BaseFragmentFactory.create(homeCoachModule, arg0Provider));
      this.getBaseModelProvider = DoubleCheck.provider(BaseFragmentModule_GetBaseModelFactory.create(baseFragmentModuleParam, baseFragmentProvider));
      this.activityProvider = DoubleCheck.provider(BaseFragmentModule_ActivityFactory.create(baseFragmentModuleParam, getBaseModelProvider));
      this.lifecycleObserverProvider = DoubleCheck.provider(BaseFragmentModule_LifecycleObserverFactory.create(baseFragmentModuleParam, baseFragmentProvider));
      this.homeModelProvider = HomeModel_Factory.create(getBaseModelProvider, DaggerMyAppComponent.this.homeServiceProvider, DaggerMyAppComponent.this.userInfoManagerProvider);
      this.homePresenterProvider = HomePresenter_Factory.create(homeModelProvider);
      // CommonModel takes the same memoized BaseModel as HomeModel, so both presenters act on one
      // base model per fragment.
      this.commonModelProvider = CommonModel_Factory.create(DaggerMyAppComponent.this.commonServiceProvider, getBaseModelProvider, DaggerMyAppComponent.this.userInfoManagerProvider);
      this.commonPresenterProvider = CommonPresenter_Factory.create(commonModelProvider);
    }

    @Override
    public void inject(HomeCoachFragment homeCoachFragmentParam) {
      injectHomeCoachFragment(homeCoachFragmentParam);
    }

    /**
     * Resolving the activity here creates the memoized base model if it does not exist yet.
     */
    private BaiduGDLocationModel injectBaiduGDLocationModel(BaiduGDLocationModel instance) {
      BaiduGDLocationModel_MembersInjector.injectClient(instance, DaggerMyAppComponent.this.locationClient());
      BaiduGDLocationModel_MembersInjector.injectActivity(instance, activityProvider.get());
      BaiduGDLocationModel_MembersInjector.injectBaseModel(instance, getBaseModelProvider.get());
      return instance;
    }

    /**
     * Three separate memoized adapters are injected. coachAdapterProvider feeds the field set by
     * injectMyBaseAdapter.
     */
    private HomeCoachFragment injectHomeCoachFragment(HomeCoachFragment instance) {
      HomeCoachFragment_MembersInjector.injectSubjectCoachAdapter(instance, subjectCoachAdapterProvider.get());
      HomeCoachFragment_MembersInjector.injectSelectCoachAdapter(instance, selectCoachAdapterProvider.get());
      HomeCoachFragment_MembersInjector.injectMyBaseAdapter(instance, coachAdapterProvider.get());
      HomeCoachFragment_MembersInjector.injectLocationModel(instance, baiduGDLocationModel());
      HomeCoachFragment_MembersInjector.injectLifecycleOwner(instance, lifecycleObserverProvider.get());
      // Both presenters are lazy. Neither HomeModel nor CommonModel is built until the fragment
      // calls get() on the matching Lazy.
      HomeCoachFragment_MembersInjector.injectHomePresenter(instance, DoubleCheck.lazy(homePresenterProvider));
      HomeCoachFragment_MembersInjector.injectCommonPresenter(instance, DoubleCheck.lazy(commonPresenterProvider));
      return instance;
    }
  }

  /**
   * Always pairs a fresh HomeCoachModule and BaseFragmentModule with the given fragment.
   */
  private final class HomeCoachFragmentSubcomponentFactory implements HomeFragmentModule_ContributeHomeCoachFragmentInjector.HomeCoachFragmentSubcomponent.Factory {
    @Override
    public HomeFragmentModule_ContributeHomeCoachFragmentInjector.HomeCoachFragmentSubcomponent create(HomeCoachFragment homeCoachFragmentParam) {
      // Rejects a null fragment before construction.
      Preconditions.checkNotNull(homeCoachFragmentParam);
      return new HomeCoachFragmentSubcomponentImpl(new HomeCoachModule(), new BaseFragmentModule(), homeCoachFragmentParam);
    }
  }

  /**
   * Injector for HomeSubjectOverFragment. It sets only the subject adapter and does not use
   * BaseFragmentModule.
   */
  private final class HomeSubjectOverFragmentSubcomponentImpl implements HomeFragmentModule_ContributeHomeSubjectOverFragmentInjector.HomeSubjectOverFragmentSubcomponent {
    private Provider<MyBaseAdapter<GridBean>> subjectAdapterProvider;

    private HomeSubjectOverFragmentSubcomponentImpl(HomeSubjectOverModule homeSubjectOverModule,
        HomeSubjectOverFragment homeSubjectOverFragmentParam) {
      initialize(homeSubjectOverModule, homeSubjectOverFragmentParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final HomeSubjectOverModule homeSubjectOverModule,
        final HomeSubjectOverFragment homeSubjectOverFragmentParam) {
      // Memoized, so repeated injections through this subcomponent reuse one adapter.
      this.subjectAdapterProvider = DoubleCheck.provider(HomeSubjectOverModule_SubjectAdapterFactory.create(homeSubjectOverModule));
    }

    @Override
    public void inject(HomeSubjectOverFragment homeSubjectOverFragmentParam) {
      injectHomeSubjectOverFragment(homeSubjectOverFragmentParam);
    }

    private HomeSubjectOverFragment injectHomeSubjectOverFragment(
        HomeSubjectOverFragment instance) {
      HomeSubjectOverFragment_MembersInjector.injectSubjectAdapter(instance, subjectAdapterProvider.get());
      return instance;
    }
  }

  /**
   * This factory builds no BaseFragmentModule, matching the single-module constructor.
   */
  private final class HomeSubjectOverFragmentSubcomponentFactory implements HomeFragmentModule_ContributeHomeSubjectOverFragmentInjector.HomeSubjectOverFragmentSubcomponent.Factory {
    @Override
    public HomeFragmentModule_ContributeHomeSubjectOverFragmentInjector.HomeSubjectOverFragmentSubcomponent create(
        HomeSubjectOverFragment homeSubjectOverFragmentParam) {
      // Throws NullPointerException on a null fragment.
      Preconditions.checkNotNull(homeSubjectOverFragmentParam);
      return new HomeSubjectOverFragmentSubcomponentImpl(new HomeSubjectOverModule(), homeSubjectOverFragmentParam);
    }
  }

  /**
   * Graph for one HomeSubjectThreeFragment. It uses the mine binding chain, not the exam chain.
   */
  private final class HomeSubjectThreeFragmentSubcomponentImpl implements HomeFragmentModule_ContributeHomeSubjectThreeFragmentInjector.HomeSubjectThreeFragmentSubcomponent {
    private Provider<MyBaseAdapter<HomeVideoBean>> myBaseAdapterProvider;

    private Provider<BaseFragment> baseFragmentProvider;

    private Provider<BaseModel> getBaseModelProvider;

    private Provider<LifecycleObserver> lifecycleObserverProvider;

    private Provider<HomeSubjectThreeFragment> arg0Provider;

    private Provider<MineModel> mineModelProvider;

    private Provider<MinePresenter> minePresenterProvider;
    private Provider<HomeSubjectThreeFragment> fragmentProvider;

    private HomeSubjectThreeFragmentSubcomponentImpl(
        HomeSubjectThreeModule homeSubjectThreeModuleParam,
        BaseFragmentModule baseFragmentModuleParam,
        HomeSubjectThreeFragment fragment) {
      initialize(homeSubjectThreeModuleParam, baseFragmentModuleParam, fragment);
    }

    /**
     * baseFragmentProvider must come before the lifecycle observer and base model, and
     * getBaseModelProvider must come before mineModelProvider.
     */
    private void initialize(
        HomeSubjectThreeModule homeSubjectThreeModuleParam,
        BaseFragmentModule baseFragmentModuleParam,
        HomeSubjectThreeFragment fragment) {
      this.fragmentProvider = InstanceFactory.create(fragment);
      this.baseFragmentProvider =
          DoubleCheck.provider(HomeSubjectThreeModule_BaseFragmentFactory.create(homeSubjectThreeModuleParam, fragmentProvider));
      this.myBaseAdapterProvider =
          DoubleCheck.provider(HomeSubjectThreeModule_MyBaseAdapterFactory.create(homeSubjectThreeModuleParam));
      this.lifecycleObserverProvider =
          DoubleCheck.provider(
              BaseFragmentModule_LifecycleObserverFactory.create(
                  baseFragmentModuleParam, baseFragmentProvider));
      this.getBaseModelProvider =
          DoubleCheck.provider(
              BaseFragmentModule_GetBaseModelFactory.create(baseFragmentModuleParam, baseFragmentProvider));
      this.mineModelProvider =
          MineModel_Factory.create(
              getBaseModelProvider,
              DaggerMyAppComponent.this.mineServiceProvider,
              DaggerMyAppComponent.this.userServiceProvider,
              userInfoManagerProvider,
              DaggerMyAppComponent.this.spHelperProvider);
      this.minePresenterProvider =
          MinePresenter_Factory.create(
              mineModelProvider,
              DaggerMyAppComponent.this.spHelperProvider,
              userInfoManagerProvider);
    }

    @Override
    public void inject(HomeSubjectThreeFragment fragment) {
      injectHomeSubjectThreeFragment(fragment);
    }

    /**
     * The mine presenter is Lazy and is built once on first get(). The adapter, user manager and
     * lifecycle observer are resolved during injection.
     */
    private HomeSubjectThreeFragment injectHomeSubjectThreeFragment(
        HomeSubjectThreeFragment instance) {
      HomeSubjectThreeFragment_MembersInjector.injectMyBaseAdapter(
          instance, myBaseAdapterProvider.get());
      HomeSubjectThreeFragment_MembersInjector.injectUserInfoManager(
          instance, DaggerMyAppComponent.this.userInfoManager());
      HomeSubjectThreeFragment_MembersInjector.injectLifecycleObserver(
          instance, lifecycleObserverProvider.get());
      HomeSubjectThreeFragment_MembersInjector.injectMinePresenter(
          instance, DoubleCheck.lazy(minePresenterProvider));
      return instance;
    }
  }

/**
 * Object graph for the app. Provider fields hold app-wide bindings, and each inner subcomponent
 * builds the graph for one home fragment, reading these fields through DaggerMyAppComponent.this.
 * They must be assigned before any subcomponent's initialize runs, or the subcomponent captures
 * null providers.
 */

  /**
   * Graph for one HomeNoApplyFragment. Bindings wrapped in DoubleCheck.provider return the same
   * instance for this subcomponent's lifetime. Bare factories build a new object on every get().
   */
  private final class HomeNoApplyFragmentSubcomponentImpl
      implements HomeFragmentModule_ContributeHomeNoApplyFragmentInjector
          .HomeNoApplyFragmentSubcomponent {
    private Provider<HomeNoApplyFragment> fragmentProvider;

    private Provider<BaseFragment> baseFragmentProvider;

    private Provider<BaseActivity> activityProvider;

    private Provider<BaseModel> getBaseModelProvider;

    private Provider<MineModel> mineModelProvider;

    private Provider<MinePresenter> minePresenterProvider;

    private Provider<LifecycleObserver> lifecycleObserverProvider;

    private Provider<List<String>> titlesProvider;

    private Provider<FragmentManager> fragmentManagerProvider;

    private Provider<List<BaseFragment>> fragmentListProvider;

    private Provider<CommonModel> commonModelProvider;

    private Provider<CommonPresenter> commonPresenterProvider;

    /**
     * All providers are wired once here, before any inject call, so get() never sees a null field.
     */
    private HomeNoApplyFragmentSubcomponentImpl(
        HomeNoApplyModule homeNoApplyModuleParam,
        BaseFragmentModule baseFragmentModuleParam,
        HomeNoApplyFragment fragment) {
      initialize(homeNoApplyModuleParam, baseFragmentModuleParam, fragment);
    }

    /**
     * Builds a new adapter on every call. The fragment manager, titles and fragment list inside it
     * are the single cached instances of this subcomponent, so two adapters share the same lists.
     */
    private MyFragmentPagerAdapter myFragmentPagerAdapter() {
      return new MyFragmentPagerAdapter(
          fragmentManagerProvider.get(), titlesProvider.get(), fragmentListProvider.get());
    }

    /**
     * Each call returns a new MagicIndicatorModel with its fields already filled in.
     */
    private MagicIndicatorModel magicIndicatorModel() {
      return injectMagicIndicatorModel(MagicIndicatorModel_Factory.newInstance());
    }

    /**
     * Each call returns a new BaiduGDLocationModel with its fields already filled in.
     */
    private BaiduGDLocationModel baiduGDLocationModel() {
      return injectBaiduGDLocationModel(BaiduGDLocationModel_Factory.newInstance());
    }

    /**
     * Order matters because each provider is handed the fields assigned above it.
     * baseFragmentProvider needs fragmentProvider, getBaseModelProvider needs
     * baseFragmentProvider, and activityProvider needs getBaseModelProvider. Moving a line above
     * its dependency passes null into the factory.
     */
    private void initialize(
        HomeNoApplyModule homeNoApplyModuleParam,
        BaseFragmentModule baseFragmentModuleParam,
        HomeNoApplyFragment fragment) {
      // Wraps the fragment passed to the factory, so every dependency that needs it gets that
      // exact instance.
      this.fragmentProvider = InstanceFactory.create(fragment);
      this.baseFragmentProvider =
          DoubleCheck.provider(HomeNoApplyModule_BaseFragmentFactory.create(homeNoApplyModuleParam, fragmentProvider));
      this.getBaseModelProvider =
          DoubleCheck.provider(
              BaseFragmentModule_GetBaseModelFactory.create(baseFragmentModuleParam, baseFragmentProvider));
      // The activity comes from the base model, not from the fragment, so this must stay after
      // getBaseModelProvider.
      this.activityProvider =
          DoubleCheck.provider(
              BaseFragmentModule_ActivityFactory.create(baseFragmentModuleParam, getBaseModelProvider));
      // Unscoped: each get() builds a new MineModel. It shares the cached base model and the outer
      // component's services.
      this.mineModelProvider =
          MineModel_Factory.create(
              getBaseModelProvider,
              DaggerMyAppComponent.this.mineServiceProvider,
              DaggerMyAppComponent.this.userServiceProvider,
              userInfoManagerProvider,
              DaggerMyAppComponent.this.spHelperProvider);
      this.minePresenterProvider =
          MinePresenter_Factory.create(
              mineModelProvider,
              DaggerMyAppComponent.this.spHelperProvider,
              userInfoManagerProvider);
      this.lifecycleObserverProvider =
          DoubleCheck.provider(
              BaseFragmentModule_LifecycleObserverFactory.create(
                  baseFragmentModuleParam, baseFragmentProvider));
      this.titlesProvider =
          DoubleCheck.provider(HomeNoApplyModule_TitlesFactory.create(homeNoApplyModuleParam));
      // Cached per subcomponent, so every pager adapter built here uses one fragment manager.
      this.fragmentManagerProvider =
          DoubleCheck.provider(
              BaseFragmentModule_FragmentManagerFactory.create(
                  baseFragmentModuleParam, baseFragmentProvider));
      this.fragmentListProvider =
          DoubleCheck.provider(HomeNoApplyModule_FragmentListFactory.create(homeNoApplyModuleParam));
      this.commonModelProvider =
          CommonModel_Factory.create(
              DaggerMyAppComponent.this.commonServiceProvider,
              getBaseModelProvider,
              userInfoManagerProvider);
      // Unscoped, like commonModelProvider, so each get() yields a new presenter and a new model.
      this.commonPresenterProvider = CommonPresenter_Factory.create(commonModelProvider);
    }

    @Override
    public void inject(HomeNoApplyFragment fragment) {
      injectHomeNoApplyFragment(fragment);
    }

    /**
     * Field order follows the order the values are fetched. The pager adapter is built last and is
     * new for this instance.
     */
    private MagicIndicatorModel injectMagicIndicatorModel(MagicIndicatorModel instance) {
      MagicIndicatorModel_MembersInjector.injectTitles(instance, titlesProvider.get());
      MagicIndicatorModel_MembersInjector.injectActivity(instance, activityProvider.get());
      MagicIndicatorModel_MembersInjector.injectPagerAdapter(instance, myFragmentPagerAdapter());
      return instance;
    }

    private BaiduGDLocationModel injectBaiduGDLocationModel(BaiduGDLocationModel instance) {
      // The client comes from the outer component, not from this subcomponent, so it is not tied
      // to this fragment.
      BaiduGDLocationModel_MembersInjector.injectClient(instance, DaggerMyAppComponent.this.locationClient());
      BaiduGDLocationModel_MembersInjector.injectActivity(instance, activityProvider.get());
      BaiduGDLocationModel_MembersInjector.injectBaseModel(instance, getBaseModelProvider.get());
      return instance;
    }


    /**
     * Each call builds a new MagicIndicatorModel and BaiduGDLocationModel for the instance. The
     * presenters stay deferred behind Lazy.
     */
    private HomeNoApplyFragment injectHomeNoApplyFragment(HomeNoApplyFragment instance) {
      HomeNoApplyFragment_MembersInjector.injectActivity(instance, activityProvider.get());
      HomeNoApplyFragment_MembersInjector.injectLifecycleOwner(instance, lifecycleObserverProvider.get());
      HomeNoApplyFragment_MembersInjector.injectMinePresenter(instance, DoubleCheck.lazy(minePresenterProvider));
      HomeNoApplyFragment_MembersInjector.injectMagicIndicatorModel(instance, magicIndicatorModel());
      HomeNoApplyFragment_MembersInjector.injectCommonPresenter(instance, DoubleCheck.lazy(commonPresenterProvider));
      HomeNoApplyFragment_MembersInjector.injectLocationModel(instance, baiduGDLocationModel());
      HomeNoApplyFragment_MembersInjector.injectUserInfoManager(instance, userInfoManager());
      return instance;
    }
  }

  /**
   * Each create call builds fresh module instances, so nothing cached in one fragment's graph
   * leaks into another.
   */
  private final class HomeOneAndFourFragmentSubcomponentFactory
      implements HomeFragmentModule_ContributeHomeOneAndFourFragmentInjector
          .HomeOneAndFourFragmentSubcomponent.Factory {
    @Override
    public HomeFragmentModule_ContributeHomeOneAndFourFragmentInjector.HomeOneAndFourFragmentSubcomponent
        create(HomeOneAndFourFragment fragment) {
      // A null fragment fails here with a NullPointerException before any module or provider is
      // built.
      Preconditions.checkNotNull(fragment);
      return new HomeOneAndFourFragmentSubcomponentImpl(
          new HomeOneAndFourModule(), new BaseFragmentModule(), fragment);
    }
  }

  /**
   * Graph for one HomeOneAndFourFragment. It also carries exam bindings and a stop-exam dialog,
   * which the other home graphs do not.
   */
  private final class HomeOneAndFourFragmentSubcomponentImpl
      implements HomeFragmentModule_ContributeHomeOneAndFourFragmentInjector
          .HomeOneAndFourFragmentSubcomponent {
    private Provider<HomeOneAndFourFragment> fragmentProvider;

    private Provider<BaseFragment> baseFragmentProvider;

    private Provider<BaseActivity> activityProvider;

    private Provider<BaseModel> getBaseModelProvider;

    private Provider<MineModel> mineModelProvider;

    private Provider<MinePresenter> minePresenterProvider;

    private Provider<LifecycleObserver> lifecycleObserverProvider;

    private Provider<ExamModel> examModelProvider;

    private Provider<ExamPresenter> examPresenterProvider;

    private Provider<MyBaseAdapter<GridBean>> subjectAdapterProvider;

    private Provider<BaseDialog> stopExamDialogProvider;

    private HomeOneAndFourFragmentSubcomponentImpl(
        HomeOneAndFourModule homeOneAndFourModuleParam,
        BaseFragmentModule baseFragmentModuleParam,
        HomeOneAndFourFragment fragment) {
      initialize(homeOneAndFourModuleParam, baseFragmentModuleParam, fragment);
    }

    /**
     * Same ordering rule as the other graphs: fragment, then base fragment, then base model, then
     * activity. The dialog factory at the end takes activityProvider, so it must stay after it.
     */
    private void initialize(
        HomeOneAndFourModule homeOneAndFourModuleParam,
        BaseFragmentModule baseFragmentModuleParam,
        HomeOneAndFourFragment fragment) {
      this.fragmentProvider = InstanceFactory.create(fragment);
      this.baseFragmentProvider =
          DoubleCheck.provider(HomeOneAndFourModule_BaseFragmentFactory.create(homeOneAndFourModuleParam, fragmentProvider));
      this.getBaseModelProvider =
          DoubleCheck.provider(
              BaseFragmentModule_GetBaseModelFactory.create(baseFragmentModuleParam, baseFragmentProvider));
      this.activityProvider =
          DoubleCheck.provider(
              BaseFragmentModule_ActivityFactory.create(baseFragmentModuleParam, getBaseModelProvider));
      this.mineModelProvider =
          MineModel_Factory.create(
              getBaseModelProvider,
              DaggerMyAppComponent.this.mineServiceProvider,
              DaggerMyAppComponent.this.userServiceProvider,
              userInfoManagerProvider,
              DaggerMyAppComponent.this.spHelperProvider);
      this.minePresenterProvider =
          MinePresenter_Factory.create(
              mineModelProvider,
              DaggerMyAppComponent.this.spHelperProvider,
              userInfoManagerProvider);
      this.lifecycleObserverProvider =
          DoubleCheck.provider(
              BaseFragmentModule_LifecycleObserverFactory.create(
                  baseFragmentModuleParam, baseFragmentProvider));
      // Unscoped: a new ExamModel per get(). It reuses the cached base model and the outer
      // component's question and user managers.
      this.examModelProvider =
          ExamModel_Factory.create(
              DaggerMyAppComponent.this.examServiceProvider,
              getBaseModelProvider,
              userInfoManagerProvider,
              questionInfoManagerProvider);
      this.examPresenterProvider = ExamPresenter_Factory.create(examModelProvider);
      this.subjectAdapterProvider =
          DoubleCheck.provider(HomeOneAndFourModule_SubjectAdapterFactory.create(homeOneAndFourModuleParam));
      // Cached, so the fragment and anything else here see one dialog per subcomponent.
      this.stopExamDialogProvider =
          DoubleCheck.provider(
              HomeOneAndFourModule_StopExamDialogFactory.create(homeOneAndFourModuleParam, activityProvider));
    }

    @Override
    public void inject(HomeOneAndFourFragment fragment) {
      injectHomeOneAndFourFragment(fragment);
    }

    /**
     * Presenters and the dialog are injected as Lazy values. Nothing is built until the fragment
     * first calls get(), and the Lazy then returns that same instance on later calls. The adapter
     * and lifecycle observer are fetched right away.
     */
    private HomeOneAndFourFragment injectHomeOneAndFourFragment(HomeOneAndFourFragment instance) {
      HomeOneAndFourFragment_MembersInjector.injectSubjectAdapter(
          instance, subjectAdapterProvider.get());
      HomeOneAndFourFragment_MembersInjector.injectLifecycleObserver(
          instance, lifecycleObserverProvider.get());
      HomeOneAndFourFragment_MembersInjector.injectExamPresenter(
          instance, DoubleCheck.lazy(examPresenterProvider));
      // The dialog needs the activity, so deferring it keeps activity lookup out of injection
      // time.
      HomeOneAndFourFragment_MembersInjector.injectStopExamDialog(
          instance, DoubleCheck.lazy(stopExamDialogProvider));
      HomeOneAndFourFragment_MembersInjector.injectUserInfoManager(
          instance, DaggerMyAppComponent.this.userInfoManager());
      // Calls the module method directly instead of going through spHelperProvider.
      HomeOneAndFourFragment_MembersInjector.injectSpHelper(
          instance, AppModule_SpHelperFactory.spHelper(DaggerMyAppComponent.this.appModule));
      HomeOneAndFourFragment_MembersInjector.injectMinePresenter(
          instance, DoubleCheck.lazy(minePresenterProvider));
      return instance;
    }

  }

  /**
   * Fresh modules for every HomeSubjectTwoFragment; a null fragment throws before anything is
   * built.
   */
  private final class HomeSubjectTwoFragmentSubcomponentFactory
      implements HomeFragmentModule_ContributeHomeSubjectTwoFragmentInjector
          .HomeSubjectTwoFragmentSubcomponent.Factory {
    @Override
    public HomeFragmentModule_ContributeHomeSubjectTwoFragmentInjector.HomeSubjectTwoFragmentSubcomponent
        create(HomeSubjectTwoFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new HomeSubjectTwoFragmentSubcomponentImpl(
          new HomeSubjectTwoModule(), new BaseFragmentModule(), fragment);
    }
  }

  /**
   * Graph for one HomeSubjectTwoFragment. It holds only the adapter, the lifecycle observer and
   * the exam binding chain.
   */
  private final class HomeSubjectTwoFragmentSubcomponentImpl
      implements HomeFragmentModule_ContributeHomeSubjectTwoFragmentInjector
          .HomeSubjectTwoFragmentSubcomponent {
    private Provider<HomeSubjectTwoFragment> fragmentProvider;

    private Provider<BaseFragment> baseFragmentProvider;

    private Provider<MyBaseAdapter<HomeVideoBean>> myBaseAdapterProvider;

    private Provider<LifecycleObserver> lifecycleObserverProvider;

    private Provider<BaseModel> getBaseModelProvider;

    private Provider<ExamModel> examModelProvider;

    private Provider<ExamPresenter> examPresenterProvider;

    private HomeSubjectTwoFragmentSubcomponentImpl(
        HomeSubjectTwoModule homeSubjectTwoModuleParam,
        BaseFragmentModule baseFragmentModuleParam,
        HomeSubjectTwoFragment fragment) {
      initialize(homeSubjectTwoModuleParam, baseFragmentModuleParam, fragment);
    }

    /**
     * The adapter factory takes only the module, so its position is free. The lifecycle observer
     * and base model both need baseFragmentProvider, and examModelProvider needs
     * getBaseModelProvider above it.
     */
    private void initialize(
        HomeSubjectTwoModule homeSubjectTwoModuleParam,
        BaseFragmentModule baseFragmentModuleParam,
        HomeSubjectTwoFragment fragment) {
      this.fragmentProvider = InstanceFactory.create(fragment);
      this.baseFragmentProvider =
          DoubleCheck.provider(HomeSubjectTwoModule_BaseFragmentFactory.create(homeSubjectTwoModuleParam, fragmentProvider));
      this.myBaseAdapterProvider =
          DoubleCheck.provider(HomeSubjectTwoModule_MyBaseAdapterFactory.create(homeSubjectTwoModuleParam));
      this.lifecycleObserverProvider =
          DoubleCheck.provider(
              BaseFragmentModule_LifecycleObserverFactory.create(
                  baseFragmentModuleParam, baseFragmentProvider));
      this.getBaseModelProvider =
          DoubleCheck.provider(
              BaseFragmentModule_GetBaseModelFactory.create(baseFragmentModuleParam, baseFragmentProvider));
      this.examModelProvider =
          ExamModel_Factory.create(
              DaggerMyAppComponent.this.examServiceProvider,
              getBaseModelProvider,
              userInfoManagerProvider,
              questionInfoManagerProvider);
      this.examPresenterProvider = ExamPresenter_Factory.create(examModelProvider);
    }

    @Override
    public void inject(HomeSubjectTwoFragment fragment) {
      injectHomeSubjectTwoFragment(fragment);
    }

    /**
     * The exam presenter is Lazy, so its model and base model are resolved on first use, not
     * during injection.
     */
    private HomeSubjectTwoFragment injectHomeSubjectTwoFragment(HomeSubjectTwoFragment instance) {
      HomeSubjectTwoFragment_MembersInjector.injectMyBaseAdapter(
          instance, myBaseAdapterProvider.get());
      HomeSubjectTwoFragment_MembersInjector.injectLifecycleObserver(
          instance, lifecycleObserverProvider.get());
      HomeSubjectTwoFragment_MembersInjector.injectExamPresenter(
          instance, DoubleCheck.lazy(examPresenterProvider));
      return instance;
    }
  }

  /**
   * Fresh modules for every HomeSubjectThreeFragment; a null fragment throws before anything is
   * built.
   */
  private final class HomeSubjectThreeFragmentSubcomponentFactory
      implements HomeFragmentModule_ContributeHomeSubjectThreeFragmentInjector
          .HomeSubjectThreeFragmentSubcomponent.Factory {
    @Override
    public HomeFragmentModule_ContributeHomeSubjectThreeFragmentInjector.HomeSubjectThreeFragmentSubcomponent
        create(HomeSubjectThreeFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new HomeSubjectThreeFragmentSubcomponentImpl(
          new HomeSubjectThreeModule(), new BaseFragmentModule(), fragment);
    }
  }

/**
 * Holds the providers shared by all fragments. Each per-fragment subcomponent below is an inner
 * class and reads them through DaggerMyAppComponent.this.
 */

  /**
   * Injects HomeNoApplyFragment. The activity and lifecycle observer are resolved at injection
   * time, while the presenters are wrapped so they are only built on first use.
   */

  /**
   * Makes one subcomponent per HomeNoApplyFragment, each with its own modules.
   */
  private final class HomeNoApplyFragmentSubcomponentFactory
      implements HomeFragmentModule_ContributeHomeNoApplyFragmentInjector.HomeNoApplyFragmentSubcomponent.Factory {
    @Override
    public HomeFragmentModule_ContributeHomeNoApplyFragmentInjector.HomeNoApplyFragmentSubcomponent create(HomeNoApplyFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new HomeNoApplyFragmentSubcomponentImpl(new HomeNoApplyModule(), new BaseFragmentModule(), fragment);
    }
  }

  /**
   * Injects HomeAppliedFragment. Fragment-bound objects (BaseFragment, BaseModel, activity,
   * fragment manager, lifecycle observer) are memoized once per fragment, while models and
   * presenters are unscoped.
   */
  private final class HomeAppliedFragmentSubcomponentImpl
      implements HomeFragmentModule_ContributeHomeAppliedFragmentInjector.HomeAppliedFragmentSubcomponent {
    private Provider<BaseActivity> activityProvider;

    private Provider<HomeAppliedFragment> arg0Provider;

    private Provider<BaseFragment> baseFragmentProvider;

    private Provider<CommonModel> commonModelProvider;

    private Provider<CommonPresenter> commonPresenterProvider;

    private Provider<List<BaseFragment>> fragmentListProvider;

    private Provider<FragmentManager> fragmentManagerProvider;

    private Provider<BaseModel> getBaseModelProvider;

    private Provider<HomeModel> homeModelProvider;

    private Provider<HomePresenter> homePresenterProvider;

    private Provider<LifecycleObserver> lifecycleObserverProvider;

    private Provider<MineModel> mineModelProvider;

    private Provider<MinePresenter> minePresenterProvider;

    private Provider<MyBaseAdapter<HomeSchoolListBean.tags>> schoolLabelAdapterProvider;

    private Provider<MyBaseAdapter<HomeIndexBean.teacher.tags>> teacherLabelAdapterProvider;

    private Provider<List<String>> titlesProvider;

    private HomeAppliedFragmentSubcomponentImpl(HomeAppliedModule homeAppliedModule,
        BaseFragmentModule baseFragmentModule, HomeAppliedFragment fragment) {
      initialize(homeAppliedModule, baseFragmentModule, fragment);
    }

    /**
     * Not scoped: each call yields a separate MagicIndicatorModel with its own pager adapter.
     */
    private MagicIndicatorModel magicIndicatorModel() {
      return injectMagicIndicatorModel(MagicIndicatorModel_Factory.newInstance());
    }

    private BaiduGDLocationModel baiduGDLocationModel() {
      return injectBaiduGDLocationModel(BaiduGDLocationModel_Factory.newInstance());
    }

    /**
     * A new DialogModel is made on each call, around the single memoized activity.
     */
    private DialogModel dialogModel() {
      return new DialogModel(activityProvider.get());
    }

    /**
     * Order matters here. Each factory keeps the provider objects it is given when it is created,
     * so a field must be assigned before any later step passes it on. Moving the mineModelProvider
     * assignment above getBaseModelProvider would hand MineModel_Factory a null provider.
     */
    private void initialize(HomeAppliedModule homeAppliedModule, BaseFragmentModule baseFragmentModule,
        HomeAppliedFragment fragment) {
      // Wraps the given fragment so that factories can take it as a Provider. get() always returns
      // this same instance.
      this.arg0Provider = InstanceFactory.create(fragment);
      // Memoized for this subcomponent, so every consumer built here sees the same BaseFragment.
      // It reads the fragment through arg0Provider, which must already be set.
      this.baseFragmentProvider = DoubleCheck.provider(HomeAppliedModule_BaseFragmentFactory.create(homeAppliedModule, arg0Provider));
      this.getBaseModelProvider = DoubleCheck.provider(BaseFragmentModule_GetBaseModelFactory.create(baseFragmentModule, baseFragmentProvider));
      // Unscoped, so each get() builds a new MineModel. The service, user-info and SP-helper
      // providers come from the outer component and are shared across all fragments.
      this.mineModelProvider = MineModel_Factory.create(getBaseModelProvider, DaggerMyAppComponent.this.mineServiceProvider, DaggerMyAppComponent.this.userServiceProvider, DaggerMyAppComponent.this.userInfoManagerProvider, DaggerMyAppComponent.this.spHelperProvider);
      this.minePresenterProvider = MinePresenter_Factory.create(mineModelProvider, DaggerMyAppComponent.this.spHelperProvider, DaggerMyAppComponent.this.userInfoManagerProvider);
      // The observer is derived from the memoized BaseFragment and is itself memoized, so the
      // fragment and its models share it.
      this.lifecycleObserverProvider = DoubleCheck.provider(BaseFragmentModule_LifecycleObserverFactory.create(baseFragmentModule, baseFragmentProvider));
      this.titlesProvider = DoubleCheck.provider(HomeAppliedModule_TitlesFactory.create(homeAppliedModule));
      // The activity comes from the BaseModel, not straight from the fragment, so
      // getBaseModelProvider must be set first. Because it is memoized, all models injected by
      // this subcomponent share one activity.
      this.activityProvider = DoubleCheck.provider(BaseFragmentModule_ActivityFactory.create(baseFragmentModule, getBaseModelProvider));
      // The fragment manager comes from the BaseFragment, so the pager adapter built from it is
      // bound to this fragment.
      this.fragmentManagerProvider = DoubleCheck.provider(BaseFragmentModule_FragmentManagerFactory.create(baseFragmentModule, baseFragmentProvider));
      this.fragmentListProvider = DoubleCheck.provider(HomeAppliedModule_FragmentListFactory.create(homeAppliedModule));
      this.commonModelProvider = CommonModel_Factory.create(DaggerMyAppComponent.this.commonServiceProvider, getBaseModelProvider, DaggerMyAppComponent.this.userInfoManagerProvider);
      this.commonPresenterProvider = CommonPresenter_Factory.create(commonModelProvider);
      this.homeModelProvider = HomeModel_Factory.create(getBaseModelProvider, DaggerMyAppComponent.this.homeServiceProvider, DaggerMyAppComponent.this.userInfoManagerProvider);
      this.homePresenterProvider = HomePresenter_Factory.create(homeModelProvider);
      // The label adapters are memoized, so injecting again through this subcomponent reuses the
      // same adapter instances.
      this.schoolLabelAdapterProvider = DoubleCheck.provider(HomeAppliedModule_SchoolLabelAdapterFactory.create(homeAppliedModule));
      this.teacherLabelAdapterProvider = DoubleCheck.provider(HomeAppliedModule_TeacherLabelAdapterFactory.create(homeAppliedModule));
    }

    @Override
    public void inject(HomeAppliedFragment fragment) {
      injectHomeAppliedFragment(fragment);
    }

    /**
     * Each call gets a new MyFragmentPagerAdapter, while the titles and activity are the shared
     * memoized instances.
     */
    private MagicIndicatorModel injectMagicIndicatorModel(MagicIndicatorModel instance) {
      MagicIndicatorModel_MembersInjector.injectTitles(instance, titlesProvider.get());
      MagicIndicatorModel_MembersInjector.injectActivity(instance, activityProvider.get());
      MagicIndicatorModel_MembersInjector.injectPagerAdapter(instance, myFragmentPagerAdapter());
      return instance;
    }

    /**
     * The BaseModel passed in is the memoized one, the same instance the presenters' models
     * receive.
     */
    private BaiduGDLocationModel injectBaiduGDLocationModel(BaiduGDLocationModel instance) {
      BaiduGDLocationModel_MembersInjector.injectClient(instance, locationClient());
      BaiduGDLocationModel_MembersInjector.injectActivity(instance, activityProvider.get());
      BaiduGDLocationModel_MembersInjector.injectBaseModel(instance, getBaseModelProvider.get());
      return instance;
    }

    /**
     * Adapters, the indicator, the location model and the dialog model are built now. The three
     * presenters are deferred.
     */
    private HomeAppliedFragment injectHomeAppliedFragment(HomeAppliedFragment instance) {
      // Lazy defers building the presenter, and its model, until the fragment first calls get().
      // After that, the same Lazy returns the same instance.
      HomeAppliedFragment_MembersInjector.injectMinePresenter(instance, DoubleCheck.lazy(minePresenterProvider));
      // A fresh adapter is made per injection and is not shared with any other object in this
      // subcomponent.
      HomeAppliedFragment_MembersInjector.injectHomeListAdapter(instance, new HomeListAdapter());
      HomeAppliedFragment_MembersInjector.injectLifecycleOwner(instance, lifecycleObserverProvider.get());
      HomeAppliedFragment_MembersInjector.injectMagicIndicatorModel(instance, magicIndicatorModel());
      HomeAppliedFragment_MembersInjector.injectCommonPresenter(instance, DoubleCheck.lazy(commonPresenterProvider));
      HomeAppliedFragment_MembersInjector.injectHomePresenter(instance, DoubleCheck.lazy(homePresenterProvider));
      HomeAppliedFragment_MembersInjector.injectLocationModel(instance, baiduGDLocationModel());
      HomeAppliedFragment_MembersInjector.injectDialogModel(instance, dialogModel());
      HomeAppliedFragment_MembersInjector.injectSchoolLabelAdapter(instance, schoolLabelAdapterProvider.get());
      HomeAppliedFragment_MembersInjector.injectTeacherLabelAdapter(instance, teacherLabelAdapterProvider.get());
      HomeAppliedFragment_MembersInjector.injectUserInfoManager(instance, userInfoManager());
      return instance;
    }

    /**
     * A new adapter is built on each call, but its titles list is the same memoized instance that
     * injectMagicIndicatorModel gives the indicator. Both read one list.
     */
    private MyFragmentPagerAdapter myFragmentPagerAdapter() {
      return new MyFragmentPagerAdapter(fragmentManagerProvider.get(), titlesProvider.get(), fragmentListProvider.get());
    }
  }

  private final class HomeAppliedFragmentSubcomponentFactory
      implements HomeFragmentModule_ContributeHomeAppliedFragmentInjector.HomeAppliedFragmentSubcomponent.Factory {
    @Override
    public HomeFragmentModule_ContributeHomeAppliedFragmentInjector.HomeAppliedFragmentSubcomponent create(HomeAppliedFragment fragment) {
      // A null fragment throws NullPointerException here, before any module is built.
      Preconditions.checkNotNull(fragment);
      // New modules are made per fragment. Memoized values therefore live only as long as this
      // subcomponent and are never shared between two fragment instances.
      return new HomeAppliedFragmentSubcomponentImpl(new HomeAppliedModule(), new BaseFragmentModule(), fragment);
    }
  }

  /**
   * Injects CoachHonourDetailFragment. Only the BaseFragment, BaseModel, activity and lifecycle
   * observer are memoized, and the share and dialog models are new per injection.
   */
  private final class CoachHonourDetailFragmentSubcomponentImpl
      implements CommonFragmentModule_ContributeCoachHonourDetailFragmentInjector.CoachHonourDetailFragmentSubcomponent {
    private Provider<BaseActivity> activityProvider;

    private Provider<CoachHonourDetailFragment> arg0Provider;

    private Provider<BaseFragment> baseFragmentProvider;

    private Provider<BaseModel> getBaseModelProvider;

    private Provider<LifecycleObserver> lifecycleObserverProvider;

    private CoachHonourDetailFragmentSubcomponentImpl(CoachHonourDetailModule coachHonourDetailModule,
        BaseFragmentModule baseFragmentModule, CoachHonourDetailFragment fragment) {
      initialize(coachHonourDetailModule, baseFragmentModule, fragment);
    }

    /**
     * A new ShareModel is made per call, and each one receives the memoized activity.
     */
    private ShareModel shareModel() {
      return injectShareModel(ShareModel_Factory.newInstance());
    }

    private DialogModel dialogModel() {
      return new DialogModel(activityProvider.get());
    }

    private void initialize(CoachHonourDetailModule coachHonourDetailModule,
        BaseFragmentModule baseFragmentModule, CoachHonourDetailFragment fragment) {
      this.arg0Provider = InstanceFactory.create(fragment);
      this.baseFragmentProvider = DoubleCheck.provider(CoachHonourDetailModule_BaseFragmentFactory.create(coachHonourDetailModule, arg0Provider));
      // The lifecycle observer and the BaseModel each depend only on baseFragmentProvider, so
      // these two may swap. activityProvider must still follow getBaseModelProvider.
      this.lifecycleObserverProvider = DoubleCheck.provider(BaseFragmentModule_LifecycleObserverFactory.create(baseFragmentModule, baseFragmentProvider));
      this.getBaseModelProvider = DoubleCheck.provider(BaseFragmentModule_GetBaseModelFactory.create(baseFragmentModule, baseFragmentProvider));
      // Memoized, so the ShareModel and the DialogModel get the same activity.
      this.activityProvider = DoubleCheck.provider(BaseFragmentModule_ActivityFactory.create(baseFragmentModule, getBaseModelProvider));
    }

    @Override
    public void inject(CoachHonourDetailFragment fragment) {
      injectCoachHonourDetailFragment(fragment);
    }

    private ShareModel injectShareModel(ShareModel instance) {
      ShareModel_MembersInjector.injectWeChatHelper(instance, weChatHelper());
      ShareModel_MembersInjector.injectActivity(instance, activityProvider.get());
      return instance;
    }

    /**
     * Each injection builds a fresh ShareModel and DialogModel.
     */
    private CoachHonourDetailFragment injectCoachHonourDetailFragment(CoachHonourDetailFragment instance) {
      CoachHonourDetailFragment_MembersInjector.injectLifecycleOwner(instance, lifecycleObserverProvider.get());
      CoachHonourDetailFragment_MembersInjector.injectShareModel(instance, shareModel());
      CoachHonourDetailFragment_MembersInjector.injectDialogModel(instance, dialogModel());
      return instance;
    }
  }

  /**
   * Makes one subcomponent per CoachHonourDetailFragment, each with its own modules.
   */
  private final class CoachHonourDetailFragmentSubcomponentFactory
      implements CommonFragmentModule_ContributeCoachHonourDetailFragmentInjector.CoachHonourDetailFragmentSubcomponent.Factory {
    @Override
    public CommonFragmentModule_ContributeCoachHonourDetailFragmentInjector.CoachHonourDetailFragmentSubcomponent create(CoachHonourDetailFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new CoachHonourDetailFragmentSubcomponentImpl(new CoachHonourDetailModule(), new BaseFragmentModule(), fragment);
    }
  }

  /**
   * Injects CoachHonourFragment. Its adapter and lifecycle observer are memoized, and the
   * presenter is deferred behind Lazy.
   */
  private final class CoachHonourFragmentSubcomponentImpl
      implements CommonFragmentModule_ContributeCoachHonourFragmentInjector.CoachHonourFragmentSubcomponent {
    private Provider<CoachHonourFragment> arg0Provider;

    private Provider<BaseFragment> baseFragmentProvider;

    private Provider<MyBaseAdapter<HomeSchoolDetailBean.train_lists>> coachHounourAdapterProvider;

    private Provider<BaseModel> getBaseModelProvider;

    private Provider<HomeModel> homeModelProvider;

    private Provider<HomePresenter> homePresenterProvider;

    private Provider<LifecycleObserver> lifecycleObserverProvider;

    private CoachHonourFragmentSubcomponentImpl(CoachHonourModule coachHonourModule,
        BaseFragmentModule baseFragmentModule, CoachHonourFragment fragment) {
      initialize(coachHonourModule, baseFragmentModule, fragment);
    }

    private void initialize(CoachHonourModule coachHonourModule, BaseFragmentModule baseFragmentModule,
        CoachHonourFragment fragment) {
      // This adapter takes nothing from the fragment, so it can be set up before arg0Provider. The
      // remaining steps keep the fragment, BaseFragment, BaseModel order.
      this.coachHounourAdapterProvider = DoubleCheck.provider(CoachHonourModule_CoachHounourAdapterFactory.create(coachHonourModule));
      this.arg0Provider = InstanceFactory.create(fragment);
      this.baseFragmentProvider = DoubleCheck.provider(CoachHonourModule_BaseFragmentFactory.create(coachHonourModule, arg0Provider));
      this.getBaseModelProvider = DoubleCheck.provider(BaseFragmentModule_GetBaseModelFactory.create(baseFragmentModule, baseFragmentProvider));
      // Unscoped, so every get() on homePresenterProvider builds a new presenter over a new
      // HomeModel. All of them share the memoized BaseModel.
      this.homeModelProvider = HomeModel_Factory.create(getBaseModelProvider, DaggerMyAppComponent.this.homeServiceProvider, DaggerMyAppComponent.this.userInfoManagerProvider);
      this.homePresenterProvider = HomePresenter_Factory.create(homeModelProvider);
      this.lifecycleObserverProvider = DoubleCheck.provider(BaseFragmentModule_LifecycleObserverFactory.create(baseFragmentModule, baseFragmentProvider));
    }

    @Override
    public void inject(CoachHonourFragment fragment) {
      injectCoachHonourFragment(fragment);
    }

    private CoachHonourFragment injectCoachHonourFragment(CoachHonourFragment instance) {
      CoachHonourFragment_MembersInjector.injectCoachHounourAdapter(instance, coachHounourAdapterProvider.get());
      // Lazy means no presenter or model is built unless the fragment asks for one.
      CoachHonourFragment_MembersInjector.injectHomePresenter(instance, DoubleCheck.lazy(homePresenterProvider));
      CoachHonourFragment_MembersInjector.injectUserInfoManager(instance, userInfoManager());
      CoachHonourFragment_MembersInjector.injectLifecycleOwner(instance, lifecycleObserverProvider.get());
      return instance;
    }
  }

  /**
   * Makes one subcomponent per CoachHonourFragment, each with its own modules.
   */
  private final class CoachHonourFragmentSubcomponentFactory
      implements CommonFragmentModule_ContributeCoachHonourFragmentInjector.CoachHonourFragmentSubcomponent.Factory {
    @Override
    public CommonFragmentModule_ContributeCoachHonourFragmentInjector.CoachHonourFragmentSubcomponent create(CoachHonourFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new CoachHonourFragmentSubcomponentImpl(new CoachHonourModule(), new BaseFragmentModule(), fragment);
    }
  }

  /**
   * Two adapters share the type MyBaseAdapter<String>, so only the field used tells them apart.
   */
  private final class NewCoachDetailFragmentSubcomponentImpl
      implements CommonFragmentModule_ContributeNewCoachDetailFragmentInjector.NewCoachDetailFragmentSubcomponent {
    private Provider<MyBaseAdapter<String>> CoachDetailLabelAdapterProvider;

    private Provider<MyBaseAdapter<String>> CoachStudentListAdapterProvider;

    private Provider<BaseActivity> activityProvider;

    private Provider<BaseModel> getBaseModelProvider;

    private Provider<MyBaseAdapter<DriveListBean>> schoolTrendsAdapterProvider;

    private Provider<HomeModel> homeModelProvider;

    private Provider<HomePresenter> homePresenterProvider;

    private Provider<MyBaseAdapter<String>> schoolLabelAdapterProvider;

    private Provider<NewCoachDetailFragment> fragmentProvider;

    private Provider<MyBaseAdapter<NewCoachDetailBean.EvaluateBeanX.ListBeanX>> coachCommentAdapterProvider;

    private Provider<LifecycleObserver> lifecycleObserverProvider;

    private Provider<MyBaseAdapter<NewCoachDetailBean.ClassTypeBeanX>> coachClassListAdapterProvider;

    private Provider<BaseFragment> baseFragmentProvider;

    private Provider<MyBaseAdapter<NewCoachDetailBean.HonorBeanX>> coachHounourAdapterProvider;

    private NewCoachDetailFragmentSubcomponentImpl(NewCoachDetailModule newCoachDetailModuleParam, BaseFragmentModule baseFragmentModuleParam, NewCoachDetailFragment fragmentParam) {

      initialize(newCoachDetailModuleParam, baseFragmentModuleParam, fragmentParam);
    }

    /**
     * Unscoped: each call builds and injects a new ShowImageModel.
     */
    private ShowImageModel showImageModel() {
      return injectShowImageModel(ShowImageModel_Factory.newInstance());
    }

    private ShareModel shareModel() {
      return injectShareModel(ShareModel_Factory.newInstance());
    }

    /**
     * The activity comes from the memoized provider, so the dialog model and the adapters that
     * take an activity get the same BaseActivity object.
     */
    private DialogModel dialogModel() {
      return new DialogModel(activityProvider.get());
    }

    /**
     * Order matters. Each factory receives the provider fields it depends on at this moment, so a
     * provider must be assigned before any line that passes it on. The chain is fragmentProvider,
     * then baseFragmentProvider, then getBaseModelProvider, then activityProvider, then the
     * adapters that need the activity.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final NewCoachDetailModule newCoachDetailModuleParam, final BaseFragmentModule baseFragmentModuleParam, final NewCoachDetailFragment fragmentParam) {
      this.coachHounourAdapterProvider = DoubleCheck.provider(NewCoachDetailModule_CoachHounourAdapterFactory.create(newCoachDetailModuleParam));
      this.CoachDetailLabelAdapterProvider = DoubleCheck.provider(NewCoachDetailModule_CoachDetailLabelAdapterFactory.create(newCoachDetailModuleParam));
      this.schoolLabelAdapterProvider = DoubleCheck.provider(NewCoachDetailModule_SchoolLabelAdapterFactory.create(newCoachDetailModuleParam));
      // Returns the passed fragment on every get().
      this.fragmentProvider = InstanceFactory.create(fragmentParam);
      this.baseFragmentProvider = DoubleCheck.provider(NewCoachDetailModule_BaseFragmentFactory.create(newCoachDetailModuleParam, fragmentProvider));
      this.getBaseModelProvider = DoubleCheck.provider(BaseFragmentModule_GetBaseModelFactory.create(baseFragmentModuleParam, baseFragmentProvider));
      // The activity is derived from the base model, which is derived from the base fragment, so
      // the first get() here also builds the base fragment and the base model.
      this.activityProvider = DoubleCheck.provider(BaseFragmentModule_ActivityFactory.create(baseFragmentModuleParam, getBaseModelProvider));
      this.CoachStudentListAdapterProvider = DoubleCheck.provider(NewCoachDetailModule_CoachStudentListAdapterFactory.create(newCoachDetailModuleParam, activityProvider));
      this.coachClassListAdapterProvider = DoubleCheck.provider(NewCoachDetailModule_CoachClassListAdapterFactory.create(newCoachDetailModuleParam));
      this.coachCommentAdapterProvider = DoubleCheck.provider(NewCoachDetailModule_CoachCommentAdapterFactory.create(newCoachDetailModuleParam, activityProvider));
      this.schoolTrendsAdapterProvider = DoubleCheck.provider(NewCoachDetailModule_SchoolTrendsAdapterFactory.create(newCoachDetailModuleParam));
      this.lifecycleObserverProvider = DoubleCheck.provider(BaseFragmentModule_LifecycleObserverFactory.create(baseFragmentModuleParam, baseFragmentProvider));
      // Not wrapped in DoubleCheck, so each get() creates a new HomeModel. Only the base model,
      // service and user manager inside it are shared.
      this.homeModelProvider = HomeModel_Factory.create(getBaseModelProvider, DaggerMyAppComponent.this.homeServiceProvider, DaggerMyAppComponent.this.userInfoManagerProvider);
      this.homePresenterProvider = HomePresenter_Factory.create(homeModelProvider);
    }

    @Override
    public void inject(NewCoachDetailFragment fragment) {
      injectNewCoachDetailFragment(fragment);
    }

    private ShowImageModel injectShowImageModel(ShowImageModel instance) {
      ShowImageModel_MembersInjector.injectActivity(instance, activityProvider.get());
      return instance;
    }

    private ShareModel injectShareModel(ShareModel instance) {
      ShareModel_MembersInjector.injectWeChatHelper(instance, DaggerMyAppComponent.this.weChatHelper());
      ShareModel_MembersInjector.injectActivity(instance, activityProvider.get());
      return instance;
    }

    /**
     * The first get() on each DoubleCheck provider builds and caches its object. Later gets on
     * this subcomponent return the same adapter or observer.
     */
    private NewCoachDetailFragment injectNewCoachDetailFragment(NewCoachDetailFragment instance) {
      NewCoachDetailFragment_MembersInjector.injectCoachHounourAdapter(instance, coachHounourAdapterProvider.get());
      NewCoachDetailFragment_MembersInjector.injectCoachDetailLabelAdapter(instance, CoachDetailLabelAdapterProvider.get());
      NewCoachDetailFragment_MembersInjector.injectSchoolLabelAdapter(instance, schoolLabelAdapterProvider.get());
      NewCoachDetailFragment_MembersInjector.injectCoachStudentListAdapter(instance, CoachStudentListAdapterProvider.get());
      NewCoachDetailFragment_MembersInjector.injectCoachClassListAdapter(instance, coachClassListAdapterProvider.get());
      NewCoachDetailFragment_MembersInjector.injectCoachCommentAdapter(instance, coachCommentAdapterProvider.get());
      NewCoachDetailFragment_MembersInjector.injectSchoolTrendsAdapter(instance, schoolTrendsAdapterProvider.get());
      NewCoachDetailFragment_MembersInjector.injectLifecycleOwner(instance, lifecycleObserverProvider.get());
      // These three models are newly built on every injection and are not cached.
      NewCoachDetailFragment_MembersInjector.injectImageModel(instance, showImageModel());
      NewCoachDetailFragment_MembersInjector.injectShareModel(instance, shareModel());
      NewCoachDetailFragment_MembersInjector.injectDialogModel(instance, dialogModel());
      // The presenter is not built until the fragment first calls get() on this Lazy, and that
      // Lazy then keeps it. Injecting the same fragment again supplies a new Lazy and so a new
      // presenter.
      NewCoachDetailFragment_MembersInjector.injectHomePresenter(instance, DoubleCheck.lazy(homePresenterProvider));
      NewCoachDetailFragment_MembersInjector.injectUserInfoManager(instance, DaggerMyAppComponent.this.userInfoManager());
      NewCoachDetailFragment_MembersInjector.injectWeChatHelper(instance, DaggerMyAppComponent.this.weChatHelper());
      return instance;
    }
  }

/**
 * Root component. It holds the providers shared by every fragment subcomponent below, and each
 * inner class reaches them through DaggerMyAppComponent.this.
 */
  /**
   * The inner initialize methods capture these provider references, not their values. They must be
   * assigned before any subcomponent is created, or the model factories will hold null.
   */


  /**
   * Object graph for one NewCoachDetailFragment. The factory below builds a fresh instance per
   * fragment, so every DoubleCheck provider here yields one object per fragment, never one shared
   * across fragments.
   */

  private final class NewCoachDetailFragmentSubcomponentFactory implements CommonFragmentModule_ContributeNewCoachDetailFragmentInjector.NewCoachDetailFragmentSubcomponent.Factory {
    @Override
    public CommonFragmentModule_ContributeNewCoachDetailFragmentInjector.NewCoachDetailFragmentSubcomponent create(NewCoachDetailFragment fragment) {
      // A null fragment throws NullPointerException here, before any module or provider is
      // created.
      Preconditions.checkNotNull(fragment);
      // New modules per fragment keep module-provided adapters from being shared between two
      // NewCoachDetailFragment instances.
      return new NewCoachDetailFragmentSubcomponentImpl(new NewCoachDetailModule(), new BaseFragmentModule(), fragment);
    }
  }

  /**
   * Object graph for one SynthesisCoachFragment. It has the same per-fragment lifetime as the
   * coach detail graph above.
   */
  private final class SynthesisCoachFragmentSubcomponentImpl implements CommonFragmentModule_ContributeSynthesisCoachFragmentInjector.SynthesisCoachFragmentSubcomponent {
    private Provider<HomePresenter> homePresenterProvider;

    private Provider<SynthesisCoachFragment> fragmentProvider;

    private Provider<MyBaseAdapter<NewTeacherBean>> SynthesisCoachAdapterProvider;

    private Provider<CommonModel> commonModelProvider;

    private Provider<LifecycleObserver> lifecycleObserverProvider;

    private Provider<CommonPresenter> commonPresenterProvider;

    private Provider<BaseFragment> baseFragmentProvider;

    private Provider<HomeModel> homeModelProvider;

    private Provider<BaseModel> getBaseModelProvider;

    private SynthesisCoachFragmentSubcomponentImpl(SynthesisCoachModule synthesisCoachModuleParam, BaseFragmentModule baseFragmentModuleParam, SynthesisCoachFragment fragmentParam) {

      initialize(synthesisCoachModuleParam, baseFragmentModuleParam, fragmentParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SynthesisCoachModule synthesisCoachModuleParam, final BaseFragmentModule baseFragmentModuleParam, final SynthesisCoachFragment fragmentParam) {
      // Same ordering rule as above. The fragment provider comes first, then the base fragment,
      // then the base model, and the two model factories after the base model they capture.
      this.fragmentProvider = InstanceFactory.create(fragmentParam);
      this.baseFragmentProvider = DoubleCheck.provider(SynthesisCoachModule_BaseFragmentFactory.create(synthesisCoachModuleParam, fragmentProvider));
      this.getBaseModelProvider = DoubleCheck.provider(BaseFragmentModule_GetBaseModelFactory.create(baseFragmentModuleParam, baseFragmentProvider));
      // Unscoped: each get() builds a new CommonModel over the shared base model.
      this.commonModelProvider = CommonModel_Factory.create(DaggerMyAppComponent.this.commonServiceProvider, getBaseModelProvider, DaggerMyAppComponent.this.userInfoManagerProvider);
      this.commonPresenterProvider = CommonPresenter_Factory.create(commonModelProvider);
      this.lifecycleObserverProvider = DoubleCheck.provider(BaseFragmentModule_LifecycleObserverFactory.create(baseFragmentModuleParam, baseFragmentProvider));
      this.homeModelProvider = HomeModel_Factory.create(getBaseModelProvider, DaggerMyAppComponent.this.homeServiceProvider, DaggerMyAppComponent.this.userInfoManagerProvider);
      this.homePresenterProvider = HomePresenter_Factory.create(homeModelProvider);
      this.SynthesisCoachAdapterProvider = DoubleCheck.provider(SynthesisCoachModule_SynthesisCoachAdapterFactory.create(synthesisCoachModuleParam));
    }

    @Override
    public void inject(SynthesisCoachFragment fragment) {
      injectSynthesisCoachFragment(fragment);
    }

    private SynthesisCoachFragment injectSynthesisCoachFragment(SynthesisCoachFragment instance) {
      // Both presenters are handed over as Lazy, so neither presenter nor model is constructed
      // until the fragment first asks for it.
      SynthesisCoachFragment_MembersInjector.injectCommonPresenter(instance, DoubleCheck.lazy(commonPresenterProvider));
      SynthesisCoachFragment_MembersInjector.injectLifecycleOwner(instance, lifecycleObserverProvider.get());
      SynthesisCoachFragment_MembersInjector.injectHomePresenter(instance, DoubleCheck.lazy(homePresenterProvider));
      SynthesisCoachFragment_MembersInjector.injectSynthesisCoachAdapter(instance, SynthesisCoachAdapterProvider.get());
      SynthesisCoachFragment_MembersInjector.injectUserInfoManager(instance, DaggerMyAppComponent.this.userInfoManager());
      return instance;
    }
  }

  private final class SynthesisCoachFragmentSubcomponentFactory implements CommonFragmentModule_ContributeSynthesisCoachFragmentInjector.SynthesisCoachFragmentSubcomponent.Factory {
    @Override
    public CommonFragmentModule_ContributeSynthesisCoachFragmentInjector.SynthesisCoachFragmentSubcomponent create(SynthesisCoachFragment fragment) {
      // Rejects a null fragment with NullPointerException before building the graph.
      Preconditions.checkNotNull(fragment);
      return new SynthesisCoachFragmentSubcomponentImpl(new SynthesisCoachModule(), new BaseFragmentModule(), fragment);
    }
  }

  /**
   * Object graph for one FindCoachFragment, rebuilt per fragment by the factory below.
   */
  private final class FindCoachFragmentSubcomponentImpl implements CommonFragmentModule_ContributeFindCoachFragmentInjector.FindCoachFragmentSubcomponent {
    private Provider<BaseModel> getBaseModelProvider;

    private Provider<LifecycleObserver> lifecycleObserverProvider;

    private Provider<List<BaseFragment>> fragmentListProvider;

    private Provider<FragmentManager> fragmentManagerProvider;

    private Provider<BaseActivity> activityProvider;

    private Provider<FindCoachFragment> fragmentProvider;

    private Provider<List<String>> titlesProvider;

    private Provider<BaseFragment> baseFragmentProvider;

    private FindCoachFragmentSubcomponentImpl(FindCoachModule findCoachModuleParam, BaseFragmentModule baseFragmentModuleParam, FindCoachFragment fragmentParam) {

      initialize(findCoachModuleParam, baseFragmentModuleParam, fragmentParam);
    }

    /**
     * A new pager adapter per call. Its fragment manager, titles and fragment list are memoized,
     * so every adapter built here wraps the same list objects.
     */
    private MyFragmentPagerAdapter myFragmentPagerAdapter() {
      return new MyFragmentPagerAdapter(fragmentManagerProvider.get(), titlesProvider.get(), fragmentListProvider.get());    }

    private MagicIndicatorModel magicIndicatorModel() {
      return injectMagicIndicatorModel(MagicIndicatorModel_Factory.newInstance());
    }

    /**
     * A new location model per call; its client comes from the root component.
     */
    private BaiduGDLocationModel baiduGDLocationModel() {
      return injectBaiduGDLocationModel(BaiduGDLocationModel_Factory.newInstance());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final FindCoachModule findCoachModuleParam, final BaseFragmentModule baseFragmentModuleParam, final FindCoachFragment fragmentParam) {
      // Memoized so the indicator's titles and the pager adapter's titles are the same list
      // instance.
      this.titlesProvider = DoubleCheck.provider(FindCoachModule_TitlesFactory.create(findCoachModuleParam));
      this.fragmentProvider = InstanceFactory.create(fragmentParam);
      this.baseFragmentProvider = DoubleCheck.provider(FindCoachModule_BaseFragmentFactory.create(findCoachModuleParam, fragmentProvider));
      this.getBaseModelProvider = DoubleCheck.provider(BaseFragmentModule_GetBaseModelFactory.create(baseFragmentModuleParam, baseFragmentProvider));
      this.activityProvider = DoubleCheck.provider(BaseFragmentModule_ActivityFactory.create(baseFragmentModuleParam, getBaseModelProvider));
      // The fragment manager is taken from the base fragment, so the base fragment is built first
      // on the first get().
      this.fragmentManagerProvider = DoubleCheck.provider(BaseFragmentModule_FragmentManagerFactory.create(baseFragmentModuleParam, baseFragmentProvider));
      this.fragmentListProvider = DoubleCheck.provider(FindCoachModule_FragmentListFactory.create(findCoachModuleParam));
      this.lifecycleObserverProvider = DoubleCheck.provider(BaseFragmentModule_LifecycleObserverFactory.create(baseFragmentModuleParam, baseFragmentProvider));
    }

    @Override
    public void inject(FindCoachFragment fragment) {
      injectFindCoachFragment(fragment);
    }

    /**
     * Injection order: titles, then activity, then a pager adapter built on the spot. The adapter
     * and the indicator share the titles list from the memoized provider.
     */
    private MagicIndicatorModel injectMagicIndicatorModel(MagicIndicatorModel instance) {
      MagicIndicatorModel_MembersInjector.injectTitles(instance, titlesProvider.get());
      MagicIndicatorModel_MembersInjector.injectActivity(instance, activityProvider.get());
      MagicIndicatorModel_MembersInjector.injectPagerAdapter(instance, myFragmentPagerAdapter());
      return instance;
    }

    /**
     * Receives the same base model and activity instances used elsewhere in this fragment's graph.
     */
    private BaiduGDLocationModel injectBaiduGDLocationModel(BaiduGDLocationModel instance) {
      BaiduGDLocationModel_MembersInjector.injectClient(instance, DaggerMyAppComponent.this.locationClient());
      BaiduGDLocationModel_MembersInjector.injectActivity(instance, activityProvider.get());
      BaiduGDLocationModel_MembersInjector.injectBaseModel(instance, getBaseModelProvider.get());
      return instance;
    }

    /**
     * Each injection builds a new indicator model and a new location model. Only the lifecycle
     * observer is cached across repeated injections.
     */
    private FindCoachFragment injectFindCoachFragment(FindCoachFragment instance) {
      FindCoachFragment_MembersInjector.injectMagicIndicatorModel(instance, magicIndicatorModel());
      FindCoachFragment_MembersInjector.injectLocationModel(instance, baiduGDLocationModel());
      FindCoachFragment_MembersInjector.injectLifecycleOwner(instance, lifecycleObserverProvider.get());
      FindCoachFragment_MembersInjector.injectUserInfoManager(instance, DaggerMyAppComponent.this.userInfoManager());
      return instance;
    }
  }

  private final class FindCoachFragmentSubcomponentFactory implements CommonFragmentModule_ContributeFindCoachFragmentInjector.FindCoachFragmentSubcomponent.Factory {
    @Override
    public CommonFragmentModule_ContributeFindCoachFragmentInjector.FindCoachFragmentSubcomponent create(FindCoachFragment fragment) {
      // A null fragment fails here with NullPointerException.
      Preconditions.checkNotNull(fragment);
      return new FindCoachFragmentSubcomponentImpl(new FindCoachModule(), new BaseFragmentModule(), fragment);
    }
  }

  /**
   * Injects CommentInputFragment. Unlike its siblings it wires HomeModel by hand through
   * homeModel(), not through a HomeModel provider. The effect is the same: a new model per call.
   */
  private final class CommentInputFragmentSubcomponentImpl implements CommonFragmentModule_ContributeCommentInputFragmentInjector.CommentInputFragmentSubcomponent {
    private Provider<BaseModel> getBaseModelProvider;

    private Provider<BaseActivity> activityProvider;

    private Provider<CommentInputFragment> fragmentProvider;

    private Provider<MyBaseAdapter<TagBean>> CommentInputAdapterProvider;

    private Provider<BaseFragment> baseFragmentProvider;
    private Provider<CommentInputFragment> arg0Provider;

    private CommentInputFragmentSubcomponentImpl(CommentInputModule commentInputModule, BaseFragmentModule baseFragmentModuleParam,
        CommentInputFragment commentInputFragment) {

      // Everything is wired once here. Each later inject call reuses these providers, so memoized
      // values are shared by all injections made through this subcomponent.
      initialize(commentInputModule, baseFragmentModuleParam, commentInputFragment);

    }

    /**
     * Builds a new HomeModel on every call. newInstance only constructs it, so injectHomeModel
     * must run before the model is used. Otherwise its base model, service and user manager stay
     * unset.
     */
    private HomeModel homeModel() {
      return injectHomeModel(HomeModel_Factory.newInstance());
    }

    /**
     * A new presenter, with its own new HomeModel, each time the fragment is injected. Nothing
     * caches it.
     */
    private HomePresenter homePresenter() {
      return new HomePresenter(homeModel());
    }

    /**
     * A new DialogModel per call. The activity it wraps is memoized, so every DialogModel from
     * this subcomponent sees the same activity.
     */
    private DialogModel dialogModel() {
      return new DialogModel(activityProvider.get());
    }

    /**
     * Assignment order is a dependency order. Each factory captures the provider fields it is
     * given at creation time, so a provider must be assigned before the line that passes it on.
     * Moving a line above its source would capture null.
     */
    private void initialize(final CommentInputModule commentInputModule, final BaseFragmentModule baseFragmentModuleParam,
        final CommentInputFragment commentInputFragment) {
      this.arg0Provider = InstanceFactory.<CommentInputFragment>create(commentInputFragment);
      // DoubleCheck memoizes, so the module's base-fragment binding runs at most once per
      // subcomponent.
      this.baseFragmentProvider = DoubleCheck.provider(CommentInputModule_BaseFragmentFactory.create(commentInputModule, arg0Provider));
      this.getBaseModelProvider = DoubleCheck.provider(BaseFragmentModule_GetBaseModelFactory.create(baseFragmentModuleParam, baseFragmentProvider));
      this.CommentInputAdapterProvider = DoubleCheck.provider(CommentInputModule_CommentInputAdapterFactory.create(commentInputModule));
      // The activity is derived from the base model, which is derived from the base fragment. All
      // three must be set up in that order.
      this.activityProvider = DoubleCheck.provider(BaseFragmentModule_ActivityFactory.create(baseFragmentModuleParam, getBaseModelProvider));
    }

    @Override
    public void inject(CommentInputFragment fragment) {
      injectCommentInputFragment(fragment);
    }

    /**
     * Fields are set in this order: base model first, then the outer component's service and user
     * manager. The base model comes from the memoized provider, so every HomeModel here shares it.
     */
    private HomeModel injectHomeModel(HomeModel instance) {
      HomeModel_MembersInjector.injectBaseModel(instance, getBaseModelProvider.get());
      HomeModel_MembersInjector.injectHomeService(instance, DaggerMyAppComponent.this.homeService());
      HomeModel_MembersInjector.injectUserInfoManager(instance, DaggerMyAppComponent.this.userInfoManager());
      return instance;
    }

    private CommentInputFragment injectCommentInputFragment(CommentInputFragment instance) {
      CommentInputFragment_MembersInjector.injectHomePresenter(instance, homePresenter());
      CommentInputFragment_MembersInjector.injectCommentInputAdapter(instance, CommentInputAdapterProvider.get());
      CommentInputFragment_MembersInjector.injectDialogModelPic(instance, dialogModel());
      return instance;
    }
  }

/**
 * Root component. Each fragment gets its own subcomponent, built by the matching factory below.
 * Every subcomponent reads the shared providers and accessors of this outer instance.
 */
  /**
   * Shared with the subcomponents as a provider, not a value. Subcomponent initialize methods read
   * this field when they run, so it must already be assigned before any subcomponent is created.
   * Otherwise a null provider is captured.
   */

  /**
   * Gives each fragment fresh module instances, so no module state is shared between fragments or
   * subcomponents.
   */
  private final class CommentInputFragmentSubcomponentFactory implements CommonFragmentModule_ContributeCommentInputFragmentInjector.CommentInputFragmentSubcomponent.Factory {
    @Override
    public CommonFragmentModule_ContributeCommentInputFragmentInjector.CommentInputFragmentSubcomponent create(
        CommentInputFragment fragment) {
      // A null fragment fails here with a NullPointerException, before any subcomponent or
      // provider exists.
      Preconditions.checkNotNull(fragment);
      return new CommentInputFragmentSubcomponentImpl(new CommentInputModule(), new BaseFragmentModule(), fragment);
    }
  }

  /**
   * Unlike CommentInputFragment, the presenter here is reached through a plain, non-memoized
   * provider chain, and the fragment receives it lazily.
   */
  private final class StudentCommentFragmentSubcomponentImpl implements CommonFragmentModule_ContributeStudentCommentFragmentInjector.StudentCommentFragmentSubcomponent {
    private Provider<StudentCommentFragment> arg0Provider;

    private Provider<BaseFragment> baseFragmentProvider;

    private Provider<BaseModel> getBaseModelProvider;

    private Provider<BaseActivity> activityProvider;

    private Provider<MyBaseAdapter<TeacherEvaluateBean.ListBean>> sudentCommentAdapterProvider;

    private Provider<LifecycleObserver> lifecycleObserverProvider;

    private Provider<HomeModel> homeModelProvider;

    private Provider<HomePresenter> homePresenterProvider;

    private StudentCommentFragmentSubcomponentImpl(StudentCommentModule studentCommentModule,
        BaseFragmentModule baseFragmentModuleParam, StudentCommentFragment studentCommentFragment) {

      initialize(studentCommentModule, baseFragmentModuleParam, studentCommentFragment);

    }

    private void initialize(final StudentCommentModule studentCommentModule,
        final BaseFragmentModule baseFragmentModuleParam,
        final StudentCommentFragment studentCommentFragment) {
      this.arg0Provider = InstanceFactory.<StudentCommentFragment>create(studentCommentFragment);
      this.baseFragmentProvider = DoubleCheck.provider(StudentCommentModule_BaseFragmentFactory.create(studentCommentModule, arg0Provider));
      this.getBaseModelProvider = DoubleCheck.provider(BaseFragmentModule_GetBaseModelFactory.create(baseFragmentModuleParam, baseFragmentProvider));
      this.activityProvider = DoubleCheck.provider(BaseFragmentModule_ActivityFactory.create(baseFragmentModuleParam, getBaseModelProvider));
      // The adapter needs the activity, so activityProvider must already be assigned. It in turn
      // needs getBaseModelProvider and baseFragmentProvider above it.
      this.sudentCommentAdapterProvider = DoubleCheck.provider(StudentCommentModule_SudentCommentAdapterFactory.create(studentCommentModule, activityProvider));
      this.lifecycleObserverProvider = DoubleCheck.provider(BaseFragmentModule_LifecycleObserverFactory.create(baseFragmentModuleParam, baseFragmentProvider));
      // Not wrapped in DoubleCheck. Every get() builds a new HomeModel, though all of them share
      // the memoized base model and the outer component's providers.
      this.homeModelProvider = HomeModel_Factory.create(getBaseModelProvider, DaggerMyAppComponent.this.homeServiceProvider, DaggerMyAppComponent.this.userInfoManagerProvider);
      // Also unmemoized. Each get() yields a new presenter with a new HomeModel.
      this.homePresenterProvider = HomePresenter_Factory.create(homeModelProvider);
    }

    @Override
    public void inject(StudentCommentFragment fragment) {
      injectStudentCommentFragment(fragment);
    }

    private StudentCommentFragment injectStudentCommentFragment(StudentCommentFragment instance) {
      StudentCommentFragment_MembersInjector.injectSudentCommentAdapter(instance, sudentCommentAdapterProvider.get());
      StudentCommentFragment_MembersInjector.injectLifecycleOwner(instance, lifecycleObserverProvider.get());
      // DoubleCheck.lazy defers building the presenter until the fragment first calls get(). After
      // that the same Lazy returns that one presenter. A second inject call hands out a new Lazy
      // and thus a different presenter.
      StudentCommentFragment_MembersInjector.injectHomePresenter(instance, DoubleCheck.lazy(homePresenterProvider));
      return instance;
    }
  }

  private final class StudentCommentFragmentSubcomponentFactory implements CommonFragmentModule_ContributeStudentCommentFragmentInjector.StudentCommentFragmentSubcomponent.Factory {
    @Override
    public CommonFragmentModule_ContributeStudentCommentFragmentInjector.StudentCommentFragmentSubcomponent create(
        StudentCommentFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new StudentCommentFragmentSubcomponentImpl(new StudentCommentModule(), new BaseFragmentModule(), fragment);
    }
  }

  /**
   * Same shape as the student comment subcomponent. The presenter is lazy and the adapter takes no
   * activity, so no activity provider is wired here.
   */
  private final class CoachTeamFragmentSubcomponentImpl implements CommonFragmentModule_ContributeCoachTeamFragmentInjector.CoachTeamFragmentSubcomponent {
    private Provider<CoachTeamFragment> arg0Provider;

    private Provider<BaseFragment> baseFragmentProvider;

    private Provider<BaseModel> getBaseModelProvider;

    private Provider<HomeModel> homeModelProvider;

    private Provider<HomePresenter> homePresenterProvider;

    private Provider<LifecycleObserver> lifecycleObserverProvider;

    private Provider<MyBaseAdapter<NewTeacherBean>> coachTeamAdapterProvider;

    private CoachTeamFragmentSubcomponentImpl(CoachTeamModule coachTeamModule,
        BaseFragmentModule baseFragmentModuleParam, CoachTeamFragment coachTeamFragment) {

      initialize(coachTeamModule, baseFragmentModuleParam, coachTeamFragment);

    }

    private void initialize(final CoachTeamModule coachTeamModule,
        final BaseFragmentModule baseFragmentModuleParam,
        final CoachTeamFragment coachTeamFragment) {
      this.arg0Provider = InstanceFactory.<CoachTeamFragment>create(coachTeamFragment);
      this.baseFragmentProvider = DoubleCheck.provider(CoachTeamModule_BaseFragmentFactory.create(coachTeamModule, arg0Provider));
      this.getBaseModelProvider = DoubleCheck.provider(BaseFragmentModule_GetBaseModelFactory.create(baseFragmentModuleParam, baseFragmentProvider));
      // Needs getBaseModelProvider from the line above. It is built new on each get() because it
      // is not memoized.
      this.homeModelProvider = HomeModel_Factory.create(getBaseModelProvider, DaggerMyAppComponent.this.homeServiceProvider, DaggerMyAppComponent.this.userInfoManagerProvider);
      this.homePresenterProvider = HomePresenter_Factory.create(homeModelProvider);
      this.lifecycleObserverProvider = DoubleCheck.provider(BaseFragmentModule_LifecycleObserverFactory.create(baseFragmentModuleParam, baseFragmentProvider));
      this.coachTeamAdapterProvider = DoubleCheck.provider(CoachTeamModule_CoachTeamAdapterFactory.create(coachTeamModule));
    }

    @Override
    public void inject(CoachTeamFragment fragment) {
      injectCoachTeamFragment(fragment);
    }

    private CoachTeamFragment injectCoachTeamFragment(CoachTeamFragment instance) {
      CoachTeamFragment_MembersInjector.injectCoachTeamAdapter(instance, coachTeamAdapterProvider.get());
      CoachTeamFragment_MembersInjector.injectHomePresenter(instance, DoubleCheck.lazy(homePresenterProvider));
      // The user manager is taken straight from the outer component at inject time, not through a
      // provider held by this subcomponent.
      CoachTeamFragment_MembersInjector.injectUserInfoManager(instance, DaggerMyAppComponent.this.userInfoManager());
      CoachTeamFragment_MembersInjector.injectLifecycleOwner(instance, lifecycleObserverProvider.get());
      return instance;
    }
  }

  private final class CoachTeamFragmentSubcomponentFactory implements CommonFragmentModule_ContributeCoachTeamFragmentInjector.CoachTeamFragmentSubcomponent.Factory {
    @Override
    public CommonFragmentModule_ContributeCoachTeamFragmentInjector.CoachTeamFragmentSubcomponent create(
        CoachTeamFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new CoachTeamFragmentSubcomponentImpl(new CoachTeamModule(), new BaseFragmentModule(), fragment);
    }
  }

  /**
   * Injects four members: lifecycle observer, share model, dialog model and a lazy presenter. The
   * share and dialog models are built new on each inject call.
   */
  private final class SchoolHonourDetailFragmentSubcomponentImpl implements CommonFragmentModule_ContributeSchoolHonourDetailFragmentInjector.SchoolHonourDetailFragmentSubcomponent {
    private Provider<SchoolHonourDetailFragment> arg0Provider;

    private Provider<BaseFragment> baseFragmentProvider;

    private Provider<LifecycleObserver> lifecycleObserverProvider;

    private Provider<HomeModel> homeModelProvider;

    private Provider<HomePresenter> homePresenterProvider;

    private Provider<BaseModel> getBaseModelProvider;

    private Provider<BaseActivity> activityProvider;

    private SchoolHonourDetailFragmentSubcomponentImpl(SchoolHonourDetailModule schoolHonourDetailModule,
        BaseFragmentModule baseFragmentModuleParam,
        SchoolHonourDetailFragment schoolHonourDetailFragment) {

      initialize(schoolHonourDetailModule, baseFragmentModuleParam, schoolHonourDetailFragment);

    }

    /**
     * newInstance only constructs the model. injectShareModel then sets its helper and activity
     * before it is handed to the fragment.
     */
    private ShareModel shareModel() {
      return injectShareModel(ShareModel_Factory.newInstance());
    }

    private DialogModel dialogModel() {
      return new DialogModel(activityProvider.get());
    }

    private void initialize(final SchoolHonourDetailModule schoolHonourDetailModule,
        final BaseFragmentModule baseFragmentModuleParam,
        final SchoolHonourDetailFragment schoolHonourDetailFragment) {
      this.arg0Provider = InstanceFactory.<SchoolHonourDetailFragment>create(schoolHonourDetailFragment);
      this.baseFragmentProvider = DoubleCheck.provider(SchoolHonourDetailModule_BaseFragmentFactory.create(schoolHonourDetailModule, arg0Provider));
      this.lifecycleObserverProvider = DoubleCheck.provider(BaseFragmentModule_LifecycleObserverFactory.create(baseFragmentModuleParam, baseFragmentProvider));
      // Must precede both activityProvider and homeModelProvider, which capture it on the next
      // lines.
      this.getBaseModelProvider = DoubleCheck.provider(BaseFragmentModule_GetBaseModelFactory.create(baseFragmentModuleParam, baseFragmentProvider));
      this.activityProvider = DoubleCheck.provider(BaseFragmentModule_ActivityFactory.create(baseFragmentModuleParam, getBaseModelProvider));
      this.homeModelProvider = HomeModel_Factory.create(getBaseModelProvider, DaggerMyAppComponent.this.homeServiceProvider, DaggerMyAppComponent.this.userInfoManagerProvider);
      this.homePresenterProvider = HomePresenter_Factory.create(homeModelProvider);
    }

    @Override
    public void inject(SchoolHonourDetailFragment fragment) {
      injectSchoolHonourDetailFragment(fragment);
    }

    /**
     * The activity comes from the memoized provider, so this ShareModel and the DialogModel built
     * for the same fragment share one activity.
     */
    private ShareModel injectShareModel(ShareModel instance) {
      ShareModel_MembersInjector.injectWeChatHelper(instance, DaggerMyAppComponent.this.weChatHelper());
      ShareModel_MembersInjector.injectActivity(instance, activityProvider.get());
      return instance;
    }

    private SchoolHonourDetailFragment injectSchoolHonourDetailFragment(
        SchoolHonourDetailFragment instance) {
      // The lifecycle observer is memoized per subcomponent. Repeated inject calls pass the same
      // observer.
      SchoolHonourDetailFragment_MembersInjector.injectLifecycleOwner(instance, lifecycleObserverProvider.get());
      SchoolHonourDetailFragment_MembersInjector.injectShareModel(instance, shareModel());
      SchoolHonourDetailFragment_MembersInjector.injectDialogModel(instance, dialogModel());
      SchoolHonourDetailFragment_MembersInjector.injectHomePresenter(instance, DoubleCheck.lazy(homePresenterProvider));
      return instance;
    }
  }

  private final class SchoolHonourDetailFragmentSubcomponentFactory implements CommonFragmentModule_ContributeSchoolHonourDetailFragmentInjector.SchoolHonourDetailFragmentSubcomponent.Factory {
    @Override
    public CommonFragmentModule_ContributeSchoolHonourDetailFragmentInjector.SchoolHonourDetailFragmentSubcomponent create(
        SchoolHonourDetailFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SchoolHonourDetailFragmentSubcomponentImpl(new SchoolHonourDetailModule(), new BaseFragmentModule(), fragment);
    }
  }

  /**
   * Both honour adapters are memoized, one per subcomponent. getBaseModelProvider is used only to
   * build HomeModel for the lazy presenter.
   */
  private final class SchoolHonourFragmentSubcomponentImpl implements CommonFragmentModule_ContributeSchoolHonourFragmentInjector.SchoolHonourFragmentSubcomponent {
    private Provider<SchoolHonourFragment> arg0Provider;

    private Provider<BaseFragment> baseFragmentProvider;

    private Provider<HomeModel> homeModelProvider;

    private Provider<HomePresenter> homePresenterProvider;

    private Provider<BaseModel> getBaseModelProvider;

    private Provider<MyBaseAdapter<NewSchoolInfoBean.HonorBean>> schoolHounourAdapterProvider;

    private Provider<MyBaseAdapter<NewCoachDetailBean.HonorBeanX>> coachHounourAdapterProvider;

    private SchoolHonourFragmentSubcomponentImpl(SchoolHonourModule schoolHonourModule,
        BaseFragmentModule baseFragmentModuleParam, SchoolHonourFragment schoolHonourFragment) {

      initialize(schoolHonourModule, baseFragmentModuleParam, schoolHonourFragment);

    }

    private void initialize(final SchoolHonourModule schoolHonourModule,
        final BaseFragmentModule baseFragmentModuleParam,
        final SchoolHonourFragment schoolHonourFragment) {
      this.arg0Provider = InstanceFactory.<SchoolHonourFragment>create(schoolHonourFragment);
      this.baseFragmentProvider = DoubleCheck.provider(SchoolHonourModule_BaseFragmentFactory.create(schoolHonourModule, arg0Provider));
      this.getBaseModelProvider = DoubleCheck.provider(BaseFragmentModule_GetBaseModelFactory.create(baseFragmentModuleParam, baseFragmentProvider));
      this.homeModelProvider = HomeModel_Factory.create(getBaseModelProvider, DaggerMyAppComponent.this.homeServiceProvider, DaggerMyAppComponent.this.userInfoManagerProvider);
      this.homePresenterProvider = HomePresenter_Factory.create(homeModelProvider);
      // These two adapters need only the module, so their position relative to the HomeModel chain
      // does not matter.
      this.schoolHounourAdapterProvider = DoubleCheck.provider(SchoolHonourModule_SchoolHounourAdapterFactory.create(schoolHonourModule));
      this.coachHounourAdapterProvider = DoubleCheck.provider(SchoolHonourModule_CoachHounourAdapterFactory.create(schoolHonourModule));
    }

    @Override
    public void inject(SchoolHonourFragment fragment) {
      injectSchoolHonourFragment(fragment);
    }

    private SchoolHonourFragment injectSchoolHonourFragment(SchoolHonourFragment instance) {
      SchoolHonourFragment_MembersInjector.injectSchoolHounourAdapter(instance, schoolHounourAdapterProvider.get());
      SchoolHonourFragment_MembersInjector.injectCoachHounourAdapter(instance, coachHounourAdapterProvider.get());
      SchoolHonourFragment_MembersInjector.injectHomePresenter(instance, DoubleCheck.lazy(homePresenterProvider));
      // Fetched from the outer component on every inject call rather than held in a provider here.
      SchoolHonourFragment_MembersInjector.injectUserInfoManager(instance, DaggerMyAppComponent.this.userInfoManager());
      return instance;
    }
  }

  private final class SchoolHonourFragmentSubcomponentFactory implements CommonFragmentModule_ContributeSchoolHonourFragmentInjector.SchoolHonourFragmentSubcomponent.Factory {
    @Override
    public CommonFragmentModule_ContributeSchoolHonourFragmentInjector.SchoolHonourFragmentSubcomponent create(
        SchoolHonourFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SchoolHonourFragmentSubcomponentImpl(new SchoolHonourModule(), new BaseFragmentModule(), fragment);
    }
  }

    /**
     * Graph for a single NewSchoolDetailFragment. Each DoubleCheck provider here caches one
     * instance for the life of this subcomponent, so instances are not shared with other
     * fragments.
     */
  private final class NewSchoolDetailFragmentSubcomponentImpl implements CommonFragmentModule_ContributeNewSchoolDetailFragmentInjector.NewSchoolDetailFragmentSubcomponent {

        /**
         * Wraps the exact fragment passed to the factory. It is the root of the fragment, base
         * fragment, base model and activity chain.
         */
    private Provider<NewSchoolDetailFragment> arg0Provider;

    private Provider<BaseFragment> baseFragmentProvider;

    private Provider<BaseModel> getBaseModelProvider;

    private Provider<BaseActivity> activityProvider;

    private Provider<HomeModel> homeModelProvider;

    private Provider<MyBaseAdapter<NewSchoolInfoBean.TeacherBeanX.TeacherBean>> appliedCoachNewAdapterProvider;

    private Provider<MyBaseAdapter<NewSchoolInfoBean.EvaluateBean.ListBean>> commentAdapterProvider;


        private Provider<HomePresenter> homePresenterProvider;

        private Provider<LifecycleObserver> lifecycleObserverProvider;

        private Provider<MyBaseAdapter<NewSchoolInfoBean.ClassTypeBean>> schoolClassListAdapterProvider;

        private Provider<MyBaseAdapter<NewSchoolInfoBean.HonorBean>> schoolHounourAdapterProvider;

        private Provider<MyBaseAdapter<DriveListBean>> schoolTrendsAdapterProvider;

        private Provider<MyBaseAdapter<String>> studentListAdapterProvider;

        private Provider<MyBaseAdapter<NewSchoolInfoBean.SchoolTrainingBean>> trainAdapterProvider;

        /**
         * All providers are assigned here, so inject can only see fully built providers.
         */
        private NewSchoolDetailFragmentSubcomponentImpl(NewSchoolDetailModule newSchoolDetailModuleParam,
                                                        BaseFragmentModule baseFragmentModuleParam, NewSchoolDetailFragment newSchoolDetailFragment) {
            initialize(newSchoolDetailModuleParam, baseFragmentModuleParam, newSchoolDetailFragment);
        }

        /**
         * This is not cached, so every call builds a new ShowImageModel. Its activity comes from
         * the scoped activityProvider, so all of them share the same activity.
         */
        private ShowImageModel showImageModel() {
            return injectShowImageModel(ShowImageModel_Factory.newInstance());
        }

        private ShareModel shareModel() {
            return injectShareModel(ShareModel_Factory.newInstance());
        }

        /**
         * This builds a new DialogModel on each call, using the single cached activity.
         */
        private DialogModel dialogModel() {
            return new DialogModel(activityProvider.get());
        }

        /**
         * Assignment order matters. A provider must be assigned before another factory captures
         * it, because create stores the field's value at that moment. For example, the comment
         * adapter below reads activityProvider, and the lifecycle observer reads
         * baseFragmentProvider. If either line moved above the nested chain, its factory would
         * receive null.
         */
        private void initialize(final NewSchoolDetailModule newSchoolDetailModuleParam,
                                final BaseFragmentModule baseFragmentModuleParam, final NewSchoolDetailFragment newSchoolDetailFragment) {
            // DoubleCheck caches the first result. If inject is called twice on this subcomponent,
            // both calls get the same adapter instance.
            this.trainAdapterProvider = DoubleCheck.provider(NewSchoolDetailModule_TrainAdapterFactory.create(newSchoolDetailModuleParam));
            this.schoolHounourAdapterProvider = DoubleCheck.provider(NewSchoolDetailModule_SchoolHounourAdapterFactory.create(newSchoolDetailModuleParam));
            // The student list adapter needs the activity, which is built from fragment -> base fragment -> base model.
            this.studentListAdapterProvider = DoubleCheck.provider(NewSchoolDetailModule_StudentListAdapterFactory.create(newSchoolDetailModuleParam,
                    this.activityProvider = DoubleCheck.provider(BaseFragmentModule_ActivityFactory.create(baseFragmentModuleParam,
                            this.getBaseModelProvider = DoubleCheck.provider(BaseFragmentModule_GetBaseModelFactory.create(baseFragmentModuleParam,
                                    this.baseFragmentProvider = DoubleCheck.provider(NewSchoolDetailModule_BaseFragmentFactory.create(newSchoolDetailModuleParam,
                                            this.arg0Provider = InstanceFactory.create(newSchoolDetailFragment)))))))));
            this.schoolClassListAdapterProvider = DoubleCheck.provider(NewSchoolDetailModule_SchoolClassListAdapterFactory.create(newSchoolDetailModuleParam));
            this.appliedCoachNewAdapterProvider = DoubleCheck.provider(NewSchoolDetailModule_AppliedCoachNewAdapterFactory.create(newSchoolDetailModuleParam));
            // Unlike the other adapters, this one also needs the activity. That is why it must
            // come after the chain that assigns activityProvider.
            this.commentAdapterProvider = DoubleCheck.provider(NewSchoolDetailModule_CommentAdapterFactory.create(newSchoolDetailModuleParam, activityProvider));
            this.schoolTrendsAdapterProvider = DoubleCheck.provider(NewSchoolDetailModule_SchoolTrendsAdapterFactory.create(newSchoolDetailModuleParam));
            this.lifecycleObserverProvider = DoubleCheck.provider(BaseFragmentModule_LifecycleObserverFactory.create(baseFragmentModuleParam, baseFragmentProvider));
            // This is not wrapped in DoubleCheck, so each get builds a new HomePresenter and a new
            // HomeModel. The fragment receives it through a Lazy, which limits it to one per
            // injection. The outer homeServiceProvider and userInfoManagerProvider are captured by
            // value here.
            this.homePresenterProvider = HomePresenter_Factory.create(this.homeModelProvider = HomeModel_Factory.create(getBaseModelProvider,
                    DaggerMyAppComponent.this.homeServiceProvider, DaggerMyAppComponent.this.userInfoManagerProvider));
        }

        @Override
        public void inject(NewSchoolDetailFragment newSchoolDetailFragmentParam) {
            injectNewSchoolDetailFragment(newSchoolDetailFragmentParam);
        }

        private ShowImageModel injectShowImageModel(ShowImageModel instance) {
            ShowImageModel_MembersInjector.injectActivity(instance, activityProvider.get());
            return instance;
        }

        private ShareModel injectShareModel(ShareModel instance) {
            ShareModel_MembersInjector.injectWeChatHelper(instance, DaggerMyAppComponent.this.weChatHelper());
            ShareModel_MembersInjector.injectActivity(instance, activityProvider.get());
            return instance;
        }

        /**
         * Adapters and the lifecycle observer come from cached providers. The image, share and
         * dialog models are new on every call. So injecting twice gives the fragment the same
         * seven adapters but two sets of those three models.
         */
        private NewSchoolDetailFragment injectNewSchoolDetailFragment(
                NewSchoolDetailFragment instance) {
            NewSchoolDetailFragment_MembersInjector.injectTrainAdapter(instance,
                    trainAdapterProvider.get());
            NewSchoolDetailFragment_MembersInjector.injectSchoolHounourAdapter(instance,
                    schoolHounourAdapterProvider.get());
            NewSchoolDetailFragment_MembersInjector.injectStudentListAdapter(instance,
                    studentListAdapterProvider.get());
            NewSchoolDetailFragment_MembersInjector.injectSchoolClassListAdapter(instance,
                    schoolClassListAdapterProvider.get());
            NewSchoolDetailFragment_MembersInjector.injectAppliedCoachNewAdapter(instance,
                    appliedCoachNewAdapterProvider.get());
            NewSchoolDetailFragment_MembersInjector.injectCommentAdapter(instance,
                    commentAdapterProvider.get());
            NewSchoolDetailFragment_MembersInjector.injectSchoolTrendsAdapter(instance,
                    schoolTrendsAdapterProvider.get());
            NewSchoolDetailFragment_MembersInjector.injectLifecycleOwner(instance,
                    lifecycleObserverProvider.get());
            NewSchoolDetailFragment_MembersInjector.injectImageModel(instance, showImageModel());
            NewSchoolDetailFragment_MembersInjector.injectShareModel(instance, shareModel());
            NewSchoolDetailFragment_MembersInjector.injectDialogModel(instance, dialogModel());
            // The Lazy postpones building the presenter and its HomeModel until the fragment first
            // calls get. Later calls on the same Lazy return that same presenter.
            NewSchoolDetailFragment_MembersInjector.injectHomePresenter(instance,
                    DoubleCheck.<Provider<HomePresenter>, HomePresenter>lazy(homePresenterProvider));
            NewSchoolDetailFragment_MembersInjector.injectUserInfoManager(instance,
                    DaggerMyAppComponent.this.userInfoManager());
            NewSchoolDetailFragment_MembersInjector.injectWeChatHelper(instance,
                    DaggerMyAppComponent.this.weChatHelper());
            return instance;
        }
  }

/**
 * Root component. Subcomponents read commonServiceProvider, homeServiceProvider and
 * userInfoManagerProvider through DaggerMyAppComponent.this. They copy the current field values
 * during their own initialize, so these fields must be set before any subcomponent factory is
 * called.
 */

    /**
     * Builds one subcomponent per fragment, with new module instances, so scoped objects never
     * leak between fragments.
     */
    private final class NewSchoolDetailFragmentSubcomponentFactory
            implements CommonFragmentModule_ContributeNewSchoolDetailFragmentInjector.NewSchoolDetailFragmentSubcomponent.Factory {
        @Override
        public CommonFragmentModule_ContributeNewSchoolDetailFragmentInjector.NewSchoolDetailFragmentSubcomponent create(NewSchoolDetailFragment instance) {
            // A null fragment fails here with NullPointerException, before any provider is
            // created.
            Preconditions.checkNotNull(instance);
            return new NewSchoolDetailFragmentSubcomponentImpl(new NewSchoolDetailModule(),
                    new BaseFragmentModule(), instance);
        }
    }

    /**
     * Graph for a single RangeSchoolFragment. Its scoped providers live only as long as this
     * instance.
     */
    private final class RangeSchoolFragmentSubcomponentImpl
            implements CommonFragmentModule_ContributeRangeSchoolFragmentInjector.RangeSchoolFragmentSubcomponent {
        private Provider<MyBaseAdapter<SchoolListBean>> RangeSchoolAdapterProvider;

        private Provider<RangeSchoolFragment> arg0Provider;

        private Provider<BaseFragment> baseFragmentProvider;

        private Provider<CommonModel> commonModelProvider;

        private Provider<CommonPresenter> commonPresenterProvider;

        private Provider<BaseModel> getBaseModelProvider;

        private Provider<HomeModel> homeModelProvider;

        private Provider<HomePresenter> homePresenterProvider;

        private Provider<LifecycleObserver> lifecycleObserverProvider;

        private RangeSchoolFragmentSubcomponentImpl(RangeSchoolModule rangeSchoolModuleParam,
                                                    BaseFragmentModule baseFragmentModuleParam, RangeSchoolFragment rangeSchoolFragment) {
            initialize(rangeSchoolModuleParam, baseFragmentModuleParam, rangeSchoolFragment);
        }

        /**
         * The base model chain is assigned first because both CommonModel_Factory and
         * HomeModel_Factory below capture getBaseModelProvider.
         */
        private void initialize(final RangeSchoolModule rangeSchoolModuleParam,
                                final BaseFragmentModule baseFragmentModuleParam, final RangeSchoolFragment rangeSchoolFragment) {
            this.getBaseModelProvider = DoubleCheck.provider(BaseFragmentModule_GetBaseModelFactory.create(baseFragmentModuleParam,
                    this.baseFragmentProvider = DoubleCheck.provider(RangeSchoolModule_BaseFragmentFactory.create(rangeSchoolModuleParam,
                            this.arg0Provider = InstanceFactory.create(rangeSchoolFragment)))));
            // This is unscoped, so each get makes a new CommonPresenter and CommonModel. The
            // fragment receives it wrapped in a Lazy.
            this.commonPresenterProvider = CommonPresenter_Factory.create(this.commonModelProvider = CommonModel_Factory.create(DaggerMyAppComponent.this.commonServiceProvider,
                    getBaseModelProvider, DaggerMyAppComponent.this.userInfoManagerProvider));
            this.lifecycleObserverProvider = DoubleCheck.provider(BaseFragmentModule_LifecycleObserverFactory.create(baseFragmentModuleParam, baseFragmentProvider));
            this.homePresenterProvider = HomePresenter_Factory.create(this.homeModelProvider = HomeModel_Factory.create(getBaseModelProvider,
                    DaggerMyAppComponent.this.homeServiceProvider, DaggerMyAppComponent.this.userInfoManagerProvider));
            // The adapter depends only on the module, so it can go anywhere in this method.
            this.RangeSchoolAdapterProvider = DoubleCheck.provider(RangeSchoolModule_RangeSchoolAdapterFactory.create(rangeSchoolModuleParam));
        }

        @Override
        public void inject(RangeSchoolFragment rangeSchoolFragmentParam) {
            injectRangeSchoolFragment(rangeSchoolFragmentParam);
        }

        /**
         * The two presenters are injected as Lazy, so neither presenter nor its model is built
         * during injection. The observer and adapter are built now if they do not already exist.
         */
        private RangeSchoolFragment injectRangeSchoolFragment(RangeSchoolFragment instance) {
            RangeSchoolFragment_MembersInjector.injectCommonPresenter(instance,
                    DoubleCheck.<Provider<CommonPresenter>, CommonPresenter>lazy(commonPresenterProvider));
            RangeSchoolFragment_MembersInjector.injectLifecycleOwner(instance,
                    lifecycleObserverProvider.get());
            RangeSchoolFragment_MembersInjector.injectHomePresenter(instance,
                    DoubleCheck.<Provider<HomePresenter>, HomePresenter>lazy(homePresenterProvider));
            RangeSchoolFragment_MembersInjector.injectRangeSchoolAdapter(instance,
                    RangeSchoolAdapterProvider.get());
            return instance;
        }
    }

    /**
     * Creates new modules for each fragment and rejects a null fragment before building anything.
     */
    private final class RangeSchoolFragmentSubcomponentFactory
            implements CommonFragmentModule_ContributeRangeSchoolFragmentInjector.RangeSchoolFragmentSubcomponent.Factory {
        @Override
        public CommonFragmentModule_ContributeRangeSchoolFragmentInjector.RangeSchoolFragmentSubcomponent create(RangeSchoolFragment instance) {
            Preconditions.checkNotNull(instance);
            return new RangeSchoolFragmentSubcomponentImpl(new RangeSchoolModule(),
                    new BaseFragmentModule(), instance);
        }
    }

    /**
     * Graph for a single ComprehensiveSchoolFragment. It adds a location model and an activity
     * provider to the common and home presenters.
     */
    private final class ComprehensiveSchoolFragmentSubcomponentImpl
            implements CommonFragmentModule_ContributeComprehensiveSchoolFragmentInjector.ComprehensiveSchoolFragmentSubcomponent {
        private Provider<MyBaseAdapter<NewSchoolBean>> ComprehensiveSchoolAdapterProvider;

        private Provider<BaseActivity> activityProvider;

        private Provider<ComprehensiveSchoolFragment> arg0Provider;

        private Provider<BaseFragment> baseFragmentProvider;

        private Provider<CommonModel> commonModelProvider;

        private Provider<CommonPresenter> commonPresenterProvider;

        private Provider<BaseModel> getBaseModelProvider;

        private Provider<HomeModel> homeModelProvider;

        private Provider<HomePresenter> homePresenterProvider;

        private Provider<LifecycleObserver> lifecycleObserverProvider;

        private ComprehensiveSchoolFragmentSubcomponentImpl(ComprehensiveSchoolModule comprehensiveSchoolModuleParam,
                                                            BaseFragmentModule baseFragmentModuleParam,
                                                            ComprehensiveSchoolFragment comprehensiveSchoolFragment) {
            initialize(comprehensiveSchoolModuleParam, baseFragmentModuleParam,
                    comprehensiveSchoolFragment);
        }

        /**
         * This is not cached, so every call builds a new BaiduGDLocationModel. The location client
         * comes from the outer component.
         */
        private BaiduGDLocationModel baiduGDLocationModel() {
            return injectBaiduGDLocationModel(BaiduGDLocationModel_Factory.newInstance());
        }

        /**
         * activityProvider is assigned last. That works only because it is read in
         * injectBaiduGDLocationModel, after initialize has finished. A factory in this method that
         * needed the activity would require it to move above that factory.
         */
        private void initialize(ComprehensiveSchoolModule comprehensiveSchoolModuleParam,
                                final BaseFragmentModule baseFragmentModuleParam,
                                ComprehensiveSchoolFragment comprehensiveSchoolFragment) {
            // Both the presenters' models and the activity depend on getBaseModelProvider, so this
            // chain has to be assigned first.
            this.getBaseModelProvider = DoubleCheck.provider(BaseFragmentModule_GetBaseModelFactory.create(baseFragmentModuleParam,
                    this.baseFragmentProvider = DoubleCheck.provider(ComprehensiveSchoolModule_BaseFragmentFactory.create(comprehensiveSchoolModuleParam,
                            this.arg0Provider = InstanceFactory.create(comprehensiveSchoolFragment)))));
            this.commonPresenterProvider = CommonPresenter_Factory.create(this.commonModelProvider = CommonModel_Factory.create(DaggerMyAppComponent.this.commonServiceProvider,
                    getBaseModelProvider, DaggerMyAppComponent.this.userInfoManagerProvider));
            this.lifecycleObserverProvider = DoubleCheck.provider(BaseFragmentModule_LifecycleObserverFactory.create(baseFragmentModuleParam, baseFragmentProvider));
            this.homePresenterProvider = HomePresenter_Factory.create(this.homeModelProvider = HomeModel_Factory.create(getBaseModelProvider,
                    DaggerMyAppComponent.this.homeServiceProvider, DaggerMyAppComponent.this.userInfoManagerProvider));
            this.ComprehensiveSchoolAdapterProvider = DoubleCheck.provider(ComprehensiveSchoolModule_ComprehensiveSchoolAdapterFactory.create(comprehensiveSchoolModuleParam));
            // The activity is derived from the base model, not from the fragment directly.
            this.activityProvider = DoubleCheck.provider(BaseFragmentModule_ActivityFactory.create(baseFragmentModuleParam, getBaseModelProvider));
        }

        @Override
        public void inject(ComprehensiveSchoolFragment comprehensiveSchoolFragmentParam) {
            injectComprehensiveSchoolFragment(comprehensiveSchoolFragmentParam);
        }

        /**
         * Calling get on the providers here resolves the fragment chain at injection time. The
         * base model passed in is the same cached one that the presenters' models use.
         */
        private BaiduGDLocationModel injectBaiduGDLocationModel(BaiduGDLocationModel instance) {
            BaiduGDLocationModel_MembersInjector.injectClient(instance, DaggerMyAppComponent.this.locationClient());
            BaiduGDLocationModel_MembersInjector.injectActivity(instance, activityProvider.get());
            BaiduGDLocationModel_MembersInjector.injectBaseModel(instance, getBaseModelProvider.get());
            return instance;
        }

        /**
         * Only the observer, the adapter and the location model are built eagerly. The presenters
         * are deferred until their Lazy is first read.
         */
        private ComprehensiveSchoolFragment injectComprehensiveSchoolFragment(
                ComprehensiveSchoolFragment instance) {
            ComprehensiveSchoolFragment_MembersInjector.injectCommonPresenter(instance,
                    DoubleCheck.<Provider<CommonPresenter>, CommonPresenter>lazy(commonPresenterProvider));
            ComprehensiveSchoolFragment_MembersInjector.injectLifecycleOwner(instance,
                    lifecycleObserverProvider.get());
            ComprehensiveSchoolFragment_MembersInjector.injectHomePresenter(instance,
                    DoubleCheck.<Provider<HomePresenter>, HomePresenter>lazy(homePresenterProvider));
            ComprehensiveSchoolFragment_MembersInjector.injectComprehensiveSchoolAdapter(instance,
                    ComprehensiveSchoolAdapterProvider.get());
            // Each injection builds a new location model.
            ComprehensiveSchoolFragment_MembersInjector.injectLocationModel(instance, baiduGDLocationModel());
            ComprehensiveSchoolFragment_MembersInjector.injectUserInfoManager(instance,
                    DaggerMyAppComponent.this.userInfoManager());
            return instance;
        }
    }

    /**
     * Creates new modules for each fragment. A null fragment fails in checkNotNull before
     * construction.
     */
    private final class ComprehensiveSchoolFragmentSubcomponentFactory
            implements CommonFragmentModule_ContributeComprehensiveSchoolFragmentInjector.ComprehensiveSchoolFragmentSubcomponent.Factory {
        @Override
        public CommonFragmentModule_ContributeComprehensiveSchoolFragmentInjector.ComprehensiveSchoolFragmentSubcomponent create(
                ComprehensiveSchoolFragment instance) {
            Preconditions.checkNotNull(instance);
            return new ComprehensiveSchoolFragmentSubcomponentImpl(new ComprehensiveSchoolModule(),
                    new BaseFragmentModule(), instance);
        }
    }

    /**
     * Provider fields for the FindSchoolFragment graph. Besides the shared base chain, they cover
     * a fragment list, a FragmentManager and a list of titles.
     */
    private final class FindSchoolFragmentSubcomponentImpl
            implements CommonFragmentModule_ContributeFindSchoolFragmentInjector.FindSchoolFragmentSubcomponent {
        private Provider<BaseActivity> activityProvider;

        private Provider<FindSchoolFragment> arg0Provider;

        private Provider<BaseFragment> baseFragmentProvider;

        private Provider<List<BaseFragment>> fragmentListProvider;

        private Provider<FragmentManager> fragmentManagerProvider;

        private Provider<BaseModel> getBaseModelProvider;

        private Provider<LifecycleObserver> lifecycleObserverProvider;

        private Provider<List<String>> titlesProvider;

    private FindSchoolFragmentSubcomponentImpl(FindSchoolModule findSchoolModule,
        BaseFragmentModule baseFragmentModule, FindSchoolFragment arg0) {

      initialize(findSchoolModule, baseFragmentModule, arg0);


    }

    /**
     * A new adapter is built on each call. The titles, the fragment list and the FragmentManager
     * are memoized, so every adapter from this subcomponent shares the same lists and manager.
     */
    private MyFragmentPagerAdapter myFragmentPagerAdapter() {
      return new MyFragmentPagerAdapter(fragmentManagerProvider.get(), titlesProvider.get(), fragmentListProvider.get());
    }

    private MagicIndicatorModel magicIndicatorModel() {
      return injectMagicIndicatorModel(MagicIndicatorModel_Factory.newInstance());
    }

    private BaiduGDLocationModel baiduGDLocationModel() {
      return injectBaiduGDLocationModel(BaiduGDLocationModel_Factory.newInstance());
    }

    private void initialize(final FindSchoolModule findSchoolModule,
        final BaseFragmentModule baseFragmentModule, final FindSchoolFragment arg0) {
      // Titles depend only on the module, so this can come first. Because the provider is
      // memoized, the indicator model and the pager adapter receive the same list instance.
      this.titlesProvider = DoubleCheck.provider(FindSchoolModule_TitlesFactory.create(findSchoolModule));
      this.arg0Provider = InstanceFactory.create(arg0);
      this.baseFragmentProvider = DoubleCheck.provider(FindSchoolModule_BaseFragmentFactory.create(findSchoolModule, arg0Provider));
      this.getBaseModelProvider = DoubleCheck.provider(BaseFragmentModule_GetBaseModelFactory.create(baseFragmentModule, baseFragmentProvider));
      this.activityProvider = DoubleCheck.provider(BaseFragmentModule_ActivityFactory.create(baseFragmentModule, getBaseModelProvider));
      // The FragmentManager is derived from the scoped BaseFragment. It therefore needs
      // baseFragmentProvider to be assigned first.
      this.fragmentManagerProvider = DoubleCheck.provider(BaseFragmentModule_FragmentManagerFactory.create(baseFragmentModule, baseFragmentProvider));
      // The fragment list is memoized. Repeated adapter construction reuses the same page
      // fragments instead of creating new ones.
      this.fragmentListProvider = DoubleCheck.provider(FindSchoolModule_FragmentListFactory.create(findSchoolModule));
      this.lifecycleObserverProvider = DoubleCheck.provider(BaseFragmentModule_LifecycleObserverFactory.create(baseFragmentModule, baseFragmentProvider));
    }

    @Override
    public void inject(FindSchoolFragment findSchoolFragment) {
      injectFindSchoolFragment(findSchoolFragment);
    }

    private MagicIndicatorModel injectMagicIndicatorModel(MagicIndicatorModel instance) {
      // The titles passed here are the same instance the pager adapter receives in
      // myFragmentPagerAdapter().
      MagicIndicatorModel_MembersInjector.injectTitles(instance, titlesProvider.get());
      MagicIndicatorModel_MembersInjector.injectActivity(instance, activityProvider.get());
      MagicIndicatorModel_MembersInjector.injectPagerAdapter(instance, myFragmentPagerAdapter());
      return instance;
    }

    private BaiduGDLocationModel injectBaiduGDLocationModel(BaiduGDLocationModel instance) {
      BaiduGDLocationModel_MembersInjector.injectClient(instance, DaggerMyAppComponent.this.locationClient());
      BaiduGDLocationModel_MembersInjector.injectActivity(instance, activityProvider.get());
      BaiduGDLocationModel_MembersInjector.injectBaseModel(instance, getBaseModelProvider.get());
      return instance;
    }

    /**
     * The indicator and location models are new per injection. The lifecycle observer is the
     * instance scoped to this subcomponent.
     */
    private FindSchoolFragment injectFindSchoolFragment(FindSchoolFragment instance) {
      FindSchoolFragment_MembersInjector.injectMagicIndicatorModel(instance, magicIndicatorModel());
      FindSchoolFragment_MembersInjector.injectLocationModel(instance, baiduGDLocationModel());
      FindSchoolFragment_MembersInjector.injectLifecycleOwner(instance, lifecycleObserverProvider.get());
      FindSchoolFragment_MembersInjector.injectUserInfoManager(instance, DaggerMyAppComponent.this.userInfoManager());
      return instance;
    }
    }

/**
 * Application-level component. Each fragment subcomponent below reads commonServiceProvider and
 * userInfoManagerProvider from this outer instance, so every CommonModel is built from the same
 * two providers whichever fragment asks for it.
 */

  /**
   * Subcomponent for one NewSelectAddressFragment. It is built around the single fragment instance
   * passed to its constructor.
   */
  private final class NewSelectAddressFragmentSubcomponentImpl
      implements CommonFragmentModule_ContributeNewSelectAddressFragmentInjector.NewSelectAddressFragmentSubcomponent {
    private Provider<BaseActivity> activityProvider;
    private Provider<NewSelectAddressFragment> arg0Provider;
    private Provider<BaseFragment> baseFragmentProvider;
    private Provider<BaseModel> getBaseModelProvider;
    private Provider<MyBaseAdapter<AddressInfo>> myBaseAdapterProvider;

    private NewSelectAddressFragmentSubcomponentImpl(NewSelectAddressModule newSelectAddressModule,
        BaseFragmentModule baseFragmentModule, NewSelectAddressFragment arg0) {

      // Provider fields are assigned here, once per subcomponent. Nothing may read them before
      // this call returns.
      initialize(newSelectAddressModule, baseFragmentModule, arg0);


    }

    /**
     * Returns a new, member-injected model on every call. Nothing caches it.
     */
    private BaiduLocationMapModel baiduLocationMapModel() {
      return injectBaiduLocationMapModel(BaiduLocationMapModel_Factory.newInstance());
    }


    /**
     * Order matters: each factory captures the provider field as it is at that moment. Building
     * getBaseModelProvider before baseFragmentProvider, or activityProvider before
     * getBaseModelProvider, would hand a null provider to the factory.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final NewSelectAddressModule newSelectAddressModule, final BaseFragmentModule baseFragmentModule, final NewSelectAddressFragment fragment) {
      // InstanceFactory wraps the already-built fragment. DoubleCheck then makes the BaseFragment
      // view a single value for this subcomponent.
      this.baseFragmentProvider = DoubleCheck.provider(NewSelectAddressModule_BaseFragmentFactory.create(newSelectAddressModule, arg0Provider = InstanceFactory.create(fragment)));

      this.getBaseModelProvider = DoubleCheck.provider(BaseFragmentModule_GetBaseModelFactory.create(baseFragmentModule, baseFragmentProvider));

      // The activity is resolved through the base model, so it is only available after the base
      // fragment and base model chain has been built.
      this.activityProvider = DoubleCheck.provider(BaseFragmentModule_ActivityFactory.create(baseFragmentModule, getBaseModelProvider));

      this.myBaseAdapterProvider = DoubleCheck.provider(NewSelectAddressModule_MyBaseAdapterFactory.create(newSelectAddressModule));
    }

    @Override
    public void inject(NewSelectAddressFragment fragment) {
      injectNewSelectAddressFragment(fragment);
    }

    /**
     * Fills a fresh model. activityProvider and getBaseModelProvider are memoized, so repeated
     * calls still share one activity and one base model.
     */
    private BaiduLocationMapModel injectBaiduLocationMapModel(BaiduLocationMapModel instance) {
      BaiduLocationMapModel_MembersInjector.injectClient(instance, DaggerMyAppComponent.this.locationClient());
      BaiduLocationMapModel_MembersInjector.injectActivity(instance, activityProvider.get());
      BaiduLocationMapModel_MembersInjector.injectBaseModel(instance, getBaseModelProvider.get());
      return instance;
    }

    /**
     * The location model is built first. Its first get() calls trigger the fragment → base model →
     * activity chain set up in initialize.
     */
    private NewSelectAddressFragment injectNewSelectAddressFragment(NewSelectAddressFragment instance) {
      NewSelectAddressFragment_MembersInjector.injectLocationMapModel(instance, baiduLocationMapModel());
      NewSelectAddressFragment_MembersInjector.injectMyBaseAdapter(instance, myBaseAdapterProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for one LookCarFragment. Providers wrapped in DoubleCheck hand out one instance
   * for the life of this object. Providers that are not wrapped build a new object on every get().
   */
  private final class LookCarFragmentSubcomponentImpl
      implements CommonFragmentModule_ContributeInfoLookCarFragmentInjector.LookCarFragmentSubcomponent {
    private Provider<BaseActivity> activityProvider;
    private Provider<LookCarFragment> arg0Provider;
    private Provider<BaseFragment> baseFragmentProvider;
    private Provider<CommonModel> commonModelProvider;
    private Provider<CommonPresenter> commonPresenterProvider;
    private Provider<DialogModel> dialogModelProvider;
    private Provider<BaseModel> getBaseModelProvider;
    private Provider<LifecycleObserver> lifecycleObserverProvider;
    private Provider<SelectLocationAppModel> selectLocationAppModelProvider;
    private Provider<SelectPictureModel> selectPictureModelProvider;

    private LookCarFragmentSubcomponentImpl(LookCarModule lookCarModule,
        BaseFragmentModule baseFragmentModule, LookCarFragment arg0) {

      initialize(lookCarModule, baseFragmentModule, arg0);


    }

    /**
     * Each of these four helpers builds and injects a new instance per call. None is memoized, so
     * two calls never share state.
     */
    private BaiduGDLocationModel baiduGDLocationModel() {
      return injectBaiduGDLocationModel(BaiduGDLocationModel_Factory.newInstance());
    }

    private ShareModel shareModel() {
      return injectShareModel(ShareModel_Factory.newInstance());
    }

    private WebCallback webCallback() {
      return injectWebCallback(WebCallback_Factory.newInstance());
    }

    private WebModel webModel() {
      return injectWebModel(WebModel_Factory.newInstance());
    }

    /**
     * The order of these assignments matters. Each factory keeps a reference to the provider
     * fields it receives. If a line ran before the one that assigns its input, it would capture
     * null and fail on the first get().
     */
    private void initialize(final LookCarModule lookCarModule,
        final BaseFragmentModule baseFragmentModule, final LookCarFragment arg0) {
      this.arg0Provider = InstanceFactory.create(arg0);
      // The fragment is wrapped once as a BaseFragment and memoized. Every BaseFragmentModule
      // binding below then derives from that same object.
      this.baseFragmentProvider = DoubleCheck.provider(LookCarModule_BaseFragmentFactory.create(lookCarModule, arg0Provider));
      this.getBaseModelProvider = DoubleCheck.provider(BaseFragmentModule_GetBaseModelFactory.create(baseFragmentModule, baseFragmentProvider));
      // The activity comes from the memoized BaseModel, not directly from the fragment. It
      // therefore needs getBaseModelProvider to be assigned first.
      this.activityProvider = DoubleCheck.provider(BaseFragmentModule_ActivityFactory.create(baseFragmentModule, getBaseModelProvider));
      // DialogModel is not scoped. SelectLocationAppModel and SelectPictureModel each get a
      // different DialogModel instance.
      this.dialogModelProvider = DialogModel_Factory.create(activityProvider);
      this.selectLocationAppModelProvider = SelectLocationAppModel_Factory.create(dialogModelProvider, activityProvider);
      // The presenter chain reads the outer component's providers. Only getBaseModelProvider is
      // specific to this fragment.
      this.commonModelProvider = CommonModel_Factory.create(DaggerMyAppComponent.this.commonServiceProvider, getBaseModelProvider, DaggerMyAppComponent.this.userInfoManagerProvider);
      this.commonPresenterProvider = CommonPresenter_Factory.create(commonModelProvider);
      this.selectPictureModelProvider = SelectPictureModel_Factory.create(activityProvider, commonPresenterProvider, dialogModelProvider);
      this.lifecycleObserverProvider = DoubleCheck.provider(BaseFragmentModule_LifecycleObserverFactory.create(baseFragmentModule, baseFragmentProvider));
    }

    @Override
    public void inject(LookCarFragment lookCarFragment) {
      // Every call re-runs member injection. Scoped values are reused for this subcomponent, and
      // the unscoped models are rebuilt.
      injectLookCarFragment(lookCarFragment);
    }

    private BaiduGDLocationModel injectBaiduGDLocationModel(BaiduGDLocationModel instance) {
      BaiduGDLocationModel_MembersInjector.injectClient(instance, DaggerMyAppComponent.this.locationClient());
      BaiduGDLocationModel_MembersInjector.injectActivity(instance, activityProvider.get());
      BaiduGDLocationModel_MembersInjector.injectBaseModel(instance, getBaseModelProvider.get());
      return instance;
    }

    private ShareModel injectShareModel(ShareModel instance) {
      ShareModel_MembersInjector.injectWeChatHelper(instance, DaggerMyAppComponent.this.weChatHelper());
      ShareModel_MembersInjector.injectActivity(instance, activityProvider.get());
      return instance;
    }

    private WebCallback injectWebCallback(WebCallback instance) {
      WebCallback_MembersInjector.injectActivity(instance, activityProvider.get());
      WebCallback_MembersInjector.injectUserInfoManager(instance, DaggerMyAppComponent.this.userInfoManager());
      WebCallback_MembersInjector.injectWeChatHelper(instance, DaggerMyAppComponent.this.weChatHelper());
      WebCallback_MembersInjector.injectWebModel(instance, shareModel());
      // DoubleCheck.lazy defers building SelectLocationAppModel, and its DialogModel and activity
      // lookup, until the first get(). The Lazy then caches that result.
      WebCallback_MembersInjector.injectSelectLocationAppModel(instance, DoubleCheck.lazy(selectLocationAppModelProvider));
      return instance;
    }

    /**
     * The ShareModel member injectors are applied to a WebModel instance, which requires WebModel
     * to be a ShareModel subtype. Fields on the supertype are set first, then WebModel's own, so
     * both activity fields receive the same scoped activity.
     */
    private WebModel injectWebModel(WebModel instance) {
      ShareModel_MembersInjector.injectWeChatHelper(instance, DaggerMyAppComponent.this.weChatHelper());
      ShareModel_MembersInjector.injectActivity(instance, activityProvider.get());
      WebModel_MembersInjector.injectActivity(instance, activityProvider.get());
      // This builds a fresh WebCallback. The one injectLookCarFragment passes through
      // injectWebCallback is a separate instance.
      WebModel_MembersInjector.injectWebCallback(instance, webCallback());
      // Left lazy, so the presenter and CommonModel are only built when picture selection is first
      // used.
      WebModel_MembersInjector.injectSelectPictureModel(instance, DoubleCheck.lazy(selectPictureModelProvider));
      return instance;
    }

    /**
     * The activity and lifecycle observer are the scoped instances. The location model, web model
     * and web callback are new objects for this injection.
     */
    private LookCarFragment injectLookCarFragment(LookCarFragment instance) {
      LookCarFragment_MembersInjector.injectActivity(instance, activityProvider.get());
      LookCarFragment_MembersInjector.injectUserInfoManager(instance, DaggerMyAppComponent.this.userInfoManager());
      LookCarFragment_MembersInjector.injectLocationModel(instance, baiduGDLocationModel());
      LookCarFragment_MembersInjector.injectWebModel(instance, webModel());
      LookCarFragment_MembersInjector.injectWebCallback(instance, webCallback());
      LookCarFragment_MembersInjector.injectLifecycleObserver(instance, lifecycleObserverProvider.get());
      return instance;
    }
  }

  /**
   * Factory creating one LookCar subcomponent per fragment. Each call supplies fresh module
   * instances, so no state is shared between fragments through the modules.
   */
  private final class LookCarFragmentSubcomponentFactory
      implements CommonFragmentModule_ContributeInfoLookCarFragmentInjector.LookCarFragmentSubcomponent.Factory {
    @Override
    public CommonFragmentModule_ContributeInfoLookCarFragmentInjector.LookCarFragmentSubcomponent create(LookCarFragment arg0) {
      // A null fragment fails here with NullPointerException, before any provider is wired.
      Preconditions.checkNotNull(arg0);
      return new LookCarFragmentSubcomponentImpl(new LookCarModule(), new BaseFragmentModule(), arg0);
    }
  }

  /**
   * Subcomponent for one ApplyCoachFragment. Only the presenter chain is wired. The fragment
   * receives nothing else from this subcomponent.
   */
  private final class ApplyCoachFragmentSubcomponentImpl
      implements CommonFragmentModule_ContributeInfoApplyCoachFragmentInjector.ApplyCoachFragmentSubcomponent {
    private Provider<ApplyCoachFragment> arg0Provider;
    private Provider<BaseFragment> baseFragmentProvider;
    private Provider<CommonModel> commonModelProvider;
    private Provider<CommonPresenter> commonPresenterProvider;
    private Provider<BaseModel> getBaseModelProvider;

    private ApplyCoachFragmentSubcomponentImpl(ApplyCoachModule applyCoachModule,
        BaseFragmentModule baseFragmentModule, ApplyCoachFragment arg0) {

      initialize(applyCoachModule, baseFragmentModule, arg0);


    }

    private void initialize(final ApplyCoachModule applyCoachModule,
        final BaseFragmentModule baseFragmentModule, final ApplyCoachFragment arg0) {
      this.arg0Provider = InstanceFactory.create(arg0);
      this.baseFragmentProvider = DoubleCheck.provider(ApplyCoachModule_BaseFragmentFactory.create(applyCoachModule, arg0Provider));
      // This is memoized so that every CommonModel built here sees the same BaseModel.
      this.getBaseModelProvider = DoubleCheck.provider(BaseFragmentModule_GetBaseModelFactory.create(baseFragmentModule, baseFragmentProvider));
      this.commonModelProvider = CommonModel_Factory.create(DaggerMyAppComponent.this.commonServiceProvider, getBaseModelProvider, DaggerMyAppComponent.this.userInfoManagerProvider);
      // CommonPresenter is not scoped. Each get() yields a new presenter with a new CommonModel.
      this.commonPresenterProvider = CommonPresenter_Factory.create(commonModelProvider);

    }

    @Override
    public void inject(ApplyCoachFragment applyCoachFragment) {
      injectApplyCoachFragment(applyCoachFragment);
    }

    private ApplyCoachFragment injectApplyCoachFragment(ApplyCoachFragment instance) {
      // The fragment receives a Lazy. The presenter is created on the first get() and then reused
      // through that Lazy.
      ApplyCoachFragment_MembersInjector.injectCommonPresenter(instance, DoubleCheck.lazy(commonPresenterProvider));
      return instance;
    }
  }

  private final class ApplyCoachFragmentSubcomponentFactory
      implements CommonFragmentModule_ContributeInfoApplyCoachFragmentInjector.ApplyCoachFragmentSubcomponent.Factory {
    @Override
    public CommonFragmentModule_ContributeInfoApplyCoachFragmentInjector.ApplyCoachFragmentSubcomponent create(ApplyCoachFragment arg0) {
      // Rejects a null fragment before the subcomponent is constructed.
      Preconditions.checkNotNull(arg0);
      return new ApplyCoachFragmentSubcomponentImpl(new ApplyCoachModule(), new BaseFragmentModule(), arg0);
    }
  }

  /**
   * Subcomponent for one ApplySchoolFragment. It wires the presenter chain plus a scoped lifecycle
   * observer.
   */
  private final class ApplySchoolFragmentSubcomponentImpl
      implements CommonFragmentModule_ContributeInfoApplySchoolFragmentInjector.ApplySchoolFragmentSubcomponent {
    private Provider<ApplySchoolFragment> arg0Provider;
    private Provider<BaseFragment> baseFragmentProvider;
    private Provider<CommonModel> commonModelProvider;
    private Provider<CommonPresenter> commonPresenterProvider;
    private Provider<BaseModel> getBaseModelProvider;
    private Provider<LifecycleObserver> lifecycleObserverProvider;

    private ApplySchoolFragmentSubcomponentImpl(ApplySchoolModule applySchoolModule,
        BaseFragmentModule baseFragmentModule, ApplySchoolFragment arg0) {

      initialize(applySchoolModule, baseFragmentModule, arg0);


    }

    private void initialize(final ApplySchoolModule applySchoolModule,
        final BaseFragmentModule baseFragmentModule, final ApplySchoolFragment arg0) {
      this.arg0Provider = InstanceFactory.create(arg0);
      this.baseFragmentProvider = DoubleCheck.provider(ApplySchoolModule_BaseFragmentFactory.create(applySchoolModule, arg0Provider));
      this.getBaseModelProvider = DoubleCheck.provider(BaseFragmentModule_GetBaseModelFactory.create(baseFragmentModule, baseFragmentProvider));
      this.commonModelProvider = CommonModel_Factory.create(DaggerMyAppComponent.this.commonServiceProvider, getBaseModelProvider, DaggerMyAppComponent.this.userInfoManagerProvider);
      this.commonPresenterProvider = CommonPresenter_Factory.create(commonModelProvider);
      // Both this provider and getBaseModelProvider depend on baseFragmentProvider. They must
      // follow its assignment.
      this.lifecycleObserverProvider = DoubleCheck.provider(BaseFragmentModule_LifecycleObserverFactory.create(baseFragmentModule, baseFragmentProvider));
    }

    @Override
    public void inject(ApplySchoolFragment applySchoolFragment) {
      injectApplySchoolFragment(applySchoolFragment);
    }

    private ApplySchoolFragment injectApplySchoolFragment(ApplySchoolFragment instance) {
      ApplySchoolFragment_MembersInjector.injectCommonPresenter(instance, DoubleCheck.lazy(commonPresenterProvider));
      // The lifecycle observer is resolved eagerly here, unlike the presenter, which stays lazy.
      ApplySchoolFragment_MembersInjector.injectLifecycleOwner(instance, lifecycleObserverProvider.get());
      return instance;
    }
  }

  private final class ApplySchoolFragmentSubcomponentFactory
      implements CommonFragmentModule_ContributeInfoApplySchoolFragmentInjector.ApplySchoolFragmentSubcomponent.Factory {
    @Override
    public CommonFragmentModule_ContributeInfoApplySchoolFragmentInjector.ApplySchoolFragmentSubcomponent create(ApplySchoolFragment arg0) {
      // Rejects a null fragment before the subcomponent is constructed.
      Preconditions.checkNotNull(arg0);
      return new ApplySchoolFragmentSubcomponentImpl(new ApplySchoolModule(), new BaseFragmentModule(), arg0);
    }
  }

  /**
   * Subcomponent for one FindSchoolFragment. It supplies the paging adapter, the indicator model,
   * the location model and a lifecycle observer.
   */

  private final class FindSchoolFragmentSubcomponentFactory
      implements CommonFragmentModule_ContributeFindSchoolFragmentInjector.FindSchoolFragmentSubcomponent.Factory {
    @Override
    public CommonFragmentModule_ContributeFindSchoolFragmentInjector.FindSchoolFragmentSubcomponent create(FindSchoolFragment arg0) {
      // Rejects a null fragment. Each call gets a new FindSchoolModule, so the titles and fragment
      // list are per subcomponent.
      Preconditions.checkNotNull(arg0);
      return new FindSchoolFragmentSubcomponentImpl(new FindSchoolModule(), new BaseFragmentModule(), arg0);
    }
  }

/**
 * Root component for the common fragments. Each nested factory builds one subcomponent per
 * fragment instance, so every memoized provider below lives only as long as that one fragment's
 * subcomponent.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
  // Read by the CommonModel factories inside the subcomponents, so it must already be assigned
  // before any subcomponent that uses it is created.

  // Passed straight to the spHelper factory on every injection that needs it. The helper is not
  // cached at this level.

  // Subcomponent for one NewSelectAddressFragment. The fragment, its base model and its activity
  // are memoized per instance, so every model built here shares them.

  // Each call makes new module instances, so no module state is shared between two fragments.
  private final class NewSelectAddressFragmentSubcomponentFactory implements CommonFragmentModule_ContributeNewSelectAddressFragmentInjector.NewSelectAddressFragmentSubcomponent.Factory {
    @Override
    public CommonFragmentModule_ContributeNewSelectAddressFragmentInjector.NewSelectAddressFragmentSubcomponent create(NewSelectAddressFragment fragment) {
      // A null fragment fails here with NullPointerException, before any module or provider is
      // created.
      Preconditions.checkNotNull(fragment);
      return new NewSelectAddressFragmentSubcomponentImpl(new NewSelectAddressModule(), new BaseFragmentModule(), fragment);
    }
  }

  private final class SelectAddressFragmentSubcomponentImpl implements CommonFragmentModule_ContributeInfoSelectAddressFragmentInjector.SelectAddressFragmentSubcomponent {
    private Provider<BaseActivity> activityProvider;

    private Provider<SelectAddressFragment> arg0Provider;

    private Provider<BaseFragment> baseFragmentProvider;

    private Provider<BaseModel> getBaseModelProvider;

    private Provider<MyBaseAdapter<AddressInfo>> myBaseAdapterProvider;

    private SelectAddressFragmentSubcomponentImpl(SelectAddressModule selectAddressModule, BaseFragmentModule baseFragmentModule, SelectAddressFragment fragment) {
      this.initialize(selectAddressModule, baseFragmentModule, fragment);
    }

    /**
     * Returns a new, separately injected instance on every call. Nothing is cached for these
     * models, unlike the DoubleCheck providers.
     */
    private LocationMapModel locationMapModel() {
      return injectLocationMapModel(LocationMapModel_Factory.newInstance());
    }

    private LocationSearchModel locationSearchModel() {
      return injectLocationSearchModel(LocationSearchModel_Factory.newInstance());
    }

    private GDLocationModel gDLocationModel() {
      return injectGDLocationModel(GDLocationModel_Factory.newInstance());
    }

    /**
     * Same ordering rule as the other subcomponents: baseFragmentProvider, then
     * getBaseModelProvider, then activityProvider, because each factory reads the previous field.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final SelectAddressModule selectAddressModule, final BaseFragmentModule baseFragmentModule, final SelectAddressFragment fragment) {
      this.baseFragmentProvider = DoubleCheck.provider(SelectAddressModule_BaseFragmentFactory.create(selectAddressModule, arg0Provider = InstanceFactory.create(fragment)));

      this.getBaseModelProvider = DoubleCheck.provider(BaseFragmentModule_GetBaseModelFactory.create(baseFragmentModule, baseFragmentProvider));

      this.activityProvider = DoubleCheck.provider(BaseFragmentModule_ActivityFactory.create(baseFragmentModule, getBaseModelProvider));

      this.myBaseAdapterProvider = DoubleCheck.provider(SelectAddressModule_MyBaseAdapterFactory.create(selectAddressModule));
    }

    @Override
    public void inject(SelectAddressFragment fragment) {
      injectSelectAddressFragment(fragment);
    }

    /**
     * LocationMapModel and GDLocationModel both take their client from the outer component.
     * Whether they share one client is decided there, not here.
     */
    private LocationMapModel injectLocationMapModel(LocationMapModel instance) {
      LocationMapModel_MembersInjector.injectClient(instance, DaggerMyAppComponent.this.aMapLocationClient());
      LocationMapModel_MembersInjector.injectActivity(instance, activityProvider.get());
      return instance;
    }

    private LocationSearchModel injectLocationSearchModel(LocationSearchModel instance) {
      LocationSearchModel_MembersInjector.injectActivity(instance, activityProvider.get());
      return instance;
    }

    private GDLocationModel injectGDLocationModel(GDLocationModel instance) {
      GDLocationModel_MembersInjector.injectClient(instance, DaggerMyAppComponent.this.aMapLocationClient());
      GDLocationModel_MembersInjector.injectActivity(instance, activityProvider.get());
      GDLocationModel_MembersInjector.injectBaseModel(instance, getBaseModelProvider.get());
      return instance;
    }

    /**
     * Three models are built during this injection, and they all receive the same memoized
     * activity.
     */
    private SelectAddressFragment injectSelectAddressFragment(SelectAddressFragment instance) {
      SelectAddressFragment_MembersInjector.injectLocationMapModel(instance, locationMapModel());
      SelectAddressFragment_MembersInjector.injectLocationSearchModel(instance, locationSearchModel());
      SelectAddressFragment_MembersInjector.injectMyBaseAdapter(instance, myBaseAdapterProvider.get());
      SelectAddressFragment_MembersInjector.injectLocationModel(instance, gDLocationModel());
      return instance;
    }
  }

  private final class SelectAddressFragmentSubcomponentFactory implements CommonFragmentModule_ContributeInfoSelectAddressFragmentInjector.SelectAddressFragmentSubcomponent.Factory {
    @Override
    public CommonFragmentModule_ContributeInfoSelectAddressFragmentInjector.SelectAddressFragmentSubcomponent create(SelectAddressFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SelectAddressFragmentSubcomponentImpl(new SelectAddressModule(), new BaseFragmentModule(), fragment);
    }
  }

  private final class SelectDriverFragmentSubcomponentFactory implements CommonFragmentModule_ContributeInfoSelectDriverFragmentInjector.SelectDriverFragmentSubcomponent.Factory {
    @Override
    public CommonFragmentModule_ContributeInfoSelectDriverFragmentInjector.SelectDriverFragmentSubcomponent create(SelectDriverFragment fragment) {
      // Null fragments are rejected before the subcomponent exists.
      Preconditions.checkNotNull(fragment);
      return new SelectDriverFragmentSubcomponentImpl(new SelectDriverModule(), new BaseFragmentModule(), fragment);
    }
  }

  private final class SelectDriverFragmentSubcomponentImpl implements CommonFragmentModule_ContributeInfoSelectDriverFragmentInjector.SelectDriverFragmentSubcomponent {
    private Provider<BaseFragment> baseFragmentProvider;

    private Provider<BaseModel> getBaseModelProvider;

    private Provider<MyBaseAdapter<SelectImgBean>> subjectAdapterProvider;

    private Provider<SelectDriverFragment> arg0Provider;

    private Provider<CommonModel> commonModelProvider;

    private Provider<CommonPresenter> commonPresenterProvider;

    private SelectDriverFragmentSubcomponentImpl(SelectDriverModule selectDriverModule, BaseFragmentModule baseFragmentModule, SelectDriverFragment fragment) {
      this.initialize(selectDriverModule, baseFragmentModule, fragment);
    }

    /**
     * subjectAdapterProvider depends on no other field, so its position is free.
     * commonModelProvider must come after getBaseModelProvider, which it captures.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final SelectDriverModule selectDriverModule, final BaseFragmentModule baseFragmentModule, final SelectDriverFragment fragment) {
      this.subjectAdapterProvider = DoubleCheck.provider(SelectDriverModule_SubjectAdapterFactory.create(selectDriverModule));

      this.baseFragmentProvider = DoubleCheck.provider(SelectDriverModule_BaseFragmentFactory.create(selectDriverModule, arg0Provider = InstanceFactory.create(fragment)));

      this.getBaseModelProvider = DoubleCheck.provider(BaseFragmentModule_GetBaseModelFactory.create(baseFragmentModule, baseFragmentProvider));

      // This provider is not wrapped in DoubleCheck, so every get() builds a new CommonModel. The
      // base model it receives is still the memoized one.
      this.commonModelProvider = CommonModel_Factory.create(DaggerMyAppComponent.this.commonServiceProvider, getBaseModelProvider, DaggerMyAppComponent.this.userInfoManagerProvider);

      // This provider is also unscoped. Each get() makes a new presenter with a new CommonModel.
      this.commonPresenterProvider = CommonPresenter_Factory.create(commonModelProvider);
    }

    @Override
    public void inject(SelectDriverFragment fragment) {
      injectSelectDriverFragment(fragment);
    }

    private SelectDriverFragment injectSelectDriverFragment(SelectDriverFragment instance) {
      SelectDriverFragment_MembersInjector.injectSubjectAdapter(instance, subjectAdapterProvider.get());
      // Lazy defers creating the presenter until the fragment first calls get(). After that, the
      // same Lazy keeps returning that one presenter.
      SelectDriverFragment_MembersInjector.injectCommonPresenter(instance, DoubleCheck.lazy(commonPresenterProvider));
      SelectDriverFragment_MembersInjector.injectUserInfoManager(instance, DaggerMyAppComponent.this.userInfoManager());
      // A new spHelper call is made for each injected fragment. No value is kept by this
      // subcomponent.
      SelectDriverFragment_MembersInjector.injectSpHelper(instance, AppModule_SpHelperFactory.spHelper(DaggerMyAppComponent.this.appModule));
      return instance;
    }
  }

  private final class SelectSubjectFragmentSubcomponentFactory implements CommonFragmentModule_ContributeInfoSelectSubjectFragmentInjector.SelectSubjectFragmentSubcomponent.Factory {
    @Override
    public CommonFragmentModule_ContributeInfoSelectSubjectFragmentInjector.SelectSubjectFragmentSubcomponent create(SelectSubjectFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SelectSubjectFragmentSubcomponentImpl(new SelectSubjectModule(), new BaseFragmentModule(), fragment);
    }
  }

  private final class SelectSubjectFragmentSubcomponentImpl implements CommonFragmentModule_ContributeInfoSelectSubjectFragmentInjector.SelectSubjectFragmentSubcomponent {
    private Provider<BaseFragment> baseFragmentProvider;

    private Provider<BaseModel> getBaseModelProvider;

    private Provider<MyBaseAdapter<SelectImgBean>> subjectAdapterProvider;

    private Provider<SelectSubjectFragment> arg0Provider;

    private Provider<CommonModel> commonModelProvider;

    private Provider<CommonPresenter> commonPresenterProvider;

    private SelectSubjectFragmentSubcomponentImpl(SelectSubjectModule selectSubjectModule, BaseFragmentModule baseFragmentModule, SelectSubjectFragment fragment) {
      this.initialize(selectSubjectModule, baseFragmentModule, fragment);
    }

    /**
     * The layout matches the SelectDriver subcomponent. The adapter is independent of the other
     * fields, and CommonModel needs getBaseModelProvider set first.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final SelectSubjectModule selectSubjectModule, final BaseFragmentModule baseFragmentModule, final SelectSubjectFragment fragment) {
      this.subjectAdapterProvider = DoubleCheck.provider(SelectSubjectModule_SubjectAdapterFactory.create(selectSubjectModule));

      this.baseFragmentProvider = DoubleCheck.provider(SelectSubjectModule_BaseFragmentFactory.create(selectSubjectModule, arg0Provider = InstanceFactory.create(fragment)));

      this.getBaseModelProvider = DoubleCheck.provider(BaseFragmentModule_GetBaseModelFactory.create(baseFragmentModule, baseFragmentProvider));

      this.commonModelProvider = CommonModel_Factory.create(DaggerMyAppComponent.this.commonServiceProvider, getBaseModelProvider, DaggerMyAppComponent.this.userInfoManagerProvider);

      this.commonPresenterProvider = CommonPresenter_Factory.create(commonModelProvider);
    }

    @Override
    public void inject(SelectSubjectFragment fragment) {
      injectSelectSubjectFragment(fragment);
    }

    private SelectSubjectFragment injectSelectSubjectFragment(SelectSubjectFragment instance) {
      SelectSubjectFragment_MembersInjector.injectSubjectAdapter(instance, subjectAdapterProvider.get());
      // The presenter is created only on first use of the Lazy. It is then kept by that Lazy for
      // this fragment.
      SelectSubjectFragment_MembersInjector.injectCommonPresenter(instance, DoubleCheck.lazy(commonPresenterProvider));
      SelectSubjectFragment_MembersInjector.injectUserInfoManager(instance, DaggerMyAppComponent.this.userInfoManager());
      SelectSubjectFragment_MembersInjector.injectSpHelper(instance, AppModule_SpHelperFactory.spHelper(DaggerMyAppComponent.this.appModule));
      return instance;
    }
  }

  // Subcomponent for InfoSubmitFragment. It adds a lifecycle observer, a dialog model and a
  // SpannableString to the common presenter wiring.
  private final class InfoSubmitFragmentSubcomponentImpl implements CommonFragmentModule_ContributeInfoSubmitFragmentInjector.InfoSubmitFragmentSubcomponent {
    private Provider<BaseFragment> baseFragmentProvider;

    private Provider<LifecycleObserver> lifecycleObserverProvider;

    private Provider<BaseModel> getBaseModelProvider;

    private Provider<CommonModel> commonModelProvider;

    private Provider<CommonPresenter> commonPresenterProvider;

    private Provider<BaseActivity> activityProvider;

    private Provider<SpannableString> getSpannableStringProvider;

    private Provider<InfoSubmitFragment> arg0Provider;

    private InfoSubmitFragmentSubcomponentImpl(InfoSubmitModule infoSubmitModule, BaseFragmentModule baseFragmentModule, InfoSubmitFragment fragment) {
      this.initialize(infoSubmitModule, baseFragmentModule, fragment);
    }

    private BaiduGDLocationModel baiduGDLocationModel() {
      return injectBaiduGDLocationModel(BaiduGDLocationModel_Factory.newInstance());
    }

    /**
     * baseFragmentProvider must be set first because both the lifecycle observer and the base
     * model capture it. activityProvider must follow getBaseModelProvider. The
     * commonModel/commonPresenter pair is unscoped, while everything else is memoized per
     * fragment.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final InfoSubmitModule infoSubmitModule, final BaseFragmentModule baseFragmentModule, final InfoSubmitFragment fragment) {
      this.baseFragmentProvider = DoubleCheck.provider(InfoSubmitModule_BaseFragmentFactory.create(infoSubmitModule, arg0Provider = InstanceFactory.create(fragment)));

      // The lifecycle observer and the base model derive from the same memoized BaseFragment, so
      // both see the one fragment instance.
      this.lifecycleObserverProvider = DoubleCheck.provider(BaseFragmentModule_LifecycleObserverFactory.create(baseFragmentModule, baseFragmentProvider));

      this.getBaseModelProvider = DoubleCheck.provider(BaseFragmentModule_GetBaseModelFactory.create(baseFragmentModule, baseFragmentProvider));

      this.commonModelProvider = CommonModel_Factory.create(DaggerMyAppComponent.this.commonServiceProvider, getBaseModelProvider, DaggerMyAppComponent.this.userInfoManagerProvider);

      this.commonPresenterProvider = CommonPresenter_Factory.create(commonModelProvider);

      this.activityProvider = DoubleCheck.provider(BaseFragmentModule_ActivityFactory.create(baseFragmentModule, getBaseModelProvider));

      // The SpannableString is created once per subcomponent and reused on any later get().
      this.getSpannableStringProvider = DoubleCheck.provider(InfoSubmitModule_GetSpannableStringFactory.create(infoSubmitModule));
    }

    @Override
    public void inject(InfoSubmitFragment fragment) {
      injectInfoSubmitFragment(fragment);
    }

    /**
     * The client comes from the outer component. The activity and base model are this
     * subcomponent's memoized ones.
     */
    private BaiduGDLocationModel injectBaiduGDLocationModel(BaiduGDLocationModel instance) {
      BaiduGDLocationModel_MembersInjector.injectClient(instance, DaggerMyAppComponent.this.locationClient());
      BaiduGDLocationModel_MembersInjector.injectActivity(instance, activityProvider.get());
      BaiduGDLocationModel_MembersInjector.injectBaseModel(instance, getBaseModelProvider.get());
      return instance;
    }

    /**
     * A new DialogModel on every call, though it always wraps the one memoized activity.
     */
    private DialogModel dialogModel() {
      return new DialogModel(activityProvider.get());
    }

    /**
     * Only the presenter is deferred through Lazy. The observer, dialog model, spannable, location
     * model and their activity/base-model chain are all resolved right away during injection.
     */
    private InfoSubmitFragment injectInfoSubmitFragment(InfoSubmitFragment instance) {
      InfoSubmitFragment_MembersInjector.injectLifecycleOwner(instance, lifecycleObserverProvider.get());
      InfoSubmitFragment_MembersInjector.injectCommonPresenter(instance, DoubleCheck.lazy(commonPresenterProvider));
      InfoSubmitFragment_MembersInjector.injectDialogModel(instance, dialogModel());
      InfoSubmitFragment_MembersInjector.injectGetSpannableString(instance, getSpannableStringProvider.get());
      InfoSubmitFragment_MembersInjector.injectUserInfoManager(instance, DaggerMyAppComponent.this.userInfoManager());
      InfoSubmitFragment_MembersInjector.injectLocationModel(instance, baiduGDLocationModel());
      InfoSubmitFragment_MembersInjector.injectSpHelper(instance, AppModule_SpHelperFactory.spHelper(DaggerMyAppComponent.this.appModule));
      return instance;
    }
  }

/**
 * Component implementation holding application-level providers and the per-fragment subcomponents
 * that inject the selection and sign-up screens.
 */
@SuppressWarnings("unchecked")
    
    /**
     * Shared, application-wide providers read by every fragment subcomponent below. They must be
     * assigned before any subcomponent is created, because each subcomponent's initialize reads
     * them once and keeps the references.
     */

    /**
     * Builds the subcomponent that injects InfoSubmitFragment. It is created once per fragment
     * instance that requests injection.
     */
    private final class InfoSubmitFragmentSubcomponentFactory
            implements CommonFragmentModule_ContributeInfoSubmitFragmentInjector.InfoSubmitFragmentSubcomponent.Factory {
        @Override
        public CommonFragmentModule_ContributeInfoSubmitFragmentInjector.InfoSubmitFragmentSubcomponent create(InfoSubmitFragment instance) {
            // A null fragment is rejected here with a NullPointerException before any module is
            // built.
            Preconditions.checkNotNull(instance);
            // Fresh module instances are created for each fragment. No scoped value is carried
            // over from a previous fragment or a previous creation for the same fragment.
            return new InfoSubmitFragmentSubcomponentImpl(new InfoSubmitModule(), new BaseFragmentModule(), instance);
        }
    }

    /**
     * Object graph for one SignUpCommitFragment. Scoped providers here live exactly as long as
     * this subcomponent.
     */
    private final class SignUpCommitFragmentSubcomponentImpl
            implements CommonFragmentModule_ContributeSignUpCommitFragmentInjector.SignUpCommitFragmentSubcomponent {
        private Provider<SignUpCommitFragment> arg0Provider;

        private Provider<BaseFragment> baseFragmentProvider;

        private Provider<LifecycleObserver> lifecycleObserverProvider;

        private Provider<MyBaseAdapter<SelectImgBean>> myBaseAdapterProvider;

        private Provider<BaseModel> getBaseModelProvider;

        private Provider<CommonModel> commonModelProvider;

        private Provider<CommonPresenter> commonPresenterProvider;

        private Provider<BaseActivity> activityProvider;

        private Provider<ExamModel> examModelProvider;

        private Provider<ExamPresenter> examPresenterProvider;

        private SignUpCommitFragmentSubcomponentImpl(SignUpCommitModule signUpCommitModule,
                BaseFragmentModule baseFragmentModule, SignUpCommitFragment fragment) {
            initialize(signUpCommitModule, baseFragmentModule, fragment);
        }

        /**
         * Initialization order matters: each factory captures the current value of the provider
         * fields it is given, so a provider must be assigned before any line that passes it on.
         * Moving a line above its dependency would hand a null provider to the factory.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final SignUpCommitModule signUpCommitModule,
                final BaseFragmentModule baseFragmentModule, final SignUpCommitFragment fragment) {
            // Wraps the fragment being injected so it can be fed to providers as a dependency. It
            // is the root of the fragment, base model and activity chain.
            this.arg0Provider = InstanceFactory.create(fragment);
            // DoubleCheck.provider memoizes the result: the first get() creates the value, and
            // later calls return that same object. Because a new subcomponent is built per
            // fragment, this instance is shared only within one fragment's graph.
            this.baseFragmentProvider = DoubleCheck.provider(SignUpCommitModule_BaseFragmentFactory.create(signUpCommitModule, arg0Provider));
            this.lifecycleObserverProvider = DoubleCheck.provider(BaseFragmentModule_LifecycleObserverFactory.create(baseFragmentModule, baseFragmentProvider));
            this.myBaseAdapterProvider = DoubleCheck.provider(SignUpCommitModule_MyBaseAdapterFactory.create(signUpCommitModule));
            // Shared base model for this fragment. The common and exam models, the activity and
            // the location model all receive this same instance.
            this.getBaseModelProvider = DoubleCheck.provider(BaseFragmentModule_GetBaseModelFactory.create(baseFragmentModule, baseFragmentProvider));
            // Not wrapped in DoubleCheck, so each get() builds a new CommonModel. Only the base
            // model beneath it is shared.
            this.commonModelProvider = CommonModel_Factory.create(DaggerMyAppComponent.this.commonServiceProvider, getBaseModelProvider, DaggerMyAppComponent.this.userInfoManagerProvider);
            this.commonPresenterProvider = CommonPresenter_Factory.create(commonModelProvider);
            // The activity is derived from the base model, not directly from the fragment. It
            // therefore depends on getBaseModelProvider being assigned first. Wrapping it in
            // DoubleCheck means every consumer in this subcomponent gets the same activity
            // instance.
            this.activityProvider = DoubleCheck.provider(BaseFragmentModule_ActivityFactory.create(baseFragmentModule, getBaseModelProvider));
            // ExamModel and ExamPresenter are likewise unscoped. Each get() yields a fresh model
            // built on the shared base model and the application-level managers.
            this.examModelProvider = ExamModel_Factory.create(DaggerMyAppComponent.this.examServiceProvider, getBaseModelProvider, DaggerMyAppComponent.this.userInfoManagerProvider, DaggerMyAppComponent.this.questionInfoManagerProvider);
            this.examPresenterProvider = ExamPresenter_Factory.create(examModelProvider);
        }

        @Override
        public void inject(SignUpCommitFragment fragment) {
            injectSignUpCommitFragment(fragment);
        }

        /**
         * Field-injects a location model. The client is requested from the application component
         * on each call, while the activity and base model are the scoped per-fragment instances.
         */
        private BaiduGDLocationModel injectBaiduGDLocationModel(BaiduGDLocationModel instance) {
            BaiduGDLocationModel_MembersInjector.injectClient(instance, DaggerMyAppComponent.this.locationClient());
            BaiduGDLocationModel_MembersInjector.injectActivity(instance, activityProvider.get());
            BaiduGDLocationModel_MembersInjector.injectBaseModel(instance, getBaseModelProvider.get());
            return instance;
        }

        /**
         * Returns a new, injected location model each time it is called.
         */
        private BaiduGDLocationModel baiduGDLocationModel() {
            return injectBaiduGDLocationModel(BaiduGDLocationModel_Factory.newInstance());
        }

    private SignUpCommitFragment injectSignUpCommitFragment(SignUpCommitFragment instance) {
      SignUpCommitFragment_MembersInjector.injectMyBaseAdapter(
          instance, myBaseAdapterProvider.get());
      SignUpCommitFragment_MembersInjector.injectLifecycleOwner(
          instance, lifecycleObserverProvider.get());
      SignUpCommitFragment_MembersInjector.injectCommonPresenter(
          instance, DoubleCheck.lazy(commonPresenterProvider));
      SignUpCommitFragment_MembersInjector.injectUserInfoManager(
          instance, DaggerMyAppComponent.this.userInfoManager());
      SignUpCommitFragment_MembersInjector.injectLocationModel(instance, baiduGDLocationModel());
      SignUpCommitFragment_MembersInjector.injectSpHelper(
          instance, AppModule_SpHelperFactory.spHelper(DaggerMyAppComponent.this.appModule));
      SignUpCommitFragment_MembersInjector.injectExamPresenter(
          instance, DoubleCheck.lazy(examPresenterProvider));
      return instance;
    }
    }

    /**
     * Builds the subcomponent for SelectSchoolFragment, with the same null check and per-fragment
     * modules as the other factories.
     */
    private final class SelectSchoolFragmentSubcomponentFactory
            implements CommonFragmentModule_ContributeSelectSchoolFragmentInjector.SelectSchoolFragmentSubcomponent.Factory {
        @Override
        public CommonFragmentModule_ContributeSelectSchoolFragmentInjector.SelectSchoolFragmentSubcomponent create(SelectSchoolFragment instance) {
            Preconditions.checkNotNull(instance);
            return new SelectSchoolFragmentSubcomponentImpl(new SelectSchoolModule(), new BaseFragmentModule(), instance);
        }
    }

    /**
     * Object graph for one SelectSchoolFragment. It combines the common and home presenters with
     * location and selection models.
     */
    private final class SelectSchoolFragmentSubcomponentImpl
            implements CommonFragmentModule_ContributeSelectSchoolFragmentInjector.SelectSchoolFragmentSubcomponent {
        private Provider<SelectSchoolFragment> arg0Provider;

        private Provider<BaseFragment> baseFragmentProvider;

        private Provider<BaseModel> getBaseModelProvider;

        private Provider<SelectSchoolModule.ProvinceHeaderAdapter> indexAbleHeaderAdapterProvider;

        private Provider<CommonModel> commonModelProvider;

        private Provider<CommonPresenter> commonPresenterProvider;

        private Provider<BaseActivity> activityProvider;

        private Provider<LifecycleObserver> lifecycleObserverProvider;

        private Provider<HomeModel> homeModelProvider;

        private Provider<HomePresenter> homePresenterProvider;

        private SelectSchoolFragmentSubcomponentImpl(SelectSchoolModule selectSchoolModule,
                BaseFragmentModule baseFragmentModule, SelectSchoolFragment fragment) {
            initialize(selectSchoolModule, baseFragmentModule, fragment);
        }

        @SuppressWarnings("unchecked")
        private void initialize(final SelectSchoolModule selectSchoolModule,
                final BaseFragmentModule baseFragmentModule, final SelectSchoolFragment fragment) {
            this.arg0Provider = InstanceFactory.create(fragment);
            this.baseFragmentProvider = DoubleCheck.provider(SelectSchoolModule_BaseFragmentFactory.create(selectSchoolModule, arg0Provider));
            this.getBaseModelProvider = DoubleCheck.provider(BaseFragmentModule_GetBaseModelFactory.create(baseFragmentModule, baseFragmentProvider));
            // Must follow getBaseModelProvider, which it reads. It must also precede the header
            // adapter, which is built from the activity.
            this.activityProvider = DoubleCheck.provider(BaseFragmentModule_ActivityFactory.create(baseFragmentModule, getBaseModelProvider));
            this.indexAbleHeaderAdapterProvider = DoubleCheck.provider(SelectSchoolModule_IndexAbleHeaderAdapterFactory.create(selectSchoolModule, activityProvider));
            this.commonModelProvider = CommonModel_Factory.create(DaggerMyAppComponent.this.commonServiceProvider, getBaseModelProvider, DaggerMyAppComponent.this.userInfoManagerProvider);
            this.commonPresenterProvider = CommonPresenter_Factory.create(commonModelProvider);
            this.lifecycleObserverProvider = DoubleCheck.provider(BaseFragmentModule_LifecycleObserverFactory.create(baseFragmentModule, baseFragmentProvider));
            // Home model arguments come in a different order from CommonModel: base model first,
            // then the home service, then the user manager.
            this.homeModelProvider = HomeModel_Factory.create(getBaseModelProvider, DaggerMyAppComponent.this.homeServiceProvider, DaggerMyAppComponent.this.userInfoManagerProvider);
            this.homePresenterProvider = HomePresenter_Factory.create(homeModelProvider);
        }

        @Override
        public void inject(SelectSchoolFragment fragment) {
            injectSelectSchoolFragment(fragment);
        }

        /**
         * ChooseModel only needs the activity. Its members are set after construction, so the
         * activity must be resolvable at injection time.
         */
        private ChooseModel injectChooseModel(ChooseModel instance) {
            ChooseModel_MembersInjector.injectActivity(instance, activityProvider.get());
            return instance;
        }

        private ChooseModel chooseModel() {
            return injectChooseModel(ChooseModel_Factory.newInstance());
        }

        private BaiduGDLocationModel injectBaiduGDLocationModel(BaiduGDLocationModel instance) {
            BaiduGDLocationModel_MembersInjector.injectClient(instance, DaggerMyAppComponent.this.locationClient());
            BaiduGDLocationModel_MembersInjector.injectActivity(instance, activityProvider.get());
            BaiduGDLocationModel_MembersInjector.injectBaseModel(instance, getBaseModelProvider.get());
            return instance;
        }

        private BaiduGDLocationModel baiduGDLocationModel() {
            return injectBaiduGDLocationModel(BaiduGDLocationModel_Factory.newInstance());
        }

        /**
         * A new adapter is built for each injection, bound to the scoped activity.
         */
        private SelectSchoolAdapter selectSchoolAdapter() {
            return new SelectSchoolAdapter(activityProvider.get());
        }

        /**
         * Each field is set in this order. Lazy fields defer creation, while the other fields are
         * resolved immediately and may touch the activity.
         */
        private SelectSchoolFragment injectSelectSchoolFragment(SelectSchoolFragment instance) {
            // chooseModel() and the adapters are built eagerly here, so activityProvider.get()
            // runs during injection. The fragment must already be attached to the activity that
            // the base model resolves.
            SelectSchoolFragment_MembersInjector.injectChooseModel(instance, chooseModel());
            // DoubleCheck.lazy defers building the header adapter, and therefore the activity
            // lookup, until the fragment first calls get(). Later calls return the same instance
            // as indexAbleHeaderAdapterProvider.
            SelectSchoolFragment_MembersInjector.injectIndexAbleHeaderAdapter(instance, DoubleCheck.lazy(indexAbleHeaderAdapterProvider));
            SelectSchoolFragment_MembersInjector.injectSelectCoachAdapter(instance, selectSchoolAdapter());
            // The presenter is lazy but backed by an unscoped provider. Each Lazy wraps its own
            // instance, so separate Lazy handles would not share a presenter.
            SelectSchoolFragment_MembersInjector.injectCommonPresenter(instance, DoubleCheck.lazy(commonPresenterProvider));
            // A new location model is created on every injection. Its client comes from the
            // application component, and its activity and base model come from this fragment's
            // scoped providers.
            SelectSchoolFragment_MembersInjector.injectLocationModel(instance, baiduGDLocationModel());
            SelectSchoolFragment_MembersInjector.injectLifecycleOwner(instance, lifecycleObserverProvider.get());
            SelectSchoolFragment_MembersInjector.injectHomePresenter(instance, DoubleCheck.lazy(homePresenterProvider));
            return instance;
        }
    }

    /**
     * Builds the subcomponent for SelectCityFragment, using a new SelectCityModule for each
     * fragment.
     */
    private final class SelectCityFragmentSubcomponentFactory
            implements CommonFragmentModule_ContributeSelectCityFragmentInjector.SelectCityFragmentSubcomponent.Factory {
        @Override
        public CommonFragmentModule_ContributeSelectCityFragmentInjector.SelectCityFragmentSubcomponent create(SelectCityFragment instance) {
            Preconditions.checkNotNull(instance);
            return new SelectCityFragmentSubcomponentImpl(new SelectCityModule(), new BaseFragmentModule(), instance);
        }
    }

    /**
     * Object graph for one SelectCityFragment. It provides only index adapters, a location model
     * and the chain they depend on.
     */
    private final class SelectCityFragmentSubcomponentImpl
            implements CommonFragmentModule_ContributeSelectCityFragmentInjector.SelectCityFragmentSubcomponent {
        private Provider<SelectCityFragment> arg0Provider;

        private Provider<BaseFragment> baseFragmentProvider;

        private Provider<BaseModel> getBaseModelProvider;

        private Provider<IndexableAdapter<CityBean>> indexAbleAdapterProvider;

        private Provider<SelectCityModule.ProvinceHeaderAdapter> indexAbleHeaderAdapterProvider;

        private Provider<BaseActivity> activityProvider;

        private SelectCityFragmentSubcomponentImpl(SelectCityModule selectCityModule,
                BaseFragmentModule baseFragmentModule, SelectCityFragment fragment) {
            initialize(selectCityModule, baseFragmentModule, fragment);
        }

        @SuppressWarnings("unchecked")
        private void initialize(final SelectCityModule selectCityModule,
                final BaseFragmentModule baseFragmentModule, final SelectCityFragment fragment) {
            this.arg0Provider = InstanceFactory.create(fragment);
            this.baseFragmentProvider = DoubleCheck.provider(SelectCityModule_BaseFragmentFactory.create(selectCityModule, arg0Provider));
            this.getBaseModelProvider = DoubleCheck.provider(BaseFragmentModule_GetBaseModelFactory.create(baseFragmentModule, baseFragmentProvider));
            // Both city adapters below are built from this activity, so it must be assigned before
            // them.
            this.activityProvider = DoubleCheck.provider(BaseFragmentModule_ActivityFactory.create(baseFragmentModule, getBaseModelProvider));
            this.indexAbleHeaderAdapterProvider = DoubleCheck.provider(SelectCityModule_IndexAbleHeaderAdapterFactory.create(selectCityModule, activityProvider));
            // The city list adapter is scoped like the header adapter. Both Lazy handles injected
            // into the fragment resolve to these single instances.
            this.indexAbleAdapterProvider = DoubleCheck.provider(SelectCityModule_IndexAbleAdapterFactory.create(selectCityModule, activityProvider));
        }

        @Override
        public void inject(SelectCityFragment fragment) {
            injectSelectCityFragment(fragment);
        }

        private BaiduGDLocationModel injectBaiduGDLocationModel(BaiduGDLocationModel instance) {
            BaiduGDLocationModel_MembersInjector.injectClient(instance, DaggerMyAppComponent.this.locationClient());
            BaiduGDLocationModel_MembersInjector.injectActivity(instance, activityProvider.get());
            BaiduGDLocationModel_MembersInjector.injectBaseModel(instance, getBaseModelProvider.get());
            return instance;
        }

        private BaiduGDLocationModel baiduGDLocationModel() {
            return injectBaiduGDLocationModel(BaiduGDLocationModel_Factory.newInstance());
        }

        /**
         * Both adapters are injected lazily, so constructing them waits for the fragment's first
         * get(). The location model, by contrast, is built here.
         */
        private SelectCityFragment injectSelectCityFragment(SelectCityFragment instance) {
            SelectCityFragment_MembersInjector.injectIndexAbleHeaderAdapter(instance, DoubleCheck.lazy(indexAbleHeaderAdapterProvider));
            SelectCityFragment_MembersInjector.injectIndexAbleAdapter(instance, DoubleCheck.lazy(indexAbleAdapterProvider));
            SelectCityFragment_MembersInjector.injectLocationModel(instance, baiduGDLocationModel());
            return instance;
        }
    }

    /**
     * Builds the subcomponent for SelectCoachFragment, with the same null check and fresh modules
     * as the other factories.
     */
    private final class SelectCoachFragmentSubcomponentFactory
            implements CommonFragmentModule_ContributeSelectCoachFragmentInjector.SelectCoachFragmentSubcomponent.Factory {
        @Override
        public CommonFragmentModule_ContributeSelectCoachFragmentInjector.SelectCoachFragmentSubcomponent create(SelectCoachFragment instance) {
            Preconditions.checkNotNull(instance);
            return new SelectCoachFragmentSubcomponentImpl(new SelectCoachModule(), new BaseFragmentModule(), instance);
        }
    }

    /**
     * Object graph for one SelectCoachFragment. Header, coach and choose helpers all share a
     * single scoped activity.
     */
    private final class SelectCoachFragmentSubcomponentImpl
            implements CommonFragmentModule_ContributeSelectCoachFragmentInjector.SelectCoachFragmentSubcomponent {
        private Provider<SelectCoachFragment> arg0Provider;

        private Provider<BaseFragment> baseFragmentProvider;

        private Provider<BaseModel> getBaseModelProvider;

        private Provider<SelectCoachModule.ProvinceHeaderAdapter> indexAbleHeaderAdapterProvider;

        private Provider<CommonModel> commonModelProvider;

        private Provider<CommonPresenter> commonPresenterProvider;

        private Provider<BaseActivity> activityProvider;

        private Provider<HomeModel> homeModelProvider;

        private Provider<HomePresenter> homePresenterProvider;

        private SelectCoachFragmentSubcomponentImpl(SelectCoachModule selectCoachModule,
                BaseFragmentModule baseFragmentModule, SelectCoachFragment fragment) {
            initialize(selectCoachModule, baseFragmentModule, fragment);
        }

        @SuppressWarnings("unchecked")
        private void initialize(final SelectCoachModule selectCoachModule,
                final BaseFragmentModule baseFragmentModule, final SelectCoachFragment fragment) {
            this.arg0Provider = InstanceFactory.create(fragment);
            this.baseFragmentProvider = DoubleCheck.provider(SelectCoachModule_BaseFragmentFactory.create(selectCoachModule, arg0Provider));
            this.getBaseModelProvider = DoubleCheck.provider(BaseFragmentModule_GetBaseModelFactory.create(baseFragmentModule, baseFragmentProvider));
            this.activityProvider = DoubleCheck.provider(BaseFragmentModule_ActivityFactory.create(baseFragmentModule, getBaseModelProvider));
            // The header adapter is created from the activity, so this line must stay below
            // activityProvider.
            this.indexAbleHeaderAdapterProvider = DoubleCheck.provider(SelectCoachModule_IndexAbleHeaderAdapterFactory.create(selectCoachModule, activityProvider));
            this.commonModelProvider = CommonModel_Factory.create(DaggerMyAppComponent.this.commonServiceProvider, getBaseModelProvider, DaggerMyAppComponent.this.userInfoManagerProvider);
            this.commonPresenterProvider = CommonPresenter_Factory.create(commonModelProvider);
            this.homeModelProvider = HomeModel_Factory.create(getBaseModelProvider, DaggerMyAppComponent.this.homeServiceProvider, DaggerMyAppComponent.this.userInfoManagerProvider);
            this.homePresenterProvider = HomePresenter_Factory.create(homeModelProvider);
        }

        @Override
        public void inject(SelectCoachFragment fragment) {
            injectSelectCoachFragment(fragment);
        }

        private ChooseModel injectChooseModel(ChooseModel instance) {
            ChooseModel_MembersInjector.injectActivity(instance, activityProvider.get());
            return instance;
        }

        private ChooseModel chooseModel() {
            return injectChooseModel(ChooseModel_Factory.newInstance());
        }

        /**
         * A new header adapter is created on each call. Only the activity it receives is shared.
         */
        private SelectHeaderAdapter selectHeaderAdapter() {
            return new SelectHeaderAdapter(activityProvider.get());
        }

        private SelectCoachAdapter selectCoachAdapter() {
            return new SelectCoachAdapter(activityProvider.get());
        }

        /**
         * The header and coach adapters are created eagerly, but the presenters and the index
         * header adapter are deferred until first use.
         */
        private SelectCoachFragment injectSelectCoachFragment(SelectCoachFragment instance) {
            SelectCoachFragment_MembersInjector.injectChooseModel(instance, chooseModel());
            SelectCoachFragment_MembersInjector.injectIndexAbleHeaderAdapter(instance, DoubleCheck.lazy(indexAbleHeaderAdapterProvider));
            SelectCoachFragment_MembersInjector.injectSelectHeaderAdapter(instance, selectHeaderAdapter());
            SelectCoachFragment_MembersInjector.injectSelectCoachAdapter(instance, selectCoachAdapter());
            SelectCoachFragment_MembersInjector.injectCommonPresenter(instance, DoubleCheck.lazy(commonPresenterProvider));
            SelectCoachFragment_MembersInjector.injectHomePresenter(instance, DoubleCheck.lazy(homePresenterProvider));
            return instance;
        }
    }

/**
 * Each nested subcomponent class is an inner (non-static) class so it can read this component's
 * app-level providers and appModule through DaggerMyAppComponent.this. Those providers are
 * captured by value when a subcomponent's initialize runs, so they must already be assigned by
 * then.
 */

  /**
   * Final and shared by every subcomponent. SpHelper is obtained by calling
   * AppModule_SpHelperFactory.spHelper on this module at each injection. Nothing here caches the
   * result, so whether injected SpHelpers are shared is up to AppModule.
   */

  private final class SignUpCommitFragmentSubcomponentFactory
      implements
          CommonFragmentModule_ContributeSignUpCommitFragmentInjector
              .SignUpCommitFragmentSubcomponent.Factory {
    @Override
    public CommonFragmentModule_ContributeSignUpCommitFragmentInjector.SignUpCommitFragmentSubcomponent
        create(SignUpCommitFragment fragment) {
      // Throws NullPointerException on a null fragment, so a bad call fails here rather than later
      // during injection.
      Preconditions.checkNotNull(fragment);
      // Fresh module instances are built for every fragment, so module state is never shared
      // between fragments.
      return new SignUpCommitFragmentSubcomponentImpl(
          new SignUpCommitModule(), new BaseFragmentModule(), fragment);
    }
  }

  private final class SignStatusFragmentSubcomponentFactory
      implements
          CommonFragmentModule_ContributeSignStatusFragmentInjector
              .SignStatusFragmentSubcomponent.Factory {
    @Override
    public CommonFragmentModule_ContributeSignStatusFragmentInjector.SignStatusFragmentSubcomponent
        create(SignStatusFragment fragment) {
      // Rejects null even though the subcomponent below never reads the fragment.
      Preconditions.checkNotNull(fragment);
      return new SignStatusFragmentSubcomponentImpl(fragment);
    }
  }

  private final class SignStatusFragmentSubcomponentImpl
      implements CommonFragmentModule_ContributeSignStatusFragmentInjector
          .SignStatusFragmentSubcomponent {
    private SignStatusFragmentSubcomponentImpl(SignStatusFragment signStatusFragment) {}

    /**
     * There is nothing to inject, so this leaves the fragment unchanged.
     */
    @Override
    public void inject(SignStatusFragment signStatusFragment) {}
  }

  private final class VideoImageDetailActivitySubcomponentFactory
      implements
          ExamActivityModule_ContributeVideoImageDetailActivityInjector
              .VideoImageDetailActivitySubcomponent.Factory {
    @Override
    public ExamActivityModule_ContributeVideoImageDetailActivityInjector
            .VideoImageDetailActivitySubcomponent
        create(VideoImageDetailActivity activity) {
      // Fails fast on null. InstanceFactory.create in initialize would also reject it.
      Preconditions.checkNotNull(activity);
      // New module objects for each activity, so the DoubleCheck-scoped bindings below live for
      // this one activity instance and are not shared across activities.
      return new VideoImageDetailActivitySubcomponentImpl(
          new VideoImageDetailModule(), new BaseActivityModule(), activity);
    }
  }

  private final class VideoImageDetailActivitySubcomponentImpl
      implements ExamActivityModule_ContributeVideoImageDetailActivityInjector
          .VideoImageDetailActivitySubcomponent {
    private Provider<BaseActivity> activityProvider;

    private Provider<BaseModel> getBaseModelProvider;

    private Provider<HomeModel> homeModelProvider;

    private Provider<HomePresenter> homePresenterProvider;

    private Provider<FragmentManager> fragmentManagerProvider;

    private Provider<VideoImageDetailActivity> activityInstanceProvider;

    private Provider<LifecycleObserver> lifecycleObserverProvider;

    private Provider<List<ToFragment>> toFragmentListProvider;

    private Provider<List<String>> titlesProvider;

    /**
     * All wiring happens once, at construction. After that, inject only reads from the providers.
     */
    private VideoImageDetailActivitySubcomponentImpl(
        VideoImageDetailModule videoImageDetailModule,
        BaseActivityModule baseActivityModule,
        VideoImageDetailActivity videoImageDetailActivity) {
      initialize(videoImageDetailModule, baseActivityModule, videoImageDetailActivity);
    }

    /**
     * Order matters. Each factory captures the provider field as it is when the factory is
     * created, so a provider must be assigned before any later line that passes it. Moving a line
     * above its dependency would hand a null provider to the factory.
     */
    @SuppressWarnings("unchecked")
    private void initialize(
        final VideoImageDetailModule videoImageDetailModule,
        final BaseActivityModule baseActivityModule,
        final VideoImageDetailActivity videoImageDetailActivity) {
      // Wraps the concrete activity so the module can expose it as BaseActivity.
      // InstanceFactory.create rejects null.
      this.activityInstanceProvider = InstanceFactory.create(videoImageDetailActivity);
      // Scoped with DoubleCheck, so the base model, fragment manager and lifecycle observer all
      // see the same BaseActivity object.
      this.activityProvider =
          DoubleCheck.provider(
              VideoImageDetailModule_ActivityFactory.create(
                  videoImageDetailModule, activityInstanceProvider));
      // Scoped, so every HomeModel built below shares one BaseModel per activity.
      this.getBaseModelProvider =
          DoubleCheck.provider(
              BaseActivityModule_GetBaseModelFactory.create(baseActivityModule, activityProvider));
      // Not scoped. Each get() builds a new HomeModel, combining this activity's BaseModel with
      // the app-wide service and user-info providers.
      this.homeModelProvider =
          HomeModel_Factory.create(
              getBaseModelProvider,
              DaggerMyAppComponent.this.homeServiceProvider,
              DaggerMyAppComponent.this.userInfoManagerProvider);
      // Unscoped presenter. The activity holds it only through a DoubleCheck.lazy, so it gets
      // exactly one presenter, created on first use.
      this.homePresenterProvider = HomePresenter_Factory.create(homeModelProvider);
      // Scoped so every pager adapter made by dynamicFragmentPagerAdapter() uses the same
      // FragmentManager.
      this.fragmentManagerProvider =
          DoubleCheck.provider(
              BaseActivityModule_FragmentManagerFactory.create(
                  baseActivityModule, activityProvider));
      this.lifecycleObserverProvider =
          DoubleCheck.provider(
              VideoImageDetailModule_LifecycleObserverFactory.create(
                  videoImageDetailModule, activityProvider));
      // Both lists are scoped, so repeated get() calls inside this subcomponent return the same
      // list objects.
      this.toFragmentListProvider =
          DoubleCheck.provider(
              VideoImageDetailModule_ToFragmentListFactory.create(videoImageDetailModule));
      this.titlesProvider =
          DoubleCheck.provider(
              VideoImageDetailModule_TitlesFactory.create(videoImageDetailModule));
    }

    /**
     * Builds a new adapter on every call. Only the FragmentManager inside it is shared.
     */
    private DynamicFragmentPagerAdapter dynamicFragmentPagerAdapter() {
      return new DynamicFragmentPagerAdapter(fragmentManagerProvider.get());
    }

    private DynamicMagicIndicatorModel injectDynamicMagicIndicatorModel(
        DynamicMagicIndicatorModel instance) {
      DynamicMagicIndicatorModel_MembersInjector.injectActivity(instance, activityProvider.get());
      DynamicMagicIndicatorModel_MembersInjector.injectDynamicFragmentPagerAdapter(
          instance, dynamicFragmentPagerAdapter());
      return instance;
    }

    /**
     * Creates the model with newInstance and then member-injects it. Each call yields a separate
     * model, so the activity's model is built fresh on every inject.
     */
    private DynamicMagicIndicatorModel dynamicMagicIndicatorModel() {
      return injectDynamicMagicIndicatorModel(DynamicMagicIndicatorModel_Factory.newInstance());
    }

    /**
     * Called on each inject. Values from scoped providers are reused on a second inject of the
     * same activity, while the indicator model and its pager adapter are rebuilt.
     */
    private VideoImageDetailActivity injectVideoImageDetailActivity(
        VideoImageDetailActivity instance) {
      // DoubleCheck.lazy defers building the presenter, and with it HomeModel and BaseModel, until
      // the activity first calls get(). Later calls return that same presenter.
      VideoImageDetailActivity_MembersInjector.injectHomePresenter(
          instance, DoubleCheck.lazy(homePresenterProvider));
      // Resolved eagerly. This is the point where activityProvider and fragmentManagerProvider
      // first call into their modules if nothing earlier did.
      VideoImageDetailActivity_MembersInjector.injectDynamicMagicIndicatorModel(
          instance, dynamicMagicIndicatorModel());
      VideoImageDetailActivity_MembersInjector.injectLifecycleObserver(
          instance, lifecycleObserverProvider.get());
      VideoImageDetailActivity_MembersInjector.injectToFragmentList(
          instance, toFragmentListProvider.get());
      VideoImageDetailActivity_MembersInjector.injectTitles(instance, titlesProvider.get());
      return instance;
    }

    @Override
    public void inject(VideoImageDetailActivity videoImageDetailActivity) {
      injectVideoImageDetailActivity(videoImageDetailActivity);
    }
  }

  private final class ExamLookVideoActivitySubcomponentFactory
      implements
          ExamActivityModule_ContributeExamLookVideoActivityInjector
              .ExamLookVideoActivitySubcomponent.Factory {
    @Override
    public ExamActivityModule_ContributeExamLookVideoActivityInjector
            .ExamLookVideoActivitySubcomponent
        create(ExamLookVideoActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ExamLookVideoActivitySubcomponentImpl(activity);
    }
  }

  private final class ExamLookVideoActivitySubcomponentImpl
      implements ExamActivityModule_ContributeExamLookVideoActivityInjector
          .ExamLookVideoActivitySubcomponent {
    private ExamLookVideoActivitySubcomponentImpl(
        ExamLookVideoActivity examLookVideoActivity) {}

    private ExamLookVideoActivity injectExamLookVideoActivity(
        ExamLookVideoActivity instance) {
      // SpHelper is the only member set here, and it comes straight from appModule.
      ExamLookVideoActivity_MembersInjector.injectSpHelper(
          instance, AppModule_SpHelperFactory.spHelper(DaggerMyAppComponent.this.appModule));
      return instance;
    }

    @Override
    public void inject(ExamLookVideoActivity activity) {
      injectExamLookVideoActivity(activity);
    }
  }

  private final class BannerDetailActivitySubcomponentFactory
      implements
          ExamActivityModule_ContributeBannerDetailActivityInjector
              .BannerDetailActivitySubcomponent.Factory {
    @Override
    public ExamActivityModule_ContributeBannerDetailActivityInjector
            .BannerDetailActivitySubcomponent
        create(BannerDetailActivity activity) {
      Preconditions.checkNotNull(activity);
      return new BannerDetailActivitySubcomponentImpl(activity);
    }
  }

  private final class BannerDetailActivitySubcomponentImpl
      implements ExamActivityModule_ContributeBannerDetailActivityInjector
          .BannerDetailActivitySubcomponent {
    private BannerDetailActivitySubcomponentImpl(BannerDetailActivity bannerDetailActivity) {}

    /**
     * There is nothing to inject, so the activity is left as passed in.
     */
    @Override
    public void inject(BannerDetailActivity activity) {}
  }

  private final class ExamActivitySubcomponentFactory
      implements
          ExamActivityModule_ContributeExamActivityInjector.ExamActivitySubcomponent.Factory {
    @Override
    public ExamActivityModule_ContributeExamActivityInjector.ExamActivitySubcomponent
        create(ExamActivity activity) {
      Preconditions.checkNotNull(activity);
      // Fully qualified because the name ExamModel in this file refers to the imported
      // mvp.model.ExamModel. This line builds the Dagger module of the same simple name, not the
      // MVP model.
      return new ExamActivitySubcomponentImpl(
          new com.ralvefen.a51xuechecustomer.dagger.module.activity.exam.ExamModel(),
          new BaseActivityModule(), activity);
    }
  }

  private final class ExamActivitySubcomponentImpl
      implements ExamActivityModule_ContributeExamActivityInjector.ExamActivitySubcomponent {
    private Provider<BaseActivity> activityProvider;

    private Provider<BaseModel> getBaseModelProvider;

    private Provider<ExamModel> examModelProvider;

    private Provider<ExamPresenter> examPresenterProvider;

    /**
     * Four separate scoped providers. Each dialog is built at most once per activity, and the
     * dialogs are never the same object as each other.
     */
    private Provider<BaseDialog> settingDialogProvider;

    private Provider<BaseDialog> firstDialogProvider;

    private Provider<BaseDialog> stopExamDialogProvider;

    private Provider<BaseDialog> upExamDialogProvider;

    private Provider<ExamActivity> activityInstanceProvider;

    private ExamActivitySubcomponentImpl(
        com.ralvefen.a51xuechecustomer.dagger.module.activity.exam.ExamModel examModel,
        BaseActivityModule baseActivityModule, ExamActivity examActivity) {
      initialize(examModel, baseActivityModule, examActivity);
    }

    @SuppressWarnings("unchecked")
    private void initialize(
        final com.ralvefen.a51xuechecustomer.dagger.module.activity.exam.ExamModel examModel,
        final BaseActivityModule baseActivityModule,
        final ExamActivity examActivity) {
      // Rejects a null activity. Every provider below depends on it through activityProvider.
      this.activityInstanceProvider = InstanceFactory.create(examActivity);
      this.activityProvider =
          DoubleCheck.provider(
              ExamModel_ActivityFactory.create(examModel, activityInstanceProvider));
      // Must come after activityProvider and before examModelProvider, which captures it.
      this.getBaseModelProvider =
          DoubleCheck.provider(
              BaseActivityModule_GetBaseModelFactory.create(baseActivityModule, activityProvider));
      // Not scoped, so a new ExamModel is built per get(). Each one shares this activity's
      // BaseModel with the app-level exam service, user-info and question-info providers.
      this.examModelProvider =
          ExamModel_Factory.create(
              DaggerMyAppComponent.this.examServiceProvider,
              getBaseModelProvider,
              DaggerMyAppComponent.this.userInfoManagerProvider,
              DaggerMyAppComponent.this.questionInfoManagerProvider);
      // A new presenter per get(). Only the Lazy injected into the activity pins it down to one.
      this.examPresenterProvider = ExamPresenter_Factory.create(examModelProvider);
      // Each dialog is created from the scoped BaseActivity on first request.
      this.settingDialogProvider =
          DoubleCheck.provider(
              ExamModel_SettingDialogFactory.create(examModel, activityProvider));
      this.firstDialogProvider =
          DoubleCheck.provider(ExamModel_FirstDialogFactory.create(examModel, activityProvider));
      this.stopExamDialogProvider =
          DoubleCheck.provider(
              ExamModel_StopExamDialogFactory.create(examModel, activityProvider));
      this.upExamDialogProvider =
          DoubleCheck.provider(ExamModel_UpExamDialogFactory.create(examModel, activityProvider));
    }

    /**
     * The presenter and all four dialogs are injected as Lazy, so none of them is constructed
     * during inject. Each one is built on its first get() and then reused.
     */
    private ExamActivity injectExamActivity(ExamActivity instance) {
      ExamActivity_MembersInjector.injectExamPresenter(
          instance, DoubleCheck.lazy(examPresenterProvider));
      ExamActivity_MembersInjector.injectUserInfoManager(
          instance, DaggerMyAppComponent.this.userInfoManager());
      ExamActivity_MembersInjector.injectSpHelper(
          instance, AppModule_SpHelperFactory.spHelper(DaggerMyAppComponent.this.appModule));
      // No dialog exists until the activity asks for it, and the DoubleCheck provider then keeps
      // returning that first instance.
      ExamActivity_MembersInjector.injectSettingDialog(
          instance, DoubleCheck.lazy(settingDialogProvider));
      ExamActivity_MembersInjector.injectFirstDialog(
          instance, DoubleCheck.lazy(firstDialogProvider));
      ExamActivity_MembersInjector.injectStopExamDialog(
          instance, DoubleCheck.lazy(stopExamDialogProvider));
      ExamActivity_MembersInjector.injectUpExamDialog(
          instance, DoubleCheck.lazy(upExamDialogProvider));
      return instance;
    }

    @Override
    public void inject(ExamActivity activity) {
      injectExamActivity(activity);
    }
  }

  private final class VideoImageDetailLightingActivitySubcomponentFactory
      implements
          ExamActivityModule_ContributeVideoImageDetailLightingActivityInjector
              .VideoImageDetailLightingActivitySubcomponent.Factory {
    @Override
    public ExamActivityModule_ContributeVideoImageDetailLightingActivityInjector
            .VideoImageDetailLightingActivitySubcomponent
        create(VideoImageDetailLightingActivity activity) {
      Preconditions.checkNotNull(activity);
      return new VideoImageDetailLightingActivitySubcomponentImpl(
          new VideoImageDetailLightingModule(), new BaseActivityModule(), activity);
    }
  }

  private final class VideoImageDetailLightingActivitySubcomponentImpl
      implements ExamActivityModule_ContributeVideoImageDetailLightingActivityInjector
          .VideoImageDetailLightingActivitySubcomponent {
    private Provider<BaseActivity> activityProvider;

    private Provider<ExamModel> examModelProvider;

    private Provider<ExamPresenter> examPresenterProvider;

    private Provider<BaseModel> getBaseModelProvider;

    private Provider<VideoImageDetailLightingActivity> activityInstanceProvider;

    private Provider<MyBaseAdapter<SubjectOperationListBean>> videoListAdapterProvider;

    private Provider<LifecycleObserver> lifecycleObserverProvider;

    private VideoImageDetailLightingActivitySubcomponentImpl(
        VideoImageDetailLightingModule videoImageDetailLightingModule,
        BaseActivityModule baseActivityModule,
        VideoImageDetailLightingActivity videoImageDetailLightingActivity) {
      initialize(
          videoImageDetailLightingModule, baseActivityModule, videoImageDetailLightingActivity);
    }

    /**
     * The adapter needs only the module and could sit anywhere. getBaseModelProvider must still be
     * assigned before examModelProvider, and activityProvider before both of them and before
     * lifecycleObserverProvider.
     */
    @SuppressWarnings("unchecked")
    private void initialize(
        final VideoImageDetailLightingModule videoImageDetailLightingModule,
        final BaseActivityModule baseActivityModule,
        final VideoImageDetailLightingActivity videoImageDetailLightingActivity) {
      // Rejects null. Everything that needs the activity reaches it through activityProvider.
      this.activityInstanceProvider = InstanceFactory.create(videoImageDetailLightingActivity);
      this.activityProvider =
          DoubleCheck.provider(
              VideoImageDetailLightingModule_ActivityFactory.create(
                  videoImageDetailLightingModule, activityInstanceProvider));
      // Scoped to this activity but independent of it, so the same adapter is returned on each
      // get().
      this.videoListAdapterProvider =
          DoubleCheck.provider(
              VideoImageDetailLightingModule_VideoListAdapterFactory.create(
                  videoImageDetailLightingModule));
      this.getBaseModelProvider =
          DoubleCheck.provider(
              BaseActivityModule_GetBaseModelFactory.create(baseActivityModule, activityProvider));
      // Built the same way as in ExamActivity, but from this subcomponent's own BaseModel, so exam
      // models are not shared between the two activities.
      this.examModelProvider =
          ExamModel_Factory.create(
              DaggerMyAppComponent.this.examServiceProvider,
              getBaseModelProvider,
              DaggerMyAppComponent.this.userInfoManagerProvider,
              DaggerMyAppComponent.this.questionInfoManagerProvider);
      this.examPresenterProvider = ExamPresenter_Factory.create(examModelProvider);
      this.lifecycleObserverProvider =
          DoubleCheck.provider(
              VideoImageDetailLightingModule_LifecycleObserverFactory.create(
                  videoImageDetailLightingModule, activityProvider));
    }

    /**
     * The observer and adapter are resolved now. The presenter is deferred by DoubleCheck.lazy
     * until first use.
     */
    private VideoImageDetailLightingActivity injectVideoImageDetailLightingActivity(
        VideoImageDetailLightingActivity instance) {
      VideoImageDetailLightingActivity_MembersInjector.injectLifecycleObserver(
          instance, lifecycleObserverProvider.get());
      VideoImageDetailLightingActivity_MembersInjector.injectVideoListAdapter(
          instance, videoListAdapterProvider.get());
      VideoImageDetailLightingActivity_MembersInjector.injectExamPresenter(
          instance, DoubleCheck.lazy(examPresenterProvider));
      VideoImageDetailLightingActivity_MembersInjector.injectUserInfoManager(
          instance, DaggerMyAppComponent.this.userInfoManager());
      return instance;
    }

    @Override
    public void inject(VideoImageDetailLightingActivity videoImageDetailLightingActivity) {
      injectVideoImageDetailLightingActivity(videoImageDetailLightingActivity);
    }
  }

/**
 * Application-wide component. Every activity subcomponent below shares the providers held here and
 * reaches them through DaggerMyAppComponent.this.
 */
    /**
     * Subcomponents read these fields in their initialize methods and keep the provider they find.
     * They have to be set before the first subcomponent is built.
     */

    /**
     * Kept as the module itself rather than as a provider, so each injection calls into it
     * directly.
     */

    /**
     * Subcomponent for WebBankGhActivity. Its scoped providers live as long as this object.
     */
    private final class WebBankGhActivitySubcomponentImpl implements CommonActivityModule_ContributeWebBankGhActivityInjector.WebBankGhActivitySubcomponent {
        private Provider<BaseActivity> activityProvider;

        private Provider<BaseModel> getBaseModelProvider;

        private Provider<CommonModel> commonModelProvider;

        private Provider<CommonPresenter> commonPresenterProvider;

        private Provider<WebBankGhActivity> arg0Provider;

        private WebBankGhActivitySubcomponentImpl(WebBankGhModule webBankGhModuleParam, BaseActivityModule baseActivityModuleParam, WebBankGhActivity webBankGhActivityParam) {

            initialize(webBankGhModuleParam, baseActivityModuleParam, webBankGhActivityParam);

        }

        /**
         * Builds a new DialogModel on each call. Only the activity it wraps is shared.
         */
        private DialogModel dialogModel() {
            return new DialogModel(activityProvider.get());
        }

        /**
         * Also returns a new instance per call, after passing it through injectSelectPictureModel.
         */
        private SelectPictureModel selectPictureModel() {
            return injectSelectPictureModel(SelectPictureModel_Factory.newInstance());
        }


    @SuppressWarnings("unchecked")
    private void initialize(final WebBankGhModule webBankGhModule, final BaseActivityModule baseActivityModule, final WebBankGhActivity activity) {

      // Must run first: the base-model factory below captures activityProvider's current value, so
      // reordering would hand it null. DoubleCheck makes every later get() return the same
      // BaseActivity.
      this.activityProvider = DoubleCheck.provider(WebBankGhModule_ActivityFactory.create(webBankGhModule, (this.arg0Provider = InstanceFactory.<WebBankGhActivity>create(activity))));

      // Cached, so every CommonModel built here shares one BaseModel tied to this activity.
      this.getBaseModelProvider = DoubleCheck.provider(BaseActivityModule_GetBaseModelFactory.create(baseActivityModule, activityProvider));

      // Not cached: each get() builds a new CommonModel, mixing the per-activity BaseModel with
      // the outer component's shared service and user info providers.
      this.commonModelProvider = CommonModel_Factory.create(DaggerMyAppComponent.this.commonServiceProvider, getBaseModelProvider, DaggerMyAppComponent.this.userInfoManagerProvider);

      // Also not cached, so each get() yields a fresh presenter over a fresh CommonModel.
      this.commonPresenterProvider = CommonPresenter_Factory.create(commonModelProvider);

    }

    @Override
    public void inject(WebBankGhActivity activity) {
        injectWebBankGhActivity(activity);
    }

    private SelectPictureModel injectSelectPictureModel(SelectPictureModel instance) {
      SelectPictureModel_MembersInjector.injectActivity(instance, activityProvider.get());
      // The Lazy defers building the presenter and its CommonModel until the model first asks for
      // it, then keeps that one instance. Each call here makes a new Lazy, so two
      // SelectPictureModel instances never share a presenter.
      SelectPictureModel_MembersInjector.injectCommonPresenter(instance, DoubleCheck.lazy(commonPresenterProvider));
      // A new DialogModel per injection, though it wraps the same cached activity.
      SelectPictureModel_MembersInjector.injectDialogModel(instance, dialogModel());
      return instance;
    }

    /**
     * SelectPictureModel is built fresh per inject call, so injecting the same activity twice
     * replaces its model rather than reusing it.
     */
    private WebBankGhActivity injectWebBankGhActivity(WebBankGhActivity instance) {
      WebBankGhActivity_MembersInjector.injectSelectPictureModel(instance, selectPictureModel());
      return instance;
    }
    }

    private final class AnswerActivitySubcomponentFactory implements ExamActivityModule_ContributeAnswerActivityInjector.AnswerActivitySubcomponent.Factory {
        @Override
        public ExamActivityModule_ContributeAnswerActivityInjector.AnswerActivitySubcomponent create(AnswerActivity instance) {
            // Throws NullPointerException before anything is built if no activity is passed.
            Preconditions.checkNotNull(instance);
            // Fresh module instances on every call give each activity its own subcomponent. Scoped
            // providers are therefore never shared between two AnswerActivity instances.
            return new AnswerActivitySubcomponentImpl(new AnswerModel(),new BaseActivityModule(),instance);
        }
    }

    /**
     * Subcomponent for one AnswerActivity. The activity, the dialogs and the base model are cached
     * per instance of this class.
     */
    private final class AnswerActivitySubcomponentImpl implements ExamActivityModule_ContributeAnswerActivityInjector.AnswerActivitySubcomponent {
        private Provider<BaseActivity> activityProvider;

        private Provider<BaseModel> getBaseModelProvider;

        private Provider<ExamModel> examModelProvider;

        private Provider<ExamPresenter> examPresenterProvider;

        private Provider<BaseDialog> firstDialogProvider;

        private Provider<BaseDialog> settingDialogProvider;

        private Provider<AnswerActivity> arg0Provider;

        private AnswerActivitySubcomponentImpl(AnswerModel answerModelParam, BaseActivityModule baseActivityModuleParam, AnswerActivity answerActivityParam) {

            initialize(answerModelParam, baseActivityModuleParam, answerActivityParam);

        }

        /**
         * Order matters here: each factory keeps the provider object it is handed, so a provider
         * has to be assigned before any line that passes it on. Moving the dialog or base-model
         * lines above the activityProvider line would hand them a null provider that only fails
         * when first resolved.
         */
        private void initialize(AnswerModel answerModelParam, BaseActivityModule baseActivityModuleParam, AnswerActivity answerActivityParam) {
            // Wraps the activity being injected so that the module factories can depend on it like
            // any other binding.
            arg0Provider = InstanceFactory.create(answerActivityParam);
            // DoubleCheck caches the first result, so the dialogs and the base model below all
            // share one BaseActivity for the life of this subcomponent.
            activityProvider = DoubleCheck.provider(AnswerModel_ActivityFactory.create(answerModelParam, arg0Provider));
            firstDialogProvider = DoubleCheck.provider(AnswerModel_FirstDialogFactory.create(answerModelParam, activityProvider));
            settingDialogProvider = DoubleCheck.provider(AnswerModel_SettingDialogFactory.create(answerModelParam, activityProvider));
            getBaseModelProvider = DoubleCheck.provider(BaseActivityModule_GetBaseModelFactory.create(baseActivityModuleParam, activityProvider));
            // Not wrapped in DoubleCheck, so every get builds a new ExamModel. Only the cached
            // base model and the outer providers underneath it are shared between those models.
            examModelProvider = ExamModel_Factory.create(DaggerMyAppComponent.this.examServiceProvider, getBaseModelProvider, DaggerMyAppComponent.this.userInfoManagerProvider, DaggerMyAppComponent.this.questionInfoManagerProvider);
            // Also unscoped, so each get yields a new presenter over a new ExamModel. The activity
            // still sees a single presenter because it receives it through DoubleCheck.lazy, which
            // resolves on first use and keeps that instance.
            examPresenterProvider = ExamPresenter_Factory.create(examModelProvider);
        }

        /**
         * The returned activity is discarded, because injection only sets its members.
         */
        @Override
        public void inject(AnswerActivity answerActivity) {
            injectAnswerActivity(answerActivity);
        }

        private AnswerActivity injectAnswerActivity(AnswerActivity answerActivity) {
            // The module method runs on every injection, and nothing here caches the SpHelper it
            // returns.
            AnswerActivity_MembersInjector.injectSpHelper(answerActivity, AppModule_SpHelperFactory.spHelper(DaggerMyAppComponent.this.appModule));
            // The lazy wrappers defer building the dialogs and the presenter until the activity
            // first calls get, so injection itself builds none of them.
            AnswerActivity_MembersInjector.injectFirstDialog(answerActivity, DoubleCheck.lazy(firstDialogProvider));
            AnswerActivity_MembersInjector.injectSettingDialog(answerActivity, DoubleCheck.lazy(settingDialogProvider));
            AnswerActivity_MembersInjector.injectExamPresenter(answerActivity, DoubleCheck.lazy(examPresenterProvider));
            return answerActivity;
        }

    }

    private final class AnswerActivityFSubcomponentFactory implements ExamActivityModule_ContributeAnswerActivityFInjector.AnswerActivityFSubcomponent.Factory {
        @Override
        public ExamActivityModule_ContributeAnswerActivityFInjector.AnswerActivityFSubcomponent create(AnswerActivityF instance) {
            Preconditions.checkNotNull(instance);
            return new AnswerActivityFSubcomponentImpl(new AnswerFModel(),new BaseActivityModule(),instance);
        }
    }

    /**
     * Same wiring as AnswerActivity's, plus a LifecycleObserver built from the same cached
     * activity.
     */
    private final class AnswerActivityFSubcomponentImpl implements ExamActivityModule_ContributeAnswerActivityFInjector.AnswerActivityFSubcomponent {
        private Provider<BaseActivity> activityProvider;

        private Provider<BaseModel> getBaseModelProvider;

        private Provider<ExamModel> examModelProvider;

        private Provider<ExamPresenter> examPresenterProvider;

        private Provider<BaseDialog> firstDialogProvider;

        private Provider<BaseDialog> settingDialogProvider;

        private Provider<AnswerActivityF> arg0Provider;

        private Provider<LifecycleObserver> lifecycleObserverProvider;

        private AnswerActivityFSubcomponentImpl(AnswerFModel answerFModelParam, BaseActivityModule baseActivityModuleParam, AnswerActivityF answerActivityFParam) {

            initialize(answerFModelParam, baseActivityModuleParam, answerActivityFParam);

        }

        /**
         * The same ordering rule as in AnswerActivity's initialize applies here.
         */
        private void initialize(AnswerFModel answerFModelParam, BaseActivityModule baseActivityModuleParam, AnswerActivityF answerActivityFParam) {
            arg0Provider = InstanceFactory.create(answerActivityFParam);
            activityProvider = DoubleCheck.provider(AnswerFModel_ActivityFactory.create(answerFModelParam, arg0Provider));
            firstDialogProvider = DoubleCheck.provider(AnswerFModel_FirstDialogFactory.create(answerFModelParam, activityProvider));
            settingDialogProvider = DoubleCheck.provider(AnswerFModel_SettingDialogFactory.create(answerFModelParam, activityProvider));
            getBaseModelProvider = DoubleCheck.provider(BaseActivityModule_GetBaseModelFactory.create(baseActivityModuleParam, activityProvider));
            examModelProvider = ExamModel_Factory.create(DaggerMyAppComponent.this.examServiceProvider, getBaseModelProvider, DaggerMyAppComponent.this.userInfoManagerProvider, DaggerMyAppComponent.this.questionInfoManagerProvider);
            examPresenterProvider = ExamPresenter_Factory.create(examModelProvider);
            // Assigned last, but it depends only on activityProvider, which is already set by this
            // point.
            lifecycleObserverProvider = DoubleCheck.provider(AnswerFModel_LifecycleObserverFactory.create(answerFModelParam, activityProvider));
        }

        @Override
        public void inject(AnswerActivityF answerActivityF) {
            injectAnswerActivityF(answerActivityF);
        }

        private AnswerActivityF injectAnswerActivityF(AnswerActivityF answerActivityF) {
            AnswerActivityF_MembersInjector.injectSpHelper(answerActivityF, AppModule_SpHelperFactory.spHelper(DaggerMyAppComponent.this.appModule));
            AnswerActivityF_MembersInjector.injectFirstDialog(answerActivityF, DoubleCheck.lazy(firstDialogProvider));
            AnswerActivityF_MembersInjector.injectSettingDialog(answerActivityF, DoubleCheck.lazy(settingDialogProvider));
            AnswerActivityF_MembersInjector.injectExamPresenter(answerActivityF, DoubleCheck.lazy(examPresenterProvider));
            // userInfoManager() is a method of the outer component, and it is called once per
            // injection.
            AnswerActivityF_MembersInjector.injectUserInfoManager(answerActivityF, DaggerMyAppComponent.this.userInfoManager());
            // Unlike the lazily injected members, the observer is resolved right here and exists
            // as soon as injection returns. The DoubleCheck around it means later gets return this
            // same instance.
            AnswerActivityF_MembersInjector.injectLifecycleObserver(answerActivityF, lifecycleObserverProvider.get());
            return answerActivityF;
        }

    }

    private final class AnswerLookActivitySubcomponentFactory implements ExamActivityModule_ContributeAnswerLookActivityInjector.AnswerLookActivitySubcomponent.Factory {
        @Override
        public ExamActivityModule_ContributeAnswerLookActivityInjector.AnswerLookActivitySubcomponent create(AnswerLookActivity instance) {
            Preconditions.checkNotNull(instance);
            return new AnswerLookActivitySubcomponentImpl(new AnswerLookModel(),new BaseActivityModule(),instance);
        }
    }

    /**
     * Same providers as AnswerActivity's. Injection additionally sets a UserInfoManager.
     */
    private final class AnswerLookActivitySubcomponentImpl implements ExamActivityModule_ContributeAnswerLookActivityInjector.AnswerLookActivitySubcomponent {
        private Provider<BaseActivity> activityProvider;

        private Provider<BaseModel> getBaseModelProvider;

        private Provider<ExamModel> examModelProvider;

        private Provider<ExamPresenter> examPresenterProvider;

        private Provider<BaseDialog> firstDialogProvider;

        private Provider<BaseDialog> settingDialogProvider;

        private Provider<AnswerLookActivity> arg0Provider;

        private AnswerLookActivitySubcomponentImpl(AnswerLookModel answerLookModelParam, BaseActivityModule baseActivityModuleParam, AnswerLookActivity answerLookActivityParam) {

            initialize(answerLookModelParam, baseActivityModuleParam, answerLookActivityParam);

        }

        private void initialize(AnswerLookModel answerLookModelParam, BaseActivityModule baseActivityModuleParam, AnswerLookActivity answerLookActivityParam) {
            arg0Provider = InstanceFactory.create(answerLookActivityParam);
            activityProvider = DoubleCheck.provider(AnswerLookModel_ActivityFactory.create(answerLookModelParam, arg0Provider));
            firstDialogProvider = DoubleCheck.provider(AnswerLookModel_FirstDialogFactory.create(answerLookModelParam, activityProvider));
            settingDialogProvider = DoubleCheck.provider(AnswerLookModel_SettingDialogFactory.create(answerLookModelParam, activityProvider));
            getBaseModelProvider = DoubleCheck.provider(BaseActivityModule_GetBaseModelFactory.create(baseActivityModuleParam, activityProvider));
            examModelProvider = ExamModel_Factory.create(DaggerMyAppComponent.this.examServiceProvider, getBaseModelProvider, DaggerMyAppComponent.this.userInfoManagerProvider, DaggerMyAppComponent.this.questionInfoManagerProvider);
            examPresenterProvider = ExamPresenter_Factory.create(examModelProvider);
        }

        @Override
        public void inject(AnswerLookActivity answerLookActivity) {
            injectAnswerLookActivity(answerLookActivity);
        }

        private AnswerLookActivity injectAnswerLookActivity(AnswerLookActivity answerLookActivity) {
            AnswerLookActivity_MembersInjector.injectSpHelper(answerLookActivity, AppModule_SpHelperFactory.spHelper(DaggerMyAppComponent.this.appModule));
            AnswerLookActivity_MembersInjector.injectFirstDialog(answerLookActivity, DoubleCheck.lazy(firstDialogProvider));
            AnswerLookActivity_MembersInjector.injectSettingDialog(answerLookActivity, DoubleCheck.lazy(settingDialogProvider));
            AnswerLookActivity_MembersInjector.injectExamPresenter(answerLookActivity, DoubleCheck.lazy(examPresenterProvider));
            AnswerLookActivity_MembersInjector.injectUserInfoManager(answerLookActivity, DaggerMyAppComponent.this.userInfoManager());
            return answerLookActivity;
        }

    }

    private final class VideoDetailActivitySubcomponentFactory implements ExamActivityModule_ContributeVideoDetailActivityInjector.VideoDetailActivitySubcomponent.Factory {
        @Override
        public ExamActivityModule_ContributeVideoDetailActivityInjector.VideoDetailActivitySubcomponent create(VideoDetailActivity instance) {
            Preconditions.checkNotNull(instance);
            return new VideoDetailActivitySubcomponentImpl(new VideoDetailModule(),new BaseActivityModule(),instance);
        }
    }

    /**
     * Subcomponent for one VideoDetailActivity, wired to the home service and the home model
     * rather than to the exam ones.
     */
    private final class VideoDetailActivitySubcomponentImpl implements ExamActivityModule_ContributeVideoDetailActivityInjector.VideoDetailActivitySubcomponent {
        private Provider<BaseActivity> baseFragmentProvider;

        private Provider<VideoDetailActivity> arg0Provider;

        private Provider<BaseModel> getBaseModelProvider;

        private Provider<HomeModel> homeModelProvider;

        private Provider<HomePresenter> homePresenterProvider;

        private Provider<MyBaseAdapter<SelectImgBean>> shareVideoAdapterProvider;

        private Provider<MyBaseAdapter<HomeListData>> videoListAdapterProvider;

        private VideoDetailActivitySubcomponentImpl(VideoDetailModule videoDetailModuleParam, BaseActivityModule baseActivityModuleParam, VideoDetailActivity videoDetailActivityParam) {

            initialize(videoDetailModuleParam, baseActivityModuleParam, videoDetailActivityParam);

        }

        private void initialize(VideoDetailModule videoDetailModuleParam, BaseActivityModule baseActivityModuleParam, VideoDetailActivity videoDetailActivityParam) {
            arg0Provider = InstanceFactory.create(videoDetailActivityParam);
            // baseFragmentProvider yields the BaseActivity derived from this activity and caches
            // it. The base model on the next line depends on it, so this assignment must come
            // first.
            baseFragmentProvider = DoubleCheck.provider(VideoDetailModule_BaseFragmentFactory.create(videoDetailModuleParam, arg0Provider));
            getBaseModelProvider = DoubleCheck.provider(BaseActivityModule_GetBaseModelFactory.create(baseActivityModuleParam, baseFragmentProvider));
            // Unscoped like the exam model: each get builds a new HomeModel. Those models share
            // the cached base model and the outer service and user providers.
            homeModelProvider = HomeModel_Factory.create(getBaseModelProvider, DaggerMyAppComponent.this.homeServiceProvider, DaggerMyAppComponent.this.userInfoManagerProvider);
            homePresenterProvider = HomePresenter_Factory.create(homeModelProvider);
            // The adapters need only the module, so their position within this method is free.
            // Caching keeps one adapter of each kind per subcomponent.
            shareVideoAdapterProvider = DoubleCheck.provider(VideoDetailModule_ShareVideoAdapterFactory.create(videoDetailModuleParam));
            videoListAdapterProvider = DoubleCheck.provider(VideoDetailModule_VideoListAdapterFactory.create(videoDetailModuleParam));
        }

        @Override
        public void inject(VideoDetailActivity videoDetailActivity) {
            injectVideoDetailActivity(videoDetailActivity);
        }

        private VideoDetailActivity injectVideoDetailActivity(VideoDetailActivity videoDetailActivity) {
            VideoDetailActivity_MembersInjector.injectHomePresenter(videoDetailActivity, DoubleCheck.lazy(homePresenterProvider));
            // The adapters are resolved eagerly, so they exist when injection returns, while the
            // presenter waits for its first get.
            VideoDetailActivity_MembersInjector.injectShareVideoAdapter(videoDetailActivity, shareVideoAdapterProvider.get());
            VideoDetailActivity_MembersInjector.injectVideoListAdapter(videoDetailActivity, videoListAdapterProvider.get());
            return videoDetailActivity;
        }

    }

    private final class VideoDetailTopActivitySubcomponentFactory implements ExamActivityModule_ContributeVideoDetailTopActivityInjector.VideoDetailTopActivitySubcomponent.Factory {
        @Override
        public ExamActivityModule_ContributeVideoDetailTopActivityInjector.VideoDetailTopActivitySubcomponent create(VideoDetailTopActivity instance) {
            Preconditions.checkNotNull(instance);
            return new VideoDetailTopActivitySubcomponentImpl(new VideoDetailTopModule(),new BaseActivityModule(),instance);
        }
    }

    /**
     * Mirrors VideoDetailActivity's wiring with its own module instances.
     */
    private final class VideoDetailTopActivitySubcomponentImpl implements ExamActivityModule_ContributeVideoDetailTopActivityInjector.VideoDetailTopActivitySubcomponent {
        private Provider<BaseActivity> baseFragmentProvider;

        private Provider<VideoDetailTopActivity> arg0Provider;

        private Provider<BaseModel> getBaseModelProvider;

        private Provider<HomeModel> homeModelProvider;

        private Provider<HomePresenter> homePresenterProvider;

        private Provider<MyBaseAdapter<SelectImgBean>> shareVideoAdapterProvider;

        /**
         * This list adapter holds HomeVideoBean items, whereas VideoDetailActivity's holds
         * HomeListData.
         */
        private Provider<MyBaseAdapter<HomeVideoBean>> videoListAdapterProvider;

        private VideoDetailTopActivitySubcomponentImpl(VideoDetailTopModule videoDetailTopModuleParam, BaseActivityModule baseActivityModuleParam, VideoDetailTopActivity videoDetailTopActivityParam) {

            initialize(videoDetailTopModuleParam, baseActivityModuleParam, videoDetailTopActivityParam);

        }

        /**
         * The same ordering rule applies here: the base-fragment provider precedes the base model,
         * which precedes the home model and the presenter.
         */
        private void initialize(VideoDetailTopModule videoDetailTopModuleParam, BaseActivityModule baseActivityModuleParam, VideoDetailTopActivity videoDetailTopActivityParam) {
            arg0Provider = InstanceFactory.create(videoDetailTopActivityParam);
            baseFragmentProvider = DoubleCheck.provider(VideoDetailTopModule_BaseFragmentFactory.create(videoDetailTopModuleParam, arg0Provider));
            getBaseModelProvider = DoubleCheck.provider(BaseActivityModule_GetBaseModelFactory.create(baseActivityModuleParam, baseFragmentProvider));
            homeModelProvider = HomeModel_Factory.create(getBaseModelProvider, DaggerMyAppComponent.this.homeServiceProvider, DaggerMyAppComponent.this.userInfoManagerProvider);
            homePresenterProvider = HomePresenter_Factory.create(homeModelProvider);
            shareVideoAdapterProvider = DoubleCheck.provider(VideoDetailTopModule_ShareVideoAdapterFactory.create(videoDetailTopModuleParam));
            videoListAdapterProvider = DoubleCheck.provider(VideoDetailTopModule_VideoListAdapterFactory.create(videoDetailTopModuleParam));
        }

        @Override
        public void inject(VideoDetailTopActivity videoDetailTopActivity) {
            injectVideoDetailTopActivity(videoDetailTopActivity);
        }

        private VideoDetailTopActivity injectVideoDetailTopActivity(VideoDetailTopActivity videoDetailTopActivity) {
            VideoDetailTopActivity_MembersInjector.injectHomePresenter(videoDetailTopActivity, DoubleCheck.lazy(homePresenterProvider));
            VideoDetailTopActivity_MembersInjector.injectShareVideoAdapter(videoDetailTopActivity, shareVideoAdapterProvider.get());
            VideoDetailTopActivity_MembersInjector.injectVideoListAdapter(videoDetailTopActivity, videoListAdapterProvider.get());
            return videoDetailTopActivity;
        }
    }

/**
 * Dagger component that wires the app's activity subcomponents.
 */
  /**
   * Shared by every subcomponent below. Each subcomponent's initialize reads this field when it
   * runs, so it must already be assigned before any subcomponent is created, or a null provider is
   * captured.
   */

  /**
   * Read only by the CarDetailActivity subcomponent at initialize time, under the same rule as
   * commonServiceProvider.
   */

  /**
   * Passed by reference into CommonModel and CarModel factories, so all activities resolve the
   * user info manager through this one outer provider.
   */

  /**
   * Kept as a field because the WXEntryActivity subcomponent calls its spHelper method directly on
   * every UserModel injection.
   */

  /**
   * Per-activity graph for WebBankGhActivity. Providers wrapped in DoubleCheck hold one instance
   * for the life of this subcomponent; unwrapped ones build a new object on every get().
   */

  /**
   * A new module and subcomponent per activity instance, so cached objects never carry over
   * between two WebBankGhActivity screens.
   */
  private final class WebBankGhActivitySubcomponentFactory implements CommonActivityModule_ContributeWebBankGhActivityInjector.WebBankGhActivitySubcomponent.Factory {
    @Override
    public CommonActivityModule_ContributeWebBankGhActivityInjector.WebBankGhActivitySubcomponent create(WebBankGhActivity activity) {
      // Rejects a null activity before any provider is built, so the instance provider always
      // wraps a non-null activity.
      Preconditions.checkNotNull(activity);
      return new WebBankGhActivitySubcomponentImpl(new WebBankGhModule(), new BaseActivityModule(), activity);
    }
  }

  /**
   * Same wiring as the WebBankGh graph, keyed to WebBankNbActivity with its own module and caches.
   */
  private final class WebBankNbActivitySubcomponentImpl implements CommonActivityModule_ContributeWebBankNbActivityInjector.WebBankNbActivitySubcomponent {
    private Provider<WebBankNbActivity> arg0Provider;

    private Provider<BaseActivity> activityProvider;

    private Provider<BaseModel> getBaseModelProvider;

    private Provider<CommonModel> commonModelProvider;

    private Provider<CommonPresenter> commonPresenterProvider;

    private WebBankNbActivitySubcomponentImpl(WebBankNbModule webBankNbModule, BaseActivityModule baseActivityModule, WebBankNbActivity activity) {

      initialize(webBankNbModule, baseActivityModule, activity);

    }

    /**
     * Uncached: each call constructs a new DialogModel around the shared activity.
     */
    private DialogModel dialogModel() {
      return new DialogModel(activityProvider.get());
    }

    /**
     * Fields are set after the no-arg construction, so SelectPictureModel's constructor cannot
     * rely on any of them.
     */
    private SelectPictureModel selectPictureModel() {
      return injectSelectPictureModel(SelectPictureModel_Factory.newInstance());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final WebBankNbModule webBankNbModule, final BaseActivityModule baseActivityModule, final WebBankNbActivity activity) {

      // Must precede the base-model provider, which captures this field's value when created.
      this.activityProvider = DoubleCheck.provider(WebBankNbModule_ActivityFactory.create(webBankNbModule, (this.arg0Provider = InstanceFactory.<WebBankNbActivity>create(activity))));

      this.getBaseModelProvider = DoubleCheck.provider(BaseActivityModule_GetBaseModelFactory.create(baseActivityModule, activityProvider));

      this.commonModelProvider = CommonModel_Factory.create(DaggerMyAppComponent.this.commonServiceProvider, getBaseModelProvider, DaggerMyAppComponent.this.userInfoManagerProvider);

      this.commonPresenterProvider = CommonPresenter_Factory.create(commonModelProvider);

    }

    @Override
    public void inject(WebBankNbActivity activity) {
        injectWebBankNbActivity(activity);
    }

    private SelectPictureModel injectSelectPictureModel(SelectPictureModel instance) {
      SelectPictureModel_MembersInjector.injectActivity(instance, activityProvider.get());
      // Deferred and per-Lazy; the presenter is built on the first get() only.
      SelectPictureModel_MembersInjector.injectCommonPresenter(instance, DoubleCheck.lazy(commonPresenterProvider));
      SelectPictureModel_MembersInjector.injectDialogModel(instance, dialogModel());
      return instance;
    }

    private WebBankNbActivity injectWebBankNbActivity(WebBankNbActivity instance) {
      WebBankNbActivity_MembersInjector.injectSelectPictureModel(instance, selectPictureModel());
      return instance;
    }
  }

  private final class WebBankNbActivitySubcomponentFactory implements CommonActivityModule_ContributeWebBankNbActivityInjector.WebBankNbActivitySubcomponent.Factory {
    @Override
    public CommonActivityModule_ContributeWebBankNbActivityInjector.WebBankNbActivitySubcomponent create(WebBankNbActivity activity) {
      Preconditions.checkNotNull(activity);
      return new WebBankNbActivitySubcomponentImpl(new WebBankNbModule(), new BaseActivityModule(), activity);
    }
  }

  /**
   * Same wiring again, keyed to WebBankActivity.
   */
  private final class WebBankActivitySubcomponentImpl implements CommonActivityModule_ContributeWebBankActivityInjector.WebBankActivitySubcomponent {
    private Provider<WebBankActivity> arg0Provider;

    private Provider<BaseActivity> activityProvider;

    private Provider<BaseModel> getBaseModelProvider;

    private Provider<CommonModel> commonModelProvider;

    private Provider<CommonPresenter> commonPresenterProvider;

    private WebBankActivitySubcomponentImpl(WebBankModule webBankModule, BaseActivityModule baseActivityModule, WebBankActivity activity) {

      initialize(webBankModule, baseActivityModule, activity);

    }

    private DialogModel dialogModel() {
      return new DialogModel(activityProvider.get());
    }

    private SelectPictureModel selectPictureModel() {
      return injectSelectPictureModel(SelectPictureModel_Factory.newInstance());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final WebBankModule webBankModule, final BaseActivityModule baseActivityModule, final WebBankActivity activity) {

      // Must precede the base-model provider, which captures this field's value when created.
      this.activityProvider = DoubleCheck.provider(WebBankModule_ActivityFactory.create(webBankModule, (this.arg0Provider = InstanceFactory.<WebBankActivity>create(activity))));

      this.getBaseModelProvider = DoubleCheck.provider(BaseActivityModule_GetBaseModelFactory.create(baseActivityModule, activityProvider));

      this.commonModelProvider = CommonModel_Factory.create(DaggerMyAppComponent.this.commonServiceProvider, getBaseModelProvider, DaggerMyAppComponent.this.userInfoManagerProvider);

      this.commonPresenterProvider = CommonPresenter_Factory.create(commonModelProvider);

    }

    @Override
    public void inject(WebBankActivity activity) {
        injectWebBankActivity(activity);
    }

    private SelectPictureModel injectSelectPictureModel(SelectPictureModel instance) {
      SelectPictureModel_MembersInjector.injectActivity(instance, activityProvider.get());
      // Deferred and per-Lazy; the presenter is built on the first get() only.
      SelectPictureModel_MembersInjector.injectCommonPresenter(instance, DoubleCheck.lazy(commonPresenterProvider));
      SelectPictureModel_MembersInjector.injectDialogModel(instance, dialogModel());
      return instance;
    }

    private WebBankActivity injectWebBankActivity(WebBankActivity instance) {
      WebBankActivity_MembersInjector.injectSelectPictureModel(instance, selectPictureModel());
      return instance;
    }
  }

  private final class WebBankActivitySubcomponentFactory implements CommonActivityModule_ContributeWebBankActivityInjector.WebBankActivitySubcomponent.Factory {
    @Override
    public CommonActivityModule_ContributeWebBankActivityInjector.WebBankActivitySubcomponent create(WebBankActivity activity) {
      Preconditions.checkNotNull(activity);
      return new WebBankActivitySubcomponentImpl(new WebBankModule(), new BaseActivityModule(), activity);
    }
  }

  /**
   * This activity receives no injected members; inject is a no-op and the activity argument is not
   * kept.
   */
  private final class CarDetailBannerActivitySubcomponentImpl implements CommonActivityModule_ContributeCarDetailBannerActivityInjector.CarDetailBannerActivitySubcomponent {
    private CarDetailBannerActivitySubcomponentImpl(CarDetailBannerActivity activity) {

    }

    @Override
    public void inject(CarDetailBannerActivity activity) {
    }
  }

  private final class CarDetailBannerActivitySubcomponentFactory implements CommonActivityModule_ContributeCarDetailBannerActivityInjector.CarDetailBannerActivitySubcomponent.Factory {
    @Override
    public CommonActivityModule_ContributeCarDetailBannerActivityInjector.CarDetailBannerActivitySubcomponent create(CarDetailBannerActivity activity) {
      // A null activity is still rejected even though nothing is injected.
      Preconditions.checkNotNull(activity);
      return new CarDetailBannerActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Per-activity graph for CarDetailActivity; the two adapters and the activity are cached here,
   * while CarModel and CarPresenter are not.
   */
  private final class CarDetailActivitySubcomponentImpl implements CommonActivityModule_ContributeCarDetailActivityInjector.CarDetailActivitySubcomponent {
    private Provider<CarDetailActivity> arg0Provider;

    private Provider<BaseActivity> activityProvider;

    /**
     * Both adapter providers share a type but come from different module methods, so the activity
     * receives two separate adapter objects.
     */
    private Provider<MyBaseAdapter<CarDetailModel.TestBean>> buyCarFangAnAdapterProvider;

    private Provider<MyBaseAdapter<CarDetailModel.TestBean>> carPeiZhiAdapterProvider;

    private Provider<BaseModel> getBaseModelProvider;

    private Provider<CarModel> carModelProvider;

    private Provider<CarPresenter> carPresenterProvider;

    private CarDetailActivitySubcomponentImpl(CarDetailModel carDetailModel, BaseActivityModule baseActivityModule, CarDetailActivity activity) {

      initialize(carDetailModel, baseActivityModule, activity);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final CarDetailModel carDetailModel, final BaseActivityModule baseActivityModule, final CarDetailActivity activity) {

      // The adapters depend only on the module, so their position ahead of the activity provider
      // does not matter.
      this.buyCarFangAnAdapterProvider = DoubleCheck.provider(CarDetailModel_BuyCarFangAnAdapterFactory.create(carDetailModel));

      this.carPeiZhiAdapterProvider = DoubleCheck.provider(CarDetailModel_CarPeiZhiAdapterFactory.create(carDetailModel));

      // Must precede the base-model provider, which captures this field's value when created.
      this.activityProvider = DoubleCheck.provider(CarDetailModel_ActivityFactory.create(carDetailModel, (this.arg0Provider = InstanceFactory.<CarDetailActivity>create(activity))));

      this.getBaseModelProvider = DoubleCheck.provider(BaseActivityModule_GetBaseModelFactory.create(baseActivityModule, activityProvider));

      // Argument order differs from CommonModel's factory: base model first, then service, then
      // user info manager.
      this.carModelProvider = CarModel_Factory.create(getBaseModelProvider, DaggerMyAppComponent.this.carServiceProvider, DaggerMyAppComponent.this.userInfoManagerProvider);

      this.carPresenterProvider = CarPresenter_Factory.create(carModelProvider);

    }

    @Override
    public void inject(CarDetailActivity activity) {
        injectCarDetailActivity(activity);
    }

    private CarDetailActivity injectCarDetailActivity(CarDetailActivity instance) {
      CarDetailActivity_MembersInjector.injectBuyCarFangAnAdapter(instance, buyCarFangAnAdapterProvider.get());
      CarDetailActivity_MembersInjector.injectCarPeiZhiAdapter(instance, carPeiZhiAdapterProvider.get());
      // Resolved through the outer component, so its lifetime is governed there rather than by
      // this activity.
      CarDetailActivity_MembersInjector.injectUserInfoManager(instance, DaggerMyAppComponent.this.userInfoManager());
      // Neither CarPresenter nor CarModel is built until the activity first calls get() on this
      // Lazy.
      CarDetailActivity_MembersInjector.injectCarPresenter(instance, DoubleCheck.lazy(carPresenterProvider));
      return instance;
    }
  }

  private final class CarDetailActivitySubcomponentFactory implements CommonActivityModule_ContributeCarDetailActivityInjector.CarDetailActivitySubcomponent.Factory {
    @Override
    public CommonActivityModule_ContributeCarDetailActivityInjector.CarDetailActivitySubcomponent create(CarDetailActivity activity) {
      Preconditions.checkNotNull(activity);
      // Fresh module per activity, so adapter caches are never shared between two detail screens.
      return new CarDetailActivitySubcomponentImpl(new CarDetailModel(), new BaseActivityModule(), activity);
    }
  }

  /**
   * Holds no providers; its only dependency comes from the outer component.
   */
  private final class WXPayEntryActivitySubcomponentImpl implements CommonActivityModule_ContributeWXPayEntryActivityInjector.WXPayEntryActivitySubcomponent {
    private WXPayEntryActivitySubcomponentImpl(WXPayEntryActivity activity) {

    }

    @Override
    public void inject(WXPayEntryActivity activity) {
        injectWXPayEntryActivity(activity);
    }

    private WXPayEntryActivity injectWXPayEntryActivity(WXPayEntryActivity instance) {
      // Resolved by the outer component on every injection, not cached here.
      WXPayEntryActivity_MembersInjector.injectWeChatHelper(instance, DaggerMyAppComponent.this.weChatHelper());
      return instance;
    }
  }

  private final class WXPayEntryActivitySubcomponentFactory implements CommonActivityModule_ContributeWXPayEntryActivityInjector.WXPayEntryActivitySubcomponent.Factory {
    @Override
    public CommonActivityModule_ContributeWXPayEntryActivityInjector.WXPayEntryActivitySubcomponent create(WXPayEntryActivity activity) {
      Preconditions.checkNotNull(activity);
      return new WXPayEntryActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Only the activity and BaseModel are cached; UserModel and UserPresenter are rebuilt per call.
   */
  private final class WXEntryActivitySubcomponentImpl implements CommonActivityModule_ContributeWXEntryActivityInjector.WXEntryActivitySubcomponent {
    private Provider<WXEntryActivity> arg0Provider;

    private Provider<BaseActivity> activityProvider;

    private Provider<BaseModel> getBaseModelProvider;

    private WXEntryActivitySubcomponentImpl(WXEntryModule wXEntryModule, BaseActivityModule baseActivityModule, WXEntryActivity activity) {

      initialize(wXEntryModule, baseActivityModule, activity);

    }

    /**
     * Members are injected after the no-arg construction, so UserModel's constructor cannot use
     * them.
     */
    private UserModel userModel() {
      return injectUserModel(UserModel_Factory.newInstance());
    }

    /**
     * Each call builds a new presenter over a new UserModel.
     */
    private UserPresenter userPresenter() {
      return new UserPresenter(userModel());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final WXEntryModule wXEntryModule, final BaseActivityModule baseActivityModule, final WXEntryActivity activity) {

      // Must precede the base-model provider, which captures this field's value when created.
      this.activityProvider = DoubleCheck.provider(WXEntryModule_ActivityFactory.create(wXEntryModule, (this.arg0Provider = InstanceFactory.<WXEntryActivity>create(activity))));

      this.getBaseModelProvider = DoubleCheck.provider(BaseActivityModule_GetBaseModelFactory.create(baseActivityModule, activityProvider));

    }

    @Override
    public void inject(WXEntryActivity activity) {
        injectWXEntryActivity(activity);
    }

    private UserModel injectUserModel(UserModel instance) {
      UserModel_MembersInjector.injectBaseModel(instance, getBaseModelProvider.get());
      UserModel_MembersInjector.injectUserService(instance, DaggerMyAppComponent.this.userService());
      UserModel_MembersInjector.injectUserInfoManager(instance, DaggerMyAppComponent.this.userInfoManager());
      // Calls the module method directly each time, so nothing here caches the returned helper.
      UserModel_MembersInjector.injectSpHelper(instance, AppModule_SpHelperFactory.spHelper(DaggerMyAppComponent.this.appModule));
      return instance;
    }

    private WXEntryActivity injectWXEntryActivity(WXEntryActivity instance) {
      WXEntryActivity_MembersInjector.injectWeChatHelper(instance, DaggerMyAppComponent.this.weChatHelper());
      // A new presenter on every injection, so re-injecting the activity discards the earlier one.
      WXEntryActivity_MembersInjector.injectUserPresenter(instance, userPresenter());
      return instance;
    }
  }

  private final class WXEntryActivitySubcomponentFactory implements CommonActivityModule_ContributeWXEntryActivityInjector.WXEntryActivitySubcomponent.Factory {
    @Override
    public CommonActivityModule_ContributeWXEntryActivityInjector.WXEntryActivitySubcomponent create(WXEntryActivity activity) {
      Preconditions.checkNotNull(activity);
      return new WXEntryActivitySubcomponentImpl(new WXEntryModule(), new BaseActivityModule(), activity);
    }
  }

  /**
   * Per-activity graph for MainActivity; each provider field is filled by initialize in the order
   * its dependencies require.
   */
  private final class MainActivitySubcomponentImpl implements CommonActivityModule_ContributeMainActivityInjector.MainActivitySubcomponent {
    private Provider<MainActivity> arg0Provider;

    private Provider<BaseActivity> activityProvider;

    private Provider<List<ToFragment>> toFragmentListProvider;

    private Provider<BaseDialog> pushDialogProvider;

    private Provider<AppExitListener> appExitListenerProvider;

    private Provider<BaseModel> getBaseModelProvider;

    private Provider<FragmentManager> fragmentManagerProvider;

    private Provider<LifecycleObserver> lifecycleObserverProvider;

    private Provider<MineModel> mineModelProvider;

    private Provider<ExamModel> examModelProvider;

    private Provider<BaseDialog> updateDialogProvider;

    private Provider<MinePresenter> minePresenterProvider;

    private Provider<ExamPresenter> examPresenterProvider;

    private MainActivitySubcomponentImpl(MainModule mainModule, BaseActivityModule baseActivityModule, MainActivity activity) {

      initialize(mainModule, baseActivityModule, activity);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final MainModule mainModule, final BaseActivityModule baseActivityModule,
        MainActivity activity) {
      // Wraps the incoming activity so module factories can take it as a Provider. It always
      // returns that same instance.
      this.arg0Provider = InstanceFactory.create(activity);
      // DoubleCheck makes this the single BaseActivity for this subcomponent, and every factory
      // below that takes activityProvider shares it.
      this.activityProvider = DoubleCheck.provider(MainModule_ActivityFactory.create(mainModule, arg0Provider));
      this.appExitListenerProvider = DoubleCheck
          .provider(
              MainModule_AppExitListenerFactory.create(mainModule, activityProvider, userInfoManagerProvider));
      this.lifecycleObserverProvider = DoubleCheck
          .provider(MainModule_LifecycleObserverFactory.create(mainModule, activityProvider));
      // The fragment list depends only on the app-wide user manager, not on the activity.
      this.toFragmentListProvider = DoubleCheck
          .provider(MainModule_ToFragmentListFactory.create(mainModule, userInfoManagerProvider));
      this.fragmentManagerProvider = DoubleCheck
          .provider(
              BaseActivityModule_FragmentManagerFactory.create(baseActivityModule, activityProvider));
      this.getBaseModelProvider = DoubleCheck
          .provider(
              BaseActivityModule_GetBaseModelFactory.create(baseActivityModule, activityProvider));
      // initialize must assign each provider before any factory that takes it, because the factory
      // keeps the field's value at creation time. Moving this above getBaseModelProvider would
      // hand the factory null. ExamModel is unscoped, so each get builds a new one.
      this.examModelProvider = ExamModel_Factory
          .create(examServiceProvider, getBaseModelProvider, userInfoManagerProvider,
              questionInfoManagerProvider);
      // Unscoped: every get makes a new ExamPresenter with a new ExamModel. Caching happens only
      // through the Lazy handed to the activity.
      this.examPresenterProvider = ExamPresenter_Factory.create(examModelProvider);
      this.pushDialogProvider = DoubleCheck
          .provider(MainModule_PushDialogFactory.create(mainModule, activityProvider));
      this.updateDialogProvider = DoubleCheck
          .provider(MainModule_UpdateDialogFactory.create(mainModule, activityProvider));
      // MineModel and its presenter follow the same unscoped pattern as the exam pair.
      this.mineModelProvider = MineModel_Factory
          .create(getBaseModelProvider, mineServiceProvider, userServiceProvider, userInfoManagerProvider,
              spHelperProvider);
      this.minePresenterProvider = MinePresenter_Factory
          .create(mineModelProvider, spHelperProvider, userInfoManagerProvider);
    }

    @Override
    public void inject(MainActivity activity) {
      // Every call re-runs member injection on the given activity. Scoped values are reused, while
      // fragmentCheckoutModel() and dialogModel() build fresh objects.
      injectMainActivity(activity);
    }

    private FragmentCheckoutModel injectFragmentCheckoutModel(FragmentCheckoutModel instance) {
      FragmentCheckoutModel_MembersInjector
          .injectFragmentManager(instance, fragmentManagerProvider.get());
      return instance;
    }

    private MainActivity injectMainActivity(MainActivity instance) {
      // The exit listener, observer, checkout model and dialog models are built now. The four Lazy
      // members build nothing until their first get.
      MainActivity_MembersInjector.injectUserInfoManager(instance, userInfoManager());
      MainActivity_MembersInjector.injectAppExitListener(instance, appExitListenerProvider.get());
      MainActivity_MembersInjector.injectLifecycleObserver(instance, lifecycleObserverProvider.get());
      MainActivity_MembersInjector.injectFragmentCheckoutModel(instance, fragmentCheckoutModel());
      // Each DoubleCheck.lazy caches its own value, so two wrappers over one unscoped provider
      // would yield two presenters. Here each member has exactly one wrapper.
      MainActivity_MembersInjector
          .injectExamPresenter(instance, DoubleCheck.lazy(examPresenterProvider));
      MainActivity_MembersInjector.injectPushDialog(instance, DoubleCheck.lazy(pushDialogProvider));
      MainActivity_MembersInjector
          .injectUpdateDialog(instance, DoubleCheck.lazy(updateDialogProvider));
      MainActivity_MembersInjector.injectMinePresenter(instance, DoubleCheck.lazy(minePresenterProvider));
      // dialogModel() builds a new DialogModel on every call, so these two members hold distinct
      // objects that share the same scoped activity.
      MainActivity_MembersInjector.injectDialogModel(instance, dialogModel());
      MainActivity_MembersInjector.injectExamDialogModel(instance, dialogModel());
      return instance;
    }

    private FragmentCheckoutModel fragmentCheckoutModel() {
      // Constructor injection runs first and member injection second, so the FragmentManager is
      // not yet set while the constructor runs.
      return injectFragmentCheckoutModel(
          FragmentCheckoutModel_Factory.newInstance(toFragmentListProvider.get()));
    }

    private DialogModel dialogModel() {
      // Built directly rather than through a provider, so nothing caches it.
      return new DialogModel(activityProvider.get());
    }
  }

/**
 * Root component. The activity subcomponents below are inner, non-static classes, so they can read
 * the app-wide providers held here. Each injected activity gets its own subcomponent instance.
 */
  /**
   * App-wide providers that each subcomponent reads when its initialize runs, so they must be
   * assigned before any subcomponent is created.
   */

  /**
   * Object graph for one MainActivity. Providers wrapped in DoubleCheck give one object for this
   * graph; the others build a new object on each get.
   */

  private final class MainActivitySubcomponentFactory
      implements CommonActivityModule_ContributeMainActivityInjector.MainActivitySubcomponent.Factory {
    @Override
    public CommonActivityModule_ContributeMainActivityInjector.MainActivitySubcomponent create(
        MainActivity activity) {
      // A null activity throws NullPointerException here, before any module or provider is
      // created.
      Preconditions.checkNotNull(activity);
      // New module objects on each call keep one activity's scoped instances apart from another's.
      return new MainActivitySubcomponentImpl(new MainModule(), new BaseActivityModule(), activity);
    }
  }

  /**
   * Object graph for one LoginPasswordActivity. loginModel() builds a new LoginModel on the scoped
   * activity each time it is called.
   */
  private final class LoginPasswordActivitySubcomponentImpl
      implements CommonActivityModule_ContributeLoginPasswordActivityInjector.LoginPasswordActivitySubcomponent {
    private Provider<LoginPasswordActivity> arg0Provider;

    private Provider<BaseActivity> activityProvider;

    private Provider<BaseModel> getBaseModelProvider;

    private Provider<UserModel> userModelProvider;

    private Provider<LifecycleObserver> lifecycleObserverProvider;

    private Provider<UserPresenter> userPresenterProvider;

    private LoginPasswordActivitySubcomponentImpl(LoginPasswordModule loginPasswordModule,
        BaseActivityModule baseActivityModule, LoginPasswordActivity activity) {

      initialize(loginPasswordModule, baseActivityModule, activity);

    }

    private LoginModel loginModel() {
      return injectLoginModel(LoginModel_Factory.newInstance(activityProvider.get()));
    }

    private Provider<LoginPasswordActivity> loginPasswordActivityProvider;

    private void initialize(final LoginPasswordModule loginPasswordModuleParam,
        final BaseActivityModule baseActivityModuleParam,
        final LoginPasswordActivity loginPasswordActivityParam) {
      this.loginPasswordActivityProvider = InstanceFactory.create(loginPasswordActivityParam);
      this.activityProvider = DoubleCheck.provider(LoginPasswordModule_ActivityFactory.create(loginPasswordModuleParam, loginPasswordActivityProvider));
      this.getBaseModelProvider = DoubleCheck.provider(BaseActivityModule_GetBaseModelFactory.create(baseActivityModuleParam, activityProvider));
      this.userModelProvider = UserModel_Factory.create(getBaseModelProvider, DaggerMyAppComponent.this.userServiceProvider, DaggerMyAppComponent.this.userInfoManagerProvider, DaggerMyAppComponent.this.spHelperProvider);
      this.userPresenterProvider = UserPresenter_Factory.create(userModelProvider);
      this.lifecycleObserverProvider = DoubleCheck.provider(LoginPasswordModule_LifecycleObserverFactory.create(loginPasswordModuleParam, activityProvider, DaggerMyAppComponent.this.weChatHelperProvider));
    }

    @Override
    public void inject(LoginPasswordActivity activity) {
      injectLoginPasswordActivity(activity);
    }

    /**
     * Same injection as the login-code screen: the activity from the cached provider and a
     * separate Lazy presenter.
     */
    private LoginModel injectLoginModel(LoginModel instance) {
      LoginModel_MembersInjector.injectActivity(instance, activityProvider.get());
      LoginModel_MembersInjector.injectUserPresenter(instance, DoubleCheck.lazy(userPresenterProvider));
      return instance;
    }

    /**
     * The model goes in first, then the observer, then the presenter Lazy and the SP helper.
     */
    private LoginPasswordActivity injectLoginPasswordActivity(LoginPasswordActivity instance) {
      LoginPasswordActivity_MembersInjector.injectLoginModel(instance, loginModel());
      LoginPasswordActivity_MembersInjector.injectLifecycleObserver(instance, lifecycleObserverProvider.get());
      LoginPasswordActivity_MembersInjector.injectUserPresenter(instance, DoubleCheck.lazy(userPresenterProvider));
      LoginPasswordActivity_MembersInjector.injectSpHelper(instance, AppModule_SpHelperFactory.spHelper(DaggerMyAppComponent.this.appModule));
      return instance;
    }
  }

  /**
   * Object graph for one MessageWebActivity. Its wiring matches WebActivitySubcomponentImpl, with
   * MessageWebModule supplying the activity.
   */
  private final class MessageWebActivitySubcomponentImpl
      implements CommonActivityModule_ContributeMessageWebActivityInjector.MessageWebActivitySubcomponent {
    private Provider<MessageWebActivity> arg0Provider;

    private Provider<BaseActivity> activityProvider;

    private Provider<BaseModel> getBaseModelProvider;

    private Provider<DialogModel> dialogModelProvider;

    private Provider<SelectLocationAppModel> selectLocationAppModelProvider;

    private Provider<CommonModel> commonModelProvider;

    private Provider<CommonPresenter> commonPresenterProvider;

    private Provider<SelectPictureModel> selectPictureModelProvider;

    private Provider<MineModel> mineModelProvider;

    private Provider<MinePresenter> minePresenterProvider;

    private MessageWebActivitySubcomponentImpl(MessageWebModule messageWebModule,
        BaseActivityModule baseActivityModule, MessageWebActivity activity) {

      initialize(messageWebModule, baseActivityModule, activity);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final MessageWebModule messageWebModule,
        final BaseActivityModule baseActivityModule, MessageWebActivity activity) {
      this.arg0Provider = InstanceFactory.create(activity);
      this.activityProvider = DoubleCheck
          .provider(MessageWebModule_ActivityFactory.create(messageWebModule, arg0Provider));
      // Unscoped, so SelectLocationAppModel and SelectPictureModel each get their own DialogModel.
      this.dialogModelProvider = DialogModel_Factory.create(activityProvider);
      this.selectLocationAppModelProvider = SelectLocationAppModel_Factory
          .create(dialogModelProvider, activityProvider);
      // Assigned before commonModelProvider and mineModelProvider, which capture it when they are
      // created.
      this.getBaseModelProvider = DoubleCheck
          .provider(
              BaseActivityModule_GetBaseModelFactory.create(baseActivityModule, activityProvider));
      this.commonModelProvider = CommonModel_Factory
          .create(commonServiceProvider, getBaseModelProvider, userInfoManagerProvider);
      this.commonPresenterProvider = CommonPresenter_Factory.create(commonModelProvider);
      // Needs commonPresenterProvider and dialogModelProvider to be assigned above it.
      this.selectPictureModelProvider = SelectPictureModel_Factory
          .create(activityProvider, commonPresenterProvider, dialogModelProvider);
      this.mineModelProvider = MineModel_Factory
          .create(getBaseModelProvider, mineServiceProvider, userServiceProvider, userInfoManagerProvider,
              spHelperProvider);
      this.minePresenterProvider = MinePresenter_Factory
          .create(mineModelProvider, spHelperProvider, userInfoManagerProvider);
    }

    @Override
    public void inject(MessageWebActivity activity) {
      injectMessageWebActivity(activity);
    }

    /**
     * ShareModel is created with no arguments. Its WeChat helper and activity arrive only through
     * member injection.
     */
    private ShareModel injectShareModel(ShareModel instance) {
      ShareModel_MembersInjector.injectWeChatHelper(instance, weChatHelper());
      ShareModel_MembersInjector.injectActivity(instance, activityProvider.get());
      return instance;
    }

    private WebCallback injectWebCallback(WebCallback instance) {
      WebCallback_MembersInjector.injectActivity(instance, activityProvider.get());
      WebCallback_MembersInjector.injectUserInfoManager(instance, userInfoManager());
      WebCallback_MembersInjector.injectWeChatHelper(instance, weChatHelper());
      // This member receives a separate ShareModel, not the WebModel under construction, so
      // building a WebCallback never loops back into webModel().
      WebCallback_MembersInjector.injectWebModel(instance, shareModel());
      WebCallback_MembersInjector
          .injectSelectLocationAppModel(instance, DoubleCheck.lazy(selectLocationAppModelProvider));
      return instance;
    }

    private WebModel injectWebModel(WebModel instance) {
      // The ShareModel injector accepts a WebModel, so WebModel is a ShareModel subtype. Its
      // inherited members are set first, then its own.
      ShareModel_MembersInjector.injectWeChatHelper(instance, weChatHelper());
      ShareModel_MembersInjector.injectActivity(instance, activityProvider.get());
      WebModel_MembersInjector.injectActivity(instance, activityProvider.get());
      // Each webModel() call builds its own WebCallback and, through it, its own ShareModel: one
      // call yields three new objects.
      WebModel_MembersInjector.injectWebCallback(instance, webCallback());
      // SelectPictureModel, its CommonPresenter and its CommonModel are built only on the first
      // get, then cached.
      WebModel_MembersInjector
          .injectSelectPictureModel(instance, DoubleCheck.lazy(selectPictureModelProvider));
      return instance;
    }

    private MessageWebActivity injectMessageWebActivity(MessageWebActivity instance) {
      MessageWebActivity_MembersInjector.injectWebModel(instance, webModel());
      MessageWebActivity_MembersInjector.injectUserInfoManager(instance, userInfoManager());
      MessageWebActivity_MembersInjector
          .injectMinePresenter(instance, DoubleCheck.lazy(minePresenterProvider));
      return instance;
    }

    private ShareModel shareModel() {
      return injectShareModel(ShareModel_Factory.newInstance());
    }

    private WebCallback webCallback() {
      return injectWebCallback(WebCallback_Factory.newInstance());
    }

    private WebModel webModel() {
      return injectWebModel(WebModel_Factory.newInstance());
    }
  }

  private final class MessageWebActivitySubcomponentFactory
      implements CommonActivityModule_ContributeMessageWebActivityInjector.MessageWebActivitySubcomponent.Factory {
    @Override
    public CommonActivityModule_ContributeMessageWebActivityInjector.MessageWebActivitySubcomponent create(
        MessageWebActivity activity) {
      // A null activity throws here, as in the main factory.
      Preconditions.checkNotNull(activity);
      return new MessageWebActivitySubcomponentImpl(new MessageWebModule(), new BaseActivityModule(), activity);
    }
  }

  /**
   * Object graph for one WebActivity, wired the same way as the message web graph but with
   * WebModule supplying the activity.
   */
  private final class WebActivitySubcomponentImpl
      implements CommonActivityModule_ContributeWebActivityInjector.WebActivitySubcomponent {
    private Provider<WebActivity> arg0Provider;

    private Provider<BaseActivity> activityProvider;

    private Provider<BaseModel> getBaseModelProvider;

    private Provider<DialogModel> dialogModelProvider;

    private Provider<SelectLocationAppModel> selectLocationAppModelProvider;

    private Provider<CommonModel> commonModelProvider;

    private Provider<CommonPresenter> commonPresenterProvider;

    private Provider<SelectPictureModel> selectPictureModelProvider;

    private Provider<MineModel> mineModelProvider;

    private Provider<MinePresenter> minePresenterProvider;

    private WebActivitySubcomponentImpl(WebModule webModule, BaseActivityModule baseActivityModule,
        WebActivity activity) {

      initialize(webModule, baseActivityModule, activity);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final WebModule webModule, final BaseActivityModule baseActivityModule,
        WebActivity activity) {
      this.arg0Provider = InstanceFactory.create(activity);
      this.activityProvider = DoubleCheck
          .provider(WebModule_ActivityFactory.create(webModule, arg0Provider));
      // Unscoped: each dependent model receives its own DialogModel.
      this.dialogModelProvider = DialogModel_Factory.create(activityProvider);
      this.selectLocationAppModelProvider = SelectLocationAppModel_Factory
          .create(dialogModelProvider, activityProvider);
      // Must precede commonModelProvider and mineModelProvider, which capture it.
      this.getBaseModelProvider = DoubleCheck
          .provider(
              BaseActivityModule_GetBaseModelFactory.create(baseActivityModule, activityProvider));
      this.commonModelProvider = CommonModel_Factory
          .create(commonServiceProvider, getBaseModelProvider, userInfoManagerProvider);
      this.commonPresenterProvider = CommonPresenter_Factory.create(commonModelProvider);
      this.selectPictureModelProvider = SelectPictureModel_Factory
          .create(activityProvider, commonPresenterProvider, dialogModelProvider);
      this.mineModelProvider = MineModel_Factory
          .create(getBaseModelProvider, mineServiceProvider, userServiceProvider, userInfoManagerProvider,
              spHelperProvider);
      this.minePresenterProvider = MinePresenter_Factory
          .create(mineModelProvider, spHelperProvider, userInfoManagerProvider);
    }

    @Override
    public void inject(WebActivity activity) {
      injectWebActivity(activity);
    }

    private ShareModel injectShareModel(ShareModel instance) {
      ShareModel_MembersInjector.injectWeChatHelper(instance, weChatHelper());
      ShareModel_MembersInjector.injectActivity(instance, activityProvider.get());
      return instance;
    }

    private WebCallback injectWebCallback(WebCallback instance) {
      WebCallback_MembersInjector.injectActivity(instance, activityProvider.get());
      WebCallback_MembersInjector.injectUserInfoManager(instance, userInfoManager());
      WebCallback_MembersInjector.injectWeChatHelper(instance, weChatHelper());
      // A separate ShareModel, so a WebCallback never depends on the WebModel that owns it.
      WebCallback_MembersInjector.injectWebModel(instance, shareModel());
      WebCallback_MembersInjector
          .injectSelectLocationAppModel(instance, DoubleCheck.lazy(selectLocationAppModelProvider));
      return instance;
    }

    private WebModel injectWebModel(WebModel instance) {
      // Inherited ShareModel members are injected before WebModel's own.
      ShareModel_MembersInjector.injectWeChatHelper(instance, weChatHelper());
      ShareModel_MembersInjector.injectActivity(instance, activityProvider.get());
      WebModel_MembersInjector.injectActivity(instance, activityProvider.get());
      WebModel_MembersInjector.injectWebCallback(instance, webCallback());
      WebModel_MembersInjector
          .injectSelectPictureModel(instance, DoubleCheck.lazy(selectPictureModelProvider));
      return instance;
    }

    private WebActivity injectWebActivity(WebActivity instance) {
      WebActivity_MembersInjector.injectWebModel(instance, webModel());
      WebActivity_MembersInjector.injectUserInfoManager(instance, userInfoManager());
      WebActivity_MembersInjector.injectMinePresenter(instance, DoubleCheck.lazy(minePresenterProvider));
      return instance;
    }

    private ShareModel shareModel() {
      return injectShareModel(ShareModel_Factory.newInstance());
    }

    private WebCallback webCallback() {
      return injectWebCallback(WebCallback_Factory.newInstance());
    }

    private WebModel webModel() {
      return injectWebModel(WebModel_Factory.newInstance());
    }
  }

  private final class WebActivitySubcomponentFactory
      implements CommonActivityModule_ContributeWebActivityInjector.WebActivitySubcomponent.Factory {
    @Override
    public CommonActivityModule_ContributeWebActivityInjector.WebActivitySubcomponent create(
        WebActivity activity) {
      // A null activity throws NullPointerException before any module is created.
      Preconditions.checkNotNull(activity);
      return new WebActivitySubcomponentImpl(new WebModule(), new BaseActivityModule(), activity);
    }
  }

/**
 * Root component: keeps app-wide providers and hands out one subcomponent per activity type, which
 * reads those providers through DaggerMyAppComponent.this.
 */

  /**
   * Both setters must be called before build(); each one rejects null as soon as it is passed.
   */
  private static final class Builder implements MyAppComponent.Builder {
    private MyApplication application;

    private AppModule appModule;

    @Override
    public Builder application(MyApplication application) {
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public Builder appModule(AppModule appModule) {
      this.appModule = Preconditions.checkNotNull(appModule);
      return this;
    }

    @Override
    public MyAppComponent build() {
      // Throws IllegalStateException naming the missing type if application or appModule was never
      // set, so a forgotten setter fails at build time rather than at first injection.
      Preconditions.checkBuilderRequirement(application, MyApplication.class);
      Preconditions.checkBuilderRequirement(appModule, AppModule.class);
      // RequestModule and RequestOptionModule are created fresh on every build(), so two
      // components never share those module objects.
      return new DaggerMyAppComponent(
          appModule, new RequestModule(), new RequestOptionModule(), application, appModule);
    }
  }

  private final class LoginActivitySubcomponentFactory
      implements CommonActivityModule_ContributeLoginActivityInjector.LoginActivitySubcomponent.Factory {
    @Override
    public CommonActivityModule_ContributeLoginActivityInjector.LoginActivitySubcomponent create(LoginActivity activity) {
      // Rejects a null activity here, before any module or provider is created.
      Preconditions.checkNotNull(activity);
      // New module objects for every activity instance, so no module state carries over from one
      // LoginActivity to the next.
      return new LoginActivitySubcomponentImpl(new LoginModule(), new BaseActivityModule(), activity);
    }
  }

  /**
   * Holds the bindings for one LoginActivity. Providers wrapped in DoubleCheck return one cached
   * value for the life of this subcomponent; the others build a new object on each get().
   */
  private final class LoginActivitySubcomponentImpl
      implements CommonActivityModule_ContributeLoginActivityInjector.LoginActivitySubcomponent {
    private Provider<BaseModel> getBaseModelProvider;

    private Provider<UserModel> userModelProvider;

    private Provider<UserPresenter> userPresenterProvider;

    private Provider<LoginActivity> loginActivityProvider;

    private Provider<BaseActivity> activityProvider;

    private Provider<LifecycleObserver> lifecycleObserverProvider;

    private LoginActivitySubcomponentImpl(LoginModule loginModuleParam,
        BaseActivityModule baseActivityModuleParam, LoginActivity loginActivityParam) {
      initialize(loginModuleParam, baseActivityModuleParam, loginActivityParam);
    }

    /**
     * Order matters. Each factory keeps the provider reference it is given, so a provider must be
     * assigned before a later factory is built from it, or that factory would hold null.
     */
    private void initialize(final LoginModule loginModuleParam,
        final BaseActivityModule baseActivityModuleParam,
        final LoginActivity loginActivityParam) {
      // Wraps the activity that was passed in. Every get() returns that same object.
      this.loginActivityProvider = InstanceFactory.create(loginActivityParam);
      // Cached, so the activity, observer and base model all see one BaseActivity. For example,
      // three get() calls run the module method once.
      this.activityProvider = DoubleCheck.provider(LoginModule_ActivityFactory.create(loginModuleParam, loginActivityProvider));
      this.lifecycleObserverProvider = DoubleCheck.provider(LoginModule_LifecycleObserverFactory.create(loginModuleParam, activityProvider, DaggerMyAppComponent.this.weChatHelperProvider));
      // One BaseModel per subcomponent. Every UserModel built below shares it.
      this.getBaseModelProvider = DoubleCheck.provider(BaseActivityModule_GetBaseModelFactory.create(baseActivityModuleParam, activityProvider));
      // Not cached, so each get() builds a new UserModel over the shared base model and the
      // app-level providers.
      this.userModelProvider = UserModel_Factory.create(getBaseModelProvider, DaggerMyAppComponent.this.userServiceProvider, DaggerMyAppComponent.this.userInfoManagerProvider, DaggerMyAppComponent.this.spHelperProvider);
      this.userPresenterProvider = UserPresenter_Factory.create(userModelProvider);
    }

    @Override
    public void inject(LoginActivity activity) {
      injectLoginActivity(activity);
    }

    /**
     * The observer is created and cached on the first inject. A second inject on the same
     * subcomponent gets the same observer.
     */
    private LoginActivity injectLoginActivity(LoginActivity instance) {
      LoginActivity_MembersInjector.injectLifecycleObserver(instance, lifecycleObserverProvider.get());
      // The presenter is not built here. The Lazy builds it on its first get() and keeps it.
      LoginActivity_MembersInjector.injectUserPresenter(instance, DoubleCheck.lazy(userPresenterProvider));
      LoginActivity_MembersInjector.injectUserInfoManager(instance, DaggerMyAppComponent.this.userInfoManager());
      // Calls the module method directly, not through spHelperProvider, so this field gets
      // whatever the module returns on this call.
      LoginActivity_MembersInjector.injectSpHelper(instance, AppModule_SpHelperFactory.spHelper(DaggerMyAppComponent.this.appModule));
      return instance;
    }
  }

  private final class LoginCodeActivitySubcomponentFactory
      implements CommonActivityModule_ContributeLoginCodeActivityInjector.LoginCodeActivitySubcomponent.Factory {
    @Override
    public CommonActivityModule_ContributeLoginCodeActivityInjector.LoginCodeActivitySubcomponent create(LoginCodeActivity activity) {
      Preconditions.checkNotNull(activity);
      return new LoginCodeActivitySubcomponentImpl(new LoginCodeModule(), new BaseActivityModule(), activity);
    }
  }

  private final class LoginCodeActivitySubcomponentImpl
      implements CommonActivityModule_ContributeLoginCodeActivityInjector.LoginCodeActivitySubcomponent {
    private Provider<BaseModel> getBaseModelProvider;

    private Provider<UserModel> userModelProvider;

    private Provider<UserPresenter> userPresenterProvider;

    private Provider<LoginCodeActivity> loginCodeActivityProvider;

    private Provider<BaseActivity> activityProvider;

    private Provider<LifecycleObserver> lifecycleObserverProvider;

    private LoginCodeActivitySubcomponentImpl(LoginCodeModule loginCodeModuleParam,
        BaseActivityModule baseActivityModuleParam, LoginCodeActivity loginCodeActivityParam) {
      initialize(loginCodeModuleParam, baseActivityModuleParam, loginCodeActivityParam);
    }

    /**
     * Builds a new LoginModel on each call. The same activity reaches it twice: once through the
     * constructor and once through member injection.
     */
    private LoginModel loginModel() {
      return injectLoginModel(LoginModel_Factory.newInstance(activityProvider.get()));
    }

    /**
     * The observer is built last here. That is fine because it depends only on activityProvider
     * and the app-level weChatHelperProvider, and both are already set.
     */
    private void initialize(final LoginCodeModule loginCodeModuleParam,
        final BaseActivityModule baseActivityModuleParam,
        final LoginCodeActivity loginCodeActivityParam) {
      this.loginCodeActivityProvider = InstanceFactory.create(loginCodeActivityParam);
      this.activityProvider = DoubleCheck.provider(LoginCodeModule_ActivityFactory.create(loginCodeModuleParam, loginCodeActivityProvider));
      this.getBaseModelProvider = DoubleCheck.provider(BaseActivityModule_GetBaseModelFactory.create(baseActivityModuleParam, activityProvider));
      this.userModelProvider = UserModel_Factory.create(getBaseModelProvider, DaggerMyAppComponent.this.userServiceProvider, DaggerMyAppComponent.this.userInfoManagerProvider, DaggerMyAppComponent.this.spHelperProvider);
      this.userPresenterProvider = UserPresenter_Factory.create(userModelProvider);
      this.lifecycleObserverProvider = DoubleCheck.provider(LoginCodeModule_LifecycleObserverFactory.create(loginCodeModuleParam, activityProvider, DaggerMyAppComponent.this.weChatHelperProvider));
    }

    @Override
    public void inject(LoginCodeActivity activity) {
      injectLoginCodeActivity(activity);
    }

    /**
     * The model gets its own Lazy. For example, if the model and the activity each call get(), two
     * separate UserPresenter objects exist, each backed by its own UserModel.
     */
    private LoginModel injectLoginModel(LoginModel instance) {
      LoginModel_MembersInjector.injectActivity(instance, activityProvider.get());
      LoginModel_MembersInjector.injectUserPresenter(instance, DoubleCheck.lazy(userPresenterProvider));
      return instance;
    }

    private LoginCodeActivity injectLoginCodeActivity(LoginCodeActivity instance) {
      // Runs first, so the model, and through it the cached BaseActivity, exists before the other
      // members are set.
      LoginCodeActivity_MembersInjector.injectLoginModel(instance, loginModel());
      LoginCodeActivity_MembersInjector.injectLifecycleObserver(instance, lifecycleObserverProvider.get());
      LoginCodeActivity_MembersInjector.injectUserPresenter(instance, DoubleCheck.lazy(userPresenterProvider));
      LoginCodeActivity_MembersInjector.injectSpHelper(instance, AppModule_SpHelperFactory.spHelper(DaggerMyAppComponent.this.appModule));
      return instance;
    }
  }

  private final class LoginPasswordActivitySubcomponentFactory
      implements CommonActivityModule_ContributeLoginPasswordActivityInjector.LoginPasswordActivitySubcomponent.Factory {
    @Override
    public CommonActivityModule_ContributeLoginPasswordActivityInjector.LoginPasswordActivitySubcomponent create(LoginPasswordActivity activity) {
      Preconditions.checkNotNull(activity);
      return new LoginPasswordActivitySubcomponentImpl(new LoginPasswordModule(), new BaseActivityModule(), activity);
    }
  }

  private final class LaunchActivitySubcomponentFactory
      implements CommonActivityModule_ContributeLaunchActivityInjector.LaunchActivitySubcomponent.Factory {
    @Override
    public CommonActivityModule_ContributeLaunchActivityInjector.LaunchActivitySubcomponent create(LaunchActivity activity) {
      Preconditions.checkNotNull(activity);
      return new LaunchActivitySubcomponentImpl(new LaunchModule(), new BaseActivityModule(), activity);
    }
  }

  private final class LaunchActivitySubcomponentImpl
      implements CommonActivityModule_ContributeLaunchActivityInjector.LaunchActivitySubcomponent {
    private Provider<BaseModel> getBaseModelProvider;

    private Provider<UserModel> userModelProvider;

    private Provider<UserPresenter> userPresenterProvider;

    private Provider<MineModel> mineModelProvider;

    private Provider<MinePresenter> minePresenterProvider;

    private Provider<LaunchActivity> launchActivityProvider;

    private Provider<BaseActivity> activityProvider;

    private Provider<LifecycleObserver> lifecycleObserverProvider;

    private LaunchActivitySubcomponentImpl(LaunchModule launchModuleParam,
        BaseActivityModule baseActivityModuleParam, LaunchActivity launchActivityParam) {
      initialize(launchModuleParam, baseActivityModuleParam, launchActivityParam);
    }

    /**
     * The activity goes to the constructor, then is set again through the AdvertisingModel
     * injector, a parent-type injector that fills the inherited field.
     */
    private LaunchModel launchModel() {
      return injectLaunchModel(LaunchModel_Factory.newInstance(activityProvider.get()));
    }

    /**
     * This subcomponent also wires MineModel and MinePresenter, which share the cached BaseModel
     * with UserModel.
     */
    private void initialize(final LaunchModule launchModuleParam,
        final BaseActivityModule baseActivityModuleParam,
        final LaunchActivity launchActivityParam) {
      this.launchActivityProvider = InstanceFactory.create(launchActivityParam);
      this.activityProvider = DoubleCheck.provider(LaunchModule_ActivityFactory.create(launchModuleParam, launchActivityProvider));
      this.getBaseModelProvider = DoubleCheck.provider(BaseActivityModule_GetBaseModelFactory.create(baseActivityModuleParam, activityProvider));
      this.userModelProvider = UserModel_Factory.create(getBaseModelProvider, DaggerMyAppComponent.this.userServiceProvider, DaggerMyAppComponent.this.userInfoManagerProvider, DaggerMyAppComponent.this.spHelperProvider);
      this.userPresenterProvider = UserPresenter_Factory.create(userModelProvider);
      // Not cached. Each get() builds a new MineModel from the shared base model and the app-level
      // services.
      this.mineModelProvider = MineModel_Factory.create(getBaseModelProvider, DaggerMyAppComponent.this.mineServiceProvider, DaggerMyAppComponent.this.userServiceProvider, DaggerMyAppComponent.this.userInfoManagerProvider, DaggerMyAppComponent.this.spHelperProvider);
      // The presenter reads spHelperProvider and userInfoManagerProvider directly, besides what
      // reaches it through MineModel.
      this.minePresenterProvider = MinePresenter_Factory.create(mineModelProvider, DaggerMyAppComponent.this.spHelperProvider, DaggerMyAppComponent.this.userInfoManagerProvider);
      // Unlike the login screens, this observer takes only the activity provider and no WeChat
      // helper.
      this.lifecycleObserverProvider = DoubleCheck.provider(LaunchModule_LifecycleObserverFactory.create(launchModuleParam, activityProvider));
    }

    @Override
    public void inject(LaunchActivity activity) {
      injectLaunchActivity(activity);
    }

    /**
     * Sets the inherited activity field first, then the LaunchModel fields.
     */
    private LaunchModel injectLaunchModel(LaunchModel instance) {
      AdvertisingModel_MembersInjector.injectActivity(instance, activityProvider.get());
      LaunchModel_MembersInjector.injectSpHelper(instance, AppModule_SpHelperFactory.spHelper(DaggerMyAppComponent.this.appModule));
      LaunchModel_MembersInjector.injectUserInfoManager(instance, DaggerMyAppComponent.this.userInfoManager());
      return instance;
    }

    /**
     * Both presenters are Lazy, so neither MineModel nor UserModel is built until the activity
     * calls get().
     */
    private LaunchActivity injectLaunchActivity(LaunchActivity instance) {
      LaunchActivity_MembersInjector.injectLaunchModel(instance, launchModel());
      LaunchActivity_MembersInjector.injectSpHelper(instance, AppModule_SpHelperFactory.spHelper(DaggerMyAppComponent.this.appModule));
      LaunchActivity_MembersInjector.injectUserPresenter(instance, DoubleCheck.lazy(userPresenterProvider));
      LaunchActivity_MembersInjector.injectMinePresenter(instance, DoubleCheck.lazy(minePresenterProvider));
      LaunchActivity_MembersInjector.injectLifecycleObserver(instance, lifecycleObserverProvider.get());
      LaunchActivity_MembersInjector.injectUserInfoManager(instance, DaggerMyAppComponent.this.userInfoManager());
      return instance;
    }
  }

  private final class TestActivitySubcomponentFactory
      implements CommonActivityModule_ContributeTestActivityInjector.TestActivitySubcomponent.Factory {
    @Override
    public CommonActivityModule_ContributeTestActivityInjector.TestActivitySubcomponent create(TestActivity activity) {
      Preconditions.checkNotNull(activity);
      // No modules are passed. This subcomponent builds no providers.
      return new TestActivitySubcomponentImpl(activity);
    }
  }

  private final class TestActivitySubcomponentImpl
      implements CommonActivityModule_ContributeTestActivityInjector.TestActivitySubcomponent {
    private TestActivitySubcomponentImpl(TestActivity testActivityParam) {

    }

    /**
     * Leaves every field untouched. TestActivity gets no members from this subcomponent.
     */
    @Override
    public void inject(TestActivity activity) {
    }
  }
}
