/*
 * Fills CoachTeamFragment's routing arguments: inject fetches the SerializationService, casts the
 * target, and copies the int under "key1" from the fragment's arguments into its id field.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.newcommon.coach;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CoachTeamFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CoachTeamFragment substitute = (CoachTeamFragment)target;
    substitute.id = substitute.getArguments().getInt("key1");
  }
}
