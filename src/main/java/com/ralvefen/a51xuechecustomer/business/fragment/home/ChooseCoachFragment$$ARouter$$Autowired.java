/*
 * Copies route arguments from a ChooseCoachFragment's arguments bundle into its fields. The int
 * under "key1" becomes id, and the serializable under "key2" becomes newTeacherBean. An error is
 * logged when that bean is absent.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.home;

import android.util.Log;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ChooseCoachFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The target must be a ChooseCoachFragment whose arguments bundle is set; getArguments()
    // returning null would throw here. A missing "key1" leaves id at 0.
    ChooseCoachFragment substitute = (ChooseCoachFragment)target;
    substitute.id = substitute.getArguments().getInt("key1");
    substitute.newTeacherBean = (com.ralvefen.a51xuechecustomer.api.bean.response.data.NewTeacherBean)substitute.getArguments().getSerializable("key2");
    // A null bean is allowed through and only logged, because the fragment treats null as "no
    // coach preselected".
    if (null == substitute.newTeacherBean) {
      Log.e("ARouter::", "The field 'newTeacherBean' is null, in class '" + ChooseCoachFragment.class.getName() + "!");
    }
  }
}
