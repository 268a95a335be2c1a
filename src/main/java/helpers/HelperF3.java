package helpers;

public class HelperF3 {
    public static void probeHelperCompile() {}
    public static void probeHelperDate() {}
    public static void probeHelperEnv() {}
    public static void probeHelperState() {}
}
