package relay;

public class Agent {
    public static void load() {}
    public static void save() {}
}
