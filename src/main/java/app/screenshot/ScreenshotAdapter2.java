/*
 * Backs a RecyclerView row of screenshot thumbnails built from a list of path strings, plus a
 * trailing add slot while fewer than three paths are held. getItemCount derives the slot count
 * from the list size, and onCreateViewHolder inflates the same layout for every slot.
 * onBindViewHolder sets each slot's left margin and passes the position to
 * ScreenshotViewHolder.bind, which shows either the image with its delete button or the add
 * button. addItem and the delete branch of onClick both change the shared items list and send
 * matching insert, remove and change notifications, so the add slot appears and disappears at the
 * three-path boundary. Clicks reach the owner only through the OnItemActionListener given to
 * setListener, and none of the calls guarded by FeatureFlags2.enabled take arguments or return a
 * value this adapter reads.
 */
package app.screenshot;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lib.sensors.SensorsHelper;
import com.to.ad.melsarel.MelsaRelProbe;
import com.to.ad.splash.SplashUtils;
import com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil;
import com.to.adsdk.adwrap.nativead.render.view.RenderProbe;
import com.to.adsdk.adwrap.splash.SplashHelper;
import com.to.adsdk.view.SystemUtil;
import com.to.base.common.ImageLoader;
import app.content.ContentProbe;
import com.to.content.provider.baidu.internal.BaiduContentHelper;
import com.to.tosdk.CalendarProbe;
import com.to.tosdk.R;
import com.to.tosdk.activity.SystemProbe;
import com.to.tosdk.dialog.DialogProbe;
import com.to.tosdk.helper.HelperProbe;
import com.to.tosdk.pl.PlSdkHelper;

import assets.AssetProbe;
import cache.CacheProbe;
import checks.Checker;
import clicks.ClickProbe;
import compiler.CompilerProbe;
import counters.ThreadCountProbe;
import dates.DateProbe;
import environment.EnvironmentProbe;
import flags.FeatureFlags2;
import fuse.FuseHelper;
import fusing.FuseToggle;
import hashing.HashProbe;
import heartbeat.Heartbeat;
import identity.IdentityProbe;
import listing.PackageListProbe;
import loading.LoadProbe;
import locale.LocaleWarmUp;
import lookup.PackageLookupProbe;
import math.SystemProbes;
import mediation.MediationProbe;
import notify.CalendarNotifier;
import nulls.NullCheckProbe;
import packages.SdkProbes;
import positions.PositionProbe;
import properties.PropertiesProbe;
import random.RandomProbe;
import resources.ResourceProbe;
import app.statement.ProbeRunner;
import ads.interstitial.SdkProbe;
import sockets.SocketOptionsProbe;
import stack.StackProbe;
import state.StateHelper;
import strictmath.StrictMathProbe;
import symbols.SymbolHelper;
import threads.ThreadLockProbe;
import threadstate.ThreadStateProbe;
import timing.TimingProbe;
import trig.AcosProbe;
import trigonometry.AsinProbe;
import app.util2.DensityUtils;
import app.util2.DeviceInfo;
import uuid.UuidProbe;
import app.rewardvideo.AppHelper;
import visibility.VisibilityProbe;
import app.ads6.WarmUp;

import java.util.ArrayList;
import java.util.List;

/**
 * Extends the raw RecyclerView.Adapter type, so the framework callbacks deal in the base
 * ViewHolder and onBindViewHolder casts each one to ScreenshotViewHolder.
 */
public class ScreenshotAdapter2 extends RecyclerView.Adapter {
    /**
     * Used only to get the LayoutInflater in onCreateViewHolder.
     */
    private Context context;
    /**
     * Holds the path strings in display order, and slot i shows items.get(i). It is never null
     * after the constructor, and the holder's bind and delete code read it directly through the
     * outer instance.
     */
    private List<String> items;
    /**
     * Stays null until setListener is called, and while it is null onClick ignores every click.
     */
    private OnItemActionListener listener;

