/*
 * Opens the app's screens by route path and hands fragments to the Android FragmentManager. Most
 * static methods put their arguments into a ToFragment under the keys key1, key2 and onward, set
 * slide animations, and pass it to addFragment. addFragment launches one ARouter activity route
 * and sends the whole ToFragment as the serializable extra businessBean. createBaseFragment and
 * createFragment instead turn a route into a fragment instance with each parameter as a
 * serializable argument. The two get... methods use that path to return fragments that the caller
 * attaches itself with addTransaction or replaceTransaction. The class keeps no state, so a
 * receiving screen must read each value under the same key name and type it was stored with.
 */
package com.ralvefen.a51xuechecustomer.business.helper;

import androidx.core.app.ActivityOptionsCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.Utils;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.api.bean.request.SignUp;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.ExamSiteTypeBySubjectBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.HomeListData;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.HomeSchoolListBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.HomeTeacherListBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.IntelligentExercisesQuestionsBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.LightingSimulationListBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.MessageListBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.NewCoachDetailBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.NewSchoolInfoBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.NewTeacherBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.PersonInfoBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.SubjectOperationListBeanBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.SubjectSecretScriptBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.TrafficIconListsBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.VersionInfoBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.VideoExamInfoBean;
import com.ralvefen.a51xuechecustomer.business.bean.AddressInfo;
import com.ralvefen.a51xuechecustomer.business.bean.ToFragment;
import com.solsaria.core.base.BaseFragment;
import com.solsaria.core.base.TransitionConfig;

/**
 * Every member is static and there are no fields. What links callers to target screens is only the
 * route strings and the key names each target reads back, so any rename on either side must be
 * made on both.
 */
public class FragmentIntentHelper {
    /**
     * Adds the fragment to the container id the caller chooses, with no animation.
     * commitAllowingStateLoss lets the commit go through even after the host has saved its state,
     * but the add may then be missing if that saved state is later restored. None of the
     * transaction methods here call addToBackStack, so the system back action does not undo them.
     */
    public static void addTransaction(int container, FragmentManager fragmentManager, Fragment fragment) {
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        fragmentTransaction.add(container, fragment).commitAllowingStateLoss();
    }

    /**
     * setCustomAnimations is called before add because a transaction applies animations only to
     * operations added after that call; moving it below add would drop them. A null config gives a
     * plain add. The container is fixed to R.id.fragment, so the current layout must contain a
     * view with that id.
     */
    public static void addTransaction(FragmentManager fragmentManager, TransitionConfig transitionConfig, Fragment fragment) {
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        if (transitionConfig != null) {
            fragmentTransaction.setCustomAnimations(transitionConfig.enter, transitionConfig.exit, transitionConfig.popenter, transitionConfig.popout);
        }
        fragmentTransaction.add(R.id.fragment, fragment).commitAllowingStateLoss();
    }

    /**
     * replace first removes whatever fragments sit in R.id.fl_content and then adds this one,
     * unlike add, which stacks over them. This container differs from the R.id.fragment container
     * of addTransaction, so pick the method that matches the layout in use.
     */
    public static void replaceTransaction(FragmentManager fragmentManager, TransitionConfig transitionConfig, Fragment fragment) {
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        if (transitionConfig != null) {
            fragmentTransaction.setCustomAnimations(transitionConfig.enter, transitionConfig.exit, transitionConfig.popenter, transitionConfig.popout);
        }
        fragmentTransaction.replace(R.id.fl_content, fragment).commitAllowingStateLoss();
    }

    /**
     * Builds a postcard for the route in toFragment.aRouter and copies every entry of params onto
     * it under the same key. For example, a params entry key1 -> 7 becomes a serializable argument
     * named key1 holding 7. For a fragment route, ARouter's navigation() creates the fragment and
     * sets those extras as its arguments. The enter and exit animation fields of toFragment are
     * ignored here. The cast throws ClassCastException if the route's class is not a BaseFragment.
     */
    public static BaseFragment createBaseFragment(ToFragment toFragment) {
        Postcard postcard = ARouter.getInstance().build(toFragment.aRouter);
        // Each value is looked up by its own key, so the iteration order of the key set has no
        // effect on what the target receives.
        for (String key : toFragment.params.keySet()) {
            postcard.withSerializable(key, toFragment.params.get(key));
        }
        // The result is a new instance that is not yet attached. Nothing is committed to any
        // FragmentManager until the caller passes it to one of the transaction methods.
        return (BaseFragment) postcard.navigation();
    }

    /**
     * Same steps as createBaseFragment, but the result is cast only to Fragment, so it also
     * accepts routes whose class does not extend BaseFragment.
     */
    public static Fragment createFragment(ToFragment toFragment) {
        Postcard postcard = ARouter.getInstance().build(toFragment.aRouter);
        for (String key : toFragment.params.keySet()) {
            postcard.withSerializable(key, toFragment.params.get(key));
        }
        return (Fragment) postcard.navigation();
    }

    /**
     * Builds no fragment here. Instead it starts the activity routed at
     * /common/activity/launch/TestActivity and passes the whole ToFragment, with its route, params
     * and animations, as the extra businessBean. Because it travels as a Serializable, everything
     * it holds must serialize when the intent is delivered.
     */
    public static void addFragment(ToFragment toFragment) {
        Postcard postcard = ARouter.getInstance().build("/common/activity/launch/TestActivity").withSerializable("businessBean", toFragment);
        // Custom activity animation is applied only when both enterAnim and exitAnim differ from
        // -1; if either one is -1 the launch keeps the default transition. Each to... method below
        // sets both, while the two get... methods never come here.
        if (toFragment.exitAnim != -1 && toFragment.enterAnim != -1) {
            // makeCustomAnimation takes the enter resource first and the exit resource second. The
            // application context from Utils.getApp() is used because no activity is passed into
            // this method.
            ActivityOptionsCompat compat = ActivityOptionsCompat.makeCustomAnimation(Utils.getApp(), toFragment.enterAnim, toFragment.exitAnim);
            postcard.withOptionsCompat(compat);
        }
        // The method returns void and waits for nothing, so a screen opened this way cannot hand a
        // result back to its caller through this path.
        postcard.navigation();
    }


    /**
     * The to... methods follow one pattern: a route path, slide_out_left for exit, slide_in_right
     * for enter, optional params under key1, key2 and onward in the order added, then addFragment.
     * Screens with no arguments, like this one, get nothing put into params.
     */
    public static void toChooseSignStatus() {
        ToFragment toFragment = new ToFragment.Builder("/common/fragment/launch/SignStatusFragment")
                .exitAnim(R.anim.slide_out_left)
                .enterAnim(R.anim.slide_in_right)
                .build();
        FragmentIntentHelper.addFragment(toFragment);
    }

    /**
     * The int goes under key1, so the target must read key1 back as an integer value, not as a
     * String.
     */
    public static void toSignUpCommit(int key) {
        ToFragment toFragment = new ToFragment.Builder("/common/fragment/launch/SignUpCommitFragment")
                .exitAnim(R.anim.slide_out_left)
                .enterAnim(R.anim.slide_in_right)
                .params("key1", key)
                .build();
        FragmentIntentHelper.addFragment(toFragment);
    }


