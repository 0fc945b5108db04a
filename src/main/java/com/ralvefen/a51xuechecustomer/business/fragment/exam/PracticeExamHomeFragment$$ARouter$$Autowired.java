/*
 * Fills the fragment's subject field from its "key1" int argument when ARouter injects it, so the
 * target must be a PracticeExamHomeFragment whose arguments bundle is set.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.exam;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class PracticeExamHomeFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    PracticeExamHomeFragment substitute = (PracticeExamHomeFragment)target;
    // Bundle.getInt gives 0 when "key1" is absent, and 0 takes the subject-four branches in the
    // fragment.
    substitute.subject = substitute.getArguments().getInt("key1");
  }
}
