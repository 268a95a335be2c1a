package anchor;

public class Agent {
    public static void check() {}
    public static void init() {}
}
