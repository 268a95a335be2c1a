/*
 * Gates app start on a privacy statement. init records fallback text, links and layout ids from an
 * ad slot, and either reports an earlier agreement at once or parks the caller's ProbeTask in
 * pendingCallback. showStatement then rereads the stored flag, waits for AppConfig to become ready
 * by polling with a CountDownTimer, and calls showDialog. showDialog either finishes straight away
 * or shows AppStatementDialog with a forwarding callback. All state is static and shared, so
 * pendingCallback, showing and timer carry over between calls, and init should run before
 * showStatement for the parked task to be notified.
 */
package app.statement;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.CountDownTimer;
import android.text.TextUtils;

import androidx.fragment.app.FragmentManager;

import ads.config.AdStartup;
import ads.config.AppConfig;
import ads.control.AdDelegate;
import app.lifecycle.ActivityTracker;
import ad.config.AdSlot2;
import app.util2.Logger;

public class AppStatementHelper {


    private static CountDownTimer timer; // 定时器，用于等待隐私协议配置获取到
    private static boolean showing;//隐私弹窗是否展示
    public static boolean agreed;//隐私策略是否已经同意
    public static ProbeTask pendingCallback;//暂存回调对象，用户处理隐私协议后触发

    public static String defaultAgreementIntro;
    public static String defaultServiceUrl;
    public static String defaultPrivacyUrl;
    public static int statementLayoutId;
    public static int retainLayoutId;

    static {
        Application app = ActivityTracker.getApplication();
        SharedPreferences sp = app.getSharedPreferences("sp_name_tosdk", Context.MODE_PRIVATE);
        // agreed is loaded only here, once per class load; saveAgreementAndProceed writes the
        // preference but leaves this field unchanged, which is why showStatement reads the
        // preference again.
        agreed = sp.getBoolean("sp_key_is_app_statement_agreed", false);
    }

    /**
     * 显示应用隐私协议弹窗
     */
    static void showDialog(SharedPreferences sp, FragmentManager fm, ProbeTask pt) {
        Logger.debug("ToAppStatementHelper", "showAppStatementDialog");
        // showing blocks a second entry, which matters because each timer tick after the config
        // becomes ready, and onFinish, may call this method; only showStatement clears it.
        if (showing) {
            return;
        }
        showing = true;
        // Stopping the timer here ends further ticks once the first call gets through.
        cancelTimer();
        // When the splash path takes over, the method returns with showing still true and neither
        // callback notified.
        if (AdStartup.showSplashIfReady()) {
            return;
        }
        boolean needShowAppStatement = needsStatement();
        if (!needShowAppStatement) {
            // No dialog is needed, so callers get setEnabled(false), the same signal init and
            // showStatement use for an earlier agreement.
            saveAgreementAndProceed(false, sp, pt);
            return;
        } else {
            Logger.debug("ToAppStatementHelper", "展示弹窗");
        }
        // Callback handed to the dialog: each of inspect, release and execute goes first to the
        // parked pendingCallback and then to pt, skipping nulls.
        ProbeTask callback = new ProbeTask() {
            @Override
            public void setEnabled(boolean enabled) {
                // The argument is ignored; handling the dialog always reports true to both tasks.
                saveAgreementAndProceed(true, sp, pt);
            }

            @Override
            public void inspect() {
                if (pendingCallback != null) {
                    pendingCallback.inspect();
                }
                if (pt != null) {
                    pt.inspect();
                }
            }

            @Override
            public void release() {
                if (pendingCallback != null) {
                    pendingCallback.release();
                }
                if (pt != null) {
                    pt.release();
                }
            }

            @Override
            public void execute() {
                if (pendingCallback != null) {
                    pendingCallback.execute();
                }
                if (pt != null) {
                    pt.execute();
                }
            }
        };
        AppStatementDialog.setCallback(callback);
        AppStatementDialog.show(fm);
    }


