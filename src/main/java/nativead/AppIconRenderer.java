package nativead;

import com.to.tosdk.R;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import com.to.ad.melsarel.EnvironmentProbe;
import com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil;
import com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper;
import com.to.adsdk.view.SystemUtil;
import com.to.content.core.SystemProbes;
import com.to.tosdk.TaskRunner;
import com.to.tosdk.activity.ActivityProbes;
import com.to.tosdk.dialog.DialogProbe;
import com.to.tosdk.helper.HelperProbe;
import com.to.tosdk.pl.Code888;

import abnormal.AbnormalProbe;
import ad.gdt.nativead.ContentBase;
import adcontent.ProbeUtils;
import adload.AdLoadHelper;
import app.rewardvideo.AppHelper;
import checks.CheckProbes;
import compiler.CompilerProbes;
import ads.control.DeviceWarmup;
import diag.SystemDiag;
import dispatch.ScratchUtils;
import environment.EnvironmentProbes;
import flags.FeatureFlags2;
import app.splash2.ProbeHelper;
import icon.IconHelper;
import init.InitProbes;
import loader.LoaderProbe;
import mediation.MediationHelper;
import probe.report.DiagnosticProbe;
import resource.ResourceProbe;
import app.statement.ProbeRunner;
import ads.interstitial.SdkProbe;
import app.ad.rewardloader.AdSdkProbes;
import stack.StackProbe;
import startup.StartupHelper;
import sync.SyncHelper;
import system.SystemResourceProbe;
import threads.ThreadProbes;
import uuid.UuidProbes;

/**
 * Base for renderers whose layout has an app-icon slot. After the base binding it fills that slot
 * with the running app's own icon.
 */
public abstract class AppIconRenderer extends NativeAdRenderer {
    public AppIconRenderer(int viewType) {
        super(viewType);
        if (FeatureFlags2.enabled) Code888.probeHashNonNull();
        if (FeatureFlags2.enabled) SyncHelper.verify();
        if (FeatureFlags2.enabled) SystemUtil.compileClassesAgain();
        if (FeatureFlags2.enabled) CompilerProbes.formatDateAndCount();
        if (FeatureFlags2.enabled) SystemDiag.probeStackTraces();
        if (FeatureFlags2.enabled) ProbeHelper.probeThreads();
        if (FeatureFlags2.enabled) CheckProbes.checkNonNullOnly();
        if (FeatureFlags2.enabled) RewardVideoHelper.readSystemProperties();

    }

    @Override
    public void bindView(Context context, View nativeView, ContentBase contentBase) {
        if (FeatureFlags2.enabled) SdkProbe.probeStrictMath();
        if (FeatureFlags2.enabled) TaskRunner.runFloorModChecks();
        if (FeatureFlags2.enabled) SystemResourceProbe.probeSystemResources();
        if (FeatureFlags2.enabled) ResourceProbe.lookupPackage();
        // The icon is looked up only after the base binding has run.
        super.bindView(context, nativeView, contentBase);
        if (FeatureFlags2.enabled) NativeViewMiscUtil.probeRuntime();
        if (FeatureFlags2.enabled) AdSdkProbes.probeFloatStep();
        if (FeatureFlags2.enabled) HelperProbe.trigCalendarBefore();
        if (FeatureFlags2.enabled) DialogProbe.checkCalendarState();
        if (FeatureFlags2.enabled) ProbeHelper.probeThreads();
        // A view with this id that is not an ImageView makes the cast below throw
        // ClassCastException.
        View appIconView = nativeView.findViewById(R.id.iv_app_icon);
        if (FeatureFlags2.enabled) IconHelper.prepare();
        ImageView icon = (ImageView) appIconView;
        // Layouts without iv_app_icon give null here and are left without an icon.
        if (icon == null)
            return;
        // The context's own package is used, so the icon shown belongs to the running app.
        String packageName = context.getPackageName();
        if (FeatureFlags2.enabled) EnvironmentProbes.probeNextDown();
        Drawable appIconDrawable = loadAppIcon(context, packageName);
        if (FeatureFlags2.enabled) ProbeRunner.runProbes();
        if (FeatureFlags2.enabled) EnvironmentProbe.probeDateParse();
        if (FeatureFlags2.enabled) LoaderProbe.exerciseDateApis();
        // When loading fails, the ImageView keeps whatever drawable it already had.
        if (appIconDrawable != null) {
            icon.setImageDrawable(appIconDrawable);
            if (FeatureFlags2.enabled) UuidProbes.probeUuidState();
            if (FeatureFlags2.enabled) ResourceProbe.probeObjectMonitors();
            if (FeatureFlags2.enabled) AbnormalProbe.probeSystemState();
            if (FeatureFlags2.enabled) StartupHelper.prepare();
        }
    }

    /**
     * Returns the application icon for packageName. It returns null when the package is not found
     * or any other exception occurs, printing the stack trace instead of rethrowing.
     */
    private Drawable loadAppIcon(Context context, String packageName) {
        if (FeatureFlags2.enabled) DiagnosticProbe.runFloorModChecks();
        if (FeatureFlags2.enabled) ProbeUtils.probeUuidAndDate();
        if (FeatureFlags2.enabled) DeviceWarmup.warmUpLocale();
        if (FeatureFlags2.enabled) SystemUtil.warmUpView();
        if (FeatureFlags2.enabled) ActivityProbes.runCompileCheck();
        if (FeatureFlags2.enabled) EnvironmentProbe.probeClassLoaderAndCompile();
        if (FeatureFlags2.enabled) ScratchUtils.checkNotNullAndTry();
        try {
            PackageManager pm = context.getPackageManager();
            if (FeatureFlags2.enabled) CheckProbes.probeRuntimeState();
            if (FeatureFlags2.enabled) InitProbes.probeLocaleAndPackages();
            if (FeatureFlags2.enabled) AppHelper.load();
            if (FeatureFlags2.enabled) DiagnosticProbe.threadCountAndResourceStream();
            if (FeatureFlags2.enabled) AdLoadHelper.queryState();
            // Flags 0 requests no extra metadata; an unknown package throws NameNotFoundException,
            // which is caught below.
            ApplicationInfo info = pm.getApplicationInfo(packageName, 0);
            if (FeatureFlags2.enabled) ResourceProbe.probeSystemResource();
            if (FeatureFlags2.enabled) UuidProbes.probeNullCheck();
            if (FeatureFlags2.enabled) ThreadProbes.probeThreadYield();
            if (FeatureFlags2.enabled) MediationHelper.release();
            if (FeatureFlags2.enabled) SystemProbes.probeObjects();
            Drawable drawable = info.loadIcon(pm);
            if (FeatureFlags2.enabled) SystemUtil.clearTestProperty();
            if (FeatureFlags2.enabled) SyncHelper.reset();
            if (FeatureFlags2.enabled) StackProbe.clearCalendarProps();
            return drawable;
        } catch (Exception e) {
            e.printStackTrace();
            if (FeatureFlags2.enabled) CheckProbes.notifyCalendar();
        }
        return null;
    }
}
