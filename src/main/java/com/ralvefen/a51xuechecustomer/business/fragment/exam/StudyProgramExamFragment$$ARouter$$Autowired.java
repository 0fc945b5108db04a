/*
 * Copies the router arguments of a StudyProgramExamFragment into its fields: int pos from key1,
 * the serialized progress bean from key2 and int subject from key3. Bundle.getInt gives 0 for a
 * missing key, so an absent key1 selects the stage 0 branch. An absent key2 leaves the bean null;
 * injection only logs an error and carries on.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.exam;

import android.util.Log;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.IntelligentExercisesQuestionsBean;

public class StudyProgramExamFragment$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        StudyProgramExamFragment substitute = (StudyProgramExamFragment)target;
        // The key numbering differs from StudyProgramFragment, where key1 carries subject instead
        // of pos.
        substitute.pos = substitute.getArguments().getInt("key1");
        substitute.intelligentExercisesQuestionsBean = (IntelligentExercisesQuestionsBean) substitute.getArguments().getSerializable("key2");
        if (null == substitute.intelligentExercisesQuestionsBean) {
            Log.e("ARouter::", "The field 'intelligentExercisesQuestionsBean' is null, in class '" + StudyProgramExamFragment.class.getName() + "!");
        }

        substitute.subject = substitute.getArguments().getInt("key3");
    }
}
