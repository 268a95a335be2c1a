package setup;

public class HelperF3 {
    public static void runProbe() {}
}
