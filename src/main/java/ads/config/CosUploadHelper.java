/*
 * Uploads a local file to a COS bucket through the Tencent COS transfer SDK and reports the
 * outcome through UploadCallback. uploadFile first checks the context, callback, path, file and
 * network, and fails early with codes -1, -2 or -4. It then takes a shared TransferManager from
 * getTransferManager, derives a per-device object key from buildRemoteKey, starts the upload and
 * attaches state, progress and result listeners. Only the result listener reports the final
 * outcome, through onSuccess2 or onFailure(-3, ...). Signing credentials come from
 * CosCredentialProvider, which the CosXmlService built in getTransferManager calls to fetch
 * session credentials through ApiRequests.fetchCosSign. Blocks guarded by FeatureFlags2.enabled
 * are interleaved throughout; their return values are never used, so no value on the upload path
 * depends on them.
 */
package ads.config;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import com.tencent.cos.xml.CosXmlService;
import com.tencent.cos.xml.CosXmlServiceConfig;
import com.tencent.cos.xml.exception.CosXmlClientException;
import com.tencent.cos.xml.exception.CosXmlServiceException;
import com.tencent.cos.xml.listener.CosXmlProgressListener;
import com.tencent.cos.xml.listener.CosXmlResultListener;
import com.tencent.cos.xml.model.CosXmlRequest;
import com.tencent.cos.xml.model.CosXmlResult;
import com.tencent.cos.xml.transfer.COSXMLTask;
import com.tencent.cos.xml.transfer.TransferConfig;
import com.tencent.cos.xml.transfer.TransferManager;
import com.tencent.cos.xml.transfer.TransferState;
import com.tencent.cos.xml.transfer.TransferStateListener;
import com.tencent.qcloud.core.auth.BasicLifecycleCredentialProvider;
import com.tencent.qcloud.core.auth.QCloudLifecycleCredentials;
import com.tencent.qcloud.core.auth.SessionQCloudCredentials;
import com.tencent.qcloud.core.common.QCloudClientException;
import com.to.base.common.MachineUtils;
import com.to.tosdk.pl.PlProbes;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.util2.Logger;
import app.util2.RandomStringUtil;

import app.ads7.ApiRequests;
import app.ads7.ApiResult;
import app.ads7.SessionInfo;

import flags.FeatureFlags2;
import app.lifecycle.ActivityTracker;

/**
 * 上传助手类
 */
public class CosUploadHelper {

    /**
     * Shared TransferManager kept across calls. It stays null until the first getTransferManager
     * call builds it. After that, every upload reuses the same instance and so the same region,
     * service config and credential provider.
     */
    private static TransferManager transferManager;

