package event;

/**
 * Posted on the default EventBus when a tool screen is done or left; entry names the tool (e.g.
 * "ENTRY_MAIN_TOOLS_NOTIFICATION").
 */
public class EntryEvent {
    public final String entry;

    public EntryEvent(String entry) {
        this.entry = entry;
    }
}
