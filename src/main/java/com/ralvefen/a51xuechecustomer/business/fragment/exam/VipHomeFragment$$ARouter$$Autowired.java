/*
 * Copies the route argument stored under "key1" into VipHomeFragment.subject when ARouter injects
 * the fragment; it reads getArguments() directly, so the fragment's arguments must be attached
 * before inject runs.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.exam;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class VipHomeFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    VipHomeFragment substitute = (VipHomeFragment)target;
    substitute.subject = substitute.getArguments().getInt("key1");
  }
}