    /**
     * 上传文件到cos
     *
     * @param context  上下文
     * @param filePath 本地文件路径
     * @param callback 上传结果回调
     */
    public static void uploadFile(Context context, String filePath, final UploadCallback callback) {
        // The method returns once the upload task is started and its three listeners are attached.
        // The caller learns the outcome only through callback: synchronously for the validation
        // failures below, and later from the result listener for a started upload. Each
        // FeatureFlags2.enabled block here and below runs its calls only when the flag is set, and
        // none of them feeds anything back into this method.
        if (FeatureFlags2.enabled) {
            drift.Probes.probe();
        }
        if (FeatureFlags2.enabled) {
            cobalt.Checks.check();
        }
        // The context is needed for the network check and key building, and without a callback
        // there is nowhere to report. A null in either ends the call with only a debug log, which
        // makes this the one failure that produces no onFailure call.
        if (context == null || callback == null) {
            Logger.debug("ToSdk", "TcCosHelper", "context || callback is null!");
            if (FeatureFlags2.enabled) {
                cedar.Checks.touch();
            }
            return;
        }
        // TextUtils.isEmpty treats both null and "" as empty, so either value fails with code -1
        // before any File is built from it.
        boolean pathEmpty = TextUtils.isEmpty(filePath);
        if (FeatureFlags2.enabled) {
            timber.Signals.check();
            cobalt.Checks.scan();
            quartz.Probes.check();
            com.to.adsdk.view.ViewProbes.scan();
        }
        if (pathEmpty) {
            callback.onFailure(-1, "path is null");
            if (FeatureFlags2.enabled) {
                PlProbes.scan();
            }
            return;
        }
        // Creating the File does not touch the disk; the directory and existence checks below are
        // what inspect the path.
        File file = new File(filePath);
        if (FeatureFlags2.enabled) {
            nimbus.Checks.check();
        }
        boolean dir = file.isDirectory();
        if (FeatureFlags2.enabled) {
            willow.Probes.check();
            beacon.Checks.touch();
        }
        // exists starts false and is only probed for non-directories, so a directory and a missing
        // path both reach the same -2 branch. For example, a path naming an existing folder gives
        // dir true and exists false, which leads to onFailure(-2, "file is directory or no
        // exists").
        boolean exists = false;
        if (!dir) {
            exists = file.exists();
            if (FeatureFlags2.enabled) {
                beacon.Checks.ping();
            }
        }
        if (!exists) {
            callback.onFailure(-2, "file is directory or no exists");
            if (FeatureFlags2.enabled) {
                aspen.Signals.probe();
                com.to.ad.melsarel.MelsaRelProbes.sample();
            }
            return;
        }

        // The connectivity check runs after the file checks. A missing file therefore reports -2
        // even when the device is offline, and code -4 is reached only for an existing regular
        // file with no network.
        boolean netWorkEnable = MachineUtils.isNetworkAvailable(context);
        if (FeatureFlags2.enabled) {
            com.lib.sensors.SensorProbes.check();
            aspen.Signals.probe();
            hazel.Checks.touch();
            com.to.tosdk.dialog.DialogProbes.check();
        }
        if (!netWorkEnable) {
            callback.onFailure(-4, "network error");
            if (FeatureFlags2.enabled) {
                fern.Probes.scan();
                timber.Signals.scan();
            }
            return;
        }

        // 打印参数
        StringBuilder pathLog = new StringBuilder();
        if (FeatureFlags2.enabled) {
            com.to.adsdk.adwrap.interstitial.InterstitialProbes.check();
            com.to.ad.melsarel.MelsaRelProbes.check();
        }
        pathLog.append("file path = ");
        if (FeatureFlags2.enabled) {
            zephyr.Probes.check();
            yew.Checks.check();
            com.to.tosdk.dialog.DialogProbes.scan();
        }
        pathLog.append(filePath);
        if (FeatureFlags2.enabled) {
            summit.Probes.probe();
            com.to.adsdk.adwrap.splash.SplashProbes.check();
            ivy.Probes.probe();
            nimbus.Checks.scan();
        }
        // The path is logged before any SDK object is touched, so the attempted file appears in
        // the log even if manager or key construction fails afterwards.
        String pathMessage = pathLog.toString();
        if (FeatureFlags2.enabled) {
            fern.Probes.touch();
            xylem.Checks.scan();
            com.to.tosdk.helper.HelperProbes.check();
            zephyr.Probes.scan();
        }
        Logger.debug("ToSdk", "TcCosHelper", pathMessage);
        if (FeatureFlags2.enabled) {
            zephyr.Probes.check();
            flint.Signals.scan();
            xylem.Checks.touch();
            delta.Checks.ping();
        }

        // This local variable shadows the static field of the same name. getTransferManager fills
        // that field on first use and returns the cached instance on every later call.
        TransferManager transferManager = getTransferManager();
        if (FeatureFlags2.enabled) {
            birch.Probes.touch();
            fern.Probes.scan();
        }
        // A new key is built on each call, so uploading the same local file twice produces two
        // separate remote objects rather than one overwritten object.
        String key = buildRemoteKey(context);
        if (FeatureFlags2.enabled) {
            xenon.Probes.probe();
            umbra.Probes.check();
            yarrow.Probes.check();
            com.to.tosdk.dialog.DialogProbes.touch();
        }
        // Starts the transfer of filePath to the bucket under key and returns the task that the
        // listeners below attach to. The trailing null is the upload-id argument, so no earlier
        // multipart upload is resumed.
        final COSXMLTask cosxmlTask = transferManager.upload("user-YOUR_APPID", key, filePath, null);
        if (FeatureFlags2.enabled) {
            dune.Probes.scan();
            com.to.ad.splash.SplashProbes.check();
            latch.Checks.sample();
        }

        // The state listener only logs each TransferState it receives and never calls callback, so
        // intermediate transitions are invisible to the caller. The instance initializer of this
        // anonymous class runs its flag-guarded calls once, when the object is created.
        TransferStateListener stateListener = new TransferStateListener() {
            {
                if (FeatureFlags2.enabled) {
                    heron.Probes.probe();
                    harbor.Probes.ping();
                }
                if (FeatureFlags2.enabled) {
                    harbor.Probes.sample();
                    anchor.Hooks.touch();
                    drift.Probes.check();
                    orchid.Probes.probe();
                    com.to.ad.splash.SplashProbes.scan();
                }
                if (FeatureFlags2.enabled) {
                    lotus.Probes.check();
                    beacon.Checks.sample();
                    thistle.Probes.scan();
                    zephyr.Probes.check();
                    heron.Probes.touch();
                }
            }

            @Override
            public void onStateChanged(TransferState state) {
                // 任务状态
                if (FeatureFlags2.enabled) {
                    yarrow.Probes.probe();
                    meadow.Probes.touch();
                    walnut.Checks.scan();
                    hazel.Checks.ping();
                    falcon.Marks.scan();
                }
                if (FeatureFlags2.enabled) {
                    garnet.Probes.check();
                }
                // The message joins the fixed label with the state's string form, giving one debug
                // line per transition.
                StringBuilder stateLog = new StringBuilder();
                if (FeatureFlags2.enabled) {
                    ivy.Probes.check();
                }
                stateLog.append("onStateChanged : state = ");
                if (FeatureFlags2.enabled) {
                    ivy.Probes.scan();
                    birch.Probes.ping();
                    yarrow.Probes.check();
                    timber.Signals.touch();
                }
                stateLog.append(state);
                if (FeatureFlags2.enabled) {
                    ember.Probes.scan();
                    heron.Probes.probe();
                    dial.Toggles.scan();
                    beacon.Checks.verify();
                    delta.Checks.sample();
                }
                String stateMessage = stateLog.toString();
                if (FeatureFlags2.enabled) {
                    garnet.Probes.scan();
                    com.to.ad.melsarel.MelsaRelProbes.scan();
                    birch.Probes.sample();
                    canvas.Probes.ping();
                    com.to.content.core.CoreChecks.probe();
                }
                Logger.debug("ToSdk", "TcCosHelper", stateMessage);
                if (FeatureFlags2.enabled) {
                    juniper.Probes.probe();
                    echo.Signals.scan();
                    com.to.adsdk.view.ViewProbes.probe();
                    cedar.Checks.probe();
                    xylem.Checks.ping();
                }
            }
        };
        if (FeatureFlags2.enabled) {
            nimbus.Checks.touch();
            echo.Signals.touch();
        }
        // Registering on the task ties state logging to this particular upload. Each call to
        // uploadFile creates its own listener objects, so concurrent uploads do not share
        // listeners.
        cosxmlTask.setTransferStateListener(stateListener);
        if (FeatureFlags2.enabled) {
            canvas.Probes.sample();
            hazel.Checks.sample();
            xenon.Probes.check();
        }

        // The progress listener also only logs and never reaches the caller. Like the state
        // listener, its initializer runs its flag-guarded calls once at construction.
        CosXmlProgressListener progressListener = new CosXmlProgressListener() {
            {
                if (FeatureFlags2.enabled) {
                    com.to.adsdk.adwrap.nativead.render.view.RenderViewProbes.ping();
                }
                if (FeatureFlags2.enabled) {
                    ivy.Probes.touch();
                    com.to.tosdk.SdkChecks.scan();
                    com.to.adsdk.adwrap.interstitial.InterstitialProbes.scan();
                    PlProbes.touch();
                }
                if (FeatureFlags2.enabled) {
                    vector.Probes.scan();
                    xenon.Probes.probe();
                    latch.Checks.check();
                    com.to.ad.splash.SplashProbes.touch();
                }
            }

            // progress is the byte count sent so far and total is the full size, both appended
            // unchanged. For example, halfway through a 1,048,576-byte file the line reads
            // "onProgress : key = 524288 ||| target = 1048576".
            @Override
            public void onProgress(long progress, long total) {
                // 进度
                if (FeatureFlags2.enabled) {
                    com.to.adsdk.adwrap.rewardvideo.RewardVideoProbes.probe();
                    falcon.Marks.touch();
                    com.to.ad.melsarel.MelsaRelProbes.touch();
                    com.to.ad.melsarel.MelsaRelProbes.ping();
                }
                if (FeatureFlags2.enabled) {
                    harbor.Probes.verify();
                    garnet.Probes.touch();
                    xenon.Probes.probe();
                }
                StringBuilder progressLog = new StringBuilder();
                if (FeatureFlags2.enabled) {
                    nimbus.Checks.ping();
                    yew.Checks.probe();
                    beacon.Checks.inspect();
                    zephyr.Probes.check();
                }
                progressLog.append("onProgress : key = ");
                if (FeatureFlags2.enabled) {
                    anchor.Hooks.ping();
                    com.to.adsdk.adwrap.rewardvideo.RewardVideoProbes.check();
                    xylem.Checks.ping();
                    cobalt.Checks.touch();
                }
                progressLog.append(progress);
                if (FeatureFlags2.enabled) {
                    umbra.Probes.scan();
                    ripple.Signals.probe();
                }
                progressLog.append(" ||| target = ");
                if (FeatureFlags2.enabled) {
                    xylem.Checks.scan();
                    orchid.Probes.check();
                    garnet.Probes.ping();
                    com.to.adsdk.view.ViewProbes.touch();
                    dune.Probes.touch();
                }
                progressLog.append(total);
                if (FeatureFlags2.enabled) {
                    com.to.tosdk.dialog.DialogProbes.touch();
                    yarrow.Probes.scan();
                    ember.Probes.touch();
                    unity.Checks.scan();
                    canvas.Probes.verify();
                }
                String progressMessage = progressLog.toString();
                if (FeatureFlags2.enabled) {
                    PlProbes.ping();
                    iris.Probes.check();
                    PlProbes.sample();
                }
                Logger.debug("ToSdk", "TcCosHelper", progressMessage);
                if (FeatureFlags2.enabled) {
                    cobalt.Checks.ping();
                }
            }
        };
        if (FeatureFlags2.enabled) {
            walnut.Checks.touch();
            juniper.Probes.check();
            xenon.Probes.check();
            garnet.Probes.sample();
        }
        // The progress listener is attached to the same task as the state listener. Neither
        // changes what the result listener later reports.
        cosxmlTask.setCosXmlProgressListener(progressListener);
        if (FeatureFlags2.enabled) {
            aspen.Signals.check();
        }

        // Apart from the early checks, this listener is the only code that invokes callback. Each
        // of its two methods calls it exactly once: onSuccess2 on success and onFailure with code
        // -3 on failure.
        CosXmlResultListener resultListener = new CosXmlResultListener() {
            {
                if (FeatureFlags2.enabled) {
                    meadow.Probes.ping();
                }
                if (FeatureFlags2.enabled) {
                    ivy.Probes.ping();
                    thistle.Probes.touch();
                    PlProbes.verify();
                    com.to.content.provider.baidu.internal.BaiduChecks.scan();
                }
                if (FeatureFlags2.enabled) {
                    com.lib.sensors.SensorProbes.scan();
                    dial.Toggles.touch();
                }
            }

            @Override
            public void onSuccess(CosXmlRequest request, CosXmlResult result) {
                if (FeatureFlags2.enabled) {
                    orchid.Probes.scan();
                    com.to.adsdk.adwrap.nativead.render.view.RenderViewProbes.ping();
                }
                if (FeatureFlags2.enabled) {
                    willow.Probes.scan();
                    juniper.Probes.touch();
                    yarrow.Probes.check();
                    ivy.Probes.sample();
                }
                StringBuilder successLog = new StringBuilder();
                if (FeatureFlags2.enabled) {
                    ember.Probes.ping();
                    yarrow.Probes.probe();
                    meadow.Probes.ping();
                    nimbus.Checks.verify();
                    com.lib.sensors.SensorProbes.touch();
                }
                successLog.append("accessUrl = ");
                if (FeatureFlags2.enabled) {
                    cobalt.Checks.touch();
                    fern.Probes.sample();
                    willow.Probes.touch();
                    nimbus.Checks.inspect();
                }
                // accessUrl is read from the SDK result. It is logged and then passed unchanged to
                // onSuccess2.
                successLog.append(result.accessUrl);
                if (FeatureFlags2.enabled) {
                    cedar.Checks.scan();
                    com.lib.sensors.SensorProbes.check();
                    com.to.tosdk.helper.HelperProbes.touch();
                }
                String successMessage = successLog.toString();
                if (FeatureFlags2.enabled) {
                    com.to.tosdk.helper.HelperProbes.ping();
                    quartz.Probes.ping();
                    zephyr.Probes.scan();
                    summit.Probes.check();
                }
                Logger.debug("ToSdk", "TcCosHelper", "onSuccess", successMessage);
                if (FeatureFlags2.enabled) {
                    orchid.Probes.touch();
                }
                // The caller receives the remote URL, not the local filePath, even though the
                // callback parameter is named path.
                callback.onSuccess2(result.accessUrl);
                if (FeatureFlags2.enabled) {
                    cobalt.Checks.sample();
                    xenon.Probes.check();
                    yew.Checks.scan();
                    com.lib.sensors.SensorProbes.probe();
                    ripple.Signals.check();
                }
            }

            // 如果请求失败，exception 包含异常信息，serviceException中包含COS返回的Error
            @Override
            public void onFail(CosXmlRequest request, CosXmlClientException exception,
                               CosXmlServiceException serviceException) {
                if (FeatureFlags2.enabled) {
                    dial.Toggles.ping();
                    zephyr.Probes.touch();
                    falcon.Marks.touch();
                }
                if (FeatureFlags2.enabled) {
                    nimbus.Checks.sample();
                    quartz.Probes.scan();
                }
                // Failure logging is split into two lines, one for the client-side exception and
                // one for the service-side exception. Either exception may be null.
                StringBuilder clientLog = new StringBuilder();
                if (FeatureFlags2.enabled) {
                    walnut.Checks.ping();
                    meadow.Probes.sample();
                }
                clientLog.append("CosXmlClientException = ");
                if (FeatureFlags2.enabled) {
                    beacon.Checks.measure();
                    com.to.adsdk.view.ViewProbes.check();
                    com.to.tosdk.dialog.DialogProbes.ping();
                    com.to.ad.splash.SplashProbes.ping();
                    walnut.Checks.sample();
                }
                // A null client exception is logged with code -1, and the text "unknown error" is
                // appended below. For example, when only the service side failed, the line reads
                // "CosXmlClientException = -1||unknown error".
                clientLog.append(exception != null ? exception.errorCode : -1);
                if (FeatureFlags2.enabled) {
                    timber.Signals.check();
                    falcon.Marks.probe();
                    umbra.Probes.touch();
                    com.to.adsdk.view.ViewProbes.probe();
                    yarrow.Probes.check();
                }
                clientLog.append("||");
                if (FeatureFlags2.enabled) {
                    yew.Checks.scan();
                    PlProbes.inspect();
                    basalt.Checks.scan();
                }
                // failMessage keeps the "unknown error" default unless a client exception exists.
                // The service exception is only logged and never passed on. For example, with
                // exception null and serviceException non-null, the caller gets onFailure(-3,
                // "unknown error"), and the server's error details appear only in the second debug
                // line.
                String failMessage = "unknown error";
                String clientMessage;
                if (exception != null) {
                    clientMessage = exception.getMessage();
                    if (FeatureFlags2.enabled) {
                        fern.Probes.touch();
                        ripple.Signals.probe();
                        zephyr.Probes.scan();
                        fern.Probes.ping();
                    }
                } else {
                    clientMessage = "unknown error";
                }
                clientLog.append(clientMessage);
                if (FeatureFlags2.enabled) {
                    yew.Checks.touch();
                    latch.Checks.verify();
                    walnut.Checks.verify();
                    meadow.Probes.verify();
                }
                String clientText = clientLog.toString();
                if (FeatureFlags2.enabled) {
                    timber.Signals.ping();
                    thistle.Probes.ping();
                }
                Logger.debug("ToSdk", "TcCosHelper", "onFail : ", clientText);
                if (FeatureFlags2.enabled) {
                    iris.Probes.scan();
                    PlProbes.check();
                }
                StringBuilder serviceLog = new StringBuilder();
                if (FeatureFlags2.enabled) {
                    falcon.Marks.check();
                    com.to.ad.splash.SplashProbes.sample();
                }
                serviceLog.append("CosXmlServiceException = ");
                if (FeatureFlags2.enabled) {
                    com.to.content.provider.baidu.internal.BaiduChecks.touch();
                    harbor.Probes.inspect();
                    gauge.Checks.touch();
                }
                String serviceMessage;
                // The full toString of the service exception is used here, so the log carries
                // whatever detail that class prints. A null service exception falls back to
                // "unknown error".
                if (serviceException != null) {
                    serviceMessage = serviceException.toString();
                    if (FeatureFlags2.enabled) {
                        dune.Probes.ping();
                        timber.Signals.sample();
                        com.to.tosdk.helper.HelperProbes.scan();
                        dial.Toggles.ping();
                    }
                } else {
                    serviceMessage = "unknown error";
                }
                serviceLog.append(serviceMessage);
                if (FeatureFlags2.enabled) {
                    com.lib.sensors.SensorProbes.touch();
                    hazel.Checks.verify();
                    com.to.adsdk.adwrap.interstitial.InterstitialProbes.check();
                }
                String serviceText = serviceLog.toString();
                if (FeatureFlags2.enabled) {
                    meadow.Probes.scan();
                    quartz.Probes.touch();
                    willow.Probes.scan();
                    heron.Probes.probe();
                }
                Logger.debug("ToSdk", "TcCosHelper", "onFail : ", serviceText);
                if (FeatureFlags2.enabled) {
                    cedar.Checks.check();
                    dune.Probes.touch();
                    gauge.Checks.ping();
                    zephyr.Probes.probe();
                    walnut.Checks.scan();
                }
                // Reads the same client message that was logged above, so the text given to the
                // caller always matches the first log line's message part whenever a client
                // exception is present.
                if (exception != null) {
                    failMessage = exception.getMessage();
                    if (FeatureFlags2.enabled) {
                        fern.Probes.probe();
                        juniper.Probes.scan();
                        gauge.Checks.sample();
                        yarrow.Probes.scan();
                    }
                }
                // Code -3 is used for every SDK-reported failure, whether it came from the client
                // side or the service side. The two cases differ only in the message text.
                callback.onFailure(-3, failMessage);
                if (FeatureFlags2.enabled) {
                    echo.Signals.ping();
                    yarrow.Probes.scan();
                }
            }
        };
        if (FeatureFlags2.enabled) {
            com.to.ad.splash.SplashProbes.verify();
        }
        // This registration is what links the running task back to callback. The other two
        // listeners only write logs.
        cosxmlTask.setCosXmlResultListener(resultListener);
        if (FeatureFlags2.enabled) {
            latch.Checks.inspect();
            com.to.tosdk.SdkChecks.touch();
        }
    }

