package positions;

public class PositionProbe {
    public static void scan() {}
}
