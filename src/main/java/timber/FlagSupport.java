package timber;

public class FlagSupport {
    public static void sync() {}
    public static void tick() {}
}
