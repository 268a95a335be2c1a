package confuse.receiver;

public class ConfuseReceiverHelper {
    public static void method1() {}
    public static void method2() {}
}
