/*
 * Copies ModifyPhoneFragment's route arguments into its fields: the int under key1 goes into type
 * and the string under key2 into modify_mobile_verify_token. getArguments() is dereferenced
 * without a check, so the fragment must carry an arguments bundle. A missing key1 reads as 0, and
 * a missing token is only logged.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.mine;

import android.util.Log;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ModifyPhoneFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ModifyPhoneFragment substitute = (ModifyPhoneFragment)target;
    substitute.type = substitute.getArguments().getInt("key1");
    substitute.modify_mobile_verify_token = substitute.getArguments().getString("key2");
    if (null == substitute.modify_mobile_verify_token) {
      Log.e("ARouter::", "The field 'modify_mobile_verify_token' is null, in class '" + ModifyPhoneFragment.class.getName() + "!");
    }
  }
}
