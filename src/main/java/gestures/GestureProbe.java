package gestures;

public class GestureProbe {
    public static void wake() {}
}
