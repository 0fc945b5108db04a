/*
 * Copies this fragment's routing arguments into CommentInputFragment: the boolean under "key1"
 * becomes isTeacher and the int under "key2" becomes rel_id.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.newcommon;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CommentInputFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CommentInputFragment substitute = (CommentInputFragment)target;
    // Bundle getters fall back to false and 0 for absent keys, so a missing argument gives
    // isTeacher false and rel_id 0.
    substitute.isTeacher = substitute.getArguments().getBoolean("key1");
    substitute.rel_id = substitute.getArguments().getInt("key2");
  }
}
