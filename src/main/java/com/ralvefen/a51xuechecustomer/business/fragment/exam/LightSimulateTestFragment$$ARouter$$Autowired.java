/*
 * Copies the two navigation arguments into a LightSimulateTestFragment when ARouter injects it: a
 * serialized list bean under "key1" and an int index under "key2". A missing bean is only logged,
 * not rejected.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.exam;

import android.util.Log;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.LightingSimulationListBean;

public class LightSimulateTestFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    // Looked up on each inject call, but no field read below uses it.
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    LightSimulateTestFragment substitute = (LightSimulateTestFragment)target;
    // The bean travels as a Serializable in the fragment's arguments bundle, so the sender must
    // put it there under the same "key1".
    substitute.lightingSimulationListBean = (LightingSimulationListBean) substitute.getArguments().getSerializable("key1");
    if (null == substitute.lightingSimulationListBean) {
      Log.e("ARouter::", "The field 'lightingSimulationListBean' is null, in class '" + LightSimulateTestFragment.class.getName() + "!");
    }
    // A missing "key2" reads as 0, which opens the first item.
    substitute.position = substitute.getArguments().getInt("key2");
  }
}
