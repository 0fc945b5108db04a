/*
 * Copies the two routing arguments of a SchoolHonourFragment from its arguments Bundle into its
 * fields, as ARouter's ISyringe injection for that class. Each value is read with getSerializable,
 * under key1 for the school bean and key2 for the coach bean, and cast to its type. A missing
 * value leaves the field null and only logs an error, so the fragment must cope with either field
 * being null.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.newcommon.school;

import android.util.Log;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.NewCoachDetailBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.NewSchoolInfoBean;

public class SchoolHonourFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SchoolHonourFragment substitute = (SchoolHonourFragment)target;
    // Requires getArguments() to be non-null, so the fragment has to be created with an arguments
    // Bundle before this runs.
    substitute.newSchoolInfoBean = (com.ralvefen.a51xuechecustomer.api.bean.response.data.NewSchoolInfoBean)substitute.getArguments().getSerializable("key1");
    if (null == substitute.newSchoolInfoBean) {
      Log.e("ARouter::", "The field 'newSchoolInfoBean' is null, in class '" + SchoolHonourFragment.class.getName() + "!");
    }
    substitute.newCoachDetailBean = (com.ralvefen.a51xuechecustomer.api.bean.response.data.NewCoachDetailBean)substitute.getArguments().getSerializable("key2");
    if (null == substitute.newCoachDetailBean) {
      Log.e("ARouter::", "The field 'newCoachDetailBean' is null, in class '" + SchoolHonourFragment.class.getName() + "!");
    }
  }
}
