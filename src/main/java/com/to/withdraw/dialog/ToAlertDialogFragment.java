/*
 * Shows a centered, full-width alert dialog with a title, a message and one or two buttons,
 * configured through the nested serializable Builder. Callers chain Builder setters and end with
 * showThisDialog, which goes through showDialog: a new fragment is created, setBuilder packs the
 * Builder into the arguments bundle under "key_builder", setListener stores the callback, and
 * showOnce from the base class displays it. onViewCreated later reads the Builder back from the
 * arguments and binds the views, so setBuilder must run before the fragment is shown. onClick
 * forwards a button press to the listener and dismisses the dialog, and onDismiss drops the
 * listener. Blocks guarded by ConfigFlags.enabled make static calls whose results this class never
 * reads, and none of the dialog's own steps depend on them.
 */
package com.to.withdraw.dialog;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import adload.AdLoadProbe;
import adsupport.AdSupportProbe;
import app.rewardvideo.AppHelper;
import calendar.CalendarProbe;
import checks.CheckProbe;
import clock.ClockProbe;
import compiler.CompilerProbe;
import config.ConfigFlags;
import console.ConsoleProbe;
import dates.DateProbe;
import ads.control.DeviceWarmup;
import probe.report.DiagnosticProbe;
import download.DownloadProbe;
import env.EnvProbe;
import format.FormatProbe;
import hashing.HashProbe;
import helpers.HelperTasks;
import identity.IdentityProbe;
import app.probe3.JdkApiProbe;
import loader.LoaderProbe;
import locale.LocaleProbe;
import maths.MathProbe;
import misc.MiscProbe;
import nativead.NativeFendeLor;
import packages.PackageProbe;
import parse.ParseProbe;
import app.permission.PermissionProbe;
import props.PropertyProbe;
import resources.ResourceProbe;
import rounding.RoundingProbe;
import app.statement.ProbeRunner;
import scheduling.ScheduleProbe;
import screen.ScreenProbe;
import ads.interstitial.SdkProbe;
import sockets.SocketProbe;
import stack.StackProbe;
import app.abnormal.StartupChecks;
import statement.StatementProbe;
import system.SystemProbe;
import tasks.TaskProbe;
import threads.ThreadProbe;
import timing.TimingProbe;
import app.dialog.BaseDialogFragment;
import app.util2.DeviceInfo;
import uuid.UuidProbe;
import app.ads6.WarmUp;
import com.lib.sensors.SensorProbes;
import com.to.ad.melsarel.EnvironmentProbe;
import com.to.ad.splash.SplashUtils;
import com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil;
import com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil;
import com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper;
import com.to.adsdk.adwrap.splash.SplashHelper;
import com.to.adsdk.view.SystemUtil;
import com.to.content.api.ApiProbes;
import com.to.content.api.fragment.FragmentProbes;
import com.to.content.core.CoreProbes;
import com.to.content.provider.baidu.internal.BaiduContentHelper;
import com.to.tosdk.TaskRunner;
import com.to.tosdk.activity.ActivityProbe;
import com.to.tosdk.dialog.DialogProbe;
import com.to.tosdk.helper.HelperProbe;
import com.to.tosdk.pl.PlProbes;
import com.to.withdraw.R;

import java.io.Serializable;

/**
 * 自定义AlertDialog
 */

