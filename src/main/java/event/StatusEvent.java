package event;

import app.ads5.AdSession;

/**
 * Posted on the default EventBus when an app of the home-screen promotion changes status; the new
 * status is on the item.
 */
public class StatusEvent {
    public final AdSession item;

    public StatusEvent(AdSession item) {
        this.item = item;
    }
}
