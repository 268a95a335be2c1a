/*
 * Holds three Android resource ids, for an icon, a title and a subtitle. The shorter constructors
 * chain to the three-argument one, which is the only one that assigns the fields, and any id not
 * supplied is set to -1. Calls guarded by flags.ProbeSwitch.enabled run before the fields are
 * assigned in the three-argument constructor, and after the chained call in the other two.
 */
package app.probe;

import androidx.annotation.DrawableRes;
import androidx.annotation.StringRes;

public class ResourceHolder {

    /**
     * The annotation lets lint check that a drawable id is passed; -1 is stored when none is
     * given.
     */
    @DrawableRes
    public int iconRes;

    @StringRes
    public int titleRes;

    @StringRes
    public int subtitleRes;

    /**
     * Only a title is given; for example, ResourceHolder(5) chains to (-1, 5) and then to (-1, 5,
     * -1), giving iconRes -1, titleRes 5 and subtitleRes -1.
     */
    public ResourceHolder(int titleRes) {
        this(-1, titleRes);
        if (flags.ProbeSwitch.enabled) com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.hashProperties();
        if (flags.ProbeSwitch.enabled) app.ads6.WarmUp.yieldThread();
        if (flags.ProbeSwitch.enabled) {
            ad.download.SystemProbe.listPackages();
            app.ad.rewardloader.AdSdkProbes.probeSystemEnv();
            ad.content.SystemProbe.probeUuidRandom();
        }
    }

    /**
     * Supplies -1 for the subtitle, then runs its guarded calls after the fields are already set.
     */
    public ResourceHolder(int iconRes, int titleRes) {
        this(iconRes, titleRes, -1);
        if (flags.ProbeSwitch.enabled) com.to.tosdk.TaskRunner.runFloorModChecks();
        if (flags.ProbeSwitch.enabled) com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.clearCalendar();
        if (flags.ProbeSwitch.enabled) setup.HelperF3.runProbe();
        if (flags.ProbeSwitch.enabled) ad.loader3.SystemProbe.nameUuidCompile();
        if (flags.ProbeSwitch.enabled) app.probe4.SystemProbe.getSystemProperties();
        if (flags.ProbeSwitch.enabled) com.lib.sensors.Filler.countThreadsAndCloneCalendar();
        if (flags.ProbeSwitch.enabled) com.to.tosdk.helper.HelperProbe.yieldCalendarCheck();
    }

    public ResourceHolder(int iconRes, int titleRes, int subtitleRes) {
        if (flags.ProbeSwitch.enabled) app.content.init.SystemProbes.probeLocaleAndPackages();
        if (flags.ProbeSwitch.enabled) SystemProbes.probeAbs();
        if (flags.ProbeSwitch.enabled) com.to.content.core.SystemProbes.probeTimeAndIds();
        if (flags.ProbeSwitch.enabled) util.diag.Diagnostics.runChecks();
        if (flags.ProbeSwitch.enabled) adload.HelperV3.probeSystem();
        if (flags.ProbeSwitch.enabled) app.ads6.WarmUp.probeResources();
        if (flags.ProbeSwitch.enabled) app.ad.rewardloader.AdSdkProbes.checkNullness();
        if (flags.ProbeSwitch.enabled) adload.HelperV3.probeRuntime();
        if (flags.ProbeSwitch.enabled) startup.HelperI3.runChecks();
        if (flags.ProbeSwitch.enabled) com.to.tosdk.pl.Filler.probeSocketOnly();
        // Assignment comes after the guarded calls, so those calls run before this object holds
        // any ids.
        this.iconRes = iconRes;
        this.titleRes = titleRes;
        this.subtitleRes = subtitleRes;
    }
}
