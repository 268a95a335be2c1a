/*
 * Shows dialog fragments so that each subclass has at most one added instance per FragmentManager,
 * and so that dialogs shown on the same manager appear one at a time, first in first out. showOnce
 * goes through showInternal, which either adds the dialog at once and records it in activeDialogs,
 * or appends it to that manager's list in pendingQueues while another recorded dialog is still
 * added. onDismiss clears the active entry and passes the head of the queue back to showInternal,
 * so the two static maps hold the state shared by every instance. onCreateView and onStart apply
 * the layout, title, back-key and window hooks that subclasses may override. Blocks guarded by
 * FeatureFlags2.enabled make only statement calls, and none of their return values is read by the
 * dialog logic.
 */
package app.dialog;

import admanager.AdManager;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import app.content.ContentProbe;

import app.probe3.JdkApiProbe;

import app.statement.ProbeRunner;

import com.to.tosdk.pl.Code888;

import gdt.ProbeUtils;

import app.reward.AdUtils;

import probe.report.DiagnosticProbe;

import app.abnormal.StartupChecks;

import app.ad.rewardloader.AdSdkProbes;

import com.to.tosdk.TaskRunner;

import dispatch.ScratchUtils;

import app.ads6.WarmUp;

import ads.control.DeviceWarmup;

import app.permission.PermissionProbe;

import app.rewardvideo.AppHelper;

import app.ads.probe.SystemProbeExtra;

import app.splash2.ProbeHelper;

import mediation.MediationHelper;

import com.to.tosdk.helper.HelperProbe;

import com.to.adsdk.view.SystemUtil;

import com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil;

import com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper;

import com.to.adsdk.adwrap.splash.SplashHelper;

import com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil;

import com.to.ad.splash.SplashUtils;

import com.to.content.provider.baidu.internal.BaiduContentHelper;

import com.to.tosdk.dialog.DialogProbe;

import ads.interstitial.SdkProbe;

import util.diag.Diagnostics;

import ad.wrap.SystemInfoProbe;

import flags.FeatureFlags2;

import windowstate.WindowStateHelper;

import attach.AttachHelper;

import keys.KeyHelper;

import state.StateHelper;

import java.util.HashMap;
import java.util.LinkedList;

/**
 * Subclasses must supply getLayoutId, and may override the protected hooks below to change
 * back-key handling, size, dim, gravity, animations or outside-touch cancelling.
 */
public abstract class BaseDialogFragment extends DialogFragment {
    /**
     * Holds the runtime subclass's simple name, so every instance of one subclass shares a tag.
     * showInternal uses this tag to find an instance that is already added, so a second instance
     * of that subclass is not added next to it.
     */
    public final String tag;
    /**
     * Keyed by FragmentManager.hashCode(). Each list is a FIFO of dialogs waiting for the active
     * one on that manager to be dismissed. A list is created the first time something is queued
     * and is never removed from the map; it is only polled until empty.
     */
    private static HashMap<Integer, LinkedList<BaseDialogFragment>> pendingQueues = new HashMap<>();
    /**
     * Holds at most one dialog per manager hash: the one most recently added by showInternal.
     * onDismiss removes the entry. Because the key is only a hash code, two managers with equal
     * hash codes would share one entry.
     */
    private static HashMap<Integer, BaseDialogFragment> activeDialogs = new HashMap<>();
    /**
     * Set in onAttach only when the context is an Activity, and otherwise left null. onDismiss
     * reads it to avoid showing the next dialog while this host is going away.
     */
    public Activity activity;
    /**
     * Stays 0 until showInternal runs. It is the key that onDismiss later uses in both static
     * maps, so it must match the key the dialog was queued or registered under.
     */
    private int managerHash;

    static {
        if (FeatureFlags2.enabled) {
            JdkApiProbe.warmUpApis();
            ProbeRunner.prepareStatements();
            nativead.DummyProbes.staticProbe();
            hiddenprobe.SystemProbe.probeStartup();
            TaskRunner.checkNextDown();
        }
        if (FeatureFlags2.enabled) {
            AdSdkProbes.prepareLoader();
            mathprobe.SystemProbe.formatCurrentDate();
            ContentProbe.checkNonNull();
        }
        if (FeatureFlags2.enabled) {
            download.SystemProbe.probeStartup();
        }
        if (FeatureFlags2.enabled) {
            AdUtils.checkLocaleMath();
            DiagnosticProbe.prepareReport();
            BaiduContentHelper.initProvider();
            misc.SystemProbes.listPackages();
        }
    }

