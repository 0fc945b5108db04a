/*
 * Fills a ComprehensiveSchoolFragment's route argument. inject first looks up ARouter's
 * serialization service, then copies the int stored under "key1" in the fragment's arguments into
 * SchoolType.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.newcommon.school;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ComprehensiveSchoolFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ComprehensiveSchoolFragment substitute = (ComprehensiveSchoolFragment)target;
    // The fragment must have an arguments bundle here. If that bundle has no "key1", Bundle.getInt
    // returns 0.
    substitute.SchoolType = substitute.getArguments().getInt("key1");
  }
}
