/*
 * Reads the int arguments key1 and key2 into a MessageFragment's type and startType. Bundle.getInt
 * gives 0 for a missing key, so an absent argument silently becomes 0, and unlike object fields
 * nothing is logged.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.mine;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class MessageFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MessageFragment substitute = (MessageFragment)target;
    substitute.type = substitute.getArguments().getInt("key1");
    substitute.startType = substitute.getArguments().getInt("key2");
  }
}
