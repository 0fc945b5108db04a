/*
 * Copies a SignUpFragment's route arguments into its fields: the int under key1 becomes type, and
 * the Serializable values under key3 and key4 become the school and coach beans. Each bean is
 * checked after it is read and logged as an error when absent, but injection carries on, so either
 * bean can stay null.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.home;

import android.util.Log;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.NewCoachDetailBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.NewSchoolInfoBean;

public class SignUpFragment$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        // The service is looked up on every inject call and kept in a field.
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        SignUpFragment substitute = (SignUpFragment) target;
        // Bundle.getInt returns 0 when key1 is missing, and 0 selects the school layout in
        // SignUpFragment.
        substitute.type = substitute.getArguments().getInt("key1");
        substitute.newSchoolInfoBean = (NewSchoolInfoBean) substitute.getArguments().getSerializable("key3");
        if (null == substitute.newSchoolInfoBean) {
            Log.e("ARouter::", "The field 'newSchoolInfoBean' is null, in class '" + SignUpFragment.class.getName() + "!");
        }
        substitute.newCoachDetailBean = (NewCoachDetailBean) substitute.getArguments().getSerializable("key4");
        if (null == substitute.newCoachDetailBean) {
            Log.e("ARouter::", "The field 'newCoachDetailBean' is null, in class '" + SignUpFragment.class.getName() + "!");
        }
    }
}