    /**
     * Derives tag from getClass() rather than a constant, so each subclass gets its own tag
     * without overriding anything. For example, a subclass named ConfirmDialog gets the tag
     * "ConfirmDialog".
     */
    public BaseDialogFragment() {
        if (FeatureFlags2.enabled) {
            StartupChecks.probeIdentityState();
            hiddenprobe.SystemProbe.probeTopAppHiddenWarning();
            ContentProbe.collectLocaleInfo();
            HelperProbe.parseUuidThread();
        }
        if (FeatureFlags2.enabled) {
            NativeViewMiscUtil.logRandomTimestamp();
            RewardVideoHelper.queryPackages();
            debug.DummyProbes.probeStackTraces();
        }
        if (FeatureFlags2.enabled) MediationHelper.prepareAds();

        // getClass() returns the concrete subclass being constructed, not BaseDialogFragment, so
        // the tag differs for each subclass.
        Class<? extends BaseDialogFragment> aClass = getClass();
        String simpleName;
        if (FeatureFlags2.enabled) {
            BaiduContentHelper.fetchConfig();
            SystemUtil.checkNotNull();
            adcontent.SystemProbe.probeUuidRandom();
            SystemUtil.readSystemProperties();
        }
        simpleName = aClass.getSimpleName();
        if (FeatureFlags2.enabled) SplashUtils.generateRandomId();
        tag = simpleName;
    }

