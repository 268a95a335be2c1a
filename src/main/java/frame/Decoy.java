package frame;

public class Decoy {
    public static void settle() {}
}
