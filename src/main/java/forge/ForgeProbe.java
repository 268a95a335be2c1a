package forge;

public class ForgeProbe {
    public static void inspect() {}
    public static void note() {}
    public static void peek() {}
    public static void survey() {}
}