    /**
     * 上传文件结果回调
     */
    public interface UploadCallback {
        /**
         * Codes: -1 for an empty path, -2 for a directory or missing file, -4 for no network, and
         * -3 for an SDK failure. errMsg is fixed text for the first three; for -3 it is the client
         * exception message or "unknown error".
         */
        void onFailure(int code, String errMsg);

        /**
         * Receives the accessUrl from the COS result on a successful upload, not the local file
         * path.
         */
        void onSuccess2(String path);

    }

    // 初始化TransferConfig，这里使用默认配置
    private static TransferManager getTransferManager() {
        if (FeatureFlags2.enabled) {
            xylem.Checks.check();
            latch.Checks.touch();
            cobalt.Checks.probe();
        }
        if (FeatureFlags2.enabled) {
            com.to.adsdk.adwrap.splash.SplashProbes.check();
            yarrow.Probes.probe();
        }
        // The whole SDK stack is built only when the cached field is null, so the first upload
        // pays the setup cost. Every later call goes straight to the return.
        if (transferManager == null) {
            CosXmlServiceConfig.Builder configBuilder = new CosXmlServiceConfig.Builder();
            if (FeatureFlags2.enabled) {
                com.to.ad.splash.SplashProbes.probe();
            }
            // Region and debug setting are fixed when the manager is first built. Because the
            // manager is cached in the static field, they stay in effect for as long as that
            // instance lives.
            configBuilder = configBuilder.setRegion("ap-guangzhou");
            if (FeatureFlags2.enabled) {
                com.to.content.provider.baidu.internal.BaiduChecks.check();
                thistle.Probes.probe();
                com.to.adsdk.adwrap.nativead.render.view.RenderViewProbes.touch();
                xenon.Probes.probe();
            }
            configBuilder = configBuilder.setDebuggable(false);
            if (FeatureFlags2.enabled) {
                PlProbes.check();
                lotus.Probes.probe();
            }
            // builder() is the finishing method of CosXmlServiceConfig.Builder in this SDK. It
            // produces the immutable config handed to CosXmlService below.
            CosXmlServiceConfig serviceConfig = configBuilder.builder();
            if (FeatureFlags2.enabled) {
                heron.Probes.scan();
                delta.Checks.touch();
                birch.Probes.scan();
                hazel.Checks.scan();
                dune.Probes.check();
            }

            // The provider is passed to CosXmlService, which calls its fetchNewCredentials when it
            // needs signing credentials, so no secret is stored in this class.
            CosCredentialProvider cosCredentialProvider = new CosCredentialProvider();
            if (FeatureFlags2.enabled) {
                thistle.Probes.check();
                basalt.Checks.check();
                gauge.Checks.check();
                timber.Signals.probe();
            }

            // The Application from ActivityTracker is used instead of the context passed to
            // uploadFile. The cached service is therefore tied to the application object rather
            // than to whichever caller triggered the first build.
            Application application = ActivityTracker.getApplication();
            if (FeatureFlags2.enabled) {
                com.to.tosdk.activity.ActivityProbes.check();
                quartz.Probes.probe();
                com.to.tosdk.dialog.DialogProbes.probe();
            }
            CosXmlService cosXmlService = new CosXmlService(application, serviceConfig, cosCredentialProvider);
            if (FeatureFlags2.enabled) {
                com.to.tosdk.dialog.DialogProbes.check();
                walnut.Checks.check();
                vector.Probes.check();
            }

            // Default transfer settings are kept, since no setter is called on the builder before
            // build().
            TransferConfig.Builder transferBuilder = new TransferConfig.Builder();
            if (FeatureFlags2.enabled) {
                heron.Probes.touch();
                latch.Checks.ping();
                canvas.Probes.touch();
            }
            TransferConfig transferConfig = transferBuilder.build();
            if (FeatureFlags2.enabled) {
                meadow.Probes.scan();
                xenon.Probes.probe();
                flint.Signals.check();
                yew.Checks.probe();
                com.to.tosdk.SdkChecks.check();
            }
            // The manager wraps the service and config; it is only published to the static field
            // on the next line, after construction succeeds.
            TransferManager manager = new TransferManager(cosXmlService, transferConfig);
            if (FeatureFlags2.enabled) {
                gauge.Checks.scan();
                meadow.Probes.scan();
            }
            transferManager = manager;
        }
        return transferManager;
    }


