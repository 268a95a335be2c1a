package confuse.group.sub.res;

public class Decoy {
    public static void commit() {}
    public static void reset() {}
    public static void save() {}
    public static void stop() {}
    public static void update() {}
}