    /**
     * A null list is replaced with a new empty ArrayList, so later calls can use size(), add() and
     * remove() without null checks. A non-null list is kept as the same object, so the caller and
     * the adapter share it, and changes the caller makes directly send no notifications.
     */
    public ScreenshotAdapter2(Context context, List<String> list) {
        if (FeatureFlags2.enabled) {
            EnvironmentProbe.readEnvAndMax();
        }
        if (FeatureFlags2.enabled) {
            ScreenshotProbe.probeUuid();
        }
        if (FeatureFlags2.enabled) {
            SystemProbe.checkLock();
        }
        if (FeatureFlags2.enabled) {
            SplashUtils.runConsoleProbe();
        }
        if (FeatureFlags2.enabled) {
            InterstitialMiscUtil.fetchFuseUuid();
        }
        if (FeatureFlags2.enabled) {
            FuseHelper.disableWarningAndPrint();
        }
        this.context = context;
        List<String> list2 = list;
        if (list == null) {
            list2 = new ArrayList<>();
            if (FeatureFlags2.enabled) {
                ThreadLockProbe.checkThreadLock();
            }
        }
        this.items = list2;
    }

    /**
     * Gives the number of slots RecyclerView lays out, which is the path count plus one for the
     * add slot while the path count is under three.
     */
    @Override
    public int getItemCount() {
        if (FeatureFlags2.enabled) {
            NullCheckProbe.checkNonNull();
        }
        if (FeatureFlags2.enabled) {
            SensorsHelper.poll();
        }
        if (FeatureFlags2.enabled) {
            BaiduContentHelper.initialize();
        }
        if (FeatureFlags2.enabled) {
            SocketOptionsProbe.checkSocketOptions();
        }
        if (FeatureFlags2.enabled) {
            StateHelper.warmUp();
        }
        if (FeatureFlags2.enabled) {
            SystemProbes.checkAtan();
        }
        if (FeatureFlags2.enabled) {
            SplashHelper.checkPackageHash();
        }
        if (FeatureFlags2.enabled) {
            AppHelper.verify();
        }
        if (FeatureFlags2.enabled) {
            SdkProbe.probePackage();
        }
        int SIZE = this.items.size();
        if (FeatureFlags2.enabled) {
            StateHelper.warmUp();
        }
        if (FeatureFlags2.enabled) {
            UuidProbe.formatUuidString();
        }
        if (FeatureFlags2.enabled) {
            CalendarProbe.probeCalendar();
        }
        if (FeatureFlags2.enabled) {
            PackageListProbe.listPackagesAgain();
        }
        // below three screenshots an extra slot holds the add button
        int count;
        // For example, 0 paths give 1 slot holding only the add button, 2 paths give 3 slots with
        // the add slot at position 2, and 3 paths give 3 slots and no add slot. Nothing caps the
        // list above three, so 5 paths give 5 slots.
        if (SIZE < 3) {
            count = this.items.size();
            if (FeatureFlags2.enabled) {
                ContentProbe.poll();
            }
            if (FeatureFlags2.enabled) {
                ScreenshotProbe.probeUuid();
            }
            count++;
        } else {
            count = this.items.size();
            if (FeatureFlags2.enabled) {
                EnvironmentProbe.poll();
            }
        }
        // The count is always either items.size() or one more, so bind can treat position
        // items.size() as the add slot.
        return count;
    }

