package spacer;

public class SpacerProbe {
    public static void spin() {}
}
