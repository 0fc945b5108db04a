/*
 * Hook that receives the Application so setup can run against it.
 */
package com.solsaria.core.listener;

import android.app.Application;

public interface InitApplicationOnCreateListener {
    void init(Application application);
}
