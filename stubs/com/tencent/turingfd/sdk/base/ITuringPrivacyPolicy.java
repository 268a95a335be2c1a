// Stand-in for Tencent Turing risk control (com.tencent.turingfd.sdk.base), which no registry serves: called members
// only. Init succeeds; risk detection answers with an error code and no device token.
package com.tencent.turingfd.sdk.base;

public interface ITuringPrivacyPolicy {
    boolean userAgreement();
}
