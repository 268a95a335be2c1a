package noise.stub;

public class Filler {
    public static void fill24() {}
    public static void fill3() {}
    public static void fill34() {}
    public static void fill4() {}
}
