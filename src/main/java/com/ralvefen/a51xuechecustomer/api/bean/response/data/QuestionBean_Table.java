/*
 * Maps QuestionBean objects to and from a SQLite table named QuestionBean with 32 columns, keyed
 * by id, through the DBFlow ModelAdapter hooks. Static Property objects name each column for typed
 * query conditions, and fixed SQL strings define the create, insert, update and delete statements.
 * The binding methods fill those statements' placeholders by position, and loadFromCursor reads
 * rows back by column name into a fresh instance from newInstance. exists and
 * getPrimaryConditionClause both match rows on id alone. Column order must stay the same across
 * the insert and update strings, the binders and ALL_COLUMN_PROPERTIES, or values land in the
 * wrong columns without any error.
 */
package com.ralvefen.a51xuechecustomer.api.bean.response.data;

import android.content.ContentValues;

import com.raizlabs.android.dbflow.config.DatabaseDefinition;
import com.raizlabs.android.dbflow.sql.QueryBuilder;
import com.raizlabs.android.dbflow.sql.language.OperatorGroup;
import com.raizlabs.android.dbflow.sql.language.SQLite;
import com.raizlabs.android.dbflow.sql.language.property.IProperty;
import com.raizlabs.android.dbflow.sql.language.property.Property;
import com.raizlabs.android.dbflow.structure.ModelAdapter;
import com.raizlabs.android.dbflow.structure.database.DatabaseStatement;
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;
import com.raizlabs.android.dbflow.structure.database.FlowCursor;

/**
 * The adapter keeps no per-instance state of its own. Its column descriptors are static and shared
 * by every instance, so one adapter and any query built from these Properties refer to the same
 * objects.
 */
public final class QuestionBean_Table extends ModelAdapter<QuestionBean> {
    /**
     * Each Property carries its column's unquoted name and a Java type that matches the SQL type
     * in getCreationQuery: Integer for INTEGER, String for TEXT. Callers use them for typed
     * conditions, as getPrimaryConditionClause does with id.eq(...).
     */
    public static final Property<Integer> id;
    public static final Property<String> question;
    public static final Property<String> area_id;
    public static final Property<Integer> drive_license_types_id;
    public static final Property<Integer> drive_chapters_id;
    public static final Property<Integer> examination_type;
    public static final Property<Integer> difficulty_level;
    public static final Property<Integer> examination_content_type;
    public static final Property<Integer> drive_special_id;
    public static final Property<Integer> subject;
    public static final Property<String> drive_examination_site_id;
    public static final Property<String> content_img;
    public static final Property<String> answer_A;
    public static final Property<String> answer_B;
    public static final Property<String> answer_C;
    public static final Property<String> answer_D;
    public static final Property<String> right_answer;
    public static final Property<String> detail_answer;
    public static final Property<String> topic_skills;
    public static final Property<String> answer_skills;
    public static final Property<String> video_url;
    public static final Property<Integer> is_fallible;
    public static final Property<Integer> is_sprint;
    public static final Property<Integer> is_streamlining;
    public static final Property<Integer> is_shorthand_notes;
    public static final Property<Integer> status;
    public static final Property<String> create_time;
    public static final Property<String> update_time;
    public static final Property<String> animation_url;
    public static final Property<Integer> question_select;
    public static final Property<Integer> type;
    public static final Property<String> chapters_name;
    /**
     * Lists the columns in the same order as the insert and update strings, so index 0 is id and
     * index 31 is chapters_name.
     */
    public static final IProperty[] ALL_COLUMN_PROPERTIES;

