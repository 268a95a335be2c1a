// Stand-in for the Baidu content (CPU) SDK (com.baidu.mobads.sdk.api), which no registry serves: called members only.
package com.baidu.mobads.sdk.api;

public final class MobadsPermissionSettings {
    public static void setLimitPersonalAds(boolean limit) {
    }
}
