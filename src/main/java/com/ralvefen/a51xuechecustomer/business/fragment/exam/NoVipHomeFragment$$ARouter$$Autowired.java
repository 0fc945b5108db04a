/*
 * Copies the int route arguments "key1", "key2" and "key3" from a NoVipHomeFragment's arguments
 * Bundle into its subject, type and where fields when ARouter injects it. The fragment's arguments
 * must already be set before inject runs.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.exam;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class NoVipHomeFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    NoVipHomeFragment substitute = (NoVipHomeFragment)target;
    substitute.subject = substitute.getArguments().getInt("key1");
    substitute.type = substitute.getArguments().getInt("key2");
    substitute.where = substitute.getArguments().getInt("key3");
  }
}
