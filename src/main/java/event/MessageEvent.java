package event;

/** An event-bus message identified by its code (270: the day changed, refresh the gold data). */
public class MessageEvent {
    private final int code;

    public MessageEvent(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
