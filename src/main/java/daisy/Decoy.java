package daisy;

public class Decoy {
    public static void iota() {}
    public static void sigma() {}
    public static void upsilon() {}
}
