package sysprops;

public class SystemPropsCleaner {
    public static void clearSystemProps() {}
}
