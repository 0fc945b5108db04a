/*
 * Copies extras from the launch intent of a BannerDetailActivity into its video, video_img, img
 * and position fields. The two strings and the int keep their current value when the extra is
 * missing. The three object fields log an error if they end up null, and position gets no such
 * check.
 */
package com.ralvefen.a51xuechecustomer.business.activity.common;

import android.util.Log;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class BannerDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    BannerDetailActivity substitute = ((BannerDetailActivity)target);
    // The null check on getExtras() guards the getString call, and the default argument keeps the
    // field's prior value when "key1" is absent.
    substitute.video = substitute.getIntent().getExtras() == null ? substitute.video : substitute.getIntent().getExtras().getString("key1", substitute.video);
    if (null == substitute.video) {
      Log.e("ARouter::", "The field 'video' is null, in class '" + BannerDetailActivity.class.getName() + "!");
    }
    substitute.video_img = substitute.getIntent().getExtras() == null ? substitute.video_img : substitute.getIntent().getExtras().getString("key2", substitute.video_img);
    if (null == substitute.video_img) {
      Log.e("ARouter::", "The field 'video_img' is null, in class '" + BannerDetailActivity.class.getName() + "!");
    }
    // No default is passed here, so a missing "key3" sets img to null. The unchecked cast throws
    // ClassCastException if the extra holds another Serializable type.
    substitute.img = (java.util.ArrayList<java.lang.String>)substitute.getIntent().getSerializableExtra("key3");
    if (null == substitute.img) {
      Log.e("ARouter::", "The field 'img' is null, in class '" + BannerDetailActivity.class.getName() + "!");
    }
    // getIntExtra falls back to the current position, which is 0 unless it was set earlier.
    substitute.position = substitute.getIntent().getIntExtra("key4", substitute.position);
  }
}
