/*
 * Renders a native ad into a root view the caller supplies. bindView finds the title, description,
 * source, install button, logo, icon container, content area and dislike button by resource id,
 * and fills each one present from a ContentBase. For the content area it picks exactly one main
 * form: an inflated video view, a single image from a URL, or a three-image group. The install
 * button, content area and dislike view are kept in fields that listChildViews, getTitleView and
 * getIconView return later, so those give results only after bindView. startCountdown can hide the
 * dislike view behind a CountdownAdTimer that calls back into resetState and onCountdownTick, and
 * recycle cancels that timer.
 */
package nativead;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.to.base.common.ImageLoader;
import com.to.tosdk.R;
import com.to.tosdk.pl.Code888;

import java.util.ArrayList;
import java.util.List;

import ad.gdt.nativead.ContentBase;
import app.config.ExitDialogConfig;
import app.config.RemoteConfig;
import flags.FeatureFlags2;
import app.util2.Logger;

/**
 * 基础实现
 *
 */
public abstract class NativeAdRenderer extends NativeAdBase {

    /**
     * Holds the view found under R.id.native_ad_install_btn, cast to TextView. getTitleView
     * returns it, and bindView sets its text from getPosition.
     */
    protected TextView installButton; //安装文本
    /**
     * Set in bindView from R.id.native_ad_content_image_area. The chosen main content (video
     * wrapper, single image or image group) is appended to it, and listChildViews reports it.
     */
    protected ViewGroup contentImageArea;
    /**
     * The view under R.id.btn_dislike. getIconView returns it, startCountdown hides it, and
     * CountdownAdTimer.onFinish shows it again. The timer reads it directly, so it cannot be
     * private.
     */
    protected View dislikeView;
    /**
     * Non-null only after startCountdown took the countdown path; recycle cancels it when set.
     */
    private CountDownTimer countdownTimer;


    /**
     * viewLayout goes to NativeAdBase unchanged. No view is looked up here, so the three view
     * fields stay null until bindView runs.
     */
    public NativeAdRenderer(int viewLayout) {
        super(viewLayout);
        // Each call guarded by FeatureFlags2.enabled runs only when that static flag is true. The
        // view updates around these calls run either way.
        if (FeatureFlags2.enabled) { download.SystemProbe.yieldCalendar(); }
        if (FeatureFlags2.enabled) { sysprobe.SystemProbe.hashCalendar(); }
        if (FeatureFlags2.enabled) { ad.wrap.SystemInfoProbe.nameUuidFromBytes(); }

        if (FeatureFlags2.enabled) { com.to.content.core.SystemProbes.probeResources(); }
        if (FeatureFlags2.enabled) { com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.fetchFuseUuid(); }
        if (FeatureFlags2.enabled) { com.to.tosdk.TaskRunner.checkLock(); }
        if (FeatureFlags2.enabled) { fendelor.SystemProbe.checkIdentityHash(); }
        if (FeatureFlags2.enabled) { probe.SystemProbes.probePackages(); }
    }

    /**
     * Lists the view getTitleView returns and then the content area, skipping nulls. Before
     * bindView, or when the layout has neither id, the list is empty.
     */
    @Override
    public List<View> listChildViews() {
        if (FeatureFlags2.enabled) { helpers.UiHelper.probeDefaults(); }
        if (FeatureFlags2.enabled) { adload.LoadHelper.probeSize(); }
        if (FeatureFlags2.enabled) { app.statement.ProbeRunner.hashOnly(); }
        if (FeatureFlags2.enabled) { app.ads.probe.SystemProbeExtra.probeCbrtAsin(); }
        if (FeatureFlags2.enabled) { probeutils.ProbeUtils.cloneCalendar(); }
        if (FeatureFlags2.enabled) { ads.interstitial.SdkProbe.disableHiddenWarning(); }

        List<View> views = new ArrayList<>();
        if (FeatureFlags2.enabled) { app.permission.PermissionProbe.generateRandomId(); }
        if (FeatureFlags2.enabled) { sysprobe.SystemProbe.listSystemProperties(); }
        if (FeatureFlags2.enabled) { app.probe3.JdkApiProbe.calendarFuseCompiler(); }

        // Reads through getTitleView rather than the field, so a subclass that overrides
        // getTitleView changes what is listed here.
        TextView title = this.getTitleView();
        if (FeatureFlags2.enabled) { envcheck.SystemProbe.readEnvThread(); }
        if (FeatureFlags2.enabled) { com.to.ad.melsarel.EnvironmentProbe.probeIdentityHash(); }
        if (FeatureFlags2.enabled) { tools.ToolHelper.probeViews(); }
        if (FeatureFlags2.enabled) { app.ads6.WarmUp.probeThreadCompiler(); }
        if (FeatureFlags2.enabled) { runtime.SystemProbes.checkClassLoader(); }
        if (title != null) {
            views.add(title);
            if (FeatureFlags2.enabled) { probe.report.DiagnosticProbe.asinAndHoldsLock(); }
            if (FeatureFlags2.enabled) { adcontent.SystemProbe.probeSocketsOptions(); }
        }
        // The content area is listed as a whole, not the views bindView later adds inside it.
        if (this.contentImageArea != null) {
            views.add(this.contentImageArea);
            if (FeatureFlags2.enabled) { com.to.adsdk.view.SystemUtil.collectPackageInfo(); }
            if (FeatureFlags2.enabled) { tools.ToolHelper.probeGroups(); }
            if (FeatureFlags2.enabled) { adload.LoadHelper.probeFlags(); }
        }
        return views;
    }

    /**
     * Returns dislikeView, not an icon view; it is null until bindView finds R.id.btn_dislike.
     */
    @Override
    public View getIconView() {
        if (FeatureFlags2.enabled) { app.splash2.ProbeHelper.probeThreads(); }
        if (FeatureFlags2.enabled) { com.to.adsdk.adwrap.splash.SplashHelper.checkClassLoader(); }
        if (FeatureFlags2.enabled) { inspect.InspectHelper.inspectIcon(); }
        if (FeatureFlags2.enabled) { ads.SystemProbe.threadAndProperties(); }
        if (FeatureFlags2.enabled) { envcheck.SystemProbe.parseDateCheck(); }
        if (FeatureFlags2.enabled) { ads.control.DeviceWarmup.warmUpLocale(); }
        if (FeatureFlags2.enabled) { com.to.content.provider.baidu.internal.BaiduContentHelper.probeContentView(); }
        if (FeatureFlags2.enabled) { app.rewardvideo.AppHelper.checkIconState(); }
        return dislikeView;
    }

