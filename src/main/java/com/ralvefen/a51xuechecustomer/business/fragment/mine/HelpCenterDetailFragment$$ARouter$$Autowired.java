/*
 * Copies the int route argument under "key1" from the HelpCenterDetailFragment's arguments Bundle
 * into id, the help item to load. A missing key yields 0, and no error is logged.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.mine;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class HelpCenterDetailFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    HelpCenterDetailFragment substitute = (HelpCenterDetailFragment)target;
    substitute.id = substitute.getArguments().getInt("key1");
  }
}
