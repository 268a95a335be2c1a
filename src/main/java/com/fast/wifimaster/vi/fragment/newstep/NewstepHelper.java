package com.fast.wifimaster.vi.fragment.newstep;

public class NewstepHelper {
    public static void run19() {}
    public static void run35() {}
    public static void run38() {}
    public static void run39() {}
}
