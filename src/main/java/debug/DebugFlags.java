package debug;

public class DebugFlags {
    public static final boolean enabled = false;
}
