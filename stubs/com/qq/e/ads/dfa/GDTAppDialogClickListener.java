// Stand-in for the GDT / Tencent ad SDK (com.qq.e), which no registry serves: called members only.
package com.qq.e.ads.dfa;

public interface GDTAppDialogClickListener {
    void onButtonClick(int which);
}
