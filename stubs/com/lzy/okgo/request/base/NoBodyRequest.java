// Stand-in for OkGo (com.lzy.okgo): base of requests whose params go into the URL. Own code, written from the callers.
package com.lzy.okgo.request.base;

import com.lzy.okgo.utils.HttpUtils;

import okhttp3.RequestBody;

public abstract class NoBodyRequest<T, R extends NoBodyRequest> extends Request<T, R> {

    public NoBodyRequest(String url) {
        super(url);
    }

    @Override
    public RequestBody generateRequestBody() {
        return null;
    }

    protected okhttp3.Request.Builder generateRequestBuilder(RequestBody requestBody) {
        url = HttpUtils.createUrlFromParams(baseUrl, params.urlParamsMap);
        return HttpUtils.appendHeaders(new okhttp3.Request.Builder(), headers);
    }
}
