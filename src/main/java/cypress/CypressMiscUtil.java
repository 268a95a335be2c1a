package cypress;

public class CypressMiscUtil {
    public static void knock() {}
    public static void nudge() {}
    public static void scan() {}
    public static void tick() {}
}
