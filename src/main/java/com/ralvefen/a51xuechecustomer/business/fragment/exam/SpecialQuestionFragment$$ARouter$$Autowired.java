/*
 * Fills a SpecialQuestionFragment from its argument Bundle: inject looks up the
 * SerializationService, casts the target, and copies the int under key1 into subject.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.exam;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class SpecialQuestionFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SpecialQuestionFragment substitute = (SpecialQuestionFragment)target;
    // Bundle.getInt yields 0 when key1 is absent.
    substitute.subject = substitute.getArguments().getInt("key1");
  }
}