    /**
     * key goes to key1 and key2 to key2. Both are ints, so a call with the arguments swapped still
     * compiles but puts each value in the other slot.
     */
    public static void toChooseCoach(int key, int key2) {
        ToFragment toFragment = new ToFragment.Builder("/common/fragment/launch/SelectCoachFragment")
                .exitAnim(R.anim.slide_out_left)
                .enterAnim(R.anim.slide_in_right)
                .params("key1", key)
                .params("key2", key2)
                .build();
        FragmentIntentHelper.addFragment(toFragment);
    }

    /**
     * Same layout as toChooseCoach, two ints under key1 and key2, but for the school-selection
     * route.
     */
    public static void toSelectSchools(int key, int key2) {
        ToFragment toFragment = new ToFragment.Builder("/common/fragment/launch/SelectSchoolFragment")
                .exitAnim(R.anim.slide_out_left)
                .enterAnim(R.anim.slide_in_right)
                .params("key1", key)
                .params("key2", key2)
                .build();
        FragmentIntentHelper.addFragment(toFragment);
    }

    /**
     * No arguments are sent; anything the city screen needs must come from somewhere other than
     * params.
     */
    public static void toChooseCity() {
        ToFragment toFragment = new ToFragment.Builder("/common/fragment/launch/SelectCityFragment")
                .exitAnim(R.anim.slide_out_left)
                .enterAnim(R.anim.slide_in_right)
                .build();
        FragmentIntentHelper.addFragment(toFragment);
    }

    /**
     * Opens the find-school route with no params.
     */
    public static void toFindSchoolFragment() {
        ToFragment toFragment = new ToFragment.Builder("/common/fragment/launch/FindSchoolFragment")
                .exitAnim(R.anim.slide_out_left)
                .enterAnim(R.anim.slide_in_right)
                .build();
        FragmentIntentHelper.addFragment(toFragment);
    }

    /**
     * Opens the find-coach route with no params, the counterpart of toFindSchoolFragment.
     */
    public static void toFindCoachFragment() {
        ToFragment toFragment = new ToFragment.Builder("/common/fragment/launch/FindCoachFragment")
                .exitAnim(R.anim.slide_out_left)
                .enterAnim(R.anim.slide_in_right)
                .build();
        FragmentIntentHelper.addFragment(toFragment);
    }

    /**
     * One int under key1.
     */
    public static void toCoachTeamFragment(int key) {
        ToFragment toFragment = new ToFragment.Builder("/common/fragment/launch/CoachTeamFragment")
                .exitAnim(R.anim.slide_out_left)
                .enterAnim(R.anim.slide_in_right)
                .params("key1", key)
                .build();
        FragmentIntentHelper.addFragment(toFragment);

    }

    /**
     * Same route as the two-argument overload below, but key1 and key2 are not set, so the target
     * must handle both being absent.
     */
    public static void toStudentCommentFragment() {
        ToFragment toFragment = new ToFragment.Builder("/common/fragment/launch/StudentCommentFragment")
                .exitAnim(R.anim.slide_out_left)
                .enterAnim(R.anim.slide_in_right)
                .build();
        FragmentIntentHelper.addFragment(toFragment);

    }

    /**
     * key1 holds the int and key2 the boolean, following the parameter order.
     */
    public static void toStudentCommentFragment(int key, boolean one) {
        ToFragment toFragment = new ToFragment.Builder("/common/fragment/launch/StudentCommentFragment")
                .exitAnim(R.anim.slide_out_left)
                .enterAnim(R.anim.slide_in_right)
                .params("key1", key)
                .params("key2", one)
                .build();
        FragmentIntentHelper.addFragment(toFragment);

    }

    /**
     * The types per key are the reverse of toStudentCommentFragment: here the boolean is key1 and
     * the int is key2, following this method's parameter order.
     */
    public static void toCommentInputFragment(boolean one, int key) {
        ToFragment toFragment = new ToFragment.Builder("/common/fragment/launch/CommentInputFragment")
                .exitAnim(R.anim.slide_out_left)
                .enterAnim(R.anim.slide_in_right)
                .params("key1", one)
                .params("key2", key)
                .build();
        FragmentIntentHelper.addFragment(toFragment);

    }

    /**
     * The school bean goes under key1 and the coach bean under key2, both as serializable values.
     */
    public static void toSchoolHonourFragment(NewSchoolInfoBean schoolInfo, NewCoachDetailBean teacherInfo) {
        ToFragment toFragment = new ToFragment.Builder("/common/fragment/launch/SchoolHonourFragment")
                .exitAnim(R.anim.slide_out_left)
                .enterAnim(R.anim.slide_in_right)
                .params("key1", schoolInfo)
                .params("key2", teacherInfo)
                .build();
        FragmentIntentHelper.addFragment(toFragment);

    }

    /**
     * Takes no arguments, unlike toSchoolHonourFragment, which sends both beans.
     */
    public static void toCoachHonourFragment() {
        ToFragment toFragment = new ToFragment.Builder("/common/fragment/launch/CoachHonourFragment")
                .exitAnim(R.anim.slide_out_left)
                .enterAnim(R.anim.slide_in_right)
                .build();
        FragmentIntentHelper.addFragment(toFragment);

    }

    /**
     * id goes in key1 and the isTeacher flag in key2, so one detail route serves both cases
     * depending on key2.
     */
    public static void toSchoolHonourDetailFragment(int id, boolean isTeacher) {
        ToFragment toFragment = new ToFragment.Builder("/common/fragment/launch/SchoolHonourDetailFragment")
                .exitAnim(R.anim.slide_out_left)
                .enterAnim(R.anim.slide_in_right)
                .params("key1", id)
                .params("key2", isTeacher)
                .build();
        FragmentIntentHelper.addFragment(toFragment);

    }

    /**
     * The SignUp request bean is passed whole under key1.
     */
    public static void toSubject(SignUp signUp) {
        ToFragment toFragment = new ToFragment.Builder("/common/fragment/launch/SelectSubjectFragment")
                .exitAnim(R.anim.slide_out_left)
                .enterAnim(R.anim.slide_in_right)
                .params("key1", signUp)
                .build();
        FragmentIntentHelper.addFragment(toFragment);

    }

    /**
     * Opens the driver-selection route with no params.
     */
    public static void toDriver() {
        ToFragment toFragment = new ToFragment.Builder("/common/fragment/launch/SelectDriverFragment")
                .exitAnim(R.anim.slide_out_left)
                .enterAnim(R.anim.slide_in_right)
                .build();
        FragmentIntentHelper.addFragment(toFragment);

    }

    /**
     * Three values: the int type in key1, the teacher bean in key2 and the school bean in key3.
     */
    public static void toInfoSubmit(int type, HomeTeacherListBean homeTeacherListBean, HomeSchoolListBean homeSchoolListBean) {
        ToFragment toFragment = new ToFragment.Builder("/common/fragment/launch/InfoSubmitFragment")
                .exitAnim(R.anim.slide_out_left)
                .enterAnim(R.anim.slide_in_right)
                .params("key1", type)
                .params("key2", homeTeacherListBean)
                .params("key3", homeSchoolListBean)
                .build();
        FragmentIntentHelper.addFragment(toFragment);
    }

