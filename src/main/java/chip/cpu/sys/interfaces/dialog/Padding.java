package chip.cpu.sys.interfaces.dialog;

public class Padding {
    public static void pad14() {}
    public static void pad15() {}
    public static void pad19() {}
    public static void pad38() {}
    public static void pad47() {}
    public static void pad5() {}
    public static void pad7() {}
    public static void padFortyFive() {}
    public static void padFortyFour() {}
    public static void padNineteen() {}
    public static void padThirtySeven() {}
    public static void padTwo() {}
}
