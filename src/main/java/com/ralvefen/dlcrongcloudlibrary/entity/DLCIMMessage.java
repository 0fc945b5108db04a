/*
 * Mutable bean for one chat message in this library's own terms, separate from RongCloud's types.
 * Setters store what they get with no checks, so codes outside the documented ranges of type and
 * messageType pass through unchanged. Which fields carry data follows from messageType: text uses
 * content; cards use businessCardId and identity_type; locations use title, address, lat, lng and
 * mapUri; transfers use title, amount, isAccept and transferId.
 */
package com.ralvefen.dlcrongcloudlibrary.entity;

import android.net.Uri;

/**
 * 消息：由DLCIMTools从融云的会话和消息转换而来，未用到的字段保持默认值
 */
public class DLCIMMessage {

    /*消息id*/
    private int messageId;
    /*发送者id*/
    private String fromId;
    /*发送时间*/
    private long sentTime;
    /*会话头像*/
    private String headUrl;
    /*发送者名字*/
    private String name;
    /*会话类型：1单聊 2讨论组 3群组 4聊天室*/
    private int type;
    /*标题：会话标题、位置标题或转账接收人*/
    private String title;
    /*文字内容*/
    private String content;
    /*消息类型：1文字 2名片 3位置 4转账*/
    private int messageType;
    /*名片的用户id*/
    private String businessCardId;
    /*名片的身份类型*/
    private String identity_type;
    /*位置地址*/
    private String address;
    /*纬度*/
    private double lat;
    /*经度*/
    private double lng;
    /*位置地图图片*/
    private Uri mapUri;
    /*转账金额*/
    private double amount;
    /*转账是否已接收，1为已接收*/
    private int isAccept;
    /*转账id*/
    private int transferId;

    /**
     * An unset messageId reads as 0, the int default.
     */
    public int getMessageId() {
        return messageId;
    }

    public void setMessageId(int messageId) {
        this.messageId = messageId;
    }

    public String getFromId() {
        return fromId;
    }

    public void setFromId(String fromId) {
        this.fromId = fromId;
    }

    public long getSentTime() {
        return sentTime;
    }

    public void setSentTime(long sentTime) {
        this.sentTime = sentTime;
    }

    public String getHeadUrl() {
        return headUrl;
    }

    public void setHeadUrl(String headUrl) {
        this.headUrl = headUrl;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public int getMessageType() {
        return messageType;
    }

    public void setMessageType(int messageType) {
        this.messageType = messageType;
    }

    /**
     * For anything other than a card message, this is null.
     */
    public String getBusinessCardId() {
        return businessCardId;
    }

    public void setBusinessCardId(String businessCardId) {
        this.businessCardId = businessCardId;
    }

    public String getIdentity_type() {
        return identity_type;
    }

    public void setIdentity_type(String identity_type) {
        this.identity_type = identity_type;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    /**
     * Unset coordinates read as 0.0, which looks the same as a real point on the equator or prime
     * meridian, so check messageType before using lat and lng.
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

    public void setLng(double lng) {
        this.lng = lng;
    }

    /**
     * mapUri is null unless a location message set it.
     */
    public Uri getMapUri() {
        return mapUri;
    }

    public void setMapUri(Uri mapUri) {
        this.mapUri = mapUri;
    }

    public double getAmount() {
        return amount;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    /**
     * An unset isAccept reads as 0, so a transfer counts as not received until the value 1 is
     * stored.
     */
    public int getIsAccept() {
        return isAccept;
    }

    public void setIsAccept(int isAccept) {
        this.isAccept = isAccept;
    }

    public int getTransferId() {
        return transferId;
    }

    public void setTransferId(int transferId) {
        this.transferId = transferId;
    }
}
