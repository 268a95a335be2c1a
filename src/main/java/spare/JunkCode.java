package spare;

public class JunkCode {
    public static void junk3() {}
}
