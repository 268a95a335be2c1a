package event;

/** An event-bus message identified by its code (270: the coins changed, GoldViewModel reloads the gold data and the balance). */
public class MessageEvent {
    private final int code;

    public MessageEvent(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
