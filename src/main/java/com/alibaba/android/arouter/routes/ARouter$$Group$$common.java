/*
 * Registers the destinations of the "common" route group with ARouter. When loadInto is called, it
 * fills a map supplied by the caller, keyed by path string, with RouteMeta records that each name
 * an Activity or Fragment class to open for that path. Each record carries five things: the route
 * kind, the destination class, a lowercased copy of the path, the group name "common", and either
 * null or a table that pairs parameter names with integer type codes. The class keeps no state of
 * its own, and all its output goes into the map it is handed. Entries already in that map stay
 * unless one of these paths matches them, in which case put replaces them.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.ralvefen.a51xuechecustomer.business.activity.common.BannerDetailActivity;
import com.ralvefen.a51xuechecustomer.business.activity.common.CarDetailActivity;
import com.ralvefen.a51xuechecustomer.business.activity.common.CarDetailBannerActivity;
import com.ralvefen.a51xuechecustomer.business.activity.common.LaunchActivity;
import com.ralvefen.a51xuechecustomer.business.activity.common.LoginActivity;
import com.ralvefen.a51xuechecustomer.business.activity.common.LoginCodeActivity;
import com.ralvefen.a51xuechecustomer.business.activity.common.LoginPasswordActivity;
import com.ralvefen.a51xuechecustomer.business.activity.common.MainActivity;
import com.ralvefen.a51xuechecustomer.business.activity.common.MessageWebActivity;
import com.ralvefen.a51xuechecustomer.business.activity.common.TestActivity;
import com.ralvefen.a51xuechecustomer.business.activity.common.WebActivity;
import com.ralvefen.a51xuechecustomer.business.activity.common.WebBankActivity;
import com.ralvefen.a51xuechecustomer.business.activity.common.WebBankGhActivity;
import com.ralvefen.a51xuechecustomer.business.activity.exam.AnswerActivity;
import com.ralvefen.a51xuechecustomer.business.activity.exam.AnswerActivityF;
import com.ralvefen.a51xuechecustomer.business.activity.exam.AnswerLookActivity;
import com.ralvefen.a51xuechecustomer.business.activity.exam.ExamActivity;
import com.ralvefen.a51xuechecustomer.business.activity.exam.ExamLookVideoActivity;
import com.ralvefen.a51xuechecustomer.business.activity.exam.VideoDetailActivity;
import com.ralvefen.a51xuechecustomer.business.activity.exam.VideoDetailTopActivity;
import com.ralvefen.a51xuechecustomer.business.activity.exam.VideoImageDetailActivity;
import com.ralvefen.a51xuechecustomer.business.activity.exam.VideoImageDetailLightingActivity;
import com.ralvefen.a51xuechecustomer.business.fragment.car.BrandsFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.car.BuyCarLiuChengFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.car.BuyCarPkFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.car.BuyCarTypeFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.car.BuyCarTypeSonFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.car.CarCompareDetailFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.car.CarComparedFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.car.CarFourSFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.car.CarFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.car.CarSearchFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.car.CarVideoFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.car.CitySelectFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.car.CompareOneFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.car.CompareTwoFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.car.LookCarFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.car.MoreCanshuFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.car.MoreCarFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.car.NewLookCarFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.common.ApplyCoachFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.common.ApplySchoolFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.common.InfoSubmitFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.common.NewSelectAddressFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.common.SelectAddressFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.common.SelectCityFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.common.SelectCoachFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.common.SelectDriverFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.common.SelectSchoolFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.common.SelectSubjectFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.common.SignStatusFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.common.SignUpCommitFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.AnswerFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.AnswerFragmentF;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.AnswerLookFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.AnswerScoreFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.AnswerSkillsFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.BeforeSprintFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.CheatsDetailFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.ExamFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.ExamOneAndFourFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.ExamProcessFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.ExamRoomVideoDetailFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.ExamRoomVideoListFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.ExamSubjectOverFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.ExamSubjectThreeFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.ExamSubjectTwoFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.ExamVideoListFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.ExamWebFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.ExaminationFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.IconShorthandFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.IconShorthandSingleDetailFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.IconShorthandSingleFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.LightOperateFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.LightSimulateFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.LightSimulateTestFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.NoVipHomeFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.OrderPracticeHomeFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.PracticeExamGradeFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.PracticeExamHomeFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.PracticeExamThisGradeFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.QuestionErrorFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.SpecialExamPracticeChildFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.SpecialExamPracticeFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.SpecialPracticeFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.SpecialQuestionFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.StudyProgramDetailFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.StudyProgramExamFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.StudyProgramFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.SubjectOverAnnualVerifyFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.SubjectOverChangeFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.SubjectTwoCheatsDetailsFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.SubjectTwoCheatsFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.SubjectTwoIntroduceFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.TrafficControlFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.TrafficControlUseDetailsFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.TrafficControlUseFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.VideoImageOneFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.VideoImageTwoFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.VipHomeFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.VoiceBroadcastFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.WrongQuestionFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.home.ChooseCoachFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.home.ClassDetailFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.home.CommentFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.home.ComplaintFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.home.DianZanFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.home.FiltrateDataFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.home.HomeAppliedFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.home.HomeApplyTwoFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.home.HomeCoachFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.home.HomeNoApplyFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.home.HomeNoApplyTwoFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.home.HomeOneAndFourFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.home.HomeSchoolFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.home.HomeSubjectOverFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.home.HomeSubjectThreeFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.home.HomeSubjectTwoFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.home.LearnDriveDetailFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.home.LearnDriveFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.home.LearnDriveListFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.home.MapFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.home.MorePinLunFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.home.NewBaiduMapFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.home.SchoolDetailFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.home.SchoolIntroduceFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.home.SearchHistoryFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.home.SignUpFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.mine.AboutUsFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.mine.AddIdNameFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.mine.FeedbackListFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.mine.HelpCenterDetailFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.mine.HelpCenterFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.mine.JiFenFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.mine.LogoutApplyFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.mine.LogoutFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.mine.MessageDetailFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.mine.MessageFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.mine.MineFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.mine.ModifyNameFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.mine.ModifyPasswordFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.mine.ModifyPhoneFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.mine.ModifySexFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.mine.NewsFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.mine.PersonFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.mine.QuestionFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.mine.SettingFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.mine.SubmitFeedBackFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.mine.TuiJianRenFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.newcommon.CommentInputFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.newcommon.StudentCommentFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.newcommon.coach.CoachHonourDetailFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.newcommon.coach.CoachHonourFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.newcommon.coach.CoachTeamFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.newcommon.coach.FindCoachFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.newcommon.coach.NewCoachDetailFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.newcommon.coach.SynthesisCoachFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.newcommon.school.ComprehensiveSchoolFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.newcommon.school.FindSchoolFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.newcommon.school.NewSchoolDetailFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.newcommon.school.RangeSchoolFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.newcommon.school.SchoolHonourDetailFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.newcommon.school.SchoolHonourFragment;

import java.util.Map;

/**
 * Implements IRouteGroup with a single method and no fields, so every instance behaves the same.
 * Each call to loadInto builds new parameter maps, because the HashMap literals are created inside
 * the method body rather than held in static fields.
 */
