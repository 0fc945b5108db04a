/*
 * Copies route extras from the launching Intent into a MessageWebActivity when inject receives
 * that activity. "webInfo" is read as a Serializable and only logged when absent.
 */
package com.ralvefen.a51xuechecustomer.business.activity.common;

import android.util.Log;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ralvefen.a51xuechecustomer.business.bean.ToWebInfo;

public class MessageWebActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The cast throws ClassCastException if target is any other type.
    MessageWebActivity substitute = (MessageWebActivity)target;
    substitute.toWebInfo = (ToWebInfo) substitute.getIntent().getSerializableExtra("webInfo");
    if (null == substitute.toWebInfo) {
      Log.e("ARouter::", "The field 'toWebInfo' is null, in class '" + MessageWebActivity.class.getName() + "!");
    }
    // When "key1" is absent, startType keeps its current value, which starts at 0.
    substitute.startType = substitute.getIntent().getIntExtra("key1", substitute.startType);
  }
}
