package com.to.ad.melsarel;

public class MelsaRelHelper {
    public static void checkBuild() {}
    public static void checkEmpty() {}
    public static void checkFailure() {}
    public static void checkInstalled() {}
    public static void checkJson() {}
    public static void checkLogin() {}
    public static void checkNotify() {}
    public static void checkRegister() {}
    public static void checkReport() {}
    public static void checkRetry() {}
    public static void flush() {}
    public static void poll() {}
    public static void reset() {}
    public static void run() {}
    public static void sync() {}
    public static void update() {}
}