    /**
     * 保存隐私协议同意标识
     */
    private static void saveAgreementAndProceed(boolean isAgreed, SharedPreferences sp, ProbeTask pt) {
        // The stored flag is set to true on both paths; isAgreed only reaches the callbacks.
        // pendingCallback is cleared after use so it is notified once, while pt is not held.
        sp.edit().putBoolean("sp_key_is_app_statement_agreed", true).apply();
        if (pendingCallback != null) {
            pendingCallback.setEnabled(isAgreed);
            pendingCallback = null;
        }
        if (pt != null) {
            pt.setEnabled(isAgreed);
        }
    }

    public static String getAgreementIntro() {
        String result;
        if (AppConfig.config != null) {
            result = AppConfig.config.getAgreementIntro();
        } else {
            result = null;
        }
        // TextUtils.isEmpty treats null and an empty string alike, so a missing config or blank
        // value returns defaultAgreementIntro.
        return TextUtils.isEmpty(result) ? defaultAgreementIntro : result;
    }

    public static String getPrivacyUrl() {
        String result;
        if (AppConfig.config != null) {
            result = AppConfig.config.getPrivacyAgreementUrl();
        } else {
            result = null;
        }
        boolean useDefault = TextUtils.isEmpty(result);
        // A missing config or empty value falls back to defaultPrivacyUrl.
        return useDefault ? defaultPrivacyUrl : result;
    }
    public static String getServiceUrl() {
        String result;
        if (AppConfig.config != null) {
            result = AppConfig.config.getServiceAgreementUrl();
        } else {
            result = null;
        }
        boolean useDefault = TextUtils.isEmpty(result);
        // A missing config or empty value falls back to defaultServiceUrl.
        return useDefault ? defaultServiceUrl : result;
    }

    /**
     * Copies slot fields into the defaults by position: description becomes the intro, imageUrl
     * the service link, buttonText the privacy link, and duration and layout the two layout ids.
     */
    public static void init(Context context, AdSlot2 slot, ProbeTask pt) {
        defaultAgreementIntro = slot.description;
        defaultServiceUrl = slot.imageUrl;
        defaultPrivacyUrl = slot.buttonText;
        statementLayoutId = slot.duration;
        retainLayoutId = slot.layout;
        if (pt != null) {
            // Uses the agreed value cached at class load; otherwise pt waits in pendingCallback,
            // replacing any earlier one, until saveAgreementAndProceed runs.
            if (agreed) {
                Logger.debug("ToAppStatementHelper", "已同意过直接回调");
                pt.setEnabled(false);
            } else {
                pendingCallback = pt;
            }
        }
    }


    /**
     * 未同意隐私协议时，等待配置后展示隐私协议弹窗
     */
    public static void showStatement(Context context, FragmentManager manager, ProbeTask pt) {
        // Reset so this call can show the dialog even if an earlier one left showing set.
        showing = false;
        SharedPreferences sp = context.getSharedPreferences("sp_name_tosdk", Context.MODE_PRIVATE);
        boolean isAgreed = sp.getBoolean("sp_key_is_app_statement_agreed", false);
        if (isAgreed) {
            if (pt != null) {
                pt.setEnabled(false);
            }
            return;
        }
        //配置已就绪则立即展示弹窗，否则每50毫秒检查一次，最多等待3秒后展示
        if (AppConfig.ready) {
            showDialog(sp, manager, pt);
            return;
        }
        CountDownTimer countDownTimer = new CountDownTimer(3000, 50) {
            @Override
            public void onFinish() {
                showDialog(sp, manager, pt);
            }

            @Override
            public void onTick(long millisUntilFinished) {
                if (AppConfig.ready) {
                    showDialog(sp, manager, pt);
                }
            }
        };
        // Kept in the static field so showDialog can cancel it after the first call gets through.
        timer = countDownTimer.start();

    }


    private static void cancelTimer() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }

    /**
     * 判断是否需要展示应用隐私策略弹窗
     */
    public static boolean needsStatement() {
        // Example: agreementSw 1 gives true, 0 gives false, and -1 or a null config falls through
        // to AdDelegate.isReady().
        if (AppConfig.config != null) {
            int agreementSw = AppConfig.config.getAgreementSw();
            if (agreementSw >= 0) {
                return AppConfig.config.getAgreementSw() == 1;
            }
        }

        boolean result = AdDelegate.isReady();
        return result;
    }


}
