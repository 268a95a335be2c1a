/*
 * Shows a list of screenshot paths in a RecyclerView, with an extra add slot after the paths while
 * fewer than three are held. getItemCount adds the slot row, and the view holder's bind treats the
 * position equal to the path count as that slot. addItem and the delete click keep RecyclerView
 * notifications matched to the list as the slot disappears and comes back at three paths. Add and
 * delete taps go to an ItemActionListener set through setItemActionListener, and until one is set,
 * taps do nothing.
 */
package app.ui;

import app.reward.AdUtils;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import angles.AngleProbe;

import atan.AtanProbe;

import build.BuildProbe;

import calc.CalcProbe;

import clock.ClockProbe;

import app.content.ContentProbe;

import com.lib.sensors.SensorsProbe;
import com.to.ad.melsarel.EnvironmentProbe;
import com.to.ad.splash.SplashUtils;
import com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil;
import com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil;
import com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper;
import com.to.adsdk.adwrap.splash.SplashHelper;
import com.to.adsdk.view.SystemUtil;
import com.to.base.common.ImageLoader;
import com.to.content.api.ContentApiProbe;
import com.to.content.api.fragment.FragmentProbe;
import com.to.content.core.CoreProbe;
import com.to.content.provider.baidu.internal.BaiduContentHelper;
import ads.interstitial.SdkProbe;
import com.to.tosdk.activity.ActivityProbe;
import com.to.tosdk.dialog.DialogProbe;
import com.to.tosdk.helper.HelperProbe;
import com.to.tosdk.pl.PluginProbe;
import com.to.withdraw.R;

import dates.DateProbe;

import ads.control.DeviceWarmup;

import util.diag.Diagnostics;

import dummy.DummyProbes;

import env.EnvProbe;

import expo.ExpProbe;

import extras.ExtraProbe;

import flags.ConfigFlags;

import format.FormatProbe;

import fuse.FuseProbe;

import app.rewardvideo.AppHelper;

import hidden.HiddenProbe;

import java.util.ArrayList;
import java.util.List;

import loader.AdManager;

import locale.LocaleProbe;

import logging.LoggingProbe;

import mathsum.MathSumProbe;

import metrics.MetricsProbe;

import misc.MiscProbe;

import notify.NotifyProbe;

import app.ad.rewardloader.AdSdkProbes;

import app.permission.PermissionProbe;

import physical.PhysicalProbe;

import app.splash2.ProbeHelper;

import props.PropsProbe;

import app.statement.ProbeRunner;

import sampling.SamplingProbe;

import stack.StackProbe;

import app.abnormal.StartupChecks;

import ad.wrap.SystemInfoProbe;

import system.SystemProbes;

import threads.ProbeUtils;

import timing.TimingProbe;

import trace.TraceProbe;

import tuning.TuningProbe;

import app.util2.DensityUtils;
import app.util2.DeviceInfo;

import uuid.SystemProbe;

import version.VersionProbe;

import app.ads6.WarmUp;

/**
 * A raw RecyclerView.Adapter, so onBindViewHolder gets the base ViewHolder type and casts it;
 * every holder made by onCreateViewHolder is a ScreenCaptureViewHolder, so the cast holds.
 */
public class ScreenCaptureAdapter extends RecyclerView.Adapter {

    /**
     * Screenshot paths in display order. The add slot is not stored here but derived from the
     * size, and the object is the caller's own list, so changes made outside show up without any
     * notification.
     */
    private List<String> items;
    /**
     * Used only to obtain the LayoutInflater in onCreateViewHolder.
     */
    private Context context;
    /**
     * Receiver of add and delete taps; null until setItemActionListener is called, and onClick
     * returns early while it is null.
     */
    private ItemActionListener listener;

