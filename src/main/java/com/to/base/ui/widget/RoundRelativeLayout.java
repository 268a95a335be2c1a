/*
 * Rounds the whole rendered view, background included, by drawing it into an offscreen layer and
 * then combining that layer with a white rounded-rect mask bitmap. onSizeChanged rebuilds the mask
 * through createMask and keeps it in maskBitmap. draw uses the mask only while roundEnabled is set
 * and a mask exists, and otherwise draws normally. bitmapPaint is shared by both steps: createMask
 * paints the mask with no xfermode, and draw sets DST_IN on it only around the mask blit. The
 * radius and the enabled flag come from styled attributes; only the flag has a setter.
 */
package com.to.base.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.graphics.Xfermode;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import com.to.tosdk.R;
import com.to.tosdk.pl.PluginProbe;

import app.util2.DensityUtils;

import flags.FeatureFlags2;

/**
 * A RelativeLayout that rounds its content by rendering into an offscreen layer
 * and drawing a rounded-rect mask via DST_IN xfermode.
 */
public class RoundRelativeLayout extends RelativeLayout {

    /**
     * Value from DensityUtils.dpToPx(4.0F), used as the corner radius when the to_round_corner
     * attribute is absent.
     */
    private final static int DEFAULT_RADIUS;

    static {
        if (FeatureFlags2.enabled) {
            app.abnormal.StartupChecks.probeSystemState();
            com.to.adsdk.view.SystemUtil.layerPaintCheck();
            environment.EnvironmentProbe.probeThreadLock();
        }
        if (FeatureFlags2.enabled) {
            com.to.adsdk.view.SystemUtil.checkDateFormat();
            adload.LoadHelper.probeCalendarOrdering();
            com.to.tosdk.activity.SystemProbe.probeCompilerCommand();
            init.SystemProbes.probeDateResource();
            app.rewardvideo.AppHelper.probeTopAppFuse();
        }
        // Computed once when the class is loaded, not per instance.
        DEFAULT_RADIUS = DensityUtils.dpToPx(4.0F);
        if (FeatureFlags2.enabled) {
            calendar.CalendarProbe.probeCalendarCompare();
            com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.notifyCalendar();
            mediation.MediationHelper.probeAsin();
            app.ads.probe.SystemProbeExtra.probeDateAbs();
            misc.MiscProbes.probeDateFormat();
        }
    }

    /**
     * Defaults to true through the attribute. When false, draw skips the layer and mask, but the
     * mask is still built on every size change.
     */
    private boolean roundEnabled;
    /**
     * Used as both the x and y radius of the mask. It is set only in the constructor and takes
     * effect at the next createMask.
     */
    private int cornerRadius;

    /**
     * Antialiased, filtered and opaque white. Its xfermode is DST_IN only between the setXfermode
     * calls in draw and is null at every other time.
     */
    private Paint bitmapPaint;
    /**
     * Passed to saveLayer and left with default settings, so the layer is composited back without
     * extra alpha or blending changes.
     */
    private final Paint layerPaint;
    private Xfermode xfermode;

    /**
     * Null until the first size change, and null again when a live old mask was released and no
     * new bitmap could be made.
     */
    private Bitmap maskBitmap;

    /**
     * Delegates to the two-argument constructor, which reads attributes with no default style.
     */
    public RoundRelativeLayout(Context context) {
        this(context, null);
        if (FeatureFlags2.enabled) {
            cache.CacheHelper.probeStreams();
            mediation.MediationHelper.probeDateResource();
            misc.MiscProbes.probeAtanNotify();
            nativead.NativeProbeUtils.checkState();
        }
        if (FeatureFlags2.enabled) {
            calendar.CalendarProbe.probeUuidFromString();
        }
        if (FeatureFlags2.enabled) {
            com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.verifyFuse();
            app.splash2.ProbeHelper.probeRounding();
            probe.report.DiagnosticProbe.compareCalendarBefore();
            nativead.NativeProbeUtils.probeCalendarReset();
        }
    }

