package spare;

public class Decoys {
    public static void decoy5() {}
}
