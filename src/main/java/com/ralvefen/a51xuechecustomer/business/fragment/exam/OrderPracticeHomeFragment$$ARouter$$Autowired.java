/*
 * Copies the int argument under "key1" from the fragment's arguments bundle into
 * OrderPracticeHomeFragment.subject, after fetching the router's SerializationService.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.exam;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class OrderPracticeHomeFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    OrderPracticeHomeFragment substitute = (OrderPracticeHomeFragment)target;
    // Bundle.getInt yields 0 when "key1" is absent, and a null getArguments() would throw
    // NullPointerException here.
    substitute.subject = substitute.getArguments().getInt("key1");
  }
}
