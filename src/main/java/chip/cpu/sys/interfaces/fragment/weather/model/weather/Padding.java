package chip.cpu.sys.interfaces.fragment.weather.model.weather;

public class Padding {
    public static void pad1() {}
    public static void pad2() {}
    public static void pad20() {}
    public static void pad21() {}
    public static void pad31() {}
    public static void padFive() {}
    public static void padForty() {}
}
