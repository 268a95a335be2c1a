package aspen;

public class Spacer {
    public static void pulse() {}
}
