/*
 * Supplies the settings adapter. Each get calls the module's settingAdapter again and builds a new
 * adapter, so keeping one instance per fragment scope depends on whatever wraps this factory.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.mine;

import com.ralvefen.a51xuechecustomer.business.bean.line.SelectImgBean;
import com.solsaria.core.base.MyBaseAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SettingModule_SettingAdapterFactory implements Factory<MyBaseAdapter<SelectImgBean>> {
  private final SettingModule module;

  public SettingModule_SettingAdapterFactory(SettingModule module) {
    this.module = module;
  }

  @Override
  public MyBaseAdapter<SelectImgBean> get() {
    return settingAdapter(module);
  }

  public static SettingModule_SettingAdapterFactory create(SettingModule module) {
    return new SettingModule_SettingAdapterFactory(module);
  }

  public static MyBaseAdapter<SelectImgBean> settingAdapter(SettingModule instance) {
    // A null adapter is rejected with a NullPointerException that carries this message.
    return Preconditions.checkNotNull(
        instance.settingAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
