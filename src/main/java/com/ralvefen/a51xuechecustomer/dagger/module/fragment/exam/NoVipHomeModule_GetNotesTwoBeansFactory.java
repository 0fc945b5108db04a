/*
 * Supplies the List<SelectImgBean> returned by NoVipHomeModule.getNotesTwoBeans, which takes no
 * inputs. get() delegates to the static getNotesTwoBeans, which calls the module on each call and
 * fails fast with a NullPointerException carrying the message shown if the module returns null.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam;

import com.ralvefen.a51xuechecustomer.business.bean.line.SelectImgBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class NoVipHomeModule_GetNotesTwoBeansFactory implements Factory<List<SelectImgBean>> {
  private final NoVipHomeModule module;

  public NoVipHomeModule_GetNotesTwoBeansFactory(NoVipHomeModule module) {
    this.module = module;
  }

  @Override
  public List<SelectImgBean> get() {
    return getNotesTwoBeans(module);
  }

  public static NoVipHomeModule_GetNotesTwoBeansFactory create(NoVipHomeModule module) {
    return new NoVipHomeModule_GetNotesTwoBeansFactory(module);
  }

  public static List<SelectImgBean> getNotesTwoBeans(NoVipHomeModule instance) {
    return Preconditions.checkNotNull(instance.getNotesTwoBeans(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
