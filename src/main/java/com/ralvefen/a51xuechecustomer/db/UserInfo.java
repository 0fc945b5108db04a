/*
 * greenDAO entity that UserInfoDao stores in table USER_INFO, one column per field. The field
 * order, the full constructor's parameter order and the column index in UserInfoDao's Properties
 * all run from id at 0 to lng at 20. readEntity relies on the constructor order when it builds an
 * instance from a cursor row. String fields map to nullable TEXT columns, int fields to INTEGER
 * NOT NULL and the two doubles to REAL NOT NULL.
 */
package com.ralvefen.a51xuechecustomer.db;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;

/**
 * The signed-in user. The table holds at most one row.
 */
@Entity
public class UserInfo {

    /**
     * Stays null until the first insert, when UserInfoDao.updateKeyAfterInsert copies the new row
     * id here; hasKey tests this field for null.
     */
    @Id(autoincrement = true)
    private Long id;
    /**
     * A null value is left unbound on insert and read back as null.
     */
    private String token;
    private String accessToken;
    private String user_id;
    /**
     * Never null: an unset value is saved as 0 and read back as 0.
     */
    private int school_id;
    private int teacher_id;
    private int isRegister;
    private int isApply;
    private String nickname;
    private int sex;
    private String head_img;
    private String mobile;
    private int driverLicense;
    private int driverSubject;
    private int vip_switch;
    private int questionVip;
    private int examinationRoomVip;
    private String address;
    private String addressCode;
    /**
     * Unset coordinates are stored as 0.0, not as NULL.
     */
    private double lat;
    private double lng;

    /**
     * Leaves every int and double at 0 and every string at null.
     */
    public UserInfo() {
    }

    /**
     * Parameters follow column order. readEntity passes the cursor columns from offset to offset
     * plus 20 in exactly this sequence, so reordering one side without the other puts values in
     * the wrong fields; swapping two String parameters would still compile.
     */
    public UserInfo(Long id, String token, String accessToken, String user_id, int school_id, int teacher_id, int isRegister, int isApply, String nickname, int sex, String head_img, String mobile, int driverLicense, int driverSubject, int vip_switch, int questionVip, int examinationRoomVip, String address, String addressCode, double lat, double lng) {
        this.id = id;
        this.token = token;
        this.accessToken = accessToken;
        this.user_id = user_id;
        this.school_id = school_id;
        this.teacher_id = teacher_id;
        this.isRegister = isRegister;
        this.isApply = isApply;
        this.nickname = nickname;
        this.sex = sex;
        this.head_img = head_img;
        this.mobile = mobile;
        this.driverLicense = driverLicense;
        this.driverSubject = driverSubject;
        this.vip_switch = vip_switch;
        this.questionVip = questionVip;
        this.examinationRoomVip = examinationRoomVip;
        this.address = address;
        this.addressCode = addressCode;
        this.lat = lat;
        this.lng = lng;
    }

    public Long getId() {
        return id;
    }

    /**
     * Also called by UserInfoDao after insert, with the generated row id.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getUser_id() {
        return user_id;
    }

    /**
     * Stored in column USER_ID as TEXT; it is a separate value from the id key.
     */
    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public int getSchool_id() {
        return school_id;
    }

    public void setSchool_id(int school_id) {
        this.school_id = school_id;
    }

    public int getTeacher_id() {
        return teacher_id;
    }

    public void setTeacher_id(int teacher_id) {
        this.teacher_id = teacher_id;
    }

    public int getIsRegister() {
        return isRegister;
    }

    public void setIsRegister(int isRegister) {
        this.isRegister = isRegister;
    }

    public int getIsApply() {
        return isApply;
    }

    public void setIsApply(int isApply) {
        this.isApply = isApply;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    /**
     * Returned as stored in column SEX, with no range check.
     */
    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getHead_img() {
        return head_img;
    }

    public void setHead_img(String head_img) {
        this.head_img = head_img;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public int getDriverLicense() {
        return driverLicense;
    }

    public void setDriverLicense(int driverLicense) {
        this.driverLicense = driverLicense;
    }

    public int getDriverSubject() {
        return driverSubject;
    }

    public void setDriverSubject(int driverSubject) {
        this.driverSubject = driverSubject;
    }

    public int getVip_switch() {
        return vip_switch;
    }

    public void setVip_switch(int vip_switch) {
        this.vip_switch = vip_switch;
    }

    public int getQuestionVip() {
        return questionVip;
    }

    public void setQuestionVip(int questionVip) {
        this.questionVip = questionVip;
    }

    public int getExaminationRoomVip() {
        return examinationRoomVip;
    }

    public void setExaminationRoomVip(int examinationRoomVip) {
        this.examinationRoomVip = examinationRoomVip;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddressCode() {
        return addressCode;
    }

    public void setAddressCode(String addressCode) {
        this.addressCode = addressCode;
    }

    /**
     * Read with getDouble from column LAT, at position 19.
     */
    public double getLat() {
        return lat;
    }

    public void setLat(double lat) {
        this.lat = lat;
    }

    public double getLng() {
        return lng;
    }

    /**
     * Written to column LNG, which is the last parameter bound, at index 21.
     */
    public void setLng(double lng) {
        this.lng = lng;
    }

}
