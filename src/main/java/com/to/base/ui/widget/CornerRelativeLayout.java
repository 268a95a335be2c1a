/*
 * Clips every child of a relative layout to a rounded rectangle inset by the padding. The
 * three-argument constructor reads one shared radius and four optional per-corner radii from
 * styled attributes into the eight-entry radii array. onSizeChanged turns that array and the
 * padded bounds into clipPath, and drawChild clips the canvas to clipPath before each child draws.
 * Both radius setters change radii and then call onSizeChanged directly at the current size, so
 * the path follows without waiting for a real size change. The layout's own background is drawn
 * outside drawChild, so only the children are clipped.
 */
package com.to.base.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import com.to.tosdk.R;
import com.to.tosdk.pl.PluginProbe;

import java.util.Arrays;

import flags.FeatureFlags2;

/**
 * A RelativeLayout that clips its children to a rounded-rect path.
 */
public class CornerRelativeLayout extends RelativeLayout {

    /**
     * Eight values, an x and a y radius for each corner, passed unchanged to Path.addRoundRect,
     * which needs at least eight entries. Indices 0-1 take the top-left value, 2-3 top-right, 4-5
     * the bottomRight attribute and 6-7 the bottomLeft attribute.
     */
    private float[] radii;
    /**
     * Rebuilt in onSizeChanged, which the radius setters also call at the current size.
     */
    private Path clipPath;

    /**
     * Delegates with null attributes, so no per-corner radius is set from XML and the shared
     * radius falls back to its default of 0, which gives square corners.
     */
    public CornerRelativeLayout(Context context) {
        this(context, null);
        // Blocks guarded by FeatureFlags2.enabled run only while that flag is true. In this
        // constructor they run after the delegated constructors have already set radii and
        // clipPath.
        if (FeatureFlags2.enabled) {
            app.ads.probe.SystemProbeExtra.probeStackExp();
            com.to.tosdk.helper.HelperProbe.identityActiveThreads();
            com.to.adsdk.view.SystemUtil.compileWithSockets();
            content.SystemProbe.listPackages();
        }
        if (FeatureFlags2.enabled) {
            app.rewardvideo.AppHelper.initResources();
            dates.DateProbe.probeDateParseCompiler();
            environment.EnvironmentProbe.probeThread();
            app.probe3.JdkApiProbe.calendarFuseCompiler();
            mediation.MediationHelper.releaseCache();
        }
        if (FeatureFlags2.enabled) {
            com.to.ad.splash.SplashUtils.disableCompilerAndSockets();
            app.reward.AdUtils.checkDateParse();
            init.SystemProbes.probeThreadsAndFuse();
            probe.SystemProbes.probeResources();
            adload.LoadHelper.logState();
        }
    }

