package ad.manager;

public class EnvProbe {
    public static void clearCalendarAndNameUuid() {}
    public static void readEnvAndResource() {}
    public static void readEnvState() {}
}
