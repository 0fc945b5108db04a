/*
 * Builds ExamService for the injector from four dependencies, each pulled afresh from its own
 * provider on every get. The static examService method makes the module call and refuses a null
 * result. create is only a static alternative to the constructor.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.base;

import com.ralvefen.a51xuechecustomer.api.service.ExamService;
import com.ralvefen.a51xuechecustomer.business.manager.UserInfoManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;

public final class RequestModule_ExamServiceFactory implements Factory<ExamService> {
  private final RequestModule module;

  /**
   * Keeping providers rather than instances means the interceptor, Retrofit, client and user
   * manager are resolved at each get, not once at construction.
   */
  private final Provider<HttpLoggingInterceptor> loggingInterceptorProvider;

  private final Provider<Retrofit> retrofitProvider;

  private final Provider<OkHttpClient> clientProvider;

  private final Provider<UserInfoManager> userInfoManagerProvider;

  public RequestModule_ExamServiceFactory(RequestModule module,
      Provider<HttpLoggingInterceptor> loggingInterceptorProvider,
      Provider<Retrofit> retrofitProvider, Provider<OkHttpClient> clientProvider,
      Provider<UserInfoManager> userInfoManagerProvider) {
    this.module = module;
    this.loggingInterceptorProvider = loggingInterceptorProvider;
    this.retrofitProvider = retrofitProvider;
    this.clientProvider = clientProvider;
    this.userInfoManagerProvider = userInfoManagerProvider;
  }

  @Override
  public ExamService get() {
    // The argument order must match the module method: logging interceptor, Retrofit, client, then
    // user manager.
    return examService(module, loggingInterceptorProvider.get(), retrofitProvider.get(), clientProvider.get(), userInfoManagerProvider.get());
  }

  public static RequestModule_ExamServiceFactory create(RequestModule module,
      Provider<HttpLoggingInterceptor> loggingInterceptorProvider,
      Provider<Retrofit> retrofitProvider, Provider<OkHttpClient> clientProvider,
      Provider<UserInfoManager> userInfoManagerProvider) {
    return new RequestModule_ExamServiceFactory(module, loggingInterceptorProvider, retrofitProvider, clientProvider, userInfoManagerProvider);
  }

  public static ExamService examService(RequestModule instance,
      HttpLoggingInterceptor loggingInterceptor, Retrofit retrofit, OkHttpClient client,
      UserInfoManager userInfoManager) {
    // A null from the module surfaces here as a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.examService(loggingInterceptor, retrofit, client, userInfoManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
