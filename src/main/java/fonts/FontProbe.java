package fonts;

public class FontProbe {
    public static void match() {}
}
