package mixin;

public class RuntimeProbe {
    public static void probeClock() {}
    public static void probeLocale() {}
}
