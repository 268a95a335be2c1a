/*
 * Sends attribution events to ApiRequests by name, and on first init may start an OaidTimer whose
 * outcome reaches notifyResult. Only the activation event passes a callback; its JSON reply is
 * parsed into channel fields and handed to ChannelManager.
 */
package ad.core;

import android.os.CountDownTimer;

import app.ads7.ApiRequests;
import app.ads7.ResultCallback;
import ad.config.ChannelManager;
import app.lifecycle.ActivityTracker;
import app.util2.Logger;

import com.to.base.common.MachineUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * TO SDK 公开入口
 */
public final class SdkEntry extends SdkBase {

    public SdkEntry(ActionInfo config) {
        super(config);
    }

    private void postEvent(String event, ResultCallback<String> cb) {
        ApiRequests.reportEvent(event, cb);
    }

    @Override
    public void initSdk(boolean save) {
        // The flag is set before the timer starts, so a repeated call returns here and never
        // starts a second timer.
        if (initialized) {
            Logger.debug("ToSdk", "TO_ACTION", "ACTION_API", "已经初始化!");
            return;
        }
        Logger.debug("ToSdk", "TO_ACTION", "ACTION_API", "init");
        initialized = true;

        // When this check is false, no timer runs and init reports no result; when true, the timer
        // polls every 200 ms for up to 5000 ms, about 25 ticks.
        boolean lockPhone = MachineUtils.shouldWaitOaid(ActivityTracker.getApplication());
        if (lockPhone) {
            CountDownTimer timer = new OaidTimer(this, 5000, 200);
            timer.start();
        }
    }

    @Override
    public void onRegister() {
        Logger.debug("ToSdk", "TO_ACTION", "ACTION_API", "onEventRegister");
        // A null callback means the reply to this event is not read.
        postEvent("register", null);
    }

    @Override
    public void onAppStart() {
        Logger.debug("ToSdk", "TO_ACTION", "ACTION_API", "onEventStartApp");
        postEvent("startApp", null);
    }

    @Override
    public void onPurchase() {
        Logger.debug("ToSdk", "TO_ACTION", "ACTION_API", "onEventPurchase");
        postEvent("purchase", null);
    }

    @Override
    public void onActive() {
        Logger.debug("ToSdk", "TO_ACTION", "ACTION_API", "onEventActive");
        ResultCallback<String> cb = new ResultCallback<String>() {
            @Override
            public void onSuccess(int code, String body) {
                parseResponse(code, body);
            }

            @Override
            public void onFailure(int code, String body) {
            }

            public void parseResponse(int code, String body) {
                try {
                    // optBoolean and optString yield false and "" for absent keys, so only
                    // unparsable bodies throw; for example {"isMatched":true} dispatches true with
                    // four empty strings.
                    JSONObject response = new JSONObject(body);
                    boolean isChannel = response.optBoolean("isMatched");
                    String channel = response.optString("channel");
                    String platform = response.optString("adPlatform");
                    String adChannel = response.optString("adChannel");
                    String unionSite = response.optString("unionSite");
                    // The arguments go in the order channel, adChannel, platform, which differs
                    // from the order they were read.
                    ChannelManager.dispatchChannelInfo(isChannel, channel, adChannel, platform, unionSite);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        };
        postEvent("activate", cb);
    }
}
