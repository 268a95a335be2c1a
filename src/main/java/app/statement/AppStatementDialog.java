/*
 * Shows a modal dialog with the app's user agreement and privacy-policy statement, which the user
 * answers with agree or disagree. show() builds a new instance and passes it to showOnce, and the
 * overridden getters set the layout, dim amount, width and window animation, intercept the back
 * key and refuse cancel on outside touch. onViewCreated puts the app label into the title, turns
 * the agreement and privacy-policy phrases in the jump text into links that open a web page
 * through openWebView, and fills the detail text. The static callback, set by setCallback before
 * show, is inspected when the view is built; agree enables and clears it, while disagree releases
 * it and shows StatementDialog. Many calls sit inside FeatureFlags2.enabled checks, and this class
 * never uses their results.
 */
package app.statement;

import android.content.pm.ApplicationInfo;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import app.dialog.BaseDialogFragment;
import com.to.base.activity.ToWebViewActivity;
import com.to.tosdk.R;
import com.to.tosdk.pl.PluginProbe;
import app.util2.DeviceInfo;
import flags.FeatureFlags2;

/**
 * One listener serves both buttons: onClick is registered on btn_agree and btn_disagree and tells
 * them apart by view id.
 */
public class AppStatementDialog extends BaseDialogFragment implements View.OnClickListener {
    /**
     * A single static slot shared by every instance and caller, so it outlives any one dialog.
     * Within this class only the agree path sets it back to null; disagree calls release() on it
     * but leaves it in place.
     */
    public static ProbeTask callback;

    /**
     * A public no-argument constructor lets the fragment framework recreate the dialog. Apart from
     * flag-gated calls it does nothing; all configuration comes from the overridden getters.
     */
    public AppStatementDialog() {
        if (FeatureFlags2.enabled) {
           com.to.ad.melsarel.EnvironmentProbe.probeCosh();
        }
        if (FeatureFlags2.enabled) {
           app.abnormal.StartupChecks.probeAbsState();
           com.to.tosdk.TaskRunner.checkLock();
           com.to.tosdk.dialog.DialogProbe.probeEnvironment();
           ProbeRunner.hashAtanClone();
           loader.ProbeUtils.runDateAndPropertyProbe();
        }
        if (FeatureFlags2.enabled) {
           warmup.WarmupProbe.probeWarmup();
           app.splash2.ProbeHelper.probeCompiler();
        }
    }

    /**
     * Replaces any earlier task, including with null, in which case onViewCreated skips inspect()
     * and both buttons skip their callback calls. Call it before show so the new dialog's
     * onViewCreated sees the task.
     */
    public static void setCallback(ProbeTask task) {
        if (FeatureFlags2.enabled) {
           util.diag.Diagnostics.runChecks();
           com.to.adsdk.view.SystemUtil.checkNotNull();
           com.to.adsdk.view.SystemUtil.computeMax();
        }
        if (FeatureFlags2.enabled) {
           numeric.NumericProbe.computeAsin();
           com.to.adsdk.view.SystemUtil.compileWithSockets();
           com.to.adsdk.view.SystemUtil.parseDate();
        }
        AppStatementDialog.callback = task;
    }

    /**
     * Each call makes a fresh AppStatementDialog and hands the manager to showOnce in
     * BaseDialogFragment. The static callback is not touched here, so set it first with
     * setCallback.
     */
    public static void show(FragmentManager manager) {
        if (FeatureFlags2.enabled) {
           clock.ClockProbe.probeClockState();
        }
        if (FeatureFlags2.enabled) {
           system.SystemProbes.probeLocaleAndPackages();
           resources.ResourceProbe.probeResourceLock();
           warmup.WarmupProbe.probeClockLocale();
        }
        BaseDialogFragment dialog = new AppStatementDialog();
        if (FeatureFlags2.enabled) {
           com.to.adsdk.view.SystemUtil.checkYield();
           loader.ProbeUtils.runAsinMath();
           app.content.ContentProbe.checkNonNull();
           util.diag.Diagnostics.runChecks();
        }
        dialog.showOnce(manager);
        // These calls run after showOnce returns. The dialog's view may not exist yet at this
        // point, so they cannot rely on onViewCreated having run.
        if (FeatureFlags2.enabled) {
           locale.LocaleProbe.probeLocale();
           com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.computeAtan();
           app.content.ContentProbe.collectLocaleInfo();
           ads.interstitial.SdkProbe.probeConsoleDate();
           com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.compareCalendar();
        }
    }

