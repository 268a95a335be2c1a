package meadow;

public class MeadowCalls {
    public static void poll() {}
    public static void tick() {}
    public static void touch() {}
}
