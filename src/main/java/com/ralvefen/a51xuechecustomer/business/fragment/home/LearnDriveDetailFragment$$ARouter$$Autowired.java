/*
 * Copies the int stored under "key1" in the fragment's argument bundle into
 * LearnDriveDetailFragment.id, after first fetching ARouter's SerializationService. The fragment
 * must already have its arguments set when inject runs.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.home;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class LearnDriveDetailFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    LearnDriveDetailFragment substitute = (LearnDriveDetailFragment)target;
    substitute.id = substitute.getArguments().getInt("key1");
  }
}
