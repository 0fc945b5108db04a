/*
 * Maps QuestionBeanF objects to and from rows of the SQLite table `QuestionBeanF` through DBFlow's
 * ModelAdapter contract. Static Property constants name the 35 columns and act both as handles for
 * building queries and as the lookup results of getProperty. ALL_COLUMN_PROPERTIES lists them in
 * table column order. The bind methods copy model getters into ContentValues or into prepared
 * statements whose SQL comes from the query-string methods, and loadFromCursor copies a row back
 * through the setters. Row identity rests only on the id column: delete, the update WHERE clause,
 * exists and getPrimaryConditionClause all use id alone, and every positional bind index must line
 * up with the column order in the SQL strings.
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
 * Stateless adapter apart from the DatabaseDefinition handed to the superclass; every column
 * constant and SQL string is static or constant, so one instance can serve the whole table.
 */
public final class QuestionBeanF_Table extends ModelAdapter<QuestionBeanF> {
  /**
   * Primary Key containing: {@link #id}
   */
  public static final Property<Integer> id = new Property<Integer>(QuestionBeanF.class, "id");

  /**
   * Each Property's type parameter matches the SQL type in getCreationQuery: Integer columns are
   * declared INTEGER and String columns TEXT.
   */
  public static final Property<String> question = new Property<String>(QuestionBeanF.class, "question");

  /**
   * Stored as TEXT and bound with bindStringOrNull, even though the name ends in _id like the
   * INTEGER columns; drive_examination_site_id follows the same pattern.
   */
  public static final Property<String> area_id = new Property<String>(QuestionBeanF.class, "area_id");

  public static final Property<Integer> drive_license_types_id = new Property<Integer>(QuestionBeanF.class, "drive_license_types_id");

  public static final Property<Integer> drive_chapters_id = new Property<Integer>(QuestionBeanF.class, "drive_chapters_id");

  public static final Property<Integer> examination_type = new Property<Integer>(QuestionBeanF.class, "examination_type");

  public static final Property<Integer> difficulty_level = new Property<Integer>(QuestionBeanF.class, "difficulty_level");

  public static final Property<Integer> examination_content_type = new Property<Integer>(QuestionBeanF.class, "examination_content_type");

  public static final Property<Integer> drive_special_id = new Property<Integer>(QuestionBeanF.class, "drive_special_id");

  public static final Property<Integer> subject = new Property<Integer>(QuestionBeanF.class, "subject");

  public static final Property<String> drive_examination_site_id = new Property<String>(QuestionBeanF.class, "drive_examination_site_id");

  public static final Property<String> content_img = new Property<String>(QuestionBeanF.class, "content_img");

  public static final Property<String> answer_A = new Property<String>(QuestionBeanF.class, "answer_A");

  public static final Property<String> answer_B = new Property<String>(QuestionBeanF.class, "answer_B");

  public static final Property<String> answer_C = new Property<String>(QuestionBeanF.class, "answer_C");

  public static final Property<String> answer_D = new Property<String>(QuestionBeanF.class, "answer_D");

  public static final Property<String> right_answer = new Property<String>(QuestionBeanF.class, "right_answer");

  public static final Property<String> detail_answer = new Property<String>(QuestionBeanF.class, "detail_answer");

  public static final Property<String> topic_skills = new Property<String>(QuestionBeanF.class, "topic_skills");

  public static final Property<String> answer_skills = new Property<String>(QuestionBeanF.class, "answer_skills");

  public static final Property<String> video_url = new Property<String>(QuestionBeanF.class, "video_url");

  /**
   * The is_* columns are held as Integer and INTEGER rather than boolean, so they are bound with
   * bindLong and read back with getIntOrDefault like any other number.
   */
  public static final Property<Integer> is_fallible = new Property<Integer>(QuestionBeanF.class, "is_fallible");

  public static final Property<Integer> is_sprint = new Property<Integer>(QuestionBeanF.class, "is_sprint");

  public static final Property<Integer> is_streamlining = new Property<Integer>(QuestionBeanF.class, "is_streamlining");

  public static final Property<Integer> is_shorthand_notes = new Property<Integer>(QuestionBeanF.class, "is_shorthand_notes");

  public static final Property<Integer> status = new Property<Integer>(QuestionBeanF.class, "status");

  public static final Property<String> create_time = new Property<String>(QuestionBeanF.class, "create_time");

