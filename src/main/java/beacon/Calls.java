package beacon;

public class Calls {
    public static void merge() {}
    public static void poll() {}
    public static void refresh() {}
    public static void save() {}
}
