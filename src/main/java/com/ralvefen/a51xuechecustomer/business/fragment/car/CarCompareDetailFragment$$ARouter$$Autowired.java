/*
 * Reads the string stored under key1 in a CarCompareDetailFragment's arguments Bundle into its ids
 * field. The fragment must carry that Bundle. A missing key leaves ids null and only logs an
 * error.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.car;

import android.util.Log;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CarCompareDetailFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CarCompareDetailFragment substitute = (CarCompareDetailFragment)target;
    substitute.ids = substitute.getArguments().getString("key1");
    if (null == substitute.ids) {
      Log.e("ARouter::", "The field 'ids' is null, in class '" + CarCompareDetailFragment.class.getName() + "!");
    }
  }
}
