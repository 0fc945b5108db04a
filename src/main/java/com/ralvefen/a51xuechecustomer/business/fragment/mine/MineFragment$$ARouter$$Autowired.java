/*
 * Copies the int stored under "key1" in a MineFragment's argument bundle into its chooseType field
 * when the router injects it, after first fetching the router's serialization service.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.mine;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class MineFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object object) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MineFragment substitute = (MineFragment)object;
    substitute.chooseType = substitute.getArguments().getInt("key1");
  }
}
