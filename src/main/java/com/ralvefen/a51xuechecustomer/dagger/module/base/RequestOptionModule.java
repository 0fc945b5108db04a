/*
 * Builds the app's HTTP stack: a debug-only logging interceptor, an OkHttpClient and a Retrofit on
 * top of that client. The client carries timeouts, a disk cache, persistent cookies, and request
 * and response interceptors. The providers chain, with the interceptor feeding the client and the
 * client feeding Retrofit, and RequestModule reuses all three. The cache and connection pool are
 * created on the first httpClient call and reused by every later one.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.base;

import android.text.TextUtils;
import android.util.Log;

import com.blankj.utilcode.util.AppUtils;
import com.ralvefen.a51xuechecustomer.api.interceptor.RequestAddParamFactory;
import com.ralvefen.a51xuechecustomer.api.interceptor.RequestInterceptor;
import com.ralvefen.a51xuechecustomer.application.MyApplication;
import com.ralvefen.a51xuechecustomer.business.manager.UserInfoManager;
import com.ralvefen.a51xuechecustomer.constants.Configuration;
import com.ralvefen.a51xuechecustomer.listener.RequestFactory;
import com.solsaria.core.utils.StorageUtil;
import com.franmontiel.persistentcookiejar.PersistentCookieJar;
import com.franmontiel.persistentcookiejar.cache.SetCookieCache;
import com.franmontiel.persistentcookiejar.persistence.SharedPrefsCookiePersistor;

import dagger.Module;
import dagger.Provides;

import java.io.File;
import java.util.concurrent.TimeUnit;

import okhttp3.Cache;
import okhttp3.ConnectionPool;
import okhttp3.CookieJar;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

@Module
public class RequestOptionModule {
    private static final String TAG = "RequestOptionModule";
    public static final int READ_WRITE_CONNECT_TIME = 30;

    /**
     * One cache and one connection pool are shared by every client this module, so this
     * application component, builds.
     */
    private Cache httpCache;
    private ConnectionPool httpConnectionPool;

    @Provides
    public HttpLoggingInterceptor loggingInterceptor() {
        // Messages are dropped unless AppUtils.isAppDebug() reports a debuggable build, so release
        // builds print nothing even though the level stays at BODY.
        HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor(message -> {
            //打印retrofit日志
            if (AppUtils.isAppDebug()) {
                Log.e(TAG, message);
            }

        });
        interceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
        return interceptor;
    }

    @Provides
    public OkHttpClient httpClient(HttpLoggingInterceptor loggingInterceptor, UserInfoManager userInfoManager,
                                   MyApplication application) {
        Cache cache;
        ConnectionPool connectionPool;
        // Locking on the module makes the null check and both assignments one step. Without it,
        // concurrent first calls could each create a Cache over the same directory.
        synchronized (this) {
            if (httpCache == null) {
                File cacheFile = new File(StorageUtil.getCacheDir(), "http");
                // 10 × 1024 × 1024 = 10,485,760 bytes, stored in an http folder under
                // StorageUtil.getCacheDir().
                httpCache = new Cache(cacheFile, 1024 * 1024 * 10);//缓存10M
                // At most 20 idle connections are kept, each for up to five minutes.
                httpConnectionPool = new ConnectionPool(20, 5L, TimeUnit.MINUTES);
            }
            cache = httpCache;
            connectionPool = httpConnectionPool;
        }

        // A new jar is built for each client. Cookies are persisted through
        // SharedPrefsCookiePersistor on the application context.
        CookieJar cookieJar = new PersistentCookieJar(new SetCookieCache(), new SharedPrefsCookiePersistor(application));
        RequestFactory requestFactory = new RequestAddParamFactory(userInfoManager);

        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        // Connect timeout is 15 seconds; read and write use 30. Logging comes before the parameter
        // interceptor, so it records the request before that rewrite. The cache factory is a
        // network interceptor, which OkHttp runs only on real network calls and before storing the
        // response, so its headers decide what is cached.
        builder.connectTimeout(15, TimeUnit.SECONDS)
                .writeTimeout(READ_WRITE_CONNECT_TIME, TimeUnit.SECONDS)
                .readTimeout(READ_WRITE_CONNECT_TIME, TimeUnit.SECONDS)
                .addInterceptor(loggingInterceptor)
                .cache(cache)
                .cookieJar(cookieJar)
                .addInterceptor(new RequestInterceptor(requestFactory))
                .addNetworkInterceptor(new RequestInterceptor(requestAddCacheFactory()))
                .connectionPool(connectionPool);
        return builder.build();
    }

    @Provides
    public Retrofit retrofit(OkHttpClient httpClient) {
        return new Retrofit.Builder()
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .baseUrl(Configuration.getHost().getXuejiaHost())
                .client(httpClient)
                .build();
    }

    /**
     * 处理返回的数据
     */
    private RequestFactory requestAddCacheFactory() {
        return new RequestFactory() {

            @Override
            public Request newRequest(Request request) {
                return request;
            }

            @Override
            public Response newResponse(Response response) {
                // Any value of notNeedCache counts, even an empty one. Such responses keep the
                // server's own headers.
                boolean isNotNeedCache = response.request().header("notNeedCache") != null;
                if (isNotNeedCache) {
                    return response;
                }
                // The request's directives are copied onto the response, so a request sent with
                // max-age=60 yields a response cacheable for 60 seconds.
                String cacheControl = response.request().cacheControl().toString();
                // A request without directives gives an empty string, and the response then
                // becomes publicly cacheable for 10 seconds.
                if (TextUtils.isEmpty(cacheControl)) {
                    cacheControl = "public,max-age=10";
                }
                return response.newBuilder()
                        .header("Cache-Control", cacheControl)
                        .addHeader("user-agent", "version:2")
                        .removeHeader("Pragma")
                        .build();
            }
        };
    }
}
