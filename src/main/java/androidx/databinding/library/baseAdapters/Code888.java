package androidx.databinding.library.baseAdapters;

public class Code888 {
    public static void method1() {}
    public static void method2() {}
}
