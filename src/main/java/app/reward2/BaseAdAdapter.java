/*
 * Adapts a channel-specific ad object to the generic BaseAd type and gives callers one show entry
 * point. show always calls release before the subclass's doShow. buildAdParams packs the app id
 * and a trace id into JSON text.
 */
package app.reward2;

import android.app.Activity;

import app.reward.BaseAd;
import app.ads7.ApiRequests;
import adload.BaseAdLoader;
import app.diag.InitStepListener;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 将不同渠道广告Ad类转为泛型类
 * 对外暴露广告的show方法
 */
public abstract class BaseAdAdapter<AD> extends BaseAd<AD> {

    public BaseAdAdapter(BaseAdLoader loader) {
        super(loader);
    }

    /**
     * Puts appId and adTraceId into a JSON object and returns its text; if put throws, the stack
     * trace is printed and the keys already added are still returned.
     */
    public static String buildAdParams(String adTraceId) {
        JSONObject params = new JSONObject();
        try {
            params.put("appId", ApiRequests.appId);
            params.put("adTraceId", adTraceId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        String result = params.toString();
        return result;
    }

    public void show(Activity activity, InitStepListener listener) {
        release();
        doShow(activity, listener);
    }

    /**
     * 真正显示广告的方法
     */
    public abstract void doShow(Activity activity, InitStepListener listener);

}
