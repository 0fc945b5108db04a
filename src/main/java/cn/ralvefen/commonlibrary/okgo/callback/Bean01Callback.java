/*
 * Turns an OkGo response body into a bean with Gson. The whole JSON text is read; if it is an
 * object whose primitive code is not 1, an ApiException is thrown. Anything else is parsed into
 * the class from setClazz or, when none was set, into the subclass's type argument. Successes
 * reach the one-argument onSuccess, and every failure reaches onFailure with a message.
 */
package cn.ralvefen.commonlibrary.okgo.callback;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.lzy.okgo.callback.AbsCallback;
import com.lzy.okgo.model.Response;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import cn.ralvefen.commonlibrary.okgo.exception.ApiException;
import okhttp3.ResponseBody;

/**
 * 把服务器的回答转成bean：code为1（或没有code）时交给onSuccess，
 * 其他code抛出ApiException，网络和解析错误一起交给onFailure
 */
public abstract class Bean01Callback<T> extends AbsCallback<T> {

    /*服务器成功的状态码*/
    public static final int CODE_SUCCESS = 1;

    private static final Gson GSON = new Gson();

    /**
     * Null until setClazz is called; resultType then falls back to the declared type argument.
     */
    private Type type;

    /**
     * 由OkGoWrapper设置要解析成的类；不设置时取子类声明的泛型参数
     */
    public void setClazz(Class<T> clazz) {
        this.type = clazz;
    }

    @Override
    public T convertResponse(okhttp3.Response response) throws Throwable {
        ResponseBody body = response.body();
        if (body == null) {
            throw new IllegalStateException("empty response");
        }
        String json = body.string();
        // The body has been read fully into the string by this point, so nothing more is needed
        // from the response.
        response.close();
        JsonElement element = JsonParser.parseString(json);
        if (element.isJsonObject()) {
            JsonObject object = element.getAsJsonObject();
            if (object.has("code") && object.get("code").isJsonPrimitive()) {
                int code = object.get("code").getAsInt();
                if (code != CODE_SUCCESS) {
                    String msg = object.has("msg") && object.get("msg").isJsonPrimitive() ? object.get("msg").getAsString() : null;
                    throw new ApiException(code, msg);
                }
            }
        }
        // The whole element is mapped, envelope included, so the target class holds code and msg
        // beside its data. Non-object JSON, such as an array, skips the code check.
        return GSON.fromJson(element, resultType());
    }

    private Type resultType() {
        if (type != null) return type;
        Type superType = getClass().getGenericSuperclass();
        if (superType instanceof ParameterizedType) {
            // Only the direct superclass is examined: an anonymous new Bean01Callback<UserBean>()
            // {} yields UserBean.
            return ((ParameterizedType) superType).getActualTypeArguments()[0];
        }
        throw new IllegalStateException("Bean01Callback needs a class or a type argument");
    }

    @Override
    public void onSuccess(Response<T> response) {
        onSuccess(response.body());
    }

    @Override
    public void onError(Response<T> response) {
        super.onError(response);
        Throwable e = response.getException();
        String msg = e != null ? e.getMessage() : null;
        // A server msg carried by an ApiException is passed on unchanged; a null or empty message
        // is replaced with the fixed fallback text.
        if (TextUtils.isEmpty(msg)) {
            msg = "网络请求失败";
        }
        onFailure(msg, e);
    }

    public abstract void onSuccess(T bean);

    public abstract void onFailure(String msg, Throwable e);
}
