/*
 * Drives the logged-in app through Robolectric, one user journey per test, against the fake server
 * held by the JobTestSupport rule. Most tests start from mineTab, which opens MainActivity on the
 * mine tab, keeps it in the main field and waits for the profile to show. settingEntries and
 * tapListEntry build on mineTab to reach the settings list and the tab's own entry list. Each
 * journey clicks real views, opens the next fragment or activity through the Screens helpers, and
 * then checks what the UI shows, what the server rows hold (read by user()) or what the app stored
 * locally (read by users()). Checks on state that changes after a request go through Screens.await
 * with a condition that re-reads that state.
 */
package com.ralvefen.a51xuechecustomer.jobs.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.business.activity.common.LoginCodeActivity;
import com.ralvefen.a51xuechecustomer.business.activity.common.MainActivity;
import com.ralvefen.a51xuechecustomer.business.activity.common.MipushActivity;
import com.ralvefen.a51xuechecustomer.business.activity.common.WebActivity;
import com.ralvefen.a51xuechecustomer.business.activity.common.WebBankActivity;
import com.ralvefen.a51xuechecustomer.business.fragment.mine.AboutUsFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.mine.AddIdNameFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.mine.FeedbackListFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.mine.HelpCenterFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.mine.LogoutApplyFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.mine.LogoutFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.mine.MineFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.mine.ModifyNameFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.mine.ModifyPasswordFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.mine.ModifyPhoneFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.mine.ModifySexFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.mine.MessageFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.mine.PersonFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.mine.QuestionFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.mine.SettingFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.mine.SubmitFeedBackFragment;
import com.ralvefen.a51xuechecustomer.business.bean.ToWebInfo;
import com.ralvefen.a51xuechecustomer.business.helper.FragmentIntentHelper;
import com.ralvefen.a51xuechecustomer.business.helper.PictureSelectorHelper;
import com.ralvefen.a51xuechecustomer.business.manager.UserInfoManager;
import com.ralvefen.a51xuechecustomer.dagger.module.base.AppModule;
import com.ralvefen.a51xuechecustomer.jobs.JobTestSupport;
import com.ralvefen.a51xuechecustomer.jobs.car.Screens;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMWeb;

import com.youth.banner.Banner;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;

