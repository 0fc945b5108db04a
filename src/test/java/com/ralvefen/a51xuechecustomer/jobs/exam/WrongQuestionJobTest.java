/*
 * Runs the wrong-question book end to end under Robolectric. Each test seeds a learner and a
 * question bank, records answers on the server through ExamJobs, and opens the book with
 * FragmentIntentHelper.toWrongQuestion. It then takes the hosted WrongQuestionFragment, and the
 * AnswerActivityF it launches, from support.startNext. Checks read on-screen counters (all_count,
 * and the "position/total" text of bt_load_answer) and, where needed, query the server directly.
 * The JobTestSupport rule keeps one session and server across these calls, so data must be seeded
 * before the screens that fetch it are opened.
 */
package com.ralvefen.a51xuechecustomer.jobs.exam;

import static com.ralvefen.a51xuechecustomer.jobs.exam.ExamJobs.SUBJECT;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.gson.JsonObject;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.QuestionBeanF;
import com.ralvefen.a51xuechecustomer.business.activity.common.TestActivity;
import com.ralvefen.a51xuechecustomer.business.activity.exam.AnswerActivityF;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.AnswerFragmentF;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.WrongQuestionFragment;
import com.ralvefen.a51xuechecustomer.business.helper.FragmentIntentHelper;
import com.ralvefen.a51xuechecustomer.jobs.JobTestSupport;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * A question answered wrong is in the wrong-question book; a one-tick multiple-choice answer is
 * refused there, and removing the question empties the book on the server. The 收藏 tab counts the
 * collected questions, not the wrong ones.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"com.umeng", "com.taobao", "anet", "anetwork", "org.android", "org.repackage", "com.alibaba.sdk"})
public class WrongQuestionJobTest {

    // Every ExamJobs helper and every startNext call goes through this one rule instance. JUnit
    // needs the field to be public to apply it.
    @Rule
    public JobTestSupport s = new JobTestSupport();

    @Test
    public void wrongQuestionIsReviewedAndRemoved() throws Exception {
        ExamJobs.learnerWithBank(s);
        // answerOnServer takes question-id and answer pairs. Only question 5 is answered here, so
        // the book is expected to count exactly one question.
        ExamJobs.answerOnServer(s, "5", "A");

        FragmentIntentHelper.toWrongQuestion(SUBJECT);
        TestActivity book = s.startNext(TestActivity.class);
        WrongQuestionFragment wrong = ExamJobs.hosted(book, WrongQuestionFragment.class);
        // The count arrives after a server round trip, so it is polled with await. Asserting
        // straight after startNext could read the layout's initial text.
        assertTrue(ExamJobs.await(() -> "1".equals(ExamJobs.text(wrong.getView(), R.id.all_count))));
        wrong.getView().findViewById(R.id.ll_all).performClick();

        // startNext takes the activity that the ll_all click queued, so the click must happen
        // before this call.
        AnswerActivityF answer = s.startNext(AnswerActivityF.class);
        // "1/1" means position 1 of 1, which proves the review loaded just the single wrong
        // question.
        assertTrue(ExamJobs.await(() -> "1/1".equals(ExamJobs.text(answer.getWindow().getDecorView(), R.id.bt_load_answer))));
        AnswerFragmentF page = ExamJobs.page(answer, 0);
        // The page's "key1" argument holds the QuestionBeanF it shows, so its id identifies the
        // question. Here it is 5, the one answered on the server.
        assertEquals(5, ((QuestionBeanF) page.getArguments().getSerializable("key1")).getId());

        // A multiple-choice answer needs two ticks: one tick and "submit" records nothing.
        ExamJobs.pick(page.getView(), R.id.check_options, 0);
        page.getView().findViewById(R.id.btn_submit).performClick();
        // An empty tv_user_answer shows that the single-tick submit stored no answer.
        assertEquals("", ExamJobs.text(page.getView(), R.id.tv_user_answer));

        // tv_delet removes the shown question. Since it is the only one, the review is expected to
        // close.
        answer.findViewById(R.id.tv_delet).performClick();
        assertTrue("removing did not close the review", ExamJobs.await(answer::isFinishing));
        // The server list is queried directly, so the removal is checked where it is stored and
        // not only on the closed screen. license_type and subject "1" match the seeded bank.
        JsonObject left = ExamJobs.call(s, "user/drive/examination/questions/getErrorQuestionsLists",
                "license_type", "1", "subject", "1").getAsJsonObject();
        assertEquals(0, left.getAsJsonArray("errorQuestions").size());
    }

