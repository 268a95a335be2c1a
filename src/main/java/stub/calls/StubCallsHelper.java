package stub.calls;

public class StubCallsHelper {
    public static void method12() {}
    public static void method19() {}
    public static void method30() {}
    public static void method5() {}
}
