/*
 * Copies the script bean stored under "key1" in SubjectTwoCheatsDetailsFragment's arguments into
 * the fragment's field. When the value is absent, it logs an error and leaves the field null
 * instead of throwing.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.exam;

import android.util.Log;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.SubjectSecretScriptBean;

public class SubjectTwoCheatsDetailsFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SubjectTwoCheatsDetailsFragment substitute = (SubjectTwoCheatsDetailsFragment)target;
    // Throws NullPointerException if the fragment has no arguments Bundle. The cast throws
    // ClassCastException if "key1" holds a different Serializable type.
    substitute.subjectSecretScriptBean = (SubjectSecretScriptBean) substitute.getArguments().getSerializable("key1");
    // Only logs, so the fragment goes on with a null bean.
    if (null == substitute.subjectSecretScriptBean) {
      Log.e("ARouter::", "The field 'subjectSecretScriptBean' is null, in class '" + SubjectTwoCheatsDetailsFragment.class.getName() + "!");
    }
  }
}
