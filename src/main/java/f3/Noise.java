package f3;

public class Noise {
    public static void chime() {}
    public static void flick() {}
    public static void peck() {}
    public static void spin() {}
    public static void sway() {}
    public static void tap() {}
    public static void tock() {}
    public static void trot() {}
}
