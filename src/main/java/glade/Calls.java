package glade;

public class Calls {
    public static void note() {}
    public static void prepare() {}
}
