package processor;

public class ProcessorProbe {
    public static void probeAtan() {}
    public static void probeCalendarResource() {}
    public static void yieldProcessor() {}
}
