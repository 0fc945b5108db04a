/*
 * Copies the "key1" serializable argument of a VideoImageTwoFragment into its homeVideoBean field,
 * casting it to HomeVideoBean. getArguments() must be non-null when this runs.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.exam;

import android.util.Log;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.HomeVideoBean;

public class VideoImageTwoFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    VideoImageTwoFragment substitute = (VideoImageTwoFragment)target;
    substitute.homeVideoBean = (com.ralvefen.a51xuechecustomer.api.bean.response.data.HomeVideoBean)substitute.getArguments().getSerializable("key1");
    // A missing value is only logged with the class name; injection still completes with the field
    // left null.
    if (substitute.homeVideoBean == null) {
      Log.e("ARouter::", "The field 'homeVideoBean' is null, in class '" + VideoImageTwoFragment.class.getName() + "!");
    }
  }
}
