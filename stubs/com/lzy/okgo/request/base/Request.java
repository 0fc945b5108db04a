// Stand-in for OkGo (com.lzy.okgo): one request's URL, params, headers and tag, sent through OkHttp with results on the main thread. Own code, written from the callers.
package com.lzy.okgo.request.base;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.Callback;
import com.lzy.okgo.convert.Converter;
import com.lzy.okgo.model.HttpHeaders;
import com.lzy.okgo.model.HttpMethod;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.utils.HttpUtils;

import java.io.IOException;
import java.io.Serializable;
import java.util.Map;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.RequestBody;

public abstract class Request<T, R extends Request> implements Serializable {

    protected String url;
    protected String baseUrl;
    protected transient OkHttpClient client;
    protected transient Object tag;
    protected HttpParams params = new HttpParams();
    protected HttpHeaders headers = new HttpHeaders();

    protected transient okhttp3.Request mRequest;
    protected transient Call rawCall;
    protected transient Callback<T> callback;
    protected transient Converter<T> converter;

    public Request(String url) {
        this.url = url;
        baseUrl = url;
        // Unlike OkGo, the constructor copies no common params or headers set on OkGo and adds no
        // Accept-Language or User-Agent header, so only what the caller sets is sent.
        client = OkGo.getInstance().getOkHttpClient();
    }

    @SuppressWarnings("unchecked")
    public R tag(Object tag) {
        this.tag = tag;
        return (R) this;
    }

    @SuppressWarnings("unchecked")
    public R client(OkHttpClient client) {
        if (client == null) throw new NullPointerException("OkHttpClient == null");
        this.client = client;
        return (R) this;
    }

    @SuppressWarnings("unchecked")
    public R headers(HttpHeaders headers) {
        this.headers.put(headers);
        return (R) this;
    }

    @SuppressWarnings("unchecked")
    public R headers(String key, String value) {
        headers.put(key, value);
        return (R) this;
    }

    @SuppressWarnings("unchecked")
    public R removeHeader(String key) {
        headers.remove(key);
        return (R) this;
    }

    @SuppressWarnings("unchecked")
    public R params(HttpParams params) {
        this.params.put(params);
        return (R) this;
    }

    @SuppressWarnings("unchecked")
    public R params(Map<String, String> params, boolean... isReplace) {
        this.params.put(params, isReplace);
        return (R) this;
    }

    @SuppressWarnings("unchecked")
    public R params(String key, String value, boolean... isReplace) {
        params.put(key, value, isReplace);
        return (R) this;
    }

    @SuppressWarnings("unchecked")
    public R params(String key, int value, boolean... isReplace) {
        params.put(key, value, isReplace);
        return (R) this;
    }

    @SuppressWarnings("unchecked")
    public R params(String key, float value, boolean... isReplace) {
        params.put(key, value, isReplace);
        return (R) this;
    }

    @SuppressWarnings("unchecked")
    public R params(String key, double value, boolean... isReplace) {
        params.put(key, value, isReplace);
        return (R) this;
    }

    @SuppressWarnings("unchecked")
    public R params(String key, long value, boolean... isReplace) {
        params.put(key, value, isReplace);
        return (R) this;
    }

    @SuppressWarnings("unchecked")
    public R params(String key, char value, boolean... isReplace) {
        params.put(key, value, isReplace);
        return (R) this;
    }

    @SuppressWarnings("unchecked")
    public R params(String key, boolean value, boolean... isReplace) {
        params.put(key, value, isReplace);
        return (R) this;
    }

    public abstract HttpMethod getMethod();

    public abstract RequestBody generateRequestBody();

    public abstract okhttp3.Request generateRequest(RequestBody requestBody);

    /** Builds the OkHttp request from the current params and headers and wraps it in a call. */
    public Call getRawCall() {
        // Unlike OkGo, which wraps the body to report upload progress to the callback, this passes
        // the body to generateRequest as it is.
        RequestBody requestBody = generateRequestBody();
        mRequest = generateRequest(requestBody);
        rawCall = client.newCall(mRequest);
        return rawCall;
    }

    /** Sends the request on the calling thread and hands back OkHttp's response. */
    public okhttp3.Response execute() throws IOException {
        return getRawCall().execute();
    }

    /**
     * Sends the request asynchronously. onStart, then onSuccess or onError, then onFinish all run
     * on the main thread. A cancelled call reports nothing.
     */
    public void execute(final Callback<T> callback) {
        if (callback == null) throw new NullPointerException("callback == null");
        this.callback = callback;
        if (converter == null) converter = callback;
        final Request<T, R> request = this;
        HttpUtils.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                callback.onStart(request);
                final Call call;
                try {
                    call = getRawCall();
                } catch (Throwable e) {
                    callback.onError(Response.<T>error(false, rawCall, null, e));
                    callback.onFinish();
                    return;
                }
                call.enqueue(new okhttp3.Callback() {
                    @Override
                    public void onFailure(Call call, IOException e) {
                        // Unlike OkGo, a call that timed out is not retried; any failure of a call
                        // that was not cancelled goes straight to onError.
                        if (call.isCanceled()) return;
                        deliverError(call, null, e);
                    }

                    @Override
                    public void onResponse(Call call, okhttp3.Response response) {
                        int code = response.code();
                        if (code == 404 || code >= 500) {
                            response.close();
                            deliverError(call, response, new IOException("network error! http response code is 404 or 5xx!"));
                            return;
                        }
                        try {
                            final T body = converter.convertResponse(response);
                            final Response<T> success = Response.success(false, body, call, response);
                            HttpUtils.runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    callback.onSuccess(success);
                                    callback.onFinish();
                                }
                            });
                        } catch (Throwable throwable) {
                            deliverError(call, response, throwable);
                        } finally {
                            response.close();
                        }
                    }
                });
            }
        });
    }

    private void deliverError(Call call, okhttp3.Response response, Throwable throwable) {
        final Response<T> error = Response.error(false, call, response, throwable);
        final Callback<T> cb = callback;
        HttpUtils.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                cb.onError(error);
                cb.onFinish();
            }
        });
    }
}
