package xenon;

public class Calls {
    public static void flush() {}
}
