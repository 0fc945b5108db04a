/*
 * Fills a HomeOneAndFourFragment's type field from its arguments bundle when ARouter injects into
 * it.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.home;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class HomeOneAndFourFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    HomeOneAndFourFragment substitute = (HomeOneAndFourFragment)target;
    // The "key1" int is also posted to the server as the subject parameter.
    substitute.type = substitute.getArguments().getInt("key1");
  }
}
