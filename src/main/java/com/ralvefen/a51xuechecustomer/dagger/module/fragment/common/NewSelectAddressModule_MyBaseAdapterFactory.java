/*
 * Supplies the address-list adapter: get() calls the static myBaseAdapter with the held module,
 * and because the module's method builds a new adapter each time, each get() yields a fresh
 * instance.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.common;

import com.ralvefen.a51xuechecustomer.business.bean.AddressInfo;
import com.solsaria.core.base.MyBaseAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NewSelectAddressModule_MyBaseAdapterFactory implements Factory<MyBaseAdapter<AddressInfo>> {
  private final NewSelectAddressModule module;

  public NewSelectAddressModule_MyBaseAdapterFactory(NewSelectAddressModule module) {
    this.module = module;
  }

  @Override
  public MyBaseAdapter<AddressInfo> get() {
    return myBaseAdapter(module);
  }

  public static NewSelectAddressModule_MyBaseAdapterFactory create(NewSelectAddressModule module) {
    return new NewSelectAddressModule_MyBaseAdapterFactory(module);
  }

  /**
   * A null from the module throws NullPointerException with this message instead of handing a null
   * adapter to the list.
   */
  public static MyBaseAdapter<AddressInfo> myBaseAdapter(NewSelectAddressModule instance) {
    return Preconditions.checkNotNull(
        instance.myBaseAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
