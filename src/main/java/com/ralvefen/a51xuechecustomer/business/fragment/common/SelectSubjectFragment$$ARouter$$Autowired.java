/*
 * ARouter field injector that copies the Serializable stored under "key1" in the fragment's
 * arguments into SelectSubjectFragment.signUp, casting it to SignUp.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.common;

import android.util.Log;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ralvefen.a51xuechecustomer.api.bean.request.SignUp;

public class SelectSubjectFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SelectSubjectFragment substitute = (SelectSubjectFragment)target;
    // Requires the fragment to have an arguments Bundle, because getArguments() is dereferenced
    // without a check.
    substitute.signUp = (SignUp) substitute.getArguments().getSerializable("key1");
    // A missing value is only logged, and injection carries on with signUp left null.
    if (null == substitute.signUp) {
      Log.e("ARouter::", "The field 'signUp' is null, in class '" + SelectSubjectFragment.class.getName() + "!");
    }
  }
}
