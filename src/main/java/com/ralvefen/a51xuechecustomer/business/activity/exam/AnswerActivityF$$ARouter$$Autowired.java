/*
 * Copies the extras of the launching Intent into AnswerActivityF's fields under keys key1 to key8,
 * as ARouter's injection hook. An int extra that is absent falls back to the field's current
 * value. The four Serializable extras and the String extra are only logged when null, so the
 * activity must handle null itself.
 */
package com.ralvefen.a51xuechecustomer.business.activity.exam;

import android.util.Log;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.ExamBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.ExamBeforeErrorQuestionBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.QuestionBeanFBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.QuestionWrongOrCollectionBean;

public class AnswerActivityF$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The cast throws ClassCastException if inject is given any other kind of object.
    AnswerActivityF substitute = (AnswerActivityF)target;
    // getIntExtra returns its second argument when the key is missing, so an absent key1 leaves
    // subject as it was, 0 unless set earlier.
    substitute.subject = substitute.getIntent().getIntExtra("key1", substitute.subject);
    substitute.type = substitute.getIntent().getIntExtra("key2", substitute.type);
    substitute.id = substitute.getIntent().getIntExtra("key3", substitute.id);
    // getSerializableExtra returns null for an absent key. The cast then yields null, and the
    // check below only writes a log line.
    substitute.errorQuestion = (QuestionWrongOrCollectionBean) substitute.getIntent().getSerializableExtra("key4");
    if (null == substitute.errorQuestion) {
      Log.e("ARouter::", "The field 'errorQuestion' is null, in class '" + AnswerActivityF.class.getName() + "!");
    }
    substitute.examBean = (ExamBean) substitute.getIntent().getSerializableExtra("key5");
    if (null == substitute.examBean) {
      Log.e("ARouter::", "The field 'examBean' is null, in class '" + AnswerActivityF.class.getName() + "!");
    }
    substitute.questionBeanFBean = (QuestionBeanFBean) substitute.getIntent().getSerializableExtra("key6");
    if (null == substitute.questionBeanFBean) {
      Log.e("ARouter::", "The field 'questionBeanFBean' is null, in class '" + AnswerActivityF.class.getName() + "!");
    }
    substitute.examBeforeErrorQuestionBean = (ExamBeforeErrorQuestionBean) substitute.getIntent().getSerializableExtra("key7");
    if (null == substitute.examBeforeErrorQuestionBean) {
      Log.e("ARouter::", "The field 'examBeforeErrorQuestionBean' is null, in class '" + AnswerActivityF.class.getName() + "!");
    }
    // Reads through getExtras() because the getString overload with a default value lives on
    // Bundle. With no extras bundle at all, the field keeps its value.
    substitute.errorList = substitute.getIntent().getExtras() == null ? substitute.errorList : substitute.getIntent().getExtras().getString("key8", substitute.errorList);
    if (null == substitute.errorList) {
      Log.e("ARouter::", "The field 'errorList' is null, in class '" + AnswerActivityF.class.getName() + "!");
    }
  }
}
