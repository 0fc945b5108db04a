/*
 * Robolectric tests that walk the learning circle, post detail with comments, likes and tips, the
 * exam process guide, home videos, messages, banners and the web screen's location prompt. Shared
 * helpers either log a user in and open MainActivity until the coach name shows, or open a post's
 * detail in TestActivity. Each test moves between screens by clicking views and then taking the
 * next started activity from the JobTestSupport rule. Checks are made through expect on text in
 * the decor view, on server rows, or on the latest dialog.
 */
package com.ralvefen.a51xuechecustomer.jobs.home;

import static com.ralvefen.a51xuechecustomer.jobs.JobTestSupport.await;
import static com.ralvefen.a51xuechecustomer.jobs.JobTestSupport.dialogShowing;
import static com.ralvefen.a51xuechecustomer.jobs.JobTestSupport.find;
import static com.ralvefen.a51xuechecustomer.jobs.JobTestSupport.tap;
import static com.ralvefen.a51xuechecustomer.jobs.JobTestSupport.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.business.activity.common.MainActivity;
import com.ralvefen.a51xuechecustomer.business.activity.common.MessageWebActivity;
import com.ralvefen.a51xuechecustomer.business.activity.common.TestActivity;
import com.ralvefen.a51xuechecustomer.business.activity.common.WebActivity;
import com.ralvefen.a51xuechecustomer.business.activity.exam.VideoDetailTopActivity;
import com.ralvefen.a51xuechecustomer.business.bean.AddressInfo;
import com.ralvefen.a51xuechecustomer.business.bean.ToWebInfo;
import com.ralvefen.a51xuechecustomer.business.fragment.home.ExamProcessFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.home.LearnDriveDetailFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.home.LearnDriveFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.mine.MessageDetailFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.mine.MessageFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.mine.NewsFragment;
import com.ralvefen.a51xuechecustomer.business.helper.ActivityIntentHelper;
import com.ralvefen.a51xuechecustomer.business.helper.FragmentIntentHelper;
import com.ralvefen.a51xuechecustomer.business.manager.UserInfoManager;
import com.ralvefen.a51xuechecustomer.dagger.module.base.AppModule;
import com.ralvefen.a51xuechecustomer.jobs.JobTestSupport;
import com.ralvefen.a51xuechecustomer.wxapi.WXPayEntryActivity;
import com.stx.xhb.androidx.XBanner;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import wendu.dsbridge.DWebView;

