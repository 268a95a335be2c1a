package com.to.ad.melsarel;

public class Checks {
    public static void probeCompilerAndStats() {}
}