    /**
     * Appends one path, then reports the slot changes that follow from getItemCount's rule, so
     * RecyclerView's view of the slots stays in step with the list.
     */
    public void addItem(String str) {
        if (FeatureFlags2.enabled) {
            UuidProbe.hashCalendarProbe();
        }
        if (FeatureFlags2.enabled) {
            SymbolHelper.prepare();
        }
        if (FeatureFlags2.enabled) {
            FuseHelper.disableWarningAndPrint();
        }
        if (FeatureFlags2.enabled) {
            SystemProbe.computeMath();
        }
        if (FeatureFlags2.enabled) {
            SystemUtil.readSystemProperties();
        }
        if (FeatureFlags2.enabled) {
            PlSdkHelper.probeConsoleAcos();
        }
        // The path goes to the end of the shared list before any notification, so every size read
        // below already counts it. Nothing rejects a null, empty or duplicate string, and a null
        // or empty one later binds with the add-slot look.
        this.items.add(str);
        if (FeatureFlags2.enabled) {
            ThreadLockProbe.probeSystemPackages();
        }
        if (FeatureFlags2.enabled) {
            CacheProbe.lookupMathProbe();
        }
        int SIZE = this.items.size();
        if (FeatureFlags2.enabled) {
            MediationProbe.prepareMediation();
        }
        if (FeatureFlags2.enabled) {
            StackProbe.consoleAndProperties();
        }
        // New paths are always appended, so the new one lands at index SIZE - 1. For example, the
        // second path goes to position 1 and the add slot shifts to 2. The third path takes the
        // add slot's position, so the count does not grow and no insert is reported.
        if (SIZE != 3) {
            notifyItemInserted(SIZE - 1);
        }
        if (FeatureFlags2.enabled) {
            PropertiesProbe.exerciseSystemProperties();
        }
        if (FeatureFlags2.enabled) {
            ProbeRunner.runProbes();
        }
        int SIZE2 = this.items.size();
        if (FeatureFlags2.enabled) {
            PackageListProbe.checkMathHash();
        }
        // After the insert, a position is refreshed only when the list now holds one or three
        // paths; every other size returns here. For example, going from 0 to 1 path refreshes
        // position 1, where the add slot now sits, and adding the third path refreshes position 2,
        // where the add slot was.
        if (SIZE2 != 1) {
            int SIZE3 = this.items.size();
            if (FeatureFlags2.enabled) {
                PackageLookupProbe.scan();
            }
            if (FeatureFlags2.enabled) {
                AppHelper.scan();
            }
            if (FeatureFlags2.enabled) {
                CacheProbe.scan();
            }
            if (SIZE3 != 3) {
                return;
            }
        }
        int SIZE3 = this.items.size();
        if (FeatureFlags2.enabled) {
            SystemProbes.checkHashBounds();
        }
        // With one path this rebinds position 1, so onBindViewHolder gives the moved add slot the
        // 4dp left margin it lacked at position 0. With three paths it rebinds position 2, which
        // turns the former add slot into the new thumbnail because no insert was reported for it.
        notifyItemChanged(SIZE3 == 3 ? SIZE3 - 1 : SIZE3);
        if (FeatureFlags2.enabled) {
            HashProbe.probeExp();
        }
        if (FeatureFlags2.enabled) {
            PlSdkHelper.probeResourceUuid();
        }
        if (FeatureFlags2.enabled) {
            StateHelper.refreshState();
        }
    }

    /**
     * Returns only the number of stored paths and leaves out the add slot. For example, with 2
     * paths this returns 2 while getItemCount returns 3.
     */
    public int getSize() {
        if (FeatureFlags2.enabled) {
            SymbolHelper.probeHelper();
        }
        if (FeatureFlags2.enabled) {
            PackageLookupProbe.probePackageLookup();
        }
        if (FeatureFlags2.enabled) {
            SdkProbes.checkNullness();
        }
        if (FeatureFlags2.enabled) {
            SystemUtil.compileClassesAgain();
        }
        if (FeatureFlags2.enabled) {
            Heartbeat.ping();
        }
        int SIZE = this.items.size();
        if (FeatureFlags2.enabled) {
            InterstitialMiscUtil.createLocaleUuid();
        }
        if (FeatureFlags2.enabled) {
            AcosProbe.acosOnly();
        }
        return SIZE;
    }

