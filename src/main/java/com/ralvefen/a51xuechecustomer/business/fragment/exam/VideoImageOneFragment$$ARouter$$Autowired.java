/*
 * Copies route arguments into a VideoImageOneFragment. inject casts the target and reads its
 * arguments Bundle under "key1", "key2" and "key3" into homeVideoBean, type and subject. The
 * fragment must already have arguments set, because getArguments() is dereferenced without a
 * check.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.exam;

import android.util.Log;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.SubjectOperationListBean;

public class VideoImageOneFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    VideoImageOneFragment substitute = (VideoImageOneFragment)target;
    substitute.homeVideoBean = (com.ralvefen.a51xuechecustomer.api.bean.response.data.SubjectOperationListBean)substitute.getArguments().getSerializable("key1");
    // A missing "key1" is only logged, not rejected, so homeVideoBean stays null and injection
    // carries on.
    if (substitute.homeVideoBean == null) {
      Log.e("ARouter::", "The field 'homeVideoBean' is null, in class '" + VideoImageOneFragment.class.getName() + "!");
    }
    // Bundle.getInt yields 0 for an absent key, so a missing "key2" makes requestData take its
    // operation-list branch.
    substitute.type = substitute.getArguments().getInt("key2");
    substitute.subject = substitute.getArguments().getInt("key3");
  }
}
