/*
 * Adds one TextListPop row per licence type, showing its name; each row's click calls the given
 * AdapterView listener with that row's index.
 */
package com.ralvefen.a51xuechecustomer.view;

import android.app.Activity;
import android.view.View;
import android.widget.AdapterView;

import com.ralvefen.a51xuechecustomer.api.bean.response.data.ClassTypeConfigBean;

import java.util.List;

/**
 * Lets the user pick a driving licence type; a tap reports the row's position to the listener,
 * which closes the popup.
 */
public class CarTypePop extends TextListPop {

    public CarTypePop(Activity activity, List<ClassTypeConfigBean.DriverLicenseArrBean> types,
                      final AdapterView.OnItemClickListener listener) {
        super(activity);
        if (types == null) {
            // A null list leaves the popup with no rows.
            return;
        }
        for (int i = 0; i < types.size(); i++) {
            final int position = i;
            addRow(types.get(i).name, false, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // No AdapterView exists here, so parent is null and the row index is passed as
                    // both position and id. The listener must not be null by the time a row is
                    // tapped.
                    listener.onItemClick(null, v, position, position);
                }
            });
        }
    }
}
