/*
 * ARouter autowiring for IconShorthandSingleDetailFragment: inject reads the starting position and
 * the serialized icon group from the fragment's arguments.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.exam;

import android.util.Log;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.TrafficIconListsBean;

public class IconShorthandSingleDetailFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    IconShorthandSingleDetailFragment substitute = (IconShorthandSingleDetailFragment)target;
    // A missing "key1" gives 0, so the detail view then starts at the first page.
    substitute.pos = substitute.getArguments().getInt("key1");
    substitute.trafficIconListsBean = (TrafficIconListsBean) substitute.getArguments().getSerializable("key2");
    // A missing group is only logged and injection still finishes; init reads the group's icon
    // list and needs it to be present.
    if (null == substitute.trafficIconListsBean) {
      Log.e("ARouter::", "The field 'trafficIconListsBean' is null, in class '" + IconShorthandSingleDetailFragment.class.getName() + "!");
    }
  }
}
