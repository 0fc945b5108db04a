/*
 * Copies the Serializable stored under "key1" in the fragment's arguments into trafficIconBean,
 * and logs an error instead of throwing when that value is absent.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.exam;

import android.util.Log;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.TrafficIconListsBean;

public class IconShorthandSingleFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    IconShorthandSingleFragment substitute = (IconShorthandSingleFragment)target;
    // Throws if the fragment has no arguments bundle, and throws ClassCastException if key1 holds
    // some other Serializable type.
    substitute.trafficIconBean = (TrafficIconListsBean) substitute.getArguments().getSerializable("key1");
    if (null == substitute.trafficIconBean) {
      Log.e("ARouter::", "The field 'trafficIconBean' is null, in class '" + IconShorthandSingleFragment.class.getName() + "!");
    }
  }
}
