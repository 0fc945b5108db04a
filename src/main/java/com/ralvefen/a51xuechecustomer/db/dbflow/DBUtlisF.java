/*
 * Holds the app's question and car queries against the DBFlow database, behind a single shared
 * instance. Every question query filters on the license type set through setDriverLicense and on
 * status 1, so that setter must run first. Random practice order is stored in SPHelper as a JSON
 * list of ids per subject and rebuilt on later calls. savaData writes QuestionBeanF lists in one
 * async transaction, reporting progress through the shared listener and counter.
 */
package com.ralvefen.a51xuechecustomer.db.dbflow;

import android.text.TextUtils;

import com.ralvefen.a51xuechecustomer.api.bean.response.data.BrandsBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.CarCompareEntity;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.CarCompareEntity_Table;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.ChaptersBySubjectBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.ExamBeforeErrorQuestionBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.QuestionBeanF;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.QuestionBeanF_Table;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.QuestionWrongOrCollectionBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.RandomQuestionBean;
import com.ralvefen.a51xuechecustomer.business.helper.SPHelper;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.raizlabs.android.dbflow.config.FlowManager;
import com.raizlabs.android.dbflow.sql.language.Operator;
import com.raizlabs.android.dbflow.sql.language.SQLite;
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;
import com.raizlabs.android.dbflow.structure.database.transaction.ProcessModelTransaction;
import com.raizlabs.android.dbflow.structure.database.transaction.Transaction;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class DBUtlisF {

    private static DBUtlisF single;

    public static synchronized DBUtlisF getInstance() {
        if (single == null) {
            single = new DBUtlisF();
        }
        return single;
    }

    /**
     * Progress counter for savaData; reset to 0 on success or error so each transaction counts
     * from 1.
     */
    int i = 0;

    public void savaData(List<QuestionBeanF> list) {
        // Example: saving 500 beans reports (1,500) up to (500,500), then onSuccess; the listener
        // must be set first.
        int size = list.size();
        FlowManager.getDatabase(AppDatabase.class)
                .beginTransactionAsync(new ProcessModelTransaction.Builder<>(
                        new ProcessModelTransaction.ProcessModel<QuestionBeanF>() {
                            @Override
                            public void processModel(QuestionBeanF model, DatabaseWrapper wrapper) {
                                model.save();
                                onSaveCountListener.onSaveCountListener(++i, size);
                            }
                        }).addAll(list).build())
                .error(new Transaction.Error() {
                    @Override
                    public void onError(Transaction transaction, Throwable error) {
                        i = 0;
                        onSaveCountListener.onError();
                    }
                })
                .success(new Transaction.Success() {
                    @Override
                    public void onSuccess(Transaction transaction) {
                        i = 0;
                        onSaveCountListener.onSuccess();
                    }
                }).build().execute();
    }


    public List<CarCompareEntity> queryCars() {
        // Ordering by time with ascending false puts the newest first; the limit keeps at most the
        // 10 most recent cars.
        return SQLite.select()
                .from(CarCompareEntity.class)
                .orderBy(CarCompareEntity_Table.time, false)
                .limit(10)
                .queryList();
    }

    public List<BrandsBean> queryBrands() {
        return SQLite.select().from(BrandsBean.class).queryList();
    }

    public List<QuestionBeanF> queryAllData(int subject) {
        // Returns the subject's active questions for the current license, sorted by chapter id
        // ascending.
        return SQLite.select()
                .from(QuestionBeanF.class)
                .where(QuestionBeanF_Table.subject.is(subject),
                        QuestionBeanF_Table.drive_license_types_id.is(driverLicense),
                        QuestionBeanF_Table.status.is(1))
                .orderBy(QuestionBeanF_Table.drive_chapters_id, true)
                .queryList();
    }

    public List<QuestionBeanF> queryRandomAllData(int subject) {
        // Returns this subject's questions in a fixed random order. The first call shuffles and
        // stores the order; later calls rebuild that stored order.
        String randomQuestion = SPHelper.getInstance().getRandomQuestion(subject);
        List<QuestionBeanF> questionBeanFS = queryAllData(subject);
        //第一次 生成
        if (TextUtils.isEmpty(randomQuestion)) {
            List<RandomQuestionBean> randomQuestionBeanList = new ArrayList<>();
            // Shuffles the fresh query result in place; the same shuffled list is both stored and
            // returned.
            Collections.shuffle(questionBeanFS);
            //题目id转换为 bean
            for (QuestionBeanF questionBeanF : questionBeanFS) {
                RandomQuestionBean randomQuestionBean = new RandomQuestionBean();
                randomQuestionBean.setId(questionBeanF.getId());
                randomQuestionBeanList.add(randomQuestionBean);
            }
            // Only ids are stored, keyed by subject, so each subject keeps its own order across
            // app restarts.
            SPHelper.getInstance().setRandomQuestion(new Gson().toJson(randomQuestionBeanList),subject);
            return questionBeanFS;
        } else {
            //之前有保存过
            List<QuestionBeanF> storedOrderQuestions = new ArrayList<>();
            // The TypeToken gives Gson the generic element type, so the list holds
            // RandomQuestionBean objects.
            List<RandomQuestionBean> randomQuestionBeanList = new Gson().fromJson(randomQuestion, new TypeToken<List<RandomQuestionBean>>() {}.getType());

            // Walks the stored ids and keeps only those still in the query result. Stored [7,3,9]
            // with current rows {3,7} gives [7,3]. A question added after the order was saved is
            // not in the stored ids and so is not returned.
            for (RandomQuestionBean randomQuestionBean : randomQuestionBeanList) {
                for (QuestionBeanF questionBeanF : questionBeanFS) {
                    if (questionBeanF.getId() == randomQuestionBean.getId()) {
                        storedOrderQuestions.add(questionBeanF);
                        break;
                    }
                }
            }
            return storedOrderQuestions;
        }
    }

    public List<QuestionBeanF> queryAllDataForChapter(int drive_chapters_id) {
        // Active questions of one chapter for the current license, in whatever order the database
        // returns them.
        return SQLite.select()
                .from(QuestionBeanF.class)
                .where(QuestionBeanF_Table.drive_chapters_id.is(drive_chapters_id),
                        QuestionBeanF_Table.drive_license_types_id.is(driverLicense),
                        QuestionBeanF_Table.status.is(1))
                .queryList();
    }

    public List<ChaptersBySubjectBean> queryAllDataForChapterForLookList(List<ChaptersBySubjectBean> chaptersBySubjectBeans) {
        // Keeps only chapters that have at least one streamlined question and writes that count
        // into the bean passed in. A chapter with 12 such questions gets count 12 and is kept; one
        // with none is dropped.
        List<ChaptersBySubjectBean> chaptersBySubjectBeansList = new ArrayList<>();
        for (ChaptersBySubjectBean chaptersBySubjectBean : chaptersBySubjectBeans) {
            // One query per chapter, so the cost grows with the number of chapters passed in.
            List<QuestionBeanF> questionBeanFS = SQLite.select()
                    .from(QuestionBeanF.class)
                    .where(QuestionBeanF_Table.drive_chapters_id.is(chaptersBySubjectBean.getId()),QuestionBeanF_Table.is_streamlining.is(1),
                            QuestionBeanF_Table.drive_license_types_id.is(driverLicense),
                            QuestionBeanF_Table.status.is(1))
                    .queryList();
            if (questionBeanFS != null && questionBeanFS.size() != 0) {
                chaptersBySubjectBean.setChapters_question_counts(questionBeanFS.size());
                chaptersBySubjectBeansList.add(chaptersBySubjectBean);
            }
        }
        return chaptersBySubjectBeansList;
    }

    /**
     * 读出按章节分组、组内随机排序的list
     */
    public List<QuestionBeanF> queryAllDataForFiveHundred(int subject) {
        // Fetches the subject's streamlined questions, then groups and shuffles them as described
        // below.
        List<QuestionBeanF> questionBeanFS = SQLite.select()
                .from(QuestionBeanF.class)
                .where(QuestionBeanF_Table.subject.is(subject),
                        QuestionBeanF_Table.is_streamlining.is(1),
                        QuestionBeanF_Table.drive_license_types_id.is(driverLicense),
                        QuestionBeanF_Table.status.is(1))
                .queryList();
        Map<Integer, List<QuestionBeanF>> questionBeanHashMap = new HashMap<>();
        for (QuestionBeanF questionBeanF : questionBeanFS) {
            // The first question seen for a chapter creates that chapter's list; later ones append
            // to it.
            if (!questionBeanHashMap.containsKey(questionBeanF.getDrive_chapters_id())) {
                List<QuestionBeanF> chapterQuestions = new ArrayList<>();
                chapterQuestions.add(questionBeanF);
                questionBeanHashMap.put(questionBeanF.getDrive_chapters_id(), chapterQuestions);
            } else {
                questionBeanHashMap.get(questionBeanF.getDrive_chapters_id()).add(questionBeanF);
            }
        }
        List<QuestionBeanF> groupedQuestions = new ArrayList<>();
        // Chapter blocks come out in HashMap iteration order, not sorted by chapter id; only the
        // order inside each block is shuffled.
        for (Map.Entry<Integer, List<QuestionBeanF>> entry : questionBeanHashMap.entrySet()) {
            List<QuestionBeanF> chapterQuestions = entry.getValue();
            Collections.shuffle(chapterQuestions);
            groupedQuestions.addAll(chapterQuestions);
        }
        return groupedQuestions;
    }

    public List<QuestionBeanF> queryAllDataForSite(int subject) {
        // Questions flagged as shorthand notes for the subject.
        return SQLite.select()
                .from(QuestionBeanF.class)
                .where(QuestionBeanF_Table.subject.is(subject),
                        QuestionBeanF_Table.is_shorthand_notes.is(1),
                        QuestionBeanF_Table.drive_license_types_id.is(driverLicense),
                        QuestionBeanF_Table.status.is(1))
                .queryList();
    }

    public List<QuestionBeanF> queryAllDataForError(List<QuestionWrongOrCollectionBean.qustion> qustions) {
        // Looks up each wrong or collected entry by question id, one query per entry, keeping
        // input order; ids with no active match for the current license are skipped.
        List<QuestionBeanF> questionBeanFS = new ArrayList<>();
        for (QuestionWrongOrCollectionBean.qustion qustion : qustions) {
            QuestionBeanF questionBeanF = SQLite.select()
                    .from(QuestionBeanF.class)
                    .where(QuestionBeanF_Table.id.is(qustion.getDrive_examination_questions_id()),
                            QuestionBeanF_Table.drive_license_types_id.is(driverLicense),
                            QuestionBeanF_Table.status.is(1))
                    .querySingle();
            if (questionBeanF != null) {
                questionBeanFS.add(questionBeanF);
            }
        }
        return questionBeanFS;
    }


    public List<QuestionBeanF> queryAllDataForBeforeError(List<ExamBeforeErrorQuestionBean.ExamBeforeErrorQuestion> qusbeforetions) {
        // Same lookup as queryAllDataForError, for pre-exam error entries; unmatched ids are left
        // out.
        List<QuestionBeanF> questionBeanFS = new ArrayList<>();
        for (ExamBeforeErrorQuestionBean.ExamBeforeErrorQuestion qustion : qusbeforetions) {
            QuestionBeanF questionBeanF = SQLite.select()
                    .from(QuestionBeanF.class)
                    .where(QuestionBeanF_Table.id.is(qustion.getDrive_examination_questions_id()),
                            QuestionBeanF_Table.drive_license_types_id.is(driverLicense),
                            QuestionBeanF_Table.status.is(1))
                    .querySingle();
            if (questionBeanF != null) {
                questionBeanFS.add(questionBeanF);
            }
        }
        return questionBeanFS;
    }

    /**
     * 为精简版练习服务
     */
    public List<QuestionBeanF> queryAllDataForChapterForLook(int drive_chapters_id) {
        // Streamlined subset of one chapter.
        return SQLite.select()
                .from(QuestionBeanF.class)
                .where(QuestionBeanF_Table.drive_chapters_id.is(drive_chapters_id),
                        QuestionBeanF_Table.is_streamlining.is(1),
                        QuestionBeanF_Table.drive_license_types_id.is(driverLicense),
                        QuestionBeanF_Table.status.is(1))
                .queryList();
    }

    public List<QuestionBeanF> queryAllDataForExamError(String qusIds) {
        // Takes a comma-separated id string such as "12,5" and returns the matching questions in
        // that order. Any part that is not a plain integer, including one with spaces, makes
        // Integer.valueOf throw NumberFormatException.
        int i;
        List<QuestionBeanF> questionBeanFS = new ArrayList<>();
        String[] ids = qusIds.split(",");
        for (i = 0; i < ids.length; i++) {
            QuestionBeanF questionBeanF = SQLite.select()
                    .from(QuestionBeanF.class)
                    .where(QuestionBeanF_Table.id.is(Integer.valueOf(ids[i])),
                            QuestionBeanF_Table.drive_license_types_id.is(driverLicense),
                            QuestionBeanF_Table.status.is(1))
                    .querySingle();
            if (questionBeanF != null) {
                questionBeanFS.add(questionBeanF);
            }
        }
        return questionBeanFS;
    }

    /**
     * 专项练习题目筛选
     *
     * @param type:      0：新规 1：顺序  2：真题   3：仿真题  4：单选题  5：判断题 6：多选题
     * @param subjectger 科目
     */
    public List<QuestionBeanF> queryAllDataForType(int type, int subjectger) {
        // Only types 0 to 6 set a condition. Type 4, for example, becomes examination_content_type
        // = 1 and is combined with subject, license and status.
        Operator operator = null;
        switch (type) {
            case 0:
                operator = QuestionBeanF_Table.is_new_regulations_question.is(1);
                break;
            case 1:
                operator = QuestionBeanF_Table.examination_type.is(3);
                break;
            case 2:
                operator = QuestionBeanF_Table.examination_type.is(1);
                break;
            case 3:
                operator = QuestionBeanF_Table.examination_type.is(2);
                break;
            case 4:
                operator = QuestionBeanF_Table.examination_content_type.is(1);
                break;
            case 5:
                operator = QuestionBeanF_Table.examination_content_type.is(2);
                break;
            case 6:
                operator = QuestionBeanF_Table.examination_content_type.is(3);
                break;
        }

        return SQLite.select()
                .from(QuestionBeanF.class)
                .where(operator,
                        QuestionBeanF_Table.subject.is(subjectger),
                        QuestionBeanF_Table.drive_license_types_id.is(driverLicense),
                        QuestionBeanF_Table.status.is(1))
                .queryList();
    }

    /**
     * 模拟考试题目筛选
     */
    public List<QuestionBeanF> queryAllDataForExam(JSONArray exampleQuestionBeanS) {
        // Each array element must be a JSON object with an integer "id". An element that fails to
        // parse is logged and skipped.
        List<QuestionBeanF> questionBeanFS = new ArrayList<>();
        for (int i = 0; i < exampleQuestionBeanS.length(); i++) {
            try {
                JSONObject object = (JSONObject) exampleQuestionBeanS.get(i);
                QuestionBeanF questionBeanF = SQLite.select()
                        .from(QuestionBeanF.class)
                        .where(QuestionBeanF_Table.id.is(object.getInt("id")),
                                QuestionBeanF_Table.drive_license_types_id.is(driverLicense),
                                QuestionBeanF_Table.status.is(1))
                        .querySingle();
                if (questionBeanF != null) {
                    questionBeanFS.add(questionBeanF);
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        // Returns all or nothing: if 100 ids are given and only 99 resolve, the result is null. An
        // empty array gives an empty list.
        if (questionBeanFS.size() != exampleQuestionBeanS.length()) {
            return null;
        } else {
            return questionBeanFS;
        }
    }

    public int getCount(int subject) {
        // Counts the rows of a cursor with the same filters as queryAllData, without building
        // model objects.
        return SQLite.select()
                .from(QuestionBeanF.class)
                .where(QuestionBeanF_Table.subject.is(subject),
                        QuestionBeanF_Table.drive_license_types_id.is(driverLicense),
                        QuestionBeanF_Table.status.is(1))
                .query().getCount();
    }


    /**
     * Shared by all savaData calls; setting a new listener redirects callbacks of a transaction
     * still in progress.
     */
    private OnSaveCountListener onSaveCountListener;

    public interface OnSaveCountListener {
        void onSaveCountListener(int count, int total);

        void onError();

        void onSuccess();
    }

    public void setOnSaveCountListener(OnSaveCountListener onSaveCountListener) {
        this.onSaveCountListener = onSaveCountListener;
    }


    /**
     * Starts at 0 until setDriverLicense is called; every question query compares
     * drive_license_types_id against it.
     */
    private int driverLicense;

    public void setDriverLicense(int driverLicense) {
        this.driverLicense = driverLicense;
    }
}
