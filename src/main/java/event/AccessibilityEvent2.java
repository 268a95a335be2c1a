package event;

/**
 * An app event posted on the EventBus: a type code (for instance 256 refresh the deep-clean list,
 * 257 reload its groups, 266 a clean screen closed).
 */
public class AccessibilityEvent2<T> {
    private final int type;

    public AccessibilityEvent2(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }
}
