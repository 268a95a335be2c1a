package chip.cpu.sys.interfaces.fragment.news;

public class FragmentNewsHelper {
    public static void run14() {}
    public static void run21() {}
}
