package index;

public class Worker {
    public static void build() {}
    public static void query() {}
    public static void update() {}
    public static void warmUp() {}
}
