package bits;

public class BitProbe {
    public static void probeBitLength() {}
}
