package chip.cpu.sys.interfaces.activity.lock_screen;

public class InterfacesActivityLock_screenHelper {
    public static void perform1() {}
    public static void perform2() {}
}
