/*
 * Holds four unread-activity counters. Each starts at 0 and has a plain getter and setter. The
 * class keeps no total or link between them, so any sum or badge logic lives with the caller.
 */
package com.ralvefen.a51xuechecustomer.api.bean.response.data;

public class UnReadMsgBean {
    private int discussNum;//新回复我的评论数
    private int exciteNum;//新收到点赞数
    private int helperNum;//新小助手推送条数(暂时没用)
    private int visitNum;//新访客数(暂时没用)

    public int getDiscussNum() {
        return discussNum;
    }

    public void setDiscussNum(int discussNum) {
        this.discussNum = discussNum;
    }

    public int getExciteNum() {
        return exciteNum;
    }

    public void setExciteNum(int exciteNum) {
        this.exciteNum = exciteNum;
    }

    public int getHelperNum() {
        return helperNum;
    }

    public void setHelperNum(int helperNum) {
        this.helperNum = helperNum;
    }

    public int getVisitNum() {
        return visitNum;
    }

    public void setVisitNum(int visitNum) {
        this.visitNum = visitNum;
    }
}
