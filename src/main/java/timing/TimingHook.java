package timing;

public class TimingHook {
    public static void tickTiming() {}
}