    // 每个人上传的文件要不一样，避免重复
    private static String buildRemoteKey(Context context) {
        if (FeatureFlags2.enabled) {
            latch.Checks.probe();
            beacon.Checks.probe();
            dial.Toggles.probe();
        }
        if (FeatureFlags2.enabled) {
            xenon.Probes.probe();
            PlProbes.probe();
        }

        // Builds the key as image/feedback/<packageName>/<yyyyMMdd>/<machineId>/<millis><8 random
        // chars>, using File.separator, which is "/" on Android. The layout groups objects by app,
        // day and device. The millisecond value plus the random suffix makes two keys from the
        // same device and millisecond unlikely to collide.
        StringBuilder remoteName = new StringBuilder();
        if (FeatureFlags2.enabled) {
            cobalt.Checks.probe();
            gauge.Checks.probe();
            xylem.Checks.probe();
            umbra.Probes.probe();
            xylem.Checks.probe();
        }
        remoteName.append("image");
        if (FeatureFlags2.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.RenderViewProbes.probe();
            latch.Checks.check();
            vector.Probes.probe();
        }
        remoteName.append(File.separator);
        if (FeatureFlags2.enabled) {
            canvas.Probes.probe();
            ember.Probes.probe();
            willow.Probes.probe();
            anchor.Hooks.probe();
            com.to.content.provider.baidu.internal.BaiduChecks.probe();
        }
        remoteName.append("feedback");
        if (FeatureFlags2.enabled) {
            delta.Checks.probe();
        }
        remoteName.append(File.separator);
        if (FeatureFlags2.enabled) {
            com.to.ad.melsarel.MelsaRelProbes.probe();
            com.to.tosdk.SdkChecks.probe();
            harbor.Probes.probe();
            com.to.adsdk.adwrap.nativead.render.view.RenderViewProbes.check();
            falcon.Marks.probe();
        }
        // The package name forms its own path segment, so uploads from different apps using this
        // helper land in separate folders.
        String packageName = context.getPackageName();
        if (FeatureFlags2.enabled) {
            meadow.Probes.probe();
        }
        remoteName.append(packageName);
        if (FeatureFlags2.enabled) {
            garnet.Probes.probe();
            unity.Checks.probe();
            com.to.tosdk.helper.HelperProbes.probe();
        }
        remoteName.append(File.separator);
        if (FeatureFlags2.enabled) {
            canvas.Probes.check();
            echo.Signals.probe();
            fern.Probes.probe();
            anchor.Hooks.check();
        }

        // Locale.US keeps the digits ASCII whatever the device language. The format uses the
        // device's default time zone, so the same instant can fall into different day folders on
        // devices with different zone settings.
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyyMMdd", Locale.US);
        if (FeatureFlags2.enabled) {
            nimbus.Checks.probe();
            com.to.adsdk.adwrap.nativead.render.view.RenderViewProbes.scan();
            harbor.Probes.check();
        }
        Date date = new Date();
        if (FeatureFlags2.enabled) {
            com.to.adsdk.adwrap.splash.SplashProbes.probe();
            beacon.Checks.check();
        }
        String day = dateFormat.format(date);
        if (FeatureFlags2.enabled) {
            zephyr.Probes.probe();
            birch.Probes.probe();
            dial.Toggles.check();
            ripple.Signals.probe();
            delta.Checks.check();
        }
        remoteName.append(day);
        if (FeatureFlags2.enabled) {
            com.to.tosdk.activity.ActivityProbes.probe();
            com.to.adsdk.view.ViewProbes.probe();
            fern.Probes.check();
            com.to.adsdk.adwrap.interstitial.InterstitialProbes.probe();
            unity.Checks.check();
        }
        remoteName.append(File.separator);
        if (FeatureFlags2.enabled) {
            anchor.Hooks.scan();
            hazel.Checks.probe();
        }
        // The machine id is appended exactly as MachineUtils returns it, giving each device its
        // own folder under the day.
        String machineId = MachineUtils.getMachineId(context);
        if (FeatureFlags2.enabled) {
            meadow.Probes.check();
            harbor.Probes.scan();
            falcon.Marks.check();
            com.to.adsdk.adwrap.interstitial.InterstitialProbes.probe();
        }
        remoteName.append(machineId);
        if (FeatureFlags2.enabled) {
            xenon.Probes.check();
            basalt.Checks.probe();
            summit.Probes.probe();
            birch.Probes.check();
        }
        remoteName.append(File.separator);
        if (FeatureFlags2.enabled) {
            echo.Signals.check();
            walnut.Checks.probe();
            delta.Checks.scan();
        }
        // The timestamp and the random suffix that follows are joined with no separator between
        // them.
        long now = System.currentTimeMillis();
        if (FeatureFlags2.enabled) {
            flint.Signals.probe();
            heron.Probes.probe();
            latch.Checks.scan();
            beacon.Checks.scan();
        }
        remoteName.append(now);
        if (FeatureFlags2.enabled) {
            dune.Probes.probe();
            harbor.Probes.touch();
        }
        // Eight random characters follow the millisecond value directly. A 13-digit timestamp plus
        // the 8-character suffix gives a 21-character final segment.
        String randomSuffix = RandomStringUtil.randomString(8);
        if (FeatureFlags2.enabled) {
            com.lib.sensors.SensorProbes.probe();
        }
        remoteName.append(randomSuffix);
        if (FeatureFlags2.enabled) {
            ember.Probes.check();
            iris.Probes.probe();
            com.to.adsdk.view.ViewProbes.check();
            canvas.Probes.scan();
            heron.Probes.check();
        }
        String result = remoteName.toString();
        if (FeatureFlags2.enabled) {
            hazel.Checks.check();
            com.to.adsdk.adwrap.interstitial.InterstitialProbes.check();
        }
        return result;
    }

