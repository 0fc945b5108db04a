/*
 * Copies the title, type and id routing arguments from the DianZanFragment's bundle into its
 * fields. A missing title only produces an error log line and leaves the field null. Missing int
 * keys read as 0, so an absent type selects the same branch as type 0.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.home;

import android.util.Log;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class DianZanFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    DianZanFragment substitute = (DianZanFragment)target;
    substitute.str = substitute.getArguments().getString("key1");
    if (null == substitute.str) {
      Log.e("ARouter::", "The field 'str' is null, in class '" + DianZanFragment.class.getName() + "!");
    }
    substitute.type = substitute.getArguments().getInt("key2");
    substitute.id = substitute.getArguments().getInt("key3");
  }
}
