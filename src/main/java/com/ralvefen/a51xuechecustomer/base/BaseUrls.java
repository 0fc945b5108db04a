package com.ralvefen.a51xuechecustomer.base;

/**
 * Declares one shared string constant, BaseUrl, for classes that implement or reference it.
 */
public interface BaseUrls {

    String BaseUrl = "";
}
