/*
 * Fills the fields of an AnswerLookActivity from its launch Intent when ARouter injects it. The
 * int extras key1, key2, key3, key5, key6 and key8 go to subject, type, id, position, size and
 * pos. The two Serializable extras, key4 and key7, are cast into the bean fields.
 */
package com.ralvefen.a51xuechecustomer.business.activity.exam;

import android.util.Log;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.ExamBeforeErrorQuestionBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.IntelligentExercisesQuestionsBean;

public class AnswerLookActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    // Looked up again on every inject call, but nothing below reads it.
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    AnswerLookActivity substitute = (AnswerLookActivity)target;
    // The field's current value is the default, so a missing int extra leaves the field unchanged
    // instead of zeroing it.
    substitute.subject = substitute.getIntent().getIntExtra("key1", substitute.subject);
    substitute.type = substitute.getIntent().getIntExtra("key2", substitute.type);
    substitute.id = substitute.getIntent().getIntExtra("key3", substitute.id);
    substitute.intelligentExercisesQuestionsBean = (IntelligentExercisesQuestionsBean) substitute.getIntent().getSerializableExtra("key4");
    // A missing Serializable extra is only logged. The field stays null and is not defaulted.
    if (null == substitute.intelligentExercisesQuestionsBean) {
      Log.e("ARouter::", "The field 'intelligentExercisesQuestionsBean' is null, in class '" + AnswerLookActivity.class.getName() + "!");
    }
    substitute.position = substitute.getIntent().getIntExtra("key5", substitute.position);
    substitute.size = substitute.getIntent().getIntExtra("key6", substitute.size);
    substitute.pos = substitute.getIntent().getIntExtra("key8", substitute.pos);
    substitute.examBeforeErrorQuestionBean = (ExamBeforeErrorQuestionBean) substitute.getIntent().getSerializableExtra("key7");
    if (null == substitute.examBeforeErrorQuestionBean) {
      Log.e("ARouter::", "The field 'examBeforeErrorQuestionBean' is null, in class '" + AnswerLookActivity.class.getName() + "!");
    }
  }
}
