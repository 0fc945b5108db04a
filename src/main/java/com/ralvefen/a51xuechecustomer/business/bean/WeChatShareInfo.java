package com.ralvefen.a51xuechecustomer.business.bean;

import java.io.Serializable;
import java.util.List;

public class WeChatShareInfo implements Serializable {

    public String url;
    public String title;
    public String imageUrl;
    public String description;

    public static class Builder implements Serializable {

    }

}