public class ARouter$$Group$$common implements IRouteGroup {
  /**
   * Adds 164 entries to atlas, one put per route: 22 of kind ACTIVITY and 142 of kind FRAGMENT.
   * atlas must not be null; otherwise the first put throws NullPointerException and nothing is
   * added. Map.put overwrites, so a second call leaves the same keys bound to newly built values.
   * With an ordinary equals-based map, a lookup has to use the mixed-case path exactly as written
   * as the key, because String equality is case-sensitive and the lowercased copy is not a key.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The key keeps its mixed case, and the path argument is the same string lowercased, so
    // "/common/activity/car/CarDetailActivity" is stored with path
    // "/common/activity/car/cardetailactivity"; every entry follows this rule. The last two
    // arguments, -1 and -2147483648 (Integer.MIN_VALUE), fill RouteMeta.build's priority and extra
    // slots and are identical in all entries. Each non-null table is an anonymous HashMap subclass
    // whose instance initializer runs the puts; here it declares key1 with code 3.
    atlas.put("/common/activity/car/CarDetailActivity", RouteMeta.build(RouteType.ACTIVITY, CarDetailActivity.class, "/common/activity/car/cardetailactivity", "common", new java.util.HashMap<String, Integer>(){{put("key1", 3); }}, -1, -2147483648));
    // The same name, key1, as the previous route, but with code 9 instead of 3. Type codes
    // therefore belong to each route and not to the parameter name: anything that reads key1's
    // declared type has to look at this route's table, not at another's.
    atlas.put("/common/activity/car/CarDetailBannerActivity", RouteMeta.build(RouteType.ACTIVITY, CarDetailBannerActivity.class, "/common/activity/car/cardetailbanneractivity", "common", new java.util.HashMap<String, Integer>(){{put("key1", 9); }}, -1, -2147483648));
    // Declares key1 to key3, all with code 3. A HashMap ignores insertion order, so the order of
    // the puts inside these initializers has no effect on what a lookup by name returns.
    atlas.put("/common/activity/exam/AnswerActivity", RouteMeta.build(RouteType.ACTIVITY, AnswerActivity.class, "/common/activity/exam/answeractivity", "common", new java.util.HashMap<String, Integer>(){{put("key1", 3); put("key2", 3); put("key3", 3); }}, -1, -2147483648));
    // Eight names, with the puts written out of numeric order (key5 and key6 come before key3).
    // The resulting map still holds key1 to key3 with code 3, key4 to key7 with code 9 and key8
    // with code 8, whatever order they were added in.
    atlas.put("/common/activity/exam/AnswerActivityF", RouteMeta.build(RouteType.ACTIVITY, AnswerActivityF.class, "/common/activity/exam/answeractivityf", "common", new java.util.HashMap<String, Integer>(){{put("key1", 3); put("key2", 3); put("key5", 9); put("key6", 9); put("key3", 3); put("key4", 9); put("key7", 9); put("key8", 8); }}, -1, -2147483648));
    // Also eight names, but key5, key6 and key8 take code 3 here, where AnswerActivityF gives them
    // 9, 9 and 8. Only key1 to key4 and key7 have the same codes in both tables, so a caller
    // cannot reuse one route's extras for the other without checking each key.
    atlas.put("/common/activity/exam/AnswerLookActivity", RouteMeta.build(RouteType.ACTIVITY, AnswerLookActivity.class, "/common/activity/exam/answerlookactivity", "common", new java.util.HashMap<String, Integer>(){{put("key1", 3); put("key2", 3); put("key5", 3); put("key6", 3); put("key3", 3); put("key4", 9); put("key7", 9); put("key8", 3); }}, -1, -2147483648));
    // Seven names. AnswerScoreFragment, further down, declares the same seven keys, and the only
    // difference is key3: code 9 here, code 3 there.
    atlas.put("/common/activity/exam/ExamActivity", RouteMeta.build(RouteType.ACTIVITY, ExamActivity.class, "/common/activity/exam/examactivity", "common", new java.util.HashMap<String, Integer>(){{put("key1", 3); put("key2", 3); put("key5", 3); put("key6", 3); put("key3", 9); put("key4", 9); put("key7", 3); }}, -1, -2147483648));
    // Nine names. key1 to key8 carry exactly the codes of the AnswerActivityF table, and key9 adds
    // one more entry with code 3, so this table is that one plus a single key.
    atlas.put("/common/activity/exam/ExamLookVideoActivity", RouteMeta.build(RouteType.ACTIVITY, ExamLookVideoActivity.class, "/common/activity/exam/examlookvideoactivity", "common", new java.util.HashMap<String, Integer>(){{put("key1", 3); put("key2", 3); put("key5", 9); put("key6", 9); put("key3", 3); put("key4", 9); put("key9", 3); put("key7", 9); put("key8", 8); }}, -1, -2147483648));
    // Registered under an /activity/ path but with RouteType.FRAGMENT and a fragment class. The
    // kind stored in RouteMeta comes from the first argument, so the path text does not decide it
    // and a lookup here yields a fragment destination. key1 has code 9, the same declaration as
    // the NewBaiduMapFragment route further down.
    atlas.put("/common/activity/home/MapFragment", RouteMeta.build(RouteType.FRAGMENT, MapFragment.class, "/common/activity/home/mapfragment", "common", new java.util.HashMap<String, Integer>(){{put("key1", 9); }}, -1, -2147483648));
    // The path segment is launch, while the class comes from the activity.common package, so path
    // segments in this group do not mirror package names. Four parameters: key1 and key2 with code
    // 8, key3 with code 9 and key4 with code 3.
    atlas.put("/common/activity/launch/BannerDetailActivity", RouteMeta.build(RouteType.ACTIVITY, BannerDetailActivity.class, "/common/activity/launch/bannerdetailactivity", "common", new java.util.HashMap<String, Integer>(){{put("key1", 8); put("key2", 8); put("key3", 9); put("key4", 3); }}, -1, -2147483648));
    // No parameter table: null is passed instead of an empty map. Code that reads the parameter
    // types of this route, or of any other entry below that passes null, gets null rather than an
    // empty map.
    atlas.put("/common/activity/launch/LaunchActivity", RouteMeta.build(RouteType.ACTIVITY, LaunchActivity.class, "/common/activity/launch/launchactivity", "common", null, -1, -2147483648));
    atlas.put("/common/activity/launch/LoginActivity", RouteMeta.build(RouteType.ACTIVITY, LoginActivity.class, "/common/activity/launch/loginactivity", "common", null, -1, -2147483648));
    atlas.put("/common/activity/launch/LoginCodeActivity", RouteMeta.build(RouteType.ACTIVITY, LoginCodeActivity.class, "/common/activity/launch/logincodeactivity", "common", null, -1, -2147483648));
    atlas.put("/common/activity/launch/LoginPasswordActivity", RouteMeta.build(RouteType.ACTIVITY, LoginPasswordActivity.class, "/common/activity/launch/loginpasswordactivity", "common", null, -1, -2147483648));
    // Of this route and the four launch and login routes just above, only MainActivity declares a
    // parameter: key1 with code 8.
    atlas.put("/common/activity/launch/MainActivity", RouteMeta.build(RouteType.ACTIVITY, MainActivity.class, "/common/activity/launch/mainactivity", "common", new java.util.HashMap<String, Integer>(){{put("key1", 8); }}, -1, -2147483648));
    // The first named, non-numbered parameter in the group: webInfo with code 9, next to key1 with
    // code 3. webInfo appears in four routes (this one, WebActivity, WebBankActivity and
    // WebBankGhActivity) and has code 9 in each.
    atlas.put("/common/activity/launch/MessageWebActivity", RouteMeta.build(RouteType.ACTIVITY, MessageWebActivity.class, "/common/activity/launch/messagewebactivity", "common", new java.util.HashMap<String, Integer>(){{put("key1", 3); put("webInfo", 9); }}, -1, -2147483648));
    // businessBean, with code 9, is this route's only parameter, and the name appears in no other
    // table in the group.
    atlas.put("/common/activity/launch/TestActivity", RouteMeta.build(RouteType.ACTIVITY, TestActivity.class, "/common/activity/launch/testactivity", "common", new java.util.HashMap<String, Integer>(){{put("businessBean", 9); }}, -1, -2147483648));
    // The path segment says launch, but the class comes from the activity.exam package. The table
    // skips key2, declaring only key1 (code 9) and key3 (code 3), so a key2 value has no declared
    // type for this route, unlike the three video routes that follow.
    atlas.put("/common/activity/launch/VideoDetailActivity", RouteMeta.build(RouteType.ACTIVITY, VideoDetailActivity.class, "/common/activity/launch/videodetailactivity", "common", new java.util.HashMap<String, Integer>(){{put("key1", 9); put("key3", 3); }}, -1, -2147483648));
    // key1 has code 9 and key2 and key3 have code 3. The next two routes repeat this exact table,
    // and VideoImageOneFragment declares it again further down, so all four destinations declare
    // parameters of the same shape.
    atlas.put("/common/activity/launch/VideoDetailTopActivity", RouteMeta.build(RouteType.ACTIVITY, VideoDetailTopActivity.class, "/common/activity/launch/videodetailtopactivity", "common", new java.util.HashMap<String, Integer>(){{put("key1", 9); put("key2", 3); put("key3", 3); }}, -1, -2147483648));
    atlas.put("/common/activity/launch/VideoImageDetailActivity", RouteMeta.build(RouteType.ACTIVITY, VideoImageDetailActivity.class, "/common/activity/launch/videoimagedetailactivity", "common", new java.util.HashMap<String, Integer>(){{put("key1", 9); put("key2", 3); put("key3", 3); }}, -1, -2147483648));
    atlas.put("/common/activity/launch/VideoImageDetailLightingActivity", RouteMeta.build(RouteType.ACTIVITY, VideoImageDetailLightingActivity.class, "/common/activity/launch/videoimagedetaillightingactivity", "common", new java.util.HashMap<String, Integer>(){{put("key1", 9); put("key2", 3); put("key3", 3); }}, -1, -2147483648));
    // Extends MessageWebActivity's table by one name: key1 and webInfo keep the same codes (3 and
    // 9), and key2 is added with code 3.
    atlas.put("/common/activity/launch/WebActivity", RouteMeta.build(RouteType.ACTIVITY, WebActivity.class, "/common/activity/launch/webactivity", "common", new java.util.HashMap<String, Integer>(){{put("key1", 3); put("key2", 3); put("webInfo", 9); }}, -1, -2147483648));
    // Only webInfo, with code 9. WebBankGhActivity on the next entry has an identical table, so
    // both routes declare the same single parameter.
    atlas.put("/common/activity/launch/WebBankActivity", RouteMeta.build(RouteType.ACTIVITY, WebBankActivity.class, "/common/activity/launch/webbankactivity", "common", new java.util.HashMap<String, Integer>(){{put("webInfo", 9); }}, -1, -2147483648));
    atlas.put("/common/activity/launch/WebBankGhActivity", RouteMeta.build(RouteType.ACTIVITY, WebBankGhActivity.class, "/common/activity/launch/webbankghactivity", "common", new java.util.HashMap<String, Integer>(){{put("webInfo", 9); }}, -1, -2147483648));
    // Fragment routes start here and run to the end of the method; every call from this entry on
    // passes RouteType.FRAGMENT. This route and the next two declare no parameters.
    atlas.put("/common/fragment/car/BrandsFragment", RouteMeta.build(RouteType.FRAGMENT, BrandsFragment.class, "/common/fragment/car/brandsfragment", "common", null, -1, -2147483648));
    atlas.put("/common/fragment/car/BuyCarLiuChengFragment", RouteMeta.build(RouteType.FRAGMENT, BuyCarLiuChengFragment.class, "/common/fragment/car/buycarliuchengfragment", "common", null, -1, -2147483648));
    atlas.put("/common/fragment/car/BuyCarPkFragment", RouteMeta.build(RouteType.FRAGMENT, BuyCarPkFragment.class, "/common/fragment/car/buycarpkfragment", "common", null, -1, -2147483648));
    // Declares key2 through key5, all with code 8, and no key1. Numbering in these tables need not
    // start at 1, so the highest key number does not give the parameter count.
    atlas.put("/common/fragment/car/BuyCarTypeFragment", RouteMeta.build(RouteType.FRAGMENT, BuyCarTypeFragment.class, "/common/fragment/car/buycartypefragment", "common", new java.util.HashMap<String, Integer>(){{put("key2", 8); put("key5", 8); put("key3", 8); put("key4", 8); }}, -1, -2147483648));
    atlas.put("/common/fragment/car/BuyCarTypeSonFragment", RouteMeta.build(RouteType.FRAGMENT, BuyCarTypeSonFragment.class, "/common/fragment/car/buycartypesonfragment", "common", null, -1, -2147483648));
    // key1 with code 8, so a lookup on this path returns a FRAGMENT-kind RouteMeta whose table has
    // exactly one entry. The compared and search routes that follow pass null.
    atlas.put("/common/fragment/car/CarCompareDetailFragment", RouteMeta.build(RouteType.FRAGMENT, CarCompareDetailFragment.class, "/common/fragment/car/carcomparedetailfragment", "common", new java.util.HashMap<String, Integer>(){{put("key1", 8); }}, -1, -2147483648));
    atlas.put("/common/fragment/car/CarComparedFragment", RouteMeta.build(RouteType.FRAGMENT, CarComparedFragment.class, "/common/fragment/car/carcomparedfragment", "common", null, -1, -2147483648));
    atlas.put("/common/fragment/car/CarSearchFragment", RouteMeta.build(RouteType.FRAGMENT, CarSearchFragment.class, "/common/fragment/car/carsearchfragment", "common", null, -1, -2147483648));
    // Both parameters use code 0. That code appears in only seven routes: this one,
    // MoreCarFragment's key9, CommentFragment, MorePinLunFragment, CommentInputFragment,
    // SchoolHonourDetailFragment and StudentCommentFragment.
    atlas.put("/common/fragment/car/CitySelectFragment", RouteMeta.build(RouteType.FRAGMENT, CitySelectFragment.class, "/common/fragment/car/cityselectfragment", "common", new java.util.HashMap<String, Integer>(){{put("key1", 0); put("key2", 0); }}, -1, -2147483648));
    atlas.put("/common/fragment/car/CompareOneFragment", RouteMeta.build(RouteType.FRAGMENT, CompareOneFragment.class, "/common/fragment/car/compareonefragment", "common", null, -1, -2147483648));
    atlas.put("/common/fragment/car/CompareTwoFragment", RouteMeta.build(RouteType.FRAGMENT, CompareTwoFragment.class, "/common/fragment/car/comparetwofragment", "common", null, -1, -2147483648));
    // key1 and key2, both with code 8. MoreCarFragment, on the next entry, starts with the same
    // two declarations and adds eight more.
    atlas.put("/common/fragment/car/MoreCanshuFragment", RouteMeta.build(RouteType.FRAGMENT, MoreCanshuFragment.class, "/common/fragment/car/morecanshufragment", "common", new java.util.HashMap<String, Integer>(){{put("key1", 8); put("key2", 8); }}, -1, -2147483648));
    // The largest table in the group, with ten names and the only key10. The puts are again out of
    // order, giving key1 to key4 code 8, key5 to key7 code 3, key8 code 8, key9 code 0 and key10
    // code 8.
    atlas.put("/common/fragment/car/MoreCarFragment", RouteMeta.build(RouteType.FRAGMENT, MoreCarFragment.class, "/common/fragment/car/morecarfragment", "common", new java.util.HashMap<String, Integer>(){{put("key1", 8); put("key2", 8); put("key5", 3); put("key6", 3); put("key3", 8); put("key4", 8); put("key9", 0); put("key7", 3); put("key8", 8); put("key10", 8); }}, -1, -2147483648));
    atlas.put("/common/fragment/car/NewLookCarFragment", RouteMeta.build(RouteType.FRAGMENT, NewLookCarFragment.class, "/common/fragment/car/newlookcarfragment", "common", null, -1, -2147483648));
    // The three answer fragments declare no parameters, while the activities of similar names
    // above declare three to eight. A table belongs to its route and is not shared between related
    // classes.
    atlas.put("/common/fragment/exam/AnswerFragment", RouteMeta.build(RouteType.FRAGMENT, AnswerFragment.class, "/common/fragment/exam/answerfragment", "common", null, -1, -2147483648));
    atlas.put("/common/fragment/exam/AnswerFragmentF", RouteMeta.build(RouteType.FRAGMENT, AnswerFragmentF.class, "/common/fragment/exam/answerfragmentf", "common", null, -1, -2147483648));
    atlas.put("/common/fragment/exam/AnswerLookFragment", RouteMeta.build(RouteType.FRAGMENT, AnswerLookFragment.class, "/common/fragment/exam/answerlookfragment", "common", null, -1, -2147483648));
    // Seven names, and key4 is the only one with code 9; key1 to key3 and key5 to key7 all have
    // code 3.
    atlas.put("/common/fragment/exam/AnswerScoreFragment", RouteMeta.build(RouteType.FRAGMENT, AnswerScoreFragment.class, "/common/fragment/exam/answerscorefragment", "common", new java.util.HashMap<String, Integer>(){{put("key1", 3); put("key2", 3); put("key5", 3); put("key6", 3); put("key3", 3); put("key4", 9); put("key7", 3); }}, -1, -2147483648));
    // A lone key1 with code 3. This is the most frequent non-null table in the group, and many
    // fragment routes below declare exactly this one entry.
    atlas.put("/common/fragment/exam/AnswerSkillsFragment", RouteMeta.build(RouteType.FRAGMENT, AnswerSkillsFragment.class, "/common/fragment/exam/answerskillsfragment", "common", new java.util.HashMap<String, Integer>(){{put("key1", 3); }}, -1, -2147483648));
    atlas.put("/common/fragment/exam/ExamFragment", RouteMeta.build(RouteType.FRAGMENT, ExamFragment.class, "/common/fragment/exam/examfragment", "common", null, -1, -2147483648));
    atlas.put("/common/fragment/exam/ExamOneAndFourFragment", RouteMeta.build(RouteType.FRAGMENT, ExamOneAndFourFragment.class, "/common/fragment/exam/examoneandfourfragment", "common", new java.util.HashMap<String, Integer>(){{put("key1", 3); }}, -1, -2147483648));
    // This path is backed by the exam-package ExamProcessFragment, which is imported by its simple
    // name. A second class with the same simple name, from the home package, is registered under
    // the home path later and has to be written there with its full name, since Java cannot import
    // two classes with one simple name.
    atlas.put("/common/fragment/exam/ExamProcessFragment", RouteMeta.build(RouteType.FRAGMENT, ExamProcessFragment.class, "/common/fragment/exam/examprocessfragment", "common", null, -1, -2147483648));
    // key1 with code 9, while ExamRoomVideoListFragment on the next entry has no table at all.
    atlas.put("/common/fragment/exam/ExamRoomVideoDetailFragment", RouteMeta.build(RouteType.FRAGMENT, ExamRoomVideoDetailFragment.class, "/common/fragment/exam/examroomvideodetailfragment", "common", new java.util.HashMap<String, Integer>(){{put("key1", 9); }}, -1, -2147483648));
    atlas.put("/common/fragment/exam/ExamRoomVideoListFragment", RouteMeta.build(RouteType.FRAGMENT, ExamRoomVideoListFragment.class, "/common/fragment/exam/examroomvideolistfragment", "common", null, -1, -2147483648));
    // ExamSubjectOverFragment passes null, while the Three and Two subject routes after it each
    // declare key1 with code 3.
    atlas.put("/common/fragment/exam/ExamSubjectOverFragment", RouteMeta.build(RouteType.FRAGMENT, ExamSubjectOverFragment.class, "/common/fragment/exam/examsubjectoverfragment", "common", null, -1, -2147483648));
    atlas.put("/common/fragment/exam/ExamSubjectThreeFragment", RouteMeta.build(RouteType.FRAGMENT, ExamSubjectThreeFragment.class, "/common/fragment/exam/examsubjectthreefragment", "common", new java.util.HashMap<String, Integer>(){{put("key1", 3); }}, -1, -2147483648));
    atlas.put("/common/fragment/exam/ExamSubjectTwoFragment", RouteMeta.build(RouteType.FRAGMENT, ExamSubjectTwoFragment.class, "/common/fragment/exam/examsubjecttwofragment", "common", new java.util.HashMap<String, Integer>(){{put("key1", 3); }}, -1, -2147483648));
    // key1 has code 3, key2 code 9 and key3 code 3. StudyProgramExamFragment, under the home path,
    // declares the same names with the same codes.
    atlas.put("/common/fragment/exam/ExamVideoListFragment", RouteMeta.build(RouteType.FRAGMENT, ExamVideoListFragment.class, "/common/fragment/exam/examvideolistfragment", "common", new java.util.HashMap<String, Integer>(){{put("key1", 3); put("key2", 9); put("key3", 3); }}, -1, -2147483648));
    atlas.put("/common/fragment/exam/ExaminationFragment", RouteMeta.build(RouteType.FRAGMENT, ExaminationFragment.class, "/common/fragment/exam/examinationfragment", "common", null, -1, -2147483648));
    atlas.put("/common/fragment/exam/IconShorthandFragment", RouteMeta.build(RouteType.FRAGMENT, IconShorthandFragment.class, "/common/fragment/exam/iconshorthandfragment", "common", new java.util.HashMap<String, Integer>(){{put("key1", 3); }}, -1, -2147483648));
    // IconShorthandFragment declares key1 with code 3, but this route declares it with code 9.
    // IconShorthandSingleDetailFragment, under the home path, declares key1 with code 3 and key2
    // with code 9.
    atlas.put("/common/fragment/exam/IconShorthandSingleFragment", RouteMeta.build(RouteType.FRAGMENT, IconShorthandSingleFragment.class, "/common/fragment/exam/iconshorthandsinglefragment", "common", new java.util.HashMap<String, Integer>(){{put("key1", 9); }}, -1, -2147483648));
    // The light operate and simulate routes declare no parameters. LightSimulateTestFragment, two
    // entries on, declares key1 with code 9 and key2 with code 3.
    atlas.put("/common/fragment/exam/LightOperateFragment", RouteMeta.build(RouteType.FRAGMENT, LightOperateFragment.class, "/common/fragment/exam/lightoperatefragment", "common", null, -1, -2147483648));
    atlas.put("/common/fragment/exam/LightSimulateFragment", RouteMeta.build(RouteType.FRAGMENT, LightSimulateFragment.class, "/common/fragment/exam/lightsimulatefragment", "common", null, -1, -2147483648));
    atlas.put("/common/fragment/exam/LightSimulateTestFragment", RouteMeta.build(RouteType.FRAGMENT, LightSimulateTestFragment.class, "/common/fragment/exam/lightsimulatetestfragment", "common", new java.util.HashMap<String, Integer>(){{put("key1", 9); put("key2", 3); }}, -1, -2147483648));
    // OrderPracticeHomeFragment, PracticeExamGradeFragment and PracticeExamHomeFragment each
    // declare only key1 with code 3.
    atlas.put("/common/fragment/exam/OrderPracticeHomeFragment", RouteMeta.build(RouteType.FRAGMENT, OrderPracticeHomeFragment.class, "/common/fragment/exam/orderpracticehomefragment", "common", new java.util.HashMap<String, Integer>(){{put("key1", 3); }}, -1, -2147483648));
    atlas.put("/common/fragment/exam/PracticeExamGradeFragment", RouteMeta.build(RouteType.FRAGMENT, PracticeExamGradeFragment.class, "/common/fragment/exam/practiceexamgradefragment", "common", new java.util.HashMap<String, Integer>(){{put("key1", 3); }}, -1, -2147483648));
    atlas.put("/common/fragment/exam/PracticeExamHomeFragment", RouteMeta.build(RouteType.FRAGMENT, PracticeExamHomeFragment.class, "/common/fragment/exam/practiceexamhomefragment", "common", new java.util.HashMap<String, Integer>(){{put("key1", 3); }}, -1, -2147483648));
    // Five names: key1 to key4 have code 3 and key5 has code 8. The puts run out of order, which
    // has no effect on the resulting map.
    atlas.put("/common/fragment/exam/PracticeExamThisGradeFragment", RouteMeta.build(RouteType.FRAGMENT, PracticeExamThisGradeFragment.class, "/common/fragment/exam/practiceexamthisgradefragment", "common", new java.util.HashMap<String, Integer>(){{put("key1", 3); put("key2", 3); put("key5", 8); put("key3", 3); put("key4", 3); }}, -1, -2147483648));
    atlas.put("/common/fragment/exam/QuestionErrorFragment", RouteMeta.build(RouteType.FRAGMENT, QuestionErrorFragment.class, "/common/fragment/exam/questionerrorfragment", "common", new java.util.HashMap<String, Integer>(){{put("key1", 3); }}, -1, -2147483648));
    // key1 with code 9 and key2 with code 3. SpecialExamPracticeFragment, on the next entry,
    // declares key1 with code 3, so these two routes disagree on key1's declared code.
    atlas.put("/common/fragment/exam/SpecialExamPracticeChildFragment", RouteMeta.build(RouteType.FRAGMENT, SpecialExamPracticeChildFragment.class, "/common/fragment/exam/specialexampracticechildfragment", "common", new java.util.HashMap<String, Integer>(){{put("key1", 9); put("key2", 3); }}, -1, -2147483648));
    atlas.put("/common/fragment/exam/SpecialExamPracticeFragment", RouteMeta.build(RouteType.FRAGMENT, SpecialExamPracticeFragment.class, "/common/fragment/exam/specialexampracticefragment", "common", new java.util.HashMap<String, Integer>(){{put("key1", 3); }}, -1, -2147483648));
    atlas.put("/common/fragment/exam/SpecialPracticeFragment", RouteMeta.build(RouteType.FRAGMENT, SpecialPracticeFragment.class, "/common/fragment/exam/specialpracticefragment", "common", new java.util.HashMap<String, Integer>(){{put("key1", 3); }}, -1, -2147483648));
    atlas.put("/common/fragment/exam/SpecialQuestionFragment", RouteMeta.build(RouteType.FRAGMENT, SpecialQuestionFragment.class, "/common/fragment/exam/specialquestionfragment", "common", new java.util.HashMap<String, Integer>(){{put("key1", 3); }}, -1, -2147483648));
    // Both SubjectOver routes pass null and declare no parameters.
    atlas.put("/common/fragment/exam/SubjectOverAnnualVerifyFragment", RouteMeta.build(RouteType.FRAGMENT, SubjectOverAnnualVerifyFragment.class, "/common/fragment/exam/subjectoverannualverifyfragment", "common", null, -1, -2147483648));
    atlas.put("/common/fragment/exam/SubjectOverChangeFragment", RouteMeta.build(RouteType.FRAGMENT, SubjectOverChangeFragment.class, "/common/fragment/exam/subjectoverchangefragment", "common", null, -1, -2147483648));
    // key1 has code 9 for the details route and code 3 for SubjectTwoCheatsFragment on the next
    // entry.
    atlas.put("/common/fragment/exam/SubjectTwoCheatsDetailsFragment", RouteMeta.build(RouteType.FRAGMENT, SubjectTwoCheatsDetailsFragment.class, "/common/fragment/exam/subjecttwocheatsdetailsfragment", "common", new java.util.HashMap<String, Integer>(){{put("key1", 9); }}, -1, -2147483648));
    atlas.put("/common/fragment/exam/SubjectTwoCheatsFragment", RouteMeta.build(RouteType.FRAGMENT, SubjectTwoCheatsFragment.class, "/common/fragment/exam/subjecttwocheatsfragment", "common", new java.util.HashMap<String, Integer>(){{put("key1", 3); }}, -1, -2147483648));
    atlas.put("/common/fragment/exam/SubjectTwoIntroduceFragment", RouteMeta.build(RouteType.FRAGMENT, SubjectTwoIntroduceFragment.class, "/common/fragment/exam/subjecttwointroducefragment", "common", new java.util.HashMap<String, Integer>(){{put("key1", 3); }}, -1, -2147483648));
    // key1 and key2, both with code 8. TrafficControlUseDetailsFragment keeps key2 at 8 but
    // declares key1 with code 3, and TrafficControlUseFragment declares nothing.
    atlas.put("/common/fragment/exam/TrafficControlFragment", RouteMeta.build(RouteType.FRAGMENT, TrafficControlFragment.class, "/common/fragment/exam/trafficcontrolfragment", "common", new java.util.HashMap<String, Integer>(){{put("key1", 8); put("key2", 8); }}, -1, -2147483648));
    atlas.put("/common/fragment/exam/TrafficControlUseDetailsFragment", RouteMeta.build(RouteType.FRAGMENT, TrafficControlUseDetailsFragment.class, "/common/fragment/exam/trafficcontrolusedetailsfragment", "common", new java.util.HashMap<String, Integer>(){{put("key1", 3); put("key2", 8); }}, -1, -2147483648));
    atlas.put("/common/fragment/exam/TrafficControlUseFragment", RouteMeta.build(RouteType.FRAGMENT, TrafficControlUseFragment.class, "/common/fragment/exam/trafficcontrolusefragment", "common", null, -1, -2147483648));
    // The same three-entry table as VideoDetailTopActivity and the two image-detail activities
    // (codes 9, 3, 3). VideoImageTwoFragment, next, keeps only key1 with code 9.
    atlas.put("/common/fragment/exam/VideoImageOneFragment", RouteMeta.build(RouteType.FRAGMENT, VideoImageOneFragment.class, "/common/fragment/exam/videoimageonefragment", "common", new java.util.HashMap<String, Integer>(){{put("key1", 9); put("key2", 3); put("key3", 3); }}, -1, -2147483648));
    atlas.put("/common/fragment/exam/VideoImageTwoFragment", RouteMeta.build(RouteType.FRAGMENT, VideoImageTwoFragment.class, "/common/fragment/exam/videoimagetwofragment", "common", new java.util.HashMap<String, Integer>(){{put("key1", 9); }}, -1, -2147483648));
    atlas.put("/common/fragment/exam/VoiceBroadcastFragment", RouteMeta.build(RouteType.FRAGMENT, VoiceBroadcastFragment.class, "/common/fragment/exam/voicebroadcastfragment", "common", null, -1, -2147483648));
    // From here the path segment is home, yet this class and CheatsDetailFragment come from the
    // fragment.exam package. The path is only a lookup key and does not say where the class lives.
    atlas.put("/common/fragment/home/BeforeSprintFragment", RouteMeta.build(RouteType.FRAGMENT, BeforeSprintFragment.class, "/common/fragment/home/beforesprintfragment", "common", new java.util.HashMap<String, Integer>(){{put("key1", 3); }}, -1, -2147483648));
    atlas.put("/common/fragment/home/CheatsDetailFragment", RouteMeta.build(RouteType.FRAGMENT, CheatsDetailFragment.class, "/common/fragment/home/cheatsdetailfragment", "common", new java.util.HashMap<String, Integer>(){{put("key1", 9); }}, -1, -2147483648));
    // key1 with code 3 and key2 with code 9. AboutUsFragment, IconShorthandSingleDetailFragment
    // and StudyProgramFragment declare exactly this two-entry table too.
    atlas.put("/common/fragment/home/ChooseCoachFragment", RouteMeta.build(RouteType.FRAGMENT, ChooseCoachFragment.class, "/common/fragment/home/choosecoachfragment", "common", new java.util.HashMap<String, Integer>(){{put("key1", 3); put("key2", 9); }}, -1, -2147483648));
    // Four names: key1 and key2 with code 3, key3 and key4 with code 9. SignUpFragment, below,
    // declares the same codes for key1, key3 and key4 but has no key2.
    atlas.put("/common/fragment/home/ClassDetailFragment", RouteMeta.build(RouteType.FRAGMENT, ClassDetailFragment.class, "/common/fragment/home/classdetailfragment", "common", new java.util.HashMap<String, Integer>(){{put("key1", 3); put("key2", 3); put("key3", 9); put("key4", 9); }}, -1, -2147483648));
    // key1 and key2 with code 3 and key3 with code 0. MorePinLunFragment declares an identical
    // table.
    atlas.put("/common/fragment/home/CommentFragment", RouteMeta.build(RouteType.FRAGMENT, CommentFragment.class, "/common/fragment/home/commentfragment", "common", new java.util.HashMap<String, Integer>(){{put("key1", 3); put("key2", 3); put("key3", 0); }}, -1, -2147483648));
    atlas.put("/common/fragment/home/ComplaintFragment", RouteMeta.build(RouteType.FRAGMENT, ComplaintFragment.class, "/common/fragment/home/complaintfragment", "common", null, -1, -2147483648));
    // Here key1 has code 8 while key2 and key3 have code 3. This is the reverse of
    // FiltrateDataFragment two entries on, where key1 is 3 and key2 and key3 are 8.
    atlas.put("/common/fragment/home/DianZanFragment", RouteMeta.build(RouteType.FRAGMENT, DianZanFragment.class, "/common/fragment/home/dianzanfragment", "common", new java.util.HashMap<String, Integer>(){{put("key1", 8); put("key2", 3); put("key3", 3); }}, -1, -2147483648));
    // The full class name is spelled out because the import of the exam-package class already
    // binds the simple name ExamProcessFragment. This home-package class has its own path and a
    // key1 code 3 table, while the exam one has no table.
    atlas.put("/common/fragment/home/ExamProcessFragment", RouteMeta.build(RouteType.FRAGMENT, com.ralvefen.a51xuechecustomer.business.fragment.home.ExamProcessFragment.class, "/common/fragment/home/examprocessfragment", "common", new java.util.HashMap<String, Integer>(){{put("key1", 3); }}, -1, -2147483648));
    atlas.put("/common/fragment/home/FiltrateDataFragment", RouteMeta.build(RouteType.FRAGMENT, FiltrateDataFragment.class, "/common/fragment/home/filtratedatafragment", "common", new java.util.HashMap<String, Integer>(){{put("key1", 3); put("key2", 8); put("key3", 8); }}, -1, -2147483648));
    // HomeApplyTwoFragment and HomeNoApplyTwoFragment, three entries apart, both pass null.
    atlas.put("/common/fragment/home/HomeApplyTwoFragment", RouteMeta.build(RouteType.FRAGMENT, HomeApplyTwoFragment.class, "/common/fragment/home/homeapplytwofragment", "common", null, -1, -2147483648));
    // The path ends in HomeFragment, but the destination is HomeAppliedFragment, so a lookup by
    // "/common/fragment/home/HomeFragment" opens that class. The table declares only key2 with
    // code 3 and no key1, the same as HomeNoApplyFragment on the next entry.
    atlas.put("/common/fragment/home/HomeFragment", RouteMeta.build(RouteType.FRAGMENT, HomeAppliedFragment.class, "/common/fragment/home/homefragment", "common", new java.util.HashMap<String, Integer>(){{put("key2", 3); }}, -1, -2147483648));
    atlas.put("/common/fragment/home/HomeNoApplyFragment", RouteMeta.build(RouteType.FRAGMENT, HomeNoApplyFragment.class, "/common/fragment/home/homenoapplyfragment", "common", new java.util.HashMap<String, Integer>(){{put("key2", 3); }}, -1, -2147483648));
    atlas.put("/common/fragment/home/HomeNoApplyTwoFragment", RouteMeta.build(RouteType.FRAGMENT, HomeNoApplyTwoFragment.class, "/common/fragment/home/homenoapplytwofragment", "common", null, -1, -2147483648));
    atlas.put("/common/fragment/home/IconShorthandSingleDetailFragment", RouteMeta.build(RouteType.FRAGMENT, IconShorthandSingleDetailFragment.class, "/common/fragment/home/iconshorthandsingledetailfragment", "common", new java.util.HashMap<String, Integer>(){{put("key1", 3); put("key2", 9); }}, -1, -2147483648));
    // Each of the three LearnDrive routes declares key1 with code 3 only.
    atlas.put("/common/fragment/home/LearnDriveDetailFragment", RouteMeta.build(RouteType.FRAGMENT, LearnDriveDetailFragment.class, "/common/fragment/home/learndrivedetailfragment", "common", new java.util.HashMap<String, Integer>(){{put("key1", 3); }}, -1, -2147483648));
    atlas.put("/common/fragment/home/LearnDriveFragment", RouteMeta.build(RouteType.FRAGMENT, LearnDriveFragment.class, "/common/fragment/home/learndrivefragment", "common", new java.util.HashMap<String, Integer>(){{put("key1", 3); }}, -1, -2147483648));
    atlas.put("/common/fragment/home/LearnDriveListFragment", RouteMeta.build(RouteType.FRAGMENT, LearnDriveListFragment.class, "/common/fragment/home/learndrivelistfragment", "common", new java.util.HashMap<String, Integer>(){{put("key1", 3); }}, -1, -2147483648));
    atlas.put("/common/fragment/home/MorePinLunFragment", RouteMeta.build(RouteType.FRAGMENT, MorePinLunFragment.class, "/common/fragment/home/morepinlunfragment", "common", new java.util.HashMap<String, Integer>(){{put("key1", 3); put("key2", 3); put("key3", 0); }}, -1, -2147483648));
    // key1 with code 9, the same declaration as the MapFragment route under the activity path, so
    // both map fragments declare the same single parameter.
    atlas.put("/common/fragment/home/NewBaiduMapFragment", RouteMeta.build(RouteType.FRAGMENT, NewBaiduMapFragment.class, "/common/fragment/home/newbaidumapfragment", "common", new java.util.HashMap<String, Integer>(){{put("key1", 9); }}, -1, -2147483648));
    // Declares key1 to key3, all with code 3, while VipHomeFragment, further on, declares only
    // key1 with code 3. Both classes come from the exam package despite the home path.
    atlas.put("/common/fragment/home/NoVipHomeFragment", RouteMeta.build(RouteType.FRAGMENT, NoVipHomeFragment.class, "/common/fragment/home/noviphomefragment", "common", new java.util.HashMap<String, Integer>(){{put("key1", 3); put("key2", 3); put("key3", 3); }}, -1, -2147483648));
    atlas.put("/common/fragment/home/SearchHistoryFragment", RouteMeta.build(RouteType.FRAGMENT, SearchHistoryFragment.class, "/common/fragment/home/searchhistoryfragment", "common", null, -1, -2147483648));
    // key1 with code 3, and key3 and key4 with code 9, while key2 is left out. Key numbers alone
    // therefore do not tell how many parameters a route declares.
    atlas.put("/common/fragment/home/SignUpFragment", RouteMeta.build(RouteType.FRAGMENT, SignUpFragment.class, "/common/fragment/home/signupfragment", "common", new java.util.HashMap<String, Integer>(){{put("key1", 3); put("key3", 9); put("key4", 9); }}, -1, -2147483648));
    // Puts code 9 on key1 and code 3 on key2, the reverse of StudyProgramFragment two entries on,
    // which declares key1 with code 3 and key2 with code 9.
    atlas.put("/common/fragment/home/StudyProgramDetailFragment", RouteMeta.build(RouteType.FRAGMENT, StudyProgramDetailFragment.class, "/common/fragment/home/studyprogramdetailfragment", "common", new java.util.HashMap<String, Integer>(){{put("key1", 9); put("key2", 3); }}, -1, -2147483648));
    atlas.put("/common/fragment/home/StudyProgramExamFragment", RouteMeta.build(RouteType.FRAGMENT, StudyProgramExamFragment.class, "/common/fragment/home/studyprogramexamfragment", "common", new java.util.HashMap<String, Integer>(){{put("key1", 3); put("key2", 9); put("key3", 3); }}, -1, -2147483648));
    atlas.put("/common/fragment/home/StudyProgramFragment", RouteMeta.build(RouteType.FRAGMENT, StudyProgramFragment.class, "/common/fragment/home/studyprogramfragment", "common", new java.util.HashMap<String, Integer>(){{put("key1", 3); put("key2", 9); }}, -1, -2147483648));
    atlas.put("/common/fragment/home/VipHomeFragment", RouteMeta.build(RouteType.FRAGMENT, VipHomeFragment.class, "/common/fragment/home/viphomefragment", "common", new java.util.HashMap<String, Integer>(){{put("key1", 3); }}, -1, -2147483648));
    atlas.put("/common/fragment/home/WrongQuestionFragment", RouteMeta.build(RouteType.FRAGMENT, WrongQuestionFragment.class, "/common/fragment/home/wrongquestionfragment", "common", new java.util.HashMap<String, Integer>(){{put("key1", 3); }}, -1, -2147483648));
    // Path segment launch, class from the mine package. The launch section that starts here draws
    // classes from several packages, among them mine, common, car, exam, home and newcommon.
    atlas.put("/common/fragment/launch/AboutUsFragment", RouteMeta.build(RouteType.FRAGMENT, AboutUsFragment.class, "/common/fragment/launch/aboutusfragment", "common", new java.util.HashMap<String, Integer>(){{put("key1", 3); put("key2", 9); }}, -1, -2147483648));
    atlas.put("/common/fragment/launch/AddIdNameFragment", RouteMeta.build(RouteType.FRAGMENT, AddIdNameFragment.class, "/common/fragment/launch/addidnamefragment", "common", new java.util.HashMap<String, Integer>(){{put("key1", 3); }}, -1, -2147483648));
    // ApplyCoachFragment and ApplySchoolFragment declare no parameters, and neither do the three
    // car routes after them.
    atlas.put("/common/fragment/launch/ApplyCoachFragment", RouteMeta.build(RouteType.FRAGMENT, ApplyCoachFragment.class, "/common/fragment/launch/applycoachfragment", "common", null, -1, -2147483648));
    atlas.put("/common/fragment/launch/ApplySchoolFragment", RouteMeta.build(RouteType.FRAGMENT, ApplySchoolFragment.class, "/common/fragment/launch/applyschoolfragment", "common", null, -1, -2147483648));
    atlas.put("/common/fragment/launch/CarFourSFragment", RouteMeta.build(RouteType.FRAGMENT, CarFourSFragment.class, "/common/fragment/launch/carfoursfragment", "common", null, -1, -2147483648));
    atlas.put("/common/fragment/launch/CarFragment", RouteMeta.build(RouteType.FRAGMENT, CarFragment.class, "/common/fragment/launch/carfragment", "common", null, -1, -2147483648));
    atlas.put("/common/fragment/launch/CarVideoFragment", RouteMeta.build(RouteType.FRAGMENT, CarVideoFragment.class, "/common/fragment/launch/carvideofragment", "common", null, -1, -2147483648));
    // The coach honour detail, coach honour and coach team routes each declare key1 with code 3.
    atlas.put("/common/fragment/launch/CoachHonourDetailFragment", RouteMeta.build(RouteType.FRAGMENT, CoachHonourDetailFragment.class, "/common/fragment/launch/coachhonourdetailfragment", "common", new java.util.HashMap<String, Integer>(){{put("key1", 3); }}, -1, -2147483648));
    atlas.put("/common/fragment/launch/CoachHonourFragment", RouteMeta.build(RouteType.FRAGMENT, CoachHonourFragment.class, "/common/fragment/launch/coachhonourfragment", "common", new java.util.HashMap<String, Integer>(){{put("key1", 3); }}, -1, -2147483648));
    atlas.put("/common/fragment/launch/CoachTeamFragment", RouteMeta.build(RouteType.FRAGMENT, CoachTeamFragment.class, "/common/fragment/launch/coachteamfragment", "common", new java.util.HashMap<String, Integer>(){{put("key1", 3); }}, -1, -2147483648));
    // key1 with code 0 and key2 with code 3. StudentCommentFragment uses the same two names with
    // the codes swapped: key1 is 3 and key2 is 0.
    atlas.put("/common/fragment/launch/CommentInputFragment", RouteMeta.build(RouteType.FRAGMENT, CommentInputFragment.class, "/common/fragment/launch/commentinputfragment", "common", new java.util.HashMap<String, Integer>(){{put("key1", 0); put("key2", 3); }}, -1, -2147483648));
    atlas.put("/common/fragment/launch/ComprehensiveSchoolFragment", RouteMeta.build(RouteType.FRAGMENT, ComprehensiveSchoolFragment.class, "/common/fragment/launch/comprehensiveschoolfragment", "common", new java.util.HashMap<String, Integer>(){{put("key1", 3); }}, -1, -2147483648));
    // ExamWebFragment comes from the exam package but sits under the launch path, with no
    // parameter table.
    atlas.put("/common/fragment/launch/ExamWebFragment", RouteMeta.build(RouteType.FRAGMENT, ExamWebFragment.class, "/common/fragment/launch/examwebfragment", "common", null, -1, -2147483648));
    // FindCoachFragment and FindSchoolFragment declare nothing, while SynthesisCoachFragment and
    // ComprehensiveSchoolFragment each declare key1 with code 3.
    atlas.put("/common/fragment/launch/FindCoachFragment", RouteMeta.build(RouteType.FRAGMENT, FindCoachFragment.class, "/common/fragment/launch/findcoachfragment", "common", null, -1, -2147483648));
    atlas.put("/common/fragment/launch/FindSchoolFragment", RouteMeta.build(RouteType.FRAGMENT, FindSchoolFragment.class, "/common/fragment/launch/findschoolfragment", "common", null, -1, -2147483648));
    // Five home-package routes in a row, HomeCoach through HomeSubjectTwo, all pass null.
    atlas.put("/common/fragment/launch/HomeCoachFragment", RouteMeta.build(RouteType.FRAGMENT, HomeCoachFragment.class, "/common/fragment/launch/homecoachfragment", "common", null, -1, -2147483648));
    atlas.put("/common/fragment/launch/HomeSchoolFragment", RouteMeta.build(RouteType.FRAGMENT, HomeSchoolFragment.class, "/common/fragment/launch/homeschoolfragment", "common", null, -1, -2147483648));
    atlas.put("/common/fragment/launch/HomeSubjectOverFragment", RouteMeta.build(RouteType.FRAGMENT, HomeSubjectOverFragment.class, "/common/fragment/launch/homesubjectoverfragment", "common", null, -1, -2147483648));
    atlas.put("/common/fragment/launch/HomeSubjectThreeFragment", RouteMeta.build(RouteType.FRAGMENT, HomeSubjectThreeFragment.class, "/common/fragment/launch/homesubjectthreefragment", "common", null, -1, -2147483648));
    atlas.put("/common/fragment/launch/HomeSubjectTwoFragment", RouteMeta.build(RouteType.FRAGMENT, HomeSubjectTwoFragment.class, "/common/fragment/launch/homesubjecttwofragment", "common", null, -1, -2147483648));
    // The path ends in InfoOneAndFourFragment, but the class is HomeOneAndFourFragment, so callers
    // reach it only through this key. It declares key1 with code 3, the same table as
    // ExamOneAndFourFragment.
    atlas.put("/common/fragment/launch/InfoOneAndFourFragment", RouteMeta.build(RouteType.FRAGMENT, HomeOneAndFourFragment.class, "/common/fragment/launch/infooneandfourfragment", "common", new java.util.HashMap<String, Integer>(){{put("key1", 3); }}, -1, -2147483648));
    // key1 with code 3, and key2 and key3 with code 9. Because the table is read by name, a value
    // sent as key3 is typed by this route's code 9, whatever key3 means elsewhere.
    atlas.put("/common/fragment/launch/InfoSubmitFragment", RouteMeta.build(RouteType.FRAGMENT, InfoSubmitFragment.class, "/common/fragment/launch/infosubmitfragment", "common", new java.util.HashMap<String, Integer>(){{put("key1", 3); put("key2", 9); put("key3", 9); }}, -1, -2147483648));
    // Both logout routes and LookCarFragment after them pass null.
    atlas.put("/common/fragment/launch/LogoutApplyFragment", RouteMeta.build(RouteType.FRAGMENT, LogoutApplyFragment.class, "/common/fragment/launch/logoutapplyfragment", "common", null, -1, -2147483648));
    atlas.put("/common/fragment/launch/LogoutFragment", RouteMeta.build(RouteType.FRAGMENT, LogoutFragment.class, "/common/fragment/launch/logoutfragment", "common", null, -1, -2147483648));
    atlas.put("/common/fragment/launch/LookCarFragment", RouteMeta.build(RouteType.FRAGMENT, LookCarFragment.class, "/common/fragment/launch/lookcarfragment", "common", null, -1, -2147483648));
    atlas.put("/common/fragment/launch/MineFragment", RouteMeta.build(RouteType.FRAGMENT, MineFragment.class, "/common/fragment/launch/minefragment", "common", new java.util.HashMap<String, Integer>(){{put("key1", 3); }}, -1, -2147483648));
    // key1 with code 8. The modify routes each use a different table: the password route has none,
    // the phone route declares key1 with code 3 and key2 with code 8, and the sex route declares
    // key1 with code 9.
    atlas.put("/common/fragment/launch/ModifyNameFragment", RouteMeta.build(RouteType.FRAGMENT, ModifyNameFragment.class, "/common/fragment/launch/modifynamefragment", "common", new java.util.HashMap<String, Integer>(){{put("key1", 8); }}, -1, -2147483648));
    atlas.put("/common/fragment/launch/ModifyPasswordFragment", RouteMeta.build(RouteType.FRAGMENT, ModifyPasswordFragment.class, "/common/fragment/launch/modifypasswordfragment", "common", null, -1, -2147483648));
    atlas.put("/common/fragment/launch/ModifyPhoneFragment", RouteMeta.build(RouteType.FRAGMENT, ModifyPhoneFragment.class, "/common/fragment/launch/modifyphonefragment", "common", new java.util.HashMap<String, Integer>(){{put("key1", 3); put("key2", 8); }}, -1, -2147483648));
    atlas.put("/common/fragment/launch/ModifySexFragment", RouteMeta.build(RouteType.FRAGMENT, ModifySexFragment.class, "/common/fragment/launch/modifysexfragment", "common", new java.util.HashMap<String, Integer>(){{put("key1", 9); }}, -1, -2147483648));
    // NewCoachDetailFragment and NewSchoolDetailFragment each declare key1 with code 3.
    // NewSelectAddressFragment, next, declares none, while SelectAddressFragment declares key1
    // with code 9.
    atlas.put("/common/fragment/launch/NewCoachDetailFragment", RouteMeta.build(RouteType.FRAGMENT, NewCoachDetailFragment.class, "/common/fragment/launch/newcoachdetailfragment", "common", new java.util.HashMap<String, Integer>(){{put("key1", 3); }}, -1, -2147483648));
    atlas.put("/common/fragment/launch/NewSchoolDetailFragment", RouteMeta.build(RouteType.FRAGMENT, NewSchoolDetailFragment.class, "/common/fragment/launch/newschooldetailfragment", "common", new java.util.HashMap<String, Integer>(){{put("key1", 3); }}, -1, -2147483648));
    atlas.put("/common/fragment/launch/NewSelectAddressFragment", RouteMeta.build(RouteType.FRAGMENT, NewSelectAddressFragment.class, "/common/fragment/launch/newselectaddressfragment", "common", null, -1, -2147483648));
    atlas.put("/common/fragment/launch/PersonFragment", RouteMeta.build(RouteType.FRAGMENT, PersonFragment.class, "/common/fragment/launch/personfragment", "common", null, -1, -2147483648));
    atlas.put("/common/fragment/launch/QuestionFragment", RouteMeta.build(RouteType.FRAGMENT, QuestionFragment.class, "/common/fragment/launch/questionfragment", "common", null, -1, -2147483648));
    atlas.put("/common/fragment/launch/RangeSchoolFragment", RouteMeta.build(RouteType.FRAGMENT, RangeSchoolFragment.class, "/common/fragment/launch/rangeschoolfragment", "common", null, -1, -2147483648));
    // The only table in the group that uses code 7, on key2 and key3, with key1 at code 3.
    atlas.put("/common/fragment/launch/SchoolDetailFragment", RouteMeta.build(RouteType.FRAGMENT, SchoolDetailFragment.class, "/common/fragment/launch/schooldetailfragment", "common", new java.util.HashMap<String, Integer>(){{put("key1", 3); put("key2", 7); put("key3", 7); }}, -1, -2147483648));
    // key1 with code 3 and key2 with code 0. SchoolHonourFragment, next, uses code 9 for both key1
    // and key2.
    atlas.put("/common/fragment/launch/SchoolHonourDetailFragment", RouteMeta.build(RouteType.FRAGMENT, SchoolHonourDetailFragment.class, "/common/fragment/launch/schoolhonourdetailfragment", "common", new java.util.HashMap<String, Integer>(){{put("key1", 3); put("key2", 0); }}, -1, -2147483648));
    atlas.put("/common/fragment/launch/SchoolHonourFragment", RouteMeta.build(RouteType.FRAGMENT, SchoolHonourFragment.class, "/common/fragment/launch/schoolhonourfragment", "common", new java.util.HashMap<String, Integer>(){{put("key1", 9); put("key2", 9); }}, -1, -2147483648));
    // key1 with code 8 for this home-package class. SelectAddressFragment, on the next entry,
    // declares the same name with code 9.
    atlas.put("/common/fragment/launch/SchoolIntroduceFragment", RouteMeta.build(RouteType.FRAGMENT, SchoolIntroduceFragment.class, "/common/fragment/launch/schoolintroducefragment", "common", new java.util.HashMap<String, Integer>(){{put("key1", 8); }}, -1, -2147483648));
    atlas.put("/common/fragment/launch/SelectAddressFragment", RouteMeta.build(RouteType.FRAGMENT, SelectAddressFragment.class, "/common/fragment/launch/selectaddressfragment", "common", new java.util.HashMap<String, Integer>(){{put("key1", 9); }}, -1, -2147483648));
    atlas.put("/common/fragment/launch/SelectCityFragment", RouteMeta.build(RouteType.FRAGMENT, SelectCityFragment.class, "/common/fragment/launch/selectcityfragment", "common", null, -1, -2147483648));
    // SelectCoachFragment and SelectSchoolFragment share key1 and key2, both with code 3.
    // SelectCityFragment and SelectDriverFragment declare nothing, and SelectSubjectFragment
    // declares key1 with code 9.
    atlas.put("/common/fragment/launch/SelectCoachFragment", RouteMeta.build(RouteType.FRAGMENT, SelectCoachFragment.class, "/common/fragment/launch/selectcoachfragment", "common", new java.util.HashMap<String, Integer>(){{put("key1", 3); put("key2", 3); }}, -1, -2147483648));
    atlas.put("/common/fragment/launch/SelectDriverFragment", RouteMeta.build(RouteType.FRAGMENT, SelectDriverFragment.class, "/common/fragment/launch/selectdriverfragment", "common", null, -1, -2147483648));
    atlas.put("/common/fragment/launch/SelectSchoolFragment", RouteMeta.build(RouteType.FRAGMENT, SelectSchoolFragment.class, "/common/fragment/launch/selectschoolfragment", "common", new java.util.HashMap<String, Integer>(){{put("key1", 3); put("key2", 3); }}, -1, -2147483648));
    atlas.put("/common/fragment/launch/SelectSubjectFragment", RouteMeta.build(RouteType.FRAGMENT, SelectSubjectFragment.class, "/common/fragment/launch/selectsubjectfragment", "common", new java.util.HashMap<String, Integer>(){{put("key1", 9); }}, -1, -2147483648));
    // The setting and sign-status routes pass null, and SignUpCommitFragment after them declares
    // key1 with code 3.
    atlas.put("/common/fragment/launch/SettingFragment", RouteMeta.build(RouteType.FRAGMENT, SettingFragment.class, "/common/fragment/launch/settingfragment", "common", null, -1, -2147483648));
    atlas.put("/common/fragment/launch/SignStatusFragment", RouteMeta.build(RouteType.FRAGMENT, SignStatusFragment.class, "/common/fragment/launch/signstatusfragment", "common", null, -1, -2147483648));
    atlas.put("/common/fragment/launch/SignUpCommitFragment", RouteMeta.build(RouteType.FRAGMENT, SignUpCommitFragment.class, "/common/fragment/launch/signupcommitfragment", "common", new java.util.HashMap<String, Integer>(){{put("key1", 3); }}, -1, -2147483648));
    atlas.put("/common/fragment/launch/StudentCommentFragment", RouteMeta.build(RouteType.FRAGMENT, StudentCommentFragment.class, "/common/fragment/launch/studentcommentfragment", "common", new java.util.HashMap<String, Integer>(){{put("key1", 3); put("key2", 0); }}, -1, -2147483648));
    atlas.put("/common/fragment/launch/SynthesisCoachFragment", RouteMeta.build(RouteType.FRAGMENT, SynthesisCoachFragment.class, "/common/fragment/launch/synthesiscoachfragment", "common", new java.util.HashMap<String, Integer>(){{put("key1", 3); }}, -1, -2147483648));
    // The mine path section begins here. FeedbackListFragment declares key1 with code 8, while
    // SubmitFeedBackFragment, further down, declares none.
    atlas.put("/common/fragment/mine/FeedbackListFragment", RouteMeta.build(RouteType.FRAGMENT, FeedbackListFragment.class, "/common/fragment/mine/feedbacklistfragment", "common", new java.util.HashMap<String, Integer>(){{put("key1", 8); }}, -1, -2147483648));
    atlas.put("/common/fragment/mine/HelpCenterDetailFragment", RouteMeta.build(RouteType.FRAGMENT, HelpCenterDetailFragment.class, "/common/fragment/mine/helpcenterdetailfragment", "common", new java.util.HashMap<String, Integer>(){{put("key1", 3); }}, -1, -2147483648));
    atlas.put("/common/fragment/mine/HelpCenterFragment", RouteMeta.build(RouteType.FRAGMENT, HelpCenterFragment.class, "/common/fragment/mine/helpcenterfragment", "common", null, -1, -2147483648));
    atlas.put("/common/fragment/mine/JiFenFragment", RouteMeta.build(RouteType.FRAGMENT, JiFenFragment.class, "/common/fragment/mine/jifenfragment", "common", null, -1, -2147483648));
    // MessageDetailFragment declares key1 with code 9, MessageFragment declares key1 and key2 with
    // code 3, and NewsFragment declares nothing.
    atlas.put("/common/fragment/mine/MessageDetailFragment", RouteMeta.build(RouteType.FRAGMENT, MessageDetailFragment.class, "/common/fragment/mine/messagedetailfragment", "common", new java.util.HashMap<String, Integer>(){{put("key1", 9); }}, -1, -2147483648));
    atlas.put("/common/fragment/mine/MessageFragment", RouteMeta.build(RouteType.FRAGMENT, MessageFragment.class, "/common/fragment/mine/messagefragment", "common", new java.util.HashMap<String, Integer>(){{put("key1", 3); put("key2", 3); }}, -1, -2147483648));
    atlas.put("/common/fragment/mine/NewsFragment", RouteMeta.build(RouteType.FRAGMENT, NewsFragment.class, "/common/fragment/mine/newsfragment", "common", null, -1, -2147483648));
    atlas.put("/common/fragment/mine/SubmitFeedBackFragment", RouteMeta.build(RouteType.FRAGMENT, SubmitFeedBackFragment.class, "/common/fragment/mine/submitfeedbackfragment", "common", null, -1, -2147483648));
    // The last entry: key1 to key4, all with code 8, the same codes BuyCarTypeFragment gives key2
    // to key5. After this put the method returns, having added every route of the group in one
    // pass without reading what atlas already held.
    atlas.put("/common/fragment/mine/TuiJianRenFragment", RouteMeta.build(RouteType.FRAGMENT, TuiJianRenFragment.class, "/common/fragment/mine/tuijianrenfragment", "common", new java.util.HashMap<String, Integer>(){{put("key1", 8); put("key2", 8); put("key3", 8); put("key4", 8); }}, -1, -2147483648));
  }
}