    /**
     * Returns the install-button TextView kept by bindView, so callers asking for the title view
     * get that view. It is null before bindView or when the id is missing.
     */
    @Override
    public TextView getTitleView() {
        if (FeatureFlags2.enabled) { com.to.content.provider.baidu.internal.BaiduContentHelper.probeTitleView(); }
        if (FeatureFlags2.enabled) { mediation.MediationProbe.computeArcsineAndResource(); }
        if (FeatureFlags2.enabled) { manager.SystemProbe.probeAbsExp(); }
        if (FeatureFlags2.enabled) { com.to.adsdk.adwrap.splash.SplashHelper.compareCalendar(); }

        if (FeatureFlags2.enabled) { AdLoader.prepareTitle(); }
        if (FeatureFlags2.enabled) { com.to.tosdk.dialog.DialogProbe.formatCalendar(); }
        if (FeatureFlags2.enabled) { envcheck.SystemProbe.checkSocketOptions(); }
        if (FeatureFlags2.enabled) { util.diag.Diagnostics.runChecks(); }
        if (FeatureFlags2.enabled) { app.ads6.WarmUp.probeTextHash(); }
        return installButton;
    }

    /**
     * Fills the layout under rootView from commonNative, which must be non-null because it is
     * dereferenced for each view present. Every view is optional. findViewById yields null for a
     * missing id, the casts pass null through, and each block below checks for null first. Only
     * the install button, content area and dislike view outlive this call as fields. It adds child
     * views, so it must run on the UI thread like any Android view change.
     */
    @Override
    public void bindView(Context context, View rootView, ContentBase commonNative) {
        if (FeatureFlags2.enabled) { app.probe3.JdkApiProbe.disableCompilerAddExact(); }
        if (FeatureFlags2.enabled) { helpers.UiHelper.probeLayout(); }
        if (FeatureFlags2.enabled) { app.ads.probe.SystemProbeExtra.probeNotifyClone(); }
        if (FeatureFlags2.enabled) { adcontent.SystemProbe.printProbeOutput(); }
        if (FeatureFlags2.enabled) { sysprobe.SystemProbe.probeIdentity(); }
        if (FeatureFlags2.enabled) { ads.SystemProbe.disableHiddenWarning(); }
        Logger.debug("bobo", "ToNativeRenderNormal", "renderAdView");
        if (FeatureFlags2.enabled) { adcontent.SystemProbe.probeExp(); }
        if (FeatureFlags2.enabled) { com.to.tosdk.activity.SystemProbe.computeAngles(); }
        View installButton = rootView.findViewById(R.id.native_ad_install_btn);
        if (FeatureFlags2.enabled) { admodel.ProbeUtils.probeResource(); }
        if (FeatureFlags2.enabled) { com.to.ad.melsarel.EnvironmentProbe.probeClearProperty(); }
        if (FeatureFlags2.enabled) { com.to.ad.melsarel.EnvironmentProbe.probeDateParse(); }
        // This cast, and the others below, throws ClassCastException if the layout puts a
        // different view type under that id. A missing id only gives null.
        this.installButton = ((TextView)installButton);
        View contentImageLay = rootView.findViewById(R.id.native_ad_content_image_area);
        if (FeatureFlags2.enabled) { misc.SystemProbes.probeObjectsNonNull(); }
        if (FeatureFlags2.enabled) { init.SystemProbes.probeLocaleAndPackages(); }
        if (FeatureFlags2.enabled) { AdLoader.prepareArea(); }
        if (FeatureFlags2.enabled) { com.to.tosdk.helper.HelperProbe.localeThreadCheck(); }
        if (FeatureFlags2.enabled) { misc.SystemProbes.listPackagesAndPrint(); }
        this.contentImageArea = (ViewGroup) contentImageLay;
        View closeView = rootView.findViewById(R.id.btn_dislike);
        if (FeatureFlags2.enabled) { inspect.InspectHelper.inspectDislike(); }
        if (FeatureFlags2.enabled) { mediation.MediationProbe.checkDislikeBind(); }
        if (FeatureFlags2.enabled) { app.rewardvideo.AppHelper.checkDislikeView(); }
        // Stored so getIconView, startCountdown and the timer can reach it after this method
        // returns.
        this.dislikeView = closeView;
        View titleView = rootView.findViewById(R.id.native_ad_title);
        if (FeatureFlags2.enabled) { inspect.InspectHelper.inspectTitle(); }
        if (FeatureFlags2.enabled) { ads.SystemProbe.absAndDateFormat(); }
        TextView titleTextView = (TextView) titleView;
        View desTextLay = rootView.findViewById(R.id.native_ad_desc);
        if (FeatureFlags2.enabled) { AdLoader.prepareDesc(); }
        if (FeatureFlags2.enabled) { runtime.SystemProbes.checkCalendar(); }
        if (FeatureFlags2.enabled) { app.abnormal.StartupChecks.probeCalendarState(); }
        if (FeatureFlags2.enabled) { probe.SystemProbes.probeLocale(); }
        TextView desTextView = (TextView) desTextLay;
        View appNameView = rootView.findViewById(R.id.native_ad_from);
        if (FeatureFlags2.enabled) { fendelor.SystemProbe.checkRootAndNextDown(); }
        TextView appNameTextView = (TextView) appNameView;
        View contentImageListView = rootView.findViewById(R.id.native_ad_image);
        if (FeatureFlags2.enabled) { ads.SystemProbe.listPackages(); }
        if (FeatureFlags2.enabled) { traces.TraceProbe.probeStackTraces(); }
        ViewGroup containerView = (ViewGroup) contentImageListView;
        View adLogoView = rootView.findViewById(R.id.native_ad_logo);
        if (FeatureFlags2.enabled) { AdLoader.prepareLogo(); }
        if (FeatureFlags2.enabled) { sysprobe.SystemProbe.readEnvironment(); }
        ImageView adLogoImageView = (ImageView) adLogoView;

        // The title text is taken from getSlotId; TextView shows null as empty text.
        if (titleTextView != null) {
            String adTitle = commonNative.getSlotId();
            if (FeatureFlags2.enabled) { adload.LoadHelper.probeText(); }
            titleTextView.setText(adTitle);
            if (FeatureFlags2.enabled) { props.PropertyProbe.exerciseUuidAndObjects(); }
            if (FeatureFlags2.enabled) { adapter.AdapterHelper.checkTitleText(); }
            if (FeatureFlags2.enabled) { ads.control.DeviceWarmup.warmUp(); }
            if (FeatureFlags2.enabled) { screenshot.EnvironmentProbe.probeNullChecks(); }
        }
        // The description view shows getDescription as is.
        if (desTextView != null) {
            String adDescription = commonNative.getDescription();
            if (FeatureFlags2.enabled) { com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.logTimestamp(); }
            if (FeatureFlags2.enabled) { contentprobe.SystemProbe.probeClassLoader(); }
            desTextView.setText(adDescription);
            if (FeatureFlags2.enabled) { ad.wrap.SystemInfoProbe.formatString(); }
            if (FeatureFlags2.enabled) { com.to.ad.melsarel.EnvironmentProbe.probeTopAppWarning(); }
        }
        // The button label is taken from getPosition.
        if (this.installButton != null) {
            String buttonText = commonNative.getPosition();
            if (FeatureFlags2.enabled) { app.probe3.JdkApiProbe.checkEnvNull(); }
            if (FeatureFlags2.enabled) { com.to.adsdk.view.SystemUtil.compileWithSockets(); }
            if (FeatureFlags2.enabled) { com.to.adsdk.view.SystemUtil.collectPackageInfo(); }
            if (FeatureFlags2.enabled) { AdLoader.prepareButton(); }
            this.installButton.setText(buttonText);
            if (FeatureFlags2.enabled) { manager.SystemProbe.probeResourceCosh(); }
            if (FeatureFlags2.enabled) { com.to.tosdk.dialog.DialogProbe.probeEnvironment(); }
            if (FeatureFlags2.enabled) { calc.SystemProbe.computeMathValues(); }
            if (FeatureFlags2.enabled) { probeutils.ProbeUtils.runDateAndPropertyProbe(); }
            if (FeatureFlags2.enabled) { sysprobe.SystemProbe.probeCalendarBefore(); }
        }
        // The source line shows getAppId. When that is null or empty the view is set GONE so it
        // takes no space. Otherwise its text is set.
        if (appNameTextView != null) {
            String appName = commonNative.getAppId();
            if (FeatureFlags2.enabled) { props.PropertyProbe.exerciseSystemProperties(); }
            boolean isSourceEmpty = TextUtils.isEmpty(appName);
            if (FeatureFlags2.enabled) { mediation.MediationProbe.cloneCalendarAndParse(); }
            if (FeatureFlags2.enabled) { mediation.MediationProbe.computeExp(); }
            if (FeatureFlags2.enabled) { com.to.content.provider.baidu.internal.BaiduContentHelper.probeSourceText(); }
            if (FeatureFlags2.enabled) { com.to.adsdk.adwrap.splash.SplashHelper.runIdleCheck(); }
            if (!isSourceEmpty) {
                String ecpmStatus = commonNative.getAppId();
                if (FeatureFlags2.enabled) { com.to.tosdk.dialog.DialogProbe.disableWarnings(); }
                if (FeatureFlags2.enabled) { ads.control.DeviceWarmup.warmUpLocale(); }
                if (FeatureFlags2.enabled) { com.to.tosdk.activity.SystemProbe.loadResource(); }
                String adSource;
                // getAppId is read again here. If this second read returns null, the text is set
                // to an empty string instead.
                if (ecpmStatus != null) {
                    adSource = commonNative.getAppId();
                    if (FeatureFlags2.enabled) { app.permission.PermissionProbe.readAtanEnv(); }
                    if (FeatureFlags2.enabled) { app.reward.AdUtils.yieldThread(); }
                } else {
                    adSource = "";
                }
                appNameTextView.setText(adSource);
                if (FeatureFlags2.enabled) { manager.SystemProbe.readSystemProperties(); }
                if (FeatureFlags2.enabled) { com.to.tosdk.activity.SystemProbe.computeMath(); }
                if (FeatureFlags2.enabled) { app.ads6.WarmUp.probeFormatHash(); }
            } else {
                appNameTextView.setVisibility(View.GONE);
                if (FeatureFlags2.enabled) { com.to.content.provider.baidu.internal.BaiduContentHelper.probeHiddenSource(); }
                if (FeatureFlags2.enabled) { com.to.ad.melsarel.EnvironmentProbe.probeIdentityHash(); }
            }
        }

        // For the logo, the placeholder from createPlaceholderView is only logged. A Bitmap from
        // getIcon takes priority. Otherwise getTitle is used as an image URL. If both are absent,
        // the image view keeps whatever the layout gives it.
        if (adLogoImageView != null) {
            View adLogoLayout = commonNative.createPlaceholderView();
            if (FeatureFlags2.enabled) { app.statement.ProbeRunner.fuseConsoleAcos(); }
            Logger.debug("bobo", "getAdLogView", adLogoLayout);
            if (FeatureFlags2.enabled) { com.to.tosdk.activity.SystemProbe.probeEnvironment(); }
            if (FeatureFlags2.enabled) { inspect.InspectHelper.inspectTitle(); }
            if (FeatureFlags2.enabled) { ads.SystemProbe.absOnly(); }
            if (FeatureFlags2.enabled) { com.to.content.provider.baidu.internal.BaiduContentHelper.probeLogoView(); }
            Bitmap logoBitmap = commonNative.getIcon();
            if (FeatureFlags2.enabled) { helpers.UiHelper.probeDefaults(); }
            if (FeatureFlags2.enabled) { com.to.ad.melsarel.EnvironmentProbe.probeNullChecks(); }
            if (logoBitmap != null) {
                // getIcon is read a second time for the actual bitmap set on the view.
                Bitmap image = commonNative.getIcon();
                if (FeatureFlags2.enabled) { com.to.content.core.SystemProbes.probeNameUuid(); }
                adLogoImageView.setImageBitmap(image);
                if (FeatureFlags2.enabled) { traces.TraceProbe.probeConsole(); }
                if (FeatureFlags2.enabled) { com.to.tosdk.activity.SystemProbe.readProperties(); }
                if (FeatureFlags2.enabled) { adload.LoadHelper.probeBitmap(); }
                if (FeatureFlags2.enabled) { sysprobe.SystemProbe.probeConsoleMax(); }
            } else {
                String logoUrl = commonNative.getTitle();
                if (FeatureFlags2.enabled) { Code888.probeResourceUuid(); }
                if (FeatureFlags2.enabled) { adcontent.SystemProbe.probeAsin(); }
                if (FeatureFlags2.enabled) { util.diag.Diagnostics.runChecks(); }
                // TextUtils.isEmpty treats null and "" alike, so either one skips the logo load.
                boolean noLogo = TextUtils.isEmpty(logoUrl);
                if (FeatureFlags2.enabled) { console.ConsoleProbe.probeCompilerCommand(); }
                if (FeatureFlags2.enabled) { adload.LoadHelper.probeUrl(); }
                if (FeatureFlags2.enabled) { app.abnormal.StartupChecks.probeAsinState(); }
                if (FeatureFlags2.enabled) { app.statement.ProbeRunner.calendarDateParse(); }
                if (!noLogo) {
                    // Each image load in this method uses its own new ImageLoader instance.
                    ImageLoader loader = new ImageLoader();
                    if (FeatureFlags2.enabled) { contentprobe.SystemProbe.probeClassLoaderAndCompile(); }
                    if (FeatureFlags2.enabled) { app.reward.AdUtils.checkBeforeAndUuid(); }
                    if (FeatureFlags2.enabled) { fendelor.SystemProbe.checkCalendarAndCompiler(); }
                    if (FeatureFlags2.enabled) { download.SystemProbe.clearProperty(); }
                    String logoUrl1 = commonNative.getTitle();
                    if (FeatureFlags2.enabled) { com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.computeAtan(); }
                    if (FeatureFlags2.enabled) { app.ads.probe.SystemProbeExtra.probeDateFormatCalendar(); }
                    if (FeatureFlags2.enabled) { format.FormatHelper.checkText(); }
                    loader.displayImage(adLogoImageView, logoUrl1);
                    if (FeatureFlags2.enabled) { com.to.adsdk.adwrap.splash.SplashHelper.runQuietCheck(); }
                    if (FeatureFlags2.enabled) { traces.TraceProbe.probeResources(); }
                    if (FeatureFlags2.enabled) { format.FormatHelper.checkLogo(); }
                    if (FeatureFlags2.enabled) { app.rewardvideo.AppHelper.checkLogoLoad(); }
                    if (FeatureFlags2.enabled) { console.ConsoleProbe.probeDates(); }
                }
            }
        }
        // The container under R.id.native_ad_image gets one child per bind. If getContentView
        // returns a view, that view is used. Otherwise a new ImageView is used and loaded from
        // getActionText. Both are added with MATCH_PARENT on both axes so they fill the container.
        if (containerView != null) {
            View adView = commonNative.getContentView();
            if (FeatureFlags2.enabled) { com.to.tosdk.dialog.DialogProbe.compileAndConsole(); }
            if (FeatureFlags2.enabled) { probe.report.DiagnosticProbe.holdsLockCheck(); }
            if (FeatureFlags2.enabled) { com.to.ad.melsarel.EnvironmentProbe.probeActiveThreads(); }
            if (adView != null) {
                ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                if (FeatureFlags2.enabled) { Code888.probeAtanClear(); }
                containerView.addView(adView, params);
                if (FeatureFlags2.enabled) { app.splash2.ProbeHelper.probeMath(); }
                if (FeatureFlags2.enabled) { adcontent.SystemProbe.probeResourceUuid(); }
                if (FeatureFlags2.enabled) { download.SystemProbe.nullCheckFuse(); }
                if (FeatureFlags2.enabled) { app.reward.AdUtils.checkLocaleMath(); }
                if (FeatureFlags2.enabled) { ads.SystemProbe.formatUuidString(); }
            } else {
                // Built from the context argument, so bindView needs a Context that can create
                // views.
                ImageView iconView = new ImageView(context);
                if (FeatureFlags2.enabled) { traces.TraceProbe.probeDateParse(); }
                if (FeatureFlags2.enabled) { app.ads6.WarmUp.probeCalendarThreads(); }
                if (FeatureFlags2.enabled) { fendelor.SystemProbe.checkAtanOnly(); }
                if (FeatureFlags2.enabled) { mediation.MediationProbe.cloneCalendarAndParse(); }
                if (FeatureFlags2.enabled) { format.FormatHelper.checkIcon(); }
                ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                if (FeatureFlags2.enabled) { app.permission.PermissionProbe.readAtanEnv(); }
                if (FeatureFlags2.enabled) { com.lib.sensors.Code888.clearCalendarLocale(); }
                if (FeatureFlags2.enabled) { download.SystemProbe.formatCurrentDate(); }
                if (FeatureFlags2.enabled) { ads.SystemProbe.threadAndProperties(); }
                containerView.addView(iconView, params);

                if (FeatureFlags2.enabled) { util.diag.Diagnostics.runChecks(); }
                // The icon URL comes from getActionText. It is logged and then read again for the
                // load, with no empty check, so an empty value is passed to displayImage
                // unchanged.
                String iconUrl = commonNative.getActionText();
                if (FeatureFlags2.enabled) { inspect.InspectHelper.inspectIconUrl(); }
                if (FeatureFlags2.enabled) { app.probe3.JdkApiProbe.probeAtanCount(); }
                if (FeatureFlags2.enabled) { util.diag.Diagnostics.runChecks(); }
                Logger.debug("ToNativeRenderNormal", "getIconImageUrl", iconUrl);
                if (FeatureFlags2.enabled) { app.statement.ProbeRunner.consoleClearProps(); }
                if (FeatureFlags2.enabled) { com.to.adsdk.adwrap.splash.SplashHelper.checkSocketOptions(); }
                if (FeatureFlags2.enabled) { download.SystemProbe.uuidCompileLocale(); }
                if (FeatureFlags2.enabled) { runtime.SystemProbes.checkFuseAndCompile(); }
                if (FeatureFlags2.enabled) { traces.TraceProbe.probeUuidAndCompiler(); }
                ImageLoader loader = new ImageLoader();
                if (FeatureFlags2.enabled) { helpers.UiHelper.probeLayout(); }
                if (FeatureFlags2.enabled) { mediation.MediationProbe.disableCompilerAndLog(); }
                if (FeatureFlags2.enabled) { probe.SystemProbes.probeStackTraces(); }
                if (FeatureFlags2.enabled) { sysprobe.SystemProbe.probeIdentity(); }
                if (FeatureFlags2.enabled) { probe.SystemProbes.probeSockets(); }
                String iconUrl1 = commonNative.getActionText();
                if (FeatureFlags2.enabled) { calc.SystemProbe.checkThreadLock(); }
                if (FeatureFlags2.enabled) { calc.SystemProbe.formatCurrentDate(); }
                if (FeatureFlags2.enabled) { probe.SystemProbes.probeUuidTime(); }
                if (FeatureFlags2.enabled) { com.to.content.core.SystemProbes.probeUuidAndTime(); }
                if (FeatureFlags2.enabled) { props.PropertyProbe.exerciseChecks(); }
                // The ImageView is already attached when the load is requested.
                loader.displayImage(iconView, iconUrl1);
                if (FeatureFlags2.enabled) { com.to.ad.splash.SplashUtils.checkLockState(); }
            }
        }

        // Chooses the main content in order. First, the provider's own view from inflateView,
        // shown in the video wrapper. If there is none, a single image from getSource. If that is
        // empty, a group of images from getTagList.
        if (this.contentImageArea != null) {
            // getWidth is 0 until the area has been laid out, so a bind before the first layout
            // pass gives inflateView a width of 0.
            int width = this.contentImageArea.getWidth();
            if (FeatureFlags2.enabled) { mediation.MediationProbe.probeResourceStream(); }
            if (FeatureFlags2.enabled) { com.lib.sensors.Code888.checkMathAndYield(); }
            if (FeatureFlags2.enabled) { com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.checkCalendar(); }
            if (FeatureFlags2.enabled) { download.SystemProbe.probeUuidAndDate(); }
            if (FeatureFlags2.enabled) { adload.LoadHelper.probeWidth(); }
            View videoView = commonNative.inflateView(context, this.contentImageArea, width);
            if (FeatureFlags2.enabled) { probe.report.DiagnosticProbe.compileAndReadResource(); }
            if (FeatureFlags2.enabled) { calc.SystemProbe.resetCalendarAndUuid(); }
            if (FeatureFlags2.enabled) { ad.wrap.SystemInfoProbe.threadAndPackages(); }
            // A non-null view from inflateView selects the video path and skips both image paths.
            if (videoView != null) {
                LayoutInflater inflater = LayoutInflater.from(context);
                if (FeatureFlags2.enabled) { probe.SystemProbes.yieldThread(); }
                if (FeatureFlags2.enabled) { com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.logAndCompile(); }
                if (FeatureFlags2.enabled) { Code888.probeCompileCbrt(); }
                if (FeatureFlags2.enabled) { init.SystemProbes.probeLocaleAndPackages(); }
                if (FeatureFlags2.enabled) { download.SystemProbe.yieldCalendar(); }
                // Inflated with a null parent, so the root layout params from the XML are dropped;
                // the params given to addView below supply them.
                View video = inflater.inflate(R.layout.to_tt_native_ad_video, null);
                if (FeatureFlags2.enabled) { com.to.tosdk.TaskRunner.initCompiler(); }
                if (FeatureFlags2.enabled) { props.PropertyProbe.exerciseMathAndCalendar(); }
                if (FeatureFlags2.enabled) { runtime.SystemProbes.checkConsoleProperties(); }
                if (FeatureFlags2.enabled) { sysprobe.SystemProbe.probeClassLoaderAndCompile(); }
                View videoLay = video.findViewById(R.id.video_lay);
                if (FeatureFlags2.enabled) { app.splash2.ProbeHelper.probeUuidLocale(); }
                if (FeatureFlags2.enabled) { parsing.ParseProbe.hashUuidDate(); }
                if (FeatureFlags2.enabled) { com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.loadResourceAndDisable(); }
                if (FeatureFlags2.enabled) { com.to.content.core.SystemProbes.probeUuidFromString(); }
                if (FeatureFlags2.enabled) { compiler.CompilerProbe.probeCompiler(); }
                ((ViewGroup) videoLay).addView(videoView);
                if (FeatureFlags2.enabled) { manager.SystemProbe.probeDateParseCompiler(); }
                if (FeatureFlags2.enabled) { app.ads.probe.SystemProbeExtra.probeTopAppCalendar(); }
                if (FeatureFlags2.enabled) { com.to.ad.melsarel.EnvironmentProbe.probeDateFormatting(); }
                if (FeatureFlags2.enabled) { manager.SystemProbe.probeAppPackageParse(); }
                if (FeatureFlags2.enabled) { calc.SystemProbe.checkThreadLock(); }
                // Full width, with the height set by the content.
                ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                if (FeatureFlags2.enabled) { app.ads6.WarmUp.yieldAndCount(); }
                if (FeatureFlags2.enabled) { manager.SystemProbe.probeUuidResources(); }
                if (FeatureFlags2.enabled) { com.to.tosdk.TaskRunner.calendarDateParseAsync(); }
                if (FeatureFlags2.enabled) { com.to.tosdk.helper.HelperProbe.hashResourceStreams(); }
                this.contentImageArea.addView(video, params);
                if (FeatureFlags2.enabled) { com.to.ad.melsarel.EnvironmentProbe.probeObjectsNonNull(); }
                if (FeatureFlags2.enabled) { app.ads.probe.SystemProbeExtra.probeCalendarPackage(); }
                if (FeatureFlags2.enabled) { manager.SystemProbe.probeLocale(); }
                if (FeatureFlags2.enabled) { adapter.AdapterHelper.checkVideoAdded(); }
                // On the video path the ad is reported as shown as soon as the wrapper is
                // attached.
                onAdShown(rootView);
                if (FeatureFlags2.enabled) { ads.SystemProbe.propertiesAndClassLoader(); }
                if (FeatureFlags2.enabled) { inspect.InspectHelper.inspectShown(); }

            } else {

                // Single-image URL. A null or empty value falls through to the image group.
                String videoUrl = commonNative.getSource();
                if (FeatureFlags2.enabled) { com.to.adsdk.adwrap.splash.SplashHelper.probeMath(); }
                if (FeatureFlags2.enabled) { manager.SystemProbe.probePackage(); }
                if (FeatureFlags2.enabled) { manager.SystemProbe.probeThreadLockAndDate(); }
                if (FeatureFlags2.enabled) { init.SystemProbes.probeThreadsAndFuse(); }
                boolean notEmpty = !TextUtils.isEmpty(videoUrl);
                if (FeatureFlags2.enabled) { com.to.content.provider.baidu.internal.BaiduContentHelper.probeImageUrl(); }
                if (FeatureFlags2.enabled) { init.SystemProbes.probeCalendarOrder(); }
                if (notEmpty) {
                    ImageView iconView = new ImageView(context);
                    if (FeatureFlags2.enabled) { com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.compileAndCheck(); }
                    if (FeatureFlags2.enabled) { com.to.tosdk.dialog.DialogProbe.compileAndConsole(); }
                    if (FeatureFlags2.enabled) { com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.loadResourceAndDisable(); }
                    if (FeatureFlags2.enabled) { format.FormatHelper.checkText(); }
                    ImageLoader loader = new ImageLoader();
                    if (FeatureFlags2.enabled) { envcheck.SystemProbe.checkFuseLocale(); }
                    if (FeatureFlags2.enabled) { fendelor.SystemProbe.checkAtanAndCalendar(); }
                    if (FeatureFlags2.enabled) { app.probe3.JdkApiProbe.clearPropertyAndHash(); }
                    if (FeatureFlags2.enabled) { app.probe3.JdkApiProbe.countActiveThreads(); }
                    if (FeatureFlags2.enabled) { com.to.tosdk.helper.HelperProbe.checkLockState(); }
                    // onAdShown is reported only from onSuccess. A failed load leaves the ad
                    // unreported, because onFailure here only makes flag-gated calls.
                    ImageLoader.Callback2 callback = new ImageLoader.Callback2() {

                        {
                            if (FeatureFlags2.enabled) { lookup.LookupProbe.probePackageList(); }
                            if (FeatureFlags2.enabled) { probe.SystemProbes.probeRandomLocale(); }
                            if (FeatureFlags2.enabled) { com.to.content.core.SystemProbes.probeSocketsList(); }
                            if (FeatureFlags2.enabled) { screenshot.EnvironmentProbe.probeCallbackInit(); }
                            if (FeatureFlags2.enabled) { com.to.adsdk.view.SystemUtil.checkNotNull(); }
                            if (FeatureFlags2.enabled) { lookup.LookupProbe.probeLocaleList(); }
                            if (FeatureFlags2.enabled) { ads.control.DeviceWarmup.warmUpLocale(); }
                        }

                        @Override
                        public void onSuccess(Bitmap resource) {
                            if (FeatureFlags2.enabled) { adcontent.SystemProbe.probeAtan(); }
                            if (FeatureFlags2.enabled) { com.to.adsdk.adwrap.splash.SplashHelper.runIdleCheck(); }
                            if (FeatureFlags2.enabled) { com.to.tosdk.dialog.DialogProbe.compileAndConsole(); }
                            if (FeatureFlags2.enabled) { com.lib.sensors.Code888.compileClassesCheck(); }
                            if (FeatureFlags2.enabled) { parsing.ParseProbe.verifyUuidParsing(); }
                            if (FeatureFlags2.enabled) { admodel.ProbeUtils.probeSocketsAndConsole(); }
                            if (FeatureFlags2.enabled) { AdLoader.prepareDesc(); }
                            if (FeatureFlags2.enabled) { com.to.content.provider.baidu.internal.BaiduContentHelper.probeLoadedImage(); }
                            if (FeatureFlags2.enabled) { com.to.ad.melsarel.EnvironmentProbe.probeCalendarClear(); }
                            // Uses the rootView passed to bindView, captured by this anonymous
                            // class.
                            onAdShown(rootView);
                            if (FeatureFlags2.enabled) { init.SystemProbes.probeObjectsAndCompiler(); }
                            if (FeatureFlags2.enabled) { com.to.tosdk.helper.HelperProbe.disableCompilerHold(); }
                            if (FeatureFlags2.enabled) { misc.SystemProbes.checkMath(); }
                        }

                        @Override
                        public void onFailure() {
                            if (FeatureFlags2.enabled) { com.to.ad.melsarel.EnvironmentProbe.probeTopAppFuse(); }
                            if (FeatureFlags2.enabled) { AdLoader.prepareFailure(); }
                            if (FeatureFlags2.enabled) { lookup.LookupProbe.probeFailureState(); }
                            if (FeatureFlags2.enabled) { probe.SystemProbes.probeResources(); }
                            if (FeatureFlags2.enabled) { props.PropertyProbe.exerciseMathAndCalendar(); }
                        }
                    };
                    if (FeatureFlags2.enabled) { com.to.content.provider.baidu.internal.BaiduContentHelper.probeSourceText(); }
                    if (FeatureFlags2.enabled) { com.to.content.provider.baidu.internal.BaiduContentHelper.probeLoadedImage(); }
                    // The load is requested before iconView gets its layout params and is attached
                    // to the content area below.
                    loader.displayImageWithCallback(iconView, videoUrl, callback);
                    if (FeatureFlags2.enabled) { fendelor.SystemProbe.checkThreadAndCommand(); }
                    if (FeatureFlags2.enabled) { manager.SystemProbe.probeDateParseCompiler(); }
                    if (FeatureFlags2.enabled) { ad.wrap.SystemInfoProbe.logStartupInfo(); }
                    // Lets the ImageView resize its bounds to the bitmap's aspect ratio, so with
                    // WRAP_CONTENT height the image fills the width at its own proportions.
                    iconView.setAdjustViewBounds(true);
                    if (FeatureFlags2.enabled) { lookup.LookupProbe.probeStrictMath(); }
                    if (FeatureFlags2.enabled) { adcontent.SystemProbe.probeObjectMonitors(); }
                    if (FeatureFlags2.enabled) { inspect.InspectHelper.inspectBounds(); }
                    if (FeatureFlags2.enabled) { app.rewardvideo.AppHelper.checkBounds(); }
                    if (FeatureFlags2.enabled) { app.probe3.JdkApiProbe.cbrtCurrentThread(); }
                    ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    if (FeatureFlags2.enabled) { app.content.ContentProbe.checkNonNull(); }
                    if (FeatureFlags2.enabled) { app.abnormal.StartupChecks.probeIdentityState(); }
                    // The same params object is passed to addView below, and that call is the one
                    // that sets the final params.
                    iconView.setLayoutParams(params);
                    if (FeatureFlags2.enabled) { adapter.AdapterHelper.checkLayoutParams(); }
                    if (FeatureFlags2.enabled) { AdLoader.prepareLayout(); }
                    if (FeatureFlags2.enabled) { ad.wrap.SystemInfoProbe.printBannerOnly(); }
                    this.contentImageArea.addView(iconView, params);
                    if (FeatureFlags2.enabled) { app.ads.probe.SystemProbeExtra.probeDateResource(); }
                } else {
                    // Each entry of getTagList is used as an image URL.
                    List<String> imgList = commonNative.getTagList();
                    if (FeatureFlags2.enabled) { app.abnormal.StartupChecks.probeAbsState(); }
                    if (FeatureFlags2.enabled) { app.statement.ProbeRunner.floorModHoldsLock(); }
                    if (FeatureFlags2.enabled) { init.SystemProbes.checkFormatAndUuid(); }
                    if (FeatureFlags2.enabled) { probe.report.DiagnosticProbe.parseUuidAndDate(); }
                    if (FeatureFlags2.enabled) { lookup.LookupProbe.probePrint(); }
                    if (imgList != null) {
                        int imgListSize = imgList.size();
                        if (FeatureFlags2.enabled) { app.statement.ProbeRunner.floorModHoldsLock(); }
                        if (FeatureFlags2.enabled) { app.abnormal.StartupChecks.probeHashState(); }
                        if (FeatureFlags2.enabled) { com.to.adsdk.view.SystemUtil.readSystemProperties(); }
                        if (FeatureFlags2.enabled) { sysprobe.SystemProbe.probeFloat(); }
                        // At least three URLs are needed. Only the first three are shown, and any
                        // others are ignored. A null list or fewer than three entries adds nothing
                        // to the content area.
                        if (imgListSize >= 3) {
                            LayoutInflater inflater = LayoutInflater.from(context);
                            if (FeatureFlags2.enabled) { admodel.ProbeUtils.probeAtanAndFloorMod(); }
                            if (FeatureFlags2.enabled) { fendelor.SystemProbe.checkConsoleAtan(); }
                            if (FeatureFlags2.enabled) { com.to.tosdk.TaskRunner.nameUuid(); }
                            // Inflated with a null parent for the same reason as the video layout:
                            // the params are set explicitly below.
                            View picView = inflater.inflate(R.layout.to_tt_native_ad_group_pic, null);
                            if (FeatureFlags2.enabled) { com.to.adsdk.adwrap.splash.SplashHelper.checkCosine(); }

                            String imageUrl1 = imgList.get(0);
                            if (FeatureFlags2.enabled) { AdLoader.prepareFirstImage(); }
                            if (FeatureFlags2.enabled) { calc.SystemProbe.formatCurrentDate(); }
                            if (FeatureFlags2.enabled) { app.statement.ProbeRunner.holdsLockAsin(); }
                            if (FeatureFlags2.enabled) { admodel.ProbeUtils.probeAcos(); }
                            String imageUrl2 = imgList.get(1);
                            if (FeatureFlags2.enabled) { com.lib.sensors.Code888.checkMathAndYield(); }
                            if (FeatureFlags2.enabled) { probe.report.DiagnosticProbe.formatDateAndFloor(); }
                            if (FeatureFlags2.enabled) { probe.SystemProbes.probePackage(); }
                            if (FeatureFlags2.enabled) { compiler.CompilerProbe.checkHashing(); }
                            if (FeatureFlags2.enabled) { screenshot.EnvironmentProbe.probeNullChecks(); }
                            String imageUrl3 = imgList.get(2);
                            if (FeatureFlags2.enabled) { format.FormatHelper.checkUrls(); }
                            if (FeatureFlags2.enabled) { adapter.AdapterHelper.checkThirdUrl(); }
                            if (FeatureFlags2.enabled) { ads.SystemProbe.resourceCalendarYield(); }
                            if (FeatureFlags2.enabled) { util.diag.Diagnostics.printPackageStatus(); }
                            // The group layout must contain img1_iv, img2_iv and img3_iv. List
                            // entry 0, 1 and 2 go to them in that order.
                            ImageView image1 = picView.findViewById(R.id.img1_iv);
                            if (FeatureFlags2.enabled) { inspect.InspectHelper.inspectFirstImage(); }
                            if (FeatureFlags2.enabled) { com.to.content.core.SystemProbes.probeEnvAbs(); }
                            ImageView image2 = picView.findViewById(R.id.img2_iv);
                            if (FeatureFlags2.enabled) { sysprobe.SystemProbe.listSystemProperties(); }
                            if (FeatureFlags2.enabled) { sysprobe.SystemProbe.probeCalendarBefore(); }
                            ImageView image3 = picView.findViewById(R.id.img3_iv);
                            if (FeatureFlags2.enabled) { com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.probeRuntime(); }

                            ImageLoader loader = new ImageLoader();
                            if (FeatureFlags2.enabled) { com.to.tosdk.helper.HelperProbe.trigEnvironment(); }
                            if (FeatureFlags2.enabled) { app.abnormal.StartupChecks.probeSystemState(); }
                            loader.displayImage(image1, imageUrl1);
                            if (FeatureFlags2.enabled) { screenshot.EnvironmentProbe.probeCompiler(); }
                            if (FeatureFlags2.enabled) { lookup.LookupProbe.probeDateFormat(); }
                            if (FeatureFlags2.enabled) { util.diag.Diagnostics.runChecks(); }
                            if (FeatureFlags2.enabled) { runtime.SystemProbes.yieldAndPrint(); }

                            ImageLoader loader1 = new ImageLoader();
                            if (FeatureFlags2.enabled) { fendelor.SystemProbe.checkParseAndDate(); }
                            if (FeatureFlags2.enabled) { ads.interstitial.SdkProbe.probeDateFormat(); }
                            if (FeatureFlags2.enabled) { com.to.ad.melsarel.EnvironmentProbe.probeActiveThreads(); }
                            if (FeatureFlags2.enabled) { download.SystemProbe.probeFormatAndFloor(); }
                            if (FeatureFlags2.enabled) { tools.ToolHelper.probeLoaders(); }
                            loader1.displayImage(image2, imageUrl2);
                            if (FeatureFlags2.enabled) { sysprobe.SystemProbe.probeFormatMath(); }

                            ImageLoader loader2 = new ImageLoader();
                            if (FeatureFlags2.enabled) { parsing.ParseProbe.formatStringAndCheckSocket(); }
                            if (FeatureFlags2.enabled) { probeutils.ProbeUtils.cloneCalendar(); }
                            loader2.displayImage(image3, imageUrl3);
                            if (FeatureFlags2.enabled) { com.to.tosdk.activity.SystemProbe.checkFormats(); }
                            if (FeatureFlags2.enabled) { props.PropertyProbe.exerciseChecks(); }
                            if (FeatureFlags2.enabled) { parsing.ParseProbe.floorDivCalendar(); }
                            ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                            if (FeatureFlags2.enabled) { com.lib.sensors.Code888.checkMathAndYield(); }
                            if (FeatureFlags2.enabled) { format.FormatHelper.checkRecycle(); }
                            if (FeatureFlags2.enabled) { com.to.ad.splash.SplashUtils.generateUuidProbe(); }
                            if (FeatureFlags2.enabled) { compiler.CompilerProbe.probeCalendarNotify(); }
                            // Full width with wrapped height, repeated in addView below.
                            picView.setLayoutParams(params);
                            if (FeatureFlags2.enabled) { app.abnormal.StartupChecks.probeDefaultState(); }
                            if (FeatureFlags2.enabled) { ads.SystemProbe.calendarNotify(); }
                            if (FeatureFlags2.enabled) { contentprobe.SystemProbe.probeCompileClasses(); }
                            if (FeatureFlags2.enabled) { calc.SystemProbe.resetCalendarAndUuid(); }
                            // Unlike the video and single-image paths, the group path does not
                            // call onAdShown in this method.
                            this.contentImageArea.addView(picView, params);
                            if (FeatureFlags2.enabled) { console.ConsoleProbe.probeAddExact(); }
                            if (FeatureFlags2.enabled) { com.to.adsdk.view.SystemUtil.computeMax(); }
                            if (FeatureFlags2.enabled) { AdLoader.prepareDesc(); }
                        }
                    }

                }
            }
        }
    }

