package lagoon;

public class Lagoon {
    public static void chime() {}
    public static void dab() {}
    public static void flick() {}
    public static void hover() {}
    public static void hum() {}
    public static void knock() {}
    public static void pop() {}
    public static void pulse() {}
    public static void settle() {}
    public static void touch() {}
}