    static {
        // The static block runs once, when the class loads, so every Property exists before any
        // adapter or query uses it.
        id = new Property(QuestionBean.class, "id");
        question = new Property(QuestionBean.class, "question");
        area_id = new Property(QuestionBean.class, "area_id");
        drive_license_types_id = new Property(QuestionBean.class, "drive_license_types_id");
        drive_chapters_id = new Property(QuestionBean.class, "drive_chapters_id");
        examination_type = new Property(QuestionBean.class, "examination_type");
        difficulty_level = new Property(QuestionBean.class, "difficulty_level");
        examination_content_type = new Property(QuestionBean.class, "examination_content_type");
        drive_special_id = new Property(QuestionBean.class, "drive_special_id");
        subject = new Property(QuestionBean.class, "subject");
        drive_examination_site_id = new Property(QuestionBean.class, "drive_examination_site_id");
        content_img = new Property(QuestionBean.class, "content_img");
        answer_A = new Property(QuestionBean.class, "answer_A");
        answer_B = new Property(QuestionBean.class, "answer_B");
        answer_C = new Property(QuestionBean.class, "answer_C");
        answer_D = new Property(QuestionBean.class, "answer_D");
        right_answer = new Property(QuestionBean.class, "right_answer");
        detail_answer = new Property(QuestionBean.class, "detail_answer");
        topic_skills = new Property(QuestionBean.class, "topic_skills");
        answer_skills = new Property(QuestionBean.class, "answer_skills");
        video_url = new Property(QuestionBean.class, "video_url");
        is_fallible = new Property(QuestionBean.class, "is_fallible");
        is_sprint = new Property(QuestionBean.class, "is_sprint");
        is_streamlining = new Property(QuestionBean.class, "is_streamlining");
        is_shorthand_notes = new Property(QuestionBean.class, "is_shorthand_notes");
        status = new Property(QuestionBean.class, "status");
        create_time = new Property(QuestionBean.class, "create_time");
        update_time = new Property(QuestionBean.class, "update_time");
        animation_url = new Property(QuestionBean.class, "animation_url");
        question_select = new Property(QuestionBean.class, "question_select");
        type = new Property(QuestionBean.class, "type");
        chapters_name = new Property(QuestionBean.class, "chapters_name");
        // This line must stay after all the assignments above. The array copies the field
        // references at this moment, so moving it earlier would fill it with nulls.
        ALL_COLUMN_PROPERTIES = new IProperty[]{id, question, area_id, drive_license_types_id, drive_chapters_id, examination_type, difficulty_level, examination_content_type, drive_special_id, subject, drive_examination_site_id, content_img, answer_A, answer_B, answer_C, answer_D, right_answer, detail_answer, topic_skills, answer_skills, video_url, is_fallible, is_sprint, is_streamlining, is_shorthand_notes, status, create_time, update_time, animation_url, question_select, type, chapters_name};
    }

    /**
     * The database definition passes straight to the base class, which ties this adapter to that
     * database.
     */
    public QuestionBean_Table(final DatabaseDefinition databaseDefinition) {
        super(databaseDefinition);
    }

    @Override
    public final Class<QuestionBean> getModelClass() {
        return QuestionBean.class;
    }

    @Override
    public final String getTableName() {
        // Backtick quoting here matches the quoting used in every SQL string below.
        return "`QuestionBean`";
    }

    @Override
    public final QuestionBean newInstance() {
        // Gives loadFromCursor an empty object to fill, so QuestionBean needs a public no-argument
        // constructor.
        return new QuestionBean();
    }

