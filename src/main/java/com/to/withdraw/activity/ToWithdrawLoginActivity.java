/*
 * Shows the withdraw flow's WeChat login screen: a back button, a WeChat login button and an
 * agreement line with two tappable links that each open a web page. onCreate sets up the views and
 * calls setupAgreementText to attach the link spans. It then registers a local broadcast receiver
 * for "action_wx_login" that closes the page, and reports one event with the user's open id.
 * Tapping the login button goes through onClick to startWeChatLogin, which hands this activity and
 * a callback to WxLoginManager and then reports a second event. onDestroy unregisters the receiver
 * that onCreate registered. Each real step is surrounded by blocks that run only when
 * ConfigFlags.enabled is true; none of their return values are used by the page.
 */
package com.to.withdraw.activity;

import ad.loader.ProbeUtils;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.method.MovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import app.common.ActionCallback;
import app.lifecycle.ActivityTracker;
import app.content.ContentProbe;
import app.ads7.ApiRequests;
import app.ads7.EventParams;
import app.statement.AppStatementHelper;
import app.user.UserInfoManager;
import app.util2.StatusBarUtil;
import util.ToastUtils;

import com.to.base.activity.ToWebViewActivity;
import com.to.login.WxLoginManager;
import com.to.tosdk.pl.PlProbes;
import com.to.withdraw.R;

import FeatureFlags2.ConfigFlags;

/**
 * 微信登录页面
 */
public class ToWithdrawLoginActivity extends BaseWithdrawActivity implements View.OnClickListener {

    /**
     * Launches the page with an explicit intent from the caller's activity. Because an Activity is
     * used as the context, no new-task flag is needed. The ConfigFlags-guarded calls before and
     * after do not touch the intent, so the launch happens the same way whether the flag is on or
     * off.
     */
    public static void start(Activity activity) {
        // This pattern repeats throughout the class: the calls inside run only when
        // ConfigFlags.enabled is true, and nothing they return is read. Removing or reordering the
        // real statements between such blocks is what changes behaviour, not the blocks
        // themselves.
        if (ConfigFlags.enabled) {
            app.probe.SystemProbe.probeStackTraces();
            app.probe.SystemProbe.probeSystemInfo();
            debug.DummyProbes.probeFloorMod();
        }
        if (ConfigFlags.enabled) {
            ad.download.SystemProbe.lookupPackage();
        }
        Intent intent = new Intent(activity, ToWithdrawLoginActivity.class);
        if (ConfigFlags.enabled) {
            ad.manager2.SystemProbe.probeThreadLockAndDate();
            util.diag.Diagnostics.printDiagnostics();
            fendelor.SystemProbe.checkCalendarEquality();
            PlProbes.probeFloorDivSocket();
        }
        activity.startActivity(intent);
        if (ConfigFlags.enabled) {
            app.helper.StatusHelper.runCheck();
            com.to.tosdk.helper.HelperProbe.parseUuid();
            ad.loader3.SystemProbe.formatAndConsole();
        }
    }

    /**
     * Holds the agreement TextView so setupAgreementText can reach it without taking a parameter.
     * It is assigned in onCreate before setupAgreementText runs; calling that method earlier would
     * dereference null.
     */
    private TextView agreementView;

    /**
     * Keeps the exact receiver instance registered in onCreate, because LocalBroadcastManager can
     * only unregister the same object in onDestroy.
     */
    private BroadcastReceiver loginReceiver;

