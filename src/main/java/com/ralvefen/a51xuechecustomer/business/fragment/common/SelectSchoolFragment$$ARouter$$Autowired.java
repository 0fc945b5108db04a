/*
 * Copies route arguments into a SelectSchoolFragment: the int under "key1" becomes type and the
 * int under "key2" becomes coachId, and Bundle.getInt gives 0 for a key that is missing.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.common;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class SelectSchoolFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SelectSchoolFragment substitute = (SelectSchoolFragment)target;
    substitute.type = substitute.getArguments().getInt("key1");
    substitute.coachId = substitute.getArguments().getInt("key2");
  }
}
