/*
 * Initializes the mediation SDK once and passes completion on to every caller that asked in the
 * meantime. initSdk rejects an empty appId with onFail. Otherwise doInit answers at once when
 * initialization is already done, or queues the callback; only the first call that gets past the
 * initStarted check builds the config and starts the SDK. Completion comes either straight away,
 * when configLoadSuccess reports true, or later through configCallback. Both paths set initialized
 * and call success on every queued callback.
 */
package ad.mediation;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.v2.GMAdConfig;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.to.base.common.MachineUtils;

import java.util.ArrayList;
import java.util.List;

public class AdSdkInitializer {

    /**
     * 是否已初始化完成
     */
    private static boolean initialized = false;

    /**
     * 初始化中标志
     */
    private static boolean initStarted = false;

    /**
     * 初始化回调列表
     */
    private static List<InitCallback> pendingCallbacks = new ArrayList<>();

    /**
     * 初始化回调接口
     *
     */
    public interface InitCallback {
        /**
         * 初始化成功
         */
        void success();

        /**
         * 初始化失败
         */
        void onFail();
    }

    /**
     * The SDK's debug flag follows MachineUtils.isDebuggable for the given context, so it is on or
     * off per build without a separate switch.
     */
    public static GMAdConfig buildConfig(Context context, String appId, String appName) {
        GMAdConfig.Builder builder = new GMAdConfig.Builder();
        return builder.setAppId(appId)
                .setAppName(appName)
                .setDebug(MachineUtils.isDebuggable(context))
                .build();
    }

    /**
     * Calls success on each queued callback, then clears the list so a later drain cannot call
     * them twice; callbacks arriving after initialized is set are answered directly and never
     * queued.
     */
    private static void notifyPendingCallbacks() {
        if (pendingCallbacks != null) {
            for (InitCallback cb : pendingCallbacks) {
                cb.success();
            }
            pendingCallbacks.clear();
        }
    }

    /**
     * One shared listener for the deferred path; it unregisters itself when fired, so a config
     * load completes initialization only once.
     */
    private static GMSettingConfigCallback configCallback = new GMSettingConfigCallback() {
        @Override
        public void configLoad() {
            initialized = true;
            GMMediationAdSdk.unregisterConfigCallback(this);
            notifyPendingCallbacks();
        }
    };

    private static void doInit(@NonNull Context context, String appId, String appName, InitCallback callback) {
        if (initialized) {
            if (callback != null) {
                callback.success();
            }
            return;
        }

        // Queued before the initStarted check so that calls arriving while initialization is in
        // progress still receive success when it finishes.
        if (callback != null) {
            pendingCallbacks.add(callback);
        }

        if (initStarted) {
            return;
        }
        // Set before the SDK call, so every later call only queues its callback and never starts a
        // second initialization.
        initStarted = true;

        GMAdConfig config = buildConfig(context, appId, appName);

        GMMediationAdSdk.initialize(context, config);

        // 检查配置是否已加载
        boolean configLoaded = GMMediationAdSdk.configLoadSuccess();
        // When the config is already loaded, initialization finishes here; otherwise completion
        // waits for configCallback.configLoad.
        if (configLoaded) {
            initialized = true;
            notifyPendingCallbacks();
        } else {
            GMMediationAdSdk.registerConfigCallback(configCallback);
        }
    }

    /**
     * 初始化 SDK
     *
     * @param appId      应用 ID
     * @param callback   初始化回调（可为 null）
     * @param appName    应用名称
     * @param context    应用上下文
     */
    public static void initSdk(Context context, String appId, String appName, InitCallback callback) {
        // 检查 appId 是否为空
        if (TextUtils.isEmpty(appId)) {
            if (callback != null) {
                callback.onFail();
            }
        } else {
            doInit(context, appId, appName, callback);
        }
    }
}
