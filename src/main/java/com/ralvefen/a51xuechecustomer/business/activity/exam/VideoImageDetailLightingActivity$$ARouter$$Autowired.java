/*
 * Copies the route's intent extras into fields of VideoImageDetailLightingActivity when ARouter
 * injects that activity.
 */
package com.ralvefen.a51xuechecustomer.business.activity.exam;

import android.util.Log;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.VideoExamInfoBean;

public class VideoImageDetailLightingActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    VideoImageDetailLightingActivity substitute = (VideoImageDetailLightingActivity)target;
    // If the key1 extra is missing, getSerializableExtra returns null and the bean field stays
    // null. That case is only logged here, yet the activity's init and title code both dereference
    // the bean.
    substitute.videoExamInfoBean = (VideoExamInfoBean) substitute.getIntent().getSerializableExtra("key1");
    if (null == substitute.videoExamInfoBean) {
      Log.e("ARouter::", "The field 'videoExamInfoBean' is null, in class '" + VideoImageDetailLightingActivity.class.getName() + "!");
    }
    // Each int extra falls back to the field's current value, so an absent key2 or key3 leaves
    // type or position unchanged (0 if nothing set it earlier).
    substitute.type = substitute.getIntent().getIntExtra("key2", substitute.type);
    substitute.position = substitute.getIntent().getIntExtra("key3", substitute.position);
  }
}
