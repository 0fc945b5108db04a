/*
 * Fills WebActivity's routed fields from its intent: the serializable "webInfo" extra goes into
 * toWebInfo, with an error logged when it is missing. The int extras "key1" and "key2" go into
 * startType and subject.
 */
package com.ralvefen.a51xuechecustomer.business.activity.common;

import android.util.Log;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ralvefen.a51xuechecustomer.business.bean.ToWebInfo;

public class WebActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    WebActivity substitute = (WebActivity)target;
    substitute.toWebInfo = (ToWebInfo) substitute.getIntent().getSerializableExtra("webInfo");
    if (null == substitute.toWebInfo) {
      Log.e("ARouter::", "The field 'toWebInfo' is null, in class '" + WebActivity.class.getName() + "!");
    }
    // Each int read passes the field's current value as its default, so a missing extra keeps the
    // field at 0, which WebActivity reads as no notification to mark and no page to track.
    substitute.startType = substitute.getIntent().getIntExtra("key1", substitute.startType);
    substitute.subject = substitute.getIntent().getIntExtra("key2", substitute.subject);
  }
}
