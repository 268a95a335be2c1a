package hazel;

public class HazelHooks {
    public static void glide() {}
    public static void ping() {}
    public static void rest() {}
    public static void tilt() {}
}