    /**
     * The coordinates are doubles in key2 and key3, after the int id in key1. Swapping lat and lon
     * still compiles, since both are doubles.
     */
    public static void toSchoolDetail(int id, double lat, double lon) {
        ToFragment toFragment = new ToFragment.Builder("/common/fragment/launch/SchoolDetailFragment")
                .exitAnim(R.anim.slide_out_left)
                .enterAnim(R.anim.slide_in_right)
                .params("key1", id)
                .params("key2", lat)
                .params("key3", lon)
                .build();
        FragmentIntentHelper.addFragment(toFragment);
    }

    /**
     * Only the int id goes to the target, under key1.
     */
    public static void toNewSchoolDetailFragment(int id) {
        ToFragment toFragment = new ToFragment.Builder("/common/fragment/launch/NewSchoolDetailFragment")
                .exitAnim(R.anim.slide_out_left)
                .enterAnim(R.anim.slide_in_right)
                .params("key1", id)
                .build();
        FragmentIntentHelper.addFragment(toFragment);
    }

    /**
     * Same single-int key1 layout as toNewSchoolDetailFragment, for the coach detail route.
     */
    public static void toNewCoachDetailFragment(int id) {
        ToFragment toFragment = new ToFragment.Builder("/common/fragment/launch/NewCoachDetailFragment")
                .exitAnim(R.anim.slide_out_left)
                .enterAnim(R.anim.slide_in_right)
                .params("key1", id)
                .build();
        FragmentIntentHelper.addFragment(toFragment);
    }

    /**
     * The path uses an activity segment, but it still goes through addFragment like the fragment
     * routes, so it reaches the host activity inside a ToFragment. The AddressInfo bean goes under
     * key1.
     */
    public static void toMap(AddressInfo addressInfo) {
        ToFragment toFragment = new ToFragment.Builder("/common/activity/home/MapFragment")
                .exitAnim(R.anim.slide_out_left)
                .enterAnim(R.anim.slide_in_right)
                .params("key1", addressInfo)
                .build();
        FragmentIntentHelper.addFragment(toFragment);
    }

    /**
     * Same key1 AddressInfo argument as toMap, sent to a different route.
     */
    public static void toNewBaiduMapFragment(AddressInfo addressInfo) {
        ToFragment toFragment = new ToFragment.Builder("/common/fragment/home/NewBaiduMapFragment")
                .exitAnim(R.anim.slide_out_left)
                .enterAnim(R.anim.slide_in_right)
                .params("key1", addressInfo)
                .build();
        FragmentIntentHelper.addFragment(toFragment);
    }

    /**
     * Opens the home route with no params.
     */
    public static void toHomeApplied() {
        ToFragment toFragment = new ToFragment.Builder("/common/fragment/home/HomeFragment")
                .exitAnim(R.anim.slide_out_left)
                .enterAnim(R.anim.slide_in_right)
                .build();
        FragmentIntentHelper.addFragment(toFragment);
    }

    /**
     * Opens the search-history route with no params.
     */
    public static void toSearch() {
        ToFragment toFragment = new ToFragment.Builder("/common/fragment/home/SearchHistoryFragment")
                .exitAnim(R.anim.slide_out_left)
                .enterAnim(R.anim.slide_in_right)
                .build();
        FragmentIntentHelper.addFragment(toFragment);
    }

    /**
     * addressInfo is a String here, unlike the AddressInfo bean that toMap sends. The int type
     * goes in key1, the address text in key2 and the search text in key3.
     */
    public static void toFiltrateData(int type, String addressInfo, String mSearch) {
        ToFragment toFragment = new ToFragment.Builder("/common/fragment/home/FiltrateDataFragment")
                .exitAnim(R.anim.slide_out_left)
                .enterAnim(R.anim.slide_in_right)
                .params("key1", type)
                .params("key2", addressInfo)
                .params("key3", mSearch)
                .build();
        FragmentIntentHelper.addFragment(toFragment);
    }

    /**
     * Opens the address-selection route with no params.
     */
    public static void toSelectAddress() {
        ToFragment toFragment = new ToFragment.Builder("/common/fragment/launch/SelectAddressFragment")
                .exitAnim(R.anim.slide_out_left)
                .enterAnim(R.anim.slide_in_right)
                .build();
        FragmentIntentHelper.addFragment(toFragment);
    }

    /**
     * Also opens an address-selection route with no params, but at a different path from
     * toSelectAddress.
     */
    public static void toNewSelectAddress() {
        ToFragment toFragment = new ToFragment.Builder("/common/fragment/launch/NewSelectAddressFragment")
                .exitAnim(R.anim.slide_out_left)
                .enterAnim(R.anim.slide_in_right)
                .build();
        FragmentIntentHelper.addFragment(toFragment);
    }

    /**
     * Opens the person route with no params.
     */
    public static void toPerson() {
        ToFragment toFragment = new ToFragment.Builder("/common/fragment/launch/PersonFragment")
                .exitAnim(R.anim.slide_out_left)
                .enterAnim(R.anim.slide_in_right)
                .build();
        FragmentIntentHelper.addFragment(toFragment);
    }

    /**
     * Opens the logout route with no params.
     */
    public static void toLogoutFragment() {
        ToFragment toFragment = new ToFragment.Builder("/common/fragment/launch/LogoutFragment")
                .exitAnim(R.anim.slide_out_left)
                .enterAnim(R.anim.slide_in_right)
                .build();
        FragmentIntentHelper.addFragment(toFragment);
    }

    /**
     * Opens the logout-apply route with no params, a separate path from toLogoutFragment.
     */
    public static void toLogoutApplyFragment() {
        ToFragment toFragment = new ToFragment.Builder("/common/fragment/launch/LogoutApplyFragment")
                .exitAnim(R.anim.slide_out_left)
                .enterAnim(R.anim.slide_in_right)
                .build();
        FragmentIntentHelper.addFragment(toFragment);
    }

    /**
     * Opens the settings route with no params.
     */
    public static void toSetting() {
        ToFragment toFragment = new ToFragment.Builder("/common/fragment/launch/SettingFragment")
                .exitAnim(R.anim.slide_out_left)
                .enterAnim(R.anim.slide_in_right)
                .build();
        FragmentIntentHelper.addFragment(toFragment);
    }

    /**
     * Opens the question route with no params.
     */
    public static void toQuestionSet() {
        ToFragment toFragment = new ToFragment.Builder("/common/fragment/launch/QuestionFragment")
                .exitAnim(R.anim.slide_out_left)
                .enterAnim(R.anim.slide_in_right)
                .build();
        FragmentIntentHelper.addFragment(toFragment);
    }

    /**
     * The verify token String goes under key2, next to the int type in key1.
     */
    public static void toModifyPhone(int type, String modifyMobileVerifyToken) {
        ToFragment toFragment = new ToFragment.Builder("/common/fragment/launch/ModifyPhoneFragment")
                .exitAnim(R.anim.slide_out_left)
                .enterAnim(R.anim.slide_in_right)
                .params("key1", type)
                .params("key2", modifyMobileVerifyToken)
                .build();
        FragmentIntentHelper.addFragment(toFragment);
    }

    /**
     * Opens the password-change route with no params.
     */
    public static void toModifyPassword() {
        ToFragment toFragment = new ToFragment.Builder("/common/fragment/launch/ModifyPasswordFragment")
                .exitAnim(R.anim.slide_out_left)
                .enterAnim(R.anim.slide_in_right)
                .build();
        FragmentIntentHelper.addFragment(toFragment);
    }

