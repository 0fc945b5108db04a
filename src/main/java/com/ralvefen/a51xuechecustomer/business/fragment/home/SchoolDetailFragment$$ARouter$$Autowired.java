/*
 * Copies a SchoolDetailFragment's route arguments into its fields. inject reads the fragment's
 * arguments bundle and assigns key1 to id, key2 to lat and key3 to lng, logging an error for
 * either coordinate field that ends up null.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.home;

import android.util.Log;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class SchoolDetailFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SchoolDetailFragment substitute = (SchoolDetailFragment)target;
    // The fragment's arguments must be set before inject runs. A missing key yields the Bundle
    // defaults, 0 for the int and 0.0 for the doubles.
    substitute.id = substitute.getArguments().getInt("key1");
    substitute.lat = substitute.getArguments().getDouble("key2");
    if (null == substitute.lat) {
      Log.e("ARouter::", "The field 'lat' is null, in class '" + SchoolDetailFragment.class.getName() + "!");
    }
    substitute.lng = substitute.getArguments().getDouble("key3");
    if (null == substitute.lng) {
      Log.e("ARouter::", "The field 'lng' is null, in class '" + SchoolDetailFragment.class.getName() + "!");
    }
  }
}
