/*
 * Copies router arguments into a HomeNoApplyFragment: inject writes the int stored under "key2"
 * into count.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.home;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class HomeNoApplyFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    HomeNoApplyFragment substitute = (HomeNoApplyFragment)target;
    // Needs a non-null arguments Bundle; a missing "key2" key gives 0.
    substitute.count = substitute.getArguments().getInt("key2");
  }
}
