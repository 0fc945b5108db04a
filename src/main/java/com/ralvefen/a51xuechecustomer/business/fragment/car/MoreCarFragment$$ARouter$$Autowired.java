/*
 * Copies routing arguments from a MoreCarFragment's argument Bundle into its package-visible
 * fields, reading each one under the "keyN" key that matches that field's Autowired name. The
 * fragment's arguments must already be set before inject runs. String fields that come back null
 * are only logged and left null. Int and boolean fields take the Bundle defaults when their key is
 * absent.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.car;

import android.util.Log;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class MoreCarFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MoreCarFragment substitute = (MoreCarFragment)target;
    // getArguments() is read with no null check, so a fragment that has no arguments Bundle fails
    // on this first read.
    substitute.price = substitute.getArguments().getString("key1");
    if (null == substitute.price) {
      Log.e("ARouter::" ,"The field 'price' is null, in class '" + MoreCarFragment.class.getName() + "!");
    }
    substitute.lowPrice = substitute.getArguments().getString("key2");
    if (null == substitute.lowPrice) {
      Log.e("ARouter::" ,"The field 'lowPrice' is null, in class '" + MoreCarFragment.class.getName() + "!");
    }
    substitute.highPrice = substitute.getArguments().getString("key3");
    if (null == substitute.highPrice) {
      Log.e("ARouter::" ,"The field 'highPrice' is null, in class '" + MoreCarFragment.class.getName() + "!");
    }
    substitute.carId = substitute.getArguments().getString("key4");
    if (null == substitute.carId) {
      Log.e("ARouter::" ,"The field 'carId' is null, in class '" + MoreCarFragment.class.getName() + "!");
    }
    // getInt returns 0 for a missing key, so an absent key5 puts the fragment in the mode that
    // loads brands and prices instead of the banner.
    substitute.is_recommend = substitute.getArguments().getInt("key5");
    substitute.is_used_car = substitute.getArguments().getInt("key6");
    substitute.is_new_energy = substitute.getArguments().getInt("key7");
    substitute.carName = substitute.getArguments().getString("key8");
    if (null == substitute.carName) {
      Log.e("ARouter::" ,"The field 'carName' is null, in class '" + MoreCarFragment.class.getName() + "!");
    }
    // getBoolean defaults to false, so without key9 a tap on a car opens its detail page instead
    // of saving a comparison entry.
    substitute.isPk = substitute.getArguments().getBoolean("key9");
    substitute.keyword = substitute.getArguments().getString("key10");
    if (null == substitute.keyword) {
      Log.e("ARouter::" ,"The field 'keyword' is null, in class '" + MoreCarFragment.class.getName() + "!");
    }
  }
}
