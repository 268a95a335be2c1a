package pagehelper;

public class PageHelper {
    public static void probe() {}
}
