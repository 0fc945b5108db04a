/*
 * Copies router arguments into a StudyProgramFragment: int subject from key1 and the serialized
 * progress bean from key2. A missing key1 reads as 0 from the Bundle. A missing key2 leaves the
 * bean null and only logs an error, and that null bean is then handed on to the exam screen in
 * successGetIntelligentExercisesQuestions.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.exam;

import android.util.Log;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.IntelligentExercisesQuestionsBean;

public class StudyProgramFragment$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        StudyProgramFragment substitute = (StudyProgramFragment)target;
        substitute.subject = substitute.getArguments().getInt("key1");
        substitute.intelligentExercisesQuestionsBean = (IntelligentExercisesQuestionsBean) substitute.getArguments().getSerializable("key2");
        if (null == substitute.intelligentExercisesQuestionsBean) {
            Log.e("ARouter::", "The field 'intelligentExercisesQuestionsBean' is null, in class '" + StudyProgramFragment.class.getName() + "!");
        }

    }
}
