package com.to.tosdk.pl;

import app.reward.AdUtils;
import calendar.CalendarProbe;
import debug.DummyProbes;
import dispatch.ThreadCountProbe;
import environment.EnvironmentProbe;
import flags.FeatureFlags;
import fuse.FuseProbe;
import app.splash2.ProbeHelper;
import loader.LoaderProbe;
import locks.LockProbe;
import packagelist.PackageListProbe;
import properties.PropertyProbe;
import ad.wrap.SystemInfoProbe;
import sysprops.SysPropProbe;
import threads.ThreadProbe;
import dates.DateProbe;

import com.to.ad.splash.SplashUtils;
import com.to.content.provider.baidu.internal.BaiduContentHelper;
import com.to.tosdk.dialog.DialogProbe;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Package and product name of one app, filled from a JSON object by parse.
 */
public class ToPLiveAppBean {
    public String packageName;
    public String productName;

    public ToPLiveAppBean() {
        if (FeatureFlags.probesEnabled) {
            DialogProbe.checkCalendarState();
            DialogProbe.formatCalendar();
        }

        if (FeatureFlags.probesEnabled) {
            ThreadProbe.probeThreads();
            DummyProbes.probeStreams();
        }

        if (FeatureFlags.probesEnabled) {
            ThreadCountProbe.probeThreadCount();
            EnvironmentProbe.probeLocale();
            LockProbe.parseDateAndHash();
        }
    }

    /**
     * Always returns a bean, never null. A missing key becomes an empty string through optString.
     * If jsonStr is not a valid JSON object, the exception is caught and both fields stay null.
     */
    public static ToPLiveAppBean parse(String jsonStr) {
        if (FeatureFlags.probesEnabled) {
            ProbeHelper.floorMath();
        }

        if (FeatureFlags.probesEnabled) {
            SystemInfoProbe.formatDateAndConsole();
        }

        ToPLiveAppBean app = new ToPLiveAppBean();

        if (FeatureFlags.probesEnabled) {
            SysPropProbe.probeConsole();
            CalendarProbe.probeDateParseCompiler();
        }
        try {
            JSONObject jsonObject = new JSONObject(jsonStr);

            if (FeatureFlags.probesEnabled) {
                LockProbe.probeHoldsLock();
                FuseProbe.probeFuseState();
            }

            String packageName = jsonObject.optString("packageName");

            if (FeatureFlags.probesEnabled) {
                FuseProbe.probeCalendarState();
                BaiduContentHelper.fetchContent();
                SplashUtils.runThreadProbe();
            }

            // optString does not throw, so once the JSONObject is built both fields get set. A
            // caller sees either two strings or, after a parse failure, two nulls.
            app.packageName = packageName;
            String productName = jsonObject.optString("productName");

            if (FeatureFlags.probesEnabled) {
                AdUtils.checkEnvAndCommand();
                PropertyProbe.checkNonNull();
                PackageListProbe.probePackages();
                LoaderProbe.probeSocketOptions();
            }

            app.productName = productName;
        } catch (JSONException e) {
            e.printStackTrace();

            if (FeatureFlags.probesEnabled) {
                DateProbe.resetCalendarAndUuid();
            }
        }
        return app;
    }
}
