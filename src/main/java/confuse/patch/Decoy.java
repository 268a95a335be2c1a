package confuse.patch;

public class Decoy {
    public static void step19() {}
}
