/*
 * Fills the fragment's count field from its arguments bundle, reading the int stored under "key2",
 * and fetches ARouter's SerializationService before doing so.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.home;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class HomeAppliedFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    HomeAppliedFragment substitute = (HomeAppliedFragment)target;
    // getArguments() must be non-null here; a bundle without "key2" yields 0, the Bundle default
    // for getInt.
    substitute.count = substitute.getArguments().getInt("key2");
  }
}
