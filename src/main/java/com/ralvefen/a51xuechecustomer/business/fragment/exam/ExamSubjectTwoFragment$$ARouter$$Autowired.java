/*
 * Copies the int argument stored under "key1" in an ExamSubjectTwoFragment's arguments Bundle into
 * its subject field, so inject has to run after the arguments are attached and before anything
 * reads subject.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.exam;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ExamSubjectTwoFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ExamSubjectTwoFragment substitute = (ExamSubjectTwoFragment)target;
    // Bundle.getInt returns 0 when "key1" is absent, so a missing argument leaves subject at 0
    // instead of failing.
    substitute.subject = substitute.getArguments().getInt("key1");
  }
}
