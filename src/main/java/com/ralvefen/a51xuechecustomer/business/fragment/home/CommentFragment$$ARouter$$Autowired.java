/*
 * Fills the three routing fields of a CommentFragment from its argument bundle, under the keys
 * key1 to key3 that match the @Autowired names; a missing int key reads as 0 and a missing boolean
 * as false.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.home;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CommentFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CommentFragment substitute = (CommentFragment)target;
    substitute.product_evaluate_id = substitute.getArguments().getInt("key1");
    substitute.comment_type = substitute.getArguments().getInt("key2");
    substitute.isShowSmall = substitute.getArguments().getBoolean("key3");
  }
}
