/*
 * Reads the int stored under "key1" in LearnDriveListFragment's arguments into its type field when
 * ARouter injects the target. getArguments() must be non-null by then, and a missing key gives
 * Bundle's default 0.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.home;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class LearnDriveListFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    LearnDriveListFragment substitute = (LearnDriveListFragment)target;
    substitute.type = substitute.getArguments().getInt("key1");
  }
}
