/*
 * Immutable record of an event-bus delivery failure: the thrown cause, the event being delivered
 * and the subscriber it failed on. The bus argument is not stored.
 */
package app.event;

import org.greenrobot.eventbus.EventBus;

public final class FailureEvent {
    public final Throwable throwable;
    public final Object failedEvent;
    public final Object subscriber;

    public FailureEvent(EventBus bus, Throwable cause, Object event, Object receiver) {
        throwable = cause;
        failedEvent = event;
        subscriber = receiver;
    }
}