    @Override
    public final Property getProperty(String propertyName) {
        // quoteIfNeeded adds backticks only when the name lacks them, so "status" and "`status`"
        // both reach the "`status`" case. The match is exact and case-sensitive: "answer_A"
        // returns answer_A, but "answer_a" falls through to the default.
        String s = QueryBuilder.quoteIfNeeded(propertyName);
        switch (s) {
            case "`status`": {
                return QuestionBean_Table.status;
            }
            case "`is_fallible`": {
                return QuestionBean_Table.is_fallible;
            }
            case "`content_img`": {
                return QuestionBean_Table.content_img;
            }
            case "`is_shorthand_notes`": {
                return QuestionBean_Table.is_shorthand_notes;
            }
            case "`drive_examination_site_id`": {
                return QuestionBean_Table.drive_examination_site_id;
            }
            case "`type`": {
                return QuestionBean_Table.type;
            }
            case "`is_streamlining`": {
                return QuestionBean_Table.is_streamlining;
            }
            case "`is_sprint`": {
                return QuestionBean_Table.is_sprint;
            }
            case "`right_answer`": {
                return QuestionBean_Table.right_answer;
            }
            case "`topic_skills`": {
                return QuestionBean_Table.topic_skills;
            }
            case "`chapters_name`": {
                return QuestionBean_Table.chapters_name;
            }
            case "`create_time`": {
                return QuestionBean_Table.create_time;
            }
            case "`answer_skills`": {
                return QuestionBean_Table.answer_skills;
            }
            case "`examination_type`": {
                return QuestionBean_Table.examination_type;
            }
            case "`id`": {
                return QuestionBean_Table.id;
            }
            case "`answer_A`": {
                return QuestionBean_Table.answer_A;
            }
            case "`answer_B`": {
                return QuestionBean_Table.answer_B;
            }
            case "`answer_C`": {
                return QuestionBean_Table.answer_C;
            }
            case "`answer_D`": {
                return QuestionBean_Table.answer_D;
            }
            case "`drive_chapters_id`": {
                return QuestionBean_Table.drive_chapters_id;
            }
            case "`detail_answer`": {
                return QuestionBean_Table.detail_answer;
            }
            case "`difficulty_level`": {
                return QuestionBean_Table.difficulty_level;
            }
            case "`subject`": {
                return QuestionBean_Table.subject;
            }
            case "`question`": {
                return QuestionBean_Table.question;
            }
            case "`area_id`": {
                return QuestionBean_Table.area_id;
            }
            case "`drive_license_types_id`": {
                return QuestionBean_Table.drive_license_types_id;
            }
            case "`update_time`": {
                return QuestionBean_Table.update_time;
            }
            case "`question_select`": {
                return QuestionBean_Table.question_select;
            }
            case "`animation_url`": {
                return QuestionBean_Table.animation_url;
            }
            case "`examination_content_type`": {
                return QuestionBean_Table.examination_content_type;
            }
            case "`drive_special_id`": {
                return QuestionBean_Table.drive_special_id;
            }
            case "`video_url`": {
                return QuestionBean_Table.video_url;
            }
            // An unknown name throws instead of returning null, so a mistyped column fails at the
            // lookup and not later inside a query.
            default: {
                throw new IllegalArgumentException("Invalid column name passed. Ensure you are calling the correct table's column");
            }
        }
    }

    @Override
    public final IProperty[] getAllColumnProperties() {
        // Returns the shared static array itself. Writing into it changes the column list for
        // every caller.
        return QuestionBean_Table.ALL_COLUMN_PROPERTIES;
    }

    @Override
    public final void bindToInsertValues(ContentValues values, QuestionBean model) {
        // The keys are backtick-quoted column names. The Integer casts select the put(String,
        // Integer) overload. A null String from a getter is stored as SQL NULL.
        values.put("`id`", (Integer) model.getId());
        values.put("`question`", model.getQuestion());
        values.put("`area_id`", model.getArea_id());
        values.put("`drive_license_types_id`", (Integer) model.getDrive_license_types_id());
        values.put("`drive_chapters_id`", (Integer) model.getDrive_chapters_id());
        values.put("`examination_type`", (Integer) model.getExamination_type());
        values.put("`difficulty_level`", (Integer) model.getDifficulty_level());
        values.put("`examination_content_type`", (Integer) model.getExamination_content_type());
        values.put("`drive_special_id`", (Integer) model.getDrive_special_id());
        values.put("`subject`", (Integer) model.getSubject());
        values.put("`drive_examination_site_id`", model.getDrive_examination_site_id());
        values.put("`content_img`", model.getContent_img());
        values.put("`answer_A`", model.getAnswer_A());
        values.put("`answer_B`", model.getAnswer_B());
        values.put("`answer_C`", model.getAnswer_C());
        values.put("`answer_D`", model.getAnswer_D());
        values.put("`right_answer`", model.getRight_answer());
        values.put("`detail_answer`", model.getDetail_answer());
        values.put("`topic_skills`", model.getTopic_skills());
        values.put("`answer_skills`", model.getAnswer_skills());
        values.put("`video_url`", model.getVideo_url());
        values.put("`is_fallible`", (Integer) model.getIs_fallible());
        values.put("`is_sprint`", (Integer) model.getIs_sprint());
        values.put("`is_streamlining`", (Integer) model.getIs_streamlining());
        values.put("`is_shorthand_notes`", (Integer) model.getIs_shorthand_notes());
        values.put("`status`", (Integer) model.getStatus());
        values.put("`create_time`", model.getCreate_time());
        values.put("`update_time`", model.getUpdate_time());
        values.put("`animation_url`", model.getAnimation_url());
        values.put("`question_select`", (Integer) model.getQuestion_select());
        values.put("`type`", (Integer) model.getType());
        values.put("`chapters_name`", model.getChapters_name());
    }

