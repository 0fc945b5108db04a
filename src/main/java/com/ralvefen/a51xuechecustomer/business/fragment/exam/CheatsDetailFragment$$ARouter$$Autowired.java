/*
 * Reads a serialized HomeListData from the "key1" route argument into
 * CheatsDetailFragment.homeVideoBean during ARouter injection.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.exam;

import android.util.Log;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.HomeListData;

public class CheatsDetailFragment$$ARouter$$Autowired implements ISyringe {
   private SerializationService serializationService;

   @Override
   public void inject(Object target) {
      this.serializationService = ARouter.getInstance().navigation(SerializationService.class);
      CheatsDetailFragment substitute = (CheatsDetailFragment)target;
      // getSerializable returns null for a missing key. A stored value of another type makes this
      // cast throw ClassCastException.
      substitute.homeVideoBean = (HomeListData)substitute.getArguments().getSerializable("key1");
      // A null field is only logged under the "ARouter::" tag. Injection goes on and leaves the
      // field null.
      if (substitute.homeVideoBean == null) {
         Log.e("ARouter::", "The field 'homeVideoBean' is null, in class '" + CheatsDetailFragment.class.getName() + "!");
      }

   }
}
