package commonhelper;

public class CommonHelper {
    public static void probe() {}
}
