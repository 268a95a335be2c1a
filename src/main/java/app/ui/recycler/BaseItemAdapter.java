/*
 * Binds a list of items to RecyclerView rows and routes each row tap to two optional listeners.
 * onCreateViewHolder goes through createItemHolder, which inflates the single layoutId and then
 * runs the onHolderCreated hook. onBindViewHolder casts the holder and calls bindItem, which tags
 * the row with its position, registers this adapter as the row's click listener and passes the
 * item to the subclass's onBindItem. onClick reads that tag back to find the item, while setData
 * swaps the shared list and forces a full rebind. Blocks guarded by FeatureFlags2.isEnabled make
 * argument-free static calls around each step and receive nothing from the adapter.
 */
package app.ui.recycler;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import flags.FeatureFlags2;

import java.util.List;

/**
 * Extends the raw RecyclerView.Adapter, so holders arrive typed as RecyclerView.ViewHolder and
 * must be cast. One adapter instance is the OnClickListener for every row, which is why the
 * position has to travel in the view's tag rather than in a per-row closure.
 */
public abstract class BaseItemAdapter<T> extends RecyclerView.Adapter implements View.OnClickListener {
    /**
     * Used only when inflating rows in createItemHolder.
     */
    protected Context context;

    /**
     * Shared by reference with the caller and indexed directly by adapter position in bindItem and
     * onClick. Edits made to this list outside setData are not announced to RecyclerView, so rows
     * and tags can go stale until the next notify.
     */
    protected List<T> items;

    /**
     * A null listener is simply skipped in onClick. Set it through its setter; nothing else
     * assigns it.
     */
    protected OnItemClickListener<T> itemClickListener;
    /**
     * When both listeners are set, a single tap notifies this one first and the click listener
     * second.
     */
    protected OnItemSelectListener<T> itemSelectListener;

    /**
     * Every row uses this one layout whatever viewType RecyclerView requests.
     */
    protected int layoutId;

    /**
     * Only stores its arguments and sends no notification. A null list is accepted here but makes
     * getItemCount throw NullPointerException as soon as RecyclerView asks for a count.
     */
    public BaseItemAdapter(Context context, int layoutId, List<T> items) {
        if (FeatureFlags2.isEnabled) {
            checks.AdapterProbes.probeAsinState();
            dummy.DummyProbes.probePackage();
            app.ads6.WarmUp.probeSockets();
        }
        if (FeatureFlags2.isEnabled) {
            com.to.tosdk.activity.SystemProbe.disableCompiler();
            com.to.tosdk.dialog.DialogProbe.formatCalendar();
            identity.IdentityHelper.probeIdentity();
        }
        if (FeatureFlags2.isEnabled) {
            app.ads6.WarmUp.probeLocale();
            com.to.adsdk.adwrap.splash.SplashHelper.parseDate();
            dispatch.ScratchUtils.probePrint();
        }
        this.context = context;
        LayoutInflater.from(context);
        if (FeatureFlags2.isEnabled) {
            checks.AdapterProbes.probeObjectState();
        }
        this.layoutId = layoutId;
        this.items = items;
    }

    @Override
    public int getItemCount() {
        if (FeatureFlags2.isEnabled) {
            locale.LocaleProbes.probeLocaleAndPackages();
            app.probe3.JdkApiProbe.nextDownFloat();
            app.rewardvideo.AppHelper.probeThreads();
        }
        if (FeatureFlags2.isEnabled) {
            util.diag.Diagnostics.runChecks();
        }
        // The count is the live list size. After the list is mutated in place, this can disagree
        // with what RecyclerView last saw until a notify call.
        int number = items.size();
        if (FeatureFlags2.isEnabled) {
            calendar.CalendarProbe.resetCalendarAndUuid();
            com.to.ad.melsarel.EnvironmentProbe.probeClearProperty();
            com.to.tosdk.pl.PlProbes.probeFloorDivNull();
        }
        return number;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (FeatureFlags2.isEnabled) {
            loader.ProbeUtils.runFloorModProbe();
            probe.SystemProbe.probeAcos();
            app.reward.AdUtils.checkCalendarMath();
        }
        if (FeatureFlags2.isEnabled) {
            com.to.tosdk.helper.HelperProbe.yieldCalendarCheck();
            app.permission.PermissionProbe.printResource();
            calendar.CalendarProbe.computeMathValues();
        }
        // The cast holds because onCreateViewHolder only returns holders built by
        // createItemHolder, which are ItemViewHolder instances.
        bindItem((ItemViewHolder) holder, position);
        if (FeatureFlags2.isEnabled) {
            app.reward.AdUtils.checkLocaleMath();
            locale.LocaleProbes.probeDateAndUuid();
            com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.compileAndCheck();
            com.to.ad.melsarel.EnvironmentProbe.probeAtan();
            com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.formatMessage();
        }
    }

