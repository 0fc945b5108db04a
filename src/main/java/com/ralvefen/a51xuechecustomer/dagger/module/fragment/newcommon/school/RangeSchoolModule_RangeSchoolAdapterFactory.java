/*
 * Supplies the rank list adapter by calling RangeSchoolAdapter() on the held RangeSchoolModule.
 * That module method constructs a new adapter with an empty list each time, so every get() here
 * yields a separate adapter instance.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.newcommon.school;

import com.ralvefen.a51xuechecustomer.api.bean.response.data.SchoolListBean;
import com.solsaria.core.base.MyBaseAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RangeSchoolModule_RangeSchoolAdapterFactory implements Factory<MyBaseAdapter<SchoolListBean>> {
  private final RangeSchoolModule module;

  public RangeSchoolModule_RangeSchoolAdapterFactory(RangeSchoolModule module) {
    this.module = module;
  }

  @Override
  public MyBaseAdapter<SchoolListBean> get() {
    return RangeSchoolAdapter(module);
  }

  public static RangeSchoolModule_RangeSchoolAdapterFactory create(RangeSchoolModule module) {
    return new RangeSchoolModule_RangeSchoolAdapterFactory(module);
  }

  /**
   * Throws NullPointerException with the message below if the module returns null.
   */
  public static MyBaseAdapter<SchoolListBean> RangeSchoolAdapter(RangeSchoolModule module) {
    return Preconditions.checkNotNull(module.RangeSchoolAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