    /**
     * The int type goes in key1 and the VersionInfoBean in key2. The target receives both
     * and reads each by its own key.
     */
    public static void toAboutUs(int type, VersionInfoBean version) {
        ToFragment toFragment = new ToFragment.Builder("/common/fragment/launch/AboutUsFragment")
                .exitAnim(R.anim.slide_out_left)
                .enterAnim(R.anim.slide_in_right)
                .params("key1", type)
                .params("key2", version)
                .build();
        FragmentIntentHelper.addFragment(toFragment);
    }

    /**
     * Sends the whole PersonInfoBean under key1.
     */
    public static void toModifySex(PersonInfoBean personInfo) {
        ToFragment toFragment = new ToFragment.Builder("/common/fragment/launch/ModifySexFragment")
                .exitAnim(R.anim.slide_out_left)
                .enterAnim(R.anim.slide_in_right)
                .params("key1", personInfo)
                .build();
        FragmentIntentHelper.addFragment(toFragment);
    }

    /**
     * One String under key1.
     */
    public static void toModifyName(String name) {
        ToFragment toFragment = new ToFragment.Builder("/common/fragment/launch/ModifyNameFragment")
                .exitAnim(R.anim.slide_out_left)
                .enterAnim(R.anim.slide_in_right)
                .params("key1", name)
                .build();
        FragmentIntentHelper.addFragment(toFragment);
    }

    /**
     * Same single-String key1 layout as toModifyName, for the school introduction route.
     */
    public static void toSchoolIntroduce(String name) {
        ToFragment toFragment = new ToFragment.Builder("/common/fragment/launch/SchoolIntroduceFragment")
                .exitAnim(R.anim.slide_out_left)
                .enterAnim(R.anim.slide_in_right)
                .params("key1", name)
                .build();
        FragmentIntentHelper.addFragment(toFragment);
    }

    /**
     * Opens the feedback-submit route under the mine path with no params.
     */
    public static void toSubmitFeedBack() {
        ToFragment toFragment = new ToFragment.Builder("/common/fragment/mine/SubmitFeedBackFragment")
                .exitAnim(R.anim.slide_out_left)
                .enterAnim(R.anim.slide_in_right)
                .build();
        FragmentIntentHelper.addFragment(toFragment);
    }

    /**
     * Opens the help-center route with no params.
     */
    public static void toHelpCenter() {
        ToFragment toFragment = new ToFragment.Builder("/common/fragment/mine/HelpCenterFragment")
                .exitAnim(R.anim.slide_out_left)
                .enterAnim(R.anim.slide_in_right)
                .build();
        FragmentIntentHelper.addFragment(toFragment);
    }

    /**
     * The int id under key1 selects the help entry the detail screen shows.
     */
    public static void toHelpCenterDetail(int id) {
        ToFragment toFragment = new ToFragment.Builder("/common/fragment/mine/HelpCenterDetailFragment")
                .exitAnim(R.anim.slide_out_left)
                .enterAnim(R.anim.slide_in_right)
                .params("key1", id)
                .build();
        FragmentIntentHelper.addFragment(toFragment);
    }

    /**
     * Opens the feedback-list route with no params.
     */
    public static void toFeedback() {
        ToFragment toFragment = new ToFragment.Builder("/common/fragment/mine/FeedbackListFragment")
                .exitAnim(R.anim.slide_out_left)
                .enterAnim(R.anim.slide_in_right)
                .build();
        FragmentIntentHelper.addFragment(toFragment);
    }

    /**
     * This opens the NewsFragment route, while toNews below opens the MessageFragment route.
     */
    public static void toMessage() {
        ToFragment toFragment = new ToFragment.Builder("/common/fragment/mine/NewsFragment")
                .exitAnim(R.anim.slide_out_left)
                .enterAnim(R.anim.slide_in_right)
                .build();
        FragmentIntentHelper.addFragment(toFragment);

    }

    /**
     * type goes in key1 and startType in key2, both ints, sent to the MessageFragment route.
     */
    public static void toNews(int type, int startType) {
        ToFragment toFragment = new ToFragment.Builder("/common/fragment/mine/MessageFragment")
                .exitAnim(R.anim.slide_out_left)
                .enterAnim(R.anim.slide_in_right)
                .params("key1", type)
                .params("key2", startType)
                .build();
        FragmentIntentHelper.addFragment(toFragment);
    }

    /**
     * One MessageListBean under key1.
     */
    public static void toMessageDetail(MessageListBean messageListBean) {
        ToFragment toFragment = new ToFragment.Builder("/common/fragment/mine/MessageDetailFragment")
                .exitAnim(R.anim.slide_out_left)
                .enterAnim(R.anim.slide_in_right)
                .params("key1", messageListBean)
                .build();
        FragmentIntentHelper.addFragment(toFragment);
    }

    /**
     * Opens the apply-coach route with no params.
     */
    public static void toApplyCoach() {
        ToFragment toFragment = new ToFragment.Builder("/common/fragment/launch/ApplyCoachFragment")
                .exitAnim(R.anim.slide_out_left)
                .enterAnim(R.anim.slide_in_right)
                .build();
        FragmentIntentHelper.addFragment(toFragment);
    }

    /**
     * Opens the apply-school route with no params.
     */
    public static void toApplySchool() {
        ToFragment toFragment = new ToFragment.Builder("/common/fragment/launch/ApplySchoolFragment")
                .exitAnim(R.anim.slide_out_left)
                .enterAnim(R.anim.slide_in_right)
                .build();
        FragmentIntentHelper.addFragment(toFragment);
    }

    /**
     * pos goes under key1 to the home-package ExamProcessFragment route.
     */
    public static void toExamProcess(int pos) {
        ToFragment toFragment = new ToFragment.Builder("/common/fragment/home/ExamProcessFragment")
                .exitAnim(R.anim.slide_out_left)
                .enterAnim(R.anim.slide_in_right)
                .params("key1", pos)
                .build();
        FragmentIntentHelper.addFragment(toFragment);
    }


    /**
     * Returns a fragment instead of opening a screen: the ToFragment is given no animations and
     * goes to createBaseFragment, not addFragment. The id ends up as argument key1. The caller
     * must attach the result, for example with addTransaction.
     */
    public static BaseFragment getHomeAppliedFragment( int id ){
        ToFragment toFragment = new ToFragment.Builder("/common/fragment/launch/InfoOneAndFourFragment").params("key1",id).build();
        BaseFragment baseFragment = FragmentIntentHelper.createBaseFragment(toFragment);
        return baseFragment;
    }

    /**
     * Same return-instead-of-open path as getHomeAppliedFragment, with subjectId as argument key1
     * of the exam route.
     */
    public static BaseFragment getExamOneAndFourFragment( int subjectId ){
        ToFragment toFragment = new ToFragment.Builder("/common/fragment/exam/ExamOneAndFourFragment").params("key1",subjectId).build();
        BaseFragment baseFragment = FragmentIntentHelper.createBaseFragment(toFragment);
        return baseFragment;
    }

    /**
     * subjectId under key1.
     */
    public static void toOrderPracticeHome(int subjectId) {
        ToFragment toFragment = new ToFragment.Builder("/common/fragment/exam/OrderPracticeHomeFragment")
                .exitAnim(R.anim.slide_out_left)
                .enterAnim(R.anim.slide_in_right)
                .params("key1", subjectId)
                .build();
        FragmentIntentHelper.addFragment(toFragment);
    }

