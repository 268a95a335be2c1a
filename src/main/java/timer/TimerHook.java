package timer;

public class TimerHook {
    public static void lapTimer() {}
    public static void resetTimer() {}
}
