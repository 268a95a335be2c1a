package birch;

public class Stub {
    public static void sway() {}
}