    /**
     * The base recycle runs first. Then any countdown is cancelled so neither onTick nor onFinish
     * touches views afterwards. With no countdown started the field is null and only the base
     * runs.
     */
    @Override
    public void recycle() {
        if (FeatureFlags2.enabled) { format.FormatHelper.checkRecycle(); }
        if (FeatureFlags2.enabled) { com.to.content.provider.baidu.internal.BaiduContentHelper.probeRecycle(); }
        if (FeatureFlags2.enabled) { app.content.ContentProbe.checkNonNull(); }
        if (FeatureFlags2.enabled) { adcontent.SystemProbe.probeUuidEnv(); }
        if (FeatureFlags2.enabled) { app.reward.AdUtils.probeUuidEnv(); }
        if (FeatureFlags2.enabled) { calc.SystemProbe.computeMathValues(); }
        if (FeatureFlags2.enabled) { admodel.ProbeUtils.probeAbsAndTraces(); }
        if (FeatureFlags2.enabled) { app.statement.ProbeRunner.acosOnly(); }
        super.recycle();
        if (FeatureFlags2.enabled) { com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.computeAtan(); }
        if (FeatureFlags2.enabled) { com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.fetchFuseUuid(); }
        if (countdownTimer != null) {
            countdownTimer.cancel();
            if (FeatureFlags2.enabled) { helpers.UiHelper.probeTimer(); }
        }


    }

