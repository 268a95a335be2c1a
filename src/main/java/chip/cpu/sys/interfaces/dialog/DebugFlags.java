package chip.cpu.sys.interfaces.dialog;

public class DebugFlags {
    public static class FeatureFlags {
        public static final boolean enabled = false;
    }
}
