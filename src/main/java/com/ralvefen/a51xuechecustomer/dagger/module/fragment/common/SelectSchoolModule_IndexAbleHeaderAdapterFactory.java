/*
 * Supplies the province header adapter declared on SelectSchoolModule to the Dagger graph. get()
 * takes a BaseActivity from its provider, passes it to the module's indexAbleHeaderAdapter, and
 * rejects a null result.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.common;

import com.solsaria.core.base.BaseActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SelectSchoolModule_IndexAbleHeaderAdapterFactory implements Factory<SelectSchoolModule.ProvinceHeaderAdapter> {
  private final SelectSchoolModule module;

  private final Provider<BaseActivity> activityProvider;

  public SelectSchoolModule_IndexAbleHeaderAdapterFactory(SelectSchoolModule module,
      Provider<BaseActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public SelectSchoolModule.ProvinceHeaderAdapter get() {
    // Each call looks up the activity again and asks the module again; this factory keeps no
    // instance of its own.
    return indexAbleHeaderAdapter(module, activityProvider.get());
  }

  public static SelectSchoolModule_IndexAbleHeaderAdapterFactory create(SelectSchoolModule module,
      Provider<BaseActivity> activityProvider) {
    return new SelectSchoolModule_IndexAbleHeaderAdapterFactory(module, activityProvider);
  }

  public static SelectSchoolModule.ProvinceHeaderAdapter indexAbleHeaderAdapter(SelectSchoolModule instance,
      BaseActivity activity) {
    // If the module returns null, this throws a NullPointerException with this message, so the
    // null never reaches the injection site.
    return Preconditions.checkNotNull(instance.indexAbleHeaderAdapter(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
