// Stand-in for the GDT / Tencent ad SDK (com.qq.e), which no registry serves: called members only.
package com.qq.e.comm.managers.setting;

public final class GlobalSetting {
    public static void setPersonalizedState(int state) {
    }
}