    @Override
    public final void bindToInsertStatement(DatabaseStatement statement, QuestionBean model, int n) {
        // n is an offset, so these values fill placeholders n+1 to n+32 in the column order of
        // getCompiledStatementQuery. With n = 0, id binds to 1 and chapters_name to 32. Each int
        // widens to long for bindLong, and bindStringOrNull binds NULL for a null String.
        statement.bindLong(n + 1, (long) model.getId());
        statement.bindStringOrNull(n + 2, model.getQuestion());
        statement.bindStringOrNull(n + 3,model.getArea_id());
        statement.bindLong(n + 4, (long) model.getDrive_license_types_id());
        // There is no explicit cast here, but the value still widens to long implicitly, the same
        // as the lines around it.
        statement.bindLong(n + 5,  model.getDrive_chapters_id());
        statement.bindLong(n + 6, (long) model.getExamination_type());
        statement.bindLong(n + 7, (long) model.getDifficulty_level());
        statement.bindLong(n + 8, (long) model.getExamination_content_type());
        statement.bindLong(n + 9, (long) model.getDrive_special_id());
        statement.bindLong(n + 10, (long) model.getSubject());
        statement.bindStringOrNull(n + 11,model.getDrive_examination_site_id());
        statement.bindStringOrNull(n + 12, model.getContent_img());
        statement.bindStringOrNull(n + 13, model.getAnswer_A());
        statement.bindStringOrNull(n + 14, model.getAnswer_B());
        statement.bindStringOrNull(n + 15,model.getAnswer_C());
        statement.bindStringOrNull(n + 16, model.getAnswer_D());
        statement.bindStringOrNull(n + 17, model.getRight_answer());
        statement.bindStringOrNull(n + 18, model.getDetail_answer());
        statement.bindStringOrNull(n + 19, model.getTopic_skills());
        statement.bindStringOrNull(n + 20,  model.getAnswer_skills());
        statement.bindStringOrNull(n + 21,model.getVideo_url());
        statement.bindLong(n + 22, (long) model.getIs_fallible());
        statement.bindLong(n + 23, (long) model.getIs_sprint());
        statement.bindLong(n + 24, (long) model.getIs_streamlining());
        statement.bindLong(n + 25, (long) model.getIs_shorthand_notes());
        statement.bindLong(n + 26, (long) model.getStatus());
        statement.bindStringOrNull(n + 27, model.getCreate_time());
        statement.bindStringOrNull(n + 28, model.getUpdate_time());
        statement.bindStringOrNull(n + 29, model.getAnimation_url());
        statement.bindLong(n + 30, (long) model.getQuestion_select());
        statement.bindLong(n + 31, (long) model.getType());
        statement.bindStringOrNull(n + 32,  model.getChapters_name());
    }

    @Override
    public final void bindToUpdateStatement(DatabaseStatement statement, QuestionBean model) {
        // Positions 1 to 32 follow the SET list of getUpdateStatementQuery, and position 33 is the
        // WHERE id placeholder.
        statement.bindLong(1, (long) model.getId());
        statement.bindStringOrNull(2, model.getQuestion());
        statement.bindStringOrNull(3, model.getArea_id());
        statement.bindLong(4, (long) model.getDrive_license_types_id());
        statement.bindLong(5, model.getDrive_chapters_id());
        statement.bindLong(6, (long) model.getExamination_type());
        statement.bindLong(7, (long) model.getDifficulty_level());
        statement.bindLong(8, (long) model.getExamination_content_type());
        statement.bindLong(9, (long) model.getDrive_special_id());
        statement.bindLong(10, (long) model.getSubject());
        statement.bindStringOrNull(11, model.getDrive_examination_site_id());
        statement.bindStringOrNull(12, model.getContent_img());
        statement.bindStringOrNull(13, model.getAnswer_A());
        statement.bindStringOrNull(14, model.getAnswer_B());
        statement.bindStringOrNull(15, model.getAnswer_C());
        statement.bindStringOrNull(16, model.getAnswer_D());
        statement.bindStringOrNull(17, model.getRight_answer());
        statement.bindStringOrNull(18, model.getDetail_answer());
        statement.bindStringOrNull(19, model.getTopic_skills());
        statement.bindStringOrNull(20,model.getAnswer_skills());
        statement.bindStringOrNull(21,model.getVideo_url());
        statement.bindLong(22, (long) model.getIs_fallible());
        statement.bindLong(23, (long) model.getIs_sprint());
        statement.bindLong(24, (long) model.getIs_streamlining());
        statement.bindLong(25, (long) model.getIs_shorthand_notes());
        statement.bindLong(26, (long) model.getStatus());
        statement.bindStringOrNull(27, model.getCreate_time());
        statement.bindStringOrNull(28, model.getUpdate_time());
        statement.bindStringOrNull(29, model.getAnimation_url());
        statement.bindLong(30, (long) model.getQuestion_select());
        statement.bindLong(31, (long) model.getType());
        statement.bindStringOrNull(32, model.getChapters_name());
        // The id is bound a second time to find the row. Both bindings use the same getId() value,
        // so an update never changes a row's key: a model with id 7 writes back to the row with id
        // 7, and id stays 7.
        statement.bindLong(33, (long) model.getId());
    }

