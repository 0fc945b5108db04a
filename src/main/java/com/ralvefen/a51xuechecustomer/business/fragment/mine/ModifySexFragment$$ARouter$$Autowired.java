/*
 * Copies ModifySexFragment's route argument into its field: the Serializable under key1 is cast to
 * PersonInfoBean and stored in personInfoBean. getArguments() is dereferenced without a check, so
 * an arguments bundle is required. A missing value is only logged, and the field stays null.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.mine;

import android.util.Log;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.PersonInfoBean;

public class ModifySexFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ModifySexFragment substitute = (ModifySexFragment)target;
    substitute.personInfoBean = (PersonInfoBean)substitute.getArguments().getSerializable("key1");
    if (null == substitute.personInfoBean) {
      Log.e("ARouter::", "The field 'personInfoBean' is null, in class '" + ModifySexFragment.class.getName() + "!");
    }
  }
}
