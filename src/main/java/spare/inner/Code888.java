package spare.inner;

public class Code888 {
    public static void drift() {}
}
