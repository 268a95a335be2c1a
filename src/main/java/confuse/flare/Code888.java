package confuse.flare;

public class Code888 {
    public static void method10() {}
}
