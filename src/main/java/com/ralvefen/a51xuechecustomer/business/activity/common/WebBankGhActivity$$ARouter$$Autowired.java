/*
 * ARouter field injector for WebBankGhActivity: inject casts the target, reads the serializable
 * intent extra named webInfo into toWebInfo, and logs an error when that extra is absent, leaving
 * the field null.
 */
package com.ralvefen.a51xuechecustomer.business.activity.common;

import android.util.Log;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ralvefen.a51xuechecustomer.business.bean.ToWebInfo;

public class WebBankGhActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The target must be a WebBankGhActivity, otherwise this cast throws ClassCastException before
    // any field is set.
    WebBankGhActivity substitute = (WebBankGhActivity)target;
    substitute.toWebInfo = (ToWebInfo) substitute.getIntent().getSerializableExtra("webInfo");
    if (null == substitute.toWebInfo) {
      Log.e("ARouter::", "The field 'toWebInfo' is null, in class '" + WebBankGhActivity.class.getName() + "!");
    }
  }
}
