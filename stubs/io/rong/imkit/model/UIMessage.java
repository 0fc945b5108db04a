// Stand-in for RongCloud IM SDK (io.rong.imkit.model): a message as shown in a conversation list row. Own code, written from the callers.
package io.rong.imkit.model;

/**
 * Empty here; the kit's class wraps a message.
 */
public class UIMessage {
}
