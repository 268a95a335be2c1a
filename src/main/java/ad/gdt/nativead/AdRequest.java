/*
 * Abstract base for one native ad item. It keeps the Session passed to the constructor and returns
 * it from getInfo. Subclasses supply the slot and app ids, position, texts, icon and views. The
 * two concrete defaults, getTagList and createPlaceholderView, return null, so a subclass that
 * does not override them yields no tags and no placeholder. Every block guarded by
 * FeatureFlags2.enabled runs only when that static flag is true, and none of them reads or changes
 * the stored session or a return value.
 */
package ad.gdt.nativead;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;

import com.lib.sensors.Code888;

import java.util.List;

import ad.loader.ProbeUtils;
import ads.loader.Session;
import ad.mediation.MediationProbe;
import ad.wrap.SystemInfoProbe;
import app.ad.rewardloader.AdSdkProbes;
import app.misc.SystemProbes;
import app.permission.PermissionProbe;
import app.probe3.JdkApiProbe;
import app.reward.AdUtils;
import app.rewardvideo.AppHelper;
import app.screenshot.EnvironmentProbe;
import com.to.ad.splash.SplashUtils;
import com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil;
import com.to.adsdk.adwrap.splash.SplashHelper;
import com.to.tosdk.activity.SystemProbe;
import com.to.tosdk.dialog.DialogProbe;
import com.to.tosdk.helper.HelperProbe;
import dispatch.ScratchUtils;
import flags.FeatureFlags2;
import setup.SetupProbe;

public abstract class AdRequest {

    /**
     * Assigned only in the constructor and never replaced, so getInfo returns the same reference
     * for the object's whole lifetime; a null argument is stored as it is.
     */
    private Session info;

    public AdRequest(Session info) {
        if (FeatureFlags2.enabled) {
            EnvironmentProbe.probeCompiler();
            SplashUtils.runDateProbe();
            AdSdkProbes.generateUuid();
            AdSdkProbes.probeSystemEnv();
        }
        if (FeatureFlags2.enabled) {
            ad.manager.EnvironmentProbe.hideWarningAndFormatDate();
            AppHelper.initialize();
        }
        if (FeatureFlags2.enabled) {
            SystemInfoProbe.listPackagesAndUuid();
            MediationProbe.warmUp();
            SetupProbe.prepare();
            HelperProbe.formatCurrentDate();
        }
        // Assigned after the flag-gated calls, so if one of them throws, the object is never built
        // and no session is kept.
        this.info = info;
    }

    public Session getInfo() {
        if (FeatureFlags2.enabled) {
            ProbeUtils.yieldAndFormat();
            SystemProbe.checkSockets();
        }
        if (FeatureFlags2.enabled) {
            SplashHelper.checkClassLoader();
            DialogProbe.checkCalendarState();
            AdUtils.readThreadStacks();
            Code888.probeClassLoaderAndCalendar();
        }
        return info;
    }

    public abstract String getSlotId();

    public abstract String getAppId();

    public abstract String getPosition();

    public abstract String getTitle();

    public abstract String getSource();

    public abstract String getDescription();

    public abstract String getActionText();

    public abstract Bitmap getIcon();

    /**
     * Returns null rather than an empty list, so a caller must check for null before iterating the
     * tags.
     */
    public List<String> getTagList() {
        if (FeatureFlags2.enabled) {
            SystemProbes.checkTrig();
            com.to.tosdk.pl.Code888.probeCalendarPackages();
            AdUtils.disableWarningsAndCompile();
            ad.manager.EnvironmentProbe.compileNamedClass();
            ScratchUtils.probeAddExact();
        }
        if (FeatureFlags2.enabled) {
            EnvironmentProbe.probeThread();
        }
        return null;
    }

    public abstract View inflateView(Context context, ViewGroup root, int resourceId);

    public abstract View getContentView();

    /**
     * The default returns null, so a caller must check the result before using it as a view;
     * adding null to a ViewGroup fails.
     */
    public View createPlaceholderView() {
        if (FeatureFlags2.enabled) {
            NativeViewMiscUtil.logTimestamp();
            ad.content.SystemProbe.probeResourceLock();
            ad.content.SystemProbe.probeSocketOptions();
            JdkApiProbe.checkEnvNull();
        }
        if (FeatureFlags2.enabled) {
            PermissionProbe.addExactMath();
            ads.loader.SystemProbe.exerciseDateApis();
        }
        return null;
    }
}
