package timing;

public class TimingProbe {
    public static void elapse() {}
    public static void elapsed() {}
    public static void floorMath() {}
    public static void idle() {}
    public static void lap() {}
    public static void mark() {}
    public static void measure() {}
    public static void measureAccess() {}
    public static void measureAlloc() {}
    public static void measureClock() {}
    public static void measureDelay() {}
    public static void measureDone() {}
    public static void measureDot() {}
    public static void measureElapsed() {}
    public static void measureEnd() {}
    public static void measureLoad() {}
    public static void measureLoop() {}
    public static void measureMillis() {}
    public static void measureNanos() {}
    public static void measureOffset() {}
    public static void measureReport() {}
    public static void measureStart() {}
    public static void measureStartup() {}
    public static void measureTime() {}
    public static void measureTotal() {}
    public static void measureUptime() {}
    public static void measureWait() {}
    public static void measureZone() {}
    public static void nameUuidFromBytes() {}
    public static void probeClock() {}
    public static void probeCompiler() {}
    public static void probeLocale() {}
    public static void probeMath() {}
    public static void probeTimeout() {}
    public static void probeTimestamp() {}
    public static void probeTiming() {}
    public static void reset() {}
    public static void scan() {}
    public static void stamp() {}
    public static void start() {}
    public static void stop() {}
    public static void tick() {}
}