  public static final Property<String> update_time = new Property<String>(QuestionBeanF.class, "update_time");

  public static final Property<String> animation_url = new Property<String>(QuestionBeanF.class, "animation_url");

  public static final Property<String> chapters_name = new Property<String>(QuestionBeanF.class, "chapters_name");

  public static final Property<String> questions_oss_url = new Property<String>(QuestionBeanF.class, "questions_oss_url");

  public static final Property<String> topic_skills_oss_url = new Property<String>(QuestionBeanF.class, "topic_skills_oss_url");

  public static final Property<String> answer_skill_pic_url = new Property<String>(QuestionBeanF.class, "answer_skill_pic_url");

  public static final Property<String> drive_examination_site_text = new Property<String>(QuestionBeanF.class, "drive_examination_site_text");

  public static final Property<Integer> is_new_regulations_question = new Property<Integer>(QuestionBeanF.class, "is_new_regulations_question");

  /**
   * The order here must stay identical to the column order of the INSERT and UPDATE strings and to
   * the bind indexes 1 to 35. getAllColumnProperties returns this same array instance, so a caller
   * that writes into it changes what every later caller sees.
   */
  public static final IProperty[] ALL_COLUMN_PROPERTIES = new IProperty[]{id, question, area_id, drive_license_types_id, drive_chapters_id, examination_type, difficulty_level, examination_content_type, drive_special_id, subject, drive_examination_site_id, content_img, answer_A, answer_B, answer_C, answer_D, right_answer, detail_answer, topic_skills, answer_skills, video_url, is_fallible, is_sprint, is_streamlining, is_shorthand_notes, status, create_time, update_time, animation_url, chapters_name, questions_oss_url, topic_skills_oss_url, answer_skill_pic_url, drive_examination_site_text, is_new_regulations_question};

  /**
   * Binds the adapter to the database definition it belongs to; the superclass uses it for
   * statement and table handling.
   */
  public QuestionBeanF_Table(DatabaseDefinition databaseDefinition) {
    super(databaseDefinition);
  }

  @Override
  public final Class<QuestionBeanF> getModelClass() {
    return QuestionBeanF.class;
  }

  @Override
  public final QuestionBeanF newInstance() {
    return new QuestionBeanF();
  }

  /**
   * Resolves a column name to its Property constant. Plain and backtick-quoted spellings of the
   * same name return the same constant, and unknown names throw rather than return null.
   */
  @Override
  public final Property getProperty(String name) {
    // quoteIfNeeded wraps a bare name in backticks and leaves an already quoted one as is, so
    // "answer_A" and "`answer_A`" both become "`answer_A`" and reach the same case. The string
    // switch is case-sensitive, so "ANSWER_A" falls to the default branch.
    final String quoted = QueryBuilder.quoteIfNeeded(name);
    switch (quoted) {
      case "`id`": {
        return id;
      }
      case "`question`": {
        return question;
      }
      case "`area_id`": {
        return area_id;
      }
      case "`drive_license_types_id`": {
        return drive_license_types_id;
      }
      case "`drive_chapters_id`": {
        return drive_chapters_id;
      }
      case "`examination_type`": {
        return examination_type;
      }
      case "`difficulty_level`": {
        return difficulty_level;
      }
      case "`examination_content_type`": {
        return examination_content_type;
      }
      case "`drive_special_id`": {
        return drive_special_id;
      }
      case "`subject`": {
        return subject;
      }
      case "`drive_examination_site_id`": {
        return drive_examination_site_id;
      }
      case "`content_img`": {
        return content_img;
      }
      case "`answer_A`": {
        return answer_A;
      }
      case "`answer_B`": {
        return answer_B;
      }
      case "`answer_C`": {
        return answer_C;
      }
      case "`answer_D`": {
        return answer_D;
      }
      case "`right_answer`": {
        return right_answer;
      }
      case "`detail_answer`": {
        return detail_answer;
      }
      case "`topic_skills`": {
        return topic_skills;
      }
      case "`answer_skills`": {
        return answer_skills;
      }
      case "`video_url`": {
        return video_url;
      }
      case "`is_fallible`": {
        return is_fallible;
      }
      case "`is_sprint`": {
        return is_sprint;
      }
      case "`is_streamlining`": {
        return is_streamlining;
      }
      case "`is_shorthand_notes`": {
        return is_shorthand_notes;
      }
      case "`status`": {
        return status;
      }
      case "`create_time`": {
        return create_time;
      }
      case "`update_time`": {
        return update_time;
      }
      case "`animation_url`": {
        return animation_url;
      }
      case "`chapters_name`": {
        return chapters_name;
      }
      case "`questions_oss_url`": {
        return questions_oss_url;
      }
      case "`topic_skills_oss_url`": {
        return topic_skills_oss_url;
      }
      case "`answer_skill_pic_url`": {
        return answer_skill_pic_url;
      }
      case "`drive_examination_site_text`": {
        return drive_examination_site_text;
      }
      case "`is_new_regulations_question`": {
        return is_new_regulations_question;
      }
      // Reached for any name that is not one of the 35 columns, including a column of another
      // table; callers get an exception instead of a silent null.
      default: {
        throw new IllegalArgumentException("Invalid column name passed. Ensure you are calling the correct table's column");
      }
    }
  }