    @Override
    protected int getLayoutId() {
        if (FeatureFlags2.enabled) {
           system.SystemProbes.probeFormatAndUuid();
           warmup.WarmupProbe.probeSetup();
           app.ads.probe.SystemProbeExtra.probeAtanNotify();
        }
        if (FeatureFlags2.enabled) {
           com.to.content.core.ContentCoreProbe.probeActiveRandom();
           com.to.tosdk.dialog.DialogProbe.disableWarnings();
        }
        // A positive statementLayoutId replaces the layout resource id. Zero or a negative value
        // falls back to the default layout. Any replacement layout needs btn_agree, btn_disagree,
        // tv_title, tv_statement_jump and tv_detail, because onViewCreated uses each lookup
        // without a null check.
        int layoutId = AppStatementHelper.statementLayoutId;
        return layoutId > 0 ? layoutId : R.layout.to_dialog_app_statement;
    }

    /**
     * Returns a fixed 0.7 as the dim amount for the backdrop behind the dialog.
     */
    @Override
    protected float getDimAmount() {
        if (FeatureFlags2.enabled) {
           com.to.adsdk.adwrap.rewardvideo.RewardVideoProbe.probeMath();
           com.to.adsdk.adwrap.rewardvideo.RewardVideoProbe.probeMath();
           calendar.CalendarProbe.probeDayOfWeek();
           nullness.NullnessChecks.listPackages();
           com.to.tosdk.activity.SystemProbe.probeListPackages();
        }
        if (FeatureFlags2.enabled) {
           format.FormatChecks.checkSocketOptions();
        }
        return 0.7F;
    }

    /**
     * Returning true here, together with false from isCancelableOnTouchOutside, leaves the agree
     * and disagree buttons as the only exits this class provides.
     */
    @Override
    protected boolean interceptsBackKey() {
        if (FeatureFlags2.enabled) {
           com.to.content.core.ContentCoreProbe.probeResources();
           property.PropertyProbe.probeFormatAndProperty();
           com.to.tosdk.dialog.DialogProbe.clearCalendarDate();
        }
        if (FeatureFlags2.enabled) {
           threads.ThreadProbe.yieldThread();
           com.to.content.provider.baidu.internal.BaiduContentHelper.readBaiduState();
        }
        return true;
    }

    @Override
    public boolean isCancelableOnTouchOutside() {
        if (FeatureFlags2.enabled) {
           com.to.tosdk.TaskRunner.checkPackage();
           com.lib.sensors.SensorProbe.checkNonNull();
        }
        if (FeatureFlags2.enabled) {
           command.CommandProbe.invokeCompilerCommand();
           trig.TrigProbe.probeTrigState();
        }
        return false;
    }

    /**
     * -1 equals ViewGroup.LayoutParams.MATCH_PARENT, so if the base class uses this value as the
     * window width, the dialog spans the full width.
     */
    @Override
    protected int getWidth() {
        if (FeatureFlags2.enabled) {
           versions.VersionProbe.probeSocketFlags();
           format.FormatChecks.checkExpAndAdd();
           com.to.adsdk.adwrap.splash.SplashHelper.checkCompilerDisable();
           locale.LocaleProbe.probeCompiler();
        }
        if (FeatureFlags2.enabled) {
           app.abnormal.StartupChecks.probeDefaultState();
           ads.interstitial.SdkProbe.probeDateFormat();
           dateparse.DateParseProbe.probeDateParse();
        }
        return -1;
    }

