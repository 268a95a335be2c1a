package cedar;

public class Shim {
    public static void bump() {}
    public static void drift() {}
}