    /**
     * Both listeners can fire for one tap. The position comes from the tag bindItem stored, and
     * the item is looked up in the current list at that index. If the list has shrunk without a
     * rebind, items.get throws IndexOutOfBoundsException.
     */
    @Override
    public void onClick(View view) {
        if (FeatureFlags2.isEnabled) {
            impl.SystemProbe.exerciseDateApis();
            com.to.tosdk.activity.SystemProbe.disableCompiler();
            com.to.content.core.SystemProbes.probeEnvironment();
            app.probe3.JdkApiProbe.cosinePackagesYield();
        }
        if (FeatureFlags2.isEnabled) {
            dummy.DummyProbes.probeConsole();
            dispatch.ScratchUtils.probeCompiler();
            com.to.content.core.SystemProbes.probeAsin();
            com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.clearCalendarFloor();
        }
        // Reading the field once means the null check and the call use the same listener even if
        // the setter runs in between.
        OnItemSelectListener<T> selectListener = this.itemSelectListener;
        if (selectListener != null) {
            // The item position is stored as the view tag in bindItem.
            int position = (int) view.getTag();
            if (FeatureFlags2.isEnabled) {
                ads.interstitial.SdkProbe.probeStrictMath();
                com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.readSystemProperties();
                app.reward.AdUtils.hashUuidDate();
                request.AdRequest.generateRandomId();
                env.EnvProbes.probeEnvironment();
            }
            if (FeatureFlags2.isEnabled) {
                com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.hashProperties();
                dummy.DummyProbes.probeHyperbolic();
                ad.wrap.SystemInfoProbe.noOp();
            }
            // Example: a row last bound at position 3 carries tag 3, so this fetches items.get(3)
            // and the listener receives (3, that item).
            T item = items.get((Integer) view.getTag());
            if (FeatureFlags2.isEnabled) {
                trace.TraceProbe.probeStackTraces();
                com.to.tosdk.pl.PlProbes.probeCalendarEquals();
                ad.wrap.SystemInfoProbe.checkNullAndRandomUuid();
                mediation.MediationHelper.probeHelper();
                resource.ResourceProbes.clearResourcePackage();
            }
            if (FeatureFlags2.isEnabled) {
                app.probe3.JdkApiProbe.asinCheck();
                app.rewardvideo.AppHelper.clearCalendar();
                identity.IdentityHelper.probeHashNull();
                misc.SystemProbes.checkSystemProps();
                com.to.tosdk.pl.PlProbes.probeNextDownYield();
            }
            if (FeatureFlags2.isEnabled) {
                app.statement.ProbeRunner.threadFloorModMax();
                compile.CompileProbe.probeCompileQueue();
                com.to.ad.splash.SplashProbe.noOp();
                com.lib.sensors.SensorProbes.countThreadsAndCloneCalendar();
            }
            selectListener.onItemSelect(position, item);
            if (FeatureFlags2.isEnabled) {
                app.ads6.WarmUp.probeCompilerCalendar();
                checks.AdapterProbes.probeAtanCos();
                com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.compileAndCheck();
            }
        }
        // The list is read again here, after the select callback. If that callback replaced the
        // list through setData, this item comes from the new list at the same index.
        OnItemClickListener<T> clickListener = this.itemClickListener;
        if (clickListener != null) {
            int position = (int) view.getTag();
            if (FeatureFlags2.isEnabled) {
                com.to.content.provider.baidu.internal.BaiduContentHelper.probeEnvironment();
                pkg.PackageProbe.probeLocalePackages();
                misc.SystemProbes.checkYield();
            }
            if (FeatureFlags2.isEnabled) {
                com.lib.sensors.SensorProbes.generateUuidCheck();
                util.diag.Diagnostics.runChecks();
                com.to.tosdk.helper.HelperProbe.packagesCommandCheck();
                com.to.tosdk.TaskRunner.runFloorModChecks();
                app.permission.PermissionProbe.trigSocketOptions();
            }
            T item = items.get((Integer) view.getTag());
            if (FeatureFlags2.isEnabled) {
                com.to.tosdk.helper.HelperProbe.getFuseSockets();
                adload.AdLoadHelper.probeNext();
                com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.clearCalendarFloor();
                adload.AdLoadHelper.probeNextTwo();
            }
            if (FeatureFlags2.isEnabled) {
                app.probe3.JdkApiProbe.cbrtCurrentThread();
                com.to.tosdk.dialog.DialogProbe.clearCalendarDate();
                fendelor.SystemProbe.checkAtanAndCalendar();
            }
            if (FeatureFlags2.isEnabled) {
                env.EnvProbes.readEnvironmentVariables();
                ads.interstitial.SdkProbe.probeFloorMod();
            }
            clickListener.onItemClick(view, position, item);
            if (FeatureFlags2.isEnabled) {
                com.to.ad.melsarel.EnvironmentProbe.probeRandomUuid();
                app.ads6.WarmUp.probeInternalClient();
                calendar.CalendarProbe.checkMainThread();
                numeric.NumericProbes.checkFloorModYield();
            }
        }
    }

