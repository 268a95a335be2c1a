package lantern;

public class FlagUtils {
    public static void ping() {}
}
