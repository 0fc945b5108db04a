/*
 * Supplies the GridBean adapter from PracticeExamHomeModule to the Dagger graph. get() delegates
 * to the static myBaseAdapter, which calls the module's provider method and rejects a null result.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam;

import com.ralvefen.a51xuechecustomer.business.bean.grid.GridBean;
import com.solsaria.core.base.MyBaseAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PracticeExamHomeModule_MyBaseAdapterFactory implements Factory<MyBaseAdapter<GridBean>> {
  private final PracticeExamHomeModule module;

  public PracticeExamHomeModule_MyBaseAdapterFactory(PracticeExamHomeModule module) {
    this.module = module;
  }

  @Override
  public MyBaseAdapter<GridBean> get() {
    // No instance is stored here, so each get() asks the module again. Reusing one adapter per
    // scope is up to whatever wraps this factory.
    return myBaseAdapter(module);
  }

  public static PracticeExamHomeModule_MyBaseAdapterFactory create(PracticeExamHomeModule module) {
    return new PracticeExamHomeModule_MyBaseAdapterFactory(module);
  }

  /**
   * Callers can also use this directly. checkNotNull throws NullPointerException with the given
   * message when the module returns null.
   */
  public static MyBaseAdapter<GridBean> myBaseAdapter(PracticeExamHomeModule module) {
    return Preconditions.checkNotNull(
        module.myBaseAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
