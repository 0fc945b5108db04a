/*
 * Reads route arguments into TrafficControlUseDetailsFragment: the int under "key1" into type and
 * the string under "key2" into process. Only process is null-checked and logged.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.exam;

import android.util.Log;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class TrafficControlUseDetailsFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    TrafficControlUseDetailsFragment substitute = (TrafficControlUseDetailsFragment)target;
    // Bundle.getInt returns 0 for a missing key, and no error is logged. A type of 0 later selects
    // the eight-step list, because only 1 selects the four-step list.
    substitute.type = substitute.getArguments().getInt("key1");
    substitute.process = substitute.getArguments().getString("key2");
    if (null == substitute.process) {
      Log.e("ARouter::", "The field 'process' is null, in class '" + TrafficControlUseDetailsFragment.class.getName() + "!");
    }
  }
}