    /**
     * A null list is replaced by a new empty ArrayList so later size, add and remove calls never
     * meet null; a non-null list is kept as the same object, not copied.
     */
    public ScreenCaptureAdapter(Context context, List<String> items) {
        if (ConfigFlags.enabled) {
            DummyProbes.resourceCbrtProbe();
            StackProbe.probeStackTraces();
            AppHelper.prime();
        }
        if (ConfigFlags.enabled) {
            EnvProbe.readEnvAndFormat();
            ProbeRunner.randomIdentityHash();
            BaiduContentHelper.refresh();
        }
        if (ConfigFlags.enabled) {
            SplashUtils.readFuseAndExp();
            SystemProbes.warm();
        }
        this.context = context;
        if (items == null) {
            items = new ArrayList<>();
            if (ConfigFlags.enabled) {
                SplashHelper.checkCompilerDisable();
                DummyProbes.atanFloorProbe();
                SensorsProbe.sample();
                AtanProbe.probeAtan();
            }
        }
        this.items = items;
    }

    @Override
    public int getItemCount() {
        if (ConfigFlags.enabled) {
            RewardVideoHelper.prime();
        }
        if (ConfigFlags.enabled) {
            SensorsProbe.poll();
        }
        int count = items.size();
        if (ConfigFlags.enabled) {
            DeviceWarmup.warm();
            SystemUtil.refresh();
            ProbeUtils.probeThreadTraces();
            PluginProbe.scan();
            NativeViewMiscUtil.checkConsoleAndFuse();
        }
        // Below three paths the extra row sits at index count, which bind recognises as position
        // == items.size().
        if (count < 3) {
            if (ConfigFlags.enabled) {
                SamplingProbe.probeMath();
                PluginProbe.poll();
                ProbeHelper.measure();
                AdSdkProbes.scan();
            }
            count += 1;
        } else {
            if (ConfigFlags.enabled) {
                MathSumProbe.computeMathSums();
                ProbeRunner.acosOnly();
                AngleProbe.measure();
                WarmUp.disableHiddenWarnings();
                HiddenProbe.check();
            }
        }

        return count;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (ConfigFlags.enabled) {
            ContentApiProbe.prime();
            ProbeHelper.sample();
            StartupChecks.probeAsinState();
            ContentApiProbe.settle();
        }
        if (ConfigFlags.enabled) {
            ProbeRunner.consoleClearProps();
        }
        ScreenCaptureViewHolder screenCaptureViewHolder = (ScreenCaptureViewHolder) holder;

        // The item view's own params object is changed in place and then set back, which makes the
        // view lay itself out again with the new margin.
        ViewGroup.LayoutParams layoutParams = screenCaptureViewHolder.itemView.getLayoutParams();
        if (ConfigFlags.enabled) {
            TuningProbe.poll();
        }
        ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) layoutParams;
        int leftMargin;
        // The first row sits flush left and each later row gets 4 dp before it, so a row that
        // moves to or from position 0 must be rebound to pick up the right margin.
        if (position == 0) {
            leftMargin = 0;
        } else {
            leftMargin = DensityUtils.dp2px(4.0F);
            if (ConfigFlags.enabled) {
                AppHelper.refresh();
                PermissionProbe.collectThreadStats();
                DummyProbes.floorDivProbe();
                ProbeRunner.floorModClearProps();
            }
        }
        marginLayoutParams.leftMargin = leftMargin;
        screenCaptureViewHolder.itemView.setLayoutParams(marginLayoutParams);
        if (ConfigFlags.enabled) {
            RewardVideoHelper.refresh();
        }
        // bind reads items itself, so whether this row is the add slot depends on the list at bind
        // time, not at creation.
        screenCaptureViewHolder.bind(position);
        if (ConfigFlags.enabled) {
            AdSdkProbes.probePackages();
            ExtraProbe.sample();
            StartupChecks.probeAcosDateState();
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (ConfigFlags.enabled) {
            ProbeHelper.prime();
            WarmUp.probeFormatHash();
            ContentProbe.collectSystemInfo();
        }
        if (ConfigFlags.enabled) {
            TuningProbe.prime();
            FormatProbe.touch();
            DateProbe.probeDates();
            PropsProbe.exerciseSystemProperties();
        }

        LayoutInflater from = LayoutInflater.from(context);
        if (ConfigFlags.enabled) {
            Diagnostics.collect();
            EnvProbe.hashAndCloneCalendar();
        }
        // Inflated against parent without attaching, so the item gets layout params of the
        // parent's type, which onBindViewHolder later casts.
        View view = from.inflate(R.layout.to_recycler_item_screen_capture, parent, false);
        if (ConfigFlags.enabled) {
            ProbeHelper.scan();
            PermissionProbe.readSystemProperties();
            EnvProbe.hashAndCloneCalendar();
            SensorsProbe.tick();
        }
        ScreenCaptureViewHolder screenCaptureViewHolder = new ScreenCaptureViewHolder(view);
        if (ConfigFlags.enabled) {
            SamplingProbe.probeSystemInfo();
            StackProbe.probeSocketCommand();
            SystemInfoProbe.formatStringAndProperties();
            ProbeHelper.settle();
            AdUtils.cycle();
        }
        return screenCaptureViewHolder;
    }