    @Override
    protected int getWindowAnimations() {
        if (FeatureFlags2.enabled) {
           dateformat.DateFormatProbe.formatCurrentDate();
        }
        if (FeatureFlags2.enabled) {
           app.abnormal.StartupChecks.clearCalendarField();
           numeric.NumericProbe.probePackages();
           com.to.adsdk.adwrap.splash.SplashHelper.checkUuid();
           com.to.tosdk.TaskRunner.querySocketOptions();
        }
        return R.style.CustomCenterDialogAnim;
    }

    /**
     * Binds the inflated layout in four steps: button listeners, the title with the app name, the
     * two links in the jump text, then the detail text. Every findViewById result is used without
     * a null check, so each id must exist in the chosen layout.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        if (FeatureFlags2.enabled) {
           com.to.adsdk.adwrap.splash.SplashHelper.listPackagesOnly();
           system.SystemProbes.probeFormatAndUuid();
           versions.VersionProbe.probeVersionState();
        }
        if (FeatureFlags2.enabled) {
           property.PropertyProbe.probeCalendarClone();
        }
        // The base class runs its own view setup first, before this method changes any child view.
        super.onViewCreated(view, savedInstanceState);
        if (FeatureFlags2.enabled) {
           stack.StackProbe.compileAndMath();
           bounds.BoundsChecks.checkMathBounds();
        }
        // inspect() runs on every view creation, which includes recreation of the fragment's view.
        // It is not guarded by a one-shot flag.
        if (callback != null) {
            callback.inspect();
            if (FeatureFlags2.enabled) {
               stack.StackProbe.socketsHash();
               warmup.WarmupProbe.probeLocaleState();
            }
        }

        View agree = view.findViewById(R.id.btn_agree);
        if (FeatureFlags2.enabled) {
           locks.LockProbe.probeThreadLockAndDate();
        }
        agree.setOnClickListener(this);
        if (FeatureFlags2.enabled) {
           com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.disableWarnings();
           com.to.tosdk.helper.HelperProbe.activeThreadsProbe();
           locks.LockProbe.probeDateParseCompiler();
        }

        View disagree = view.findViewById(R.id.btn_disagree);
        if (FeatureFlags2.enabled) {
           format.FormatChecks.formatDateAndCount();
           app.rewardvideo.AppHelper.refreshHelper();
           app.ads.probe.SystemProbeExtra.probeDateResource();
           app.rewardvideo.AppHelper.refreshHelper();
           loader.ProbeUtils.runSignumProbe();
        }
        disagree.setOnClickListener(this);
        if (FeatureFlags2.enabled) {
           com.to.tosdk.activity.SystemProbe.computeMath();
        }

        TextView tvTitle = view.findViewById(R.id.tv_title);
        if (FeatureFlags2.enabled) {
           com.to.ad.melsarel.EnvironmentProbe.probeAtan();
           app.rewardvideo.AppHelper.loadAppHelper();
           property.PropertyProbe.probeRandomUuid();
           packages.PackageProbe.probeSystemPackages();
        }
        // activity comes from BaseDialogFragment. labelRes is 0 when the application label is not
        // a string resource, and that case is handled below.
        ApplicationInfo applicationInfo = activity.getApplicationInfo();
        int stringId = applicationInfo.labelRes;
        if (FeatureFlags2.enabled) {
           dispatch.ScratchUtils.probeDateFormat();
           asin.AsinProbe.asinAndHoldsLock();
           cbrt.CbrtProbe.cbrtOnly();
           dateparse.DateParseProbe.probeSocketOptions();
           objects.ObjectProbe.probeCommandObject();
        }
        String appName;
        // With labelRes 0, appName becomes "", so the title and the fallback detail text are
        // formatted with an empty name rather than failing on getString(0).
        if (stringId != 0) {
            appName = getString(stringId);
            if (FeatureFlags2.enabled) {
               util.diag.Diagnostics.probeDiagnostics();
               stream.StreamProbe.probePackage();
               com.to.tosdk.helper.HelperProbe.readClassLoader();
               util.diag.Diagnostics.probeDiagnostics();
            }
        } else {
            appName = "";
        }
        // The title resource is a format string and gets appName as its single argument. For
        // example, an app labelled "Notes" gets the title string with "Notes" substituted.
        String statement = getString(R.string.to_app_statement_title, appName);
        if (FeatureFlags2.enabled) {
           dispatch.ScratchUtils.probeHash();
           props.PropsChecks.checkSystemProps();
        }
        tvTitle.setText(statement);
        if (FeatureFlags2.enabled) {
           util.diag.Diagnostics.runChecks();
           locale.LocaleProbe.probeCompiler();
        }

        TextView tvJump = view.findViewById(R.id.tv_statement_jump);
        if (FeatureFlags2.enabled) {
           locale.LocaleProbe.probeCalendar();
           threads.ThreadProbe.yieldThread();
           packages.PackageProbe.checkThreadLock();
           state.ResourceStateProbe.probeSystemState();
           com.to.tosdk.activity.SystemProbe.generateUuid();
        }
        // The jump text must contain the exact user-agreement and privacy-policy strings. indexOf
        // finds only the first occurrence, and a missing phrase gives -1, which setSpan rejects as
        // a start index.
        String statement2 = getString(R.string.to_wd_statement_jump);
        if (FeatureFlags2.enabled) {
           com.to.tosdk.TaskRunner.probeResults();
        }
        SpannableString ss = new SpannableString(statement2);
        if (FeatureFlags2.enabled) {
           stream.StreamProbe.probeLocaleAndEnv();
           asin.AsinProbe.printAndFormat();
           com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.loadResourceAndDisable();
           loader.ProbeUtils.runNextDownProbe();
        }
        String userAgreement = getString(R.string.to_user_agreement);
        if (FeatureFlags2.enabled) {
           numeric.NumericProbe.formatAndConsole();
           objects.ObjectProbe.probeProperties();
           nullness.NullnessChecks.checkNullness();
           threads.ThreadProbe.probeObjects();
        }
        String privacyPolicy = getString(R.string.to_privacy_policy);
        if (FeatureFlags2.enabled) {
           ProbeRunner.addExactResource();
           objects.ObjectProbe.probeCompilerCommand();
           format.FormatChecks.checkCalendarResource();
        }
        // The span bounds come from the match position and the phrase length. For example, if the
        // phrase starts at index 5 and is 4 characters long, userAgreementEnd is 9 and the span
        // covers characters 5 to 8.
        int userAgreementIndex = statement2.indexOf(userAgreement);
        if (FeatureFlags2.enabled) {
           app.reward.AdUtils.checkThreadState();
           stack.StackProbe.absAndDateFormat();
        }
        int privacyPolicyIndex = statement2.indexOf(privacyPolicy);
        if (FeatureFlags2.enabled) {
           dispatch.ScratchUtils.probeThreadCount();
           app.reward.AdUtils.checkCalendarProps();
           uuid.UuidProbe.exerciseUuidAndObjects();
           app.reward.AdUtils.disableAndParseDate();
        }

        // Both links follow the same pattern: onClick reads a URL from AppStatementHelper and a
        // title string, then calls openWebView. The instance initializer holds only flag-gated
        // calls.
        ClickableSpan userAgreementSpan = new ClickableSpan() {
            {
                if (FeatureFlags2.enabled) {
                   command.CommandProbe.parseAndHyperbolic();
                   com.to.content.core.ContentCoreProbe.probeHiddenWarning();
                }
                if (FeatureFlags2.enabled) {
                   com.to.tosdk.dialog.DialogProbe.probeEnvironment();
                   formatstate.FormatStateProbe.probeThreadState();
                   com.to.tosdk.activity.SystemProbe.probeEnvAbs();
                   dateparse.DateParseProbe.probeCalendarThreads();
                   identity.IdentityProbe.probeIdentity();
                }
                if (FeatureFlags2.enabled) {
                   nullness.NullnessChecks.probeResources();
                   dateparse.DateParseProbe.compileClasses();
                   format.FormatChecks.disableCompiler();
                }
            }

            // Runs when LinkMovementMethod dispatches a tap on this span. The URL is read at click
            // time, so changes to AppStatementHelper after the dialog opened take effect.
            @Override
            public void onClick(@NonNull View view) {
                if (FeatureFlags2.enabled) {
                   com.to.ad.splash.SplashUtils.runHashProbe();
                   identity.IdentityProbe.fuseUuid();
                   com.to.tosdk.activity.SystemProbe.generateUuid();
                   stack.StackProbe.calendarClone();
                   stream.StreamProbe.hashClearProp();
                }
                if (FeatureFlags2.enabled) {
                   com.to.tosdk.TaskRunner.checkPackage();
                   format.FormatChecks.checkNonNullString();
                   floor.FloorProbe.clearPropertyAtanProbe();
                }
                // The user-agreement link opens the value returned by
                // AppStatementHelper.getServiceUrl().
                String url = AppStatementHelper.getServiceUrl();
                if (FeatureFlags2.enabled) {
                   compiler.CompilerProbe.disableCompilerAndListPackages();
                   com.to.adsdk.adwrap.rewardvideo.RewardVideoProbe.probeReflection();
                   property.PropertyProbe.probeMaxAndFuse();
                }
                // The web page title reuses the same string that is linked in the jump text.
                String title = getString(R.string.to_user_agreement);
                if (FeatureFlags2.enabled) {
                   stream.StreamProbe.probeStreamClose();
                }
                openWebView(url, title);
                if (FeatureFlags2.enabled) {
                   system.SystemProbes.probeUptime();
                   stream.StreamProbe.probeStreamLength();
                   dispatch.ScratchUtils.probeScratchBuffer();
                   com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.probeLayoutState();
                   com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.computeAtan();
                }
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                if (FeatureFlags2.enabled) {
                   app.abnormal.StartupChecks.probeAbsState();
                   packages.PackageProbe.probeInstalledPackages();
                   com.to.tosdk.dialog.DialogProbe.probeEnvironment();
                }
                if (FeatureFlags2.enabled) {
                   com.to.tosdk.activity.SystemProbe.generateUuid();
                   app.rewardvideo.AppHelper.applyAppHelper();
                   identity.IdentityProbe.clearCalendar();
                }
                ds.setColor(-15168513);
                if (FeatureFlags2.enabled) {
                   com.to.content.provider.baidu.internal.BaiduContentHelper.applyBaiduState();
                   com.lib.sensors.SensorProbe.formatCurrentDate();
                   formatstate.FormatStateProbe.probeFormatState();
                   props.PropsChecks.checkTrig();
                }
            }
        };
        if (FeatureFlags2.enabled) {
           com.to.tosdk.helper.HelperProbe.probeDefaultState();
           ads.interstitial.SdkProbe.probeSdkVersion();
           calendar.CalendarProbe.probeMonthLength();
        }
        int userAgreementEnd = userAgreementIndex + userAgreement.length();
        if (FeatureFlags2.enabled) {
           com.to.adsdk.adwrap.splash.SplashHelper.checkUuid();
           PluginProbe.probeClearOnly();
           system.SystemProbes.probeDateAndUuid();
           dateparse.DateParseProbe.printAndRandomId();
        }
        // 18 is Spanned.SPAN_INCLUSIVE_INCLUSIVE. The SpannableString's text is never edited
        // afterwards, so the inclusive ends have no further effect.
        ss.setSpan(userAgreementSpan, userAgreementIndex, userAgreementEnd, 18);

        if (FeatureFlags2.enabled) {
           identity.IdentityProbe.packagesNoCompile();
           stream.StreamProbe.probeUuidAndDate();
        }
        // Mirrors the user-agreement span but reads AppStatementHelper.getPrivacyUrl() and uses
        // the privacy-policy title.
        ClickableSpan privacyPolicySpan = new ClickableSpan() {
            {
                if (FeatureFlags2.enabled) {
                   app.abnormal.StartupChecks.probeHashState();
                   app.ads.probe.SystemProbeExtra.probeNotifyClone();
                }
                if (FeatureFlags2.enabled) {
                   floor.FloorProbe.atanFloorProbe();
                   com.to.content.core.ContentCoreProbe.probeHiddenWarning();
                   trig.TrigProbe.probeFloatState();
                   com.to.ad.melsarel.EnvironmentProbe.probeResourcesAndHash();
                }
                if (FeatureFlags2.enabled) {
                   format.FormatChecks.checkCbrtFormat();
                   bounds.BoundsChecks.checkIdentityHash();
                   compiler.CompilerProbe.computeCosh();
                   app.content.ContentProbe.collectSystemInfo();
                }
            }

            // The title passed to openWebView is the same privacy-policy string that was searched
            // for in the jump text.
            @Override
            public void onClick(@NonNull View view) {
                if (FeatureFlags2.enabled) {
                   app.ads.probe.SystemProbeExtra.probeModCompile();
                }
                if (FeatureFlags2.enabled) {
                   com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.computeAtan();
                   versions.VersionProbe.probeIdentityFlags();
                   com.to.ad.melsarel.EnvironmentProbe.probeCalendarCompare();
                }
                // The privacy-policy link opens the value returned by
                // AppStatementHelper.getPrivacyUrl().
                String url = AppStatementHelper.getPrivacyUrl();
                if (FeatureFlags2.enabled) {
                   dateparse.DateParseProbe.probeLocale();
                   formatstate.FormatStateProbe.probeCompilerState();
                   compiler.CompilerProbe.compileNamedClass();
                }
                String title = getString(R.string.to_privacy_policy);
                if (FeatureFlags2.enabled) {
                   clock.ClockProbe.probeClockDrift();
                }
                openWebView(url, title);
                if (FeatureFlags2.enabled) {
                   dateparse.DateParseProbe.probeParseFailure();
                   loader.ProbeUtils.runAsinMath();
                   trig.TrigProbe.probeMathState();
                }
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                if (FeatureFlags2.enabled) {
                   runtime.RuntimeProbe.probeMath();
                }
                if (FeatureFlags2.enabled) {
                   nullness.NullnessChecks.probeSystemEnv();
                }
                ds.setColor(-15168513);
                if (FeatureFlags2.enabled) {
                   com.to.content.provider.baidu.internal.BaiduContentHelper.checkBaiduStatus();
                }
            }
        };
        if (FeatureFlags2.enabled) {
           com.to.content.provider.baidu.internal.BaiduContentHelper.loadBaiduState();
           dateformat.DateFormatProbe.formatCurrentDate();
           loader.ProbeUtils.runHypotProbe();
           com.to.adsdk.adwrap.splash.SplashHelper.checkSplashState();
        }
        // Computed the same way as the agreement end. If the two phrases overlapped in the jump
        // text, both spans would cover the shared characters.
        int privacyPolicyEnd = privacyPolicyIndex + privacyPolicy.length();
        if (FeatureFlags2.enabled) {
           com.to.tosdk.TaskRunner.checkLock();
           floor.FloorProbe.coshFormatProbe();
           stream.StreamProbe.probeStreamHolds();
           objects.ObjectProbe.probeArcSine();
           clock.ClockProbe.probeNetworkState();
        }
        ss.setSpan(privacyPolicySpan, privacyPolicyIndex, privacyPolicyEnd, 18);

        if (FeatureFlags2.enabled) {
           numeric.NumericProbe.parseDateCheck();
        }
        // Setting the spanned text alone makes nothing clickable; the movement method set below is
        // also required.
        tvJump.setText(ss);
        if (FeatureFlags2.enabled) {
           com.to.adsdk.adwrap.rewardvideo.RewardVideoProbe.probeTagMatch();
           dateformat.DateFormatProbe.formatUtcDate();
           app.content.ContentProbe.checkNonNull();
           floor.FloorProbe.expFormatProbe();
           formatstate.FormatStateProbe.probeIdentity();
        }
        // A highlight color of 0 is fully transparent, so pressing a link shows no background
        // tint.
        tvJump.setHighlightColor(0);
        if (FeatureFlags2.enabled) {
           numeric.NumericProbe.checkNullEnv();
           locale.LocaleProbe.probeThread();
           numeric.NumericProbe.checkFuseLocale();
           app.reward.AdUtils.checkBeforeAndUuid();
           com.lib.sensors.SensorProbe.probeLockAndUuid();
        }
        if (FeatureFlags2.enabled) {
           com.to.ad.splash.SplashUtils.yieldAndFormatDate();
        }
        // LinkMovementMethod turns touches on the TextView into ClickableSpan.onClick calls.
        // Without it the links would render in their color but do nothing when tapped.
        tvJump.setMovementMethod(LinkMovementMethod.getInstance());
        if (FeatureFlags2.enabled) {
           resources.ResourceProbe.probeExactAdd();
           versions.VersionProbe.probeCompileFlags();
           app.content.ContentProbe.collectSystemInfo();
           com.to.tosdk.TaskRunner.querySocketOptions();
           nullness.NullnessChecks.checkNullness();
        }

        // Looked up as a plain View and cast to TextView when the text is set, so a replacement
        // layout whose tv_detail is not a TextView fails with ClassCastException.
        View tvDetail = view.findViewById(R.id.tv_detail);
        if (FeatureFlags2.enabled) {
           stream.StreamProbe.probeAppResults();
        }
        // A non-empty agreement intro is shown as the detail text unchanged.
        String detailText = AppStatementHelper.getAgreementIntro();
        if (FeatureFlags2.enabled) {
           nullness.NullnessChecks.checkNullness();
           loader.ProbeUtils.runFloorModProbe();
        }
        if (FeatureFlags2.enabled) {
           com.to.content.core.ContentCoreProbe.probeEmptyText();
        }
        // TextUtils.isEmpty is true for both null and "", so a missing intro falls back to the
        // full statement string formatted with appName, which may itself be "".
        if (TextUtils.isEmpty(detailText)) {
            detailText = getString(R.string.to_wd_statement_full, appName);
            if (FeatureFlags2.enabled) {
               numeric.NumericProbe.compileAndFuse();
               streams.ResourceStreamProbe.loadResourceStream();
            }
        }
        ((TextView) tvDetail).setText(detailText);
        if (FeatureFlags2.enabled) {
           property.PropertyProbe.probeThreadYield();
           format.FormatChecks.checkClockAndLocks();
           state.ResourceStateProbe.probeResourceState();
        }
    }

    /**
     * Both link spans use this method. It starts ToWebViewActivity from the base class's activity
     * with the given URL and title and the fixed true flag, and the dialog stays open underneath.
     */
    final void openWebView(String url, String title) {
        if (FeatureFlags2.enabled) {
           com.to.ad.splash.SplashUtils.generateUuid();
           property.PropertyProbe.probeCalendarClear();
           compiler.CompilerProbe.hideWarningAndFormatDate();
           com.to.ad.melsarel.EnvironmentProbe.probeDateFormatting();
        }
        if (FeatureFlags2.enabled) {
           formatstate.FormatStateProbe.probeIdentity();
           locale.LocaleProbe.probeCompiler();
           state.ResourceStateProbe.probeResourceState();
           dispatch.ScratchUtils.probeClassLoader();
        }
        ToWebViewActivity.launch(activity, url, title, true);
        if (FeatureFlags2.enabled) {
           app.ads.probe.SystemProbeExtra.probeCbrtAsin();
        }
    }

