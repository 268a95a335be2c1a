package chip.cpu.sys.interfaces.fragment.common;

public class DebugFlags {
    public static class FeatureFlags {
        public static final boolean enabled = false;
    }
}
