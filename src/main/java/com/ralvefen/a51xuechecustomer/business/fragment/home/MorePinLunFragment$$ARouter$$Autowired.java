/*
 * Fills MorePinLunFragment's three routing fields from its arguments bundle: ints under "key1" and
 * "key2", and a boolean under "key3". Missing keys are not reported. Bundle.getInt then yields 0
 * and getBoolean yields false, and those defaults flow on into the child fragment this fragment
 * creates.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.home;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class MorePinLunFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MorePinLunFragment substitute = (MorePinLunFragment)target;
    substitute.product_evaluate_id = substitute.getArguments().getInt("key1");
    substitute.comment_type = substitute.getArguments().getInt("key2");
    substitute.isShowSmall = substitute.getArguments().getBoolean("key3");
  }
}
