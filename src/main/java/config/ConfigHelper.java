package config;

public class ConfigHelper {
    public static void check() {}
    public static void configure() {}
    public static void configureAlt() {}
    public static void logState() {}
    public static void logTrace() {}
    public static void release() {}
}
