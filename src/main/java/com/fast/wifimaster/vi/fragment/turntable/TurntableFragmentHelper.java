package com.fast.wifimaster.vi.fragment.turntable;

public class TurntableFragmentHelper {
    public static void spinTurntable() {}
    public static void stopTurntable() {}
}
