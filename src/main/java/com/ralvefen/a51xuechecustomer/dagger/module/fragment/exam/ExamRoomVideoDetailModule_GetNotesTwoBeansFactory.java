/*
 * Wraps the module's getNotesTwoBeans provider as a Factory for the list of note entries. Each get
 * calls the module and checks the result for null. No dependency beyond the module is needed,
 * because the list is built from fixed values.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam;

import com.ralvefen.a51xuechecustomer.business.bean.line.SelectImgBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class ExamRoomVideoDetailModule_GetNotesTwoBeansFactory implements Factory<List<SelectImgBean>> {
  private final ExamRoomVideoDetailModule module;

  public ExamRoomVideoDetailModule_GetNotesTwoBeansFactory(ExamRoomVideoDetailModule module) {
    this.module = module;
  }

  @Override
  public List<SelectImgBean> get() {
    // Each call goes back to the module, which builds a new four-entry list. This class keeps no
    // copy.
    return getNotesTwoBeans(module);
  }

  public static ExamRoomVideoDetailModule_GetNotesTwoBeansFactory create(
      ExamRoomVideoDetailModule module) {
    return new ExamRoomVideoDetailModule_GetNotesTwoBeansFactory(module);
  }

  public static List<SelectImgBean> getNotesTwoBeans(ExamRoomVideoDetailModule instance) {
    // Guards the non-nullable binding: a null list from the module throws a NullPointerException
    // with this message.
    return Preconditions.checkNotNull(instance.getNotesTwoBeans(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
