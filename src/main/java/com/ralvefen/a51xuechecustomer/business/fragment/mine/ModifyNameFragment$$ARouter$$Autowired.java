/*
 * Sets a ModifyNameFragment's name from the string argument key1 and logs an error when it is
 * missing or null. getArguments() is read without a null check, so the fragment needs an arguments
 * bundle; a null name is only logged, not replaced.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.mine;

import android.util.Log;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ModifyNameFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ModifyNameFragment substitute = (ModifyNameFragment)target;
    substitute.name = substitute.getArguments().getString("key1");
    if (null == substitute.name) {
      Log.e("ARouter::", "The field 'name' is null, in class '" + ModifyNameFragment.class.getName() + "!");
    }
  }
}
