/*
 * Supplies the chapter-list adapter from StudyProgramExamModule to the dependency graph. Both
 * get() and the static myBaseAdapter helper call the module's own myBaseAdapter() and reject a
 * null result. Every lookup therefore goes through the module instance given to create or the
 * constructor, which is the only state this factory keeps.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam;

import com.ralvefen.a51xuechecustomer.api.bean.response.data.ChaptersBySubjectBean;
import com.solsaria.core.base.MyBaseAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StudyProgramExamModule_MyBaseAdapterFactory implements Factory<MyBaseAdapter<ChaptersBySubjectBean>> {
  private final StudyProgramExamModule module;

  public StudyProgramExamModule_MyBaseAdapterFactory(StudyProgramExamModule module) {
    this.module = module;
  }

  @Override
  public MyBaseAdapter<ChaptersBySubjectBean> get() {
    return myBaseAdapter(module);
  }

  public static StudyProgramExamModule_MyBaseAdapterFactory create(StudyProgramExamModule module) {
    return new StudyProgramExamModule_MyBaseAdapterFactory(module);
  }

  public static MyBaseAdapter<ChaptersBySubjectBean> myBaseAdapter(StudyProgramExamModule instance) {
    // If the module method returns null, this throws a NullPointerException carrying the fixed
    // message, so null never gets injected.
    return Preconditions.checkNotNull(instance.myBaseAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
