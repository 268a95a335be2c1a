/*
 * Polls the shared OAID on each countdown tick and reports to the owning SdkEntry: success once
 * the value is non-empty, or failure if the countdown ends first.
 */
package ad.core;

import android.os.CountDownTimer;
import android.text.TextUtils;

import app.util2.Logger;
import app.ads7.ApiRequests;

/**
 * OAID 等待定时器
 */
class OaidTimer extends CountDownTimer {

    private final SdkEntry entry;

    OaidTimer(SdkEntry entry, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.entry = entry;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        if (!TextUtils.isEmpty(ApiRequests.oaid)) {
            Logger.debug("ToSdk", "TO_ACTION", "ACTION_API", "API归因集成成功",
                    "OAID = " + ApiRequests.oaid);
            entry.notifyResult(true, "");
            // Cancelling stops further ticks and keeps onFinish from also reporting failure.
            cancel();
        }
    }

    @Override
    public void onFinish() {
        Logger.error("ToSdk", "TO_ACTION", "ACTION_API",
                "API归因集成 OAID为空");
        entry.notifyResult(false, "OAID为空");
    }
}