  /**
   * Returns the shared static array without copying it, in table column order.
   */
  @Override
  public final IProperty[] getAllColumnProperties() {
    return ALL_COLUMN_PROPERTIES;
  }

  /**
   * Fills ContentValues keyed by the backtick-quoted column names, for insert paths that work with
   * ContentValues instead of a compiled statement. Numeric values are stored through put's numeric
   * overloads, and a null string getter stores a SQL NULL for that key.
   */
  @Override
  public final void bindToInsertValues(ContentValues contentValues,
      QuestionBeanF model) {
    // The id is written here as well, so the caller chooses the primary key value; a second insert
    // with an id already present breaks the PRIMARY KEY(`id`) constraint in the creation query.
    contentValues.put("`id`", model.getId());
    contentValues.put("`question`", model.getQuestion());
    contentValues.put("`area_id`", model.getArea_id());
    contentValues.put("`drive_license_types_id`", model.getDrive_license_types_id());
    contentValues.put("`drive_chapters_id`", model.getDrive_chapters_id());
    contentValues.put("`examination_type`", model.getExamination_type());
    contentValues.put("`difficulty_level`", model.getDifficulty_level());
    contentValues.put("`examination_content_type`", model.getExamination_content_type());
    contentValues.put("`drive_special_id`", model.getDrive_special_id());
    contentValues.put("`subject`", model.getSubject());
    contentValues.put("`drive_examination_site_id`", model.getDrive_examination_site_id());
    contentValues.put("`content_img`", model.getContent_img());
    contentValues.put("`answer_A`", model.getAnswer_A());
    contentValues.put("`answer_B`", model.getAnswer_B());
    contentValues.put("`answer_C`", model.getAnswer_C());
    contentValues.put("`answer_D`", model.getAnswer_D());
    contentValues.put("`right_answer`", model.getRight_answer());
    contentValues.put("`detail_answer`", model.getDetail_answer());
    contentValues.put("`topic_skills`", model.getTopic_skills());
    contentValues.put("`answer_skills`", model.getAnswer_skills());
    contentValues.put("`video_url`", model.getVideo_url());
    contentValues.put("`is_fallible`", model.getIs_fallible());
    contentValues.put("`is_sprint`", model.getIs_sprint());
    contentValues.put("`is_streamlining`", model.getIs_streamlining());
    contentValues.put("`is_shorthand_notes`", model.getIs_shorthand_notes());
    contentValues.put("`status`", model.getStatus());
    contentValues.put("`create_time`", model.getCreate_time());
    contentValues.put("`update_time`", model.getUpdate_time());
    contentValues.put("`animation_url`", model.getAnimation_url());
    contentValues.put("`chapters_name`", model.getChapters_name());
    contentValues.put("`questions_oss_url`", model.getQuestions_oss_url());
    contentValues.put("`topic_skills_oss_url`", model.getTopic_skills_oss_url());
    contentValues.put("`answer_skill_pic_url`", model.getAnswer_skill_pic_url());
    contentValues.put("`drive_examination_site_text`", model.getDrive_examination_site_text());
    contentValues.put("`is_new_regulations_question`", model.getIs_new_regulations_question());
  }

