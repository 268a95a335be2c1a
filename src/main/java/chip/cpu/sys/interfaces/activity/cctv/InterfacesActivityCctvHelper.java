package chip.cpu.sys.interfaces.activity.cctv;

public class InterfacesActivityCctvHelper {
    public static void perform5() {}
    public static void perform6() {}
}
