// Stand-in for the GDT / Tencent ad SDK (com.qq.e), which no registry serves: called members only.
// A type only: the code names it but calls nothing on it.
package com.qq.e.ads.interstitial2;

public class UnifiedInterstitialAD {
}
