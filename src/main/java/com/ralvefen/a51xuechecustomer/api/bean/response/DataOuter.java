/*
 * Abstract serializable base whose subclasses must expose a numeric code and a message string.
 */
package com.ralvefen.a51xuechecustomer.api.bean.response;

import java.io.Serializable;

public abstract class DataOuter implements Serializable {

    public abstract int getCode();

    public abstract String getMsg();

}
