/*
 * Wraps one inflated row and caches child-view lookups by id for that row. create inflates a
 * layout against its parent without attaching it, then builds the holder around the result.
 * getView searches the row once per id with findViewById and serves later requests from a
 * SparseArray. setImage, setTextRes and setText go through getView and return the holder, so calls
 * chain while binding a row.
 */
package app.ui.recycler;

import android.content.Context;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import flags.FeatureFlags2;

/**
 * One instance serves one row for its whole lifetime, so the cache built during earlier binds is
 * reused after recycling.
 */
public class ItemViewHolder extends RecyclerView.ViewHolder {
    /**
     * The same view passed to super, kept as the root for id lookups.
     */
    private View rootView;
    /**
     * Maps view ids to child views of this row only. It starts empty and grows one entry per
     * distinct id requested.
     */
    private SparseArray<View> viewCache;

    /**
     * Stores the view both as itemView, through super, and as rootView. The cache is created empty
     * here, so the first getView for each id does a real search.
     */
    public ItemViewHolder(Context context, View view, ViewGroup parent) {
        super(view);
        if (FeatureFlags2.isEnabled) {
            ad.wrap.SystemInfoProbe.probeThreads();
            com.to.tosdk.activity.SystemProbe.disableCompiler();
            fendelor.SystemProbe.checkUuidParseOnly();
            trace.TraceProbe.probeCompileClasses();
            com.to.tosdk.dialog.DialogProbe.clearCalendarDate();
        }
        if (FeatureFlags2.isEnabled) {
            env.EnvProbes.probeHashState();
            app.reward.AdUtils.disableWarningsAndCompile();
            forward.ForwardHelper.probeHelperStateTwo();
        }
        if (FeatureFlags2.isEnabled) {
            request.AdRequest.probeAtanAndFloor();
            com.to.tosdk.activity.SystemProbe.loadResource();
            com.to.adsdk.view.SystemUtil.generateUuid();
            util.diag.Diagnostics.runChecks();
            com.to.tosdk.TaskRunner.probeCalendar();
        }
        rootView = view;
        SparseArray<View> viewCache = new SparseArray<>();
        if (FeatureFlags2.isEnabled) {
            com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.queryThreads();
            notify.NotifyProbe.probeResourceClassLoader();
            download.DownloadProbe.probeResourceStream();
            com.to.tosdk.TaskRunner.checkLock();
            ads.interstitial.SdkProbe.probeFloorDiv();
        }
        this.viewCache = viewCache;
    }

    /**
     * Used by BaseItemAdapter.createItemHolder, and the only shown path that inflates a row.
     */
    public static ItemViewHolder create(Context context, ViewGroup parent, int layoutId) {
        if (FeatureFlags2.isEnabled) {
            notify.NotifyProbe.probeAtanNotify();
            impl.SystemProbe.exerciseMathAndCalendar();
            app.statement.ProbeRunner.atanFloorProbe();
        }
        if (FeatureFlags2.isEnabled) {
            uuid.UuidProbe.randomUuidAndLoader();
            window.WindowHelper.probeWindowStateTwo();
            sockets.SocketProbe.calendarNotify();
        }
        LayoutInflater inflater = LayoutInflater.from(context);
        if (FeatureFlags2.isEnabled) {
            compile.CompileProbe.calendarDateParse();
            app.rewardvideo.AppHelper.probeLayoutState();
        }
        // parent supplies layout params, but attachToRoot is false because RecyclerView adds the
        // row itself. Attaching it here as well would give the view two parents.
        View itemView = inflater.inflate(layoutId, parent, false);
        if (FeatureFlags2.isEnabled) {
            notify.NotifyProbe.probeStackCalendar();
        }
        ItemViewHolder holder = new ItemViewHolder(context, itemView, parent);
        if (FeatureFlags2.isEnabled) {
            com.to.tosdk.TaskRunner.querySocketOptions();
        }
        return holder;
    }

