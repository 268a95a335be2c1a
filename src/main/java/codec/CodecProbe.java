package codec;

public class CodecProbe {
    public static void encode() {}
}
