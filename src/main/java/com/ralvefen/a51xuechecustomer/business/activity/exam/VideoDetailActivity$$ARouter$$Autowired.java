/*
 * Copies the activity's routed Intent extras into its fields: "key1" becomes the video bean to
 * play, and "key3" becomes the list index to highlight. A missing bean is only logged, and the
 * field is left null.
 */
package com.ralvefen.a51xuechecustomer.business.activity.exam;

import android.util.Log;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.HomeListData;

public class VideoDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    VideoDetailActivity substitute = (VideoDetailActivity)target;
    substitute.homeVideoBean = (HomeListData) substitute.getIntent().getSerializableExtra("key1");
    if (null == substitute.homeVideoBean) {
      Log.e("ARouter::", "The field 'homeVideoBean' is null, in class '" + VideoDetailActivity.class.getName() + "!");
    }
    // getIntExtra falls back to the field's current value, so an absent "key3" leaves position at
    // its default of 0.
    substitute.position = substitute.getIntent().getIntExtra("key3", substitute.position);
  }
}
