/*
 * Fills a StudyProgramDetailFragment from its argument Bundle: a serializable bean under key1 and
 * an int under key2, after looking up the SerializationService.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.exam;

import android.util.Log;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.IntelligentExercisesQuestionsBean;

public class StudyProgramDetailFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    StudyProgramDetailFragment substitute = (StudyProgramDetailFragment)target;
    // A missing or null key1 only logs an error; the field stays null and the fragment's
    // getExamBeans would then throw on getStep.
    substitute.intelligentExercisesQuestionsBean = (IntelligentExercisesQuestionsBean) substitute.getArguments().getSerializable("key1");
    if (null == substitute.intelligentExercisesQuestionsBean) {
      Log.e("ARouter::", "The field 'intelligentExercisesQuestionsBean' is null, in class '" + StudyProgramDetailFragment.class.getName() + "!");
    }
    // getInt yields 0 when key2 is absent.
    substitute.subject = substitute.getArguments().getInt("key2");
  }
}
