// Stand-in for the GDT / Tencent ad SDK (com.qq.e), which no registry serves: called members only.
// Only its class name is read.
package com.qq.e.ads.cfg;

public class GDTAD {
}
