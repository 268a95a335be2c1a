package wave;

public class Probe {
    public static void prepare() {}
    public static void refresh() {}
}
