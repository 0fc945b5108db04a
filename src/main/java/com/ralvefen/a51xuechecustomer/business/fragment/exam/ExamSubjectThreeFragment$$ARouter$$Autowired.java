/*
 * Copies the int stored under "key1" in ExamSubjectThreeFragment's arguments bundle into its
 * subject field when ARouter runs injection on it.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.exam;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ExamSubjectThreeFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ExamSubjectThreeFragment substitute = (ExamSubjectThreeFragment)target;
    // Bundle.getInt gives 0 when "key1" is absent, so subject is 0 then. A fragment with no
    // arguments bundle fails here instead.
    substitute.subject = substitute.getArguments().getInt("key1");
  }
}
