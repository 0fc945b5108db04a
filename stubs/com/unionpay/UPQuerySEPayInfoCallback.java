// Stand-in for UnionPay SDK (com.unionpay): receives the answer to a phone-maker pay (Samsung/Huawei/... Pay) query. Own code, written from the callers.
package com.unionpay;

import android.os.Bundle;

public interface UPQuerySEPayInfoCallback {
    void onResult(String seName, String seType, int cardNumbers, Bundle reserved);

    void onError(String seName, String seType, String errorCode, String errorDesc);
}
