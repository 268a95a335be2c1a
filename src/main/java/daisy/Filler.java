package daisy;

public class Filler {
    public static void grip() {}
    public static void hover() {}
    public static void join() {}
    public static void puff() {}
    public static void shift() {}
}
