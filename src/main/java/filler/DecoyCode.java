package filler;

public class DecoyCode {
    public static void decoy2() {}
    public static void decoy5() {}
    public static void decoyFour() {}
    public static void decoySeven() {}
    public static void decoySix() {}
    public static void decoyTwo() {}
}
