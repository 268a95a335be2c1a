package reed;

public class ReedTicks {
    public static void poke() {}
    public static void touch() {}
}
