/*
 * Holds the shared steps of the exam tests. These cover logging in and loading the learner's
 * profile and local question bank, and sending form or JSON requests with the session token to the
 * stub server. They also cover following activity starts, finding hosted, paged or nested
 * fragments, tapping list rows and answer options, and reading the server's tables by reflection.
 * Almost every wait goes through await, which advances the Robolectric main looper and sleeps so
 * OkHttp and Rx threads can deliver; settle does the same for a fixed time. learnerWithBank must
 * run first, because the token and the bank it sets up are used by the other helpers and by the
 * screens under test.
 */
package com.ralvefen.a51xuechecustomer.jobs.exam;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.NewQuestionBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.PersonInfoBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.QuestionBeanF;
import com.ralvefen.a51xuechecustomer.business.activity.common.TestActivity;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.AnswerFragmentF;
import com.ralvefen.a51xuechecustomer.business.helper.SPHelper;
import com.ralvefen.a51xuechecustomer.business.manager.UserInfoManager;
import com.ralvefen.a51xuechecustomer.db.dbflow.DBUtlisF;
import com.ralvefen.a51xuechecustomer.jobs.JobTestSupport;
import com.ralvefen.stubserver.StubServer;
import com.solsaria.core.base.BaseFragment;

import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.List;
import java.time.Duration;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.BooleanSupplier;

import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * What the exam jobs start from: the learner 13800000001 (licence 1) logged in with the profile the app
 * reads (MineModel.getUserInfo), and the licence's question bank saved into the DBFlow database the way
 * the question bank download saves its two files.
 */
final class ExamJobs {

    /**
     * The subject passed to the screens and used for the bank count; learnerWithBank checks the
     * count for this subject only.
     */
    static final int SUBJECT = 1;

    private ExamJobs() {
    }

    /**
     * The token is read fresh on each call, so it always follows the latest login.
     */
    static String token() {
        return UserInfoManager.getInstance(null).getRequestToken();
    }

