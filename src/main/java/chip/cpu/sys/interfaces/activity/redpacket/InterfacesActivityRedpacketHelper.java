package chip.cpu.sys.interfaces.activity.redpacket;

public class InterfacesActivityRedpacketHelper {
    public static void perform1() {}
    public static void perform11() {}
    public static void perform6() {}
    public static void perform7() {}
}
