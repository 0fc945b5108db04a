// Stand-in for DBFlow 4.x (com.raizlabs.android.dbflow): marks a database class with its name and schema version. Own code, written from the callers.
package com.raizlabs.android.dbflow.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Database {

    String name() default "";

    int version();

    boolean foreignKeysSupported() default false;
}