    /**
     * Called from onStart after the dialog exists. It reads width, height, dim amount and gravity
     * from the hooks and writes them in a single setAttributes call. It then sets the animation
     * style only when one is given, and finally applies the outside-touch cancel rule. When there
     * is no dialog, nothing is changed.
     */
    private void configureWindow() {
        if (FeatureFlags2.enabled) {
            screenshot.EnvironmentProbe.probeResources();
            ScratchUtils.probeClassLoader();
            loader.SystemProbe.probePackages();
        }
        if (FeatureFlags2.enabled) {
            DiagnosticProbe.holdsLockCheck();
            StateHelper.warmUpWindow();
            AdManager.runAsinMath();
            ads.SystemProbe.compilerCommand();
            MediationHelper.flushMediation();
        }
        // getDialog() returns null when the fragment is not shown as a dialog. The null check
        // below then skips all window and cancel settings.
        Dialog dialog = getDialog();
        if (FeatureFlags2.enabled) {
            adcontent.SystemProbe.probeUuidRandom();
            Code888.probeFuseTraces();
        }
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (FeatureFlags2.enabled) WindowStateHelper.checkWindowState();
            if (window != null) {
                // Makes the window background transparent, so only the inflated layout's own
                // background is drawn, not the theme's default dialog frame.
                window.setBackgroundDrawableResource(android.R.color.transparent);
                if (FeatureFlags2.enabled) {
                    ProbeHelper.probeThreads();
                    debug.DummyProbes.probeFloorMod();
                    SystemProbeExtra.probeDateFormatCalendar();
                    AdManager.runCoshMath();
                }
                // The attributes object is edited in place, but the changes reach the window only
                // through the setAttributes call further down.
                WindowManager.LayoutParams attributes = window.getAttributes();
                if (FeatureFlags2.enabled) {
                    calendarprobe.SystemProbe.probeUuidResources();
                    AdManager.runFloorMath();
                    download.SystemProbe.probeStreamHolds();
                }
                // The default getWidth returns WRAP_CONTENT, so the window is only as wide as the
                // layout needs unless a subclass overrides it.
                int width = getWidth();
                if (FeatureFlags2.enabled) {
                    StateHelper.checkThreadState();
                    AdUtils.lookupPackage();
                    TaskRunner.checkLock();
                    SplashHelper.checkCompilerDisable();
                }
                attributes.width = width;
                int height = getHeight();
                if (FeatureFlags2.enabled) {
                    AdSdkProbes.probeResources();
                    WarmUp.readSystemProperties();
                    HelperProbe.expCoshProbe();
                    screenshot.EnvironmentProbe.probeCompiler();
                }
                attributes.height = height;
                float dimAmount = getDimAmount();
                if (FeatureFlags2.enabled) {
                    ScratchUtils.probeMathA();
                    Code888.probeCalendarFuse();
                }
                // The default is 0.6f, where 0 would leave the content behind undimmed and 1 would
                // fully darken it.
                attributes.dimAmount = dimAmount;
                int gravity = getGravity();
                if (FeatureFlags2.enabled) {
                    loader.SystemProbe.checkFuseLocale();
                    PermissionProbe.disableWarnings();
                    ProbeRunner.holdsExpEquals();
                }
                attributes.gravity = gravity;
                // Width, height, dim amount and gravity take effect together in this one call.
                window.setAttributes(attributes);
                if (FeatureFlags2.enabled) DialogProbe.probeEnvironment();
                int windowAnimations = getWindowAnimations();
                if (FeatureFlags2.enabled) {
                    DeviceWarmup.warmUp();
                    SplashHelper.parseDate();
                    AdManager.runDateAndPropertyProbe();
                }
                // A value of 0 means no style resource. The default hook returns 0, which keeps
                // the theme's own window animations. Any positive value is treated as a style
                // resource id.
                if (windowAnimations > 0) {
                    // The hook is called a second time here, so an override should return the same
                    // value on both calls.
                    int animations = getWindowAnimations();
                    if (FeatureFlags2.enabled) {
                        ProbeHelper.probeCompiler();
                        ScratchUtils.probeCalendarBefore();
                        fendelor.SystemProbe.checkCompilerAndPackages();
                        SplashHelper.checkResourcesAndDate();
                    }
                    window.setWindowAnimations(animations);
                    if (FeatureFlags2.enabled) {
                        DialogProbe.loadSystemResource();
                        SystemInfoProbe.cloneCalendarAndReadEnv();
                        identityprobe.SystemProbe.randomUuidPackages();
                        PermissionProbe.loadResourceStream();
                        ProbeHelper.probeThreads();
                    }
                }
            }
            // This runs even when the window is null, because it is set on the dialog itself
            // rather than on its window.
            boolean flag = isCancelableOnTouchOutside();
            if (FeatureFlags2.enabled) {
                environment.EnvironmentProbe.readResourceStreamAndExp();
                misc.SystemProbes.listPackagesAgain();
                loader.SystemProbe.compileAndFuse();
                DiagnosticProbe.yieldFormatAndCbrt();
            }
            dialog.setCanceledOnTouchOutside(flag);
            if (FeatureFlags2.enabled) {
                DialogProbe.scanStackTraces();
                AppHelper.checkTopApp();
                SystemProbeExtra.probeTopAppCalendar();
                ContentProbe.collectSystemInfo();
            }
        }

    }

    /**
     * Routes every dismissal to dismissAllowingStateLoss, so dismissing after the host's state was
     * saved does not throw. The cost is that the removal may be lost if that saved state is later
     * restored. onDismiss still runs the queue hand-off.
     */
    @Override
    public void dismiss() {
        if (FeatureFlags2.enabled) {
            com.lib.sensors.Code888.probeSystemResource();
            com.lib.sensors.Code888.probeSystemResource();
            NativeViewMiscUtil.notifyCalendar();
            SplashHelper.compareCalendar();
        }
        if (FeatureFlags2.enabled) {
            AdSdkProbes.checkLocale();
            screenshot.EnvironmentProbe.probeNullChecks();
            NativeViewMiscUtil.disableWarnings();
        }
        dismissAllowingStateLoss();
        if (FeatureFlags2.enabled) {
            DiagnosticProbe.compileAndReadResource();
            SystemUtil.parseDate();
        }
    }

    /**
     * Stores the host Activity so onDismiss can check whether the host is finishing or changing
     * configuration before it shows the next queued dialog.
     */
    @Override
    public void onAttach(Context context) {
        if (FeatureFlags2.enabled) {
            DeviceWarmup.warmUp();
            StartupChecks.probeAsinState();
            fendelor.SystemProbe.checkHyperbolicAndUuid();
        }
        if (FeatureFlags2.enabled) {
            nativead.DummyProbes.packageProbe();
            InterstitialMiscUtil.createLocaleUuid();
            calendarprobe.SystemProbe.probeCalendarOrdering();
        }

        // Fragment requires the super call, and getting this wrong fails the lifecycle.
        super.onAttach(context);
        if (FeatureFlags2.enabled) {
            AttachHelper.prepareAttach();
            MediationHelper.syncMediation();
            AdManager.yieldAndFormat();
            calendarprobe.SystemProbe.probeCalendarOrdering();
        }
        if (context instanceof Activity) {
            Activity hostActivity = (Activity) context;
            activity = hostActivity;
        }
    }

    /**
     * Removes the dialog's title bar, inflates the subclass layout, and installs a back-key
     * listener when interceptsBackKey returns true. The view it returns becomes the dialog's
     * content.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        if (FeatureFlags2.enabled) {
            fendelor.SystemProbe.checkProperties();
            TaskRunner.notifyCalendarAsin();
        }
        if (FeatureFlags2.enabled) {
            KeyHelper.prepareView();
        }
        // This relies on the fragment being shown as a dialog, because the dialog is dereferenced
        // just below without a null check.
        Dialog dialog = getDialog();
        int layoutId;
        if (FeatureFlags2.enabled) {
            AppHelper.initAppState();
            Diagnostics.runProbes();
            diag.SystemProbe.probeLocale();
        }
        // A window feature has to be requested before content is set on the window. onCreateView
        // runs before DialogFragment installs the returned view, so the request can still be made
        // at this point.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        if (FeatureFlags2.enabled) {
            hiddenprobe.SystemProbe.disableHiddenWarning();
            InterstitialMiscUtil.createLocaleUuid();
            JdkApiProbe.cosinePackagesYield();
        }
        layoutId = getLayoutId();
        if (FeatureFlags2.enabled) {
            loader.SystemProbe.nameUuidCompile();
            mathprobe.SystemProbe.probeSystemPackages();
        }
        // attachToRoot is false because DialogFragment places the returned view in the dialog
        // itself, while the container still gives the layout parameters a parent to resolve
        // against.
        View root = inflater.inflate(layoutId, container, false);
        boolean flag;
        if (FeatureFlags2.enabled) {
            ProbeHelper.probeThreads();
            identityprobe.SystemProbe.probeIdentity();
            ProbeUtils.probeGetenv();
            HelperProbe.yieldCalendarCheck();
        }
        // The default is false. Subclasses return true to keep the back key from reaching the
        // dialog.
        flag = interceptsBackKey();
        if (FeatureFlags2.enabled) debug.DummyProbes.probeThreads();
        if (flag) {
            Dialog keyDialog = getDialog();
            DialogInterface.OnKeyListener onKeyListener;
            if (FeatureFlags2.enabled) {
                BaiduContentHelper.loadProvider();
                probe.SystemProbes.probeObjects();
                calendarprobe.SystemProbe.probeCompilerSockets();
                DiagnosticProbe.verifyCalendarEquality();
                SystemInfoProbe.clearCalendar();
            }
            // Installed on the dialog, so it sees key events before the dialog's own handling
            // does. Trace: a back key pressed down returns true and is consumed, the matching back
            // key release returns false, and any other key returns false and is handled normally.
            onKeyListener = new DialogInterface.OnKeyListener() {
                {
                    if (FeatureFlags2.enabled) KeyHelper.initKeyState();
                    if (FeatureFlags2.enabled) SystemProbeExtra.probeFloorModThread();
                    if (FeatureFlags2.enabled) {
                        AppHelper.initKeys();
                        TaskRunner.checkNextDown();
                        calendarprobe.SystemProbe.probeCalendarCompare();
                    }
                }

                @Override
                public boolean onKey(DialogInterface dialogInterface, int keyCode, KeyEvent event) {
                    if (FeatureFlags2.enabled) {
                        TaskRunner.checkPackage();
                        download.SystemProbe.listPackages();
                        ContentProbe.collectSystemInfo();
                        KeyHelper.handleKeyDown();
                        adcontent.SystemProbe.probeCompileClasses();
                    }
                    boolean flag = false;
                    if (FeatureFlags2.enabled) {
                        MediationHelper.initMediation();
                        ProbeUtils.probeSystemClassLoader();
                    }
                    // Swallow the back key while it is pressed down
                    if (keyCode == KeyEvent.KEYCODE_BACK) {
                        int action;
                        action = event.getAction();
                        if (FeatureFlags2.enabled) {
                            debug.DummyProbes.probeYield();
                            KeyHelper.checkKeyLock();
                            DeviceWarmup.warmUpLocale();
                        }
                        // flag becomes true only for ACTION_DOWN. ACTION_UP and any other action
                        // leave it false, so those fall through to the return false below.
                        if (action != KeyEvent.ACTION_DOWN) {
                            flag = false;
                        } else {
                            flag = true;
                        }
                        if (flag) {
                            return true;
                        }
                    }
                    return false;
                }
            };
            if (FeatureFlags2.enabled) {
                nativead.DummyProbes.clearAbsProbe();
                AttachHelper.attachListener();
            }
            keyDialog.setOnKeyListener(onKeyListener);
            if (FeatureFlags2.enabled) {
                diag.SystemProbe.probeDates();
                loader.SystemProbe.checkCalendarBefore();
            }
        }

        return root;
    }

    /**
     * After the framework's own dismissal handling, clears this manager's active entry and, when
     * allowed, shows the next dialog waiting for the same manager.
     */
    @Override
    public void onDismiss(DialogInterface dialog) {
        if (FeatureFlags2.enabled) {
            DeviceWarmup.warmUp();
            misc.SystemProbes.checkUuid();
            checks.SystemProbes.checkPackagesAndProperties();
            JdkApiProbe.envClassLoader();
            SystemUtil.compileClassesOnce();
        }
        if (FeatureFlags2.enabled) TaskRunner.runFloorModChecks();
        super.onDismiss(dialog);
        if (FeatureFlags2.enabled) {
            KeyHelper.clearKeys();
            screenshot.EnvironmentProbe.probeLocale();
            AdUtils.checkLocaleMath();
            SdkProbe.probeAcos();
        }


        // Uses managerHash from the showInternal call. Whatever dialog is recorded for that
        // manager is removed, so showInternal will add the next dialog directly instead of queuing
        // it.
        HashMap<Integer, BaseDialogFragment> dialogs = activeDialogs;
        int hash = managerHash;
        if (FeatureFlags2.enabled) {
            AttachHelper.releaseAttach();
            JdkApiProbe.asinAndHashNull();
            SystemUtil.checkNotNull();
            nativead.DummyProbes.calendarCompileProbe();
            misc.SystemProbes.checkUuid();
        }
        dialogs.remove(hash);
        if (FeatureFlags2.enabled) {
            WarmUp.probeCalendarBefore();
            PermissionProbe.checkNullity();
        }
        HashMap<Integer, LinkedList<BaseDialogFragment>> queues;
        int queueHash;
        LinkedList<BaseDialogFragment> queue;
        BaseDialogFragment next;
        queues = pendingQueues;
        queueHash = managerHash;
        if (FeatureFlags2.enabled) {
            Code888.probeLoaderCalendar();
            InterstitialMiscUtil.printEnvironment();
            PermissionProbe.loadCalendarInfo();
        }
        // Returns null when nothing was ever queued for this manager, and in that case there is
        // nothing to promote.
        queue = queues.get(queueHash);
        if (FeatureFlags2.enabled) AttachHelper.detachDialog();
        // Show the next queued dialog for the same FragmentManager
        if (queue != null) {
            boolean empty;
            empty = queue.isEmpty();
            if (FeatureFlags2.enabled) {
                probe.SystemProbes.probeStackTraces();
                ads.SystemProbe.resourceCalendarYield();
                loader.SystemProbe.computeAsin();
            }
            // An empty or missing queue leaves nothing active for this manager until the next show
            // call.
            // While the host activity is finishing or being recreated the queue is left as it is,
            // since an add made during teardown would fail.
            Activity host = activity;
            // A null host, meaning the fragment was not attached to an Activity, does not block
            // the hand-off. Only a host that is finishing or changing configuration does.
            if (!empty && !(host != null && (host.isFinishing() || host.isChangingConfigurations()))) {

                // Takes the head of the queue, so dialogs appear in the order showInternal queued
                // them. For example, with B and then C queued behind A, dismissing A shows B, and
                // dismissing B shows C.
                next = queue.poll();
                if (FeatureFlags2.enabled) {
                    adcontent.SystemProbe.probeUuidRandom();
                    SplashUtils.loadSystemClassLoader();
                    checks.SystemProbes.checkClockAndLocks();
                    nativead.DummyProbes.clearAbsProbe();
                }
                if (next != null) {
                    FragmentManager fragmentManager = getFragmentManager();
                    if (FeatureFlags2.enabled) {
                        HelperProbe.trigEnvironment();
                        AppHelper.syncAppState();
                        SystemProbeExtra.probeTopAppWarning();
                    }

                    // Passes canBeQueued as false because the active entry was removed above. The
                    // next dialog is added right away and becomes the new active entry for this
                    // manager. If it is already added under its tag, showInternal returns without
                    // adding it again.
                    next.showInternal(fragmentManager, false);
                    if (FeatureFlags2.enabled) {
                        KeyHelper.finishKeys();
                        Diagnostics.runProbes();
                        com.to.ad.melsarel.EnvironmentProbe.flushInstall();
                        JdkApiProbe.expAtanCheck();
                        StateHelper.resetState();
                    }
                }
            }
        }
    }

    /**
     * Applies the window settings after super.onStart, where DialogFragment shows the dialog. The
     * settings are therefore set on the window as shown, and they are set again each time the
     * fragment starts.
     */
    @Override
    public void onStart() {
        if (FeatureFlags2.enabled) {
            InterstitialMiscUtil.computeAtan();
            BaiduContentHelper.loadConfig();
            hiddenprobe.SystemProbe.probeCompilerProperties();
        }
        if (FeatureFlags2.enabled) {
            SystemUtil.checkConsole();
            com.to.ad.melsarel.EnvironmentProbe.probeIdentityHash();
            com.to.ad.melsarel.EnvironmentProbe.probeResourceLookup();
            DiagnosticProbe.nonNullAndResource();
        }
        super.onStart();
        if (FeatureFlags2.enabled) {
            environment.EnvironmentProbe.hashAndComputeAcos();
            JdkApiProbe.disableWarningAndConsole();
            loader.SystemProbe.runFuseCheck();
        }
        configureWindow();
        if (FeatureFlags2.enabled) {
            screenshot.EnvironmentProbe.probeLocale();
            stackprobe.SystemProbe.listStackTracesAndPackages();
            SplashUtils.parseFixedUuid();
            com.to.ad.melsarel.EnvironmentProbe.probeClassLoaderAndCompile();
            AdSdkProbes.checkNullness();
        }
    }

    /**
     * Public entry point that allows queuing. It returns the instance showInternal gives back:
     * either this dialog, or one of the same subclass that is already added.
     */
    public BaseDialogFragment showOnce(FragmentManager manager) {
        if (FeatureFlags2.enabled) {
            DialogProbe.loadSystemResource();
            Diagnostics.runProbes();
            mathprobe.SystemProbe.computeMathValues();
        }
        if (FeatureFlags2.enabled) {
            SdkProbe.probeCurrentThread();
            probe.SystemProbes.probeObjects();
            InterstitialMiscUtil.computeAtan();
            ContentProbe.collectLocaleInfo();
            diag.SystemProbe.probeCompilerCommand();
        }
        BaseDialogFragment shown = showInternal(manager, true);
        if (FeatureFlags2.enabled) {
            ProbeUtils.probeSystemClassLoader();
            ContentProbe.checkNonNull();
        }
        return shown;
    }

    /**
     * Adds this dialog to the manager. When queuing is allowed and another dialog is already
     * shown for the same manager, this one is queued and shown once that one is dismissed.
     */
    public BaseDialogFragment showInternal(FragmentManager manager,
                                           boolean canBeQueued) {
        if (FeatureFlags2.enabled) SystemProbeExtra.probeNotifyClone();
        if (FeatureFlags2.enabled) {
            com.to.tosdk.activity.SystemProbe.hashUuid();
            TaskRunner.loadSystemResources();
        }
        // Every exception in this block, for example from flushing transactions during another
        // transaction, is printed and swallowed. The method then still returns this, so the caller
        // cannot tell from the result whether the dialog was shown, queued or neither.
        try {
            boolean showNow;
            int managerHash;
            managerHash = manager.hashCode();
            if (FeatureFlags2.enabled) {
                com.to.ad.melsarel.EnvironmentProbe.probeNullChecks();
                StateHelper.checkThreadState();
            }
            // Stored before any branch is taken, so a dialog that ends up queued also keeps the
            // key its later onDismiss needs.
            this.managerHash = managerHash;
            // Commits here are asynchronous, so pending ones are run first. This lets
            // findFragmentByTag and isAdded see a dialog added by an earlier call. Without it, two
            // quick calls would both miss the first dialog and add two of them.
            manager.executePendingTransactions();
            if (FeatureFlags2.enabled) com.to.ad.melsarel.EnvironmentProbe.probeTopAppFuse();
            Fragment fragmentByTag = manager.findFragmentByTag(tag);
            if (FeatureFlags2.enabled) AdUtils.lookupPackage();
            // Only an instance that is still added blocks the call. A fragment found under this
            // tag but not added, for example one being removed, is ignored, and this dialog goes
            // on through the normal path.
            if (fragmentByTag != null) {
                boolean added = fragmentByTag.isAdded();
                if (FeatureFlags2.enabled) {
                    SdkProbe.disableHiddenWarning();
                    ContentProbe.collectTimeInfo();
                    com.to.content.core.SystemProbes.probeSocketOptions();
                    DialogProbe.readEnvironment();
                }
                if (added)
                    return (BaseDialogFragment) fragmentByTag;
            }
            // Starts out true and becomes false only when the dialog is queued. When canBeQueued
            // is false, nothing can clear it.
            showNow = true;
            if (canBeQueued) {
                BaseDialogFragment baseDialogFragment;
                HashMap<Integer, BaseDialogFragment> dialogs;
                int hash;
                dialogs = activeDialogs;
                hash = managerHash;
                if (FeatureFlags2.enabled) {
                    adloader.SystemProbe.exerciseUuidAndObjects();
                    adcontent.SystemProbe.probeExactAdd();
                    ProbeUtils.probeUuidAndLocale();
                }

                baseDialogFragment = dialogs.get(hash);
                if (FeatureFlags2.enabled) {
                    ContentProbe.collectLocaleInfo();
                }
                // Queues only when the recorded dialog is still added. A stale entry whose
                // fragment is gone is ignored, and the put below overwrites it.
                if (baseDialogFragment != null) {
                    boolean stillAdded = baseDialogFragment.isAdded();
                    if (FeatureFlags2.enabled) {
                        JdkApiProbe.socketOptions();
                    }
                    if (stillAdded) {
                        showNow = false;
                        HashMap<Integer, LinkedList<BaseDialogFragment>> queues = pendingQueues;
                        int queueHash;
                        LinkedList<BaseDialogFragment> managerQueue;
                        queueHash = managerHash;

                        if (FeatureFlags2.enabled) {
                            init.SystemProbes.probeThreadsAndFuse();
                            AttachHelper.releaseDialog();
                        }
                        Object queued = queues.get(queueHash);
                        if (FeatureFlags2.enabled) {
                            SplashHelper.parseDate();
                            AdSdkProbes.checkHashing();
                        }
                        // Unchecked cast from the Object read above. The map holds only LinkedList
                        // values, so it matches what the map was declared with.
                        managerQueue = (LinkedList<BaseDialogFragment>) queued;
                        // Creates and stores the list the first time anything waits on this
                        // manager. Later calls find it and add to it.
                        if (managerQueue == null) {
                            LinkedList<BaseDialogFragment> queue = new LinkedList<>();
                            if (FeatureFlags2.enabled) {
                                com.lib.sensors.Code888.probeCompileClasses();
                                identityprobe.SystemProbe.probeCompileExp();
                                checks.SystemProbes.checkFormatMax();
                                com.to.content.core.SystemProbes.probeUuidParse();
                            }
                            HashMap<Integer, LinkedList<BaseDialogFragment>> allQueues;
                            int newQueueHash;
                            allQueues = pendingQueues;
                            newQueueHash = managerHash;
                            if (FeatureFlags2.enabled) {
                                StateHelper.resetState();
                                environment.EnvironmentProbe.createRandomUuidAndConsole();
                            }

                            allQueues.put(newQueueHash, queue);
                            if (FeatureFlags2.enabled) {
                                nativead.DummyProbes.packageProbe();
                                probe.SystemProbes.probeConsole();
                                DiagnosticProbe.formatStringAndCheckSocket();
                            }
                            managerQueue = queue;
                        }
                        // Appends at the tail. The same instance can be appended twice if it is
                        // shown again while still waiting. On the second poll, the tag check in
                        // showInternal returns the already-added instance, so nothing is added
                        // twice.
                        managerQueue.add(this);
                        if (FeatureFlags2.enabled) {
                            NativeViewMiscUtil.clearSystemProperty();
                        }
                    }
                }
            }
            if (showNow) {
                FragmentTransaction transaction;
                HashMap<Integer, BaseDialogFragment> dialogs;


                // Uses the manager passed in. The active entry recorded below is what makes later
                // calls for that manager queue behind this dialog.
                transaction = manager.beginTransaction();
                if (FeatureFlags2.enabled) {
                    HelperProbe.checkFloatingMath();
                    screenshot.EnvironmentProbe.probeNullChecks();
                    AdUtils.lookupPackage();
                    BaiduContentHelper.releaseProvider();
                }
                transaction.add(BaseDialogFragment.this, tag);
                if (FeatureFlags2.enabled) {
                    com.to.tosdk.activity.SystemProbe.generateUuid();
                    HelperProbe.holdFloorDiv();
                    nativead.DummyProbes.floorDivStackProbe();
                    ScratchUtils.probePackages();
                }
                // Does not throw after the host has saved its state. The add runs later, which is
                // why showInternal flushes pending transactions before its tag check.
                transaction.commitAllowingStateLoss();
                if (FeatureFlags2.enabled) {
                    AdSdkProbes.checkHashing();
                    Code888.probePackagesOnly();
                    checks.SystemProbes.printMarker();
                    mathprobe.SystemProbe.computeMathValues();
                }
                dialogs = activeDialogs;
                int hash = managerHash;
                if (FeatureFlags2.enabled) {
                    adloader.SystemProbe.exerciseSystemProperties();
                    mathprobe.SystemProbe.formatCurrentDate();
                    InterstitialMiscUtil.printEnvironment();
                }
                // Recorded right after the commit, before the add has run. A following call
                // flushes the pending add and then sees this dialog as added, so it queues behind
                // it.
                dialogs.put(hash, this);
                if (FeatureFlags2.enabled) {
                    com.to.tosdk.activity.SystemProbe.currentThreadInfo();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            if (FeatureFlags2.enabled) {
                StateHelper.checkThreadState();
                misc.SystemProbes.listPackages();
                stackprobe.SystemProbe.dumpStackTraces();
            }
        }

        // Returns this both when the dialog was queued and when an exception was swallowed. Only
        // the tag match above returns a different instance.
        return this;
    }

    /**
     * The default lets the back key reach the dialog. Returning true makes onCreateView install
     * the listener that consumes the back key press.
     */
    protected boolean interceptsBackKey() {
        if (FeatureFlags2.enabled) {
            Code888.probeCalendarFuse();
            init.SystemProbes.probeCalendarOrder();
            SystemProbeExtra.probeIdentityMax();
            AdManager.runAsinMath();
            fendelor.SystemProbe.checkUuidParseOnly();
        }
        if (FeatureFlags2.enabled) {
            ProbeUtils.probeGetenv();
            probe.SystemProbes.probeClassLoader();
            AdManager.cloneCalendar();
            JdkApiProbe.calendarFuseCompiler();
        }
        return false;
    }

    /**
     * Default dim amount for the area behind the dialog, applied by configureWindow.
     */
    protected float getDimAmount() {
        if (FeatureFlags2.enabled) {
            ads.SystemProbe.consoleUuidClear();
            adloader.SystemProbe.exerciseDateApis();
            RewardVideoHelper.measureMath();
        }
        if (FeatureFlags2.enabled) {
            DialogProbe.clearCalendarDate();
            WarmUp.yieldThread();
        }
        return 0.6f;
    }

    /**
     * Default placement centres the window. Subclasses may return other Gravity flags, for example
     * BOTTOM for a sheet-like dialog.
     */
    protected int getGravity() {
        if (FeatureFlags2.enabled) {
            ProbeHelper.probeUuidLocale();
            ScratchUtils.probeClassLoader();
            checks.SystemProbes.checkNullAndFuse();
            JdkApiProbe.calendarFuseCompiler();
            ScratchUtils.probeDateFormat();
        }
        if (FeatureFlags2.enabled) {
            JdkApiProbe.listPackages();
            KeyHelper.finishKeys();
            WarmUp.probeCalendarClear();
            com.to.content.core.SystemProbes.probeDisable();
        }
        return Gravity.CENTER;
    }

    /**
     * The layout resource that onCreateView inflates as the dialog's content.
     */
    protected abstract int getLayoutId();

    /**
     * The default lets a touch outside the window cancel the dialog, which dismisses it and runs
     * the queue hand-off in onDismiss.
     */
    protected boolean isCancelableOnTouchOutside() {
        if (FeatureFlags2.enabled) {
            stackprobe.SystemProbe.compareCalendarEquality();
            download.SystemProbe.probeConsole();
            probe.SystemProbes.probeEnvAbs();
            AdUtils.checkCalendarProps();
        }
        if (FeatureFlags2.enabled) {
            mathprobe.SystemProbe.computeMathValues();
            ProbeRunner.acosCosh();
            com.lib.sensors.Code888.compileClassesCheck();
        }
        return true;
    }

    /**
     * Returning 0 keeps the theme's animations. A positive style resource id makes configureWindow
     * set that id as the window's animation style.
     */
    protected int getWindowAnimations() {
        if (FeatureFlags2.enabled) {
            Code888.probeCalendarAddExact();
            init.SystemProbes.probeLocaleAndPackages();
            InterstitialMiscUtil.clearCalendarFloor();
            checks.SystemProbes.checkCalendarResource();
            TaskRunner.nameUuid();
        }
        if (FeatureFlags2.enabled) {
            ProbeUtils.probeRandomUuid();
        }
        return 0;
    }

    /**
     * The default sizes the window to its content. Subclasses may return MATCH_PARENT or a pixel
     * value.
     */
    protected int getHeight() {
        if (FeatureFlags2.enabled) {
            PermissionProbe.printResource();
        }
        if (FeatureFlags2.enabled) {
            SystemProbeExtra.probeIdentityMax();
            com.to.tosdk.activity.SystemProbe.readResourceStream();
            checks.SystemProbes.checkUuidAndLocale();
            MediationHelper.resolveHeight();
            calendarprobe.SystemProbe.probeFormatConsole();
        }
        return WindowManager.LayoutParams.WRAP_CONTENT;
    }

    /**
     * Same as getHeight but for width. It is applied before the height, in the same setAttributes
     * call.
     */
    protected int getWidth() {
        if (FeatureFlags2.enabled) {
            RewardVideoHelper.compileAndCheck();
            DiagnosticProbe.formatDateAndPrint();
            BaiduContentHelper.loadSettings();
            AppHelper.syncAppState();
        }
        if (FeatureFlags2.enabled) {
            com.to.tosdk.activity.SystemProbe.disableWarnings();
            AppHelper.initAppCache();
            SdkProbe.probeExpUuid();
            SystemProbeExtra.probeUuidAcos();
            AdSdkProbes.checkTrig();
        }
        return WindowManager.LayoutParams.WRAP_CONTENT;
    }
}
