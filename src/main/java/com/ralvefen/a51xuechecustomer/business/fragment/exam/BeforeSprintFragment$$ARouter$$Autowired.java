/*
 * Copies the "key1" route argument into the subject field of BeforeSprintFragment during ARouter
 * injection.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.exam;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class BeforeSprintFragment$$ARouter$$Autowired implements ISyringe {
   private SerializationService serializationService;

   @Override
   public void inject(Object target) {
      this.serializationService = ARouter.getInstance().navigation(SerializationService.class);
      BeforeSprintFragment substitute = (BeforeSprintFragment)target;
      // Bundle.getInt returns 0 for a missing key, so subject becomes 0 in that case.
      // getArguments() must not be null here.
      substitute.subject = substitute.getArguments().getInt("key1");
   }
}
