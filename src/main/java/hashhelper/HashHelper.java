package hashhelper;

public class HashHelper {
    public static void probeHelperHash() {}
    public static void probeHelperUuid() {}
    public static void runHelperProbe() {}
}
