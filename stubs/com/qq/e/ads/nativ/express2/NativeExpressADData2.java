// Stand-in for the GDT / Tencent ad SDK (com.qq.e), which no registry serves: called members only.
package com.qq.e.ads.nativ.express2;

import android.view.View;

public interface NativeExpressADData2 {
    void setAdEventListener(AdEventListener listener);

    void render();

    View getAdView();

    void destroy();
}
