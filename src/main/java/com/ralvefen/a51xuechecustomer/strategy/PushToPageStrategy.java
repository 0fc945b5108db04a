/*
 * One navigation action per push target, chosen by PushPageProvider and run through convert.
 */
package com.ralvefen.a51xuechecustomer.strategy;

import android.content.Context;

import java.util.Map;

public interface PushToPageStrategy {
    void convert(Context context,Map<String,String> para);
}
