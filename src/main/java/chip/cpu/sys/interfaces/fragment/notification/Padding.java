package chip.cpu.sys.interfaces.fragment.notification;

public class Padding {
    public static void pad4() {}
}
