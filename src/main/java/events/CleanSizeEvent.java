package events;

/** Posted on the default EventBus when a tool finished: the entry, the bytes freed and whether it is done. */
public class CleanSizeEvent {
    public final String entry;
    public final long size;
    public final boolean finished;

    public CleanSizeEvent(String entry, long size, boolean finished) {
        this.entry = entry;
        this.size = size;
        this.finished = finished;
    }
}
