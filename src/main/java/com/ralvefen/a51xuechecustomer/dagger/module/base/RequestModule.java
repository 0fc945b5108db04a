/*
 * Supplies every Retrofit API interface as a dynamic proxy whose handler is a RequestProxy
 * wrapping the real Retrofit implementation. Five services come from the shared Retrofit through
 * createService. ExamService instead builds its own client and Retrofit aimed at another host.
 * None of these providers is scoped, so each injection builds a fresh proxy from
 * RequestOptionModule's bindings.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.base;

import com.ralvefen.a51xuechecustomer.api.interceptor.RequestAddParamFactory;
import com.ralvefen.a51xuechecustomer.api.interceptor.RequestInterceptor;
import com.ralvefen.a51xuechecustomer.api.service.CarService;
import com.ralvefen.a51xuechecustomer.api.service.CommonService;
import com.ralvefen.a51xuechecustomer.api.service.ExamService;
import com.ralvefen.a51xuechecustomer.api.service.HomeService;
import com.ralvefen.a51xuechecustomer.api.service.MineService;
import com.ralvefen.a51xuechecustomer.api.service.UserService;
import com.ralvefen.a51xuechecustomer.business.manager.UserInfoManager;
import com.ralvefen.a51xuechecustomer.constants.Configuration;
import com.ralvefen.a51xuechecustomer.listener.RequestFactory;
import com.solsaria.core.proxy.RequestProxy;

import dagger.Module;
import dagger.Provides;

import java.lang.reflect.Proxy;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;

@Module(includes = {RequestOptionModule.class})
public class RequestModule {

    @Provides
    public CommonService commonService(Retrofit retrofit) {
        return createService(retrofit, CommonService.class);
    }

    @Provides
    public UserService userService(Retrofit retrofit) {
        return createService(retrofit, UserService.class);
    }

    @Provides
    public MineService mineService(Retrofit retrofit) {
        return createService(retrofit, MineService.class);
    }

    @Provides
    public HomeService homeService(Retrofit retrofit) {
        return createService(retrofit, HomeService.class);
    }

    @Provides
    public CarService carService(Retrofit retrofit) {
        return createService(retrofit, CarService.class);
    }

    @Provides
    public ExamService examService(HttpLoggingInterceptor loggingInterceptor, Retrofit retrofit, OkHttpClient client, UserInfoManager userInfoManager) {
        //重新处理请求参数
        OkHttpClient.Builder builder = client.newBuilder();
        // newBuilder copies the injected client, so clearing here drops its logging and parameter
        // interceptors without altering that client. The copy keeps the cache, cookie jar,
        // connection pool, timeouts and network interceptor.
        builder.interceptors().clear();
        RequestFactory requestFactory = new RequestAddParamFactory(userInfoManager);
        // Application interceptors run in the order they are added. This order is the reverse of
        // the shared client's, so the log shows the request after parameters are added.
        builder.addInterceptor(new RequestInterceptor(requestFactory)).addInterceptor(loggingInterceptor);
        OkHttpClient examClient = builder.build();
        // retrofit.newBuilder keeps the RxJava2 call adapter and the Gson converter, swapping in
        // the client above and the Jx host.
        ExamService originExamService = retrofit.newBuilder()
                .client(examClient)
                .baseUrl(Configuration.getHost().getJxHost())
                .build().create(ExamService.class);
        RequestProxy requestProxy = new RequestProxy(originExamService);
        return (ExamService) Proxy.newProxyInstance(Thread.currentThread().getContextClassLoader(),
                new Class[]{ExamService.class}, requestProxy);
    }

    // The unchecked cast holds because the proxy implements exactly serviceClass. Every call on
    // the proxy is dispatched to requestProxy, which holds the Retrofit-created implementation.
    private <T> T createService(Retrofit retrofit, Class<T> serviceClass) {
        T originService = retrofit.create(serviceClass);
        RequestProxy requestProxy = new RequestProxy(originService);
        return (T) Proxy.newProxyInstance(Thread.currentThread().getContextClassLoader(),
                new Class[]{serviceClass}, requestProxy);
    }
}
