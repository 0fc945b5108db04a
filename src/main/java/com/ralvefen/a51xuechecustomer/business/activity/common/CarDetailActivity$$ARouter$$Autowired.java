/*
 * Copies the int extra "key1" into CarDetailActivity.uv_id and keeps the current value when that
 * extra is absent.
 */
package com.ralvefen.a51xuechecustomer.business.activity.common;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CarDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CarDetailActivity substitute = ((CarDetailActivity)target);
    substitute.uv_id = substitute.getIntent().getIntExtra("key1", substitute.uv_id);
  }
}
