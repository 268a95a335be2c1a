package chip.cpu.sys.interfaces.activity.wifi;

public class DebugFlags {
    public static class FeatureFlags {
        public static final boolean enabled = false;
    }
}
