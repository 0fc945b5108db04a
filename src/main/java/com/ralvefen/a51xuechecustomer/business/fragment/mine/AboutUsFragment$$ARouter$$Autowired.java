/*
 * Copies two route arguments from the AboutUsFragment's arguments Bundle into its fields: the int
 * under "key1" goes into type, and the Serializable under "key2" goes into bean. An error is
 * logged when bean ends up null.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.mine;

import android.util.Log;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.VersionInfoBean;

public class AboutUsFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    AboutUsFragment substitute = (AboutUsFragment)target;
    // A missing "key1" reads as 0, which the fragment treats as about-us mode.
    substitute.type = substitute.getArguments().getInt("key1");
    substitute.bean = (VersionInfoBean)substitute.getArguments().getSerializable("key2");
    if (null == substitute.bean) {
      Log.e("ARouter::", "The field 'bean' is null, in class '" + AboutUsFragment.class.getName() + "!");
    }
  }
}
