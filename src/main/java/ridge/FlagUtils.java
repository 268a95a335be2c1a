package ridge;

public class FlagUtils {
    public static void refresh() {}
    public static void tick() {}
}