  /**
   * Binds the 35 insert placeholders in the order of getCompiledStatementQuery, shifted by start.
   * With start = 0, id goes to index 1 and is_new_regulations_question to index 35. A non-zero
   * start lets the same values fill a statement whose placeholders begin later. Integer columns
   * use bindLong and so never bind NULL, while string columns use bindStringOrNull, which binds
   * NULL when the getter returns null.
   */
  @Override
  public final void bindToInsertStatement(DatabaseStatement statement, QuestionBeanF model,
      int start) {
    // Index 1 plus start corresponds to the first column `id` in the INSERT column list; shifting
    // any single line out of this sequence would store values in the wrong columns.
    statement.bindLong(1 + start, model.getId());
    statement.bindStringOrNull(2 + start, model.getQuestion());
    statement.bindStringOrNull(3 + start, model.getArea_id());
    statement.bindLong(4 + start, model.getDrive_license_types_id());
    statement.bindLong(5 + start, model.getDrive_chapters_id());
    statement.bindLong(6 + start, model.getExamination_type());
    statement.bindLong(7 + start, model.getDifficulty_level());
    statement.bindLong(8 + start, model.getExamination_content_type());
    statement.bindLong(9 + start, model.getDrive_special_id());
    statement.bindLong(10 + start, model.getSubject());
    statement.bindStringOrNull(11 + start, model.getDrive_examination_site_id());
    statement.bindStringOrNull(12 + start, model.getContent_img());
    statement.bindStringOrNull(13 + start, model.getAnswer_A());
    statement.bindStringOrNull(14 + start, model.getAnswer_B());
    statement.bindStringOrNull(15 + start, model.getAnswer_C());
    statement.bindStringOrNull(16 + start, model.getAnswer_D());
    statement.bindStringOrNull(17 + start, model.getRight_answer());
    statement.bindStringOrNull(18 + start, model.getDetail_answer());
    statement.bindStringOrNull(19 + start, model.getTopic_skills());
    statement.bindStringOrNull(20 + start, model.getAnswer_skills());
    statement.bindStringOrNull(21 + start, model.getVideo_url());
    statement.bindLong(22 + start, model.getIs_fallible());
    statement.bindLong(23 + start, model.getIs_sprint());
    statement.bindLong(24 + start, model.getIs_streamlining());
    statement.bindLong(25 + start, model.getIs_shorthand_notes());
    statement.bindLong(26 + start, model.getStatus());
    statement.bindStringOrNull(27 + start, model.getCreate_time());
    statement.bindStringOrNull(28 + start, model.getUpdate_time());
    statement.bindStringOrNull(29 + start, model.getAnimation_url());
    statement.bindStringOrNull(30 + start, model.getChapters_name());
    statement.bindStringOrNull(31 + start, model.getQuestions_oss_url());
    statement.bindStringOrNull(32 + start, model.getTopic_skills_oss_url());
    statement.bindStringOrNull(33 + start, model.getAnswer_skill_pic_url());
    statement.bindStringOrNull(34 + start, model.getDrive_examination_site_text());
    statement.bindLong(35 + start, model.getIs_new_regulations_question());
  }