/** The learning circle, the exam guide, home videos, messages and web pages. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"com.umeng", "com.taobao", "anet", "anetwork", "org.android", "org.repackage", "com.alibaba.sdk"})
public class FeedAndPagesJobsTest {

    @Rule
    public JobTestSupport support = new JobTestSupport();

    // Returns the window's root view, so text searches through it cover the whole screen rather
    // than only the content area.
    private static View screen(Activity activity) {
        return activity.getWindow().getDecorView();
    }

    // Logs in as the first test user and builds MainActivity through setup. It returns only once
    // the coach name on the card matches, so callers start from a loaded home tab.
    private MainActivity home() throws Exception {
        support.loginAs("13800000001");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        JobTestSupport.expect("home tab", () -> {
            TextView name = main.findViewById(R.id.tv_teacher_name);
            return name != null && "王建国".equals(name.getText().toString());
        });
        return main;
    }

    // Requests the post detail for the given id, brings up the started TestActivity, and checks
    // that it hosts LearnDriveDetailFragment before returning it.
    private TestActivity post(int id) {
        FragmentIntentHelper.toLearnDriveDetailFragment(id);
        TestActivity detail = support.startNext(TestActivity.class);
        assertTrue(detail.getFragment() instanceof LearnDriveDetailFragment);
        return detail;
    }

    /** "学车圈" on the home tab opens the learning-circle feed with posts. */
    @Test
    public void learningCircleFeed() throws Exception {
        MainActivity main = home();
        main.findViewById(R.id.tv_4).performClick();
        TestActivity feed = support.startNext(TestActivity.class);
        assertTrue(feed.getFragment() instanceof LearnDriveFragment);
        // Any one of the three seeded post titles satisfies the check, so the test does not depend
        // on the feed's order or paging.
        JobTestSupport.expect("", () -> withText(screen(feed), "倒车入库三步法") != null
                || withText(screen(feed), "学车第一天要注意什么") != null
                || withText(screen(feed), "最美教练评选开始啦") != null);
    }

    /** A post shows its title and its school's distance; a comment written on it appears under it; a like is kept. */
    @Test
    public void readAndCommentPost() throws Exception {
        support.loginAs("13800000001");
        // where the app last located the user (Hangzhou), as it keeps a location fix
        UserInfoManager.getInstance(new AppModule().daoSession(support.app())).updateUserInfo(new AddressInfo("杭州市", "", 30.25, 120.15), true);
        // The location is stored before the detail opens, so it is already in place when the post
        // and its school load.
        TestActivity detail = post(2);
        JobTestSupport.expect("", () -> "学车第一天要注意什么".equals(((TextView) detail.findViewById(R.id.tv_title)).getText().toString()));
        // the school the post is about, with its distance
        JobTestSupport.expect("", () -> ((TextView) detail.findViewById(R.id.view_jiaxiao).findViewById(R.id.tv_juli)).getText().toString().matches("\\d+\\.\\dkm"));
        detail.findViewById(R.id.commentText).performClick();
        // The comment dialog is taken as the latest dialog shown, so it is read right after the
        // click, before any other dialog can appear.
        Dialog dialog = ShadowDialogs.latest();
        ((EditText) dialog.findViewById(R.id.emojiEditText)).setText("第一天就是熟悉车辆，谢谢分享");
        dialog.findViewById(R.id.send_btn).performClick();
        // The dialog closing marks the send. The comment is then looked for by its opening words
        // only.
        JobTestSupport.expect("", () -> !dialog.isShowing());
        JobTestSupport.expect("", () -> withText(screen(detail), "第一天就是熟悉车辆") != null);
        // Liking the post is kept by the server; the app sends the same call again to take it back.
        detail.findViewById(R.id.ll_all_like).performClick();
        // The like is checked in the server's rows rather than in the UI.
        JobTestSupport.expect("post liked", () -> support.server.rows("post_likes").size() == 1);
    }

    /** Tipping a post's author ￥5: the order is made, WeChat Pay is asked and, unpaid, no thanks is shown. */
    @Test
    public void tipAuthorStaysUnpaid() throws Exception {
        support.loginAs("13800000001");
        // The static callback is cleared first. A value left by an earlier test would otherwise
        // satisfy the later payment check without any new request.
        WXPayEntryActivity.callback = null;
        TestActivity detail = post(1);
        JobTestSupport.expect("", () -> ((TextView) detail.findViewById(R.id.tv_title)).getText().length() > 0);
        detail.findViewById(R.id.tv_give_money).performClick();
        JobTestSupport.expect("tip dialog", () -> dialogShowing("￥5") != null);
        Dialog tip = dialogShowing("￥5");
        // tap is asserted, so the ￥5 option must be present in the dialog and chosen before pay is
        // pressed.
        assertTrue(tap(tip.getWindow().getDecorView(), "￥5"));
        tip.findViewById(R.id.tv_pay).performClick();
        JobTestSupport.expect("order made, payment asked", () -> WXPayEntryActivity.callback != null);
        // Once payment is requested the tip dialog must be gone. Because nothing was paid, no
        // dialog with the thanks text may show.
        assertTrue(!tip.isShowing());
        assertNull(dialogShowing("已赞赏"));
    }

    /** "考试流程" on the home tab; picking the third step shows its page. */
    @Test
    public void examProcessGuide() throws Exception {
        MainActivity main = home();
        main.findViewById(R.id.tv_1).performClick();
        TestActivity guide = support.startNext(TestActivity.class);
        assertTrue(guide.getFragment() instanceof ExamProcessFragment);
        // Row index 2 is the third step. The pager must move to page 2 and show the third process
        // title.
        JobTestSupport.clickRow((RecyclerView) guide.findViewById(R.id.recyclerItem), 2);
        ViewPager pager = guide.findViewById(R.id.view_pager);
        assertEquals(2, pager.getCurrentItem());
        assertNotNull(withText(pager, guide.getString(R.string.process_title_three)));
    }

    /** The home tab's subject-2 videos; tapping one opens the video player. */
    @Test
    public void homeVideos() throws Exception {
        MainActivity main = home();
        // The video title must load before the tap, because tap is asserted to succeed.
        JobTestSupport.expect("", () -> withText(screen(main), "科目二倒车入库教学") != null);
        assertTrue(tap(screen(main), "科目二倒车入库教学"));
        VideoDetailTopActivity video = support.startNext(VideoDetailTopActivity.class);
        JobTestSupport.expect("", () -> withText(screen(video), "倒车入库") != null);
    }

    /** Messages: the system messages list, then one message's detail. */
    @Test
    public void messages() throws Exception {
        support.loginAs("13800000001");
        FragmentIntentHelper.toMessage();
        TestActivity news = support.startNext(TestActivity.class);
        assertTrue(news.getFragment() instanceof NewsFragment);
        JobTestSupport.expect("", () -> withText(screen(news), "题库已更新") != null);
        // rl_system leads to the system messages list. rl_news, in the next test, leads to the
        // activity messages.
        news.findViewById(R.id.rl_system).performClick();
        TestActivity list = support.startNext(TestActivity.class);
        assertTrue(list.getFragment() instanceof MessageFragment);
        JobTestSupport.expect("", () -> withText(screen(list), "欢迎使用学车App") != null);
        assertTrue(tap(screen(list), "欢迎使用学车App"));
        TestActivity detail = support.startNext(TestActivity.class);
        assertTrue(detail.getFragment() instanceof MessageDetailFragment);
        // The detail must show the same title that was tapped in the list.
        assertNotNull(withText(screen(detail), "欢迎使用学车App"));
    }

    /** An activity message that carries a link opens its page, titled as the message. */
    @Test
    public void messageWithLinkOpensItsPage() throws Exception {
        support.loginAs("13800000001");
        FragmentIntentHelper.toMessage();
        // The first TestActivity is used only to click rl_news, so no reference to it is kept.
        support.startNext(TestActivity.class).findViewById(R.id.rl_news).performClick();
        TestActivity list = support.startNext(TestActivity.class);
        JobTestSupport.expect("", () -> withText(screen(list), "暑期学车优惠") != null);
        assertTrue(tap(screen(list), "暑期学车优惠"));
        MessageWebActivity page = support.startNext(MessageWebActivity.class);
        // The web screen's toolbar title must equal the tapped message's title.
        assertEquals("暑期学车优惠", ((TextView) page.findViewById(R.id.toolbar_title_tv)).getText().toString());
    }

    /** A banner on the home tab opens its page in the web screen, titled as the banner. */
    @Test
    public void bannerOpensWebPage() throws Exception {
        MainActivity main = home();
        XBanner banner = main.findViewById(R.id.x_banner);
        // The test waits until the banner's inner ViewPager has an adapter with at least one page
        // before it looks for an image.
        JobTestSupport.expect("banner data", () -> {
            ViewPager pager = find(banner, ViewPager.class);
            return pager != null && pager.getAdapter() != null && pager.getAdapter().getCount() > 0;
        });
        // Measuring and laying the banner out at 1080 by 400 pixels gives its pager a size, so
        // that a page's ImageView can be found.
        banner.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        banner.layout(0, 0, 1080, 400);
        ImageView page = find(banner, ImageView.class);
        assertNotNull("banner page", page);
        View clickable = page;
        // The click listener may sit on a parent rather than on the image, so the loop climbs
        // parents until one has a listener. It relies on some ancestor having one.
        while (!clickable.hasOnClickListeners()) {
            clickable = (View) clickable.getParent();
        }
        clickable.performClick();
        WebActivity web = support.startNext(WebActivity.class);
        JobTestSupport.expect("", () -> withText(screen(web), "科目四秘籍") != null);
    }

    /** A page in the web screen asks for the location: the user is asked, and the page gets the user's answer. */
    @Test
    public void webPageLocationAsksUser() throws Exception {
        // The page address is built from the test server's host, which is also the origin passed
        // to the prompt.
        ActivityIntentHelper.toWebActivity(new ToWebInfo.Builder(support.server.host() + "h5/page.html").title("页面").build());
        WebActivity web = support.startNext(WebActivity.class);
        Boolean[] allowed = new Boolean[1];
        // The prompt is called directly on the web view's chrome client. Its callback records the
        // allow flag into a one-element array.
        shadowOf(find(screen(web), DWebView.class)).getWebChromeClient()
                .onGeolocationPermissionsShowPrompt(support.server.host(), (origin, allow, retain) -> allowed[0] = allow);
        // A null value at this point shows that no answer is given before the user responds to the
        // dialog.
        assertNull("no answer before the user's", allowed[0]);
        ((AlertDialog) dialogShowing("请求获取您的位置信息")).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // Idling the main looper runs the work posted by the button click, so the callback has
        // fired before the check.
        shadowOf(Looper.getMainLooper()).idle();
        // Pressing the negative button must pass false to the page.
        assertEquals(Boolean.FALSE, allowed[0]);
    }

    /** The dialog shown last. */
    private static final class ShadowDialogs {
        static Dialog latest() {
            return org.robolectric.shadows.ShadowDialog.getLatestDialog();
        }
    }
}
