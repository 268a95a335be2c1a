package chip.cpu.sys.model.clean;

public class Padding {
    public static void pad37() {}
    public static void padEleven() {}
}