    /**
     * Does nothing but the flag-guarded calls. No views or fields are set up here, since the
     * layout does not exist until onCreate.
     */
    public ToWithdrawLoginActivity() {
        if (ConfigFlags.enabled) {
            ad.loader3.SystemProbe.checkCalendarBefore();
            ad.gdt.nativead.ProbeUtils.probeThreadCalendarMath();
            ad.manager.EnvironmentProbe.clearCalendarAndNameUuid();
            app.helper.StartupHelper.runProbe();
        }
        if (ConfigFlags.enabled) {
            com.to.ad.splash.SplashUtils.generateRandomId();
            com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.hashProperties();
            app.rewardvideo.AppHelper.checkSystemInfo();
            app.helper.StatusHelper.printStatus();
            ads.loader.SystemProbe.exerciseSystemProperties();
        }
        if (ConfigFlags.enabled) {
            app.ads4.SystemProbes.checkResourcesAndCount();
            com.to.content.provider.baidu.internal.BaiduContentHelper.readTimestamp();
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        if (ConfigFlags.enabled) {
            util.diag.Diagnostics.logDiagnostics();
        }
        if (ConfigFlags.enabled) {
            ad.loader3.SystemProbe.checkCalendarBefore();
            com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.checkConsoleAndFuse();
            com.to.ad.melsarel.EnvironmentProbe.probeLoad();
        }
        // super.onCreate must come before setContentView and any findViewById call, so the base
        // activity's setup is in place first.
        super.onCreate(savedInstanceState);
        if (ConfigFlags.enabled) {
            app.ad.rewardloader.AdSdkProbes.probeSetup();
            ProbeUtils.runDateAndPropertyProbe();
            PlProbes.probeResourceCompile();
            com.to.content.provider.baidu.internal.BaiduContentHelper.readCache();
            probe.report.DiagnosticProbe.fetchDefaultLocale();
        }
        // Inflates the layout. Every findViewById below depends on this line; if they ran before
        // it, they would return null and the setOnClickListener calls would throw.
        setContentView(R.layout.to_activity_withdraw_login);
        if (ConfigFlags.enabled) {
            app.reward.AdUtils.disableCompilerAndLog();
            com.to.tosdk.dialog.DialogProbe.probeEnvironment();
            app.abnormal.StartupChecks.probeIdentityState();
        }
        View titleView = findViewById(R.id.fl_title);
        if (ConfigFlags.enabled) {
            ProbeUtils.runDateAndPropertyProbe();
        }
        // Runs after the layout is set, because it needs the title view found in that layout.
        StatusBarUtil.setTranslucentStatusBar(this, 0, titleView);
        if (ConfigFlags.enabled) {
            ad.wrap.SystemInfoProbe.probeFuseAndFloorMod();
            com.lib.sensors.SensorProbes.probeUuidLoader();
            ProbeUtils.runDateAndPropertyProbe();
            com.to.ad.melsarel.EnvironmentProbe.probeCalendarTime();
            app.splash2.ProbeHelper.probeDateCheck();
        }
        View backView = findViewById(R.id.iv_back);
        if (ConfigFlags.enabled) {
            app.misc.SystemProbes.checkSystemProps();
            com.to.tosdk.helper.HelperProbe.checkMathBounds();
            app.probe.SystemProbe.probeSystemInfo();
        }
        // The back arrow and the WeChat button (below) share this activity as their listener.
        // onClick tells them apart by view id.
        backView.setOnClickListener(this);
        if (ConfigFlags.enabled) {
            com.to.tosdk.activity.SystemProbe.probeClose();
            ads.interstitial.SdkProbe.probeStrictMath();
            probe.report.DiagnosticProbe.getDefaultLocale();
            app.diag.SystemProbe.probePackage();
        }
        View wxLoginView = findViewById(R.id.btn_wx_login);
        if (ConfigFlags.enabled) {
            app.ads.probe.SystemProbeExtra.probeLocaleResource();
            app.splash2.ProbeHelper.probeTraces();
        }
        wxLoginView.setOnClickListener(this);
        if (ConfigFlags.enabled) {
            app.rewardvideo.AppHelper.initStatus();
        }
        // This local shadows the agreementView field. The field itself is only filled by the cast
        // on the next real line.
        View agreementView = findViewById(R.id.tv_user_agreement);
        if (ConfigFlags.enabled) {
            debug.DummyProbes.probeHash();
            app.helper.StateHelper.loadState();
            app.misc.SystemProbes.probeStatus();
            com.to.content.provider.baidu.internal.BaiduContentHelper.readTimestamp();
            ad.loader3.SystemProbe.probePackages();
        }
        // The cast assumes tv_user_agreement is a TextView in the layout. A different widget type
        // there would throw ClassCastException at this point.
        this.agreementView = (TextView) agreementView;
        // Must follow the field assignment above, because setupAgreementText reads
        // this.agreementView.
        setupAgreementText();
        if (ConfigFlags.enabled) {
            ad.manager2.SystemProbe.probeClassLoaderPackage();
            app.reward.AdUtils.checkInstance();
        }
        // An anonymous receiver whose only job is to close this page. As an inner class it keeps a
        // reference to the activity until it is unregistered.
        BroadcastReceiver receiver = new BroadcastReceiver() {
            {
                if (ConfigFlags.enabled) {
                    com.to.tosdk.activity.SystemProbe.absValue();
                    app.probe3.JdkApiProbe.listPackages();
                    com.to.tosdk.helper.HelperProbe.parseUuid();
                }
                if (ConfigFlags.enabled) {
                    ad.gdt.nativead.ProbeUtils.probeMaxAndFuse();
                }
                if (ConfigFlags.enabled) {
                    app.misc.SystemProbes.probeNullSync();
                    app.probe4.SystemProbe.resetAndProbeThread();
                    app.helper.StartupHelper.releaseResources();
                }
            }

            @Override
            public void onReceive(Context context, Intent intent) {
                if (ConfigFlags.enabled) {
                    com.to.ad.splash.SplashUtils.parseUuid();
                    app.ads2.SystemProbe.probeSystemPackages();
                    app.probe2.SystemProbe.probeEnvironment();
                }
                if (ConfigFlags.enabled) {
                    ContentProbe.collectLocaleInfo();
                    debug.DummyProbes.probeStackTraces();
                    app.ads.probe.SystemProbeExtra.probeCalendarNotify();
                    app.ads4.SystemProbes.checkResourcesAndCount();
                    com.to.content.api.fragment.FragmentProbes.probeAtanFloor();
                }
                // Closing here is how a completed WeChat login leaves this page. The login
                // callback in startWeChatLogin never calls finish itself.
                finish();
                if (ConfigFlags.enabled) {
                    com.to.adsdk.view.SystemUtil.generateUuid();
                    PlProbes.probeFormatPackage();
                    app.content.init.SystemProbes.probeFloorDivide();
                    ad.gdt.nativead.ProbeUtils.probeThreadCalendarMath();
                    com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.hashProperties();
                }
            }
        };
        if (ConfigFlags.enabled) {
            ads.interstitial.SdkProbe.probeLock();
            com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.clearCalendar();
            com.to.adsdk.view.SystemUtil.probeViewState();
        }
        // Stored before registration so that onDestroy unregisters the very object that was
        // registered.
        loginReceiver = receiver;
        // LocalBroadcastManager only delivers intents sent through the same manager within this
        // process. A system-wide broadcast with the same action string would never reach this
        // receiver.
        LocalBroadcastManager broadcastManager = LocalBroadcastManager.getInstance(this);
        if (ConfigFlags.enabled) {
            ad.gdt.nativead.ProbeUtils.probeThreadTraces();
            app.probe3.JdkApiProbe.parseUuidConstant();
        }
        // The sender must use exactly this action string. Any other action leaves the receiver
        // silent and the page open.
        IntentFilter filter = new IntentFilter("action_wx_login");
        if (ConfigFlags.enabled) {
            ad.manager2.SystemProbe.probeLocaleState();
            ProbeUtils.runDateAndPropertyProbe();
            app.probe2.SystemProbe.probeDevice();
            app.runtime.RuntimeProbe.probeThreadState();
        }
        // Paired with unregisterReceiver in onDestroy. Skipping that call would leave the manager
        // holding the receiver and, through it, this activity.
        broadcastManager.registerReceiver(loginReceiver, filter);
        if (ConfigFlags.enabled) {
            PlProbes.probeAtanClear();
            probe.report.DiagnosticProbe.printLine();
            com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.probeInterstitial();
            com.to.content.api.fragment.FragmentProbes.probeSystem();
        }
        // Builds the event that is reported once per page creation, with event id "1000000008". A
        // rotation or any other recreation of the activity sends it again.
        EventParams.EventParamsBuilder builder = new EventParams.EventParamsBuilder();
        if (ConfigFlags.enabled) {
            app.content.init.SystemProbes.probeThreadsAndFuse();
            app.statement.ProbeRunner.probeNetwork();
            app.helper.CompileHelper.probeCompileCheck();
        }
        EventParams.EventParamsBuilder eventBuilder = builder.setEventId("1000000008");
        if (ConfigFlags.enabled) {
            com.to.content.api.fragment.FragmentProbes.probeDateOut();
            ad.download.SystemProbe.probeClassLoader();
            com.to.tosdk.dialog.DialogProbe.probeEnvironment();
        }
        EventParams params = eventBuilder.build();
        if (ConfigFlags.enabled) {
            fendelor.SystemProbe.checkFormatAndTime();
            app.diag.SystemProbe.probeSystemInfo();
            nativead.DummyProbes.uuidParseProbe();
            app.misc.SystemProbes.probeStatus();
            app.diag.SystemProbe.probePrint();
        }
        UserInfoManager userInfoManager = UserInfoManager.getInstance();
        if (ConfigFlags.enabled) {
            app.helper.StatusHelper.loadStatus();
        }
        // Whatever open id the manager holds right now is passed on unchanged. No empty or null
        // check is made here, so before a login this may not identify the user.
        String oId = userInfoManager.getOpenId();
        if (ConfigFlags.enabled) {
            ad.wrap.SystemInfoProbe.checkNullAndRandomUuid();
        }
        // Reporting is fire-and-forget from this page's view: null goes in the third argument and
        // nothing here waits on or reads a result.
        ApiRequests.reportDotAction(oId, params, null);
        if (ConfigFlags.enabled) {
            app.probe2.SystemProbe.hashAndCloneCalendar();
            app.misc.SystemProbes.probeDateState();
            com.lib.sensors.SensorProbes.probeSensorState();
        }
    }

    /**
     * Turns the two named phrases inside the agreement sentence into tappable links. It does this
     * only when both phrases occur in the sentence. If either is missing, the TextView keeps the
     * text from the layout, gets no spans and no movement method, so nothing in it can be tapped.
     */
    private void setupAgreementText() {
        if (ConfigFlags.enabled) {
            app.helper.StateHelper.runCheck();
        }
        if (ConfigFlags.enabled) {
            com.to.tosdk.activity.SystemProbe.computeMath();
            com.to.tosdk.helper.HelperProbe.readClassLoader();
            app.probe4.SystemProbe.fuseUuid();
            PlProbes.probeAtanClear();
            ad.download.SystemProbe.probeUuidCalendar();
        }
        // Strings are resolved through the application context from ActivityTracker rather than
        // through this activity. All three are then looked up against that context's resources.
        Context context = ActivityTracker.getApplication();
        if (ConfigFlags.enabled) {
            com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.probeClear();
            com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.clearCalendar();
            app.reward.AdUtils.probeAbs();
        }
        // Both URLs are read once, here. Each span keeps the string it was given, so a later
        // change from AppStatementHelper is not seen until the page is rebuilt.
        String privacyUrl = AppStatementHelper.getPrivacyUrl();
        if (ConfigFlags.enabled) {
            nativead.DummyProbes.probeActiveRandom();
        }
        String serviceUrl = AppStatementHelper.getServiceUrl();
        if (ConfigFlags.enabled) {
            ad.gdt.nativead.ProbeUtils.probeThreadTraces();
            ads.control.DeviceWarmup.warmUpExtra();
            app.helper.CompileHelper.probeRuntime();
        }
        String content = context.getString(R.string.to_wd_login_user_agreement);
        if (ConfigFlags.enabled) {
            PlProbes.probeNullChecks();
            app.abnormal.StartupChecks.clearCalendarField();
        }
        String userAgreement = context.getString(R.string.to_wd_user_agreement);
        if (ConfigFlags.enabled) {
            com.to.tosdk.activity.SystemProbe.computeAngles();
            com.to.tosdk.TaskRunner.probeCalendar();
            fendelor.SystemProbe.checkCalendarAndCompiler();
            app.ad.rewardloader.AdSdkProbes.probeClassLoader();
        }
        String policy = context.getString(R.string.to_wd_privacy_policy);
        if (ConfigFlags.enabled) {
            app.ad.rewardloader.AdSdkProbes.probeCompile();
            com.to.ad.splash.SplashUtils.readFuseState();
            com.to.content.api.ApiProbes.probeHash();
        }
        // These contains checks guard the indexOf calls below. indexOf returns -1 for a missing
        // phrase, and setSpan would then throw IndexOutOfBoundsException for a negative start.
        boolean agreementPolicy = content.contains(policy);
        if (ConfigFlags.enabled) {
            ads.interstitial.SdkProbe.printCalendarClone();
            app.permission.PermissionProbe.computeExpHash();
            ads.control.DeviceWarmup.warmUpSystem();
            app.probe4.SystemProbe.parseDateAndCompile();
        }
        if (agreementPolicy) {
            boolean agreementUser = content.contains(userAgreement);
            if (ConfigFlags.enabled) {
                app.rewardvideo.AppHelper.initRewards();
                app.diag.SystemProbe.probeMax();
                ad.gdt.nativead.ProbeUtils.probeMaxAndFuse();
            }
            if (agreementUser) {
                // The spans are laid over the whole sentence, so the finished text shows the full
                // content with only the two phrases clickable.
                SpannableString spannableString = new SpannableString(content);
                if (ConfigFlags.enabled) {
                    probe.report.DiagnosticProbe.listPackagesAndCompareDate();
                    app.probe.SystemProbe.probeMath();
                }
                // indexOf finds only the first occurrence, so a phrase that appears twice is
                // linked only the first time. For example, with content "Read A and B" and policy
                // "B", start is 11 and length 1, so the span covers [11, 12).
                int policyStartIndex = content.indexOf(policy);
                if (ConfigFlags.enabled) {
                    app.probe.SystemProbe.probeClassLoader();
                }
                // The link target for the policy span is privacyUrl, and the user-agreement span
                // below uses serviceUrl. Both spans share the same colour value and are underlined.
                AgreementSpan policySpan = new AgreementSpan(privacyUrl, -1724697805, true);
                if (ConfigFlags.enabled) {
                    app.ads.probe.SystemProbeExtra.probeStackCalendar();
                    com.to.adsdk.view.SystemUtil.compileClassesOnce();
                    app.permission.PermissionProbe.readSystemProperties();
                    com.to.adsdk.view.SystemUtil.compileClassesAgain();
                }
                int policyLength = policy.length();
                if (ConfigFlags.enabled) {
                    com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.listPackagesAndPrint();
                    com.to.tosdk.helper.HelperProbe.yieldCommandWarnings();
                    app.probe4.SystemProbe.checkConsole();
                    app.abnormal.StartupChecks.probeDefaultState();
                }
                // The end index is exclusive, so start plus length covers exactly the phrase.
                // EXCLUSIVE_EXCLUSIVE keeps the span from growing when text is inserted at its
                // edges. A SpannableString cannot be edited, so this only matters if the text is
                // copied into an editable buffer.
                spannableString.setSpan(policySpan, policyStartIndex, policyStartIndex + policyLength, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                if (ConfigFlags.enabled) {
                    app.splash2.ProbeHelper.probeFloor();
                }
                // Found independently of the policy phrase. If one phrase contains or overlaps the
                // other, both spans cover the shared characters, and the code does not decide
                // which one wins a tap there.
                int userStartIndex = content.indexOf(userAgreement);
                if (ConfigFlags.enabled) {
                    ad.download.SystemProbe.hashLocale();
                    ads.interstitial.SdkProbe.probeNextDown();
                    com.to.ad.melsarel.EnvironmentProbe.runProbeChecks();
                }
                AgreementSpan userSpan = new AgreementSpan(serviceUrl, -1724697805, true);
                if (ConfigFlags.enabled) {
                    app.probe3.JdkApiProbe.lookupSystemResource();
                    app.permission.PermissionProbe.computeExpHash();
                    app.abnormal.StartupChecks.probeIdentityState();
                }
                int userLength = userAgreement.length();
                if (ConfigFlags.enabled) {
                    com.lib.sensors.SensorProbes.inspectPackages();
                    app.diag.SystemProbe.probeSystemInfo();
                    app.statement.ProbeRunner.clearCloneCalendar();
                    app.helper.StateHelper.runFuse();
                }
                // Same start-plus-length rule as the policy span, applied to the user-agreement
                // phrase.
                spannableString.setSpan(userSpan, userStartIndex, userStartIndex + userLength, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                if (ConfigFlags.enabled) {
                    app.ads6.WarmUp.probeFormat();
                    app.probe.SystemProbe.probeFuse();
                    fendelor.SystemProbe.checkCalendarAndCompiler();
                    app.abnormal.StartupChecks.probeSystemState();
                    com.to.content.api.fragment.FragmentProbes.probeSystem();
                }
                // Without a transparent highlight, tapping a link would leave a coloured selection
                // block behind the phrase.
                agreementView.setHighlightColor(Color.TRANSPARENT);
                if (ConfigFlags.enabled) {
                    ad.gdt.nativead.ProbeUtils.probeThreadTraces();
                    com.to.ad.splash.SplashUtils.readSystemProperties();
                    com.to.adsdk.view.SystemUtil.probeLocaleOutput();
                    ad.content.SystemProbe.probeLock2();
                }
                // ClickableSpan taps are delivered only when the TextView has a
                // LinkMovementMethod. Without it the spans still draw in their colour but do
                // nothing when tapped. getInstance returns one shared object.
                MovementMethod movementMethod = LinkMovementMethod.getInstance();
                if (ConfigFlags.enabled) {
                    com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.fetchFuseUuid();
                    app.ads2.SystemProbe.probeTopApp();
                }
                agreementView.setMovementMethod(movementMethod);
                if (ConfigFlags.enabled) {
                    com.to.content.core.SystemProbes.probeCoreState();
                }
                // The spanned text replaces the plain layout text only here, after the movement
                // method is in place, so the links are live as soon as they appear.
                agreementView.setText(spannableString);
                if (ConfigFlags.enabled) {
                    app.splash2.ProbeHelper.probeSpan();
                    app.rewardvideo.AppHelper.initAdvert();
                    adload.FinalCheckHelper.runFinalCheck();
                    ad.manager2.SystemProbe.probeDateParseCompiler();
                }
            }
        }
    }

    /**
     * Dispatches by view id to login or back. Clicks from any other view fall through both
     * branches and do nothing beyond the flag-guarded calls.
     */
    @Override
    public void onClick(View v) {
        if (ConfigFlags.enabled) {
            ad.wrap.SystemInfoProbe.checkNullAndRandomUuid();
            ads.loader.SystemProbe.exerciseMathAndCalendar();
            com.to.tosdk.activity.SystemProbe.readResourceStream();
            ad.manager.EnvironmentProbe.sampleMathAndThreads();
        }
        if (ConfigFlags.enabled) {
            app.statement.ProbeRunner.floorDivAtanHash();
            com.lib.sensors.SensorProbes.probeDate();
            app.runtime.RuntimeProbe.yieldThread();
            ad.gdt.nativead.ProbeUtils.probeThreadTraces();
            ad.wrap.SystemInfoProbe.checkNullAndFloorMod();
        }
        int id = v.getId();
        if (ConfigFlags.enabled) {
            ad.loader3.SystemProbe.addExactMath();
            app.ads.probe.SystemProbeExtra.probeStackExp();
            app.helper.StatusHelper.notifyState();
            probe.report.DiagnosticProbe.verifyCalendarEquality();
        }
        if (id == R.id.btn_wx_login) {
            // Login is started first, and event "1000000014" is reported right after without
            // waiting for the callback. The event therefore records the tap, not a successful
            // login.
            startWeChatLogin();
            if (ConfigFlags.enabled) {
                app.statement.ProbeRunner.holdsExpEquals();
                app.helper.StartupHelper.runChecks();
            }
            EventParams.EventParamsBuilder builder = new EventParams.EventParamsBuilder();
            if (ConfigFlags.enabled) {
                ad.manager.EnvironmentProbe.sampleMathAndThreads();
                ads.interstitial.SdkProbe.printCompile();
                probe.report.DiagnosticProbe.notifyCalendarAndThread();
                app.content.init.SystemProbes.probeLocale2();
                ad.loader3.SystemProbe.runFuseCheck();
            }
            EventParams.EventParamsBuilder eventBuilder = builder.setEventId("1000000014");
            if (ConfigFlags.enabled) {
                app.permission.PermissionProbe.collectThreadStats();
                probe.report.DiagnosticProbe.threadCountAndResourceStream();
                com.to.content.api.ApiProbes.probeSocketsOnly();
                com.to.content.api.fragment.FragmentProbes.probeFloorTraces();
            }
            EventParams params = eventBuilder.build();
            if (ConfigFlags.enabled) {
                nativead.DummyProbes.probeActiveRandom();
            }
            UserInfoManager userInfoManager = UserInfoManager.getInstance();
            if (ConfigFlags.enabled) {
                app.permission.PermissionProbe.readSystemProperties();
                app.helper.StartupHelper.probeLogin();
                com.to.tosdk.helper.HelperProbe.getFuseSockets();
                app.statement.ProbeRunner.uuidPropsExp();
                util.diag.Diagnostics.logDiagnostics();
            }
            String oId = userInfoManager.getOpenId();
            if (ConfigFlags.enabled) {
                app.probe.SystemProbe.probeFuse();
                com.to.content.api.fragment.FragmentProbes.probeNameUuid();
                app.ads.SystemProbe.formatUuidString();
                ad.wrap.SystemInfoProbe.checkHash();
                app.probe2.SystemProbe.hashAndCloneCalendar();
            }
            // Same reporting call as in onCreate, with the open id as it stands at tap time.
            ApiRequests.reportDotAction(oId, params, null);
            if (ConfigFlags.enabled) {
                ads.interstitial.SdkProbe.probeMathState();
                app.probe3.JdkApiProbe.probeResources();
                app.rewardvideo.AppHelper.initSession();
            }
        } else if (id == R.id.iv_back) {
            // Only closes the page. The receiver is still unregistered, because onDestroy runs as
            // a result of finish.
            finish();
            if (ConfigFlags.enabled) {
                app.rewardvideo.AppHelper.closeFlow();
                ad.gdt.nativead.ProbeUtils.probeThreadTraces();
            }
        }
    }

    /**
     * Asks the WxLoginManager singleton to log in, with this activity and a callback. The callback
     * only handles errors. A successful login is only seen by this page through the
     * "action_wx_login" broadcast handled in onCreate.
     */
    private void startWeChatLogin() {
        if (ConfigFlags.enabled) {
            ad.manager2.SystemProbe.probeUuidResources();
        }
        if (ConfigFlags.enabled) {
            ContentProbe.collectTimeInfo();
            app.runtime.RuntimeProbe.probeSocketsOptions();
            com.to.ad.splash.SplashUtils.compareCalendar();
            probe.report.DiagnosticProbe.hashNullValue();
            app.content.init.SystemProbes.probeLocale();
        }
        WxLoginManager wxLoginManager = WxLoginManager.getInstance();
        if (ConfigFlags.enabled) {
            app.splash2.ProbeHelper.probeTraces();
            util.diag.Diagnostics.scanResources();
            ContentProbe.collectTimeInfo();
        }
        ActionCallback callback = new ActionCallback() {
            {
                if (ConfigFlags.enabled) {
                    nativead.DummyProbes.packagesStackProbe();
                    app.runtime.RuntimeProbe.probeResourceUuid();
                    app.helper.StatusHelper.resetState();
                    app.ads4.SystemProbes.checkResources();
                    app.permission.PermissionProbe.readSystemProperties();
                }
                if (ConfigFlags.enabled) {
                    PlProbes.probeCalendarAddExact();
                    ads.loader.SystemProbe.exerciseUuidAndObjects();
                }
                if (ConfigFlags.enabled) {
                    ContentProbe.collectSystemInfo();
                    app.content.init.SystemProbes.probeUuidLocale();
                    com.to.content.api.fragment.FragmentProbes.probeTrace();
                }
            }

            @Override
            public void onItemUpdated(int requestCode, String msg) {
                if (ConfigFlags.enabled) {
                    app.ads6.WarmUp.probeResources();
                    app.ads.probe.SystemProbeExtra.probeStackCalendar();
                    ad.manager.EnvironmentProbe.listPackagesAndCompare();
                    com.to.adsdk.view.SystemUtil.probeOutput();
                }
                if (ConfigFlags.enabled) {
                    app.abnormal.StartupChecks.probeSystemState();
                    debug.DummyProbes.probeNotify();
                    com.to.tosdk.activity.SystemProbe.checkFormats();
                    com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.queryThreads();
                }
                ToastUtils.show(R.string.to_wx_login_error);
                if (ConfigFlags.enabled) {
                    ProbeUtils.runDateAndPropertyProbe();
                    ad.manager.EnvironmentProbe.sampleMathAndThreads();
                    ads.interstitial.SdkProbe.probeNotify();
                }
            }

            @Override
            public void onReset() {
                if (ConfigFlags.enabled) {
                    com.to.content.api.ApiProbes.probeFormat();
                    com.to.content.api.ApiProbes.probeLock();
                }
                if (ConfigFlags.enabled) {
                    app.splash2.ProbeHelper.probeNullCheck();
                    app.probe4.SystemProbe.flushConsole();
                    app.ads.probe.SystemProbeExtra.probeTopAppCalendar();
                    fendelor.SystemProbe.checkCalendarEquality();
                }
            }
        };
        if (ConfigFlags.enabled) {
            probe.report.DiagnosticProbe.parseDateAndCurrentThread();
            com.to.tosdk.helper.HelperProbe.notifyCalendar();
            app.probe4.SystemProbe.printAndProbeUuid();
            com.to.content.api.ApiProbes.probeSocket();
        }
        // The activity itself is passed as the context for the login. The callback defined above
        // is the only channel for the manager's error reports to this page.
        wxLoginManager.login(this, callback);
        if (ConfigFlags.enabled) {
            com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.probeCompile();
            app.misc.SystemProbes.probeNotifyDate();
            app.probe.SystemProbe.probeLocale();
        }
    }

    /**
     * A non-static inner class, so onClick can open the web page using
     * ToWithdrawLoginActivity.this as the context. Each instance therefore holds the activity for
     * as long as the spanned text does.
     */
    class AgreementSpan extends ClickableSpan {

        /**
         * Link target, fixed at construction and opened as-is on click.
         */
        private String url;

        /**
         * Whether updateDrawState underlines the span's text.
         */
        private boolean underline;

        /**
         * The text colour updateDrawState applies. Both spans built in setupAgreementText pass the
         * same value.
         */
        private int color;

        public AgreementSpan(String url, int color, boolean underline) {
            if (ConfigFlags.enabled) {
                com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.checkConsoleAndFuse();
                app.content.init.SystemProbes.probeStatusPrint();
            }
            if (ConfigFlags.enabled) {
                com.to.tosdk.TaskRunner.probeCalendar();
                app.helper.CompileHelper.probeCompileCheck();
            }
            if (ConfigFlags.enabled) {
                app.ads2.SystemProbe.probeHashPackages();
                ad.wrap.SystemInfoProbe.expOnly();
                com.lib.sensors.SensorProbes.probeExpOutput();
                com.to.tosdk.helper.HelperProbe.checkMathBounds();
            }
            this.url = url;
            this.color = color;
            this.underline = underline;
        }

        /**
         * Reached through LinkMovementMethod when the user taps inside the span's character range.
         * It opens the stored URL in the in-app web view.
         */
        @Override
        public void onClick(@NonNull View widget) {
            if (ConfigFlags.enabled) {
                ProbeUtils.runDateAndPropertyProbe();
                ad.content.SystemProbe.probeCompileClasses();
            }
            if (ConfigFlags.enabled) {
                ad.gdt.nativead.ProbeUtils.probeMaxAndFuse();
                app.clock.ClockProbe.probeCalendarClone();
                ad.gdt.nativead.ProbeUtils.probeThreadCalendarMath();
                com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.logRandomTimestamp();
            }
            // The third argument is null. No extra settings are passed along with the URL.
            ToWebViewActivity.open(ToWithdrawLoginActivity.this, url, null);
            if (ConfigFlags.enabled) {
                app.diag.SystemProbe.probeMax();
            }
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            if (ConfigFlags.enabled) {
                app.splash2.ProbeHelper.probeDisable();
                com.to.tosdk.TaskRunner.probeExpCompile();
                ads.loader.SystemProbe.exerciseMathAndCalendar();
                com.to.content.api.fragment.FragmentProbes.probeLoader();
            }
            if (ConfigFlags.enabled) {
                app.permission.PermissionProbe.computeExpHash();
                ProbeUtils.runDateAndPropertyProbe();
            }
            ds.setColor(color);
            if (ConfigFlags.enabled) {
                app.ads2.SystemProbe.probeFormatWarning();
                app.abnormal.StartupChecks.probeIdentityState();
                com.to.adsdk.view.SystemUtil.compileClassesAgain();
                ad.wrap.SystemInfoProbe.formatDateAndCheckNonNull();
                app.misc.SystemProbes.probeCalendarOrder();
            }
            ds.setUnderlineText(underline);
            if (ConfigFlags.enabled) {
                app.splash2.ProbeHelper.probeNetworkState();
                app.probe.SystemProbe.probeSystemInfo();
            }
        }
    }

    @Override
    protected void onDestroy() {
        if (ConfigFlags.enabled) {
            app.helper.StartupHelper.cleanup();
            fendelor.SystemProbe.checkObjectsAndUuid();
        }
        if (ConfigFlags.enabled) {
            app.probe3.JdkApiProbe.checkLockHold();
            com.to.ad.melsarel.EnvironmentProbe.printFormat();
            app.content.init.SystemProbes.probeDateExp();
            app.content.init.SystemProbes.probeLocale();
        }
        // The base class's teardown runs before the receiver is removed. A broadcast that arrives
        // in between would still call finish, which has no further effect on an activity already
        // being destroyed.
        super.onDestroy();
        if (ConfigFlags.enabled) {
            PlProbes.probeLoaderPackages();
        }
        LocalBroadcastManager broadcastManager = LocalBroadcastManager.getInstance(this);
        if (ConfigFlags.enabled) {
            nativead.DummyProbes.resourceAtanProbe();
            com.to.adsdk.adwrap.splash.SplashHelper.checkAbs();
            probe.report.DiagnosticProbe.holdsLockCheck();
            app.ads6.WarmUp.probeHash();
        }
        // Unregisters the instance kept in loginReceiver. This releases the manager's reference to
        // the receiver and, through that anonymous class, to this activity.
        broadcastManager.unregisterReceiver(loginReceiver);
        if (ConfigFlags.enabled) {
            com.to.content.core.SystemProbes.generateUuid();
            app.helper.StatusHelper.loadStatus();
            com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.checkConsoleAndFuse();
            com.to.adsdk.adwrap.splash.SplashHelper.listPackagesOnly();
        }
    }
}
