// Stand-in for RongCloud IM SDK (io.rong.imkit.model): the annotation binding an item provider to its message type. Own code, written from the callers.
package io.rong.imkit.model;

import io.rong.imlib.model.MessageContent;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface ProviderTag {
    /**
     * Only two of the kit's attributes exist here; others such as showPortrait cannot be set.
     */
    Class<? extends MessageContent> messageContent();

    boolean showReadState() default false;
}
