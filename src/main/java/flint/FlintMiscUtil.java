package flint;

public class FlintMiscUtil {
    public static void ping() {}
    public static void spin() {}
}