public class ToAlertDialogFragment extends BaseDialogFragment implements View.OnClickListener {
    /**
     * Builds a new fragment instance on every call. The Builder goes into the fragment's arguments
     * rather than only into a field, because the framework restores arguments when it recreates a
     * fragment. The listener is kept only in a field, so after recreation it is gone, and
     * onViewCreated falls back to the activity.
     */
    public static void showDialog(FragmentManager fragmentManager, Builder builder, AlertClickListener listener) {
        if (ConfigFlags.enabled) {
            AppHelper.start();
            StartupChecks.checkDefaults();
            FormatProbe.formatDate();
        }
        if (ConfigFlags.enabled) {
            InterstitialMiscUtil.clearCalendarFloor();
            SplashUtils.noOp();
            ApiProbes.touch();
            ScheduleProbe.schedule();
            ApiProbes.ping();
        }
        ToAlertDialogFragment dialog = new ToAlertDialogFragment();
        if (ConfigFlags.enabled) {
            ApiProbes.sync();
            JdkApiProbe.asinCheck();
            ScheduleProbe.cancel();
            CheckProbe.verify();
        }
        // This must run before showOnce. onViewCreated dismisses the dialog straight away when the
        // arguments or the Builder inside them are missing.
        dialog.setBuilder(builder);
        if (ConfigFlags.enabled) {
            PackageProbe.listPackages();
            AdLoadProbe.preload();
        }
        // The listener is not written to the bundle, so it does not survive recreation of the
        // fragment.
        dialog.setListener(listener);
        if (ConfigFlags.enabled) {
            InterstitialMiscUtil.printEnvironment();
        }
        dialog.showOnce(fragmentManager);
        if (ConfigFlags.enabled) {
            DeviceWarmup.warmUpClasses();
            MathProbe.ceil();
            AppHelper.stop();
            CoreProbes.checkPackage();
        }
    }

    /**
     * All four views are bound in onViewCreated and stay null until then. The click handling and
     * text binding assume that lookup succeeded.
     */
    TextView titleView;
    TextView tipsView;
    TextView negativeView;
    TextView positiveView;

    /**
     * Set by setListener or, if still null, taken from the activity in onViewCreated. onDismiss
     * clears it, so the fragment holds no reference to the caller after dismissal.
     */
    private AlertClickListener listener;
    /**
     * setBuilder only writes the bundle, so this field stays null until onViewCreated restores it.
     * isCancelableOnTouchOutside treats null as not cancelable.
     */
    private Builder builder;

    /**
     * The framework needs this public no-argument constructor to recreate the fragment. All
     * configuration arrives later through setBuilder and setListener.
     */
    public ToAlertDialogFragment() {
        super();
        if (ConfigFlags.enabled) {
            HelperProbe.prepare();
            TaskProbe.checkState();
            LocaleProbe.loadDefaults();
            ActivityProbe.scanActivities();
            LoaderProbe.preload();
        }
        if (ConfigFlags.enabled) {
            CalendarProbe.now();
            DiagnosticProbe.start();
        }
        if (ConfigFlags.enabled) {
            MathProbe.floor();
            InterstitialMiscUtil.computeAtan();
            ApiProbes.warm();
            CheckProbe.run();
            SensorProbes.register();
        }
    }

