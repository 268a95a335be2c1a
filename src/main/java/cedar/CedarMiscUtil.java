package cedar;

public class CedarMiscUtil {
    public static void poll() {}
}
