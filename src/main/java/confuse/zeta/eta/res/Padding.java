package confuse.zeta.eta.res;

public class Padding {
    public static void padSeventeen() {}
}
