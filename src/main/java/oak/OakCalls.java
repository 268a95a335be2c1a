package oak;

public class OakCalls {
    public static void hum() {}
    public static void mark() {}
}
