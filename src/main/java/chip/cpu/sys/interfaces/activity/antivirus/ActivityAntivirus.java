package chip.cpu.sys.interfaces.activity.antivirus;

public class ActivityAntivirus {
    public static void method13() {}
    public static void method15() {}
    public static void method20() {}
    public static void method21() {}
    public static void method3() {}
    public static void method7() {}
}
