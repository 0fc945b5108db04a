/*
 * Copies the extras of the launching Intent into the annotated fields of an ExamLookVideoActivity.
 * Integer extras keep the field's current value when their key is absent. Serializable extras
 * become null when absent, and an error is logged for each null one. The string extra is read from
 * the extras Bundle, and these values must be in place before the activity's init switches on
 * type.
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

public class ExamLookVideoActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ExamLookVideoActivity substitute = (ExamLookVideoActivity)target;
    // getIntExtra returns the default when the key is absent, so passing the field itself leaves,
    // for example, subject at its initial 0 unless key1 was sent.
    substitute.subject = substitute.getIntent().getIntExtra("key1", substitute.subject);
    substitute.type = substitute.getIntent().getIntExtra("key2", substitute.type);
    substitute.id = substitute.getIntent().getIntExtra("key3", substitute.id);
    // The cast happens before the null check, so an absent key simply yields null and a log line,
    // not an exception.
    substitute.errorQuestion = (QuestionWrongOrCollectionBean) substitute.getIntent().getSerializableExtra("key4");
    if (null == substitute.errorQuestion) {
      Log.e("ARouter::", "The field 'errorQuestion' is null, in class '" + ExamLookVideoActivity.class.getName() + "!");
    }
    substitute.examBean = (ExamBean) substitute.getIntent().getSerializableExtra("key5");
    if (null == substitute.examBean) {
      Log.e("ARouter::", "The field 'examBean' is null, in class '" + ExamLookVideoActivity.class.getName() + "!");
    }
    substitute.questionBeanFBean = (QuestionBeanFBean) substitute.getIntent().getSerializableExtra("key6");
    if (null == substitute.questionBeanFBean) {
      Log.e("ARouter::", "The field 'questionBeanFBean' is null, in class '" + ExamLookVideoActivity.class.getName() + "!");
    }
    substitute.examBeforeErrorQuestionBean = (ExamBeforeErrorQuestionBean) substitute.getIntent().getSerializableExtra("key7");
    if (null == substitute.examBeforeErrorQuestionBean) {
      Log.e("ARouter::", "The field 'examBeforeErrorQuestionBean' is null, in class '" + ExamLookVideoActivity.class.getName() + "!");
    }
    // getExtras is null when the Intent carries no extras at all, so the field's current value is
    // kept then instead of calling getString on null.
    substitute.errorList = substitute.getIntent().getExtras() == null ? substitute.errorList : substitute.getIntent().getExtras().getString("key8", substitute.errorList);
    if (null == substitute.errorList) {
      Log.e("ARouter::", "The field 'errorList' is null, in class '" + ExamLookVideoActivity.class.getName() + "!");
    }
    substitute.curPage = substitute.getIntent().getIntExtra("key9", substitute.curPage);
  }
}
