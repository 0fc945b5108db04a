/*
 * Fills MainActivity's type field from the launching intent's "key1" string extra during
 * injection, keeping the field's current value when the intent has no extras or the key is absent,
 * and logs an error if the result is still null.
 */
package com.ralvefen.a51xuechecustomer.business.activity.common;

import android.util.Log;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class MainActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MainActivity substitute = (MainActivity)target;
    substitute.type = substitute.getIntent().getExtras() == null ? substitute.type : substitute.getIntent().getExtras().getString("key1", substitute.type);
    if (null == substitute.type) {
      Log.e("ARouter::", "The field 'type' is null, in class '" + MainActivity.class.getName() + "!");
    }
  }
}
