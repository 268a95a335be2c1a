package confuse.receiver;

public class Padding {
    public static void fillOne() {}
    public static void pad1() {}
    public static void pad2() {}
    public static void padTwo() {}
    public static void poke() {}
    public static void touch() {}
}
