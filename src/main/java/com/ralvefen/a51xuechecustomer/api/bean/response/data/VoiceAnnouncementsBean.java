/*
 * One voice announcement as returned by the server: a picture address, an audio address and a
 * title.
 */
package com.ralvefen.a51xuechecustomer.api.bean.response.data;

import java.io.Serializable;
import java.util.List;

public class VoiceAnnouncementsBean implements Serializable {

    public String img;
    public String voice_url;
    public String title;

    public String getImg() {
        return img;
    }

    public String getVoice_url() {
        return voice_url;
    }

    public String getTitle() {
        return title;
    }

}
