/*
 * Fills a VideoImageDetailActivity's fields from the launching Intent: key1 as a serialized
 * SubjectOperationListBean, key2 as type and key3 as subject. Here key2 and key3 carry different
 * fields than they do for VideoDetailTopActivity. A missing key1 only logs an error, and absent
 * int extras keep the fields' current values.
 */
package com.ralvefen.a51xuechecustomer.business.activity.exam;

import android.util.Log;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.SubjectOperationListBean;

public class VideoImageDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    VideoImageDetailActivity substitute = (VideoImageDetailActivity)target;
    substitute.homeVideoBean = (SubjectOperationListBean) substitute.getIntent().getSerializableExtra("key1");
    if (null == substitute.homeVideoBean) {
      Log.e("ARouter::", "The field 'homeVideoBean' is null, in class '" + VideoImageDetailActivity.class.getName() + "!");
    }
    substitute.type = substitute.getIntent().getIntExtra("key2", substitute.type);
    substitute.subject = substitute.getIntent().getIntExtra("key3", substitute.subject);
  }
}
