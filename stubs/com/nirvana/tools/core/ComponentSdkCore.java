// Stand-in for Umeng/Alibaba one-key login core (com.nirvana.tools.core): gives the application context of the running process. Own code, written from the callers.
package com.nirvana.tools.core;

import android.content.Context;

public class ComponentSdkCore {

    /** The current process's Application, or null if there is none yet. */
    public static Context getApplicationContext() {
        try {
            return (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
