/*
 * Copies the int stored under "key1" in the fragment's arguments bundle into
 * SignUpCommitFragment.chooseType when ARouter calls inject with that fragment, after first
 * looking up ARouter's SerializationService.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.common;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class SignUpCommitFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SignUpCommitFragment substitute = (SignUpCommitFragment)target;
    substitute.chooseType = substitute.getArguments().getInt("key1");
  }
}