    /**
     * Two Strings, the url in key1 and the title in key2. Both are Strings, so swapped arguments
     * still compile.
     */
    public static void toTrafficControl(String url, String title) {
        ToFragment toFragment = new ToFragment.Builder("/common/fragment/exam/TrafficControlFragment")
                .exitAnim(R.anim.slide_out_left)
                .enterAnim(R.anim.slide_in_right)
                .params("key1", url)
                .params("key2", title)
                .build();
        FragmentIntentHelper.addFragment(toFragment);
    }


    /**
     * Opens the traffic-control-use route with no params.
     */
    public static void toTrafficControlUse() {
        ToFragment toFragment = new ToFragment.Builder("/common/fragment/exam/TrafficControlUseFragment")
                .exitAnim(R.anim.slide_out_left)
                .enterAnim(R.anim.slide_in_right)
                .build();
        FragmentIntentHelper.addFragment(toFragment);
    }

    /**
     * The int type goes in key1 and the process String in key2.
     */
    public static void toTrafficControlUseDetails(int type, String process) {
        ToFragment toFragment = new ToFragment.Builder("/common/fragment/exam/TrafficControlUseDetailsFragment")
                .exitAnim(R.anim.slide_out_left)
                .enterAnim(R.anim.slide_in_right)
                .params("key1", type)
                .params("key2", process)
                .build();
        FragmentIntentHelper.addFragment(toFragment);
    }

    /**
     * subjectId under key1.
     */
    public static void toPracticeExamHome(int subjectId) {
        ToFragment toFragment = new ToFragment.Builder("/common/fragment/exam/PracticeExamHomeFragment")
                .exitAnim(R.anim.slide_out_left)
                .enterAnim(R.anim.slide_in_right)
                .params("key1", subjectId)
                .build();
        FragmentIntentHelper.addFragment(toFragment);
    }

    /**
     * subjectId under key1, the same layout as toPracticeExamHome, for the grade route.
     */
    public static void toPracticeExamGrade(int subjectId) {
        ToFragment toFragment = new ToFragment.Builder("/common/fragment/exam/PracticeExamGradeFragment")
                .exitAnim(R.anim.slide_out_left)
                .enterAnim(R.anim.slide_in_right)
                .params("key1", subjectId)
                .build();
        FragmentIntentHelper.addFragment(toFragment);
    }

    /**
     * Five values in parameter order: four ints in key1 to key4 and the String in key5. For
     * example, the call (1, 3, 50, 9, name) stores key1=1, key2=3, key3=50, key4=9 and key5=name.
     * Any two of the four ints can be swapped without a compile error.
     */
    public static void toPracticeExamThisGrade(int subjectId, int testPaperCategoryId, int num, int id, String testPaperTypeName) {
        ToFragment toFragment = new ToFragment.Builder("/common/fragment/exam/PracticeExamThisGradeFragment")
                .exitAnim(R.anim.slide_out_left)
                .enterAnim(R.anim.slide_in_right)
                .params("key1", subjectId)
                .params("key2", testPaperCategoryId)
                .params("key3", num)
                .params("key4", id)
                .params("key5", testPaperTypeName)
                .build();
        FragmentIntentHelper.addFragment(toFragment);
    }

    /**
     * subjectId under key1.
     */
    public static void toVipHome(int subjectId) {
        ToFragment toFragment = new ToFragment.Builder("/common/fragment/home/VipHomeFragment")
                .exitAnim(R.anim.slide_out_left)
                .enterAnim(R.anim.slide_in_right)
                .params("key1", subjectId)
                .build();
        FragmentIntentHelper.addFragment(toFragment);
    }

    /**
     * subjectId goes in key1 and type in key2.
     */
    public static void toNoVipHome(int subjectId, int type) {
        ToFragment toFragment = new ToFragment.Builder("/common/fragment/home/NoVipHomeFragment")
                .exitAnim(R.anim.slide_out_left)
                .enterAnim(R.anim.slide_in_right)
                .params("key1", subjectId)
                .params("key2", type)
                .build();
        FragmentIntentHelper.addFragment(toFragment);
    }

    /**
     * Same route and keys as toNoVipHome, plus where in key3.
     */
    public static void typeToNoVipHome(int subjectId, int type, int where) {
        ToFragment toFragment = new ToFragment.Builder("/common/fragment/home/NoVipHomeFragment")
                .exitAnim(R.anim.slide_out_left)
                .enterAnim(R.anim.slide_in_right)
                .params("key1", subjectId)
                .params("key2", type)
                .params("key3", where)
                .build();
        FragmentIntentHelper.addFragment(toFragment);
    }

    /**
     * Four Strings in key1 to key4 in parameter order, so any of them can be swapped without a
     * compile error.
     */
    public static void toTuiJianRen(String pic, String name, String classTime, String msg) {
        ToFragment toFragment = new ToFragment.Builder("/common/fragment/mine/TuiJianRenFragment")
                .exitAnim(R.anim.slide_out_left)
                .enterAnim(R.anim.slide_in_right)
                .params("key1", pic)
                .params("key2", name)
                .params("key3", classTime)
                .params("key4", msg)
                .build();
        FragmentIntentHelper.addFragment(toFragment);
    }

    /**
     * subjectId under key1.
     */
    public static void toBeforeSprint(int subjectId) {
        ToFragment toFragment = new ToFragment.Builder("/common/fragment/home/BeforeSprintFragment")
                .exitAnim(R.anim.slide_out_left)
                .enterAnim(R.anim.slide_in_right)
                .params("key1", subjectId)
                .build();
        FragmentIntentHelper.addFragment(toFragment);
    }

    /**
     * The int subjectId goes in key1 and the questions bean in key2.
     */
    public static void toStudyProgram(int subjectId, IntelligentExercisesQuestionsBean intelligentExercisesQuestions) {
        ToFragment toFragment = new ToFragment.Builder("/common/fragment/home/StudyProgramFragment")
                .exitAnim(R.anim.slide_out_left)
                .enterAnim(R.anim.slide_in_right)
                .params("key1", subjectId)
                .params("key2", intelligentExercisesQuestions)
                .build();
        FragmentIntentHelper.addFragment(toFragment);
    }

    /**
     * The order is reversed from toStudyProgram: here the bean is key1 and subjectId is key2.
     */
    public static void toStudyProgramDetail(IntelligentExercisesQuestionsBean intelligentExercisesQuestions, int subjectId) {
        ToFragment toFragment = new ToFragment.Builder("/common/fragment/home/StudyProgramDetailFragment")
                .exitAnim(R.anim.slide_out_left)
                .enterAnim(R.anim.slide_in_right)
                .params("key1", intelligentExercisesQuestions)
                .params("key2", subjectId)
                .build();
        FragmentIntentHelper.addFragment(toFragment);
    }

    /**
     * Same order as toStudyProgram for key1 (here pos) and key2, with subject added in key3.
     */
    public static void toStudyProgramExam(int pos, IntelligentExercisesQuestionsBean intelligentExercisesQuestions, int subject) {
        ToFragment toFragment = new ToFragment.Builder("/common/fragment/home/StudyProgramExamFragment")
                .exitAnim(R.anim.slide_out_left)
                .enterAnim(R.anim.slide_in_right)
                .params("key1", pos)
                .params("key2", intelligentExercisesQuestions)
                .params("key3", subject)
                .build();
        FragmentIntentHelper.addFragment(toFragment);
    }

