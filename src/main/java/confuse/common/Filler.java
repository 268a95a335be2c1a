package confuse.common;

public class Filler {
    public static void flutter() {}
    public static void wander() {}
}