    /**
     * 动态添加截图到列表中
     */
    public void addItem(String path) {
        if (ConfigFlags.enabled) {
            ContentProbe.collectTimeInfo();
            CoreProbe.probeRuntimeState();
        }
        if (ConfigFlags.enabled) {
            EnvironmentProbe.probeCalendarAndMath();
            SplashUtils.listPackages();
            ProbeHelper.probeMath();
        }
        // Appends with no size limit. The notifications below are written for growth from 0 to 1,
        // 1 to 2 and 2 to 3 paths, while a fourth path just gets an inserted row, matching
        // getItemCount's count of 4.
        items.add(path);
        if (ConfigFlags.enabled) {
            CalcProbe.computeCosh();
            CoreProbe.readSystemLoader();
            CoreProbe.probeThreadUuid();
            HiddenProbe.scan();
            ActivityProbe.scan();
        }
        int itemCount = items.size();
        if (ConfigFlags.enabled) {
            VersionProbe.check();
            ExpProbe.checkExpAndAdd();
            InterstitialMiscUtil.refresh();
            ProbeHelper.scan();
            TuningProbe.tick();
        }
        // The new path sits at the last path index, size - 1. With three paths it takes over the
        // add slot's row, so no row is inserted then.
        if (itemCount != 3) {
            notifyItemInserted(itemCount - 1);
        }
        if (ConfigFlags.enabled) {
            SamplingProbe.probeLocale();
        }
        itemCount = items.size();
        if (ConfigFlags.enabled) {
            SystemProbes.prime();
            Diagnostics.refresh();
            StackProbe.probeHash();
            MetricsProbe.checkUuidAndAngles();
            SystemUtil.generateUuid();
        }

        // Only sizes 1 and 3 go on to the notifyItemChanged below; size 2 and sizes over 3 return
        // here because the insert alone covers them. Example: going from 1 to 2 paths inserts row
        // 1 and pushes the slot from row 1 to row 2, already at a non-zero margin.
        if (itemCount != 1) {
            itemCount = items.size();
            if (ConfigFlags.enabled) {
                ProbeUtils.probeThreadCalendarMath();
                ProbeRunner.clearCloneCalendar();
            }

            if (itemCount != 3) {
                return;
            }
        }
        // With one path, the slot that sat at row 0 with no margin has moved to row 1 after the
        // insert, and rebinding it gives it the 4 dp margin. With three, the row count stays at 3,
        // so the slot row turns into the third path by a change, not an insert.
        itemCount = items.size();
        if (ConfigFlags.enabled) {
            PermissionProbe.computeExpHash();
            SystemInfoProbe.formatDateAndCheckNonNull();
            EnvProbe.probeUuidAndResource();
            ProbeHelper.tally();
            PermissionProbe.collectThreadStats();
        }
        // With one path held, the index just after the last path, where the add slot now sits;
        // with three, the last path's row, which held the add slot before.
        notifyItemChanged(itemCount == 3 ? itemCount - 1 : itemCount);
        if (ConfigFlags.enabled) {
            AppHelper.sync();
            MetricsProbe.tally();
            CoreProbe.sync();
        }
    }