    /**
     * subjectId under key1.
     */
    public static void toAnswerSkills(int subjectId) {
        ToFragment toFragment = new ToFragment.Builder("/common/fragment/exam/AnswerSkillsFragment")
                .exitAnim(R.anim.slide_out_left)
                .enterAnim(R.anim.slide_in_right)
                .params("key1", subjectId)
                .build();
        FragmentIntentHelper.addFragment(toFragment);
    }

    /**
     * Seven values in parameter order, key1 to key7. Six of them are ints, so only the bean's
     * place in key4 is checked by the compiler; the score screen tells position in key5 and pos in
     * key7 apart only by key.
     */
    public static void toAnswerScore(int fraction, int type, int subject, IntelligentExercisesQuestionsBean intelligentExercisesQuestions, int position, int size, int pos) {
        ToFragment toFragment = new ToFragment.Builder("/common/fragment/exam/AnswerScoreFragment")
                .exitAnim(R.anim.slide_out_left)
                .enterAnim(R.anim.slide_in_right)
                .params("key1", fraction)
                .params("key2", type)
                .params("key3", subject)
                .params("key4", intelligentExercisesQuestions)
                .params("key5", position)
                .params("key6", size)
                .params("key7", pos)
                .build();
        FragmentIntentHelper.addFragment(toFragment);
    }

    /**
     * subjectId under key1.
     */
    public static void toIconShorthand(int subjectId) {
        ToFragment toFragment = new ToFragment.Builder("/common/fragment/exam/IconShorthandFragment")
                .exitAnim(R.anim.slide_out_left)
                .enterAnim(R.anim.slide_in_right)
                .params("key1", subjectId)
                .build();
        FragmentIntentHelper.addFragment(toFragment);
    }

    /**
     * One TrafficIconListsBean under key1.
     */
    public static void toIconShorthandSingle(TrafficIconListsBean bean) {
        ToFragment toFragment = new ToFragment.Builder("/common/fragment/exam/IconShorthandSingleFragment")
                .exitAnim(R.anim.slide_out_left)
                .enterAnim(R.anim.slide_in_right)
                .params("key1", bean)
                .build();
        FragmentIntentHelper.addFragment(toFragment);
    }

    /**
     * isCreate is an int, not a boolean, and goes in key1; the bean follows in key2, one key later
     * than in toIconShorthandSingle.
     */
    public static void toIconShorthandSingleDetail(int isCreate, TrafficIconListsBean bean) {
        ToFragment toFragment = new ToFragment.Builder("/common/fragment/home/IconShorthandSingleDetailFragment")
                .exitAnim(R.anim.slide_out_left)
                .enterAnim(R.anim.slide_in_right)
                .params("key1", isCreate)
                .params("key2", bean)
                .build();
        FragmentIntentHelper.addFragment(toFragment);
    }

    /**
     * subjectId under key1.
     */
    public static void toSpecialQuestion(int subjectId) {
        ToFragment toFragment = new ToFragment.Builder("/common/fragment/exam/SpecialQuestionFragment")
                .exitAnim(R.anim.slide_out_left)
                .enterAnim(R.anim.slide_in_right)
                .params("key1", subjectId)
                .build();
        FragmentIntentHelper.addFragment(toFragment);
    }

    /**
     * subjectId under key1, for the special-practice route.
     */
    public static void toSpecialPractice(int subjectId) {
        ToFragment toFragment = new ToFragment.Builder("/common/fragment/exam/SpecialPracticeFragment")
                .exitAnim(R.anim.slide_out_left)
                .enterAnim(R.anim.slide_in_right)
                .params("key1", subjectId)
                .build();
        FragmentIntentHelper.addFragment(toFragment);
    }

    /**
     * subjectId under key1, for the special-exam-practice route.
     */
    public static void toSpecialExamPractice(int subjectId) {
        ToFragment toFragment = new ToFragment.Builder("/common/fragment/exam/SpecialExamPracticeFragment")
                .exitAnim(R.anim.slide_out_left)
                .enterAnim(R.anim.slide_in_right)
                .params("key1", subjectId)
                .build();
        FragmentIntentHelper.addFragment(toFragment);
    }

    /**
     * subject travels in key2 after the site in key1.
     */
    public static void toSpecialExamPracticeChild(ExamSiteTypeBySubjectBean.drive_examination_sites site, int subject) {
        ToFragment toFragment = new ToFragment.Builder("/common/fragment/exam/SpecialExamPracticeChildFragment")
                .exitAnim(R.anim.slide_out_left)
                .enterAnim(R.anim.slide_in_right)
                .params("key1", site)
                .params("key2", subject)
                .build();
        FragmentIntentHelper.addFragment(toFragment);
    }

    /**
     * subjectId under key1, for the wrong-question route.
     */
    public static void toWrongQuestion(int subjectId) {
        ToFragment toFragment = new ToFragment.Builder("/common/fragment/home/WrongQuestionFragment")
                .exitAnim(R.anim.slide_out_left)
                .enterAnim(R.anim.slide_in_right)
                .params("key1", subjectId)
                .build();
        FragmentIntentHelper.addFragment(toFragment);
    }

    /**
     * The question id under key1.
     */
    public static void toQuestionError(int driveExaminationQuestionsId) {
        ToFragment toFragment = new ToFragment.Builder("/common/fragment/exam/QuestionErrorFragment")
                .exitAnim(R.anim.slide_out_left)
                .enterAnim(R.anim.slide_in_right)
                .params("key1", driveExaminationQuestionsId)
                .build();
        FragmentIntentHelper.addFragment(toFragment);
    }

    /**
     * The int type goes in key1, the bean in key2 and subject in key3.
     */
    public static void toExamVideoList(int type, SubjectOperationListBeanBean bean, int subject) {
        ToFragment toFragment = new ToFragment.Builder("/common/fragment/exam/ExamVideoListFragment")
                .exitAnim(R.anim.slide_out_left)
                .enterAnim(R.anim.slide_in_right)
                .params("key1", type)
                .params("key2", bean)
                .params("key3", subject)
                .build();
        FragmentIntentHelper.addFragment(toFragment);
    }

    /**
     * subjectId under key1.
     */
    public static void toSubjectTwoIntroduce(int subjectId) {
        ToFragment toFragment = new ToFragment.Builder("/common/fragment/exam/SubjectTwoIntroduceFragment")
                .exitAnim(R.anim.slide_out_left)
                .enterAnim(R.anim.slide_in_right)
                .params("key1", subjectId)
                .build();
        FragmentIntentHelper.addFragment(toFragment);
    }

    /**
     * Opens the exam package's ExamProcessFragment, not toExamProcess's home one. It takes no
     * extras, so nothing goes under key1.
     */
    public static void toSubjectTwoProcess() {
        ToFragment toFragment = new ToFragment.Builder("/common/fragment/exam/ExamProcessFragment")
                .exitAnim(R.anim.slide_out_left)
                .enterAnim(R.anim.slide_in_right)
                .build();
        FragmentIntentHelper.addFragment(toFragment);
    }

    /**
     * One SubjectSecretScriptBean under key1.
     */
    public static void toSubjectTwoCheatsDetails(SubjectSecretScriptBean scriptBean) {
        ToFragment toFragment = new ToFragment.Builder("/common/fragment/exam/SubjectTwoCheatsDetailsFragment")
                .exitAnim(R.anim.slide_out_left)
                .enterAnim(R.anim.slide_in_right)
                .params("key1", scriptBean)
                .build();
        FragmentIntentHelper.addFragment(toFragment);
    }

