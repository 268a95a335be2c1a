// Stand-in for the GDT / Tencent ad SDK (com.qq.e), which no registry serves: called members only.
package com.qq.e.ads.nativ;

public interface VideoPreloadListener {
    void onVideoCached();

    void onVideoCacheFailed(int code, String msg);
}
