package beacon;

public class Helper {
    public static void dispatch() {}
    public static void tune() {}
}
