// Stand-in for Tencent Turing risk control (com.tencent.turingfd.sdk.base), which no registry serves: called members
// only. Init succeeds; risk detection answers with an error code and no device token.
package com.tencent.turingfd.sdk.base;

import android.content.Context;

public final class TuringRiskService {
    /** The error code answered when no device token is available. */
    public static final int NOT_AVAILABLE = -1;

    public static RiskDetectResp reqRiskDetect(Context context) {
        return new RiskDetectResp(NOT_AVAILABLE);
    }
}
