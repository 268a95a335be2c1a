package com.fast.wifimaster.function.network;

/**
 * The backend's step reply, read with Gson and cached in "cleaner_cache" / "sp_key_step_bean".
 */
public class WalkStepInfo {
    public int stepCount;
}
