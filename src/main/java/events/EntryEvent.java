package events;

/** Posted on the default EventBus when a tool screen is left; entry names the tool. */
public class EntryEvent {
    public final String entry;

    public EntryEvent(String entry) {
        this.entry = entry;
    }
}