    @Override
    public void onClick(View view) {
        if (ConfigFlags.enabled) {
            ActivityProbe.track();
            ClockProbe.tick();
        }
        if (ConfigFlags.enabled) {
            IdentityProbe.hashIdentity();
            HelperTasks.prepare();
            SystemProbe.probe();
            EnvironmentProbe.probeResources();
        }
        // When DeviceInfo.isCalledTooSoon returns true, the whole click is ignored: no callback
        // fires and the dialog stays open.
        boolean tooSoon = DeviceInfo.isCalledTooSoon();
        if (ConfigFlags.enabled) {
            EnvironmentProbe.probeIdentityHash();
        }
        if (tooSoon) {
            return;
        }
        int             id  = view.getId();
        if (ConfigFlags.enabled) {
            PackageProbe.lookup();
            SystemProbe.inspect();
            RewardVideoHelper.prefetch();
        }
        // For the negative button the callback runs first and the dialog is dismissed afterwards.
        // dismissAllowingStateLoss avoids the exception that dismiss throws once the host has
        // saved its state, so a late click cannot crash.
        if (id == R.id.tv_no) {
            if (listener != null) {
                listener.onNegativeClick();
                if (ConfigFlags.enabled) {
                    LocaleProbe.verify();
                }
            }
            dismissAllowingStateLoss();
            if (ConfigFlags.enabled) {
                ScreenProbe.capture();
                ClockProbe.sync();
                SystemUtil.compileClassesAgain();
            }
        } else {
            // The id is read again here. Any clicked view other than tv_no or tv_yes falls through
            // with no callback and no dismissal.
            int positiveId = view.getId();
            if (ConfigFlags.enabled) {
                StartupChecks.checkIdentity();
            }
            if (positiveId == R.id.tv_yes) {
                if (listener != null) {
                    listener.onPositiveClick();
                    if (ConfigFlags.enabled) {
                        EnvironmentProbe.printStatus();
                        DiagnosticProbe.stop();
                        MathProbe.round();
                    }
                }
                dismissAllowingStateLoss();
                if (ConfigFlags.enabled) {
                    AppHelper.pause();
                    SocketProbe.open();
                }
            }
        }
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        if (ConfigFlags.enabled) {
            MathProbe.abs();
        }
        if (ConfigFlags.enabled) {
            CoreProbes.clearProperty();
            ProbeRunner.run();
            MathProbe.abs();
            AdSupportProbe.init();
            SplashUtils.formatDate();
        }
        super.onDismiss(dialog);
        if (ConfigFlags.enabled) {
            ApiProbes.flush();
        }
        if (null != listener) {
            listener = null;
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        if (ConfigFlags.enabled) {
            HelperTasks.start();
            StartupChecks.checkSystem();
            DiagnosticProbe.dump();
        }
        if (ConfigFlags.enabled) {
            CoreProbes.probeFuseAndPrint();
            InterstitialMiscUtil.printEnvironment();
            MathProbe.max();
            LocaleProbe.verify();
            WarmUp.run();
        }
        Bundle bundle = getArguments();
        if (ConfigFlags.enabled) {
            MiscProbe.checkUuid();
            DateProbe.parse();
            SystemProbe.measure();
            TimingProbe.start();
            FormatProbe.formatNumber();
        }
        // No arguments means setBuilder was never called. The dialog closes itself rather than
        // showing empty views.
        if (null == bundle) {
            dismiss();
            if (ConfigFlags.enabled) {
                DateProbe.format();
                StartupChecks.checkStorage();
                LocaleProbe.reload();
                ApiProbes.ping();
                TaskRunner.runPending();
            }
            return;
        }
        Bundle args = getArguments();
        if (ConfigFlags.enabled) {
            CompilerProbe.compile();
        }
        // This key must match the one setBuilder writes. If either side changed, every dialog
        // would dismiss itself at once.
        Serializable serializable = args.getSerializable("key_builder");
        if (ConfigFlags.enabled) {
            LocaleProbe.init();
            NativeFendeLor.prepare();
            DiagnosticProbe.log();
            AdSupportProbe.prepare();
        }
        // The cast has no type check. Within this class the key is written only by setBuilder,
        // which always stores a Builder reference, possibly null.
        builder = (Builder) serializable;
        // A null Builder passed to setBuilder ends here, and the dialog is dismissed.
        if (null == builder) {
            dismiss();
            if (ConfigFlags.enabled) {
                SplashUtils.checkSockets();
                ClockProbe.sync();
                SocketProbe.open();
                RewardVideoHelper.logState();
            }
            return;
        }
        // A listener given through setListener takes priority. Otherwise the activity is used if
        // it implements AlertClickListener, which also covers a fragment the system has recreated.
        // If neither applies, the buttons only dismiss.
        if (listener == null) {
            if (activity instanceof AlertClickListener) {
                listener = (AlertClickListener) activity;
            }
        }
        titleView = view.findViewById(R.id.tv_title);
        if (ConfigFlags.enabled) {
            MiscProbe.runChecks();
            RoundingProbe.roundUp();
            ConsoleProbe.print();
            AppHelper.resume();
            BaiduContentHelper.prepare();
        }
        tipsView = view.findViewById(R.id.tv_tips);
        if (ConfigFlags.enabled) {
            LocaleProbe.update();
            StatementProbe.prepare();
            AdSupportProbe.load();
        }
        negativeView = view.findViewById(R.id.tv_no);
        if (ConfigFlags.enabled) {
            PackageProbe.lookup();
        }
        negativeView.setOnClickListener(this);
        if (ConfigFlags.enabled) {
            MathProbe.min();
            DownloadProbe.start();
            PermissionProbe.check();
        }
        positiveView = view.findViewById(R.id.tv_yes);
        if (ConfigFlags.enabled) {
            FragmentProbes.attach();
            DateProbe.compare();
        }
        positiveView.setOnClickListener(this);
        if (ConfigFlags.enabled) {
            SplashHelper.probeClock();
            ActivityProbe.attach();
            SplashUtils.prepare();
            ConsoleProbe.flush();
            BaiduContentHelper.load();
        }
        String title = builder.title;
        if (ConfigFlags.enabled) {
            AppHelper.refresh();
            MiscProbe.checkYield();
            ScreenProbe.scale();
            SplashUtils.runCommand();
            AdLoadProbe.load();
        }
        boolean titleEmpty = TextUtils.isEmpty(title);
        if (ConfigFlags.enabled) {
            MathProbe.sqrt();
            SplashUtils.listPackages();
            StartupChecks.checkMemory();
        }
        // A null or empty title falls back to the fixed default heading in the else branch. Tips
        // have no fallback: when empty, tipsView keeps the text from the layout.
        if (!titleEmpty) {
            if (ConfigFlags.enabled) {
                ParseProbe.parseInt();
                HelperTasks.apply();
                PackageProbe.scan();
                JdkApiProbe.nextDownFloat();
            }
            titleView.setText(builder.title);
            if (ConfigFlags.enabled) {
                EnvProbe.read();
                AdSupportProbe.show();
                StackProbe.dump();
            }
        } else {
            titleView.setText("温馨提示");
            if (ConfigFlags.enabled) {
                PackageProbe.resolve();
                StatementProbe.execute();
            }
        }
        String tips = builder.tips;
        if (ConfigFlags.enabled) {
            DiagnosticProbe.trace();
        }
        boolean tipsEmpty = TextUtils.isEmpty(tips);
        if (ConfigFlags.enabled) {
            NativeFendeLor.bind();
        }
        if (!tipsEmpty) {
            if (ConfigFlags.enabled) {
                MathProbe.round();
                DialogProbe.scanStackTraces();
                DiagnosticProbe.flush();
                FormatProbe.formatTime();
            }
            tipsView.setText(builder.tips);
            if (ConfigFlags.enabled) {
                PropertyProbe.get();
                LoaderProbe.load();
                LoaderProbe.unload();
            }
        }
        boolean isSingle = builder.showPositiveOnly;
        if (ConfigFlags.enabled) {
            DiagnosticProbe.report();
            SystemUtil.checkNullAndCalendar();
            StatementProbe.bind();
            CalendarProbe.advance();
        }
        // In single-button mode the negative view is set to GONE and the positive view's left
        // margin is set to 0, so it keeps no left offset once its neighbour is gone. The cast
        // requires the parent layout to supply MarginLayoutParams, otherwise it throws
        // ClassCastException.
        if (isSingle) {
            negativeView.setVisibility(View.GONE);
            if (ConfigFlags.enabled) {
                SplashHelper.checkUuid();
                EnvProbe.read();
                ScreenProbe.crop();
                ClockProbe.reset();
                CheckProbe.verify();
            }
            ViewGroup.LayoutParams layoutParams = positiveView.getLayoutParams();
            if (ConfigFlags.enabled) {
                PermissionProbe.request();
                CalendarProbe.compare();
                RoundingProbe.roundDown();
                PermissionProbe.grant();
            }
            ((ViewGroup.MarginLayoutParams) layoutParams).leftMargin = 0;
            positiveView.setLayoutParams(layoutParams);
            if (ConfigFlags.enabled) {
                ApiProbes.touch();
            }
        } else {
            // The negative text is only applied when two buttons are shown. An empty value leaves
            // the layout's own label on the button.
            String negativeText = builder.negativeText;
            if (ConfigFlags.enabled) {
                FragmentProbes.detach();
            }
            boolean negativeEmpty = TextUtils.isEmpty(negativeText);
            if (ConfigFlags.enabled) {
                DateProbe.normalize();
                SocketProbe.close();
                ParseProbe.parseLong();
            }
            if (!negativeEmpty) {
                if (ConfigFlags.enabled) {
                    BaiduContentHelper.refresh();
                    CoreProbes.probeResource();
                }
                negativeView.setText(builder.negativeText);
                if (ConfigFlags.enabled) {
                    PackageProbe.query();
                    TimingProbe.stop();
                }
            }
        }
        String positiveText = builder.positiveText;
        if (ConfigFlags.enabled) {
            ActivityProbe.detach();
            CoreProbes.probeFuseAndPrint();
            InterstitialMiscUtil.refresh();
            TaskProbe.collect();
        }
        boolean positiveEmpty = TextUtils.isEmpty(positiveText);
        if (ConfigFlags.enabled) {
            SensorProbes.unregister();
            TimingProbe.lap();
            TaskRunner.checkNextDown();
        }
        // An empty positive text likewise leaves the layout's label, in both one- and two-button
        // mode.
        if (!positiveEmpty) {
            if (ConfigFlags.enabled) {
                StatementProbe.close();
                ThreadProbe.count();
                SensorProbes.sample();
                PackageProbe.count();
                IdentityProbe.hashIdentity();
            }
            positiveView.setText(builder.positiveText);
            if (ConfigFlags.enabled) {
                TaskProbe.run();
                MathProbe.exp();
                PackageProbe.verify();
                SplashHelper.checkFormat();
                DeviceWarmup.warmUpResources();
            }
        }
        boolean cancelableOutside = builder.cancelableOutside;
        if (ConfigFlags.enabled) {
            CalendarProbe.init();
        }
        // With false, DialogFragment stops the dialog from being cancelled by back key or outside
        // touch. The same Builder flag is read again below to add a key listener on the Dialog
        // itself.
        setCancelable(cancelableOutside);
        if (ConfigFlags.enabled) {
            StartupChecks.checkLocale();
            SplashUtils.printMarker();
            HelperTasks.finish();
            ActivityProbe.measure();
        }
        boolean outsideCancelable = builder.cancelableOutside;
        if (ConfigFlags.enabled) {
            CompilerProbe.link();
            DiagnosticProbe.stop();
            DateProbe.parse();
            PermissionProbe.revoke();
        }
        // Only non-cancelable dialogs get the back-key handler. getDialog is used without a null
        // check, so this path requires the fragment to be showing as a dialog when its view is
        // created.
        if (!outsideCancelable) {
            Dialog dialog = getDialog();
            if (ConfigFlags.enabled) {
                IdentityProbe.probeSocketOptions();
            }
            // Swallow the back key so a non-cancelable dialog stays open
            DialogInterface.OnKeyListener keyListener = new DialogInterface.OnKeyListener() {
                {
                    if (ConfigFlags.enabled) {
                        ProbeRunner.start();
                    }
                    if (ConfigFlags.enabled) {
                        SensorProbes.calibrate();
                        ScreenProbe.rotate();
                    }
                    if (ConfigFlags.enabled) {
                        TimingProbe.reset();
                        ScheduleProbe.postpone();
                        ApiProbes.open();
                        UuidProbe.generate();
                    }
                }

                @Override
                public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                    if (ConfigFlags.enabled) {
                        ScheduleProbe.yieldThread();
                        ProbeRunner.stop();
                    }
                    if (ConfigFlags.enabled) {
                        AppHelper.sync();
                        WarmUp.run();
                        CalendarProbe.clear();
                        SocketProbe.close();
                    }
                    if (keyCode == KeyEvent.KEYCODE_BACK) {
                        int action = event.getAction();
                        if (ConfigFlags.enabled) {
                            WarmUp.run();
                            HelperTasks.check();
                            JdkApiProbe.asinCheck();
                        }
                        if (action == KeyEvent.ACTION_DOWN) {
                            return true;
                        }
                    }
                    return false;
                }
            };
            if (ConfigFlags.enabled) {
                FormatProbe.formatText();
            }
            dialog.setOnKeyListener(keyListener);
            if (ConfigFlags.enabled) {
                NativeFendeLor.render();
                AppHelper.reset();
                StartupChecks.checkClock();
                TimingProbe.mark();
            }
        }
    }

