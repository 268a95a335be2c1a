package willow;

public class Shim {
    public static void tick() {}
}
