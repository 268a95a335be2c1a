package envprobe;

public class EnvProbe {
    public static void checkCalendarAndProps() {}
    public static void checkLocaleAndProps() {}
    public static void findSystemResource() {}
    public static void probeMath() {}
    public static void probeResources() {}
    public static void probeUuid() {}
    public static void readEnvAndFormat() {}
    public static void yieldAndClearProps() {}
}
