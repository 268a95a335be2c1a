package chip.cpu.sys.interfaces.fragment.calendar;

public class DebugFlags {
    public static class FeatureFlags {
        public static final boolean enabled = false;
    }
}
