/*
 * Copies the int argument stored under "key1" into SpecialPracticeFragment's subject field, after
 * looking up ARouter's SerializationService.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.exam;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class SpecialPracticeFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SpecialPracticeFragment substitute = (SpecialPracticeFragment)target;
    // getInt yields 0 when the key is missing, and the fragment's arguments bundle must already be
    // set.
    substitute.subject = substitute.getArguments().getInt("key1");
  }
}