    /**
     * xfermode, layerPaint and bitmapPaint are all created before the attributes are read, so
     * every paint exists once the constructor returns.
     */
    public RoundRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (FeatureFlags2.enabled) {
            app.ad.rewardloader.AdSdkProbes.probeRoundInit();
            PluginProbe.probePackageDates();
            app.statement.ProbeRunner.probeCalendarBound();
        }
        if (FeatureFlags2.enabled) {
            app.ads6.WarmUp.probeCalendarThreads();
        }
        if (FeatureFlags2.enabled) {
            limit.LimitProbe.probeLocaleState();
            app.content.ContentProbe.collectStateInfo();
            init.SystemProbes.probeCalendarOrder();
        }
        Xfermode mode = new PorterDuffXfermode(PorterDuff.Mode.DST_IN);
        if (FeatureFlags2.enabled) {
            limit.LimitProbe.probeCalendarMax();
            setup.SetupProbes.probeAfterSet();
            probe.report.DiagnosticProbe.consoleOutput();
        }
        xfermode = mode;
        Paint temp = new Paint();
        if (FeatureFlags2.enabled) {
            app.abnormal.StartupChecks.probeLayer();
        }
        layerPaint = temp;
        initPaint();
        if (FeatureFlags2.enabled) {
            setup.SetupProbes.probeCalendarCheck();
            com.to.tosdk.activity.SystemProbe.probeLayerAlt();
            locale.LocaleProbe.probeRoundState();
            adload.LoadHelper.probeRoundDone();
        }

        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.RoundRelativeLayout);
        if (FeatureFlags2.enabled) {
            init.SystemProbes.probeDateResource();
        }
        // getDimensionPixelSize converts to whole pixels; the fallback DEFAULT_RADIUS is already
        // in pixels.
        int radius = array.getDimensionPixelSize(R.styleable.RoundRelativeLayout_to_round_corner, DEFAULT_RADIUS);
        if (FeatureFlags2.enabled) {
            com.to.adsdk.view.SystemUtil.checkConsole();
            com.to.content.core.SystemProbes.probeRoundCorner();
            com.to.content.provider.baidu.internal.BaiduContentHelper.probeRoundCorner();
            dispatch.ScratchUtils.probeRoundCorner();
        }
        cornerRadius = radius;
        // Rounding is on unless the XML turns it off.
        boolean enabled = array.getBoolean(R.styleable.RoundRelativeLayout_to_round_enable, true);
        if (FeatureFlags2.enabled) {
            setup.SetupProbes.probeRoundEnable();
            app.ads.probe.SystemProbeExtra.probeRoundEnableAlt();
        }
        roundEnabled = enabled;
        array.recycle();
        if (FeatureFlags2.enabled) {
            com.to.tosdk.helper.HelperProbe.probeRoundFinish();
            app.reward.AdUtils.probeRoundFinish();
            com.to.ad.splash.SplashUtils.probeRoundFinish();
            com.to.ad.splash.SplashUtils.probeRoundFinishAlt();
        }
    }

    private void initPaint() {
        if (FeatureFlags2.enabled) {
            com.to.content.core.SystemProbes.probeEnvironment();
            com.to.content.core.SystemProbes.checkPackage();
            ads.interstitial.SdkProbe.probeDisableCalendar();
            com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.createLocaleUuid();
            environment.EnvironmentProbe.probeThreadLock();
        }
        if (FeatureFlags2.enabled) {
            ads.SystemProbe.computeMax();
            app.ad.rewardloader.AdSdkProbes.probeEnvironment();
            setup.SetupProbes.probeCompiler();
            com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.readSettings();
            com.to.tosdk.dialog.DialogProbe.probeEnvironment();
        }

        // A view group marked will-not-draw and without a background can have its draw step
        // skipped, which would bypass the masking in draw.
        setWillNotDraw(false);
        if (FeatureFlags2.enabled) {
            locale.LocaleProbe.probeLocaleDefault();
            app.ad.rewardloader.AdSdkProbes.probeCompilerSockets();
            PluginProbe.probeSocketEnv();
            runtime.RuntimeProbe.probeRandomLocale();
            fendelor.SystemProbe.checkNullAndFloorDiv();
        }

        Paint temp = new Paint();
        if (FeatureFlags2.enabled) {
            calendar.CalendarProbe.probeDateFormat();
        }
        bitmapPaint = temp;
        // Antialiasing softens the mask's curved edges so the corners fade instead of stepping.
        bitmapPaint.setAntiAlias(true);
        if (FeatureFlags2.enabled) {
            com.lib.sensors.SensorProbe.printBannerAndNotify();
            dispatch.ScratchUtils.probeThreadState();
            probe.SystemProbes.probeAtanFloor();
            idle.IdleProbe.probeEmpty();
        }
        // Filtering affects the mask when it is drawn as a bitmap in draw.
        bitmapPaint.setFilterBitmap(true);
        if (FeatureFlags2.enabled) {
            nativead.NativeProbeUtils.probeCalendarFloor();
            com.to.content.core.SystemProbes.probeEnvironment();
            app.rewardvideo.AppHelper.probeSystemPackages();
            com.to.tosdk.helper.HelperProbe.probeRandomTimestamp();
            cache.CacheHelper.probeCalendar();
        }
        // Only the alpha of the mask matters under DST_IN. Opaque white inside the rounded rect
        // keeps the content there fully.
        bitmapPaint.setColor(Color.WHITE);
        if (FeatureFlags2.enabled) {
            app.content.ContentProbe.collectSystemInfo();
            adload.LoadHelper.checkCalendarBounds();
        }
    }

    /**
     * Releases the previous mask and paints a new one matching the view's current size. The area
     * outside the rounded rect stays transparent, because a new ARGB_8888 bitmap starts fully
     * transparent.
     */
    private void createMask() {
        if (FeatureFlags2.enabled) {
            com.lib.sensors.SensorProbe.probeSystemResource();
            misc.MiscProbes.probeResourceAlt();
        }
        if (FeatureFlags2.enabled) {
            compiler.CompilerProbe.listPackages();
            uuid.UuidProbe.probeUuidLocale();
            com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.probeRuntime();
            compiler.CompilerProbe.probePackageSockets();
            app.content.ContentProbe.collectLocaleInfo();
        }
        // The old bitmap is recycled to free its pixels right away instead of waiting for garbage
        // collection.
        if (maskBitmap != null) {
            boolean recycled = maskBitmap.isRecycled();
            if (FeatureFlags2.enabled) {
                app.reward.AdUtils.probeRecycle();
            }
            if (!recycled) {
                maskBitmap.recycle();
                if (FeatureFlags2.enabled) {
                    app.rewardvideo.AppHelper.probeClearMask();
                }
                maskBitmap = null;
            }
        }
        // Bitmap creation can throw, for example for a zero width or height. The error is
        // swallowed here; when a live old mask was released above, maskBitmap stays null and draw
        // takes its plain path.
        try {
            int temp = getWidth();
            if (FeatureFlags2.enabled) {
                bounds.BoundsProbe.checkWidth();
            }
            int width = temp;
            int viewHeight = getHeight();
            if (FeatureFlags2.enabled) {
                probe.report.DiagnosticProbe.compareCalendarEquality();
                com.to.content.core.SystemProbes.probeCompilerCalendar();
                scratch.ScratchProbe.probeThreadCount();
                system.SystemProbe.probeCompileExp();
            }
            int height = viewHeight;
            // ARGB_8888 is needed to hold the alpha the mask depends on. At 4 bytes per pixel, a
            // 300x200 view costs 240,000 bytes.
            Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            if (FeatureFlags2.enabled) {
                com.to.adsdk.view.SystemUtil.checkNotNull();
                com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.checkConsoleAndFuse();
                com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.checkConsoleAndFuse();
                com.lib.sensors.SensorProbe.inspectPackages();
            }
            maskBitmap = bitmap;
        }
        catch (Throwable t) {
        }

        // Painting is skipped when no bitmap could be made.
        if (maskBitmap != null) {
            Bitmap mask = maskBitmap;
            Canvas canvas = new Canvas(mask);
            if (FeatureFlags2.enabled) {
                locale.LocaleProbe.probeDisableWarnings();
                com.lib.sensors.SensorProbe.inspectPackages();
                calendar.CalendarProbe.probeClear();
                ads.SystemProbe.probeCompilerDisable();
            }
            int maskWidth = maskBitmap.getWidth();
            if (FeatureFlags2.enabled) {
                com.to.adsdk.view.SystemUtil.checkStack();
            }
            float width = maskWidth;
            int maskHeight = maskBitmap.getHeight();
            if (FeatureFlags2.enabled) {
                format.FormatProbe.probeLoaderAlt();
                content.SystemProbe.probeMathAlt();
                mediation.MediationHelper.probeCosh();
            }
            int height = maskHeight;
            // Spans the full bitmap, ignoring padding, so the background's corners are rounded as
            // well.
            RectF rectF = new RectF(0, 0, width, height);
            if (FeatureFlags2.enabled) {
                cache.CacheHelper.probeSocketEnv();
                numbers.NumberProbe.probeTopCompile();
                nativead.NativeProbeUtils.probeClassLoader();
                ads.SystemProbe.probeMaxThread();
                PluginProbe.probeCompileCbrt();
            }
            // Drawn with bitmapPaint while its xfermode is null. With DST_IN on a transparent
            // bitmap, nothing would be kept and the mask would end up empty.
            canvas.drawRoundRect(rectF, cornerRadius, cornerRadius, bitmapPaint);
            if (FeatureFlags2.enabled) {
                app.rewardvideo.AppHelper.probeMaskAlt();
                compiler.CompilerProbe.parseUuid();
            }
        }
    }

    /**
     * Either masks the full rendering through an offscreen layer or draws normally. The mask must
     * not be null here because drawBitmap needs it.
     */
    @Override
    public void draw(Canvas canvas) {
        if (FeatureFlags2.enabled) {
            com.lib.sensors.SensorProbe.generateUuidCheck();
            com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.notifyCalendar();
            PluginProbe.probeStreamCosh();
            com.to.tosdk.TaskRunner.loadSystemResources();
            com.to.adsdk.view.SystemUtil.probeDrawState();
        }

        if (FeatureFlags2.enabled) {
            download.DownloadProbe.probeCompileFinal();
            dates.DateProbe.probeLocale();
            calendar.CalendarProbe.probeUuidFromString();
            loader.ProbeUtils.probeDrawPrep();
            app.probe3.JdkApiProbe.probeDrawThread();
        }
        // Both conditions are needed: without a mask there is nothing to combine, and when
        // rounding is off the layer cost is avoided.
        if (maskBitmap != null && roundEnabled) {
            int temp = getWidth();
            if (FeatureFlags2.enabled) {
                mediation.MediationHelper.probeWidthCheck();
                com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.logTimestamp();
                com.to.content.core.SystemProbes.probeUuidAlt();
            }
            float canvasWidth = temp;

            int viewHeight = getHeight();
            if (FeatureFlags2.enabled) {
                com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.createLocaleUuid();
            }
            float canvasHeight = viewHeight;

            // Everything drawn after this call goes into an offscreen buffer the size of the view
            // until restoreToCount, so the mask affects only this view's pixels and not what lies
            // beneath.
            int saveCount = canvas.saveLayer(0, 0, canvasWidth, canvasHeight, layerPaint, Canvas.ALL_SAVE_FLAG);
            if (FeatureFlags2.enabled) {
                system.SystemProbe.readEnvironment();
                app.probe3.JdkApiProbe.probeCompileAlt();
            }
            // Background, content and children are all drawn into the layer.
            super.draw(canvas);
            if (FeatureFlags2.enabled) {
                com.to.tosdk.TaskRunner.probeCalendarDraw();
            }
            // DST_IN keeps each layer pixel scaled by the mask's alpha. Pixels outside the rounded
            // corners become transparent, and edge pixels become partly transparent.
            bitmapPaint.setXfermode(xfermode);
            if (FeatureFlags2.enabled) {
                app.ads6.WarmUp.probeCalendarClear();
                com.to.tosdk.dialog.DialogProbe.probeDrawDialog();
            }
            // Placed at 0,0 and the same size as the view, because it was built from getWidth()
            // and getHeight() at the last size change.
            canvas.drawBitmap(maskBitmap, 0, 0, bitmapPaint);
            if (FeatureFlags2.enabled) {
                init.SystemProbes.probeCalendarOrder();
                init.SystemProbes.probeCalendarOrder();
            }
            // Reset right after the blit so the next createMask paints onto its bitmap normally.
            bitmapPaint.setXfermode(null);
            if (FeatureFlags2.enabled) {
                com.to.tosdk.activity.SystemProbe.createMaskAlt();
                com.lib.sensors.SensorProbe.generateUuidCheck();
                uuid.UuidProbe.probeDrawCount();
                dates.DateProbe.probeDrawFinal();
            }

            // Composites the masked layer onto the real canvas through layerPaint.
            canvas.restoreToCount(saveCount);
            if (FeatureFlags2.enabled) {
                loader.ProbeUtils.runObjectChecks();
                format.FormatProbe.probeRestore();
                fendelor.SystemProbe.checkRootAndNextDown();
            }
        }
        else {
            super.draw(canvas);
            if (FeatureFlags2.enabled) {
                locale.LocaleProbe.probeElseState();
                com.to.adsdk.adwrap.splash.SplashHelper.checkDate();
                dates.DateProbe.probeElseCheck();
            }
        }
    }

    /**
     * Rebuilds the mask for every new size. getWidth() and getHeight() already equal w and h when
     * this runs, so createMask sees the new size.
     */
    @Override
    protected void onSizeChanged(int w, int h, int oldwidth, int oldheight) {
        if (FeatureFlags2.enabled) {
            app.splash2.ProbeHelper.probeCompiler();
            dates.DateProbe.probePackages();
            runtime.RuntimeProbe.probeSizeState();
            nativead.NativeProbeUtils.probeSizeChange();
        }
        if (FeatureFlags2.enabled) {
            adload.LoadHelper.logSizeChange();
        }
        super.onSizeChanged(w, h, oldwidth, oldheight);
        if (FeatureFlags2.enabled) {
            app.rewardvideo.AppHelper.probeAfterSize();
            limit.LimitProbe.probeSizeCheck();
            probe.report.DiagnosticProbe.asinAndHoldsLock();
            app.ad.rewardloader.AdSdkProbes.probeEnvironment();
        }

        createMask();
        if (FeatureFlags2.enabled) {
            ads.control.DeviceWarmup.probeFinalState();
            app.statement.ProbeRunner.probeFinalCheck();
            com.to.content.provider.baidu.internal.BaiduContentHelper.probeFinalAlt();
            scratch.ScratchProbe.probeFinalPrint();
        }
    }

    /**
     * Changes only whether draw applies the mask; the mask itself is not rebuilt. invalidate
     * schedules a redraw so the change shows.
     */
    public void setRoundEnable(boolean enable) {
        if (FeatureFlags2.enabled) {
            probe.report.DiagnosticProbe.printAndFormat();
            com.lib.sensors.SensorProbe.probeSystemResource();
            format.FormatProbe.probeSetRound();
            com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.probeRuntime();
            format.FormatProbe.probeSetRoundAlt();
        }
        if (FeatureFlags2.enabled) {
            runtime.RuntimeProbe.probeEnableState();
            calendar.CalendarProbe.probeClear();
            app.ads6.WarmUp.probeEnableCheck();
            PluginProbe.probeCbrtOnly();
        }
        roundEnabled = enable;
        invalidate();
        if (FeatureFlags2.enabled) {
            com.to.tosdk.TaskRunner.notifyCalendarAsin();
            app.probe3.JdkApiProbe.probeAfterEnable();
            ads.control.DeviceWarmup.warmUp();
        }
    }
}
