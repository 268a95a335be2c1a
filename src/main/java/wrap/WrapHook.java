package wrap;

public class WrapHook {
    public static void attachWrap() {}
    public static void detachWrap() {}
}
