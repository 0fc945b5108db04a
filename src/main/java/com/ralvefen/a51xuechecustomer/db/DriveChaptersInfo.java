/*
 * greenDAO entity for a chapter record. DriveChaptersInfoDao maps its fields to table columns, and
 * DaoMaster creates the table.
 */
package com.ralvefen.a51xuechecustomer.db;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;

/**
 * A chapter of the question bank: the server's chapter id and its name.
 */
@Entity
public class DriveChaptersInfo {
    /**
     * Null until the row is inserted; with autoincrement, SQLite assigns an id that the table has
     * not used before.
     */
    @Id(autoincrement = true)
    private Long id;
    /**
     * A plain int, so an unset chapter id is 0.
     */
    private int chapterId;
    private String chaptersName;

    public DriveChaptersInfo() {
    }

    public DriveChaptersInfo(Long id, int chapterId, String chaptersName) {
        this.id = id;
        this.chapterId = chapterId;
        this.chaptersName = chaptersName;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public int getChapterId() {
        return chapterId;
    }

    public void setChapterId(int chapterId) {
        this.chapterId = chapterId;
    }

    public String getChaptersName() {
        return chaptersName;
    }

    public void setChaptersName(String chaptersName) {
        this.chaptersName = chaptersName;
    }
}
