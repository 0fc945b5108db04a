/*
 * Copies the fragment's arguments into its fields when ARouter injects it. Four ints read under
 * "key1" to "key4" go into subject, score, duration and errorCount, and a string under "key5" goes
 * into errorList. Only the string is null-checked, and a null there is logged but left in the
 * field.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.exam;

import android.util.Log;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class PracticeExamThisGradeFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    PracticeExamThisGradeFragment substitute = (PracticeExamThisGradeFragment)target;
    // Bundle.getInt returns 0 for a missing key, so an absent int arrives as 0 and nothing is
    // logged.
    substitute.subject = substitute.getArguments().getInt("key1");
    substitute.score = substitute.getArguments().getInt("key2");
    substitute.duration = substitute.getArguments().getInt("key3");
    substitute.errorCount = substitute.getArguments().getInt("key4");
    substitute.errorList = substitute.getArguments().getString("key5");
    if (null == substitute.errorList) {
      Log.e("ARouter::", "The field 'errorList' is null, in class '" + PracticeExamThisGradeFragment.class.getName() + "!");
    }
  }
}
