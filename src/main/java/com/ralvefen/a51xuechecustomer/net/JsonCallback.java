/*
 * Thin subclass that gives the app its own name for the JSON callback.
 */
package com.ralvefen.a51xuechecustomer.net;

/**
 * OkGo callback that turns the body into T with Gson and hands the subclass either the object or
 * an error message. The work is the car module's JsonCallback; this is the app's name for it.
 */
public abstract class JsonCallback<T> extends com.gartemex.net.JsonCallback<T> {

    /**
     * The class token is passed on because T is erased at runtime and the parser needs the
     * concrete type.
     */
    public JsonCallback(Class<T> cls) {
        super(cls);
    }
}