  /**
   * Fills the 36 placeholders of getUpdateStatementQuery: indexes 1 to 35 are the SET values in
   * table column order, and index 36 is the WHERE `id` placeholder. No start offset is applied, so
   * the update statement's placeholders are expected to begin at 1.
   */
  @Override
  public final void bindToUpdateStatement(DatabaseStatement statement, QuestionBeanF model) {
    // The id is also rewritten in SET, with the same value that selects the row at index 36, so an
    // update leaves the row's key unchanged.
    statement.bindLong(1, model.getId());
    statement.bindStringOrNull(2, model.getQuestion());
    statement.bindStringOrNull(3, model.getArea_id());
    statement.bindLong(4, model.getDrive_license_types_id());
    statement.bindLong(5, model.getDrive_chapters_id());
    statement.bindLong(6, model.getExamination_type());
    statement.bindLong(7, model.getDifficulty_level());
    statement.bindLong(8, model.getExamination_content_type());
    statement.bindLong(9, model.getDrive_special_id());
    statement.bindLong(10, model.getSubject());
    statement.bindStringOrNull(11, model.getDrive_examination_site_id());
    statement.bindStringOrNull(12, model.getContent_img());
    statement.bindStringOrNull(13, model.getAnswer_A());
    statement.bindStringOrNull(14, model.getAnswer_B());
    statement.bindStringOrNull(15, model.getAnswer_C());
    statement.bindStringOrNull(16, model.getAnswer_D());
    statement.bindStringOrNull(17, model.getRight_answer());
    statement.bindStringOrNull(18, model.getDetail_answer());
    statement.bindStringOrNull(19, model.getTopic_skills());
    statement.bindStringOrNull(20, model.getAnswer_skills());
    statement.bindStringOrNull(21, model.getVideo_url());
    statement.bindLong(22, model.getIs_fallible());
    statement.bindLong(23, model.getIs_sprint());
    statement.bindLong(24, model.getIs_streamlining());
    statement.bindLong(25, model.getIs_shorthand_notes());
    statement.bindLong(26, model.getStatus());
    statement.bindStringOrNull(27, model.getCreate_time());
    statement.bindStringOrNull(28, model.getUpdate_time());
    statement.bindStringOrNull(29, model.getAnimation_url());
    statement.bindStringOrNull(30, model.getChapters_name());
    statement.bindStringOrNull(31, model.getQuestions_oss_url());
    statement.bindStringOrNull(32, model.getTopic_skills_oss_url());
    statement.bindStringOrNull(33, model.getAnswer_skill_pic_url());
    statement.bindStringOrNull(34, model.getDrive_examination_site_text());
    statement.bindLong(35, model.getIs_new_regulations_question());
    // Fills the WHERE `id`=? placeholder. The row is found by the model's current id, so a model
    // whose id matches no row updates nothing.
    statement.bindLong(36, model.getId());
  }

  /**
   * Binds only the key, matching the single placeholder in getDeleteStatementQuery; every other
   * field of the model is ignored when deleting.
   */
  @Override
  public final void bindToDeleteStatement(DatabaseStatement statement, QuestionBeanF model) {
    statement.bindLong(1, model.getId());
  }

  /**
   * Reads each column by name rather than by position, so a cursor with a different column order
   * or only some of the columns still loads. The OrDefault getters fall back to 0 for ints and
   * null for strings when a column is missing or NULL, so a partial projection leaves those fields
   * at defaults instead of throwing.
   */
  @Override
  public final void loadFromCursor(FlowCursor cursor, QuestionBeanF model) {
    // A NULL or absent id reads as 0, and that 0 then becomes the key used by later update, delete
    // and exists calls for this model.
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
    model.setChapters_name(cursor.getStringOrDefault("chapters_name"));
    model.setQuestions_oss_url(cursor.getStringOrDefault("questions_oss_url"));
    model.setTopic_skills_oss_url(cursor.getStringOrDefault("topic_skills_oss_url"));
    model.setAnswer_skill_pic_url(cursor.getStringOrDefault("answer_skill_pic_url"));
    model.setDrive_examination_site_text(cursor.getStringOrDefault("drive_examination_site_text"));
    model.setIs_new_regulations_question(cursor.getIntOrDefault("is_new_regulations_question"));
  }

  /**
   * Runs a SELECT COUNT restricted by the id clause below. hasData is true when the count is above
   * zero, so the answer depends only on whether a row with this model's id is stored, not on any
   * other field.
   */
  @Override
  public final boolean exists(QuestionBeanF model, DatabaseWrapper databaseWrapper) {
    // The query runs on the given DatabaseWrapper, so the check can take part in the caller's
    // transaction rather than opening its own access.
    return SQLite.selectCountOf()
    .from(QuestionBeanF.class).where(getPrimaryConditionClause(model)).hasData(databaseWrapper);
  }

  /**
   * Builds the WHERE condition that identifies this model's row. It holds one comparison, id
   * equals model.getId(), so two models with the same id are treated as the same row even when all
   * other fields differ.
   */
  @Override
  public final OperatorGroup getPrimaryConditionClause(QuestionBeanF model) {
    // Starts from an empty OperatorGroup and adds the key test with and; since there is only one
    // key column, the group never has more than this one condition.
    OperatorGroup clause = OperatorGroup.clause();
    clause.and(id.eq(model.getId()));
    return clause;
  }

