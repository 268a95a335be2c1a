package holly;

public class HollyMiscUtil {
    public static void stir() {}
}
