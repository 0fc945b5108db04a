/*
 * Supplies the named school list adapter by calling
 * ComprehensiveSchoolModule.ComprehensiveSchoolAdapter. get() delegates to the static helper and
 * holds only the module.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.newcommon.school;

import com.ralvefen.a51xuechecustomer.api.bean.response.data.NewSchoolBean;
import com.solsaria.core.base.MyBaseAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ComprehensiveSchoolModule_ComprehensiveSchoolAdapterFactory implements Factory<MyBaseAdapter<NewSchoolBean>> {
  private final ComprehensiveSchoolModule module;

  public ComprehensiveSchoolModule_ComprehensiveSchoolAdapterFactory(ComprehensiveSchoolModule module) {
    this.module = module;
  }

  @Override
  public MyBaseAdapter<NewSchoolBean> get() {
    // The module method builds a new adapter each time, and nothing is cached here, so each call
    // returns a fresh one.
    return ComprehensiveSchoolAdapter(module);
  }

  public static ComprehensiveSchoolModule_ComprehensiveSchoolAdapterFactory create(ComprehensiveSchoolModule module) {
    return new ComprehensiveSchoolModule_ComprehensiveSchoolAdapterFactory(module);
  }

  public static MyBaseAdapter<NewSchoolBean> ComprehensiveSchoolAdapter(
      ComprehensiveSchoolModule module) {
    // A null from the module raises NullPointerException with this message.
    return Preconditions.checkNotNull(module.ComprehensiveSchoolAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