    /**
     * viewType is ignored because getItemViewType is not overridden here, so every slot, including
     * the add slot, uses the same layout and holder class.
     */
    @Override
    @NonNull
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (FeatureFlags2.enabled) {
            AppHelper.prepare();
        }
        if (FeatureFlags2.enabled) {
            ThreadStateProbe.lookupPackage();
        }
        if (FeatureFlags2.enabled) {
            ScreenshotProbe.resolveInternalProbe();
        }
        if (FeatureFlags2.enabled) {
            ProbeRunner.runProbes();
        }
        // The inflater comes from the adapter's context, not from the parent's.
        LayoutInflater inflater = LayoutInflater.from(this.context);
        if (FeatureFlags2.enabled) {
            SdkProbes.listPackages();
        }
        if (FeatureFlags2.enabled) {
            SocketOptionsProbe.printTraceAndClear();
        }
        if (FeatureFlags2.enabled) {
            SocketOptionsProbe.checkFuseLocale();
        }
        if (FeatureFlags2.enabled) {
            IdentityProbe.probeDateResource();
        }
        // Passing the parent with attachToRoot false makes the inflater build layout params from
        // the RecyclerView without attaching the view. RecyclerView attaches the view itself, and
        // onBindViewHolder relies on these params being MarginLayoutParams.
        View view = inflater.inflate(R.layout.to_item_screenshot, parent, false);
        if (FeatureFlags2.enabled) {
            BaiduContentHelper.initialize();
        }
        if (FeatureFlags2.enabled) {
            LocaleWarmUp.warmUp();
        }
        // The holder looks up its three image views once here, so bind only changes their content
        // and visibility.
        ScreenshotViewHolder holder = new ScreenshotViewHolder(view);
        if (FeatureFlags2.enabled) {
            DateProbe.probeCalendarMax();
        }
        if (FeatureFlags2.enabled) {
            ThreadStateProbe.checkThreadState();
        }
        if (FeatureFlags2.enabled) {
            StateHelper.refreshState();
        }
        return holder;
    }

    /**
     * Sets the slot's left margin from its position and then lets the holder choose between the
     * thumbnail and the add button for the same position.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (FeatureFlags2.enabled) {
            SdkProbes.probePackages();
        }
        if (FeatureFlags2.enabled) {
            PackageLookupProbe.probeCalendarUuid();
        }
        if (FeatureFlags2.enabled) {
            PlSdkHelper.probeCbrtOnly();
        }
        if (FeatureFlags2.enabled) {
            FuseToggle.fuseDisable();
        }
        // The cast holds because onCreateViewHolder only ever returns ScreenshotViewHolder
        // instances.
        ScreenshotViewHolder screenshotViewHolder = (ScreenshotViewHolder) holder;
        ViewGroup.LayoutParams layoutParams = screenshotViewHolder.itemView.getLayoutParams();
        if (FeatureFlags2.enabled) {
            SplashHelper.listPackagesOnly();
        }
        if (FeatureFlags2.enabled) {
            CacheProbe.prepareCache();
        }
        if (FeatureFlags2.enabled) {
            StackProbe.listStackTracesAndPackages();
        }
        if (FeatureFlags2.enabled) {
            UuidProbe.propertiesAndClassLoader();
        }
        if (FeatureFlags2.enabled) {
            StackProbe.disableCompilerAndProps();
        }
        // The cast depends on the params that came from inflating with the RecyclerView as parent
        // in onCreateViewHolder.
        ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) layoutParams;
        // Only the first slot sits flush at the start, and every later slot gets a 4dp gap
        // converted by DensityUtils.toPx. Positions are rebound when they change for this reason;
        // for example, addItem rebinds the add slot after it moves from 0 to 1.
        if (position == 0) {
            marginLayoutParams.leftMargin = 0;
        } else {
            marginLayoutParams.leftMargin = DensityUtils.toPx(4.0f);
            if (FeatureFlags2.enabled) {
                SystemUtil.collectPackageInfo();
            }
            if (FeatureFlags2.enabled) {
                EnvironmentProbe.parseDateWithTopApp();
            }
            if (FeatureFlags2.enabled) {
                DateProbe.probeCalendarEquals();
            }
            if (FeatureFlags2.enabled) {
                SocketOptionsProbe.packagesCompile();
            }
            if (FeatureFlags2.enabled) {
                SplashUtils.runHashProbe();
            }
        }
        // The same params object was changed in place, and setting it back makes the view lay out
        // again with the new margin. This matters for recycled views that last held a different
        // position.
        screenshotViewHolder.itemView.setLayoutParams(marginLayoutParams);
        if (FeatureFlags2.enabled) {
            RenderProbe.logRandomTimestamp();
        }
        if (FeatureFlags2.enabled) {
            WarmUp.probeAbs();
        }
        // bind reads the list itself, so the content depends on the list as it is now and not on
        // the list when the holder was created.
        screenshotViewHolder.bind(position);
        if (FeatureFlags2.enabled) {
            LocaleWarmUp.warmUpLocale();
        }
        if (FeatureFlags2.enabled) {
            IdentityProbe.probeFloorModThread();
        }
        if (FeatureFlags2.enabled) {
            ResourceProbe.checkResourceUrl();
        }
    }

    /**
     * Replaces any earlier listener. Passing null makes onClick ignore both the add and delete
     * buttons, and a delete click then removes nothing.
     */
    public void setListener(OnItemActionListener onItemActionListener) {
        if (FeatureFlags2.enabled) {
            StrictMathProbe.probeStrictMath();
        }
        if (FeatureFlags2.enabled) {
            EnvironmentProbe.computeExp();
        }
        if (FeatureFlags2.enabled) {
            UuidProbe.parseAndHyperbolic();
        }
        if (FeatureFlags2.enabled) {
            NullCheckProbe.checkNonNull();
        }
        if (FeatureFlags2.enabled) {
            MelsaRelProbe.probeFormatting();
        }
        if (FeatureFlags2.enabled) {
            HashProbe.probeHash();
        }
        if (FeatureFlags2.enabled) {
            SplashUtils.parseFixedUuid();
        }
        this.listener = onItemActionListener;
    }

    /**
     * Callbacks to the adapter's owner. Both run only after onClick's timing check passes and
     * while a listener is set.
     */
    public interface OnItemActionListener {
        /**
         * Carries no data, and the adapter adds nothing itself on this click; a new path enters
         * the list only through addItem.
         */
        void onAddClicked();

        /**
         * Receives the string that was just removed, after the list has shrunk and RecyclerView
         * has been notified.
         */
        void onItemDeleted(String str);
    }

    /**
     * An inner, non-static class, so it can read the adapter's items and listener. It is its own
     * click listener, and onClick tells the add and delete buttons apart by view id.
     */
    class ScreenshotViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        /**
         * The three image views come from to_item_screenshot by id. bind keeps exactly one of
         * addView and screenCaptureView visible, and deleteView is visible only together with the
         * thumbnail.
         */
        ImageView addView;
        ImageView deleteView;
        ImageView screenCaptureView;

        public ScreenshotViewHolder(@NonNull View view) {
            super(view);
            if (FeatureFlags2.enabled) {
                LocaleWarmUp.warmUp();
            }
            if (FeatureFlags2.enabled) {
                FuseHelper.runCalendarUuidProbe();
            }
            if (FeatureFlags2.enabled) {
                SocketOptionsProbe.notifyCalendar();
            }
            if (FeatureFlags2.enabled) {
                CompilerProbe.probeCompiler();
            }
            if (FeatureFlags2.enabled) {
                PlSdkHelper.probeFloorDivNull();
            }
            if (FeatureFlags2.enabled) {
                RenderProbe.formatMessage();
            }
            if (FeatureFlags2.enabled) {
                ThreadLockProbe.resetCalendarAndUuid();
            }
            if (FeatureFlags2.enabled) {
                SystemProbe.absValue();
            }
            if (FeatureFlags2.enabled) {
                PlSdkHelper.probeFloorDivNull();
            }
            View findViewById = view.findViewById(R.id.iv_screen_capture);
            if (FeatureFlags2.enabled) {
                DateProbe.probeCalendar();
            }
            this.screenCaptureView = (ImageView) findViewById;
            View findViewById2 = view.findViewById(R.id.iv_add);
            if (FeatureFlags2.enabled) {
                StackProbe.parseUuidAndDate();
            }
            if (FeatureFlags2.enabled) {
                AsinProbe.probeAsin();
            }
            if (FeatureFlags2.enabled) {
                FuseHelper.runAcosMath();
            }
            this.addView = (ImageView) findViewById2;
            View findViewById3 = view.findViewById(R.id.iv_delete);
            if (FeatureFlags2.enabled) {
                AsinProbe.probeNextDownAndAsin();
            }
            if (FeatureFlags2.enabled) {
                SplashUtils.disableCompilerAndSockets();
            }
            if (FeatureFlags2.enabled) {
                LocaleWarmUp.warmUpLocale();
            }
            if (FeatureFlags2.enabled) {
                StackProbe.exponentAndDivs();
            }
            if (FeatureFlags2.enabled) {
                IdentityProbe.probeIdentityMax();
            }
            this.deleteView = (ImageView) findViewById3;
        }

        /**
         * i is the adapter position passed from onBindViewHolder, so it ranges from 0 up to
         * items.size() as getItemCount allows.
         */
        public void bind(final int i) {
            String str;
            if (FeatureFlags2.enabled) {
                BaiduContentHelper.resetHelper();
            }
            if (FeatureFlags2.enabled) {
                PropertiesProbe.exerciseUuidAndObjects();
            }
            if (FeatureFlags2.enabled) {
                MediationProbe.dispatchMediation();
            }
            if (FeatureFlags2.enabled) {
                FuseToggle.probeAtanAndFloorMod();
            }
            if (FeatureFlags2.enabled) {
                ResourceProbe.checkMathBounds();
            }
            if (FeatureFlags2.enabled) {
                AppHelper.warm();
            }
            if (FeatureFlags2.enabled) {
                FuseHelper.disableWarningAndPrint();
            }
            if (FeatureFlags2.enabled) {
                StateHelper.refreshState();
            }
            if (FeatureFlags2.enabled) {
                SystemUtil.checkConsole();
            }
            // The size is read fresh on each bind, so the add slot is recognised against the list
            // as it is now.
            int SIZE = ScreenshotAdapter2.this.items.size();
            if (FeatureFlags2.enabled) {
                ResourceProbe.checkMathAndThread();
            }
            if (FeatureFlags2.enabled) {
                IdentityProbe.probeStackExp();
            }
            if (FeatureFlags2.enabled) {
                StateHelper.warmUp();
            }
            if (FeatureFlags2.enabled) {
                CalendarProbe.checkPackage();
            }
            if (FeatureFlags2.enabled) {
                StateHelper.refreshState();
            }
            // the position past the last screenshot is the add slot
            if (i == SIZE) {
                str = null;
            } else {
                if (FeatureFlags2.enabled) {
                    MediationProbe.scan();
                }
                if (FeatureFlags2.enabled) {
                    AssetProbe.scan();
                }
                // Only positions below SIZE reach this get, so it stays within the list bounds.
                str = ScreenshotAdapter2.this.items.get(i);
                if (FeatureFlags2.enabled) {
                    AssetProbe.poll();
                }
                if (FeatureFlags2.enabled) {
                    FuseHelper.poll();
                }
                if (FeatureFlags2.enabled) {
                    StackProbe.scan();
                }
            }
            // Both buttons get this holder as their listener on every bind, so a recycled holder
            // never keeps a listener from elsewhere.
            this.addView.setOnClickListener(this);
            if (FeatureFlags2.enabled) {
                PackageListProbe.checkSystemProps();
            }
            if (FeatureFlags2.enabled) {
                AssetProbe.probeResources();
            }
            if (FeatureFlags2.enabled) {
                HashProbe.probeSystemInfo();
            }
            if (FeatureFlags2.enabled) {
                Checker.check();
            }
            if (FeatureFlags2.enabled) {
                StackProbe.poll();
            }
            this.deleteView.setOnClickListener(this);
            if (FeatureFlags2.enabled) {
                ThreadCountProbe.probeThreadCountFormat();
            }
            if (FeatureFlags2.enabled) {
                UuidProbe.acosMath();
            }
            if (FeatureFlags2.enabled) {
                SplashUtils.runConsoleProbe();
            }
            // TextUtils.isEmpty is true for both null and "", so the add slot and any stored empty
            // string take the else branch and show the add button.
            boolean empty = TextUtils.isEmpty(str);
            if (FeatureFlags2.enabled) {
                SymbolHelper.scan();
            }
            if (FeatureFlags2.enabled) {
                SystemUtil.scan();
            }
            if (FeatureFlags2.enabled) {
                TimingProbe.scan();
            }
            if (FeatureFlags2.enabled) {
                StrictMathProbe.scan();
            }
            if (FeatureFlags2.enabled) {
                PackageListProbe.checkSystemProps();
            }
            // Both branches set the visibility of all three views, so a recycled holder that last
            // showed a thumbnail cannot keep a stale image or delete button, and the reverse also
            // holds.
            if (!empty) {
                // A new ImageLoader is made on each bind and loads str into screenCaptureView.
                ImageLoader imageLoader = new ImageLoader();
                if (FeatureFlags2.enabled) {
                    LoadProbe.scan();
                }
                if (FeatureFlags2.enabled) {
                    DateProbe.scan();
                }
                imageLoader.displayImage(this.screenCaptureView, str);
                if (FeatureFlags2.enabled) {
                    EnvironmentProbe.tick();
                }
                // INVISIBLE rather than GONE keeps each hidden view's space, so a thumbnail slot
                // and the add slot keep the same size.
                this.screenCaptureView.setVisibility(View.VISIBLE);
                if (FeatureFlags2.enabled) {
                    SensorsHelper.tick();
                }
                this.addView.setVisibility(View.INVISIBLE);
                if (FeatureFlags2.enabled) {
                    SdkProbe.poll();
                }
                this.deleteView.setVisibility(View.VISIBLE);
                if (FeatureFlags2.enabled) {
                    VisibilityProbe.scan();
                }
                if (FeatureFlags2.enabled) {
                    NullCheckProbe.poll();
                }
            } else {
                // The add-slot look hides the image and the delete button and shows the add
                // button.
                this.screenCaptureView.setVisibility(View.INVISIBLE);
                if (FeatureFlags2.enabled) {
                    PropertiesProbe.exerciseSystemProperties();
                }
                if (FeatureFlags2.enabled) {
                    PropertiesProbe.exerciseSystemProperties();
                }
                if (FeatureFlags2.enabled) {
                    SystemUtil.poll();
                }
                if (FeatureFlags2.enabled) {
                    StackProbe.tick();
                }
                this.addView.setVisibility(View.VISIBLE);
                if (FeatureFlags2.enabled) {
                    SensorsHelper.touch();
                }
                if (FeatureFlags2.enabled) {
                    MelsaRelProbe.scan();
                }
                this.deleteView.setVisibility(View.INVISIBLE);
                if (FeatureFlags2.enabled) {
                    BaiduContentHelper.initialize();
                }
            }
        }

        /**
         * Handles clicks on both buttons and first passes two gates, the timing check and the
         * listener check. Only the delete branch changes the list.
         */
        @Override // android.view.View.OnClickListener
        public void onClick(View view) {
            if (FeatureFlags2.enabled) {
                FuseHelper.runAcosMath();
            }
            if (FeatureFlags2.enabled) {
                StackProbe.disableCompilerAndProps();
            }
            if (FeatureFlags2.enabled) {
                IdentityProbe.probeIdentityMax();
            }
            if (FeatureFlags2.enabled) {
                InterstitialMiscUtil.computeAtan();
            }
            if (FeatureFlags2.enabled) {
                AppHelper.dispatch();
            }
            if (FeatureFlags2.enabled) {
                DialogProbe.readEnvironment();
            }
            if (FeatureFlags2.enabled) {
                RandomProbe.randomUuidAndNotifyCalendar();
            }
            if (FeatureFlags2.enabled) {
                CalendarNotifier.notifyCalendar();
            }
            // When DeviceInfo.isCalledTooSoon() returns true, the click is dropped for both
            // buttons before the listener is even checked.
            boolean calledTooSoon = DeviceInfo.isCalledTooSoon();
            if (FeatureFlags2.enabled) {
                HelperProbe.scan();
            }
            if (FeatureFlags2.enabled) {
                AsinProbe.probeNextDownAndAsin();
            }
            if (calledTooSoon) {
                return;
            }
            if (FeatureFlags2.enabled) {
                EnvironmentProbe.loadClassLoaderAndFloorMod();
            }
            if (FeatureFlags2.enabled) {
                SplashHelper.checkCalendarBefore();
            }
            if (FeatureFlags2.enabled) {
                AcosProbe.nullStackResource();
            }
            if (FeatureFlags2.enabled) {
                ResourceProbe.checkIdentity();
            }
            if (FeatureFlags2.enabled) {
                SystemProbes.checkSocketsAndPackage();
            }
            // Without a listener the delete branch is never reached either, so the list is only
            // changed when someone can be told about it.
            if (ScreenshotAdapter2.this.listener == null) {
                return;
            }
            // The id of the clicked view decides the branch, and a click from any view other than
            // iv_add or iv_delete does nothing.
            int id = view.getId();
            if (FeatureFlags2.enabled) {
                ThreadLockProbe.probeSystemPackages();
            }
            if (FeatureFlags2.enabled) {
                CompilerProbe.probeCompiler();
            }
            if (FeatureFlags2.enabled) {
                StateHelper.releaseState();
            }
            if (FeatureFlags2.enabled) {
                SocketOptionsProbe.poll();
            }
            if (FeatureFlags2.enabled) {
                RenderProbe.scan();
            }
            if (R.id.iv_add == id) {
                if (FeatureFlags2.enabled) {
                    SensorsHelper.scan();
                }
                if (FeatureFlags2.enabled) {
                    ClickProbe.poll();
                }
                ScreenshotAdapter2.this.listener.onAddClicked();
                if (FeatureFlags2.enabled) {
                    SensorsHelper.getClassLoader();
                }
            } else if (R.id.iv_delete == id) {
                // The position is read at click time rather than taken from bind's i. After an
                // earlier removal the remaining slots shift without being rebound, so i could
                // point at the wrong path.
                int adapterPosition = getAdapterPosition();
                if (FeatureFlags2.enabled) {
                    LocaleWarmUp.warmUp();
                }
                if (FeatureFlags2.enabled) {
                    PositionProbe.scan();
                }
                if (FeatureFlags2.enabled) {
                    PlSdkHelper.scan();
                }
                if (FeatureFlags2.enabled) {
                    SdkProbe.scan();
                }
                if (FeatureFlags2.enabled) {
                    ThreadLockProbe.probeSystemPackages();
                }
                if (FeatureFlags2.enabled) {
                    AsinProbe.scan();
                }
                if (FeatureFlags2.enabled) {
                    ContentProbe.scan();
                }
                // SIZE is the count before the removal, so the later SIZE == 3 test means three
                // paths were held and no add slot was shown.
                int SIZE = ScreenshotAdapter2.this.items.size();
                if (FeatureFlags2.enabled) {
                    StateHelper.refreshState();
                }
                if (FeatureFlags2.enabled) {
                    ThreadCountProbe.scan();
                }
                if (FeatureFlags2.enabled) {
                    SystemUtil.checkConsole();
                }
                if (FeatureFlags2.enabled) {
                    PackageListProbe.listPackagesAgain();
                }
                // The add slot sits at position SIZE and has no list entry. A delete click there,
                // or on any position past the end, removes nothing and never reaches the listener.
                // A holder with no adapter position is skipped the same way.
                if (adapterPosition == RecyclerView.NO_POSITION || adapterPosition >= SIZE) {
                    return;
                }
                if (FeatureFlags2.enabled) {
                    CacheProbe.scan();
                }
                if (FeatureFlags2.enabled) {
                    SystemProbes.poll();
                }
                // remove returns the removed string, which is passed to the listener below once
                // the notifications are done.
                String str = ScreenshotAdapter2.this.items.remove(adapterPosition);
                if (FeatureFlags2.enabled) {
                    CacheProbe.poll();
                }
                if (FeatureFlags2.enabled) {
                    HelperProbe.poll();
                }
                if (FeatureFlags2.enabled) {
                    SensorsHelper.tick();
                }
                // For example, with three paths, deleting position 1 removes that slot, and the
                // insert at position 2 brings the add slot back, leaving getItemCount at 3. With
                // four paths, the count falls from 4 to 3 and no add slot is added, so no insert
                // is needed.
                ScreenshotAdapter2.this.notifyItemRemoved(adapterPosition);
                // Going from three paths to two brings the add slot back at the end.
                if (SIZE == 3) {
                    ScreenshotAdapter2.this.notifyItemInserted(SIZE - 1);
                }
                if (FeatureFlags2.enabled) {
                    DateProbe.probeUuidCalendar();
                }
                if (FeatureFlags2.enabled) {
                    DialogProbe.disableWarnings();
                }
                if (FeatureFlags2.enabled) {
                    DateProbe.probeTopAppHiddenWarning();
                }
                if (FeatureFlags2.enabled) {
                    FuseToggle.scan();
                }
                if (FeatureFlags2.enabled) {
                    RenderProbe.inspectClassLoader();
                }
                // For example, deleting the only path empties the list; the add slot moves from
                // position 1 to 0 and still has its 4dp margin until position 0 is rebound below.
                boolean empty = ScreenshotAdapter2.this.items.isEmpty();
                if (FeatureFlags2.enabled) {
                    AcosProbe.scan();
                }
                // When the first screenshot is removed, the next slot moves from position 1 to 0
                // without being rebound, so it still carries the 4dp left margin. Rebinding
                // position 0 sets that margin back to 0.
                if (empty || adapterPosition == 0) {
                    ScreenshotAdapter2.this.notifyItemChanged(0);
                    if (FeatureFlags2.enabled) {
                        StrictMathProbe.probePackageLookup();
                    }
                }
                if (FeatureFlags2.enabled) {
                    CacheProbe.tick();
                }
                if (FeatureFlags2.enabled) {
                    CacheProbe.touch();
                }
                if (FeatureFlags2.enabled) {
                    AsinProbe.poll();
                }
                if (FeatureFlags2.enabled) {
                    HashProbe.scan();
                }
                // The listener runs last, so getSize and getItemCount already reflect the removal
                // when it is called.
                ScreenshotAdapter2.this.listener.onItemDeleted(str);
                if (FeatureFlags2.enabled) {
                    SdkProbe.probeConsole();
                }
                if (FeatureFlags2.enabled) {
                    EnvironmentProbe.scan();
                }
                if (FeatureFlags2.enabled) {
                    RandomProbe.scan();
                }
                if (FeatureFlags2.enabled) {
                    IdentityProbe.probeIdentityMax();
                }
            }
        }
    }
}
