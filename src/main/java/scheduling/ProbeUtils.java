package scheduling;

public class ProbeUtils {
    public static void yieldAndFormat() {}
}
