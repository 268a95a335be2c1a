package outer.inner;

public class Code888 {
    public static void fillTwentySeven() {}
    public static void fillTwentyThree() {}
}
