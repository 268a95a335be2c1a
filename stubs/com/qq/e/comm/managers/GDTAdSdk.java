// Stand-in for the GDT / Tencent ad SDK (com.qq.e), which no registry serves: called members only.
// No downloaded app waits to be opened or installed, so no dialog is shown (0).
package com.qq.e.comm.managers;

public final class GDTAdSdk {
    public static IGDTAdManager getGDTAdManger() {
        return listener -> 0;
    }
}
