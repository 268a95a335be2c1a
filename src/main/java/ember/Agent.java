package ember;

public class Agent {
    public static void apply() {}
    public static void clear() {}
    public static void load() {}
    public static void reset() {}
    public static void run() {}
    public static void save() {}
    public static void sync() {}
}
