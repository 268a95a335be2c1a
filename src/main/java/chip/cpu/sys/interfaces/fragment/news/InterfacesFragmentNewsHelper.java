package chip.cpu.sys.interfaces.fragment.news;

public class InterfacesFragmentNewsHelper {
    public static void perform15() {}
}
