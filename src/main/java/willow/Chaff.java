package willow;

public class Chaff {
    public static void lambda() {}
}
