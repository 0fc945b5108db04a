/*
 * Copies the route argument key1 into SchoolIntroduceFragment.text and logs an error if it is
 * null. The fragment's arguments must be set beforehand, because getArguments() is dereferenced
 * directly.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.home;

import android.util.Log;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class SchoolIntroduceFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SchoolIntroduceFragment substitute = (SchoolIntroduceFragment)target;
    substitute.text = substitute.getArguments().getString("key1");
    if (null == substitute.text) {
      Log.e("ARouter::", "The field 'text' is null, in class '" + SchoolIntroduceFragment.class.getName() + "!");
    }
  }
}
