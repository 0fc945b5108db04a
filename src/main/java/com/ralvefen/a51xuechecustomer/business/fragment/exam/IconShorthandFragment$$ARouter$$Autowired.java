/*
 * ARouter autowiring for IconShorthandFragment: inject copies the int stored under "key1" in the
 * fragment's arguments into its subject field.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.exam;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class IconShorthandFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    IconShorthandFragment substitute = (IconShorthandFragment)target;
    // getArguments() must be non-null here; a Bundle without "key1" yields 0.
    substitute.subject = substitute.getArguments().getInt("key1");
  }
}
