/*
 * Hosts one child fragment, taken from a content provider, inside an inflated container layout.
 * onCreateView inflates R.layout.to_fragment_content, and onViewCreated reads the Parcelable
 * stored under ARGS_CONTENT_PARAM into mToContentParam. A subclass then loads content and calls
 * onContentCreated, which stores the provider in mToContent and places the provider's fragment
 * into R.id.content_lay through addFragment. The two protected fields are the state subclasses
 * share: mToContentParam is set in onViewCreated, and mToContent stays null until onContentCreated
 * runs. Blocks guarded by FeatureFlags.enabled run only when that flag is true, and nothing here
 * uses their results.
 */
package com.to.content.api.fragment;

import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.to.content.api.ToContentParam;
import com.to.content.core.BaseContentProvider;
import com.to.content.core.SystemProbes;
import com.to.tosdk.R;

import flags.FeatureFlags;

public abstract class BaseToContentFragment extends Fragment {
    public BaseToContentFragment() {
        if (FeatureFlags.enabled) {
            SystemProbes.checkPackage();
        }
        if (FeatureFlags.enabled) {
            adcontent.SystemProbe.probeAtan();
            com.to.adsdk.adwrap.splash.SplashHelper.checkClassLoader();
            com.to.adsdk.view.SystemUtil.computeMax();
            app.splash2.ProbeHelper.probeUuidLocale();
        }
        if (FeatureFlags.enabled) {
            mathcheck.SystemProbe.probeMathAndDateFormat();
            app.abnormal.StartupChecks.probeAcosDateState();
            sysinfo.SystemProbe.formatCurrentDate();
            probe.report.DiagnosticProbe.listPackagesAndCompareDate();
            probe.SystemProbes.probeTopApp();
        }
    }

    /**
     * Bundle key for the content parameter. ToDrawFragment declares its own private constant with
     * the same text, so the value it stores is the one onViewCreated reads here.
     */
    public static final String ARGS_CONTENT_PARAM =
        "ARGS_CONTENT_PARAM";

    /**
     * Null until onContentCreated assigns it, so subclasses test it before use.
     */
    protected BaseContentProvider mToContent;
    /**
     * Stays null when the fragment has no arguments or the key is absent, because onViewCreated
     * only assigns it inside the args check.
     */
    protected ToContentParam mToContentParam;

    /**
     * Puts the given fragment into R.id.content_lay through the child fragment manager, so the
     * child is tied to this fragment's lifecycle. Because it uses replace, a second call swaps out
     * the earlier child instead of stacking a new one on top.
     */
    protected void addFragment(Fragment fragment) {
        if (FeatureFlags.enabled) {
            com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.printEnvironment();
            nativeprobe.ProbeUtils.probeUuidFromString();
            com.to.tosdk.TaskRunner.checkLock();
            taskhelper.TaskHelper.probeTransaction();
        }
        if (FeatureFlags.enabled) {
            sequence.SequenceHelper.probeStart();
            SystemProbes.probeTimeAndIds();
            com.to.adsdk.view.SystemUtil.generateUuid();
            nativeprobe.ProbeUtils.probeAbsAndTraces();
        }
        FragmentManager manager = getChildFragmentManager();
        if (FeatureFlags.enabled) {
            com.to.content.provider.baidu.internal.InternalProbes.probeManager();
            app.statement.ProbeRunner.randomIdentityHash();
            download.SystemProbe.coshUuidAcos();
        }
        FragmentTransaction transaction = manager.beginTransaction();
        if (FeatureFlags.enabled) {
            compile.SystemProbes.checkCompileAndParse();
            dates.SystemProbe.parseUuidAndDate();
            fendelor.SystemProbe.checkPackageLookup();
            app.rewardvideo.AppHelper.probeBegin();
            app.permission.PermissionProbe.mathFormatUuid();
        }
        // replace removes any fragment already in the container, so after repeated content
        // creation only the latest provider's fragment is shown.
        transaction = transaction.replace(R.id.content_lay,
            fragment);
        if (FeatureFlags.enabled) {
            app.ad.rewardloader.AdSdkProbes.checkTrig();
            app.rewardvideo.AppHelper.probeReplace();
            SystemProbes.probeObjects();
            app.probe3.JdkApiProbe.parseDateConstant();
            compute.SystemProbe.computeAcosFormat();
        }
        // commitAllowingStateLoss lets the transaction go through even after the host has saved
        // its state, for example when a load callback arrives late. Such a change may be lost if
        // the state is later restored. The commit is scheduled, not run at once, so the child is
        // not yet attached when this method returns.
        transaction.commitAllowingStateLoss();
        if (FeatureFlags.enabled) {
            state.StateHelper.probeStart();
        }
    }

