package chip.cpu.sys.interfaces.activity.magnifier;

public class MagnifierActivityHelper {
    public static void invoke7() {}
}
