package ember;

public class EmberMiscUtil {
    public static void shake() {}
}
