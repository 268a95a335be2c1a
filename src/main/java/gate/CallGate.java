package gate;

public class CallGate {
    public static final boolean enabled = false;
}
