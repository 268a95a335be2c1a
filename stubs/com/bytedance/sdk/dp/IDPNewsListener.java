// Stand-in for the Pangle content (DP) SDK (com.bytedance.sdk.dp), which no registry serves: called members only.
package com.bytedance.sdk.dp;

import java.util.Map;

public abstract class IDPNewsListener {
    public void onDPNewsItemClick(Map<String, Object> map) {
    }
}
