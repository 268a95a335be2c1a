package guard;

public class Code888 {
    public static void method7() {}
}
