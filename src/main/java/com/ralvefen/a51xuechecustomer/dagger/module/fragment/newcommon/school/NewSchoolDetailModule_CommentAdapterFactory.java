/*
 * Yields the review adapter by taking the activity from mActivityProvider and passing it to
 * NewSchoolDetailModule.commentAdapter. The activity is resolved at each get(), and the static
 * method rejects a null module result with a NullPointerException.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.newcommon.school;

import com.ralvefen.a51xuechecustomer.api.bean.response.data.NewSchoolInfoBean;
import com.solsaria.core.base.BaseActivity;
import com.solsaria.core.base.MyBaseAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NewSchoolDetailModule_CommentAdapterFactory implements Factory<MyBaseAdapter<NewSchoolInfoBean.EvaluateBean.ListBean>> {
  private final NewSchoolDetailModule module;

  private final Provider<BaseActivity> mActivityProvider;

  public NewSchoolDetailModule_CommentAdapterFactory(NewSchoolDetailModule module,
      Provider<BaseActivity> mActivityProvider) {
    this.module = module;
    this.mActivityProvider = mActivityProvider;
  }

  @Override
  public MyBaseAdapter<NewSchoolInfoBean.EvaluateBean.ListBean> get() {
    // The provider is queried at request time, so the activity binding must be available whenever
    // this adapter is requested.
    return commentAdapter(module, mActivityProvider.get());
  }

  public static NewSchoolDetailModule_CommentAdapterFactory create(NewSchoolDetailModule module,
      Provider<BaseActivity> mActivityProvider) {
    return new NewSchoolDetailModule_CommentAdapterFactory(module, mActivityProvider);
  }

  public static MyBaseAdapter<NewSchoolInfoBean.EvaluateBean.ListBean> commentAdapter(NewSchoolDetailModule instance,
      BaseActivity mActivity) {
    return Preconditions.checkNotNull(instance.commentAdapter(mActivity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
