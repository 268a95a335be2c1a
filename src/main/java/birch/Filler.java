package birch;

public class Filler {
    public static void blend() {}
    public static void dip() {}
    public static void rattle() {}
    public static void spin() {}
    public static void stomp() {}
    public static void twirl() {}
}