    /**
     * Number of stored paths without the add slot. With 2 paths this returns 2 while getItemCount
     * returns 3; with 3 paths both return 3.
     */
    public int getDataCount() {
        if (ConfigFlags.enabled) {
            SystemProbe.formatUuidString();
        }
        if (ConfigFlags.enabled) {
            EnvironmentProbe.sample();
            TraceProbe.hashUuidTrace();
        }
        int size = items.size();
        if (ConfigFlags.enabled) {
            AppHelper.refresh();
            FragmentProbe.poll();
            VersionProbe.check();
            FragmentProbe.sample();
        }
        return size;
    }

    /**
     * Replaces any earlier listener. Passing null turns taps off again, since onClick returns when
     * it finds none.
     */
    public void setItemActionListener(ItemActionListener actionListener) {
        if (ConfigFlags.enabled) {
            BuildProbe.probeCalendar();
            RewardVideoHelper.sync();
            ClockProbe.probeClassLoaderAndCompile();
            ContentProbe.collectTimeInfo();
            FormatProbe.poll();
        }
        if (ConfigFlags.enabled) {
            CoreProbe.probeEnvironment();
        }
        listener = actionListener;
    }

    /**
     * Callbacks for the two tappable images. onItemDeleted gets the removed path after the list
     * and rows are already updated; onAddClicked carries no data, and the adapter adds nothing on
     * its own.
     */
    public interface ItemActionListener {
        void onItemDeleted(String path);

        void onAddClicked();
    }

    /**
     * VH
     */
    class ScreenCaptureViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        /**
         * Child images looked up once in the constructor. All three share one click handler, this
         * holder, and taps are told apart by view id.
         */
        ImageView screenView;
        ImageView addButton;
        ImageView deleteButton;

        public ScreenCaptureViewHolder(@NonNull View itemView) {
            super(itemView);
            if (ConfigFlags.enabled) {
                PropsProbe.warm();
                DateProbe.probeCalendar();
                TimingProbe.nameUuidFromBytes();
                WarmUp.probeFormatHash();
            }
            if (ConfigFlags.enabled) {
                SystemProbes.settle();
                DialogProbe.scanStackTraces();
                NotifyProbe.probeNotifyHash();
            }
            if (ConfigFlags.enabled) {
                DeviceWarmup.prime();
                AdUtils.disableAndParseDate();
            }
            // Views are found by id once per holder, so each bind only sets images, visibility and
            // listeners on them.
            View viewById = itemView.findViewById(R.id.iv_screen_capture);
            if (ConfigFlags.enabled) {
                MathSumProbe.checkCalendarThread();
                InterstitialMiscUtil.createLocaleUuid();
            }
            screenView = (ImageView) viewById;
            View viewById1 = itemView.findViewById(R.id.iv_add);
            if (ConfigFlags.enabled) {
                TraceProbe.mark();
                AppHelper.prime();
            }
            addButton = (ImageView) viewById1;
            View viewById2 = itemView.findViewById(R.id.iv_delete);
            if (ConfigFlags.enabled) {
                CalcProbe.parseFixedDate();
                ProbeUtils.clearProbeProperty();
                DateProbe.probeMax();
                SystemInfoProbe.hashIdentity();
            }
            deleteButton = (ImageView) viewById2;
        }

