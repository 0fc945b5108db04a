/*
 * Supplies the MyBaseAdapter of SelectImgBean made by ExamRoomVideoDetailModule.notesBaseAdapter.
 * It passes get through the static notesBaseAdapter, so a null from the module becomes a
 * NullPointerException carrying a fixed message.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam;

import com.ralvefen.a51xuechecustomer.business.bean.line.SelectImgBean;
import com.solsaria.core.base.MyBaseAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ExamRoomVideoDetailModule_NotesBaseAdapterFactory implements Factory<MyBaseAdapter<SelectImgBean>> {
  private final ExamRoomVideoDetailModule module;

  public ExamRoomVideoDetailModule_NotesBaseAdapterFactory(ExamRoomVideoDetailModule module) {
    this.module = module;
  }

  @Override
  public MyBaseAdapter<SelectImgBean> get() {
    return notesBaseAdapter(module);
  }

  public static ExamRoomVideoDetailModule_NotesBaseAdapterFactory create(ExamRoomVideoDetailModule module) {
    return new ExamRoomVideoDetailModule_NotesBaseAdapterFactory(module);
  }

  /**
   * Usable without a factory instance; it calls the module fresh every time and keeps nothing.
   */
  public static MyBaseAdapter<SelectImgBean> notesBaseAdapter(ExamRoomVideoDetailModule instance) {
    return Preconditions.checkNotNull(instance.notesBaseAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
