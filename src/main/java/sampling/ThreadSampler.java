package sampling;

public class ThreadSampler {
    public static void createRandomUuidAndConsole() {}
    public static void disableCompiler() {}
    public static void sampleMathAndThreads() {}
    public static void sampleThreadsAndUuid() {}
    public static void yieldAndCompareCalendar() {}
}