    /**
     * Handles both buttons. A click that DeviceInfo.isCalledTooSoon reports as too soon is dropped
     * before any view-id check, so neither button's branch runs for it.
     */
    @Override
    public void onClick(View v) {
        if (FeatureFlags2.enabled) {
           stack.StackProbe.packageAndStackTraces();
           com.to.ad.melsarel.EnvironmentProbe.probeActiveThreads();
        }
        if (FeatureFlags2.enabled) {
           streams.ResourceStreamProbe.printActiveThreads();
           app.ads.probe.SystemProbeExtra.probeDateFormatCalendar();
        }
        boolean calledTooSoon = DeviceInfo.isCalledTooSoon();
        if (FeatureFlags2.enabled) {
           com.to.tosdk.TaskRunner.checkTaskQueue();
           format.FormatChecks.checkFormatFlags();
           stack.StackProbe.calendarClone();
           property.PropertyProbe.probeMaxAndFuse();
           PluginProbe.probePluginState();
        }
        if (calledTooSoon) {
            return;
        }
        if (FeatureFlags2.enabled) {
           nullness.NullnessChecks.checkHashing();
        }
        // Agree calls setEnabled(true) on the task and then clears the static slot, so a later
        // agree or view creation will not reach the same task. The dialog is dismissed even when
        // no callback was set.
        if (v.getId() == R.id.btn_agree) {
            if (callback != null) {
                callback.setEnabled(true);
                if (FeatureFlags2.enabled) {
                   streams.ResourceStreamProbe.trigSocketOptions();
                   com.lib.sensors.SensorProbe.probeClassLoaderAndCalendar();
                   com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.compareCalendar();
                   props.PropsChecks.checkMath();
                }
                callback = null;
            }
            dismiss();
            if (FeatureFlags2.enabled) {
               identity.IdentityProbe.fuseUuid();
               locks.LockProbe.probeCompilerSockets();
            }
        } else {
            // Any id other than btn_agree reaches this branch, but only btn_disagree acts. Other
            // views registered with this listener would do nothing beyond the flag-gated calls.
            if (FeatureFlags2.enabled) {
               locale.LocaleProbe.probeTimeZone();
               bounds.BoundsChecks.checkIndexBounds();
               com.to.ad.splash.SplashUtils.probeSplashState();
               calendar.CalendarProbe.probeWeekOfYear();
               com.to.ad.melsarel.EnvironmentProbe.probeDisplayMetrics();
            }
            // Disagree calls release() on the task without clearing the slot, then replaces this
            // dialog with StatementDialog.
            if (v.getId() == R.id.btn_disagree) {
                if (callback != null) {
                    callback.release();
                    if (FeatureFlags2.enabled) {
                       compiler.CompilerProbe.hideWarningAndFormatDate();
                       com.to.adsdk.adwrap.rewardvideo.RewardVideoProbe.probeRuntime();
                       bounds.BoundsChecks.checkCalendarAndCompiler();
                       packages.PackageProbe.formatCurrentDate();
                       runtime.RuntimeProbe.probeThreads();
                    }
                }
                // The fragment manager is read while this dialog is still attached.
                // StatementDialog is shown on it before dismiss() is called.
                FragmentManager manager = getFragmentManager();
                if (FeatureFlags2.enabled) {
                   trig.TrigProbe.probeMathState();
                }
                StatementDialog.show(manager);
                if (FeatureFlags2.enabled) {
                   command.CommandProbe.randomUuidAndNotifyCalendar();
                   format.FormatChecks.checkCbrtFormat();
                }
                dismiss();
                if (FeatureFlags2.enabled) {
                   stream.StreamProbe.probeCalendarFloor();
                   dispatch.ScratchUtils.probeDateFormat();
                   calendar.CalendarProbe.doNothing();
                   com.to.tosdk.activity.SystemProbe.fetchFuse();
                   com.lib.sensors.SensorProbe.countThreadsAndCloneCalendar();
                }
            }
        }
    }
}
