package ember;

public class FlagUtils {
    public static void mark() {}
    public static void pulse() {}
    public static void queue() {}
    public static void tick() {}
}
