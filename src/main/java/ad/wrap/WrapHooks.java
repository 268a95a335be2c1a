package ad.wrap;

public class WrapHooks {
    public static void touch() {}
}
