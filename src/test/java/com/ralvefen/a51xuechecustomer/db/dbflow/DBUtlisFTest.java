/*
 * Saves a fixed six-question answer into the DBFlow AppDatabase through DBUtlisF.savaData, then
 * checks DBUtlisF's queries against it, with licence 1 selected in setUp. download registers the
 * save listener, starts the save and keeps running the main looper until onSuccess sets saved, so
 * callbacks posted to the main looper get to run. FlowManager is set up again in setUp because
 * each test gets a new application.
 */
package com.ralvefen.a51xuechecustomer.db.dbflow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.blankj.utilcode.util.Utils;
import com.google.gson.Gson;
import com.raizlabs.android.dbflow.config.DatabaseConfig;
import com.raizlabs.android.dbflow.config.FlowConfig;
import com.raizlabs.android.dbflow.config.FlowManager;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.ChaptersBySubjectBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.NewQuestionBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.QuestionBeanF;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.QuestionWrongOrCollectionBean;
import com.ralvefen.a51xuechecustomer.business.helper.SPHelper;

import org.json.JSONArray;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

/**
 * The local question bank: questions saved the way the download job saves them, read back by the
 * practice modes. Only active questions (status 1) of the chosen licence count.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DBUtlisFTest {

    /** ids 1, 2, 6 are active subject-1 questions of licence 1; 3 is inactive, 4 is licence 4, 5 is subject 4. */
    private static final String BANK = "{\"code\":1,\"endUpdateTime\":\"2024-01-01\",\"data\":["
            + "{\"id\":1,\"subject\":1,\"drive_license_types_id\":1,\"drive_chapters_id\":10,\"status\":1,"
            + "\"is_streamlining\":1,\"examination_type\":3,\"examination_content_type\":1,\"is_new_regulations_question\":1,"
            + "\"drive_chapters\":{\"id\":10,\"chapters_name\":\"c10\"}},"
            + "{\"id\":2,\"subject\":1,\"drive_license_types_id\":1,\"drive_chapters_id\":11,\"status\":1,"
            + "\"is_shorthand_notes\":1,\"examination_type\":1,\"examination_content_type\":2},"
            + "{\"id\":3,\"subject\":1,\"drive_license_types_id\":1,\"drive_chapters_id\":10,\"status\":0,\"examination_type\":3},"
            + "{\"id\":4,\"subject\":1,\"drive_license_types_id\":4,\"drive_chapters_id\":10,\"status\":1,\"examination_type\":3},"
            + "{\"id\":5,\"subject\":4,\"drive_license_types_id\":1,\"drive_chapters_id\":20,\"status\":1,\"is_streamlining\":1},"
            + "{\"id\":6,\"subject\":1,\"drive_license_types_id\":1,\"drive_chapters_id\":10,\"status\":1,"
            + "\"examination_type\":2,\"examination_content_type\":3}]}";

    /**
     * The singleton's licence setting filters every query; otherLicenceSeesOnlyItsOwnQuestions
     * switches it to 4.
     */
    private DBUtlisF db;
    /**
     * One "count/total" entry per onSaveCountListener callback, in call order.
     */
    private final List<String> progress = new ArrayList<>();
    /**
     * Set only by onSuccess; download polls it.
     */
    private boolean saved;

    @Before
    public void setUp() {
        Application app = RuntimeEnvironment.getApplication();
        Utils.init(app);
        // as MyApplication.init
        FlowManager.init(new FlowConfig.Builder(app)
                .addDatabaseConfig(DatabaseConfig.builder(AppDatabase.class).build())
                .build());
        db = DBUtlisF.getInstance();
        // Under licence 1 the active subject-1 questions are ids 1, 2 and 6.
        db.setDriverLicense(1);
    }

    /** As MainActivity.getQuestion: the answer is read with Gson and its list handed to savaData. */
    private void download() throws InterruptedException {
        // Parsed as the app parses it; data holds all six questions, including inactive and
        // other-licence ones.
        NewQuestionBean answer = new Gson().fromJson(BANK, NewQuestionBean.class);
        db.setOnSaveCountListener(new DBUtlisF.OnSaveCountListener() {
            @Override
            public void onSaveCountListener(int count, int total) {
                progress.add(count + "/" + total);
            }

            @Override
            public void onError() {
            }

            @Override
            public void onSuccess() {
                saved = true;
            }
        });
        db.savaData(answer.data);
        // Polls for up to 10 s: each round runs the main looper, then sleeps 10 ms so the save can
        // move on.
        long end = System.currentTimeMillis() + 10000;
        while (!saved && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // onError does nothing, so a failed save shows up only as this timeout.
        assertTrue("save did not finish", saved);
    }

    private static List<Integer> ids(List<QuestionBeanF> questions) {
        List<Integer> ids = new ArrayList<>();
        for (QuestionBeanF q : questions) {
            ids.add(q.getId());
        }
        return ids;
    }

    @Test
    public void bankIsEmptyBeforeTheFirstDownload() {
        // The int argument selects the subject; nothing is stored before a save.
        assertEquals(0, db.getCount(1));
    }

    @Test
    public void downloadSavesEveryQuestionCountingProgress() throws Exception {
        download();
        // Every question is counted, 6 in all, even the inactive one and those of other licences
        // or subjects.
        assertEquals(Arrays.asList("1/6", "2/6", "3/6", "4/6", "5/6", "6/6"), progress);
        // Subject 1 gives ids 1, 2 and 6 (3 is inactive, 4 is licence 4), hence 3; subject 4 gives
        // only id 5, hence 1.
        assertEquals(3, db.getCount(1));
        assertEquals(1, db.getCount(4));
    }

    @Test
    public void orderPracticeGoesChapterByChapter() throws Exception {
        download();
        List<Integer> all = ids(db.queryAllData(1));
        assertEquals(3, all.size());
        // Ids 1 and 6 are chapter 10 and id 2 is chapter 11; the order inside a chapter is not
        // fixed, so the first two are compared as a set.
        assertEquals(new HashSet<>(Arrays.asList(1, 6)), new HashSet<>(all.subList(0, 2)));
        assertEquals(Integer.valueOf(2), all.get(2));
        assertEquals(new HashSet<>(Arrays.asList(1, 6)), new HashSet<>(ids(db.queryAllDataForChapter(10))));
    }

    @Test
    public void otherLicenceSeesOnlyItsOwnQuestions() throws Exception {
        download();
        db.setDriverLicense(4);
        // After switching to licence 4, subject 1 yields only id 4.
        assertEquals(Arrays.asList(4), ids(db.queryAllData(1)));
    }

    @Test
    public void randomPracticeKeepsTheOrderOfItsFirstShuffle() throws Exception {
        download();
        // The stored random order for subject 1 is set before the first read, which makes the
        // order that the later reads must repeat.
        SPHelper.getInstance().setRandomQuestion("", 1);
        List<Integer> first = ids(db.queryRandomAllData(1));
        assertEquals(new HashSet<>(Arrays.asList(1, 2, 6)), new HashSet<>(first));
        // Five more reads must return exactly the first list, so the shuffle is not drawn again.
        for (int i = 0; i < 5; i++) {
            assertEquals(first, ids(db.queryRandomAllData(1)));
        }
    }

    @Test
    public void wrongOrCollectedListKeepsItsOrderAndDropsUnknownIds() throws Exception {
        download();
        List<QuestionWrongOrCollectionBean.qustion> wrong = new ArrayList<>();
        // 6 and 1 are active licence-1 questions; 3 is inactive and 99 is not in the bank, so both
        // are dropped.
        for (int id : new int[]{6, 3, 99, 1}) {
            QuestionWrongOrCollectionBean.qustion q = new QuestionWrongOrCollectionBean.qustion();
            q.drive_examination_questions_id = id;
            wrong.add(q);
        }
        // The result follows the order of the given list (6 before 1), not the ids.
        assertEquals(Arrays.asList(6, 1), ids(db.queryAllDataForError(wrong)));
    }

    @Test
    public void mockExamNeedsEveryQuestionOfThePaper() throws Exception {
        download();
        // The paper's order is kept: 2 then 1.
        assertEquals(Arrays.asList(2, 1), ids(db.queryAllDataForExam(new JSONArray("[{\"id\":2},{\"id\":1}]"))));
        // Id 4 belongs to licence 4 and is not visible under licence 1, so the whole paper gives
        // null rather than a shorter list.
        assertNull(db.queryAllDataForExam(new JSONArray("[{\"id\":2},{\"id\":4}]")));
    }

    @Test
    public void specialPracticeMapsItsTypeCodes() throws Exception {
        download();
        // In this bank, codes 0 and 1 both pick id 1 (examination_type 3, content type 1, new
        // regulations), codes 2 and 5 pick id 2 (type 1, content type 2), and code 3 picks id 6
        // (type 2, content type 3); id 3 never appears because it is inactive.
        assertEquals(Arrays.asList(1), ids(db.queryAllDataForType(0, 1)));
        assertEquals(Arrays.asList(1), ids(db.queryAllDataForType(1, 1)));
        assertEquals(Arrays.asList(2), ids(db.queryAllDataForType(2, 1)));
        assertEquals(Arrays.asList(6), ids(db.queryAllDataForType(3, 1)));
        assertEquals(Arrays.asList(2), ids(db.queryAllDataForType(5, 1)));
    }

    @Test
    public void shortListsTakeStreamlinedOrShorthandQuestions() throws Exception {
        download();
        // Only id 1 is a streamlined subject-1 question; id 5 is also streamlined but is subject
        // 4.
        assertEquals(Arrays.asList(1), ids(db.queryAllDataForFiveHundred(1)));
        // Only id 2 has is_shorthand_notes set.
        assertEquals(Arrays.asList(2), ids(db.queryAllDataForSite(1)));
        ChaptersBySubjectBean c10 = new ChaptersBySubjectBean();
        c10.id = 10;
        ChaptersBySubjectBean c11 = new ChaptersBySubjectBean();
        c11.id = 11;
        // Chapter 10 has one streamlined question (id 1; id 6 is not), while chapter 11's only
        // question (id 2) is not streamlined, so only chapter 10 is returned.
        List<ChaptersBySubjectBean> chapters = db.queryAllDataForChapterForLookList(Arrays.asList(c10, c11));
        assertEquals(1, chapters.size());
        assertEquals(10, chapters.get(0).id);
        // The count is 1, not the two questions chapter 10 holds, so it counts only streamlined
        // questions.
        assertEquals(1, chapters.get(0).chapters_question_counts);
    }
}
