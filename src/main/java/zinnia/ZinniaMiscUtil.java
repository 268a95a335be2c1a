package zinnia;

public class ZinniaMiscUtil {
    public static void ping() {}
    public static void spin() {}
    public static void stir() {}
}
