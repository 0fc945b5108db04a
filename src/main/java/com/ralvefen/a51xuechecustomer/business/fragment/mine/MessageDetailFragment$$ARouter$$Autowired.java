/*
 * Copies the Serializable stored under key1 in a MessageDetailFragment's arguments into its
 * messageListBean field, and writes an error log when that value is absent. inject casts its
 * target to MessageDetailFragment and reads getArguments() without a null check, so the fragment
 * must already have an arguments bundle.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.mine;

import android.util.Log;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.MessageListBean;

public class MessageDetailFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MessageDetailFragment substitute = (MessageDetailFragment)target;
    substitute.messageListBean = (MessageListBean) substitute.getArguments().getSerializable("key1");
    if (null == substitute.messageListBean) {
      Log.e("ARouter::", "The field 'messageListBean' is null, in class '" + MessageDetailFragment.class.getName() + "!");
    }
  }
}
