/*
 * Copies the launch extras from the Intent into a VideoDetailTopActivity's fields: key1 as a
 * serialized HomeVideoBean, key2 as subject and key3 as position. A missing key1 only logs an
 * error and leaves the field null. Absent int extras keep whatever value the field already holds,
 * so position stays 0.
 */
package com.ralvefen.a51xuechecustomer.business.activity.exam;

import android.util.Log;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.HomeVideoBean;

public class VideoDetailTopActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    VideoDetailTopActivity substitute = (VideoDetailTopActivity)target;
    substitute.homeVideoBean = (HomeVideoBean) substitute.getIntent().getSerializableExtra("key1");
    if (null == substitute.homeVideoBean) {
      Log.e("ARouter::", "The field 'homeVideoBean' is null, in class '" + VideoDetailTopActivity.class.getName() + "!");
    }
    substitute.subject = substitute.getIntent().getIntExtra("key2", substitute.subject);
    substitute.position = substitute.getIntent().getIntExtra("key3", substitute.position);
  }
}
