package valley;

public class Valley {
    public static void chime() {}
    public static void dip() {}
    public static void kick() {}
    public static void ping() {}
    public static void poll() {}
    public static void puff() {}
    public static void quiver() {}
    public static void touch() {}
}
