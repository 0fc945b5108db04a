/*
 * Supplies the coach honour adapter, a MyBaseAdapter of NewCoachDetailBean.HonorBeanX, by calling
 * coachHounourAdapter() on the held SchoolHonourModule. Because that method constructs a new
 * adapter every time, each get() here returns a distinct instance with an empty list.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.newcommon.school;

import com.ralvefen.a51xuechecustomer.api.bean.response.data.NewCoachDetailBean;
import com.solsaria.core.base.MyBaseAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SchoolHonourModule_CoachHounourAdapterFactory implements Factory<MyBaseAdapter<NewCoachDetailBean.HonorBeanX>> {
  private final SchoolHonourModule module;

  public SchoolHonourModule_CoachHounourAdapterFactory(SchoolHonourModule module) {
    this.module = module;
  }

  @Override
  public MyBaseAdapter<NewCoachDetailBean.HonorBeanX> get() {
    return coachHounourAdapter(module);
  }

  public static SchoolHonourModule_CoachHounourAdapterFactory create(SchoolHonourModule module) {
    return new SchoolHonourModule_CoachHounourAdapterFactory(module);
  }

  /**
   * Rejects a null from the module with NullPointerException, so get() never returns null.
   */
  public static MyBaseAdapter<NewCoachDetailBean.HonorBeanX> coachHounourAdapter(
      SchoolHonourModule module) {
    return Preconditions.checkNotNull(module.coachHounourAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
