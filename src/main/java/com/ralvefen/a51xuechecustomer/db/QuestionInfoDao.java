/*
 * Maps QuestionInfo objects to rows of the QUESTION_INFO SQLite table for greenDAO, keyed by a
 * nullable Long row id. The Properties ordinals fix one column order. That order is shared by the
 * table definition in createTable, the 1-based bind positions in both bindValues overloads and the
 * cursor positions read by readEntity, so all of them must change together. Nullable String
 * columns are bound only when non-null and read back with isNull checks, while int columns are NOT
 * NULL and read directly. The DriveChaptersInfo value is stored as text through one converter
 * instance used on every write and read.
 */
package com.ralvefen.a51xuechecustomer.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "QUESTION_INFO".
*/
public class QuestionInfoDao extends AbstractDao<QuestionInfo, Long> {

    /**
     * Same name as the quoted table in createTable and dropTable; those statements spell it out
     * instead of using this constant, so a rename must touch all three.
     */
    public static final String TABLENAME = "QUESTION_INFO";

    /**
     * Properties of entity QuestionInfo.<br/>
     * Can be used for QueryBuilder and for referencing column names.
    */
    public static class Properties {
        /**
         * Ordinal 0 is the primary key and maps to column _id; the entity's questionId (ordinal 1)
         * is stored in the separate column named id, so a query on column id matches questionId,
         * not the row key.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property QuestionId = new Property(1, int.class, "questionId", false, "id");
        public final static Property Question = new Property(2, String.class, "question", false, "question");
        public final static Property AreaId = new Property(3, int.class, "areaId", false, "area_id");
        public final static Property DriveLicenseTypesId = new Property(4, int.class, "driveLicenseTypesId", false, "drive_license_types_id");
        public final static Property DriveChaptersId = new Property(5, int.class, "driveChaptersId", false, "drive_chapters_id");
        public final static Property ExaminationType = new Property(6, int.class, "examinationType", false, "examination_type");
        public final static Property DifficultyLevel = new Property(7, int.class, "difficultyLevel", false, "difficulty_level");
        public final static Property ExaminationContentType = new Property(8, int.class, "examinationContentType", false, "examination_content_type");
        public final static Property DriveSpecialId = new Property(9, int.class, "driveSpecialId", false, "drive_special_id");
        public final static Property Subject = new Property(10, int.class, "subject", false, "subject");
        public final static Property DriveExaminationSiteId = new Property(11, int.class, "driveExaminationSiteId", false, "drive_examination_site_id");
        public final static Property Content_img = new Property(12, String.class, "content_img", false, "content_img");
        public final static Property AnswerA = new Property(13, String.class, "answerA", false, "answer_A");
        public final static Property AnswerB = new Property(14, String.class, "answerB", false, "answer_B");
        public final static Property AnswerC = new Property(15, String.class, "answerC", false, "answer_C");
        public final static Property AnswerD = new Property(16, String.class, "answerD", false, "answer_D");
        public final static Property RightAnswer = new Property(17, String.class, "rightAnswer", false, "right_answer");
        public final static Property DetailAnswer = new Property(18, String.class, "detailAnswer", false, "detail_answer");
        public final static Property TopicSkills = new Property(19, String.class, "topicSkills", false, "topic_skills");
        public final static Property AnswerSkills = new Property(20, String.class, "answerSkills", false, "answer_skills");
        public final static Property VideoUrl = new Property(21, String.class, "videoUrl", false, "video_url");
        /**
         * Flag-like fields such as isFallible are plain ints in NOT NULL INTEGER columns; nothing
         * in this class limits them to 0 or 1.
         */
        public final static Property IsFallible = new Property(22, int.class, "isFallible", false, "is_fallible");
        public final static Property IsSprint = new Property(23, int.class, "isSprint", false, "is_sprint");
        public final static Property IsStreamlining = new Property(24, int.class, "isStreamlining", false, "is_streamlining");
        public final static Property IsShorthandNotes = new Property(25, int.class, "isShorthandNotes", false, "is_shorthand_notes");
        public final static Property Status = new Property(26, int.class, "status", false, "status");
        public final static Property AnimationUrl = new Property(27, String.class, "animationUrl", false, "animation_url");
        /**
         * The only column with an upper-case name, DRIVE_CHAPTERS; it holds the converter's text
         * form of a DriveChaptersInfo object rather than a String field of the entity.
         */
        public final static Property Drive_chapters = new Property(28, String.class, "drive_chapters", false, "DRIVE_CHAPTERS");
    }

