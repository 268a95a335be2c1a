package chip.cpu.sys.interfaces.fragment.news;

public class NewsFragmentHelper {
    public static void invoke23() {}
    public static void invoke24() {}
}
