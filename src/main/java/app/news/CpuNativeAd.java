/*
 * Provides a fixed, content-free implementation of the IBasicCPUData item interface. The
 * constructor records a source id, each getter returns a constant (zero, false, null, or the type
 * string "native_ad"), and each callback returns without using its arguments. Every method body
 * has the same shape: one or more blocks of argument-free static calls, each guarded by its own
 * test of FeatureFlags2.enabled, followed by the return. The results of the guarded calls are
 * discarded, so none of them feeds a returned value. The two public fields are the only instance
 * state, and no method reads them, so callers may invoke the methods in any order and any number
 * of times.
 */
package app.news;

import android.view.View;

import calendar.CalendarProbe;
import check.ResourceCheck;
import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.lib.sensors.SensorProbe;
import com.to.ad.melsarel.MelsaRelProbe;
import com.to.ad.splash.SplashUtils;
import com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil;
import com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil;
import com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper;
import com.to.adsdk.adwrap.splash.SplashHelper;
import com.to.adsdk.view.SystemUtil;
import com.to.content.core.CoreProbe;
import com.to.content.provider.baidu.internal.BaiduContentHelper;
import com.to.tosdk.TaskRunner;
import com.to.tosdk.activity.ActivityProbe;
import com.to.tosdk.dialog.DialogProbe;
import com.to.tosdk.helper.HelperProbe;
import com.to.tosdk.pl.PluginProbe;
import compiler.CompilerProbe;
import console.ConsoleProbe;
import date.DateProbe;
import ads.control.DeviceWarmup;
import probe.report.DiagnosticProbe;
import dummy.DummyProbes;
import environment.EnvironmentProbe;
import event.EventProbe;
import exercise.ApiExerciser;
import flags.FeatureFlags2;
import format.FormatProbe;
import fuse.FuseProbe;
import app.content.ContentProbe;
import init.InitProbe;
import app.probe3.JdkApiProbe;
import literal.LiteralProbe;
import locale.LocaleProbe;
import mathcheck.MathCheck;
import mathrun.MathRunner;
import meta.MetaProbe;
import packages.PackageLister;
import app.permission.PermissionProbe;
import prep.PrepProbe;
import probe.ProbeUtils;
import property.PropertyProbe;
import reset.ResetProbe;
import resource.ResourceProbe;
import app.statement.ProbeRunner;
import sampling.ThreadSampler;
import dispatch.ScratchUtils;
import ads.interstitial.SdkProbe;
import app.ad.rewardloader.AdSdkProbes;
import util.diag.Diagnostics;
import settings.SettingsProbe;
import setup.SetupHelper;
import app.abnormal.StartupChecks;
import state.StateProbe;
import ad.wrap.SystemInfoProbe;
import sysprops.SystemPropertyProbe;
import trig.TrigProbe;
import uuid.UuidProbe;
import app.ads6.WarmUp;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Placeholder CPU content item: every getter returns an empty default and all
 * callbacks are ignored. The blocks guarded by {@link FeatureFlags2#enabled}
 * only run when that flag is set.
 */
public class CpuNativeAd implements IBasicCPUData {
    /**
     * Set only by the constructor, to whatever was passed, including null. No method in this class
     * reads it back, so outside code can only reach it through the public field.
     */
    public String sourceId;
    /**
     * Never assigned in this class, so it stays null unless outside code writes the public field.
     * The view callbacks, including registerViewForInteraction, do not copy their View argument
     * into it.
     */
    public View hostView;

    /**
     * Only sourceId is stored; the boolean parameter is neither kept nor tested. Because the
     * guarded blocks run before the assignment, an unchecked exception from any guarded call
     * aborts construction and no instance is produced. With the flag off, construction reduces to
     * the single field assignment.
     */
    public CpuNativeAd(
            String sourceId,
            boolean userToStake
    ) {
        // The flag is tested separately for each block rather than once per method. Which calls
        // run therefore depends on the value seen at each individual test.
        if (FeatureFlags2.enabled) {
            ProbeUtils.probeThreadLockAndResource();
            InitProbe.probeStartup();
            BaiduContentHelper.probeContentInit();
        }
        if (FeatureFlags2.enabled) {
            InitProbe.probeRestart();
            BaiduContentHelper.probeContentSetup();
        }
        if (FeatureFlags2.enabled) {
            DiagnosticProbe.hashAndAddExact();
            SetupHelper.probeConstruction();
            ConsoleProbe.consoleFormatResource();
            PrepProbe.probePrepare();
            SplashUtils.runHashProbe();
        }
        // This assignment is the constructor's last step and its only effect on the new object. It
        // runs only after every guarded block has completed normally.
        this.sourceId = sourceId;
    }

    /**
     * The View argument is never read, so a null view is accepted. A hot-item click changes no
     * state on this object, whether or not the flag is set.
     */
    @Override
    public void clickHotItem(View view) {
        if (FeatureFlags2.enabled) {
            CalendarProbe.calendarNotify();
            MathCheck.checkEnvAndCosh();
        }
        if (FeatureFlags2.enabled) {
            TaskRunner.loadSystemResources();
            EnvironmentProbe.probeThread();
            SensorProbe.probeSystemResource();
            EventProbe.probeHotClick();
            DateProbe.disableTopAppCalendar();
        }
    }

    /**
     * The creative view is ignored. Both guarded blocks run in sequence when the flag is on, and
     * the method returns with nothing recorded.
     */
    @Override
    public void handleCreativeView(View view) {
        if (FeatureFlags2.enabled) {
            ContentProbe.collectLocaleInfo();
            TrigProbe.probeAtan();
            BaiduContentHelper.probeCreativeView();
            ProbeRunner.uuidPropsExp();
            LiteralProbe.consoleAndProperties();
        }
        if (FeatureFlags2.enabled) {
            UuidProbe.probeExpMath();
            ActivityProbe.readResourceStream();
            ScratchUtils.probeEmpty();
            ResourceCheck.checkResourcesAndCount();
            StateProbe.probeCreativeView();
        }
    }

    /**
     * Neither the view nor the id is read, so any id value, negative or unknown, behaves the same
     * as any other.
     */
    @Override
    public void handleDislikeClick(View view, int id) {
        if (FeatureFlags2.enabled) {
            CompilerProbe.probeThreads();
            RewardVideoHelper.checkCalendar();
            EnvironmentProbe.probeNullChecks();
            WarmUp.probeSockets();
            FuseProbe.probeMath();
        }
        if (FeatureFlags2.enabled) {
            TrigProbe.probeAppPackageParse();
        }
    }

    /**
     * Returns 0 regardless of the flag. A caller that branches on the action type will take its 0
     * branch for every instance.
     */
    @Override
    public int getActionType() {
        if (FeatureFlags2.enabled) {
            StateProbe.probeActionType();
            LiteralProbe.compileAndPrintLiteral();
        }
        if (FeatureFlags2.enabled) {
            ActivityProbe.readResourceStream();
            DialogProbe.readEnvironment();
            MathRunner.runFloorMath();
            RewardVideoHelper.listPackagesAndPrint();
            ApiExerciser.exerciseUuidAndObjects();
        }
        return 0;
    }

    /**
     * Height is always 0, as is getAdWidth. A ratio built from the two is 0/0, which throws
     * ArithmeticException in int arithmetic and yields NaN in floating point, so callers must
     * guard against zero before dividing.
     */
    @Override
    public int getAdHeight() {
        if (FeatureFlags2.enabled) {
            PermissionProbe.mathNextDown();
            ContentProbe.collectTimeInfo();
        }
        if (FeatureFlags2.enabled) {
            DialogProbe.clearCalendarDate();
        }
        return 0;
    }

    /**
     * Returns null rather than an empty string. A caller that loads or parses this value as a URL
     * must null-check it first.
     */
    @Override
    public String getAdLogoUrl() {
        if (FeatureFlags2.enabled) {
            PluginProbe.probeFloorDivNull();
            ContentProbe.collectLocaleInfo();
            DialogProbe.checkCalendarState();
        }
        if (FeatureFlags2.enabled) {
            SplashUtils.checkLockState();
        }
        return null;
    }

    /**
     * Always 0, matching getAdHeight. Any layout sized from these values collapses to zero width.
     */
    @Override
    public int getAdWidth() {
        if (FeatureFlags2.enabled) {
            AppHelper.probeAdWidth();
        }
        if (FeatureFlags2.enabled) {
            SensorProbe.printBannerAndNotify();
        }
        return 0;
    }

    /**
     * No package name is ever supplied. This is consistent with isNeedDownloadApp returning false,
     * since the item carries no app-download data.
     */
    @Override
    public String getAppPackageName() {
        if (FeatureFlags2.enabled) {
            HelperProbe.formatClassLoader();
        }
        if (FeatureFlags2.enabled) {
            InterstitialMiscUtil.fetchFuseUuid();
            SetupHelper.probePackageName();
            PluginProbe.probeHashNonNull();
        }
        return null;
    }

    /**
     * Returns null whether or not the guarded blocks run; the permission URL has no fallback
     * value.
     */
    @Override
    public String getAppPermissionUrl() {
        if (FeatureFlags2.enabled) {
            DiagnosticProbe.equalsCalendarAndMax();
            MelsaRelProbe.probeClassLoaderAndCompile();
            ActivityProbe.printMessage();
            StateProbe.probePermissionUrl();
        }
        if (FeatureFlags2.enabled) {
            DateProbe.parseDateAndHash();
            DiagnosticProbe.compileAndReadResource();
            ActivityProbe.probeEnvironment();
            SystemInfoProbe.localeAndConsole();
        }
        return null;
    }

    /**
     * Returns null, like the permission URL above. Code that shows download compliance links must
     * handle both being null.
     */
    @Override
    public String getAppPrivacyUrl() {
        if (FeatureFlags2.enabled) {
            FormatProbe.probeFormatAndUuid();
            ScratchUtils.probeEmpty();
            EnvironmentProbe.probeCalendarClone();
            NativeViewMiscUtil.dumpStackTraces();
            DialogProbe.loadSystemResource();
        }
        if (FeatureFlags2.enabled) {
            LiteralProbe.packagesFuseMax();
            SystemUtil.collectPackageInfo();
        }
        return null;
    }

    /**
     * The publisher is null for every instance, since no field holds one.
     */
    @Override
    public String getAppPublisher() {
        if (FeatureFlags2.enabled) {
            CoreProbe.probeDateParse();
            UuidProbe.probeUuidParse();
            ApiExerciser.exerciseMathAndCalendar();
        }
        if (FeatureFlags2.enabled) {
            SystemInfoProbe.clearCalendarAndCurrentThread();
            DummyProbes.clearPropertyAtanProbe();
            DialogProbe.checkCalendarState();
        }
        return null;
    }

    /**
     * Returns null, so a version string cannot be compared or parsed without a null check.
     */
    @Override
    public String getAppVersion() {
        if (FeatureFlags2.enabled) {
            ProbeUtils.probeUuidAndDate();
            CompilerProbe.probeCompiler();
        }
        if (FeatureFlags2.enabled) {
            FuseProbe.probeFuse();
        }
        return null;
    }

    /**
     * The attribute is a constant 0. Any bit flags a caller tests on it are all clear.
     */
    @Override
    public int getAttribute() {
        if (FeatureFlags2.enabled) {
            WarmUp.probeUuidFormat();
            SensorProbe.checkMathAndYield();
            AppHelper.probeAttribute();
            PropertyProbe.probeTopAppHiddenWarning();
        }
        if (FeatureFlags2.enabled) {
            PropertyProbe.probeEnvProperties();
            LocaleProbe.probeLocale();
            PluginProbe.probeNullChecks();
            CalendarProbe.parseDateAndResource();
            FuseProbe.probeCompileHash();
        }
        return 0;
    }

    /**
     * The author is null, so a caller that concatenates it gets the text "null" rather than an
     * empty name.
     */
    @Override
    public String getAuthor() {
        if (FeatureFlags2.enabled) {
            MetaProbe.probeAuthor();
            ResourceProbe.probeResourceClassLoader();
        }
        if (FeatureFlags2.enabled) {
            InitProbe.probeAuthor();
        }
        return null;
    }

    /**
     * The logo URL is null, like getAdLogoUrl; nothing here supplies a default image.
     */
    @Override
    public String getBaiduLogoUrl() {
        if (FeatureFlags2.enabled) {
            SensorProbe.formatCurrentDate();
            StateProbe.probeLogoUrl();
            CoreProbe.probeRuntimeState();
        }
        if (FeatureFlags2.enabled) {
            WarmUp.probeCompileProbe();
            CalendarProbe.packagesAndUuid();
        }
        return null;
    }

    /**
     * The brand name is always null, whatever the flag.
     */
    @Override
    public String getBrandName() {
        if (FeatureFlags2.enabled) {
            DateProbe.parseDateAndHash();
            ApiExerciser.exerciseUuidAndObjects();
            ScratchUtils.probeCompiler();
            ConsoleProbe.disableHiddenWarning();
        }
        if (FeatureFlags2.enabled) {
            UuidProbe.probeExpMath();
            FormatProbe.probeThreadCount();
            ProbeUtils.probePackageLookup();
            TaskRunner.runFloorModChecks();
        }
        return null;
    }

    /**
     * The channel id is null, so it cannot serve as a map key in a HashMap lookup without being
     * treated as the null key.
     */
    @Override
    public String getChannelId() {
        if (FeatureFlags2.enabled) {
            InterstitialMiscUtil.computeAtan();
        }
        if (FeatureFlags2.enabled) {
            CompilerProbe.probeMath();
            Diagnostics.runChecks();
        }
        return null;
    }

    /**
     * The channel name is null, just as the channel id is.
     */
    @Override
    public String getChannelName() {
        if (FeatureFlags2.enabled) {
            DeviceWarmup.warmUp();
        }
        if (FeatureFlags2.enabled) {
            MelsaRelProbe.probeObjectsNonNull();
        }
        return null;
    }

    /**
     * The count is 0; a count display built from it shows zero comments.
     */
    @Override
    public int getCommentCounts() {
        if (FeatureFlags2.enabled) {
            ProbeUtils.probeFormatAndProperty();
            WarmUp.printAndRandomId();
            ContentProbe.collectSystemInfo();
            DeviceWarmup.warmUp();
        }
        if (FeatureFlags2.enabled) {
            AdUtils.lookupPackage();
            ResetProbe.computeMathValues();
            EnvironmentProbe.probeResources();
            InterstitialMiscUtil.printEnvironment();
            SdkProbe.probeAcos();
        }
        return 0;
    }

    /**
     * No click URL is provided, so a caller that opens the content on click has no target.
     */
    @Override
    public String getContentClickUrl() {
        if (FeatureFlags2.enabled) {
            MathRunner.runCoshMath();
            ContentProbe.checkNonNull();
            ResourceCheck.checkCalendarResource();
        }
        if (FeatureFlags2.enabled) {
            ApiExerciser.exerciseMathAndCalendar();
            ResourceCheck.checkSocketOptions();
            DialogProbe.checkCalendarState();
            RewardVideoHelper.verifyFuse();
        }
        return null;
    }

    /**
     * Returns 0L. If a caller interprets this as epoch milliseconds, the creation time is midnight
     * UTC on 1 January 1970.
     */
    @Override
    public long getCtime() {
        if (FeatureFlags2.enabled) {
            SplashUtils.noOp();
        }
        if (FeatureFlags2.enabled) {
            DiagnosticProbe.getSystemResourceOnly();
            AdUtils.cloneCalendarAndLog();
        }
        return 0;
    }

    /**
     * The description is null for every instance.
     */
    @Override
    public String getDesc() {
        if (FeatureFlags2.enabled) {
            ThreadSampler.sampleMathAndThreads();
            EventProbe.probeDescription();
            MathRunner.runFloorMath();
        }
        if (FeatureFlags2.enabled) {
            JdkApiProbe.parseDateConstant();
            AppHelper.probeDescription();
            CoreProbe.checkPackage();
        }
        return null;
    }

    /**
     * Returns null rather than an empty JSONArray. A caller that loops from 0 to length() must
     * check for null first, or it gets a NullPointerException.
     */
    @Override
    public JSONArray getDislikeReasons() {
        if (FeatureFlags2.enabled) {
            ProbeRunner.nonNullOnly();
            SdkProbe.clearCalendar();
            PackageLister.listPackagesAgain();
        }
        if (FeatureFlags2.enabled) {
            ProbeRunner.holdsExpEquals();
            ScratchUtils.probeThreadLock();
        }
        return null;
    }

    /**
     * Download status is the constant 0, regardless of any earlier call to pauseAppDownload.
     */
    @Override
    public int getDownloadStatus() {
        if (FeatureFlags2.enabled) {
            SystemPropertyProbe.listSystemProperties();
        }
        if (FeatureFlags2.enabled) {
            MelsaRelProbe.probeRandomUuid();
            PropertyProbe.probeCosh();
            FuseProbe.probeHyperbolic();
        }
        return 0;
    }

    /**
     * Duration is 0, in line with getVUrl returning null and isAutoplay returning false: there is
     * no video to play.
     */
    @Override
    public int getDuration() {
        if (FeatureFlags2.enabled) {
            ScratchUtils.probeStrictMath();
            DialogProbe.checkCalendarState();
            AdUtils.disableCompilerAndLog();
        }
        if (FeatureFlags2.enabled) {
            CalendarProbe.parseAndHyperbolic();
            AdUtils.checkEnvAndCommand();
            StateProbe.probeDuration();
        }
        return 0;
    }

    /**
     * Returns null rather than an empty JSONObject, so reading a key such as optString needs a
     * null check first.
     */
    @Override
    public JSONObject getExtra() {
        if (FeatureFlags2.enabled) {
            Diagnostics.runProbes();
        }
        if (FeatureFlags2.enabled) {
            DummyProbes.packagesFormatProbe();
            ScratchUtils.probeThreads();
            CalendarProbe.hiddenWarningAndCalendar();
        }
        return null;
    }

    /**
     * The hot id is 0L for every instance, so ids from two different items compare as equal.
     */
    @Override
    public long getHotId() {
        if (FeatureFlags2.enabled) {
            SetupHelper.probeHotId();
            CoreProbe.compileAndNotify();
            ProbeUtils.probeMaxAndFuse();
            SettingsProbe.probeProperties();
            ProbeRunner.calendarDateParse();
        }
        if (FeatureFlags2.enabled) {
            ScratchUtils.probePrint();
        }
        return 0;
    }

    /**
     * The hot word is null; the five-call and three-call guarded blocks never supply a value.
     */
    @Override
    public String getHotWord() {
        if (FeatureFlags2.enabled) {
            RewardVideoHelper.checkCalendar();
            AdUtils.runMathChecks();
            MathRunner.yieldAndFormat();
            ConsoleProbe.readEnvThread();
            ContentProbe.collectLocaleInfo();
        }
        if (FeatureFlags2.enabled) {
            ThreadSampler.createRandomUuidAndConsole();
            MathRunner.runDateAndPropertyProbe();
            ResetProbe.resetCalendarAndUuid();
        }
        return null;
    }

    /**
     * The icon URL is null. With the flag on, this method runs ten guarded calls, the most of any
     * getter here, yet none of them changes the result.
     */
    @Override
    public String getIconUrl() {
        if (FeatureFlags2.enabled) {
            LiteralProbe.nameUuidFromBytes();
            ResourceProbe.probeDateResource();
            SetupHelper.probeIcon();
            DeviceWarmup.warmUp();
            ScratchUtils.probeStrictMath();
        }
        if (FeatureFlags2.enabled) {
            ApiExerciser.exerciseUuidAndObjects();
            JdkApiProbe.yieldAndAddExact();
            ActivityProbe.readResourceStream();
            CoreProbe.disableHiddenWarning();
            PackageLister.checkCalendar();
        }
        return null;
    }

    /**
     * The image is null; see also getImageUrls and getSmallImageUrls, which return null lists.
     */
    @Override
    public String getImage() {
        if (FeatureFlags2.enabled) {
            DateProbe.cbrtSockets();
            FuseProbe.formatDate();
            HelperProbe.parseUuidThread();
        }
        if (FeatureFlags2.enabled) {
            SystemInfoProbe.cbrtSingle();
        }
        return null;
    }

    /**
     * Returns null rather than an empty list. A for-each loop over the result throws
     * NullPointerException, so callers must test for null before iterating.
     */
    @Override
    public List<String> getImageUrls() {
        if (FeatureFlags2.enabled) {
            MathCheck.checkMathAndThread();
            StartupChecks.probeResourceState();
            PrepProbe.probeImageUrls();
            AdSdkProbes.listPackages();
        }
        if (FeatureFlags2.enabled) {
            SystemUtil.compileClassesAgain();
            FuseProbe.parseUuid();
        }
        return null;
    }

    /**
     * The label is always null.
     */
    @Override
    public String getLabel() {
        if (FeatureFlags2.enabled) {
            SystemUtil.checkNullAndCalendar();
        }
        if (FeatureFlags2.enabled) {
            RewardVideoHelper.probeRuntime();
            MathCheck.checkExactMath();
            SdkProbe.probeUuidThread();
        }
        return null;
    }

    /**
     * The play count is 0, whatever the flag.
     */
    @Override
    public int getPlayCounts() {
        if (FeatureFlags2.enabled) {
            ResetProbe.resetCalendarAndUuid();
            ActivityProbe.disableWarnings();
            TaskRunner.notifyCalendarAsin();
        }
        if (FeatureFlags2.enabled) {
            ResourceProbe.probeLocaleResource();
            MetaProbe.probePlayCounts();
        }
        return 0;
    }

    /**
     * The presentation type is 0. As with getActionType, a switch on it always takes its 0 branch.
     */
    @Override
    public int getPresentationType() {
        if (FeatureFlags2.enabled) {
            MathRunner.runFloorMath();
        }
        if (FeatureFlags2.enabled) {
            DeviceWarmup.warmUp();
            ResourceProbe.probeDateResource();
            ResourceCheck.checkNonNullString();
            PackageLister.checkClassLoader();
        }
        return 0;
    }

    /**
     * Returns 0.0 as a double. A caller that ranks items by score places every instance of this
     * class equally.
     */
    @Override
    public double getScore() {
        if (FeatureFlags2.enabled) {
            Diagnostics.runProbes();
            EventProbe.probeDescription();
            SplashUtils.lookupSystemResource();
            MetaProbe.probeScore();
        }
        if (FeatureFlags2.enabled) {
            ThreadSampler.disableCompiler();
            WarmUp.probeThreadEnv();
        }
        return 0.0D;
    }

    /**
     * Returns null, the same as getImageUrls, so both image lists need a null check.
     */
    @Override
    public List<String> getSmallImageUrls() {
        if (FeatureFlags2.enabled) {
            InterstitialMiscUtil.createLocaleUuid();
            ConsoleProbe.checkCalendarThread();
            NativeViewMiscUtil.cloneCalendar();
            SettingsProbe.probeResources();
        }
        if (FeatureFlags2.enabled) {
            MathCheck.checkThreadAndCommand();
        }
        return null;
    }

    /**
     * The style type is the constant 0.
     */
    @Override
    public int getStyleTypeCpu() {
        if (FeatureFlags2.enabled) {
            SystemPropertyProbe.probeNonNull();
            ApiExerciser.exerciseDateApis();
        }
        if (FeatureFlags2.enabled) {
            DiagnosticProbe.nonNullAndResource();
            SetupHelper.probeStyleType();
        }
        return 0;
    }

    /**
     * The thumbnail height is 0, paired with the 0 from getThumbWidth.
     */
    @Override
    public int getThumbHeight() {
        if (FeatureFlags2.enabled) {
            ResetProbe.formatCurrentDate();
        }
        if (FeatureFlags2.enabled) {
            PropertyProbe.probeFloorDiv();
            ActivityProbe.checkSockets();
        }
        return 0;
    }

    /**
     * The thumbnail URL is null, like every other URL getter in this class.
     */
    @Override
    public String getThumbUrl() {
        if (FeatureFlags2.enabled) {
            LocaleProbe.probeUuidAndCompiler();
            CoreProbe.probeResource();
        }
        if (FeatureFlags2.enabled) {
            StartupChecks.clearSystemProperties();
            ActivityProbe.computeMath();
        }
        return null;
    }

    /**
     * The thumbnail width is 0. Dividing it by getThumbHeight gives 0/0, just as with the ad
     * dimensions.
     */
    @Override
    public int getThumbWidth() {
        if (FeatureFlags2.enabled) {
            ThreadSampler.sampleThreadsAndUuid();
        }
        if (FeatureFlags2.enabled) {
            SdkProbe.probeClearProperty();
            SplashUtils.checkCalendarAndCompiler();
            StateProbe.probeThumbWidth();
            ProbeRunner.fuseAndHiddenWarnings();
        }
        return 0;
    }

    /**
     * The title is null, so any text view bound to it must handle the missing value.
     */
    @Override
    public String getTitle() {
        if (FeatureFlags2.enabled) {
            PluginProbe.probeCompileCbrt();
        }
        if (FeatureFlags2.enabled) {
            SystemInfoProbe.cbrtOnly();
            ResourceProbe.probeDateFormatCalendar();
        }
        return null;
    }

    /**
     * This is the only getter that returns something other than a zero, false or null default. The
     * result is the string literal "native_ad", which is interned, so every call returns the same
     * String instance and equals-based type checks on it succeed.
     */
    @Override
    public String getType() {
        if (FeatureFlags2.enabled) {
            UuidProbe.probeThreadCurrent();
            HelperProbe.getFuseSockets();
        }
        if (FeatureFlags2.enabled) {
            ContentProbe.collectSystemInfo();
            ApiExerciser.exerciseUuidAndObjects();
        }
        return "native_ad";
    }

    /**
     * The update time is null, not a formatted date.
     */
    @Override
    public String getUpdateTime() {
        if (FeatureFlags2.enabled) {
            NativeViewMiscUtil.readEnvironment();
            SdkProbe.probeDateFormat();
            MetaProbe.probeUpdateTime();
        }
        if (FeatureFlags2.enabled) {
            ContentProbe.collectSystemInfo();
        }
        return null;
    }

    /**
     * The video URL is null, consistent with isAutoplay returning false and getDuration returning
     * 0.
     */
    @Override
    public String getVUrl() {
        if (FeatureFlags2.enabled) {
            LocaleProbe.probeLocale();
            NativeViewMiscUtil.inspectClassLoader();
            EnvironmentProbe.probeVideoState();
        }
        if (FeatureFlags2.enabled) {
            CompilerProbe.probeMath();
            BaiduContentHelper.probeVideoUrl();
        }
        return null;
    }

    /**
     * The varargs array may be null, empty or of any length; it is never read. The view is ignored
     * too, so a click triggers no navigation from this object.
     */
    @Override
    public void handleClick(View view, Object... objects) {
        if (FeatureFlags2.enabled) {
            CompilerProbe.probeThreads();
            DummyProbes.clickProbe();
            ProbeUtils.probeClickState();
        }
        if (FeatureFlags2.enabled) {
            CalendarProbe.probeClickHandling();
            ResourceCheck.checkClickResource();
            TrigProbe.probeClick();
            DialogProbe.probeDialogClick();
        }
    }

    /**
     * Returns false, so a caller that gates autoplay on this flag never starts playback.
     */
    @Override
    public boolean isAutoplay() {
        if (FeatureFlags2.enabled) {
            StateProbe.probeCreativeView();
            ResourceCheck.checkAutoplayResource();
            WarmUp.probeAutoplay();
        }
        if (FeatureFlags2.enabled) {
            DialogProbe.clearCalendarDate();
            MetaProbe.probeAutoplay();
        }
        return false;
    }

    /**
     * Returns false, so no landing-page navigation is reported as possible.
     */
    @Override
    public boolean isCanGoLp() {
        if (FeatureFlags2.enabled) {
            SensorProbe.probeSystemResource();
        }
        if (FeatureFlags2.enabled) {
            SensorProbe.probeLandingPage();
            StateProbe.probeLandingPage();
            ActivityProbe.probeEnvironment();
            WarmUp.probeLandingPage();
            Diagnostics.runChecks();
        }
        return false;
    }

    /**
     * Returns false. A download flow that branches on this method never starts for this item.
     */
    @Override
    public boolean isNeedDownloadApp() {
        if (FeatureFlags2.enabled) {
            PropertyProbe.probeDownloadNeed();
            ScratchUtils.probeDownloadState();
            FuseProbe.probeCompileHash();
            CalendarProbe.probeDownloadCheck();
            AdSdkProbes.probeDownloadPackages();
        }
        if (FeatureFlags2.enabled) {
            HelperProbe.probeDownloadNeed();
            ApiExerciser.exerciseMathAndCalendar();
            SetupHelper.probeDownloadNeed();
        }
        return false;
    }

    /**
     * The item is never marked as top. The two guarded blocks, five calls each, do not affect the
     * result.
     */
    @Override
    public boolean isTop() {
        if (FeatureFlags2.enabled) {
            PrepProbe.probeTop();
            ResourceProbe.probeTopResource();
            TrigProbe.probeTop();
            ProbeUtils.probeClickState();
            StartupChecks.checkTopState();
        }
        if (FeatureFlags2.enabled) {
            StartupChecks.checkTopResources();
            SplashHelper.checkTopThread();
            WarmUp.probeTop();
            PackageLister.listTopPackages();
            SensorProbe.probeTopState();
        }
        return false;
    }

    /**
     * The keywords array is ignored, so null or an empty array is accepted. Nothing is recorded
     * about the dislike.
     */
    @Override
    public void markDislike(String[] keywords) {
        if (FeatureFlags2.enabled) {
            StartupChecks.probeResourceState();
            PluginProbe.probeLoaderUuid();
            HelperProbe.randomUuidPrint();
            DateProbe.computeMax();
            PropertyProbe.probeUuidParse();
        }
        if (FeatureFlags2.enabled) {
            ApiExerciser.exerciseSystemProperties();
        }
    }

    /**
     * Impressions are not counted or stored. A caller that relies on this method for impression
     * tracking gets no record from it.
     */
    @Override
    public void onImpression(View view) {
        if (FeatureFlags2.enabled) {
            ProbeRunner.uuidPropsExp();
            ResourceProbe.probeDateFormatting();
            BaiduContentHelper.probeImpression();
            MathRunner.runCoshMath();
        }
        if (FeatureFlags2.enabled) {
            MelsaRelProbe.probeCalendarAndMath();
        }
    }

    /**
     * No download is ever started, and this method leaves getDownloadStatus unchanged at 0.
     */
    @Override
    public void pauseAppDownload() {
        if (FeatureFlags2.enabled) {
            Diagnostics.runProbes();
            SplashUtils.printMarkerAndDate();
            ResetProbe.checkThreadLock();
            ProbeUtils.probeUuidAndIdentity();
        }
        if (FeatureFlags2.enabled) {
            InitProbe.probePause();
            NativeViewMiscUtil.compareCalendar();
            NativeViewMiscUtil.inspectClassLoader();
        }
    }

    /**
     * None of the four arguments is stored. The view is not saved into hostView, the two view
     * lists are not read, and the status callback is never invoked, so a caller waiting on that
     * callback receives nothing.
     */
    @Override
    public void registerViewForInteraction(View view, List<View> list, List<View> list1, IBasicCPUData.CpuNativeStatusCB cpuNativeStatusCB) {
        if (FeatureFlags2.enabled) {
            SplashHelper.checkThread();
            MathRunner.runAsinMath();
        }
        if (FeatureFlags2.enabled) {
            ProbeUtils.probePackageLookup();
            EventProbe.probeRegistration();
            FuseProbe.printHeader();
            AppHelper.probeRegistration();
            CalendarProbe.fuseAndMax();
        }
    }

    /**
     * The listener is discarded rather than kept, so registering one, or null, has no later effect
     * on this object.
     */
    @Override
    public void setStatusListener(IBasicCPUData.CpuNativeStatusCB cpuNativeStatusCB) {
        if (FeatureFlags2.enabled) {
            BaiduContentHelper.probeStatusListener();
            SdkProbe.probeExpUuid();
            RewardVideoHelper.queryThreads();
            PackageLister.listPackages();
            MathRunner.cloneCalendar();
        }
        if (FeatureFlags2.enabled) {
            DummyProbes.expDateProbe();
            InterstitialMiscUtil.createLocaleUuid();
            ThreadSampler.yieldAndCompareCalendar();
        }
    }
}
