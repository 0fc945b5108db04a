/*
 * Copies the String route argument under "key1" from the FeedbackListFragment's arguments Bundle
 * into title. When the key is absent or holds null, an error is logged under the tag "ARouter::".
 */
package com.ralvefen.a51xuechecustomer.business.fragment.mine;

import android.util.Log;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class FeedbackListFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    FeedbackListFragment substitute = (FeedbackListFragment)target;
    // getString returns null for a missing key, which triggers the log below.
    substitute.title = substitute.getArguments().getString("key1");
    if (null == substitute.title) {
      Log.e("ARouter::", "The field 'title' is null, in class '" + FeedbackListFragment.class.getName() + "!");
    }
  }
}
