package reed;

public class ReedMiscUtil {
    public static void spin() {}
    public static void stir() {}
    public static void tick() {}
}
