/*
 * Factory for the comment list adapter. get() resolves a BaseActivity from its provider and hands
 * it to CommentModule.myBaseAdapter, which captures it for avatar loading. The static create and
 * myBaseAdapter helpers build the factory or call the binding with an activity the caller already
 * has.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.home;

import com.ralvefen.a51xuechecustomer.api.bean.response.data.LeaveMessageListBean;
import com.solsaria.core.base.BaseActivity;
import com.solsaria.core.base.MyBaseAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommentModule_MyBaseAdapterFactory implements Factory<MyBaseAdapter<LeaveMessageListBean>> {
  private final CommentModule module;

  private final Provider<BaseActivity> activityProvider;

  public CommentModule_MyBaseAdapterFactory(CommentModule module,
      Provider<BaseActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public MyBaseAdapter<LeaveMessageListBean> get() {
    // The activity is resolved on each get() call, so the adapter captures whichever activity the
    // provider returns at that moment.
    return myBaseAdapter(module, activityProvider.get());
  }

  public static CommentModule_MyBaseAdapterFactory create(CommentModule module,
      Provider<BaseActivity> activityProvider) {
    return new CommentModule_MyBaseAdapterFactory(module, activityProvider);
  }

  public static MyBaseAdapter<LeaveMessageListBean> myBaseAdapter(CommentModule instance,
      BaseActivity activity) {
    // A null adapter is turned into an immediate NullPointerException with this message, because
    // the provider method is not @Nullable.
    return Preconditions.checkNotNull(instance.myBaseAdapter(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