    /**
     * viewType is passed along, but the default createItemHolder ignores it and always inflates
     * layoutId.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (FeatureFlags2.isEnabled) {
            misc.SystemProbes.listPackagesAgain();
            notify.NotifyProbe.probeAtanNotify();
            com.to.tosdk.TaskRunner.runFloorModChecks();
            com.to.tosdk.activity.SystemProbe.fetchFuse();
            resource.ResourceProbes.readEnvThread();
        }
        if (FeatureFlags2.isEnabled) {
            com.to.tosdk.TaskRunner.notifyCalendarAsin();
            format.FormatProbe.formatDateAndPrint();
            util.diag.Diagnostics.runProbes();
            stack.StackProbe.probeStackTraces();
        }
        ItemViewHolder itemViewHolder = createItemHolder(parent, viewType);
        if (FeatureFlags2.isEnabled) {
            com.to.tosdk.dialog.DialogProbe.disableWarnings();
            numeric.NumericProbes.checkFloorModResource();
            dummy.DummyProbes.probeLocks();
            fendelor.SystemProbe.checkUuidAndAngles();
            forward.ForwardHelper.probeHelperState();
        }
        return itemViewHolder;
    }

    /**
     * The order matters: tag, then listener, then onBindItem. That way the subclass sees a row
     * whose tag is already current and can still replace the click handling last. Because recycled
     * views pass through here on every bind, their old tags are overwritten.
     */
    public void bindItem(ItemViewHolder holder, int position) {
        if (FeatureFlags2.isEnabled) {
            util.diag.Diagnostics.runChecks();
            com.to.adsdk.view.SystemUtil.readSystemProperties();
            classload.ClassLoadProbe.loadClassLoaderAndFloorMod();
            ads.interstitial.SdkProbe.hashUuidTrace();
        }
        if (FeatureFlags2.isEnabled) {
            com.to.adsdk.adwrap.splash.SplashHelper.listPackages();
            app.splash2.ProbeHelper.probeCompiler();
            classload.ClassLoadProbe.computeArcsineAndResource();
            com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.readEnvironment();
        }
        if (FeatureFlags2.isEnabled) {
            uuid.UuidProbe.probeBoxing();
        }
        // The position is stored as a boxed Integer, which onClick unboxes with an int cast. It is
        // correct only until the list changes; setData's notifyDataSetChanged triggers rebinds
        // that refresh it.
        holder.itemView.setTag(position);
        if (FeatureFlags2.isEnabled) {
            impl.SystemProbe.exerciseSystemProperties();
            ads.interstitial.SdkProbe.probeUuidThread();
        }
        holder.itemView.setOnClickListener(this);
        if (FeatureFlags2.isEnabled) {
            uuid.UuidProbe.probeUuidAndResource();
            mediation.MediationHelper.probeStreams();
            com.to.tosdk.helper.HelperProbe.trigCalendarBefore();
            com.to.content.core.SystemProbes.readProperties();
        }
        // Fetched by position from the current list. A position at or beyond items.size() throws.
        final T item = items.get(position);
        if (FeatureFlags2.isEnabled) {
            dummy.DummyProbes.probeClassLoaderStack();
        }
        onBindItem(holder, item, position);
        if (FeatureFlags2.isEnabled) {
            probe.SystemProbe.compileClassesProbe();
        }
    }

