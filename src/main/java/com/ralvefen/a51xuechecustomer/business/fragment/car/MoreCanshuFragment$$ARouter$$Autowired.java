/*
 * Copies a MoreCanshuFragment's routing arguments into its fields. inject reads the fragment's
 * arguments bundle under "key1" into title and under "key2" into cx_id, and logs an error for each
 * value that comes back null without stopping.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.car;

import android.util.Log;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class MoreCanshuFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MoreCanshuFragment substitute = (MoreCanshuFragment)target;
    // Requires an arguments bundle on the fragment, because getArguments() returns null when none
    // was set and this call dereferences it.
    substitute.title = substitute.getArguments().getString("key1");
    if (null == substitute.title) {
      Log.e("ARouter::", "The field 'title' is null, in class '" + MoreCanshuFragment.class.getName() + "!");
    }
    substitute.cx_id = substitute.getArguments().getString("key2");
    if (null == substitute.cx_id) {
      Log.e("ARouter::", "The field 'cx_id' is null, in class '" + MoreCanshuFragment.class.getName() + "!");
    }
  }
}