  /**
   * SQL compiled into the statement that bindToInsertStatement fills. Its 35 columns and 35
   * question marks must stay in step with ALL_COLUMN_PROPERTIES and the bind indexes. Adding a
   * column means changing this string, the update and creation strings, all three bind methods,
   * loadFromCursor and getProperty together.
   */
  @Override
  public final String getCompiledStatementQuery() {
    // A plain INSERT with no conflict clause, so inserting an id already present in the table
    // fails on the primary key instead of replacing the row.
    return "INSERT INTO `QuestionBeanF`(`id`,`question`,`area_id`,`drive_license_types_id`,`drive_chapters_id`,`examination_type`,`difficulty_level`,`examination_content_type`,`drive_special_id`,`subject`,`drive_examination_site_id`,`content_img`,`answer_A`,`answer_B`,`answer_C`,`answer_D`,`right_answer`,`detail_answer`,`topic_skills`,`answer_skills`,`video_url`,`is_fallible`,`is_sprint`,`is_streamlining`,`is_shorthand_notes`,`status`,`create_time`,`update_time`,`animation_url`,`chapters_name`,`questions_oss_url`,`topic_skills_oss_url`,`answer_skill_pic_url`,`drive_examination_site_text`,`is_new_regulations_question`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
  }

  /**
   * DDL used to create the table. IF NOT EXISTS makes it a no-op when the table already exists, so
   * edits to this string do not change the columns of an existing table by themselves.
   */
  @Override
  public final String getCreationQuery() {
    // `id` is declared INTEGER with a separate PRIMARY KEY(`id`) clause and no NOT NULL. The binds
    // above always supply a number for it, so NULL keys do not arrive through this adapter.
    return "CREATE TABLE IF NOT EXISTS `QuestionBeanF`(`id` INTEGER, `question` TEXT, `area_id` TEXT, `drive_license_types_id` INTEGER, `drive_chapters_id` INTEGER, `examination_type` INTEGER, `difficulty_level` INTEGER, `examination_content_type` INTEGER, `drive_special_id` INTEGER, `subject` INTEGER, `drive_examination_site_id` TEXT, `content_img` TEXT, `answer_A` TEXT, `answer_B` TEXT, `answer_C` TEXT, `answer_D` TEXT, `right_answer` TEXT, `detail_answer` TEXT, `topic_skills` TEXT, `answer_skills` TEXT, `video_url` TEXT, `is_fallible` INTEGER, `is_sprint` INTEGER, `is_streamlining` INTEGER, `is_shorthand_notes` INTEGER, `status` INTEGER, `create_time` TEXT, `update_time` TEXT, `animation_url` TEXT, `chapters_name` TEXT, `questions_oss_url` TEXT, `topic_skills_oss_url` TEXT, `answer_skill_pic_url` TEXT, `drive_examination_site_text` TEXT, `is_new_regulations_question` INTEGER, PRIMARY KEY(`id`))";
  }

  /**
   * Single placeholder filled by bindToDeleteStatement with the model's id; at most one row
   * matches because id is the primary key.
   */
  @Override
  public final String getDeleteStatementQuery() {
    return "DELETE FROM `QuestionBeanF` WHERE `id`=?";
  }

  /**
   * The name is returned already backtick-quoted, so callers can place it directly into SQL
   * without quoting it again.
   */
  @Override
  public final String getTableName() {
    return "`QuestionBeanF`";
  }

  /**
   * 35 SET placeholders followed by the WHERE `id`=? placeholder, 36 in all, filled in that order
   * by bindToUpdateStatement.
   */
  @Override
  public final String getUpdateStatementQuery() {
    // Every column is rewritten on each update, so any field left null or 0 in the model
    // overwrites the stored value rather than keeping it.
    return "UPDATE `QuestionBeanF` SET `id`=?,`question`=?,`area_id`=?,`drive_license_types_id`=?,`drive_chapters_id`=?,`examination_type`=?,`difficulty_level`=?,`examination_content_type`=?,`drive_special_id`=?,`subject`=?,`drive_examination_site_id`=?,`content_img`=?,`answer_A`=?,`answer_B`=?,`answer_C`=?,`answer_D`=?,`right_answer`=?,`detail_answer`=?,`topic_skills`=?,`answer_skills`=?,`video_url`=?,`is_fallible`=?,`is_sprint`=?,`is_streamlining`=?,`is_shorthand_notes`=?,`status`=?,`create_time`=?,`update_time`=?,`animation_url`=?,`chapters_name`=?,`questions_oss_url`=?,`topic_skills_oss_url`=?,`answer_skill_pic_url`=?,`drive_examination_site_text`=?,`is_new_regulations_question`=? WHERE `id`=?";
  }
}
