package dateprops;

public class ProbeUtils {
    public static void runDateAndPropertyProbe() {}
}
