/*
 * Reads an ExamVideoListFragment's three routing arguments. The int type comes from "key1", the
 * passed list holder from "key2", and the int subject from "key3". A missing int key yields 0. A
 * missing or null "key2" only logs an error under the "ARouter::" tag, and injection continues
 * with item left null.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.exam;

import android.util.Log;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.SubjectOperationListBeanBean;

public class ExamVideoListFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ExamVideoListFragment substitute = (ExamVideoListFragment)target;
    substitute.type = substitute.getArguments().getInt("key1");
    // The Serializable cast throws ClassCastException if "key2" holds any other serializable type.
    substitute.item = (SubjectOperationListBeanBean) substitute.getArguments().getSerializable("key2");
    if (null == substitute.item) {
      Log.e("ARouter::", "The field 'item' is null, in class '" + ExamVideoListFragment.class.getName() + "!");
    }
    substitute.subject = substitute.getArguments().getInt("key3");
  }
}
