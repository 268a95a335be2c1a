package chip.cpu.sys.interfaces.fragment.news;

public class NewsHelper {
    public static void invoke27() {}
    public static void run39() {}
    public static void touch21() {}
}
