/*
 * Immutable wrapper holding one payload object; the bus argument is not stored.
 */
package app.event;

import org.greenrobot.eventbus.EventBus;

public final class PayloadEvent {
    public final Object payload;

    public PayloadEvent(EventBus bus, Object args) {
        payload = args;
    }
}
