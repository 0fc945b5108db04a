/*
 * Supplies the address-list adapter: get() forwards the held module to the static myBaseAdapter,
 * and because the module constructs a new adapter per call, every get() returns a separate
 * instance.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.common;

import com.ralvefen.a51xuechecustomer.business.bean.AddressInfo;
import com.solsaria.core.base.MyBaseAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SelectAddressModule_MyBaseAdapterFactory implements Factory<MyBaseAdapter<AddressInfo>> {
  private final SelectAddressModule module;

  public SelectAddressModule_MyBaseAdapterFactory(SelectAddressModule module) {
    this.module = module;
  }

  @Override
  public MyBaseAdapter<AddressInfo> get() {
    return myBaseAdapter(module);
  }

  public static SelectAddressModule_MyBaseAdapterFactory create(SelectAddressModule module) {
    return new SelectAddressModule_MyBaseAdapterFactory(module);
  }

  /**
   * A null result throws NullPointerException with the fixed message instead of reaching the list.
   */
  public static MyBaseAdapter<AddressInfo> myBaseAdapter(SelectAddressModule instance) {
    return Preconditions.checkNotNull(
        instance.myBaseAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
