package app.news2;

public class Code888 {
    public static void method6() {}
}
