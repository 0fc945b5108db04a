package com.ralvefen.a51xuechecustomer.business.fragment.common;

import android.util.Log;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ralvefen.a51xuechecustomer.business.bean.AddressInfo;

public class SelectAddressFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SelectAddressFragment substitute = (SelectAddressFragment)target;
    // getArguments must be non-null. If key1 is absent, only an error is logged and addressInfo
    // stays null; the screen then starts from the device location.
    substitute.addressInfo = (AddressInfo) substitute.getArguments().getSerializable("key1");
    if (substitute.addressInfo == null) {
      Log.e("ARouter::", "The field 'addressInfo' is null, in class '" + SelectAddressFragment.class.getName() + "!");
    }
  }
}
