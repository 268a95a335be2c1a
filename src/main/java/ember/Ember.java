package ember;

public class Ember {
    public static void chime() {}
    public static void ping() {}
    public static void poll() {}
    public static void settle() {}
    public static void spin() {}
    public static void touch() {}
}
