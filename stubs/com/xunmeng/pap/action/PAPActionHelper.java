// Stand-in for the PDD attribution SDK (com.xunmeng.pap.action), which no registry serves: called members only;
// nothing is reported or uploaded.
package com.xunmeng.pap.action;

public final class PAPActionHelper {
    public static void onEventRegister(int type, boolean success) {
    }

    public static void onEventOrderWay(int type, long amount, boolean success) {
    }
}
