// Stand-in for Tencent Turing risk control (com.tencent.turingfd.sdk.base), which no registry serves: called members
// only. Init succeeds; risk detection answers with an error code and no device token.
package com.tencent.turingfd.sdk.base;

public class RiskDetectResp {
    private final int errorCode;

    RiskDetectResp(int errorCode) {
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getDeviceToken() {
        return null;
    }
}