    @Test
    public void removingTheLastPageKeepsTheReviewOnTheUnansweredOne() throws Exception {
        ExamJobs.learnerWithBank(s);
        // Three answered questions (1, 3 and 5) give the review three pages, so it starts at
        // "1/3".
        ExamJobs.answerOnServer(s, "1", "A", "3", "A", "5", "A");

        FragmentIntentHelper.toWrongQuestion(SUBJECT);
        WrongQuestionFragment wrong = ExamJobs.hosted(s.startNext(TestActivity.class), WrongQuestionFragment.class);
        assertTrue(ExamJobs.await(() -> "3".equals(ExamJobs.text(wrong.getView(), R.id.all_count))));
        wrong.getView().findViewById(R.id.ll_all).performClick();

        AnswerActivityF answer = s.startNext(AnswerActivityF.class);
        assertTrue(ExamJobs.await(() -> "1/3".equals(ExamJobs.text(answer.getWindow().getDecorView(), R.id.bt_load_answer))));
        AnswerFragmentF first = ExamJobs.page(answer, 0);
        // The first page is answered within the review, and the pager then moves to index 2, the
        // third page. The removal that follows therefore acts on the last page.
        ExamJobs.answer(first.getView(), (QuestionBeanF) first.getArguments().getSerializable("key1"), false);
        ((ViewPager) answer.findViewById(R.id.readerViewPager)).setCurrentItem(2);
        ExamJobs.page(answer, 2);

        answer.findViewById(R.id.tv_delet).performClick();
        // After the last of three pages is removed, the total drops to 2 and the position lands on
        // the new last page, giving "2/2". This is question 3, which was not answered in the
        // review. The activity stays open because questions remain.
        assertTrue(ExamJobs.await(() -> "2/2".equals(ExamJobs.text(answer.getWindow().getDecorView(), R.id.bt_load_answer))));
        assertFalse(answer.isFinishing());
    }

    @Test
    public void collectionTabCountsTheCollectedQuestions() throws Exception {
        ExamJobs.learnerWithBank(s);
        ExamJobs.answerOnServer(s, "1", "A", "5", "A");
        // Collecting only question 5 makes the collected list differ from the wrong list: 2 wrong
        // questions, 1 collected.
        ExamJobs.call(s, "user/drive/examination/questions/addQuestionsCollections",
                "license_type", "1", "subject", "1", "drive_examination_questions_id", "5");

        FragmentIntentHelper.toWrongQuestion(SUBJECT);
        WrongQuestionFragment wrong = ExamJobs.hosted(s.startNext(TestActivity.class), WrongQuestionFragment.class);
        assertTrue(ExamJobs.await(() -> "2".equals(ExamJobs.text(wrong.getView(), R.id.all_count))));
        // rb_two switches the tab. The label changing to "全部收藏" confirms the switch before the
        // counters are read.
        wrong.getView().findViewById(R.id.rb_two).performClick();
        assertEquals("全部收藏", ExamJobs.text(wrong.getView(), R.id.all_right));
        // Both counters now show 1, the single collected question, where all_count showed 2 on the
        // wrong-question tab.
        assertEquals("1", ExamJobs.text(wrong.getView(), R.id.all_count));
        assertEquals("1", ExamJobs.text(wrong.getView(), R.id.new_count));
    }

    @Test
    public void pinnedChapterTitleFollowsTheListAfterARemoval() throws Exception {
        ExamJobs.learnerWithBank(s);
        // Questions 1 and 3 belong to different chapters, so the pinned title at first names
        // question 1's chapter.
        ExamJobs.answerOnServer(s, "1", "A", "3", "A");

        FragmentIntentHelper.toWrongQuestion(SUBJECT);
        WrongQuestionFragment wrong = ExamJobs.hosted(s.startNext(TestActivity.class), WrongQuestionFragment.class);
        assertTrue(ExamJobs.await(() -> "2".equals(ExamJobs.text(wrong.getView(), R.id.all_count))));
        wrong.getView().findViewById(R.id.ll_all).performClick();

        AnswerActivityF answer = s.startNext(AnswerActivityF.class);
        assertTrue(ExamJobs.await(() -> "1/2".equals(ExamJobs.text(answer.getWindow().getDecorView(), R.id.bt_load_answer))));
        RecyclerView list = answer.findViewById(R.id.list);
        assertEquals("1.道路交通安全法律、法规和规章", pinnedTitle(list));

        // Removing the only question of the first chapter makes the second chapter the first title.
        answer.findViewById(R.id.tv_delet).performClick();
        assertTrue(ExamJobs.await(() -> "1/1".equals(ExamJobs.text(answer.getWindow().getDecorView(), R.id.bt_load_answer))));
        // With question 1 gone, question 3's chapter heads the list, and the pinned title follows
        // it.
        assertEquals("1.交通信号", pinnedTitle(list));
    }

    /** The text the question list's pinned chapter title draws over the list. */
    private static String pinnedTitle(RecyclerView list) {
        // The list is measured and laid out at a fixed 1080×1920 so that the decoration has
        // laid-out children to draw against. An unlaid-out list has no child positions.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        StringBuilder drawn = new StringBuilder();
        // This Canvas subclass records text instead of painting it, so whatever the decoration
        // draws with this drawText overload becomes the returned string. Text drawn through other
        // overloads is not captured.
        Canvas canvas = new Canvas(Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888)) {
            @Override
            public void drawText(@NonNull CharSequence text, int start, int end, float x, float y, @NonNull Paint paint) {
                drawn.append(text, start, end);
            }
        };
        // Decoration index 0 is taken as the pinned title. A fresh RecyclerView.State is enough
        // because only the drawing output is read.
        list.getItemDecorationAt(0).onDrawOver(canvas, list, new RecyclerView.State());
        return drawn.toString();
    }
}
