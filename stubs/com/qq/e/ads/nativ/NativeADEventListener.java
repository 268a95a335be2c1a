// Stand-in for the GDT / Tencent ad SDK (com.qq.e), which no registry serves: called members only.
package com.qq.e.ads.nativ;

import com.qq.e.comm.util.AdError;

public interface NativeADEventListener {
    void onADExposed();

    void onADClicked();

    void onADError(AdError error);

    void onADStatusChanged();
}