    /**
     * Created once per DAO and reused by both bindValues overloads and both readEntity methods for
     * ordinal 28, turning a DriveChaptersInfo into its stored text and back.
     */
    private final QuestionInfo.DriveChapters drive_chaptersConverter = new QuestionInfo.DriveChapters();

    /**
     * Constructor without a session; the two-argument form below also hands the DaoSession to the
     * base class.
     */
    public QuestionInfoDao(DaoConfig config) {
        super(config);
    }
    
    public QuestionInfoDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the statement becomes CREATE TABLE IF NOT EXISTS "QUESTION_INFO",
        // so running it on a database that already has the table does nothing instead of failing.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Column order follows the property ordinals noted at each line end. _id is INTEGER
        // PRIMARY KEY AUTOINCREMENT, so a row inserted with a NULL key gets a fresh id. Every
        // int-backed column is NOT NULL, which is what lets readEntity call getInt without an
        // isNull check, while every TEXT column allows NULL.
        db.execSQL("CREATE TABLE " + constraint + "\"QUESTION_INFO\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"id\" INTEGER NOT NULL ," + // 1: questionId
                "\"question\" TEXT," + // 2: question
                "\"area_id\" INTEGER NOT NULL ," + // 3: areaId
                "\"drive_license_types_id\" INTEGER NOT NULL ," + // 4: driveLicenseTypesId
                "\"drive_chapters_id\" INTEGER NOT NULL ," + // 5: driveChaptersId
                "\"examination_type\" INTEGER NOT NULL ," + // 6: examinationType
                "\"difficulty_level\" INTEGER NOT NULL ," + // 7: difficultyLevel
                "\"examination_content_type\" INTEGER NOT NULL ," + // 8: examinationContentType
                "\"drive_special_id\" INTEGER NOT NULL ," + // 9: driveSpecialId
                "\"subject\" INTEGER NOT NULL ," + // 10: subject
                "\"drive_examination_site_id\" INTEGER NOT NULL ," + // 11: driveExaminationSiteId
                "\"content_img\" TEXT," + // 12: content_img
                "\"answer_A\" TEXT," + // 13: answerA
                "\"answer_B\" TEXT," + // 14: answerB
                "\"answer_C\" TEXT," + // 15: answerC
                "\"answer_D\" TEXT," + // 16: answerD
                "\"right_answer\" TEXT," + // 17: rightAnswer
                "\"detail_answer\" TEXT," + // 18: detailAnswer
                "\"topic_skills\" TEXT," + // 19: topicSkills
                "\"answer_skills\" TEXT," + // 20: answerSkills
                "\"video_url\" TEXT," + // 21: videoUrl
                "\"is_fallible\" INTEGER NOT NULL ," + // 22: isFallible
                "\"is_sprint\" INTEGER NOT NULL ," + // 23: isSprint
                "\"is_streamlining\" INTEGER NOT NULL ," + // 24: isStreamlining
                "\"is_shorthand_notes\" INTEGER NOT NULL ," + // 25: isShorthandNotes
                "\"status\" INTEGER NOT NULL ," + // 26: status
                "\"animation_url\" TEXT," + // 27: animationUrl
                "\"DRIVE_CHAPTERS\" TEXT);"); // 28: drive_chapters
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // For ifExists false this is DROP TABLE "QUESTION_INFO", which fails when the table is
        // absent; true adds IF EXISTS so a missing table is not an error.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"QUESTION_INFO\"";
        db.execSQL(sql);
    }

    /**
     * Fills a prepared insert or update statement from the entity through greenDAO's
     * DatabaseStatement wrapper. Bind position is property ordinal plus one, since SQLite
     * parameters are 1-based: AnswerA has ordinal 13 and binds at 14, Drive_chapters has ordinal
     * 28 and binds at 29.
     */
    @Override
    protected final void bindValues(DatabaseStatement stmt, QuestionInfo entity) {
        // Statements are reused between entities, so old bindings must be wiped first; after
        // clearing, every parameter the code below skips stays NULL instead of keeping the
        // previous entity's value.
        stmt.clearBindings();
 
        // A null id leaves position 1 NULL, letting SQLite pick the row id on insert;
        // updateKeyAfterInsert then writes that id back into the entity.
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        // Primitive int getters are bound unconditionally, matching the NOT NULL columns, so a
        // field never assigned is stored as 0.
        stmt.bindLong(2, entity.getQuestionId());
 
        String question = entity.getQuestion();
        if (question != null) {
            stmt.bindString(3, question);
        }
        stmt.bindLong(4, entity.getAreaId());
        stmt.bindLong(5, entity.getDriveLicenseTypesId());
        stmt.bindLong(6, entity.getDriveChaptersId());
        stmt.bindLong(7, entity.getExaminationType());
        stmt.bindLong(8, entity.getDifficultyLevel());
        stmt.bindLong(9, entity.getExaminationContentType());
        stmt.bindLong(10, entity.getDriveSpecialId());
        stmt.bindLong(11, entity.getSubject());
        stmt.bindLong(12, entity.getDriveExaminationSiteId());
 
        // Each String field follows the same rule: bind only when non-null, otherwise rely on the
        // NULL left by clearBindings.
        String content_img = entity.getContent_img();
        if (content_img != null) {
            stmt.bindString(13, content_img);
        }
 
        String answerA = entity.getAnswerA();
        if (answerA != null) {
            stmt.bindString(14, answerA);
        }
 
        String answerB = entity.getAnswerB();
        if (answerB != null) {
            stmt.bindString(15, answerB);
        }
 
        String answerC = entity.getAnswerC();
        if (answerC != null) {
            stmt.bindString(16, answerC);
        }
 
        String answerD = entity.getAnswerD();
        if (answerD != null) {
            stmt.bindString(17, answerD);
        }
 
        String rightAnswer = entity.getRightAnswer();
        if (rightAnswer != null) {
            stmt.bindString(18, rightAnswer);
        }
 
        String detailAnswer = entity.getDetailAnswer();
        if (detailAnswer != null) {
            stmt.bindString(19, detailAnswer);
        }
 
        String topicSkills = entity.getTopicSkills();
        if (topicSkills != null) {
            stmt.bindString(20, topicSkills);
        }
 
        String answerSkills = entity.getAnswerSkills();
        if (answerSkills != null) {
            stmt.bindString(21, answerSkills);
        }
 
        String videoUrl = entity.getVideoUrl();
        if (videoUrl != null) {
            stmt.bindString(22, videoUrl);
        }
        stmt.bindLong(23, entity.getIsFallible());
        stmt.bindLong(24, entity.getIsSprint());
        stmt.bindLong(25, entity.getIsStreamlining());
        stmt.bindLong(26, entity.getIsShorthandNotes());
        stmt.bindLong(27, entity.getStatus());
 
        String animationUrl = entity.getAnimationUrl();
        if (animationUrl != null) {
            stmt.bindString(28, animationUrl);
        }
 
        // The shared converter turns the DriveChaptersInfo into text only when it is present; a
        // null object stores NULL and the converter is not called.
        DriveChaptersInfo drive_chapters = entity.getDrive_chapters();
        if (drive_chapters != null) {
            stmt.bindString(29, drive_chaptersConverter.convertToDatabaseValue(drive_chapters));
        }
    }

    /**
     * Same mapping as the DatabaseStatement overload, for the plain Android SQLiteStatement; the
     * two bodies are identical, so any column change has to be made in both.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, QuestionInfo entity) {
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stmt.bindLong(2, entity.getQuestionId());
 
        String question = entity.getQuestion();
        if (question != null) {
            stmt.bindString(3, question);
        }
        stmt.bindLong(4, entity.getAreaId());
        stmt.bindLong(5, entity.getDriveLicenseTypesId());
        stmt.bindLong(6, entity.getDriveChaptersId());
        stmt.bindLong(7, entity.getExaminationType());
        stmt.bindLong(8, entity.getDifficultyLevel());
        stmt.bindLong(9, entity.getExaminationContentType());
        stmt.bindLong(10, entity.getDriveSpecialId());
        stmt.bindLong(11, entity.getSubject());
        stmt.bindLong(12, entity.getDriveExaminationSiteId());
 
        String content_img = entity.getContent_img();
        if (content_img != null) {
            stmt.bindString(13, content_img);
        }
 
        String answerA = entity.getAnswerA();
        if (answerA != null) {
            stmt.bindString(14, answerA);
        }
 
        String answerB = entity.getAnswerB();
        if (answerB != null) {
            stmt.bindString(15, answerB);
        }
 
        String answerC = entity.getAnswerC();
        if (answerC != null) {
            stmt.bindString(16, answerC);
        }
 
        String answerD = entity.getAnswerD();
        if (answerD != null) {
            stmt.bindString(17, answerD);
        }
 
        String rightAnswer = entity.getRightAnswer();
        if (rightAnswer != null) {
            stmt.bindString(18, rightAnswer);
        }
 
        String detailAnswer = entity.getDetailAnswer();
        if (detailAnswer != null) {
            stmt.bindString(19, detailAnswer);
        }
 
        String topicSkills = entity.getTopicSkills();
        if (topicSkills != null) {
            stmt.bindString(20, topicSkills);
        }
 
        String answerSkills = entity.getAnswerSkills();
        if (answerSkills != null) {
            stmt.bindString(21, answerSkills);
        }
 
        String videoUrl = entity.getVideoUrl();
        if (videoUrl != null) {
            stmt.bindString(22, videoUrl);
        }
        stmt.bindLong(23, entity.getIsFallible());
        stmt.bindLong(24, entity.getIsSprint());
        stmt.bindLong(25, entity.getIsStreamlining());
        stmt.bindLong(26, entity.getIsShorthandNotes());
        stmt.bindLong(27, entity.getStatus());
 
        String animationUrl = entity.getAnimationUrl();
        if (animationUrl != null) {
            stmt.bindString(28, animationUrl);
        }
 
        // As in the other overload, position 29 gets the converter's text only for a non-null
        // DriveChaptersInfo.
        DriveChaptersInfo drive_chapters = entity.getDrive_chapters();
        if (drive_chapters != null) {
            stmt.bindString(29, drive_chaptersConverter.convertToDatabaseValue(drive_chapters));
        }
    }

    /**
     * Reads the row key at offset + 0, the Id ordinal; offset is where this entity's columns begin
     * in the cursor row, so the same code works when other columns come first.
     */
    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public QuestionInfo readEntity(Cursor cursor, int offset) {
        // Arguments go to the QuestionInfo constructor in property order, each read from cursor
        // column offset + ordinal; with offset 0, column 13 becomes answerA. String and key
        // columns turn SQL NULL into Java null, int columns go straight through getInt, and column
        // 28 reaches the converter only when non-null.
        QuestionInfo entity = new QuestionInfo( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.getInt(offset + 1), // questionId
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // question
            cursor.getInt(offset + 3), // areaId
            cursor.getInt(offset + 4), // driveLicenseTypesId
            cursor.getInt(offset + 5), // driveChaptersId
            cursor.getInt(offset + 6), // examinationType
            cursor.getInt(offset + 7), // difficultyLevel
            cursor.getInt(offset + 8), // examinationContentType
            cursor.getInt(offset + 9), // driveSpecialId
            cursor.getInt(offset + 10), // subject
            cursor.getInt(offset + 11), // driveExaminationSiteId
            cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12), // content_img
            cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13), // answerA
            cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14), // answerB
            cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15), // answerC
            cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16), // answerD
            cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17), // rightAnswer
            cursor.isNull(offset + 18) ? null : cursor.getString(offset + 18), // detailAnswer
            cursor.isNull(offset + 19) ? null : cursor.getString(offset + 19), // topicSkills
            cursor.isNull(offset + 20) ? null : cursor.getString(offset + 20), // answerSkills
            cursor.isNull(offset + 21) ? null : cursor.getString(offset + 21), // videoUrl
            cursor.getInt(offset + 22), // isFallible
            cursor.getInt(offset + 23), // isSprint
            cursor.getInt(offset + 24), // isStreamlining
            cursor.getInt(offset + 25), // isShorthandNotes
            cursor.getInt(offset + 26), // status
            cursor.isNull(offset + 27) ? null : cursor.getString(offset + 27), // animationUrl
            cursor.isNull(offset + 28) ? null : drive_chaptersConverter.convertToEntityProperty(cursor.getString(offset + 28)) // drive_chapters
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, QuestionInfo entity, int offset) {
        // Refreshes an existing instance in place using the same offset-plus-ordinal positions as
        // the constructor form; every field is overwritten, the id included, so values the entity
        // held before are replaced.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setQuestionId(cursor.getInt(offset + 1));
        entity.setQuestion(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setAreaId(cursor.getInt(offset + 3));
        entity.setDriveLicenseTypesId(cursor.getInt(offset + 4));
        entity.setDriveChaptersId(cursor.getInt(offset + 5));
        entity.setExaminationType(cursor.getInt(offset + 6));
        entity.setDifficultyLevel(cursor.getInt(offset + 7));
        entity.setExaminationContentType(cursor.getInt(offset + 8));
        entity.setDriveSpecialId(cursor.getInt(offset + 9));
        entity.setSubject(cursor.getInt(offset + 10));
        entity.setDriveExaminationSiteId(cursor.getInt(offset + 11));
        entity.setContent_img(cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12));
        entity.setAnswerA(cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13));
        entity.setAnswerB(cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14));
        entity.setAnswerC(cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15));
        entity.setAnswerD(cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16));
        entity.setRightAnswer(cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17));
        entity.setDetailAnswer(cursor.isNull(offset + 18) ? null : cursor.getString(offset + 18));
        entity.setTopicSkills(cursor.isNull(offset + 19) ? null : cursor.getString(offset + 19));
        entity.setAnswerSkills(cursor.isNull(offset + 20) ? null : cursor.getString(offset + 20));
        entity.setVideoUrl(cursor.isNull(offset + 21) ? null : cursor.getString(offset + 21));
        entity.setIsFallible(cursor.getInt(offset + 22));
        entity.setIsSprint(cursor.getInt(offset + 23));
        entity.setIsStreamlining(cursor.getInt(offset + 24));
        entity.setIsShorthandNotes(cursor.getInt(offset + 25));
        entity.setStatus(cursor.getInt(offset + 26));
        entity.setAnimationUrl(cursor.isNull(offset + 27) ? null : cursor.getString(offset + 27));
        // A NULL DRIVE_CHAPTERS column sets the field to null without calling the converter;
        // otherwise the stored text is converted back into a DriveChaptersInfo.
        entity.setDrive_chapters(cursor.isNull(offset + 28) ? null : drive_chaptersConverter.convertToEntityProperty(cursor.getString(offset + 28)));
     }
    
    /** @inheritdoc */
    @Override
    protected final Long updateKeyAfterInsert(QuestionInfo entity, long rowId) {
        // Copies the row id SQLite assigned during insert into the entity, so getKey and hasKey
        // report it afterwards, and returns that same value as the key.
        entity.setId(rowId);
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long getKey(QuestionInfo entity) {
        // A null entity yields a null key instead of throwing.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override    
    public boolean hasKey(QuestionInfo entity) {
        // True once an id is set, either by the caller or by updateKeyAfterInsert; the entity is
        // dereferenced directly, so the argument must be non-null.
        return entity.getId() != null;
    }

    /** @inheritdoc */
    @Override
    protected final boolean isEntityUpdateable() {
        // Tells AbstractDao that rows of this table may be updated, not only inserted and deleted.
        return true;
    }
    
}
