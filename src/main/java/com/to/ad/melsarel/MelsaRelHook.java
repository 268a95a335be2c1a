package com.to.ad.melsarel;

public class MelsaRelHook {
    public static void checkMelsaRel() {}
}
