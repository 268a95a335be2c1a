package garden;

public class Garden {
    public static void poll() {}
    public static void touch() {}
}
