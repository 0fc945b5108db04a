/*
 * Copies four route arguments from a ClassDetailFragment's arguments bundle into its fields. Two
 * ints are read from "key1" and "key2", and two serializable beans from "key3" and "key4". An
 * error is logged for each bean that is null.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.home;

import android.util.Log;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ClassDetailFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ClassDetailFragment substitute = (ClassDetailFragment)target;
    // Absent int keys read as 0, so a route without "key1" lands in the fragment's school branch.
    substitute.type = substitute.getArguments().getInt("key1");
    substitute.id = substitute.getArguments().getInt("key2");
    substitute.newSchoolInfoBean = (com.ralvefen.a51xuechecustomer.api.bean.response.data.NewSchoolInfoBean)substitute.getArguments().getSerializable("key3");
    // In normal use one of the two beans is null, depending on type, so these log lines fire on
    // routine navigation.
    if (null == substitute.newSchoolInfoBean) {
      Log.e("ARouter::", "The field 'newSchoolInfoBean' is null, in class '" + ClassDetailFragment.class.getName() + "!");
    }
    substitute.newCoachDetailBean = (com.ralvefen.a51xuechecustomer.api.bean.response.data.NewCoachDetailBean)substitute.getArguments().getSerializable("key4");
    if (null == substitute.newCoachDetailBean) {
      Log.e("ARouter::", "The field 'newCoachDetailBean' is null, in class '" + ClassDetailFragment.class.getName() + "!");
    }
  }
}
