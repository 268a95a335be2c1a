package listener;

public class ListenerProbes {
    public static void verifyHelper() {}
    public static void warmUpCompile() {}
    public static void warmUpHelper() {}
    public static void warmUpState() {}
}
