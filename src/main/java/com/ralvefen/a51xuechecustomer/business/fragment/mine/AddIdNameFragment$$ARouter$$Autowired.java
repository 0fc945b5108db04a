/*
 * Copies the int route argument under "key1" from the AddIdNameFragment's arguments Bundle into
 * bankType; a missing key yields 0, which the fragment treats as a value other than 1.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.mine;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class AddIdNameFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    AddIdNameFragment substitute = (AddIdNameFragment)target;
    substitute.bankType = substitute.getArguments().getInt("key1");
  }
}
