package lotus;

public class Shim {
    public static void flip() {}
    public static void nod() {}
    public static void stir() {}
}