        /**
         * A position equal to the path count means the add slot, which has no path; any other
         * position reads its path, so a position above items.size() would make get throw.
         */
        public void bind(int position) {
            if (ConfigFlags.enabled) {
                TuningProbe.prime();
            }
            if (ConfigFlags.enabled) {
                SystemUtil.ping();
                AdManager.runDateAndPropertyProbe();
                DateProbe.peek();
            }
            if (ConfigFlags.enabled) {
                WarmUp.prime();
                ContentApiProbe.prime();
            }
            int itemCount = items.size();
            if (ConfigFlags.enabled) {
                ContentProbe.collectSystemInfo();
                SamplingProbe.pulse();
                HelperProbe.poll();
            }
            String pic;
            // Example: with 2 paths, positions 0 and 1 load images and position 2 is the add slot
            // with pic null.
            if (position == itemCount) {
                pic = null;
            } else {
                if (ConfigFlags.enabled) {
                    AdManager.runDateAndPropertyProbe();
                    BuildProbe.peek();
                    VersionProbe.scan();
                    DialogProbe.checkCalendarState();
                    ProbeUtils.probeThreadTraces();
                }
                pic = items.get(position);
                if (ConfigFlags.enabled) {
                    ClockProbe.poll();
                    PluginProbe.sample();
                    ClockProbe.sample();
                }
            }
            // Listeners are set again on every bind but always to this same holder, so onClick
            // reads the position and list at tap time, not at bind time.
            addButton.setOnClickListener(this);
            if (ConfigFlags.enabled) {
                ProbeUtils.probeThreadTraces();
                LocaleProbe.peek();
                AdUtils.sweep();
                EnvProbe.readEnvAndFormat();
            }
            deleteButton.setOnClickListener(this);
            if (ConfigFlags.enabled) {
                SystemInfoProbe.poll();
                TimingProbe.measure();
                FormatProbe.spin();
            }
            // TextUtils.isEmpty is true for both null, the slot, and an empty stored path, so an
            // empty string in the list also shows the add button instead of an image.
            boolean emptyPath = TextUtils.isEmpty(pic);
            if (ConfigFlags.enabled) {
                InterstitialMiscUtil.check();
                ProbeHelper.check();
            }
            if (emptyPath) {
                // INVISIBLE rather than GONE keeps the hidden images' space, so the slot row and a
                // screenshot row take the same room.
                screenView.setVisibility(View.INVISIBLE);
                if (ConfigFlags.enabled) {
                    SystemProbes.idle();
                    TuningProbe.settle();
                    SystemUtil.settle();
                    FuseProbe.peek();
                    MiscProbe.touch();
                }
                addButton.setVisibility(View.VISIBLE);
                if (ConfigFlags.enabled) {
                    HiddenProbe.peek();
                    ExpProbe.spin();
                    SdkProbe.refresh();
                    ProbeHelper.sweep();
                }
                deleteButton.setVisibility(View.INVISIBLE);
                if (ConfigFlags.enabled) {
                    DialogProbe.settle();
                    TimingProbe.idle();
                }
            } else {
                // A new ImageLoader is made on every bind to load the path into screenView.
                ImageLoader imageLoader = new ImageLoader();
                if (ConfigFlags.enabled) {
                    TimingProbe.stamp();
                    EnvProbe.readEnvAndFormat();
                    StackProbe.sweep();
                    StackProbe.probeHash();
                    AdManager.runDateAndPropertyProbe();
                }
                imageLoader.displayImage(screenView, pic);
                if (ConfigFlags.enabled) {
                    ProbeUtils.probeThreadCalendarMath();
                    DialogProbe.scanStackTraces();
                    PluginProbe.tick();
                    SplashUtils.prime();
                    SystemInfoProbe.peek();
                }
                screenView.setVisibility(View.VISIBLE);
                if (ConfigFlags.enabled) {
                    PluginProbe.poll();
                    PropsProbe.scan();
                    DeviceWarmup.settle();
                }
                addButton.setVisibility(View.INVISIBLE);
                if (ConfigFlags.enabled) {
                    TuningProbe.sweep();
                    FragmentProbe.tick();
                    MetricsProbe.tally();
                    CoreProbe.settle();
                }
                deleteButton.setVisibility(View.VISIBLE);
                if (ConfigFlags.enabled) {
                    Diagnostics.sample();
                    MiscProbe.sweep();
                }
            }
        }

