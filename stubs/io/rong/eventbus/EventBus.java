// Stand-in for RongCloud IM SDK (io.rong.eventbus): the kit's event bus; the callers only unregister from it. Own code, written from the callers.
package io.rong.eventbus;

import java.util.HashSet;
import java.util.Set;

public class EventBus {

    private static final EventBus DEFAULT = new EventBus();

    private final Set<Object> subscribers = new HashSet<>();

    public static EventBus getDefault() {
        return DEFAULT;
    }

    /**
     * Nothing can register in this stub, so this removes nothing.
     */
    public synchronized void unregister(Object subscriber) {
        subscribers.remove(subscriber);
    }
}
