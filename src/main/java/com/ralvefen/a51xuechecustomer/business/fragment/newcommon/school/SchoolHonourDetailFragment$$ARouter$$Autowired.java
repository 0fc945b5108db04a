/*
 * Copies route arguments into a SchoolHonourDetailFragment: the int under key1 becomes id and the
 * boolean under key2 becomes isTeacher. When a key is absent, the Bundle defaults of 0 and false
 * apply. The fragment must already have its arguments set.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.newcommon.school;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class SchoolHonourDetailFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SchoolHonourDetailFragment substitute = (SchoolHonourDetailFragment)target;
    substitute.id = substitute.getArguments().getInt("key1");
    substitute.isTeacher = substitute.getArguments().getBoolean("key2");
  }
}
