/*
 * Copies routing arguments into StudentCommentFragment: the int "key1" becomes id and the boolean
 * "key2" becomes isTeacher, the reverse of CommentInputFragment's key order.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.newcommon;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class StudentCommentFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    StudentCommentFragment substitute = (StudentCommentFragment)target;
    // Missing keys yield id 0 and isTeacher false, the Bundle getter defaults.
    substitute.id = substitute.getArguments().getInt("key1");
    substitute.isTeacher = substitute.getArguments().getBoolean("key2");
  }
}
