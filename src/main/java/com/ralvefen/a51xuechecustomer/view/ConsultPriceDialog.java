/*
 * Builds the lead request only when submit is tapped. The parent's isNull check gates the request.
 * The request carries the constructor's car fields, the form's name and phone at tap time, and the
 * stored user id, packed into HttpParams and sent through ServicePro.homeAdd. The JsonCallback
 * decides the outcome from bean.code, and only 1 counts as success.
 */
package com.ralvefen.a51xuechecustomer.view;

import android.app.Activity;
import android.view.View;

import com.gartemex.dialog.OfferDialog;
import com.gartemex.dialog.OfferSuccessDialog;
import com.gartemex.net.JsonCallback;
import com.gartemex.service.ServicePro;
import com.gartemex.ui.cardetail.bean.SimpleBean;
import com.gartemex.util.SharePUtils;
import com.gartemex.util.ToastUtil;
import com.lzy.okgo.model.HttpParams;

/**
 * Floor-price consult for one car: the user leaves a name and phone number, which go to the shop
 * as a lead together with the car's ids, title and price. Success closes the form and shows the
 * "sent" dialog; any other answer shows the server's message.
 */
public class ConsultPriceDialog extends OfferDialog {

    private final Activity activity;

    public ConsultPriceDialog(final Activity activity, final String cxTitle, final String cxPrice,
                              final int brandId, final int vehicleId, final int cxId) {
        super(activity, null);
        this.activity = activity;
        // The button id comes from the com.gartemex R class because the superclass constructor has
        // already set the form's content view.
        findViewById(com.gartemex.R.id.submit_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // When isNull reports a blank field, a toast asks for the full details and no
                // request is sent.
                if (isNull()) {
                    ToastUtil.showMessage("请填写完整信息");
                    return;
                }
                HttpParams params = new HttpParams();
                // The car fields are final constructor arguments captured by the listener, so they
                // stay fixed for the life of the dialog.
                params.put("brand_id", brandId);
                params.put("vehicle_id", vehicleId);
                params.put("cx_id", cxId);
                params.put("cx_title", cxTitle);
                params.put("price", cxPrice);
                params.put("name", getUserName());
                params.put("telephone", getPhone());
                // Read at tap time, so it reflects whatever user id is stored when the user
                // submits.
                params.put("user_id", SharePUtils.getString("userid"));
                ServicePro.get().homeAdd(params, new JsonCallback<SimpleBean>(SimpleBean.class) {
                    @Override
                    public void onSuccess(SimpleBean bean) {
                        // Any code other than 1 keeps the form open with the server's msg, so the
                        // user can edit and submit again.
                        if (bean.code == 1) {
                            // The form closes before the success dialog opens, so the two never
                            // stack.
                            dismiss();
                            new OfferSuccessDialog(activity).show();
                        } else {
                            ToastUtil.showMessage(bean.msg);
                        }
                    }

                    @Override
                    public void onError(String message) {
                        // Errors only show a toast; the form stays open for another try.
                        ToastUtil.showMessage(message);
                    }
                });
            }
        });
    }
}
