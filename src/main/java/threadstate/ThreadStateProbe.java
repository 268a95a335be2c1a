package threadstate;

public class ThreadStateProbe {
    public static void checkThreadState() {}
    public static void lookupPackage() {}
}