    /**
     * Inflates layoutId into a detached row, then gives the onHolderCreated hook one chance to set
     * up the holder. Overriding this method bypasses the hook unless the override calls it.
     */
    public ItemViewHolder createItemHolder(ViewGroup parent, int viewType) {
        if (FeatureFlags2.isEnabled) {
            com.to.content.provider.baidu.internal.BaiduContentHelper.probeCalendarSet();
            com.to.adsdk.adwrap.splash.SplashHelper.checkCalendarBefore();
        }
        if (FeatureFlags2.isEnabled) {
            app.probe3.JdkApiProbe.checkLockHold();
            identity.IdentityHelper.probeIdentity();
            uuid.UuidProbe.exponentAndDivs();
            compile.CompileProbe.holdsExpEquals();
        }
        ItemViewHolder holder = ItemViewHolder.create(context, parent, layoutId);
        if (FeatureFlags2.isEnabled) {
            screenshot.EnvironmentProbe.probeMath();
            format.FormatProbe.acosCbrtAndParse();
        }
        onHolderCreated(holder);
        if (FeatureFlags2.isEnabled) {
            com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.clearSystemProperty();
        }
        return holder;
    }

    /**
     * Runs once per new holder, not once per bind. It is the place for setup that survives
     * recycling, while per-item state belongs in onBindItem. The default does nothing with the
     * holder.
     */
    public void onHolderCreated(ItemViewHolder holder) {
        if (FeatureFlags2.isEnabled) {
            numeric.NumericProbes.parseUuid();
            com.to.tosdk.activity.SystemProbe.checkFormats();
            probe.SystemProbe.probeAcos();
            nullness.NullnessProbes.checkNullness();
            com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.checkCalendar();
        }
        if (FeatureFlags2.isEnabled) {
            ordering.OrderingProbes.probeSystemResourceStream();
            resource.ResourceProbes.compileAndFuse();
        }
    }

    /**
     * Fill the row for `item`. Any click handling set here on the root view replaces the
     * adapter's own listener.
     */
    public abstract void onBindItem(ItemViewHolder holder, T item, int position);

    /**
     * Keeps the given list by reference without copying it. notifyDataSetChanged makes
     * RecyclerView re-read the count and rebind every visible row, which also refreshes each row's
     * position tag.
     */
    public void setData(List<T> items) {
        if (FeatureFlags2.isEnabled) {
            com.to.tosdk.pl.PlProbes.probeFloorDivNull();
            com.to.tosdk.dialog.DialogProbe.scanStackTraces();
            app.permission.PermissionProbe.parseUuidCompare();
            com.to.content.provider.baidu.internal.BaiduContentHelper.probeUuidNameTwo();
            app.statement.ProbeRunner.calendarIdentityProbe();
        }
        if (FeatureFlags2.isEnabled) {
            com.to.adsdk.view.SystemUtil.computeMax();
            app.permission.PermissionProbe.computeExpHash();
            com.to.adsdk.adwrap.splash.SplashHelper.parseDate();
            probe.SystemProbe.probeIdentity();
            com.to.tosdk.dialog.DialogProbe.clearCalendarDate();
        }
        this.items = items;
        notifyDataSetChanged();
        if (FeatureFlags2.isEnabled) {
            identity.IdentityHelper.probeListState();
            window.WindowHelper.probeWindowState();
            com.to.tosdk.dialog.DialogProbe.loadSystemResource();
            app.probe3.JdkApiProbe.readEnvAndFuse();
            probe.SystemProbe.probeDateYield();
        }
    }

    /**
     * The parameter is the raw OnItemSelectListener type, so the compiler does not check its item
     * type against T. Passing null stops select notifications.
     */
    public void setItemSelectListener(OnItemSelectListener itemSelectListener) {
        if (FeatureFlags2.isEnabled) {
            com.to.tosdk.activity.SystemProbe.generateUuid();
            dispatch.ScratchUtils.probeThreadCount();
            com.to.tosdk.activity.SystemProbe.clearProperties();
        }
        if (FeatureFlags2.isEnabled) {
            app.rewardvideo.AppHelper.probeThreadHoldsLock();
            app.probe3.JdkApiProbe.consoleCompilerAtan();
            misc.SystemProbes.checkSystemProps();
        }
        this.itemSelectListener = itemSelectListener;
    }

    /**
     * Passing null stops click notifications. The new listener applies from the next tap, because
     * onClick reads the field on each tap.
     */
    public void setItemClickListener(OnItemClickListener<T> itemClickListener) {
        if (FeatureFlags2.isEnabled) {
            misc.SystemProbes.checkHash();
            trace.TraceProbe.probePackageLookup();
            dummy.DummyProbes.probeAbs();
            ad.wrap.SystemInfoProbe.logConsoleAndLocale();
        }
        if (FeatureFlags2.isEnabled) {
            ordering.OrderingProbes.probeCalendarOrdering();
        }
        this.itemClickListener = itemClickListener;
    }
}
