/*
 * Copies the route argument "key1" from the fragment's arguments Bundle into
 * SynthesisCoachFragment.SchoolType when ARouter injects the target. The fragment must already
 * have an arguments Bundle, and a missing key reads as 0.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.newcommon.coach;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class SynthesisCoachFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SynthesisCoachFragment substitute = (SynthesisCoachFragment)target;
    substitute.SchoolType = substitute.getArguments().getInt("key1");
  }
}