    /** The "data" of a stand-in answer to a form POST carrying the token. */
    static JsonElement call(JobTestSupport s, String path, String... keyValues) throws Exception {
        // The token is always the first form field. keyValues are taken in pairs, so an odd count
        // throws ArrayIndexOutOfBoundsException on the last key.
        FormBody.Builder form = new FormBody.Builder().add("token", token());
        for (int i = 0; i < keyValues.length; i += 2) {
            form.add(keyValues[i], keyValues[i + 1]);
        }
        Request request = new Request.Builder().url(s.server.host() + path).post(form.build()).build();
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            // Only the data member of the JSON reply is returned, so a reply without data gives
            // null. The try-with-resources closes the response after its body is read.
            return new Gson().fromJson(response.body().string(), JsonObject.class).get("data");
        }
    }

    static void learnerWithBank(JobTestSupport s) throws Exception {
        // The login must come first, since call below sends the token it sets.
        s.loginAs("13800000001", "123456");
        // The data of user/my/index is mapped onto PersonInfoBean, and updateUserInfo makes it the
        // profile the screens read.
        PersonInfoBean person = new Gson().fromJson(call(s, "user/my/index"), PersonInfoBean.class);
        UserInfoManager users = UserInfoManager.getInstance(null);
        users.updateUserInfo(person, true);
        // The licence is set on DBUtlisF before the count and the saves below.
        DBUtlisF.getInstance().setDriverLicense(users.getUserInfo().getDriverLicense());
        int licence = users.getUserInfo().getDriverLicense();
        // The two files are fetched only when the subject has no questions yet, so a database that
        // already holds them is not filled twice.
        if (DBUtlisF.getInstance().getCount(SUBJECT) == 0) {
            // Each file name is the licence number, an underscore and a suffix, so licence 1 gives
            // 1_1 and 1_4.
            saveBankFile(s, licence + "_1");
            saveBankFile(s, licence + "_4");
        }
        // setIsDownload is recorded for the licence only after both saves have reported success.
        SPHelper.getInstance().setIsDownload(licence);
    }

    private static void saveBankFile(JobTestSupport s, String name) throws Exception {
        String body;
        // Each file is fetched with a plain GET from file/<name>.txt on the stub server, with no
        // token.
        Request request = new Request.Builder().url(s.server.host() + "file/" + name + ".txt").get().build();
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            body = response.body().string();
        }
        NewQuestionBean bank = new Gson().fromJson(body, NewQuestionBean.class);
        AtomicBoolean done = new AtomicBoolean();
        // The listener is replaced on each call and only onSuccess is used. Progress and onError
        // are ignored, so a failed save shows up as the await below timing out.
        DBUtlisF.getInstance().setOnSaveCountListener(new DBUtlisF.OnSaveCountListener() {
            @Override
            public void onSaveCountListener(int ongoing, int count) {
            }

            @Override
            public void onError() {
            }

            @Override
            public void onSuccess() {
                done.set(true);
            }
        });
        DBUtlisF.getInstance().savaData(bank.data);
        // The AtomicBoolean carries onSuccess across threads, and the assertion fails if it is not
        // set within await's rounds.
        assertTrue("bank file " + name + " not saved", await(done::get));
    }

    /** The activity the program asked to start last, if any (not taken). */
    static Intent startedNext(JobTestSupport s) {
        // peek leaves the intent queued, so a later startLast still drains it.
        return shadowOf(s.app()).peekNextStartedActivity();
    }

    /** Creates and shows the activity the program started last, once it has started one. */
    static <T extends Activity> T startLast(JobTestSupport s, Class<T> type) {
        // Waits for any start, then drains the whole queue and keeps the last intent, so earlier
        // starts are dropped. A timeout fails the assertion here, so intent is never null below.
        assertTrue("no activity started", await(() -> startedNext(s) != null));
        Intent intent = null;
        for (Intent next = shadowOf(s.app()).getNextStartedActivity(); next != null; next = shadowOf(s.app()).getNextStartedActivity()) {
            intent = next;
        }
        // The class names of the components are compared, so the start of another activity fails
        // with that component in the message.
        assertTrue("started " + intent.getComponent(), type.getName().equals(intent.getComponent().getClassName()));
        // setup takes the activity through create, start and resume and makes it visible. Idling
        // the looper afterwards runs what those steps posted.
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** The fragment TestActivity hosts, once it is there. */
    @SuppressWarnings("unchecked")
    static <T extends BaseFragment> T hosted(TestActivity activity, Class<T> type) {
        // The result of await is ignored, so on timeout the assertions below fail and name the
        // class actually hosted.
        await(() -> activity.getFragment() != null && activity.getFragment().getView() != null);
        BaseFragment fragment = activity.getFragment();
        assertNotNull(fragment);
        assertTrue("hosts " + fragment.getClass(), type.isInstance(fragment));
        // The unchecked cast holds because isInstance was asserted just above.
        return (T) fragment;
    }

    /** The answer page of the pager at that position, once it is shown. */
    static AnswerFragmentF page(FragmentActivity activity, int position) {
        return page(activity, AnswerFragmentF.class, position);
    }

    /** A question page (key1 the question, key2 its position) of the pager, once it is shown. */
    static <T extends Fragment> T page(FragmentActivity activity, Class<T> type, int position) {
        // A lambda cannot assign a local variable, so the match is handed out through this list.
        List<T> found = new ArrayList<>();
        await(() -> {
            for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
                // A page matches only once its view exists and its key2 argument equals the
                // position boxed as an Integer. A page at that position that is not yet shown is
                // skipped until a later round.
                if (type.isInstance(f) && f.getView() != null && f.getArguments() != null
                        && Integer.valueOf(position).equals(f.getArguments().getSerializable("key2"))) {
                    found.add(type.cast(f));
                    return true;
                }
            }
            return false;
        });
        assertTrue("no question page " + position, !found.isEmpty());
        return found.get(0);
    }

    /** Index of the first right (or wrong) option of a question. */
    static int option(QuestionBeanF q, boolean right) {
        // Returns the lowest index whose is_correct flag equals right, and throws an
        // AssertionError when none matches, for example when a wrong option is asked for and every
        // option is marked correct.
        List<QuestionBeanF.Option> options = q.getOptions();
        for (int i = 0; i < options.size(); i++) {
            if (options.get(i).getIs_correct() == right) {
                return i;
            }
        }
        throw new AssertionError("no such option");
    }

    /** Answers questions on the stand-in as the answer pages post them (question id, answer, ...). */
    static void answerOnServer(JobTestSupport s, String... idAnswer) throws Exception {
        // Ids become keys of one JSON object, so a repeated id keeps only its last answer.
        JsonObject answers = new JsonObject();
        for (int i = 0; i < idAnswer.length; i += 2) {
            answers.addProperty(idAnswer[i], idAnswer[i + 1]);
        }
        JsonObject body = new JsonObject();
        body.addProperty("token", token());
        body.add("answers", answers);
        body.addProperty("license_type", "1");
        // Unlike call, this posts JSON with the token inside the body. It checks only for a 2xx
        // status and never reads the reply.
        Request request = new Request.Builder().url(s.server.host() + "user/drive/examination/questions/addDriveExaminationQuestionsAnswers")
                .post(RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), body.toString())).build();
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            assertTrue(response.isSuccessful());
        }
    }

    /** The first fragment of that type anywhere in the activity (nested pagers included). */
    static <T extends Fragment> T find(FragmentActivity activity, Class<T> type) {
        // The search is breadth-first: top-level fragments are checked first, then the children of
        // each added fragment are appended. The first match with a view wins, and null is returned
        // if none is found.
        List<Fragment> todo = new ArrayList<>(activity.getSupportFragmentManager().getFragments());
        while (!todo.isEmpty()) {
            Fragment f = todo.remove(0);
            if (type.isInstance(f) && f.getView() != null) {
                return type.cast(f);
            }
            // Child fragments are read only from added fragments, since getChildFragmentManager
            // throws on a fragment with no host.
            if (f.isAdded()) {
                todo.addAll(f.getChildFragmentManager().getFragments());
            }
        }
        return null;
    }

    /** Taps row i of a list once the list has it. */
    static void clickRow(RecyclerView list, int position) {
        assertTrue("list has no row " + position, await(() -> {
            // The row cannot exist until the adapter holds more than position items.
            if (list.getAdapter() == null || list.getAdapter().getItemCount() <= position) {
                return false;
            }
            list.scrollToPosition(position);
            // After scrolling, the list is measured and laid out at 1080 by 1920 so that a holder
            // is bound for the row. findViewHolderForAdapterPosition returns null for rows that
            // are not laid out.
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
            list.layout(0, 0, 1080, 1920);
            return list.findViewHolderForAdapterPosition(position) != null;
        }));
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    /** The rows the stand-in keeps in one of its tables (what the app stored there). */
    @SuppressWarnings("unchecked")
    static List<JsonObject> stored(JobTestSupport s, String table) throws Exception {
        // StubServer's private store field and its all(String) method are reached by reflection.
        // Renaming either makes this throw NoSuchFieldException or NoSuchMethodException.
        java.lang.reflect.Field field = StubServer.class.getDeclaredField("store");
        field.setAccessible(true);
        Object store = field.get(s.server);
        java.lang.reflect.Method all = store.getClass().getDeclaredMethod("all", String.class);
        all.setAccessible(true);
        // The rows are copied while the store's monitor is held, so the caller gets a new list
        // that the server's later additions do not change.
        synchronized (store) {
            return new ArrayList<>((List<JsonObject>) all.invoke(store, table));
        }
    }

    /**
     * Runs the main looper, moving its clock on as time passes (pull-to-refresh and other delayed
     * posts), and lets OkHttp/Rx threads answer, until the condition holds, at most 10 s.
     */
    static boolean await(BooleanSupplier condition) {
        // Each of the 200 rounds moves the looper clock 100 ms and sleeps 50 ms. A timeout
        // therefore spends about 10 s of real time and 20 s of looper time.
        for (int i = 0; i < 200; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            // The condition is checked after the looper has run, so callbacks posted by a reply
            // are seen in the same round.
            if (condition.getAsBoolean()) {
                return true;
            }
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                // Restores the interrupt flag and gives up with false instead of waiting further.
                Thread.currentThread().interrupt();
                return false;
            }
        }
        return false;
    }

    /** Lets answers in flight arrive (about a second of main looper and network). */
    static void settle() throws InterruptedException {
        // The 20 rounds give 2 s of looper time and about 1 s of real sleep, and unlike await this
        // never returns early.
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(50);
        }
    }

    /** The text of a view, as shown. */
    static String text(View root, int id) {
        // Throws ClassCastException if the view is not a TextView, and NullPointerException if
        // there is no view with that id under root.
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /**
     * Answers the question of a page right or wrong as a user does: one tap for single choice and
     * true/false, ticks and "submit" for multiple choice (a wrong answer ticks one right and one wrong option).
     */
    static void answer(View page, QuestionBeanF q, boolean right) {
        // Type 2 is treated as multiple choice, and every other type gets a single tap in
        // rg_options.
        if (q.getExamination_type() != 2) {
            pick(page, R.id.rg_options, option(q, right));
            return;
        }
        List<QuestionBeanF.Option> options = q.getOptions();
        for (int i = 0; i < options.size(); i++) {
            // A right answer ticks every correct option. A wrong one ticks every wrong option plus
            // the first right one: with A right, B wrong, C right and D wrong, it ticks A, B and
            // D.
            if (options.get(i).getIs_correct() == right || (!right && i == option(q, true))) {
                pick(page, R.id.check_options, i);
            }
        }
        // Submit is tapped only on the multiple-choice path, because the single-choice path
        // returns after its one tap.
        page.findViewById(R.id.btn_submit).performClick();
    }

    /** Ticks option i (0 = A) of an answer page, as a tap on it does. */
    static void pick(View page, int containerId, int option) {
        ViewGroup options = page.findViewById(containerId);
        for (int i = 0; i < options.getChildCount(); i++) {
            // Each child of the container is searched for a view tagged with the Integer index,
            // and the first CompoundButton found is checked. setChecked runs its change listeners
            // as a tap would.
            View button = options.getChildAt(i).findViewWithTag(option);
            if (button instanceof CompoundButton) {
                ((CompoundButton) button).setChecked(true);
                return;
            }
        }
        throw new AssertionError("no option " + option);
    }
}