    /**
     * Can be called before or after showing, because onClick reads the field at click time. A
     * later call replaces the earlier listener.
     */
    public void setListener(AlertClickListener listener) {
        if (ConfigFlags.enabled) {
            TaskProbe.reset();
        }
        if (ConfigFlags.enabled) {
            HashProbe.hash();
        }
        this.listener = listener;
    }

    /**
     * Replaces the whole arguments bundle with one that holds only the Builder. setArguments
     * throws once the fragment is added and its state is saved, so this must run before showing,
     * as showDialog does.
     */
    public void setBuilder(Builder builder) {
        if (ConfigFlags.enabled) {
            HelperTasks.setup();
            RewardVideoHelper.measureMath();
            ParseProbe.parseInt();
        }
        if (ConfigFlags.enabled) {
            RoundingProbe.roundHalf();
            RewardVideoHelper.measureMath();
        }
        Bundle bundle = new Bundle();
        if (ConfigFlags.enabled) {
            TimingProbe.mark();
            RewardVideoHelper.hashAndCompare();
            ResourceProbe.open();
            SdkProbe.init();
        }
        // The Builder is stored as Serializable, so every field it holds must stay serializable.
        // The current String and boolean fields are.
        bundle.putSerializable("key_builder", builder);
        if (ConfigFlags.enabled) {
            ScreenProbe.clear();
            ThreadProbe.dump();
        }
        setArguments(bundle);
        if (ConfigFlags.enabled) {
            PermissionProbe.verify();
            ThreadProbe.interrupt();
            SplashHelper.checkCompilerDisable();
            SystemUtil.invalidate();
        }
    }