    /**
     * Passes 0 as defStyleAttr, so no theme attribute supplies a default style for the corner
     * attributes.
     */
    public CornerRelativeLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        if (FeatureFlags2.enabled) {
            com.to.ad.melsarel.EnvironmentProbe.probeIdentityHash();
            dispatch.ScratchUtils.probeCompiler();
        }
        if (FeatureFlags2.enabled) {
            environment.EnvironmentProbe.probeMath();
            app.reward.AdUtils.formatCurrentDate();
        }
        if (FeatureFlags2.enabled) {
            fendelor.SystemProbe.checkCalendarAndPackages();
            com.to.tosdk.activity.SystemProbe.probeEnvironment();
        }
    }

    public CornerRelativeLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (FeatureFlags2.enabled) {
            app.ad.rewardloader.AdSdkProbes.probeThreadsAndCalendar();
        }
        if (FeatureFlags2.enabled) {
            com.to.adsdk.view.SystemUtil.checkNullAndCalendar();
            system.SystemProbe.probeAcos();
            mediation.MediationHelper.releaseCache();
            dates.DateProbe.probeCalendarCompile();
            strict.StrictProbe.probeStrictMaxExp();
        }
        if (FeatureFlags2.enabled) {
            com.to.adsdk.view.SystemUtil.checkConsole();
            nativead.NativeProbeUtils.probeCompilerAndEnv();
            cache.CacheHelper.clearCache();
            com.to.adsdk.view.SystemUtil.checkNotNull();
            util.diag.Diagnostics.runChecks();
        }
        // Allocated before any attribute is read, so all eight radii start at 0 and the fill and
        // overrides below only overwrite entries.
        radii = new float[8];
        Path path = new Path();
        if (FeatureFlags2.enabled) {
            com.to.content.provider.baidu.internal.BaiduContentHelper.probeThreadCount();
            ads.SystemProbe.probeCalendarCompare();
            probe.SystemProbes.probeClassLoader();
        }
        // The path stays empty until the first onSizeChanged adds the rounded rect.
        clipPath = path;

        // Uses defStyleRes 0. The returned TypedArray has to be recycled once every value is read,
        // which happens further down.
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.CornerRelativeLayout, defStyleAttr, 0);
        if (FeatureFlags2.enabled) {
            app.ads6.WarmUp.probeSockets();
            com.to.ad.splash.SplashUtils.openSystemResource();
            loader.ProbeUtils.runObjectChecks();
        }
        // Missing attribute gives 0, so without XML radii every corner is square.
        int cornerRadiusAll = array.getDimensionPixelSize(
                R.styleable.CornerRelativeLayout_to_crl_corner_radius, 0);
        if (FeatureFlags2.enabled) {
            content.SystemProbe.probePackageLookup();
            strict.StrictProbe.probeThreadUuid();
            app.splash2.ProbeHelper.probeCompiler();
            format.FormatProbe.probeFormat();
            dates.DateProbe.probeDateCheck();
        }
        // -1 marks an unset corner. Any value of 0 or more, including 0, overrides the shared
        // radius. Example: corner_radius 8px with topLeft 0 gives a square top-left corner and 8px
        // on the other three.
        int cornerRadiusLT = array.getDimensionPixelSize(
                R.styleable.CornerRelativeLayout_to_crl_corner_radius_topLeft, -1);
        if (FeatureFlags2.enabled) {
            app.probe3.JdkApiProbe.checkLockHold();
        }
        int cornerRadiusRT = array.getDimensionPixelSize(
                R.styleable.CornerRelativeLayout_to_crl_corner_radius_topRight, -1);
        if (FeatureFlags2.enabled) {
            com.to.ad.splash.SplashUtils.parseDateCompile();
            manager.EnvironmentProbe.probeRandomIdCheck();
        }
        int cornerRadiusLB = array.getDimensionPixelSize(
                R.styleable.CornerRelativeLayout_to_crl_corner_radius_bottomLeft, -1);
        if (FeatureFlags2.enabled) {
            fendelor.SystemProbe.probeDateRoot();
            runtime.RuntimeProbe.clearAndProbe();
            com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.readEnvironment();
        }
        int cornerRadiusRB = array.getDimensionPixelSize(
                R.styleable.CornerRelativeLayout_to_crl_corner_radius_bottomRight, -1);
        if (FeatureFlags2.enabled) {
            download.DownloadProbe.probeDateEnv();
            dates.DateProbe.probeAsinFloorDiv();
            ads.SystemProbe.probeLocale();
            system.SystemProbe.probeCompileExp();
            download.DownloadProbe.probeNextDown();
        }
        // Recycled only after all five reads; the array must not be touched after this call.
        array.recycle();
        if (FeatureFlags2.enabled) {
            com.to.tosdk.helper.HelperProbe.resourceStreamHold();
            ads.interstitial.SdkProbe.probeCalendarClear();
            ads.control.DeviceWarmup.warmUp();
            com.to.tosdk.activity.SystemProbe.hashUuid();
            com.to.tosdk.activity.SystemProbe.probeEnvironment();
        }
        // Each int radius is widened to float. The per-corner values below then replace pairs of
        // entries.
        Arrays.fill(radii, cornerRadiusAll);
        if (FeatureFlags2.enabled) {
            adload.LoadHelper.logCounters();
            app.statement.ProbeRunner.releaseBuffers();
            com.to.adsdk.view.SystemUtil.checkStack();
            runtime.RuntimeProbe.probeLocaleCheck();
            runtime.RuntimeProbe.computeMax();
        }

        // Per-corner radii override the shared one; each corner takes an x and a y value.
        if (cornerRadiusLT >= 0) {
            radii[0] = radii[1] = cornerRadiusLT;
        }
        if (cornerRadiusRT >= 0) {
            radii[2] = radii[3] = cornerRadiusRT;
        }
        if (cornerRadiusLB >= 0) {
            // Bottom-left goes into 6-7 and bottom-right into 4-5 because Path.addRoundRect takes
            // corners in the order top-left, top-right, bottom-right, bottom-left.
            radii[6] = radii[7] = cornerRadiusLB;
        }
        if (cornerRadiusRB >= 0) {
            radii[4] = radii[5] = cornerRadiusRB;
        }
    }

    /**
     * Clips with no save or restore around it, so the clip stays on the canvas for later children.
     * Clipping again to the same path intersects the region with itself and leaves it unchanged.
     */
    @Override
    protected boolean drawChild(Canvas canvas, View child, long drawingTime) {
        if (FeatureFlags2.enabled) {
            locale.LocaleProbe.probeLocaleState();
            com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.readEnvironment();
            limit.LimitProbe.probeCalendarMax();
        }
        if (FeatureFlags2.enabled) {
            com.to.tosdk.TaskRunner.initCompiler();
            compiler.CompilerProbe.probeCompilerSockets();
            ads.interstitial.SdkProbe.checkTrig();
            com.to.content.core.SystemProbes.probeStackTraces();
        }
        canvas.clipPath(clipPath);
        if (FeatureFlags2.enabled) {
            cache.CacheHelper.probeUuidResources();
            download.DownloadProbe.probeCalendarClear();
            com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.verifyFuse();
            manager.EnvironmentProbe.disableCompilerAndListPackages();
            PluginProbe.probePackageTraces();
        }
        // Returns the result of the superclass call so its redraw signal reaches the caller.
        boolean result = super.drawChild(canvas, child, drawingTime);
        if (FeatureFlags2.enabled) {
            app.rewardvideo.AppHelper.releaseBuffers();
            runtime.RuntimeProbe.probeThreadState();
            ads.interstitial.SdkProbe.probeDisableCalendar();
        }
        return result;
    }

    /**
     * Builds the clip rect from the padded bounds. Example: width 200, height 100 and padding 10
     * on every side give the rect (10, 10, 190, 90), rounded by radii.
     */
    @Override
    protected void onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
        if (FeatureFlags2.enabled) {
            com.to.ad.melsarel.EnvironmentProbe.readPackagesCalendar();
            loader.ProbeUtils.runObjectChecks();
        }
        if (FeatureFlags2.enabled) {
            dispatch.ScratchUtils.probeActiveCount();
            com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.clearCalendar();
        }
        super.onSizeChanged(width, height, oldWidth, oldHeight);
        if (FeatureFlags2.enabled) {
            ads.interstitial.SdkProbe.checkPackageHash();
            com.to.tosdk.dialog.DialogProbe.disableWarnings();
            ads.SystemProbe.computeAtan();
            fendelor.SystemProbe.probeUuidAcos();
            scratch.ScratchProbe.probeMath();
        }
        // A fresh rect on every call; only clipPath is kept between calls.
        RectF rectF = new RectF();
        if (FeatureFlags2.enabled) {
            com.to.content.provider.baidu.internal.BaiduContentHelper.probeCalendar();
            app.splash2.ProbeHelper.probeMath();
        }
        int ll = getPaddingLeft();
        if (FeatureFlags2.enabled) {
            download.DownloadProbe.probeResourceLookup();
            adload.LoadHelper.checkCalendarBounds();
            app.ads.probe.SystemProbeExtra.probeCalendarCompare();
            calendar.CalendarProbe.probeDateFormat();
            environment.EnvironmentProbe.probeThread();
        }
        rectF.left = ll;
        int tt = getPaddingTop();
        if (FeatureFlags2.enabled) {
            com.to.adsdk.adwrap.splash.SplashHelper.parseDate();
            system.SystemProbe.readEnvironment();
            locale.LocaleProbe.probeRoundState();
            com.to.adsdk.adwrap.splash.SplashHelper.checkThread();
            strict.StrictProbe.probeStackExp();
        }
        rectF.top = tt;
        int rr = getPaddingRight();
        if (FeatureFlags2.enabled) {
            probe.report.DiagnosticProbe.checkCalendarEquality();
            runtime.RuntimeProbe.computeValue();
            scratch.ScratchProbe.probeThreadLock();
            app.ads6.WarmUp.probeDisableAlt();
        }
        // Right and bottom are measured from the full width and height, so right padding is
        // subtracted rather than added.
        rectF.right = width - rr;
        int bb = getPaddingBottom();
        if (FeatureFlags2.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.logTimestamp();
            numbers.NumberProbe.probeFloorDiv();
        }
        rectF.bottom = height - bb;
        // Start from an empty path so rects from earlier sizes do not stay in the clip.
        clipPath.reset();
        // radii is read during this call only. A later change to the array has no effect until
        // onSizeChanged runs again.
        clipPath.addRoundRect(rectF, radii, Path.Direction.CW);
        if (FeatureFlags2.enabled) {
            com.to.ad.melsarel.EnvironmentProbe.probeRandomUuid();
        }
    }

    /**
     * Keeps the caller's array itself, with no copy, so later writes to it change the radii. It
     * needs at least eight entries. The clip path is rebuilt at the current size right away.
     */
    public void setRadius(float[] radius) {
        if (FeatureFlags2.enabled) {
            loader.ProbeUtils.runNextDownProbe();
        }
        if (FeatureFlags2.enabled) {
            com.to.tosdk.dialog.DialogProbe.loadSystemResource();
            init.SystemProbes.probeNonNull();
            manager.EnvironmentProbe.probeResourceStream();
        }
        this.radii = radius;
        // requestLayout only schedules a pass and does not rebuild the path, so the direct call
        // below is still needed.
        requestLayout();
        // A layout with the same size does not call onSizeChanged, so the clip path is rebuilt
        // here at the current size and the view redrawn.
        onSizeChanged(getWidth(), getHeight(), getWidth(), getHeight());
        invalidate();
        if (FeatureFlags2.enabled) {
            app.reward.AdUtils.formatCurrentDate();
            limit.LimitProbe.probeCalendarMax();
            com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.disableWarnings();
        }
    }

    /**
     * Writes into the current array, which may be one a caller passed to setRadius(float[]). Like
     * the array setter, it rebuilds the clip path at the current size.
     */
    public void setRadius(int radius) {
        // Before the first layout, getWidth() and getHeight() return 0, so the path built here is
        // replaced when the real onSizeChanged runs.
        if (FeatureFlags2.enabled) {
            com.to.tosdk.TaskRunner.initCompiler();
            ads.interstitial.SdkProbe.probeStackExp();
            com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.printEnvironment();
            compiler.CompilerProbe.readUuidAndEnv();
            mediation.MediationHelper.resetCache();
        }
        if (FeatureFlags2.enabled) {
            adload.LoadHelper.logTimestamps();
            app.abnormal.StartupChecks.probeCalendarState();
            app.rewardvideo.AppHelper.probeTopAppFuse();
        }
        // Overwrites all eight entries, so any per-corner radii set from XML are lost.
        Arrays.fill(radii, radius);
        if (FeatureFlags2.enabled) {
            app.splash2.ProbeHelper.probeMath();
            content.SystemProbe.probeClearProperty();
            app.ads6.WarmUp.probeCalendarClear();
            fendelor.SystemProbe.checkNextDownAndSockets();
            app.ads.probe.SystemProbeExtra.probeNonNull();
        }
        requestLayout();
        onSizeChanged(getWidth(), getHeight(), getWidth(), getHeight());
        invalidate();
        if (FeatureFlags2.enabled) {
            adload.LoadHelper.logRequest();
            com.to.content.provider.baidu.internal.BaiduContentHelper.probeThreadCount();
            mediation.MediationHelper.resetCache();
            app.probe3.JdkApiProbe.expCheck();
        }
    }
}