    @Override
    public final void bindToDeleteStatement(DatabaseStatement statement, QuestionBean model) {
        // This fills the only placeholder in getDeleteStatementQuery, so only the id is needed to
        // delete a row.
        statement.bindLong(1, (long) model.getId());
    }

    @Override
    public final void loadFromCursor(FlowCursor cursor, QuestionBean model) {
        // Values are read by column name, not by position, so the order of the cursor's columns
        // does not matter. The OrDefault getters fall back to a default (0 for ints, null for
        // Strings) when a column is absent or NULL, instead of throwing.
        model.setId(cursor.getIntOrDefault("id"));
        model.setQuestion(cursor.getStringOrDefault("question"));
        model.setArea_id(cursor.getStringOrDefault("area_id"));
        model.setDrive_license_types_id(cursor.getIntOrDefault("drive_license_types_id"));
        model.setDrive_chapters_id(cursor.getIntOrDefault("drive_chapters_id"));
        model.setExamination_type(cursor.getIntOrDefault("examination_type"));
        model.setDifficulty_level(cursor.getIntOrDefault("difficulty_level"));
        model.setExamination_content_type(cursor.getIntOrDefault("examination_content_type"));
        model.setDrive_special_id(cursor.getIntOrDefault("drive_special_id"));
        model.setSubject(cursor.getIntOrDefault("subject"));
        model.setDrive_examination_site_id(cursor.getStringOrDefault("drive_examination_site_id"));
        model.setContent_img(cursor.getStringOrDefault("content_img"));
        model.setAnswer_A(cursor.getStringOrDefault("answer_A"));
        model.setAnswer_B(cursor.getStringOrDefault("answer_B"));
        model.setAnswer_C(cursor.getStringOrDefault("answer_C"));
        model.setAnswer_D(cursor.getStringOrDefault("answer_D"));
        model.setRight_answer(cursor.getStringOrDefault("right_answer"));
        model.setDetail_answer(cursor.getStringOrDefault("detail_answer"));
        model.setTopic_skills(cursor.getStringOrDefault("topic_skills"));
        model.setAnswer_skills(cursor.getStringOrDefault("answer_skills"));
        model.setVideo_url(cursor.getStringOrDefault("video_url"));
        model.setIs_fallible(cursor.getIntOrDefault("is_fallible"));
        model.setIs_sprint(cursor.getIntOrDefault("is_sprint"));
        model.setIs_streamlining(cursor.getIntOrDefault("is_streamlining"));
        model.setIs_shorthand_notes(cursor.getIntOrDefault("is_shorthand_notes"));
        model.setStatus(cursor.getIntOrDefault("status"));
        model.setCreate_time(cursor.getStringOrDefault("create_time"));
        model.setUpdate_time(cursor.getStringOrDefault("update_time"));
        model.setAnimation_url(cursor.getStringOrDefault("animation_url"));
        model.setQuestion_select(cursor.getIntOrDefault("question_select"));
        model.setType(cursor.getIntOrDefault("type"));
        model.setChapters_name(cursor.getStringOrDefault("chapters_name"));
    }