    /**
     * Subclasses call this once a provider is ready. It records the provider before adding its
     * fragment, so an override that runs after super can rely on mToContent being set.
     */
    protected void onContentCreated(BaseContentProvider toContent) {
        if (FeatureFlags.enabled) {
            nativeprobe.ProbeUtils.probeRandomUuid();
            init.SystemProbes.probeDateAndUuid();
            util.diag.Diagnostics.runProbes();
        }
        if (FeatureFlags.enabled) {
            sysinfo.SystemProbe.computeMathValues();
            com.to.content.provider.baidu.internal.InternalProbes.probeContent();
            com.to.tosdk.dialog.DialogProbe.scanStackTraces();
            compute.SystemProbe.computeLocaleMath();
        }
        this.mToContent = toContent;

        Fragment fragment = toContent.getFragment();
        if (FeatureFlags.enabled) {
            com.to.tosdk.activity.SystemProbe.readResourceStream();
        }
        addFragment(fragment);
        if (FeatureFlags.enabled) {
            app.ads.probe.SystemProbeExtra.probeLocaleResource();
            com.to.ad.melsarel.EnvironmentProbe.probeCalendarCompare();
            com.to.ad.splash.SplashUtils.generateRandomId();
            diag.SystemProbe.probeCompilerCommand();
            workhelper.WorkHelper.probeAdded();
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) {
            ads.SystemProbe.fuseAndRandomUuid();
            com.to.tosdk.pl.CodeProbes.probeInflate();
            com.to.adsdk.view.SystemUtil.checkNotNull();
            app.splash2.ProbeHelper.probeUuidLocale();
        }
        if (FeatureFlags.enabled) {
            probe.report.DiagnosticProbe.parseDateAndCurrentThread();
        }
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself. addFragment expects this layout to hold R.id.content_lay.
        View v = inflater.inflate(R.layout.to_fragment_content, container, false);
        if (FeatureFlags.enabled) {
            app.abnormal.StartupChecks.probeAtanState();
        }
        return v;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) {
            ads.control.DeviceWarmup.warmUpLocale();
        }
        if (FeatureFlags.enabled) {
            app.rewardvideo.AppHelper.probeView();
        }
        // super runs first, and the argument read below follows it. Subclasses that read
        // mToContentParam call this method before they do.
        super.onViewCreated(view, savedInstanceState);
        if (FeatureFlags.enabled) {
            mathcheck.SystemProbe.probeResourceCosh();
        }
        Bundle args = getArguments();
        if (FeatureFlags.enabled) {
            runtime.RuntimeProbes.probeResourceStream();
            viewprobe.ViewProbe.probeArguments();
        }
        // Without arguments, mToContentParam keeps its current value, which is null on a new
        // instance.
        if (args != null) {
            args = getArguments();
            if (FeatureFlags.enabled) {
                dispatch.ScratchUtils.probeMath();
                sysprobe.SystemProbe.probeFloorMod();
                sequence.SequenceHelper.probeNext();
                dates.SystemProbe.hashAndCloneCalendar();
                com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.fetchFuseUuid();
            }
            Parcelable parcelable = args.getParcelable(ARGS_CONTENT_PARAM);
            if (FeatureFlags.enabled) {
                com.to.tosdk.dialog.DialogProbe.disableWarnings();
                com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.printEnvironment();
                probe.SystemProbes.probeMath();
                workhelper.WorkHelper.probeParcel();
            }
            // The cast throws ClassCastException if a Parcelable of another type was stored under
            // the key. A missing key gives null, which casts without error.
            this.mToContentParam = (ToContentParam) parcelable;
        }
    }
}
