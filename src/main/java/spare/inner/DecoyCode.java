package spare.inner;

public class DecoyCode {
    public static void decoyThirtyOne() {}
}