    @Override
    public final boolean exists(QuestionBean model, DatabaseWrapper wrapper) {
        // With no properties, selectCountOf counts all rows that match the id clause. hasData is
        // true when that count is above zero. With a primary key on id, the count is only ever 0
        // or 1.
        return SQLite.selectCountOf(new IProperty[0]).from(QuestionBean.class).where(this.getPrimaryConditionClause(model)).hasData(wrapper);
    }

    @Override
    public final OperatorGroup getPrimaryConditionClause(QuestionBean model) {
        // The clause holds one condition, id equal to the model's id, so two models with the same
        // id count as the same row.
        final OperatorGroup clause = OperatorGroup.clause();
        clause.and(QuestionBean_Table.id.eq(model.getId()));
        return clause;
    }

    @Override
    public final String getCompiledStatementQuery() {
        // The 32 placeholders follow the column order of ALL_COLUMN_PROPERTIES, and
        // bindToInsertStatement fills them from offset n.
        return "INSERT INTO `QuestionBean`(`id`,`question`,`area_id`,`drive_license_types_id`,`drive_chapters_id`,`examination_type`,`difficulty_level`,`examination_content_type`,`drive_special_id`,`subject`,`drive_examination_site_id`,`content_img`,`answer_A`,`answer_B`,`answer_C`,`answer_D`,`right_answer`,`detail_answer`,`topic_skills`,`answer_skills`,`video_url`,`is_fallible`,`is_sprint`,`is_streamlining`,`is_shorthand_notes`,`status`,`create_time`,`update_time`,`animation_url`,`question_select`,`type`,`chapters_name`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    @Override
    public final String getCreationQuery() {
        // IF NOT EXISTS leaves an existing table untouched. Adding a column here therefore does
        // not change tables already on disk, and each new column also needs a Property, a
        // getProperty case, entries in every SQL string and binder, and a line in loadFromCursor.
        // No column is NOT NULL, so any TEXT column can hold NULL.
        return "CREATE TABLE IF NOT EXISTS `QuestionBean`(`id` INTEGER, `question` TEXT, `area_id` TEXT, `drive_license_types_id` INTEGER, `drive_chapters_id` INTEGER, `examination_type` INTEGER, `difficulty_level` INTEGER, `examination_content_type` INTEGER, `drive_special_id` INTEGER, `subject` INTEGER, `drive_examination_site_id` TEXT, `content_img` TEXT, `answer_A` TEXT, `answer_B` TEXT, `answer_C` TEXT, `answer_D` TEXT, `right_answer` TEXT, `detail_answer` TEXT, `topic_skills` TEXT, `answer_skills` TEXT, `video_url` TEXT, `is_fallible` INTEGER, `is_sprint` INTEGER, `is_streamlining` INTEGER, `is_shorthand_notes` INTEGER, `status` INTEGER, `create_time` TEXT, `update_time` TEXT, `animation_url` TEXT, `question_select` INTEGER, `type` INTEGER, `chapters_name` TEXT, PRIMARY KEY(`id`))";
    }

    @Override
    public final String getDeleteStatementQuery() {
        // The single placeholder takes the id bound in bindToDeleteStatement.
        return "DELETE FROM `QuestionBean` WHERE `id`=?";
    }

    @Override
    public final String getUpdateStatementQuery() {
        // There are 33 placeholders: 32 SET values in column order, then the id for WHERE,
        // matching bindToUpdateStatement.
        return "UPDATE `QuestionBean` SET `id`=?,`question`=?,`area_id`=?,`drive_license_types_id`=?,`drive_chapters_id`=?,`examination_type`=?,`difficulty_level`=?,`examination_content_type`=?,`drive_special_id`=?,`subject`=?,`drive_examination_site_id`=?,`content_img`=?,`answer_A`=?,`answer_B`=?,`answer_C`=?,`answer_D`=?,`right_answer`=?,`detail_answer`=?,`topic_skills`=?,`answer_skills`=?,`video_url`=?,`is_fallible`=?,`is_sprint`=?,`is_streamlining`=?,`is_shorthand_notes`=?,`status`=?,`create_time`=?,`update_time`=?,`animation_url`=?,`question_select`=?,`type`=?,`chapters_name`=? WHERE `id`=?";
    }
}
