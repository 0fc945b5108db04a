/*
 * Copies the int stored under "key1" in LearnDriveFragment's arguments into its position field
 * when ARouter injects the target. getArguments() is dereferenced here, so the fragment must have
 * its arguments set before inject runs; a missing key yields Bundle's default 0.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.home;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class LearnDriveFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    LearnDriveFragment substitute = (LearnDriveFragment)target;
    substitute.position = substitute.getArguments().getInt("key1");
  }
}
