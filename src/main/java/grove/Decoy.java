package grove;

public class Decoy {
    public static void charlie() {}
    public static void hotel() {}
    public static void papa() {}
    public static void romeo() {}
}
