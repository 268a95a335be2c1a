package logging;

public class LoggingProbe {
    public static void touch() {}
}
