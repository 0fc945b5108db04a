/*
 * Copies four string arguments from the fragment's Bundle into TuiJianRenFragment fields: key1 to
 * name, key2 to school, key3 to head and key4 to phone. A missing value leaves its field null and
 * only logs an error; injection then continues with the next field.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.mine;

import android.util.Log;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class TuiJianRenFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    TuiJianRenFragment substitute = (TuiJianRenFragment)target;
    // getArguments() is called once for each field, so the fragment needs an arguments Bundle
    // before inject runs.
    substitute.name = substitute.getArguments().getString("key1");
    if (null == substitute.name) {
      Log.e("ARouter::", "The field 'name' is null, in class '" + TuiJianRenFragment.class.getName() + "!");
    }
    substitute.school = substitute.getArguments().getString("key2");
    if (null == substitute.school) {
      Log.e("ARouter::", "The field 'school' is null, in class '" + TuiJianRenFragment.class.getName() + "!");
    }
    substitute.head = substitute.getArguments().getString("key3");
    if (null == substitute.head) {
      Log.e("ARouter::", "The field 'head' is null, in class '" + TuiJianRenFragment.class.getName() + "!");
    }
    substitute.phone = substitute.getArguments().getString("key4");
    if (null == substitute.phone) {
      Log.e("ARouter::", "The field 'phone' is null, in class '" + TuiJianRenFragment.class.getName() + "!");
    }
  }
}
