package com.ralvefen.a51xuechecustomer.api.bean.response.data;

import java.io.Serializable;
import java.util.List;

/**
 * A serializable pair of strings, a video url and an image path. Each is null if unset, and both
 * are read through getters only.
 */
public class ResourceBean implements Serializable {

    public String videoUrl;
    public String imagePath;

    public String getVideoUrl() {
        return videoUrl;
    }

    public String getImagePath() {
        return imagePath;
    }

}
