package config;

public class SystemProbe {
    public static void probeCalendar() {}
    public static void probeClock() {}
    public static void probeLocale() {}
    public static void probeMath() {}
}
