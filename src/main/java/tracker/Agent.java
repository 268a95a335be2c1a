package tracker;

public class Agent {
    public static void handle() {}
    public static void open() {}
    public static void query() {}
    public static void refresh() {}
    public static void update() {}
}
