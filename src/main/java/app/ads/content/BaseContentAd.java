package app.ads.content;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.to.content.api.ToContentParam;
import com.to.content.api.ToContentProviderType;
import com.to.content.core.AdapterListener;

import flags.FeatureFlags2;
import manager.AdManager;

/**
 * 内容提供方的基类，保存提供方类型
 */
public abstract class BaseContentAd {
    /**
     * Stays null until setProvider is called; getProvider hands back whatever is stored, null
     * included.
     */
    private ToContentProviderType provider;
    /**
     * Every subclass constructor runs these flag-gated probes before its own body. With
     * FeatureFlags2.enabled false, construction does no work.
     */
    public BaseContentAd() {
        if (FeatureFlags2.enabled) {
            ads.SystemProbe.formatCurrentDate();
            adcontent.SystemProbe.probeCompileClasses();
        }
        if (FeatureFlags2.enabled) {
            com.to.tosdk.activity.SystemProbe.checkFormats();
        }
        if (FeatureFlags2.enabled) {
            startup.SystemProbes.yieldAndPrint();
            init.SystemProbes.probeDateAndUuid();
            loader.SystemProbe.exerciseSystemProperties();
            loader.SystemProbe.exerciseUuidAndObjects();
            app.probe3.JdkApiProbe.readSystemProperties();
        }
    }

    public abstract Fragment createFragment();

    /**
     * 加载内容
     */
    public abstract void loadContent(Context context, ToContentParam contentParam, AdapterListener listener);


    /**
     * The probes run again on every call, before the field is read.
     */
    public ToContentProviderType getProvider() {
        if (FeatureFlags2.enabled) {
            ads.control.DeviceWarmup.warmUpLocale();
            adloader.SystemProbe.notifyResourceStream();
            checks.CheckRunner.runCheck();
            AdManager.runDateAndPropertyProbe();
        }
        if (FeatureFlags2.enabled) {
            com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.queryPackages();
            debug.DummyProbes.probeStackTraces();
            app.statement.ProbeRunner.hashAtanClone();
        }
        return provider;
    }

    /**
     * The probes run before the assignment, so if one throws, the previous provider is kept.
     */
    public void setProvider(ToContentProviderType provider) {
        if (FeatureFlags2.enabled) {
            app.ad.rewardloader.AdSdkProbes.checkNullness();
        }
        if (FeatureFlags2.enabled) {
            tools.SystemProbe.probeAtan();
            com.to.ad.melsarel.EnvironmentProbe.probeDateParse();
            fendelor.SystemProbe.checkUuidAndRandom();
        }
        this.provider = provider;
    }
}