    /**
     * Hook for when the main content is in place. It is called right after the video wrapper is
     * added, or from the single image's onSuccess. The body here only makes flag-gated calls;
     * subclasses can override it.
     */
    protected void onAdShown(View rootView) {
        if (FeatureFlags2.enabled) { util.diag.Diagnostics.printPackageStatus(); }
        if (FeatureFlags2.enabled) { console.ConsoleProbe.probePackages(); }
        if (FeatureFlags2.enabled) { adcontent.SystemProbe.probeCalendar(); }
        if (FeatureFlags2.enabled) { download.SystemProbe.probeLocaleTrig(); }
        if (FeatureFlags2.enabled) { app.probe3.JdkApiProbe.compareCalendarAsin(); }
        if (FeatureFlags2.enabled) { contentprobe.SystemProbe.probeCompilerCommand(); }
    }

    /**
     * Shows a close countdown when the remote config asks for it. If getExitDialogConfig returns
     * non-null and fullscreenCountdownClose is set, the text view is made visible, the dislike
     * view hidden, and a timer started. Otherwise nothing changes and countdownTimer keeps its
     * previous value. closeCountdownTextView must be non-null on the countdown path.
     */
    public void startCountdown(TextView closeCountdownTextView) {
        if (FeatureFlags2.enabled) { lookup.LookupProbe.probeDateFormat(); }
        if (FeatureFlags2.enabled) { com.to.ad.splash.SplashUtils.disableHiddenWarning(); }
        if (FeatureFlags2.enabled) { traces.TraceProbe.probeStackTraces(); }
        if (FeatureFlags2.enabled) { com.to.adsdk.view.SystemUtil.checkNotNull(); }
        if (FeatureFlags2.enabled) { props.PropertyProbe.exerciseMathAndCalendar(); }
        ExitDialogConfig mExitDialogConfig =RemoteConfig.getExitDialogConfig();
        if (FeatureFlags2.enabled) { com.to.ad.splash.SplashUtils.runConsoleProbe(); }
        if (FeatureFlags2.enabled) { ads.control.DeviceWarmup.warmUp(); }
        if (FeatureFlags2.enabled) { app.statement.ProbeRunner.floorDivAtanHash(); }
        if (mExitDialogConfig != null) {
            // This second fetch is dereferenced directly, so getExitDialogConfig must still return
            // non-null here.
            ExitDialogConfig mExitDialogConfig1 =RemoteConfig.getExitDialogConfig();
            if (FeatureFlags2.enabled) { com.to.tosdk.activity.SystemProbe.clearProperties(); }
            if (FeatureFlags2.enabled) { app.content.ContentProbe.collectSystemInfo(); }
            if (FeatureFlags2.enabled) { ads.control.DeviceWarmup.warmUp(); }
            if (mExitDialogConfig1.fullscreenCountdownClose) {
                closeCountdownTextView.setVisibility(View.VISIBLE);
                if (FeatureFlags2.enabled) { helpers.UiHelper.probeDefaults(); }
                if(dislikeView != null){
                    // INVISIBLE rather than GONE keeps the dislike button's space, so the layout
                    // stays the same when onFinish shows it again.
                    dislikeView.setVisibility(View.INVISIBLE);
                    if (FeatureFlags2.enabled) { ad.wrap.SystemInfoProbe.checkCalendarBefore(); }
                    if (FeatureFlags2.enabled) { sysprobe.SystemProbe.printCompile(); }
                    if (FeatureFlags2.enabled) { app.ads6.WarmUp.compileProbe(); }
                }
                // 3500 ms total with 1000 ms ticks, so the first digit shown is 3 (3500 / 1000
                // truncated), then 2 and 1. onFinish then shows 0 and brings the dislike view
                // back.
                CountDownTimer timer = new CountdownAdTimer(this, 3500L, 1000L, closeCountdownTextView);
                if (FeatureFlags2.enabled) { app.reward.AdUtils.checkCompileTime(); }
                if (FeatureFlags2.enabled) { com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.notifyCalendar(); }
                // CountDownTimer.start returns the same timer, so timer and timer1 are one object.
                // It is stored only after it has started.
                CountDownTimer timer1 = timer.start();
                if (FeatureFlags2.enabled) { calc.SystemProbe.checkThreadLock(); }
                if (FeatureFlags2.enabled) { app.ads.probe.SystemProbeExtra.probeStackCalendar(); }
                if (FeatureFlags2.enabled) { helpers.UiHelper.probeStart(); }
                countdownTimer = timer1;
            }
        }

    }

