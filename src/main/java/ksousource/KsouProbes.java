package ksousource;

public class KsouProbes {
    public static void check() {}
    public static void poll() {}
}
