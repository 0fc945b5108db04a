/*
 * Fills TestActivity's routed field from its launching intent: inject casts the target, reads the
 * serializable extra "businessBean" into toFragment, and only logs an error when that extra is
 * absent, so the activity still starts with a null bean.
 */
package com.ralvefen.a51xuechecustomer.business.activity.common;

import android.util.Log;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ralvefen.a51xuechecustomer.business.bean.ToFragment;

public class TestActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    TestActivity substitute = (TestActivity)target;
    // A missing extra gives null here, and an extra of another Serializable type makes the cast
    // throw ClassCastException.
    substitute.toFragment = (ToFragment) substitute.getIntent().getSerializableExtra("businessBean");
    if (null == substitute.toFragment) {
      Log.e("ARouter::", "The field 'toFragment' is null, in class '" + TestActivity.class.getName() + "!");
    }
  }
}