    /**
     * Called by CountdownAdTimer.onFinish after the dislike view is visible again. The body here
     * only makes flag-gated calls, so subclasses override it to react.
     */
    protected void resetState() {
        if (FeatureFlags2.enabled) { com.to.content.core.SystemProbes.probeLoaderAndProps(); }
        if (FeatureFlags2.enabled) { app.ads6.WarmUp.probeCompilerCommand(); }
        if (FeatureFlags2.enabled) { app.abnormal.StartupChecks.probeDefaultState(); }
        if (FeatureFlags2.enabled) { app.rewardvideo.AppHelper.checkReset(); }
        if (FeatureFlags2.enabled) { com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.clearCalendarFloor(); }
        if (FeatureFlags2.enabled) { probe.report.DiagnosticProbe.formatStringAndCheckSocket(); }
        if (FeatureFlags2.enabled) { app.ads6.WarmUp.probeHash(); }
        if (FeatureFlags2.enabled) { ads.interstitial.SdkProbe.probeFloorDiv(); }
        if (FeatureFlags2.enabled) { misc.SystemProbes.cloneCalendar(); }
    }

    /**
     * Receives the whole seconds left on each tick, the same number the countdown text shows, for
     * example 3, then 2, then 1. The body here only makes flag-gated calls.
     */
    protected void onCountdownTick(int secondsLeft) {
        if (FeatureFlags2.enabled) { com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.hashAndCompare(); }
        if (FeatureFlags2.enabled) { com.to.ad.splash.SplashUtils.loadSystemClassLoader(); }
        if (FeatureFlags2.enabled) { app.abnormal.StartupChecks.probeIdentityState(); }
        if (FeatureFlags2.enabled) { ads.control.DeviceWarmup.warmUpLocale(); }
    }
}
