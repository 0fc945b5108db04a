// Stand-in for lzy ImagePicker (com.lzy.imagepicker.bean): one picked image. Own code, written from the callers.
package com.lzy.imagepicker.bean;

import java.io.Serializable;

public class ImageItem implements Serializable {
    public String name;
    public String path;
    public long size;
    public int width;
    public int height;
    public String mimeType;
    public long addTime;
}
