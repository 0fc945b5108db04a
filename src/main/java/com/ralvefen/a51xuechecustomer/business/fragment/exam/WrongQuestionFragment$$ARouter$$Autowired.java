/*
 * Runs ARouter's injection for WrongQuestionFragment: it looks up the router's serialization
 * service, then copies the fragment's int argument "key1" into its subject field.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.exam;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class WrongQuestionFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    WrongQuestionFragment substitute = (WrongQuestionFragment)target;
    // getArguments() must be non-null when this runs, and Bundle.getInt yields 0 when "key1" was
    // never put.
    substitute.subject = substitute.getArguments().getInt("key1");
  }
}
