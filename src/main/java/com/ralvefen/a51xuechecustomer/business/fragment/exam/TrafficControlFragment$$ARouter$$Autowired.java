/*
 * Copies the route arguments stored under "key1" and "key2" into the target fragment's url and
 * title fields, and logs an error for each one that comes back null. The target must be a
 * TrafficControlFragment whose argument bundle is non-null, because getArguments() is dereferenced
 * without a check.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.exam;

import android.util.Log;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class TrafficControlFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    TrafficControlFragment substitute = (TrafficControlFragment)target;
    // A missing key leaves url null. The error is logged and injection carries on, so the fragment
    // still opens.
    substitute.url = substitute.getArguments().getString("key1");
    if (null == substitute.url) {
      Log.e("ARouter::", "The field 'url' is null, in class '" + TrafficControlFragment.class.getName() + "!");
    }
    substitute.title = substitute.getArguments().getString("key2");
    if (null == substitute.title) {
      Log.e("ARouter::", "The field 'title' is null, in class '" + TrafficControlFragment.class.getName() + "!");
    }
  }
}
