package amber;

public class Decoy {
    public static void flick() {}
    public static void stir() {}
}