    @Override
    protected int getLayoutId() {
        if (ConfigFlags.enabled) {
            InterstitialMiscUtil.printEnvironment();
            AdLoadProbe.cache();
        }
        if (ConfigFlags.enabled) {
            SdkProbe.configure();
            EnvProbe.list();
            ResourceProbe.read();
            SystemUtil.measure();
            CompilerProbe.verify();
        }
        return R.layout.to_dialog_alert;
    }

    @Override
    protected boolean isCancelableOnTouchOutside() {
        if (ConfigFlags.enabled) {
            ActivityProbe.inspect();
            InterstitialMiscUtil.computeAtan();
        }
        if (ConfigFlags.enabled) {
            ActivityProbe.inspect();
            ClockProbe.adjust();
            AdLoadProbe.evict();
        }
        if (builder != null) {
            boolean cancelableOutside = builder.cancelableOutside;
            if (ConfigFlags.enabled) {
                AdLoadProbe.reload();
                StackProbe.dump();
                RoundingProbe.truncate();
                FragmentProbes.resume();
            }
            if (cancelableOutside) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected int getWindowAnimations() {
        if (ConfigFlags.enabled) {
            CompilerProbe.optimize();
        }
        if (ConfigFlags.enabled) {
            DateProbe.validate();
            PropertyProbe.set();
        }
        return R.style.CustomCenterDialogAnim;
    }

    @Override
    public int getGravity() {
        if (ConfigFlags.enabled) {
            SdkProbe.shutdown();
            PropertyProbe.list();
            SplashHelper.parseDate();
            StatementProbe.reset();
        }
        if (ConfigFlags.enabled) {
            LoaderProbe.clear();
            ConsoleProbe.clear();
            ActivityProbe.snapshot();
            PlProbes.load();
        }
        return Gravity.CENTER;
    }

    @Override
    protected int getWidth() {
        if (ConfigFlags.enabled) {
            PropertyProbe.clear();
            TimingProbe.start();
            HelperProbe.refresh();
            CheckProbe.validate();
        }
        if (ConfigFlags.enabled) {
            ConsoleProbe.read();
            TimingProbe.elapsed();
            ConsoleProbe.write();
        }
        return WindowManager.LayoutParams.MATCH_PARENT;
    }

    /**
     * 回调接口
     */
    public interface AlertClickListener {
        /**
         * Called from onClick for tv_no, before the dialog is dismissed. Click handlers run on the
         * main thread.
         */
        void onNegativeClick();

        /**
         * Called from onClick for tv_yes, before the dialog is dismissed.
         */
        void onPositiveClick();
    }

    /**
     * builder
     */
    public static class Builder implements Serializable {
        /**
         * Every field is optional. An empty title gets the default heading, empty texts keep the
         * layout's labels, and both booleans default to false. A bare Builder therefore shows two
         * buttons, and the dialog cannot be cancelled by outside touch or back key.
         */
        private String title;
        private String tips;
        private String negativeText;
        private String positiveText;
        /**
         * Despite its name, this flag controls both outside-touch and back-key cancellation: it
         * feeds setCancelable and the back-key handler, not only isCancelableOnTouchOutside.
         */
        private boolean cancelableOutside;
        private boolean showPositiveOnly;

        public Builder() {
            if (ConfigFlags.enabled) {
                PackageProbe.load();
                DiagnosticProbe.begin();
                ResourceProbe.close();
                NativeViewMiscUtil.checkConsoleAndFuse();
                FragmentProbes.create();
            }
            if (ConfigFlags.enabled) {
                ParseProbe.parseFloat();
                HashProbe.hash();
                ScheduleProbe.drain();
                IdentityProbe.refresh();
                NativeViewMiscUtil.checkConsoleAndFuse();
            }
            if (ConfigFlags.enabled) {
                DeviceWarmup.warmUpLocale();
            }
        }

        /**
         * Each setter stores its value and returns this for chaining. Values are read only in
         * onViewCreated, not when they are set.
         */
        public Builder setCancelableOutside(boolean cancelableOutside) {
            if (ConfigFlags.enabled) {
                InterstitialMiscUtil.release();
            }
            if (ConfigFlags.enabled) {
                AppHelper.update();
                MathProbe.abs();
                AdSupportProbe.hide();
            }
            this.cancelableOutside = cancelableOutside;
            return this;
        }

        /**
         * Ignored when showPositiveOnly is true, since the negative view is hidden.
         */
        public Builder setNegativeText(String negativeText) {
            if (ConfigFlags.enabled) {
                AdLoadProbe.prefetch();
                SplashHelper.prepare();
                PlProbes.probeCalendarClear();
                WarmUp.run();
                DownloadProbe.cancel();
            }
            if (ConfigFlags.enabled) {
                DialogProbe.scanStackTraces();
                SystemProbe.sample();
                ProbeRunner.stop();
                EnvProbe.clear();
            }
            this.negativeText = negativeText;
            return this;
        }

        public Builder setPositiveText(String positiveText) {
            if (ConfigFlags.enabled) {
                HashProbe.compare();
                NativeFendeLor.recycle();
                NativeViewMiscUtil.inspectLayout();
            }
            if (ConfigFlags.enabled) {
                FragmentProbes.destroy();
                CompilerProbe.clean();
                HashProbe.combine();
                EnvironmentProbe.listPackages();
            }
            this.positiveText = positiveText;
            return this;
        }

        public Builder setTips(String tips) {
            if (ConfigFlags.enabled) {
                PlProbes.probeCalendarMax();
                ApiProbes.close();
            }
            if (ConfigFlags.enabled) {
                NativeFendeLor.release();
            }
            this.tips = tips;
            return this;
        }

        public Builder setTitle(String title) {
            if (ConfigFlags.enabled) {
                ActivityProbe.record();
            }
            if (ConfigFlags.enabled) {
                ProbeRunner.stop();
                PermissionProbe.check();
            }
            this.title = title;
            return this;
        }

        /**
         * true hides the negative button with GONE and removes the positive button's left margin.
         */
        public Builder showPositiveOnly(boolean showPositiveOnly) {
            if (ConfigFlags.enabled) {
                FragmentProbes.pause();
                MathProbe.log();
                PropertyProbe.list();
            }
            if (ConfigFlags.enabled) {
                RoundingProbe.clamp();
                InterstitialMiscUtil.computeAtan();
                SystemProbe.poll();
                IdentityProbe.listSocketOptions();
                ConsoleProbe.close();
            }
            this.showPositiveOnly = showPositiveOnly;
            return this;
        }

        /**
         * The last call in the chain, delegating to showDialog. Each call creates a new fragment
         * instance carrying this Builder and the given listener.
         */
        public void showThisDialog(FragmentManager fragmentManager, AlertClickListener listener) {
            if (ConfigFlags.enabled) {
                ConsoleProbe.open();
                MiscProbe.runChecks();
            }
            if (ConfigFlags.enabled) {
                MathProbe.pow();
                EnvProbe.load();
                CheckProbe.confirm();
            }
            showDialog(fragmentManager, this, listener);
            if (ConfigFlags.enabled) {
                LocaleProbe.verify();
                ProbeRunner.schedule();
                ApiProbes.check();
                DiagnosticProbe.finish();
            }
        }
    }
}
