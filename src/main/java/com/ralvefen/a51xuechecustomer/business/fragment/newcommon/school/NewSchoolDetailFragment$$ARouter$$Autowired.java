/*
 * Run by ARouter on a NewSchoolDetailFragment, this sets the fragment's id from the int argument
 * stored under "key1". getArguments() must be non-null here, so the fragment has to be created
 * with an arguments bundle first.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.newcommon.school;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class NewSchoolDetailFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    NewSchoolDetailFragment substitute = (NewSchoolDetailFragment)target;
    substitute.id = substitute.getArguments().getInt("key1");
  }
}