    /**
     * subjectId under key1.
     */
    public static void toSubjectTwoCheats(int subjectId) {
        ToFragment toFragment = new ToFragment.Builder("/common/fragment/exam/SubjectTwoCheatsFragment")
                .exitAnim(R.anim.slide_out_left)
                .enterAnim(R.anim.slide_in_right)
                .params("key1", subjectId)
                .build();
        FragmentIntentHelper.addFragment(toFragment);
    }

    /**
     * One HomeListData under key1.
     */
    public static void toCheatsDetail(HomeListData homeListData) {
        ToFragment toFragment = new ToFragment.Builder("/common/fragment/home/CheatsDetailFragment")
                .exitAnim(R.anim.slide_out_left)
                .enterAnim(R.anim.slide_in_right)
                .params("key1", homeListData)
                .build();
        FragmentIntentHelper.addFragment(toFragment);
    }

    /**
     * Opens the light-operate route with no params.
     */
    public static void toLightOperate() {
        ToFragment toFragment = new ToFragment.Builder("/common/fragment/exam/LightOperateFragment")
                .exitAnim(R.anim.slide_out_left)
                .enterAnim(R.anim.slide_in_right)
                .build();
        FragmentIntentHelper.addFragment(toFragment);
    }

    /**
     * Opens the light-simulate route with no params.
     */
    public static void toLightSimulate() {
        ToFragment toFragment = new ToFragment.Builder("/common/fragment/exam/LightSimulateFragment")
                .exitAnim(R.anim.slide_out_left)
                .enterAnim(R.anim.slide_in_right)
                .build();
        FragmentIntentHelper.addFragment(toFragment);
    }

    /**
     * Opens the JiFen route with no params.
     */
    public static void toJiFen() {
        ToFragment toFragment = new ToFragment.Builder("/common/fragment/mine/JiFenFragment")
                .exitAnim(R.anim.slide_out_left)
                .enterAnim(R.anim.slide_in_right)
                .build();
        FragmentIntentHelper.addFragment(toFragment);
    }

    /**
     * The bean goes in key1 and position in key2, the same order as toStudyProgramDetail.
     */
    public static void toLightSimulateTest(LightingSimulationListBean bean, int position) {
        ToFragment toFragment = new ToFragment.Builder("/common/fragment/exam/LightSimulateTestFragment")
                .exitAnim(R.anim.slide_out_left)
                .enterAnim(R.anim.slide_in_right)
                .params("key1", bean)
                .params("key2", position)
                .build();
        FragmentIntentHelper.addFragment(toFragment);
    }

    /**
     * Opens the voice-broadcast route with no params.
     */
    public static void toVoiceBroadcast() {
        ToFragment toFragment = new ToFragment.Builder("/common/fragment/exam/VoiceBroadcastFragment")
                .exitAnim(R.anim.slide_out_left)
                .enterAnim(R.anim.slide_in_right)
                .build();
        FragmentIntentHelper.addFragment(toFragment);
    }


    /**
     * Opens the exam-room video list route with no params.
     */
    public static void toExamRoomVideoList(){
        ToFragment toFragment = new ToFragment.Builder("/common/fragment/exam/ExamRoomVideoListFragment")
                .exitAnim(R.anim.slide_out_left)
                .enterAnim(R.anim.slide_in_right)
                .build();
        FragmentIntentHelper.addFragment(toFragment);
    }

    /**
     * One VideoExamInfoBean under key1.
     */
    public static void toExamRoomVideoDetail(VideoExamInfoBean videoExamInfoBean){
        ToFragment toFragment = new ToFragment.Builder("/common/fragment/exam/ExamRoomVideoDetailFragment")
                .exitAnim(R.anim.slide_out_left)
                .enterAnim(R.anim.slide_in_right)
                .params("key1",videoExamInfoBean)
                .build();
        FragmentIntentHelper.addFragment(toFragment);
    }


    /**
     * Opens the subject-change route with no params.
     */
    public static void toChangeSubject() {
        ToFragment toFragment = new ToFragment.Builder("/common/fragment/exam/SubjectOverChangeFragment")
                .exitAnim(R.anim.slide_out_left)
                .enterAnim(R.anim.slide_in_right)
                .build();
        FragmentIntentHelper.addFragment(toFragment);
    }

    /**
     * Opens the annual-verify route with no params.
     */
    public static void toAnnualVerify() {
        ToFragment toFragment = new ToFragment.Builder("/common/fragment/exam/SubjectOverAnnualVerifyFragment")
                .exitAnim(R.anim.slide_out_left)
                .enterAnim(R.anim.slide_in_right)
                .build();
        FragmentIntentHelper.addFragment(toFragment);
    }

    /**
     * carId goes in key1 and img in key2, both Strings.
     */
    public static void toMoreCanshuFragment(String carId, String img) {
        ToFragment toFragment = new ToFragment.Builder("/common/fragment/car/MoreCanshuFragment")
                .exitAnim(R.anim.slide_out_left)
                .enterAnim(R.anim.slide_in_right)
                .params("key1", carId)
                .params("key2", img)
                .build();
        FragmentIntentHelper.addFragment(toFragment);
    }

    /**
     * Opens the car-comparison route with no params.
     */
    public static void toBuyCarPkFragment() {
        ToFragment toFragment = new ToFragment.Builder("/common/fragment/car/BuyCarPkFragment")
                .exitAnim(R.anim.slide_out_left)
                .enterAnim(R.anim.slide_in_right)
                .build();
        FragmentIntentHelper.addFragment(toFragment);
    }

    /**
     * Keys do not follow the parameter order. price, lowPrice, highPrice and carId fill key1 to key4, and
     * isRecommend, isUsedCar and isNewEnergy fill key5 to key7. Then carName goes to key8, isPk to key9 and keyword to
     * key10. Check any change against how MoreCarFragment reads these keys.
     */
    public static void toMoreCarFragment(boolean isPk, String price, String lowPrice, String highPrice, String carId, String carName, int isRecommend, int isUsedCar, int isNewEnergy, String keyword) {
        ToFragment toFragment = new ToFragment.Builder("/common/fragment/car/MoreCarFragment")
                .exitAnim(R.anim.slide_out_left)
                .enterAnim(R.anim.slide_in_right)
                .params("key1", price)
                .params("key2", lowPrice)
                .params("key3", highPrice)
                .params("key4", carId)
                .params("key5", isRecommend)
                .params("key6", isUsedCar)
                .params("key7", isNewEnergy)
                .params("key8", carName)
                .params("key9", isPk)
                .params("key10", keyword)
                .build();
        FragmentIntentHelper.addFragment(toFragment);
    }

    /**
     * Two booleans, targetFrom in key1 and islogin in key2, so swapped arguments still compile.
     */
    public static void toCitySelectFragment(boolean targetFrom, boolean islogin) {
        ToFragment toFragment = new ToFragment.Builder("/common/fragment/car/CitySelectFragment")
                .exitAnim(R.anim.slide_out_left)
                .enterAnim(R.anim.slide_in_right)
                .params("key1", targetFrom)
                .params("key2", islogin)
                .build();
        FragmentIntentHelper.addFragment(toFragment);
    }

