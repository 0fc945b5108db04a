/*
 * Both values are fixed by the constructor, and there are no setters, so a target cannot change
 * after it is created.
 */
package com.ralvefen.dlcrongcloudlibrary.entity;

/**
 * 群发的一个目标：会话类型（1单聊 2讨论组 3群组 4聊天室）和目标id
 */
public class MoreEntity {
    private int type;
    private String id;

    public MoreEntity(int type, String id) {
        this.type = type;
        this.id = id;
    }

    public int getType() {
        return type;
    }

    public String getId() {
        return id;
    }
}
