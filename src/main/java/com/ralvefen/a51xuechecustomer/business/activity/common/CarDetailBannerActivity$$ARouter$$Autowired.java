/*
 * Copies the Serializable extra stored under "key1" in the target CarDetailBannerActivity's
 * launching intent into its data field, and fetches ARouter's SerializationService on each inject
 * call. The cast throws ClassCastException for any other target type.
 */
package com.ralvefen.a51xuechecustomer.business.activity.common;

import android.util.Log;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.CarDetailBean;

public class CarDetailBannerActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CarDetailBannerActivity substitute = (CarDetailBannerActivity)target;
    substitute.data = (CarDetailBean)substitute.getIntent().getSerializableExtra("key1");
    // A missing extra is only logged; data stays null, and checkData then leaves the banner
    // unfilled.
    if (null == substitute.data) {
      Log.e("ARouter::", "The field 'data' is null, in class '" + CarDetailBannerActivity.class.getName() + "!");
    }
  }
}