    /**
     * Opens the car-search route with no params.
     */
    public static void toCarSearchFragment() {
        ToFragment toFragment = new ToFragment.Builder("/common/fragment/car/CarSearchFragment")
                .exitAnim(R.anim.slide_out_left)
                .enterAnim(R.anim.slide_in_right)
                .build();
        FragmentIntentHelper.addFragment(toFragment);
    }

    /**
     * Opens the buying-process route with no params.
     */
    public static void toBuyCarLiuChengFragment() {
        ToFragment toFragment = new ToFragment.Builder("/common/fragment/car/BuyCarLiuChengFragment")
                .exitAnim(R.anim.slide_out_left)
                .enterAnim(R.anim.slide_in_right)
                .build();
        FragmentIntentHelper.addFragment(toFragment);
    }

    /**
     * The keys start at key2, so key1 is never set. uvId, shopId, cxId and img fill key2 to key5,
     * all as Strings.
     */
    public static void toBuyCarTypeFragment(String uvId, String shopId, String cxId, String img) {
        ToFragment toFragment = new ToFragment.Builder("/common/fragment/car/BuyCarTypeFragment")
                .exitAnim(R.anim.slide_out_left)
                .enterAnim(R.anim.slide_in_right)
                .params("key2", uvId)
                .params("key3", shopId)
                .params("key4", cxId)
                .params("key5", img)
                .build();
        FragmentIntentHelper.addFragment(toFragment);
    }

    /**
     * Opens the car-compared route with no params.
     */
    public static void toCarComparedFragment() {
        ToFragment toFragment = new ToFragment.Builder("/common/fragment/car/CarComparedFragment")
                .exitAnim(R.anim.slide_out_left)
                .enterAnim(R.anim.slide_in_right)
                .build();
        FragmentIntentHelper.addFragment(toFragment);
    }

    /**
     * One String under key1.
     */
    public static void toCarCompareDetailFragment(String info) {
        ToFragment toFragment = new ToFragment.Builder("/common/fragment/car/CarCompareDetailFragment")
                .exitAnim(R.anim.slide_out_left)
                .enterAnim(R.anim.slide_in_right)
                .params("key1", info)
                .build();
        FragmentIntentHelper.addFragment(toFragment);
    }

    /**
     * Opens the brands route with no params.
     */
    public static void toBrandsFragment() {
        ToFragment toFragment = new ToFragment.Builder("/common/fragment/car/BrandsFragment")
                .exitAnim(R.anim.slide_out_left)
                .enterAnim(R.anim.slide_in_right)
                .build();
        FragmentIntentHelper.addFragment(toFragment);
    }

    /**
     * position under key1.
     */
    public static void toLearnDriveFragment(int position) {
        ToFragment toFragment = new ToFragment.Builder("/common/fragment/home/LearnDriveFragment")
                .exitAnim(R.anim.slide_out_left)
                .enterAnim(R.anim.slide_in_right)
                .params("key1", position)
                .build();
        FragmentIntentHelper.addFragment(toFragment);
    }

    /**
     * title in key1 is a String, unlike the int values in key2 and key3.
     */
    public static void toDianZanFragment(String title, int type, int id) {
        ToFragment toFragment = new ToFragment.Builder("/common/fragment/home/DianZanFragment")
                .exitAnim(R.anim.slide_out_left)
                .enterAnim(R.anim.slide_in_right)
                .params("key1", title)
                .params("key2", type)
                .params("key3", id)
                .build();
        FragmentIntentHelper.addFragment(toFragment);
    }

    /**
     * trainId under key1.
     */
    public static void toLearnDriveDetailFragment(int trainId) {
        ToFragment toFragment = new ToFragment.Builder("/common/fragment/home/LearnDriveDetailFragment")
                .exitAnim(R.anim.slide_out_left)
                .enterAnim(R.anim.slide_in_right)
                .params("key1", trainId)
                .build();
        FragmentIntentHelper.addFragment(toFragment);
    }

    /**
     * Opens the complaint route with no params.
     */
    public static void toComplaintFragment() {
        ToFragment toFragment = new ToFragment.Builder("/common/fragment/home/ComplaintFragment")
                .exitAnim(R.anim.slide_out_left)
                .enterAnim(R.anim.slide_in_right)
                .build();
        FragmentIntentHelper.addFragment(toFragment);
    }


    /**
     * productEvaluateId and commentType go in key1 and key2, followed by the boolean isShowSmall in key3. The two ints share
     * a type, so swapping them still compiles.
     */
    public static void toMorePinLunFragment(int productEvaluateId, int commentType, boolean isShowSmall) {
        ToFragment toFragment = new ToFragment.Builder("/common/fragment/home/MorePinLunFragment")
                .exitAnim(R.anim.slide_out_left)
                .enterAnim(R.anim.slide_in_right)
                .params("key1", productEvaluateId)
                .params("key2", commentType)
                .params("key3", isShowSmall)
                .build();
        FragmentIntentHelper.addFragment(toFragment);
    }

    /**
     * type and classId go in key1 and key2. The school and coach beans go in key3 and key4,
     * the same keys toSignUpFragment uses for them.
     */
    public static void toClassDetailFragment(int type, int classId, NewSchoolInfoBean schoolInfoBean, NewCoachDetailBean teacherInfoBean) {
        ToFragment toFragment = new ToFragment.Builder("/common/fragment/home/ClassDetailFragment")
                .exitAnim(R.anim.slide_out_left)
                .enterAnim(R.anim.slide_in_right)
                .params("key1", type)
                .params("key2", classId)
                .params("key3", schoolInfoBean)
                .params("key4", teacherInfoBean)
                .build();
        FragmentIntentHelper.addFragment(toFragment);
    }

    /**
     * key2 is skipped: type goes in key1 and the two beans in key3 and key4, matching the keys
     * toClassDetailFragment uses for them. The sign-up screen therefore finds nothing under key2.
     */
    public static void toSignUpFragment(int type, NewSchoolInfoBean schoolInfoBean, NewCoachDetailBean teacherInfoBean) {
        ToFragment toFragment = new ToFragment.Builder("/common/fragment/home/SignUpFragment")
                .exitAnim(R.anim.slide_out_left)
                .enterAnim(R.anim.slide_in_right)
                .params("key1", type)
                .params("key3", schoolInfoBean)
                .params("key4", teacherInfoBean)
                .build();
        FragmentIntentHelper.addFragment(toFragment);
    }


    /**
     * The int id goes in key1 and the NewTeacherBean in key2.
     */
    public static void toChooseCoachFragment(int id, NewTeacherBean teacherBean) {
        ToFragment toFragment = new ToFragment.Builder("/common/fragment/home/ChooseCoachFragment")
                .exitAnim(R.anim.slide_out_left)
                .enterAnim(R.anim.slide_in_right)
                .params("key1", id)
                .params("key2", teacherBean)
                .build();
        FragmentIntentHelper.addFragment(toFragment);
    }

    /**
     * bankType under key1.
     */
    public static void toAddIdNameFragment(int bankType) {
        ToFragment toFragment = new ToFragment.Builder("/common/fragment/launch/AddIdNameFragment")
                .exitAnim(R.anim.slide_out_left)
                .enterAnim(R.anim.slide_in_right)
                .params("key1", bankType)
                .build();
        FragmentIntentHelper.addFragment(toFragment);
    }


}