    /**
     * Supplies temporary session credentials obtained through ApiRequests.fetchCosSign. The class
     * keeps no fields of its own.
     */
    static class CosCredentialProvider extends BasicLifecycleCredentialProvider {
        /**
         * Accepts the response only when apiResult is non-null, isSuccess() is true and subCode
         * equals 200. It then also requires that apiResult.extra parses into a SessionInfo with a
         * non-null credential. Every other case falls through to return null.
         */
        @Override
        protected QCloudLifecycleCredentials fetchNewCredentials() throws QCloudClientException {
            if (FeatureFlags2.enabled) {
                canvas.Probes.verify();
            }
            if (FeatureFlags2.enabled) {
                cobalt.Checks.verify();
                com.to.adsdk.view.ViewProbes.check();
                com.to.tosdk.helper.HelperProbes.sample();
            }
            ApiResult apiResult = ApiRequests.fetchCosSign();
            if (FeatureFlags2.enabled) {
                com.to.adsdk.adwrap.rewardvideo.RewardVideoProbes.scan();
                summit.Probes.probe();
            }
            if (apiResult != null) {
                boolean success = apiResult.isSuccess();
                if (FeatureFlags2.enabled) {
                    umbra.Probes.sample();
                    nimbus.Checks.measure();
                    latch.Checks.measure();
                    thistle.Probes.sample();
                }
                // Both conditions must hold. For example, isSuccess() true with subCode 403 still
                // ends in the null return.
                if (success && apiResult.subCode == 200) {
                    SessionInfo sessionInfo = SessionInfo.parse(apiResult.extra);
                    if (FeatureFlags2.enabled) {
                        gauge.Checks.inspect();
                        cedar.Checks.ping();
                        willow.Probes.ping();
                        aspen.Signals.scan();
                    }
                    // parse may yield null for extra it cannot read. That case, like a missing
                    // credential on the next check, skips to the null return.
                    if (sessionInfo != null) {
                        SessionInfo.TempCredential credential = sessionInfo.getCredential();
                        if (FeatureFlags2.enabled) {
                            com.to.tosdk.activity.ActivityProbes.scan();
                            timber.Signals.verify();
                            juniper.Probes.ping();
                            walnut.Checks.inspect();
                            garnet.Probes.inspect();
                        }
                        if (credential != null) {
                            SessionInfo.TempCredential idCredential = sessionInfo.getCredential();
                            if (FeatureFlags2.enabled) {
                                unity.Checks.check();
                                com.lib.sensors.SensorProbes.ping();
                                delta.Checks.verify();
                                xenon.Probes.probe();
                            }
                            String secretId = idCredential.getSecretId();
                            if (FeatureFlags2.enabled) {
                                com.to.adsdk.adwrap.splash.SplashProbes.scan();
                                beacon.Checks.trace();
                            }
                            SessionInfo.TempCredential keyCredential = sessionInfo.getCredential();
                            if (FeatureFlags2.enabled) {
                                cedar.Checks.sample();
                                com.to.tosdk.activity.ActivityProbes.touch();
                                gauge.Checks.probe();
                                com.to.tosdk.helper.HelperProbes.verify();
                                nimbus.Checks.probe();
                            }
                            String secretKey = keyCredential.getSecretKey();
                            if (FeatureFlags2.enabled) {
                                hazel.Checks.inspect();
                                beacon.Checks.measure();
                                umbra.Probes.verify();
                                gauge.Checks.measure();
                                juniper.Probes.touch();
                            }
                            SessionInfo.TempCredential tokenCredential = sessionInfo.getCredential();
                            if (FeatureFlags2.enabled) {
                                thistle.Probes.touch();
                                summit.Probes.probe();
                            }
                            String sessionToken = tokenCredential.getSessionToken();
                            if (FeatureFlags2.enabled) {
                                com.to.adsdk.adwrap.nativead.render.view.RenderViewProbes.verify();
                                heron.Probes.scan();
                            }
                            long expiredTime = sessionInfo.getExpiredTime();
                            if (FeatureFlags2.enabled) {
                                birch.Probes.verify();
                                ripple.Signals.check();
                                ripple.Signals.scan();
                                com.to.tosdk.activity.ActivityProbes.ping();
                            }
                            int startTime = sessionInfo.getStartTime();
                            if (FeatureFlags2.enabled) {
                                lotus.Probes.scan();
                            }
                            // Packs the secret id, secret key, session token and the start and
                            // expiry times from SessionInfo into the SDK's session credential
                            // type. The int startTime is widened to long by the constructor call.
                            SessionQCloudCredentials credentials = new SessionQCloudCredentials(
                                    secretId,
                                    secretKey,
                                    sessionToken,
                                    startTime,
                                    expiredTime
                            );
                            if (FeatureFlags2.enabled) {
                                willow.Probes.sample();
                            }
                            return credentials;
                        }
                    }
                }
            }

            // Reached for a null result, a false success flag, a subCode other than 200, an
            // unparsable extra or a missing credential. How the SDK treats this null is decided by
            // the base class.
            return null;
        }

        /**
         * Only chains to the base constructor and runs flag-guarded calls; no state is set up
         * here.
         */
        CosCredentialProvider() {
            super();
            if (FeatureFlags2.enabled) {
                iris.Probes.touch();
                com.to.tosdk.helper.HelperProbes.probe();
                com.to.content.provider.baidu.internal.BaiduChecks.ping();
                ivy.Probes.verify();
            }
            if (FeatureFlags2.enabled) {
                ivy.Probes.touch();
                com.to.adsdk.adwrap.nativead.render.view.RenderViewProbes.sample();
                garnet.Probes.verify();
                umbra.Probes.ping();
                com.to.tosdk.helper.HelperProbes.probe();
            }
            if (FeatureFlags2.enabled) {
                gauge.Checks.verify();
            }
        }
    }
}
