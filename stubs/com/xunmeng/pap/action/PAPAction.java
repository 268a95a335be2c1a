// Stand-in for the PDD attribution SDK (com.xunmeng.pap.action), which no registry serves: called members only;
// nothing is reported or uploaded.
package com.xunmeng.pap.action;

import android.app.Application;

public final class PAPAction {
    public static void init(Application application, String appId, String appSecret, boolean debug) {
    }
}
