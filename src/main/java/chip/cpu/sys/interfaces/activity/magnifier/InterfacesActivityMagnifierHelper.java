package chip.cpu.sys.interfaces.activity.magnifier;

public class InterfacesActivityMagnifierHelper {
    public static void perform2() {}
    public static void perform4() {}
    public static void perform5() {}
    public static void perform7() {}
}