/** The mine tab of MainActivity, the screens it leads to, and opening a push notification. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"com.umeng", "com.taobao", "anet", "anetwork", "org.android", "org.repackage", "com.alibaba.sdk"})
public class MineJobsTest {

    // Passed to Screens.mainOnTab and queried through its server for rows, the host and the last
    // code sent to a phone number.
    @Rule
    public JobTestSupport support = new JobTestSupport();

    // Set only by mineTab, so tests that read it (re-finding MineFragment, checking the screen is
    // still open after sharing) must call mineTab first, or it is still null.
    private MainActivity main;

    /** The mine tab of the logged-in main screen, once the profile has arrived. */
    private View mineTab() throws Exception {
        main = Screens.mainOnTab(support, R.id.home_menu_mine);
        MineFragment mine = Screens.find(main, MineFragment.class);
        assertNotNull("mine tab", mine);
        // Waiting for the user's name to appear in the fragment's texts means the profile is on
        // screen before callers click anything that depends on it.
        assertTrue("profile shown", Screens.await(() -> Screens.texts(mine.getView()).contains("小赵")));
        return mine.getView();
    }

    /** Opens the settings from the mine tab, once its rows are listed. */
    private RecyclerView settingEntries() throws Exception {
        mineTab().findViewById(R.id.icon_set).performClick();
        SettingFragment setting = Screens.openRouted(SettingFragment.class);
        RecyclerView entries = setting.getView().findViewById(R.id.recycler);
        // Callers click rows by position, so the list is returned only once its adapter reports at
        // least one item; the tests use position 0 for the phone, 1 for the password and 3 for the
        // privacy policy.
        Screens.await(() -> entries.getAdapter().getItemCount() > 0);
        return entries;
    }

    /** Taps the entry at that position of the mine tab's list (0 bank update ... 9 cancel account). */
    private void tapListEntry(View mine, int position) {
        Screens.clickItem(mine.findViewById(R.id.recycler_center), position);
    }

    // Many asserts append this to their failure message, so a failing wait also shows the feedback
    // the app last gave.
    private static String toast() {
        return Screens.toast();
    }

    // Sets the text directly, without key events; the id must name an EditText under root, or the
    // cast or the null view fails.
    private static void type(View root, int id, String text) {
        ((EditText) root.findViewById(id)).setText(text);
    }

    // Scans the server's users rows afresh on every call for id 9001, so a condition passed to
    // Screens.await re-reads the row each time it is evaluated; throws AssertionError rather than
    // returning null when the row is absent.
    private JsonObject user() {
        for (JsonObject u : support.server.rows("users")) {
            if (u.get("id").getAsInt() == 9001) {
                return u;
            }
        }
        throw new AssertionError("no user 9001");
    }

    // Reads the login the app keeps locally (token, mobile, licence), as opposed to user(), which
    // reads the server; each call builds a dao session for the application from a new AppModule.
    private UserInfoManager users() {
        return UserInfoManager.getInstance(new AppModule().daoSession(support.app()));
    }

    /** The mine tab shows its banner; the profile shows my name; a new name and the sex 女 are stored by the server. */
    @Test
    public void changeNameOnProfile() throws Exception {
        View mine = mineTab();
        // A non-null banner adapter is taken as the sign that the banner has been filled.
        assertTrue(Screens.await(() -> ((Banner<?, ?>) mine.findViewById(R.id.banner)).getAdapter() != null));
        mine.findViewById(R.id.re_person).performClick();
        PersonFragment person = Screens.openRouted(PersonFragment.class);
        assertTrue(Screens.await(() -> Screens.texts(person.getView()).contains("小赵")));

        person.getView().findViewById(R.id.re_name).performClick();
        ModifyNameFragment modify = Screens.openRouted(ModifyNameFragment.class);
        type(modify.getView(), R.id.et_name, "赵小明");
        modify.getView().findViewById(R.id.btn_sure).performClick();
        // The name is checked on the server row, not on the screen; the failure message carries
        // the last toast and the whole row.
        assertTrue(toast() + " / " + user(), Screens.await(() -> "赵小明".equals(user().get("name").getAsString())));
        // The tab reloads the profile and shows the new name.
        TextView name = Screens.find(main, MineFragment.class).getView().findViewById(R.id.tv_nickname);
        assertTrue(name.getText().toString(), Screens.await(() -> "赵小明".contentEquals(name.getText())));

        person.getView().findViewById(R.id.re_sex).performClick();
        ModifySexFragment sex = Screens.openRouted(ModifySexFragment.class);
        // Position 1 is the second option in the sex list; after confirming, the server must hold
        // sex 2.
        Screens.clickItem(sex.getView().findViewById(R.id.recycler), 1);
        sex.getView().findViewById(R.id.btn_sure).performClick();
        assertTrue(toast() + " / " + user(), Screens.await(() -> user().get("sex").getAsInt() == 2));
    }

    /** Switching the question bank to motorbike is stored for the user. */
    @Test
    public void switchQuestionBankToMotorbike() throws Exception {
        View mine = mineTab();
        mine.findViewById(R.id.btn_cut).performClick();
        QuestionFragment question = Screens.openRouted(QuestionFragment.class);
        // Position 1 of the bank list must end up as driver_car_type 4 on the server.
        Screens.clickItem(question.getView().findViewById(R.id.recycler), 1);
        question.getView().findViewById(R.id.btn_sure).performClick();
        assertTrue("stored; toast " + toast(), Screens.await(() -> user().get("driver_car_type").getAsInt() == 4));
        // The question screen's activity finishing marks the return to the tab.
        assertTrue(Screens.await(() -> question.getActivity().isFinishing()));
        // The tab reloads the profile: the stored licence stays the new one.
        Screens.settle();
        assertEquals(4, users().getUserInfo().getDriverLicense());
        assertEquals("切换题库：摩托车", ((TextView) mine.findViewById(R.id.btn_cut)).getText().toString());
    }

    /** The daily sign-in earns points, shown on the tab; a second sign-in the same day is refused. */
    @Test
    public void dailySignInEarnsPoints() throws Exception {
        View mine = mineTab();
        mine.findViewById(R.id.tv_qiandao).performClick();
        // One sign-in must raise the tab's point count text to 5 points; the check reads the tab,
        // not the server.
        assertTrue(Screens.await(() -> ((TextView) mine.findViewById(R.id.jifen_count)).getText().toString().equals("共5积分")));
        mine.findViewById(R.id.tv_qiandao).performClick();
        // The second tap on the same view must be refused with the already-signed-in toast rather
        // than adding points.
        assertTrue(toast(), Screens.await(() -> toast().contains("今天已经签到过了")));
    }

    /** Without VIP the tab says so and the open button leads to the VIP offer. */
    @Test
    public void vipStatusAndOffer() throws Exception {
        View mine = mineTab();
        // A user without VIP sees the not-opened text and a visible open button.
        assertEquals("未开通", ((TextView) mine.findViewById(R.id.expiration_time)).getText().toString());
        assertEquals(View.VISIBLE, mine.findViewById(R.id.btn_open_membership).getVisibility());
        mine.findViewById(R.id.btn_open_membership).performClick();
        // Screens.openRouted is the only check that the button leads to NoVipHomeFragment; the
        // fragment it returns is not used.
        Screens.openRouted(com.ralvefen.a51xuechecustomer.business.fragment.exam.NoVipHomeFragment.class);
    }

    /** The escrow wallet asks for the real-name check first, stores it, then opens the bank's page. */
    @Test
    public void walletRealNameThenBankPage() throws Exception {
        View mine = mineTab();
        mine.findViewById(R.id.re_wallet).performClick();
        // getLatestDialog may return an earlier dialog, so the wait also requires it to be showing
        // and to carry the prompt title.
        assertTrue(Screens.await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && Screens.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("认证提示")));
        Dialog ask = ShadowDialog.getLatestDialog();
        clickText(ask.getWindow().getDecorView(), "去认证");

        AddIdNameFragment form = Screens.openRouted(AddIdNameFragment.class);
        type(form.getView(), R.id.et_name, "赵明");
        type(form.getView(), R.id.et_id_card, "33010219900101123X");
        form.getView().findViewById(R.id.btn_sure).performClick();
        // peekNextStartedActivity leaves the intent in the queue, so openStarted can still use it
        // after the URL check.
        Screens.await(() -> shadowOf(support.app()).peekNextStartedActivity() != null);
        Intent bankPage = shadowOf(support.app()).peekNextStartedActivity();
        assertNotNull("bank page; toast: " + toast(), bankPage);
        // The URL must be exactly the fake server host followed by the bank auth path, carried in
        // the webInfo extra as a ToWebInfo.
        assertEquals(support.server.host() + "page/bank/nb/auth", ((ToWebInfo) bankPage.getSerializableExtra("webInfo")).url);
        Screens.openStarted(WebBankActivity.class);
        // The real-name fields are read from the server only after the bank page has opened, so
        // the form's submit has gone through by then.
        assertEquals("赵明", user().get("id_name").getAsString());
        assertEquals("33010219900101123X", user().get("id_card").getAsString());

        // Checked once: the ICBC wallet then opens its page with that name and ID.
        Screens.settle();
        // Clearing the queued starts makes the next peek see only the intent from the second
        // wallet row; getNextStartedActivity then takes that intent off the queue.
        shadowOf(support.app()).clearNextStartedActivities();
        mine.findViewById(R.id.re_gh_wallet).performClick();
        Screens.await(() -> shadowOf(support.app()).peekNextStartedActivity() != null);
        Intent icbc = shadowOf(support.app()).getNextStartedActivity();
        assertNotNull("ICBC page; toast: " + toast(), icbc);
        String url = ((ToWebInfo) icbc.getSerializableExtra("webInfo")).url;
        // The URL must embed the stored ID number and name as certno and name pairs, showing they
        // were reused without asking again.
        assertTrue(url, url.contains("'certno'='33010219900101123X','name'='赵明'"));
    }

    // Fails with "no" plus the text when nothing under root shows it; otherwise clicks and
    // settles, so the click's effects have run before the caller goes on.
    private static void clickText(View root, String text) {
        View found = withText(root, text);
        assertNotNull("no " + text, found);
        found.performClick();
        Screens.settle();
    }

    // Depth-first search in child order that returns the first TextView (Button included, as a
    // subclass) whose text equals the given text exactly; contentEquals compares the CharSequence,
    // so styled text matches too; returns null when nothing matches.
    private static View withText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup g = (android.view.ViewGroup) view;
            for (int i = 0; i < g.getChildCount(); i++) {
                View found = withText(g.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The help centre lists the topics; a search keeps only the matching one. */
    @Test
    public void helpCentreSearch() throws Exception {
        // Position 3 of the tab's list is the help centre; both topics must be listed before the
        // search.
        tapListEntry(mineTab(), 3);
        HelpCenterFragment help = Screens.openRouted(HelpCenterFragment.class);
        RecyclerView topics = help.getView().findViewById(R.id.recycler);
        assertTrue(Screens.listTexts(topics), Screens.await(() -> Screens.listTexts(topics).contains("报名相关")));
        assertTrue(Screens.listTexts(topics).contains("题库相关"));
        // The search word must drop one topic and keep the other, showing that the list is
        // filtered and not just reloaded.
        type(help.getView(), R.id.et_search, "更新");
        help.getView().findViewById(R.id.select_search).performClick();
        // The wait is for the removal; the kept topic is then checked directly on the same list.
        assertTrue(Screens.listTexts(topics), Screens.await(() -> !Screens.listTexts(topics).contains("报名相关")));
        assertTrue(Screens.listTexts(topics).contains("题库相关"));
    }

    /** Empty feedback is refused; a feedback text is sent and then listed in my feedback. */
    @Test
    public void sendFeedbackAndSeeIt() throws Exception {
        tapListEntry(mineTab(), 1);
        SubmitFeedBackFragment submit = Screens.openRouted(SubmitFeedBackFragment.class);
        // Submitting with the text field untouched must be refused with the empty-content toast.
        submit.getView().findViewById(R.id.save_feedback).performClick();
        Screens.settle();
        assertTrue(toast(), toast().contains("反馈内容不能为空"));

        type(submit.getView(), R.id.et_feedback, "模拟考试的倒计时希望可以暂停");
        submit.getView().findViewById(R.id.save_feedback).performClick();
        // The submit screen's activity finishing is the sign the feedback was accepted.
        assertTrue(Screens.await(() -> submit.getActivity().isFinishing()));

        // The list is opened directly through FragmentIntentHelper; the new text must appear among
        // its views.
        FragmentIntentHelper.toFeedback();
        FeedbackListFragment list = Screens.openRouted(FeedbackListFragment.class);
        assertTrue(Screens.await(() -> Screens.texts(list.getView()).contains("模拟考试的倒计时希望可以暂停")));
    }

    /** The phone number changes after the current one and the new one are confirmed with their codes. */
    @Test
    public void changePhoneNumber() throws Exception {
        RecyclerView entries = settingEntries();
        // Position 0 of the settings list is the phone change.
        Screens.clickItem(entries, 0);

        ModifyPhoneFragment current = Screens.openRouted(ModifyPhoneFragment.class);
        // The first step sends a code to the current number without a phone being typed, so the
        // code is read back from the server for that number.
        current.getView().findViewById(R.id.btn_countdown).performClick();
        assertTrue(Screens.await(() -> support.server.lastCodeFor("13800000001") != null));
        type(current.getView(), R.id.et_code, support.server.lastCodeFor("13800000001"));
        current.getView().findViewById(R.id.btn_oauth_login).performClick();

        // Confirming the first code opens a second ModifyPhoneFragment for the new number, and
        // openRouted returns that one.
        ModifyPhoneFragment next = Screens.openRouted(ModifyPhoneFragment.class);
        type(next.getView(), R.id.et_phone, "13900002222");
        next.getView().findViewById(R.id.btn_countdown).performClick();
        assertTrue(Screens.await(() -> support.server.lastCodeFor("13900002222") != null));
        type(next.getView(), R.id.et_code, support.server.lastCodeFor("13900002222"));
        next.getView().findViewById(R.id.btn_oauth_login).performClick();
        // The new number is checked first on the server row, then, after the settle, in the local
        // login.
        assertTrue(Screens.await(() -> "13900002222".equals(user().get("mobile").getAsString())));
        // The tab reloads the profile: the stored phone stays the new one.
        Screens.settle();
        assertEquals("13900002222", users().getUserInfo().getMobile());
    }

    /** The login password changes with the code sent to my phone. */
    @Test
    public void changePassword() throws Exception {
        RecyclerView entries = settingEntries();
        // Position 1 of the settings list is the password change; the code again goes to the
        // current number.
        Screens.clickItem(entries, 1);

        ModifyPasswordFragment modify = Screens.openRouted(ModifyPasswordFragment.class);
        modify.getView().findViewById(R.id.btn_countdown).performClick();
        assertTrue(Screens.await(() -> support.server.lastCodeFor("13800000001") != null));
        type(modify.getView(), R.id.et_code, support.server.lastCodeFor("13800000001"));
        type(modify.getView(), R.id.et_password, "abc12345");
        // Both password fields get the same value so the confirmation matches.
        type(modify.getView(), R.id.et_password_true, "abc12345");
        modify.getView().findViewById(R.id.btn_oauth_login).performClick();
        assertTrue(Screens.await(() -> "abc12345".equals(user().get("password").getAsString())));
    }

    /** The settings list names the download of my data and opens the privacy policy as the server's page. */
    @Test
    public void privacyPolicyFromSettings() throws Exception {
        RecyclerView entries = settingEntries();
        // The data-download row is only checked by its label; position 3 is the privacy entry that
        // is tapped.
        assertTrue(Screens.texts(entries), Screens.texts(entries).contains("下载个人信息"));
        Screens.clickItem(entries, 3);

        WebView page = Screens.openStarted(WebActivity.class).findViewById(R.id.webView);
        // startsWith rather than equals, so extra query text after the page path still passes.
        assertTrue(shadowOf(page).getLastLoadedUrl(), shadowOf(page).getLastLoadedUrl().startsWith(support.server.host() + "protocol/user_privacy.html"));
    }

    /** The user agreement opens as the server's page; About us shows the app's version. */
    @Test
    public void agreementAndAboutUs() throws Exception {
        View mine = mineTab();
        // Position 4 opens the agreement in a started WebActivity; the same mine view is reused
        // for position 7 afterwards.
        tapListEntry(mine, 4);
        WebActivity web = Screens.openStarted(WebActivity.class);
        WebView page = web.findViewById(R.id.webView);
        assertTrue(shadowOf(page).getLastLoadedUrl(), shadowOf(page).getLastLoadedUrl().startsWith(support.server.host() + "protocol/user_service.html"));

        tapListEntry(mine, 7);
        AboutUsFragment about = Screens.openRouted(AboutUsFragment.class);
        String shown = Screens.texts(about.getView());
        // The version text is looked for anywhere in the About screen's texts.
        assertTrue(shown, shown.contains("V1.0"));
    }

    /** Clearing the cache asks first, then removes the cached files. */
    @Test
    public void clearCache() throws Exception {
        View mine = mineTab();
        // A 4096-byte file in the app's cache directory gives the clearing something to remove; it
        // is written after the tab has opened.
        File cached = new File(support.app().getCacheDir(), "page.cache");
        try (FileOutputStream out = new FileOutputStream(cached)) {
            out.write(new byte[4096]);
        }
        tapListEntry(mine, 6);
        // Position 6 shows a confirmation dialog, and only its sure button starts the clearing.
        Dialog ask = ShadowDialog.getLatestDialog();
        assertTrue(Screens.texts(ask.getWindow().getDecorView()).contains("确认清理缓存"));
        ask.findViewById(R.id.btn_sure).performClick();
        Screens.settle();
        // The file must be gone and the done toast shown once the settle has run.
        assertFalse(cached.exists());
        assertTrue(toast(), toast().contains("清理完成"));
    }

    /** Logging out, once confirmed, forgets the login and opens the code login in a new task. */
    @Test
    public void logOut() throws Exception {
        // Position 8 asks to confirm the logout before anything happens.
        tapListEntry(mineTab(), 8);
        Dialog ask = ShadowDialog.getLatestDialog();
        assertTrue(Screens.texts(ask.getWindow().getDecorView()).contains("确认退出登陆?"));
        ask.findViewById(R.id.btn_sure).performClick();
        Intent login = shadowOf(support.app()).getNextStartedActivity();
        assertNotNull(login);
        assertEquals(LoginCodeActivity.class.getName(), login.getComponent().getClassName());
        // Bitwise test that FLAG_ACTIVITY_CLEAR_TASK is among the intent's flags, whatever other
        // flags are set.
        assertTrue((login.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
        // A null token and an empty token both count as logged out.
        assertTrue(users().getRequestToken() == null || users().getRequestToken().isEmpty());
    }

    /** Cancelling the account asks for the code sent to my phone, then logs out. */
    @Test
    public void cancelAccount() throws Exception {
        tapListEntry(mineTab(), 9);
        LogoutFragment info = Screens.openRouted(LogoutFragment.class);
        info.getView().findViewById(R.id.btn_commit).performClick();
        LogoutApplyFragment apply = Screens.openRouted(LogoutApplyFragment.class);
        // The apply screen must show the bound phone number the code is sent to.
        assertTrue(Screens.texts(apply.getView()).contains("已绑定手机号：13800000001"));
        apply.getView().findViewById(R.id.btn_countdown).performClick();
        assertTrue(Screens.await(() -> support.server.lastCodeFor("13800000001") != null));
        type(apply.getView(), R.id.et_code, support.server.lastCodeFor("13800000001"));
        apply.getView().findViewById(R.id.btn_logout).performClick();
        // Opening LoginCodeActivity from the started intent is the sign that cancelling the
        // account also logged out.
        Screens.openStarted(LoginCodeActivity.class);
        assertTrue(users().getRequestToken() == null || users().getRequestToken().isEmpty());
    }

    /** Sharing the app to WeChat hands the app's download page and words to the share service, which cancels it. */
    @Test
    public void shareAppToWeChat() throws Exception {
        View mine = mineTab();
        // The last ShareAction is recorded before the tap, so the check below needs a new object,
        // not one left over from before.
        ShareAction before = ShareAction.last();
        // Clearing earlier toasts lets the two negative toast checks see only what followed the
        // share.
        ShadowToast.reset();
        Screens.clickItem(mine.findViewById(R.id.recyclerShare), 0);
        Screens.settle();
        ShareAction shared = ShareAction.last();
        assertTrue("nothing handed to the share service", shared != null && shared != before);
        // Item 0 of the share row must target the WEIXIN platform with the expected text.
        assertEquals(SHARE_MEDIA.WEIXIN, shared.getPlatform());
        assertEquals("最新题库，实时更新。考驾照必备神器，保驾护航轻松过！", shared.getText());
        // The media handed over must be a UMWeb whose URL and title are compared exactly.
        UMWeb page = (UMWeb) shared.getMedia();
        assertEquals("http://api.app.example/h5/web/Marketing/pages/download/user_client", page.toUrl());
        assertEquals("找驾校，考驾照，就用51车驾考", page.getTitle());
        // Neither the success toast nor the failure toast may appear, and the main screen stays
        // open, so the share ends with no result shown.
        assertFalse(toast().contains("分享成功"));
        assertFalse(toast().contains("分享失败"));
        assertFalse(main.isFinishing());
    }

    /** A push of type 1 opens the main screen from the notification, which then opens the messages. */
    @Test
    public void pushOpensNews() throws Exception {
        // The test user is logged in before the push arrives.
        support.loginAs("13800000001", "123456");
        MipushActivity push = Robolectric.buildActivity(MipushActivity.class).setup().get();
        // The custom field is itself a JSON string inside the JSON payload, hence the doubled
        // escapes; inside it the type is 1.
        String payload = "{\"msg_id\":\"u1\",\"display_type\":\"notification\",\"body\":{\"title\":\"新消息\",\"text\":\"驾校通知\","
                + "\"after_open\":\"go_custom\",\"custom\":\"{\\\"type\\\":1}\"}}";
        // onMessage is called directly, with the payload under the body extra.
        push.onMessage(new Intent().putExtra("body", payload));
        MainActivity opened = Screens.openStarted(MainActivity.class);
        // The push activity must finish once it has started MainActivity, and the main screen must
        // then route to MessageFragment.
        assertTrue(push.isFinishing());
        assertNotNull(opened);
        Screens.openRouted(MessageFragment.class);
    }

    /** A help topic's "copy WeChat" dialog: "open WeChat" on a device without WeChat closes the dialog and leaves the topic open. */
    @Test
    public void helpTopicOpenWechatWithoutWechat() throws Exception {
        support.loginAs("13800000001", "123456");
        // Help topic 1 is opened directly, without going through the mine tab.
        FragmentIntentHelper.toHelpCenterDetail(1);
        androidx.fragment.app.Fragment topic = Screens.openRouted(com.ralvefen.a51xuechecustomer.business.fragment.mine.HelpCenterDetailFragment.class);
        topic.getView().findViewById(R.id.btn_wechat).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull(dialog);
        ((com.solsaria.core.view.BaseDialog) dialog).getContentView().findViewById(R.id.btn_open_wechat).performClick();
        Screens.settle();
        // After the tap, the dialog must be closed while the topic's activity stays open.
        assertFalse(dialog.isShowing());
        assertFalse(topic.getActivity().isFinishing());
    }

    /** A feedback with a photo: the photo is compressed while the UI thread is busy, then sent with the feedback. */
    @Test
    public void feedbackPhotoIsCompressedOffTheUiThread() throws Exception {
        File photo = JobTestSupport.bigPhoto();
        tapListEntry(mineTab(), 1);
        SubmitFeedBackFragment submit = Screens.openRouted(SubmitFeedBackFragment.class);
        // Storage permission is granted up front, before the image slot is tapped and the photo is
        // picked.
        shadowOf(support.app()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Screens.clickItem(submit.getView().findViewById(R.id.recycler_image), 0);
        JobTestSupport.pick(submit.getActivity(), photo);
        type(submit.getView(), R.id.et_feedback, "截图里的题目没有答案");
        // The compressed files already present are listed just before submitting, since
        // compression is expected to start with the submit; compressedWithoutUiThread compares
        // against this list.
        String[] before = new File(PictureSelectorHelper.compressSavePath()).list();
        submit.getView().findViewById(R.id.save_feedback).performClick();

        assertTrue("the photo waited for the UI thread to be compressed", JobTestSupport.compressedWithoutUiThread(before));
        assertTrue(toast(), Screens.await(() -> submit.getActivity().isFinishing()));
        // The newest feedback row is the last in the list; it must carry exactly one image entry.
        JsonObject sent = support.server.rows("feedback").get(support.server.rows("feedback").size() - 1);
        assertEquals(sent.toString(), 1, sent.getAsJsonArray("img_detail").size());
    }

    /** A new head photo is compressed while the UI thread is busy, then stored for me. */
    @Test
    public void headPhotoIsCompressedOffTheUiThread() throws Exception {
        File photo = JobTestSupport.bigPhoto();
        mineTab().findViewById(R.id.re_person).performClick();
        PersonFragment person = Screens.openRouted(PersonFragment.class);
        shadowOf(support.app()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        person.getView().findViewById(R.id.iv_photo).performClick();
        // Item 0 of the dialog's list is tapped before the photo is picked.
        Screens.clickItem(ShadowDialog.getLatestDialog().findViewById(R.id.recycler), 0);
        // Here the listing comes before the pick, because picking the head photo is expected to
        // start compression without any further tap.
        String[] before = new File(PictureSelectorHelper.compressSavePath()).list();
        JobTestSupport.pick(person.getActivity(), photo);

        assertTrue("the photo waited for the UI thread to be compressed", JobTestSupport.compressedWithoutUiThread(before));
        // A non-empty head_img on the server row is the sign the compressed photo was uploaded and
        // stored.
        assertTrue(toast() + " / " + user(), Screens.await(() -> !user().get("head_img").getAsString().isEmpty()));
    }
}
