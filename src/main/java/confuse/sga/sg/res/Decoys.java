package confuse.sga.sg.res;

public class Decoys {
    public static void decoy12() {}
    public static void decoy16() {}
    public static void decoy33() {}
}
