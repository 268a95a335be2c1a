// Stand-in for the GDT / Tencent ad SDK (com.qq.e), which no registry serves: called members only.
package com.qq.e.comm.managers;

import com.qq.e.ads.dfa.GDTAppDialogClickListener;

public interface IGDTAdManager {
    int showOpenOrInstallAppDialog(GDTAppDialogClickListener listener);
}
