package delta;

public class Shim {
    public static void twist() {}
}
