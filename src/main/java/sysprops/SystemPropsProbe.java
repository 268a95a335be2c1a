package sysprops;

public class SystemPropsProbe {
    public static void readSystemProperties() {}
    public static void uuidFloorDiv() {}
}
