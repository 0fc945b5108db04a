/*
 * Fills a SpecialExamPracticeFragment's subject field from the int stored under "key1" in its
 * arguments bundle, after looking up ARouter's SerializationService.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.exam;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class SpecialExamPracticeFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SpecialExamPracticeFragment substitute = (SpecialExamPracticeFragment)target;
    // getInt gives 0 when "key1" is absent, and the fragment must already have an arguments bundle
    // set.
    substitute.subject = substitute.getArguments().getInt("key1");
  }
}
