package visibility;

public class VisibilityProbe {
    public static void scan() {}
}
