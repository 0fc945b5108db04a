/*
 * Copies routing arguments into the fields of a BuyCarTypeFragment: inject casts the target, reads
 * the strings stored under key2 through key5 from its arguments Bundle and assigns them to uv_id,
 * shopId, cx_id and img, in that order.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.car;

import android.util.Log;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class BuyCarTypeFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    BuyCarTypeFragment substitute = (BuyCarTypeFragment)target;
    // The fragment must carry an arguments Bundle. A missing key yields null, which is only
    // logged, so injection carries on and that field stays null.
    substitute.uv_id = substitute.getArguments().getString("key2");
    if (null == substitute.uv_id) {
      Log.e("ARouter::", "The field 'uv_id' is null, in class '" + BuyCarTypeFragment.class.getName() + "!");
    }
    substitute.shopId = substitute.getArguments().getString("key3");
    if (null == substitute.shopId) {
      Log.e("ARouter::", "The field 'shopId' is null, in class '" + BuyCarTypeFragment.class.getName() + "!");
    }
    substitute.cx_id = substitute.getArguments().getString("key4");
    if (null == substitute.cx_id) {
      Log.e("ARouter::", "The field 'cx_id' is null, in class '" + BuyCarTypeFragment.class.getName() + "!");
    }
    substitute.img = substitute.getArguments().getString("key5");
    if (null == substitute.img) {
      Log.e("ARouter::", "The field 'img' is null, in class '" + BuyCarTypeFragment.class.getName() + "!");
    }
  }
}
