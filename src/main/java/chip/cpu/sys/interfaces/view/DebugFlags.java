package chip.cpu.sys.interfaces.view;

public class DebugFlags {
    public static class FeatureFlags {
        public static final boolean enabled = false;
    }
}
