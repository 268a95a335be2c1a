package ivory;

public class IvoryCalls {
    public static void poll() {}
    public static void tick() {}
}