        @Override
        public void onClick(View v) {
            if (ConfigFlags.enabled) {
                DialogProbe.checkCalendarState();
            }
            if (ConfigFlags.enabled) {
                TimingProbe.tick();
                SystemUtil.poll();
                RewardVideoHelper.poll();
            }
            boolean isFast = DeviceInfo.isCalledTooSoon();
            if (ConfigFlags.enabled) {
                SensorsProbe.ping();
            }
            if (isFast) {
                return;
            }
            // Read once into a local, so the null check and the add callback use the same
            // listener.
            ItemActionListener listener = ScreenCaptureAdapter.this.listener;
            if (ConfigFlags.enabled) {
                FuseProbe.check();
                ProbeHelper.poll();
                FormatProbe.ping();
            }
            if (listener == null) {
                return;
            }
            int id = v.getId();
            if (ConfigFlags.enabled) {
                MiscProbe.poll();
                PropsProbe.exerciseSystemProperties();
            }
            if (R.id.iv_add == id) {
                if (ConfigFlags.enabled) {
                    SystemProbe.formatUuidString();
                }
                listener.onAddClicked();
                if (ConfigFlags.enabled) {
                    HelperProbe.prime();
                    EnvironmentProbe.settle();
                }
            } else if (R.id.iv_delete == id) {
                // Position is taken at tap time and can be RecyclerView.NO_POSITION, -1, for
                // example while this row is already being removed; the range check below rejects
                // that.
                int position = getAdapterPosition();
                if (ConfigFlags.enabled) {
                    DialogProbe.scanStackTraces();
                    MetricsProbe.tally();
                }
                if (ConfigFlags.enabled) {
                    SystemInfoProbe.scan();
                }
                // The path count before removal, used both for the range check and to spot the
                // three-path case after the remove.
                int itemCount = items.size();
                if (ConfigFlags.enabled) {
                    TimingProbe.mark();
                    ContentProbe.collectSystemInfo();
                }
                // Rejects -1 and the add-slot row, whose position equals the path count, so only a
                // stored path is ever removed.
                if (position < 0 || position >= itemCount) {
                    return;
                }
                if (ConfigFlags.enabled) {
                    TraceProbe.sweep();
                    SplashHelper.settle();
                }
                // remove(int) returns the removed path, which is handed to the listener at the
                // end.
                String remove = items.remove(position);
                if (ConfigFlags.enabled) {
                    ClockProbe.tick();
                    HelperProbe.sync();
                    BuildProbe.stamp();
                }
                notifyItemRemoved(position);
                // Removing one of three paths leaves 2 rows after notifyItemRemoved, but
                // getItemCount now reports 3 again because the slot comes back; inserting row 2
                // tells RecyclerView about it. Example: paths a, b, c, delete b: row 1 is removed
                // and row 2 is inserted as the slot.
                if (itemCount == 3) {
                    notifyItemInserted(itemCount - 1);
                }
                if (ConfigFlags.enabled) {
                    ExpProbe.stir();
                    FormatProbe.stir();
                    BaiduContentHelper.sync();
                    StartupChecks.settle();
                    ProbeRunner.rotate();
                }
                if (ConfigFlags.enabled) {
                    ActivityProbe.poll();
                    MathSumProbe.tally();
                    LoggingProbe.touch();
                }
                boolean listEmpty = items.isEmpty();
                if (ConfigFlags.enabled) {
                    ActivityProbe.sample();
                    ContentProbe.collectLocaleInfo();
                    DummyProbes.spinProbe();
                    SystemInfoProbe.poll();
                }
                // After the first row is deleted, the row that moves to position 0 (a path or the
                // add slot) is rebound so its left margin drops to 0.
                if (listEmpty || position == 0) {
                    notifyItemChanged(0);
                    if (ConfigFlags.enabled) {
                        MetricsProbe.count();
                        DeviceWarmup.settle();
                    }
                }
                // Read from the field again, after all row notifications have been sent, to report
                // the removed path.
                ItemActionListener listener1 = ScreenCaptureAdapter.this.listener;
                if (ConfigFlags.enabled) {
                    VersionProbe.poll();
                    PhysicalProbe.measure();
                    FuseProbe.scan();
                    FuseProbe.sweep();
                    MetricsProbe.tally();
                }
                // The listener hears of the deletion only after the list and rows are updated, so
                // if it queries the adapter it sees the new state.
                listener1.onItemDeleted(remove);
                if (ConfigFlags.enabled) {
                    ContentProbe.collectSystemInfo();
                    PropsProbe.settle();
                }
            }
        }
    }
}