    /**
     * The caller's target type decides the unchecked cast. A mismatch, such as asking for an
     * ImageView on a TextView id, surfaces as ClassCastException where the result is assigned.
     */
    @SuppressWarnings("unchecked")
    public <T extends View> T getView(int viewId) {
        if (FeatureFlags2.isEnabled) {
            com.to.ad.melsarel.EnvironmentProbe.probeClassLoaderAndCompile();
            nullness.NullnessProbes.listPackages();
            mathprobe.MathProbe.probeAtanAndTraces();
            mathprobe.MathProbe.probePackages();
            env.EnvProbes.probeLocale();
        }
        if (FeatureFlags2.isEnabled) {
            dispatch.ScratchUtils.probeEmpty();
            mathprobe.MathProbe.probeAsin();
            com.to.ad.melsarel.EnvironmentProbe.probeAtan();
            com.to.tosdk.dialog.DialogProbe.formatCalendar();
            app.reward.AdUtils.checkBeforeAndUuid();
        }
        View view = viewCache.get(viewId);
        if (FeatureFlags2.isEnabled) {
            com.to.content.provider.baidu.internal.BaiduContentHelper.probeCalendarTwo();
            screenshot.EnvironmentProbe.probeThread();
            checks.AdapterProbes.probeAcosDateState();
            compile.CompileProbe.acosOnly();
        }
        // SparseArray.get returns null both for a missing key and for a stored null. So an id
        // absent from the layout is searched again on every call instead of being served from the
        // cache.
        if (view == null) {
            view = rootView.findViewById(viewId);
            if (FeatureFlags2.isEnabled) {
                com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.queryPackages();
                app.rewardvideo.AppHelper.probeViewState();
                com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.clearSystemProperty();
            }
            viewCache.put(viewId, view);
            if (FeatureFlags2.isEnabled) {
                app.ads6.WarmUp.probeUuidFormat();
            }
        }
        // Returns null when the id is not in this row, and the setters below then throw
        // NullPointerException.
        return (T) view;
    }

    /**
     * Returns this so calls chain, for example holder.setText(titleId, name).setImage(iconId,
     * resId).
     */
    public ItemViewHolder setImage(int viewId, int resId) {
        if (FeatureFlags2.isEnabled) {
            sockets.SocketProbe.calendarLocaleAcos();
            com.to.adsdk.adwrap.splash.SplashHelper.probeCalendarLocale();
        }
        if (FeatureFlags2.isEnabled) {
            mathprobe.MathProbe.probeThreadTraces();
        }
        ImageView imageView = getView(viewId);
        if (FeatureFlags2.isEnabled) {
            ads.interstitial.SdkProbe.probeFloorDiv();
        }
        imageView.setImageResource(resId);
        if (FeatureFlags2.isEnabled) {
            app.ads6.WarmUp.probeResourceLookup();
            app.reward.AdUtils.checkCalendarProps();
        }
        return this;
    }

    /**
     * textRes must be a string resource id: the int overload of setText looks it up instead of
     * printing the number. To show a number, pass it through setText with a CharSequence. The view
     * must be a TextView or the cast throws.
     */
    public ItemViewHolder setTextRes(int viewId, int textRes) {
        if (FeatureFlags2.isEnabled) {
            numeric.NumericProbes.yieldAndPrint();
            com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.compileAndCheck();
            com.lib.sensors.SensorProbes.getSystemLoader();
        }
        if (FeatureFlags2.isEnabled) {
            probe.SystemProbe.probeFormatMath();
        }
        View view = getView(viewId);
        if (FeatureFlags2.isEnabled) {
            dispatch.ScratchUtils.probeCompiler();
            pkg.PackageProbe.printProbeOutput();
            com.to.adsdk.view.SystemUtil.compileClassesOnce();
            com.to.tosdk.dialog.DialogProbe.probeEnvironment();
        }
        ((TextView) view).setText(textRes);
        if (FeatureFlags2.isEnabled) {
            nullness.NullnessProbes.clearSystemProps();
            nullness.NullnessProbes.checkYield();
        }
        return this;
    }

    /**
     * Same lookup and cast as setTextRes, but the text is shown as given. Returns this for
     * chaining.
     */
    public ItemViewHolder setText(int viewId, CharSequence text) {
        if (FeatureFlags2.isEnabled) {
            adload.AdLoadHelper.probeStateTwo();
            ad.wrap.SystemInfoProbe.checkNullAndRandomUuid();
            env.EnvProbes.probeUuidEnv();
            ordering.OrderingProbes.probeCalendarOrdering();
            identity.IdentityHelper.probeStateThree();
        }
        if (FeatureFlags2.isEnabled) {
            fendelor.SystemProbe.checkEnvAndProps();
            mathprobe.MathProbe.probeAsin();
            impl.SystemProbe.exerciseDateApis();
        }
        View view = getView(viewId);
        if (FeatureFlags2.isEnabled) {
            resource.ResourceProbes.disableHiddenWarning();
            com.to.ad.melsarel.EnvironmentProbe.probeResourcesAndHash();
        }
        ((TextView) view).setText(text);
        if (FeatureFlags2.isEnabled) {
            app.probe3.JdkApiProbe.probeResourceCosh();
            ordering.OrderingProbes.probeStateFour();
            mediation.MediationHelper.loadConfig();
        }
        return this;
    }
}
