package stub.extra;

public class DecoyCode {
    public static void decoy6() {}
}
