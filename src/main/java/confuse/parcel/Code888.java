package confuse.parcel;

public class Code888 {
    public static void method15() {}
}
