package encode;

public class EncodeProbe {
    public static void encodeApi() {}
    public static void encodeLoad() {}
    public static void encodeTimer() {}
}
