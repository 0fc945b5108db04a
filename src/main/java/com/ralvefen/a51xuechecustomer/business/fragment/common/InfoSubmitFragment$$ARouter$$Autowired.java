/*
 * Copies route arguments from the fragment's arguments Bundle into the package-visible fields of
 * InfoSubmitFragment whenever ARouter injection runs. The int under key1 goes into type, and the
 * Serializable values under key2 and key3 are cast into teacherBean and schoolBean. A missing bean
 * is not an error: its field stays null and only an error log line is written.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.common;

import android.util.Log;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.HomeSchoolListBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.HomeTeacherListBean;

public class InfoSubmitFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    InfoSubmitFragment substitute = (InfoSubmitFragment)target;
    // getInt yields 0 when key1 is absent, so a fragment opened without it gets type 0. init
    // treats that like any type other than 1. getArguments() must be non-null here.
    substitute.type = substitute.getArguments().getInt("key1");
    // The null check runs before the cast, so an absent key2 leaves teacherBean null. Any value of
    // another class would throw ClassCastException.
    substitute.teacherBean = substitute.getArguments().getSerializable("key2") == null ? null : (HomeTeacherListBean) substitute.getArguments().getSerializable("key2");
    if (substitute.teacherBean == null) {
      Log.e("ARouter::", "The field 'teacherBean' is null, in class '" + InfoSubmitFragment.class.getName() + "!");
    }
    substitute.schoolBean = substitute.getArguments().getSerializable("key3") == null ? null : (HomeSchoolListBean) substitute.getArguments().getSerializable("key3");
    if (substitute.schoolBean == null) {
      Log.e("ARouter::", "The field 'schoolBean' is null, in class '" + InfoSubmitFragment.class.getName() + "!");
    }
  }
}
