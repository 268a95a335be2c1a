/*
 * Shows a settings screen as a vertical list of entries and sends taps on them to other screens.
 * initContent styles the status bar and binds the header. It wires the header's left icon to
 * SettingsActivityBackClick, then fills the RecyclerView with the list from buildSettingsList
 * through SettingsAdapter, with this activity as the item click listener. A tap arrives in
 * onItemClick, which casts the model to SettingsBean and passes it to handleItemClick, where the
 * entry's string resource picks the action: feedback, notification, about or the withdraw flow.
 * initContent reads mHeaderView and mRecyclerView directly, so SettingsActivity_ViewBinding must
 * already have filled them from the layout.
 */
package com.fast.wifimaster.vi.ac;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import util.HeaderBinder;
import app.util2.StatusBarUtil;

import com.fast.wifimaster.RedApp;
import com.fast.wifimaster.model.SettingsBean;
import com.fast.wifimaster.ui.adapter.SettingsAdapter;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.lib.common.base.BaseActivity;
import com.redpacket.seckill.R;

import com.to.withdraw.WithdrawManager;

import ui.recycler.BaseRecyclerAdapter;
import ui.recycler.OnItemClickListener;

import java.util.ArrayList;
import java.util.List;

import flags.FeatureFlags;

/**
 * Implements OnItemClickListener so the adapter built in initContent can report taps back to this
 * same instance instead of to a separate listener object.
 */
public class SettingsActivity extends BaseActivity implements OnItemClickListener {

    /**
     * Header bar found under R.id.tool_bar by SettingsActivity_ViewBinding, which requires the
     * view to exist, and set back to null by its unbind.
     */
    @BindView(R.id.tool_bar) CommonHeaderView mHeaderView;
    /**
     * List view found under R.id.recycler_view; initContent gives it a linear layout manager and
     * the settings adapter, and the binding's unbind sets it back to null.
     */
    @BindView(R.id.recycler_view) RecyclerView mRecyclerView;

    /**
     * Apart from the super call, the constructor runs only calls guarded by FeatureFlags.enabled,
     * so with the flag off it sets up no state of its own.
     */
    public SettingsActivity() {
        super();
        if (FeatureFlags.enabled) {
            confuse.notify.Code888.method22();
        }
        if (FeatureFlags.enabled) {
            confuse.Code888.method8();
        }
        if (FeatureFlags.enabled) {
            confuse.pca.Code888.method1();
            app.daemon.Code888.method1();
            confuse.Code888.method6();
            com.fast.wifimaster.vi.fragment.wifi.Code888.method15();
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
        }
    }

    /**
     * Returns R.layout.activity_settings, which must contain the tool_bar and recycler_view ids
     * that SettingsActivity_ViewBinding looks up, or the binding throws.
     */
    @Override
    protected int getLayoutResId() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ui.adapter.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.Code888.method34();
            com.fast.wifimaster.vi.dialog.Code888.method2();
        }
        return R.layout.activity_settings;
    }

    /**
     * Returns false on every call; the flag-guarded calls before the return do not change the
     * result.
     */
    @Override
    protected boolean isSwipeBackEnabled() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.Code888.method27();
            android.content2.utils.Code888.method1();
            com.fast.wifimaster.vi.ac.exit.Code888.method5();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.Code888.method6();
            confuse.bna.Code888.method9();
            confuse.sga.Code888.method19();
        }
        return false;
    }

    /**
     * Builds the entries in display order: feedback, then about, then a withdraw entry only when
     * RedApp.debugEnabled is true. The list therefore has 2 entries normally and 3 with the debug
     * flag set, and the adapter shows them in that order.
     */
    private List<SettingsBean> buildSettingsList() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.Code888.method14();
            com.fast.wifimaster.vi.fragment.chat.Code888.method43();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.redpacket.Code888.method20();
        }
        List<SettingsBean> settings = new ArrayList<>();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.Code888.method2();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method36();
        }
        // Each SettingsBean pairs an icon with a string resource. handleItemClick later switches
        // on that string id, so the name resource also serves as the entry's action key.
        SettingsBean feedback = new SettingsBean(R.drawable.ic_setting_feedback, R.string.feedback);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.Code888.method10();
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method1();
            confuse.sga.sg.res.Code888.method2();
        }
        settings.add(feedback);
        if (FeatureFlags.enabled) {
            android.content.Code888.method23();
            com.fast.wifimaster.vi.fragment.chat.Code888.method11();
            android.content2.Code888.method5();
            com.fast.wifimaster.vi.ac.ad.Code888.method19();
            com.fast.wifimaster.vi.fragment.acc.Code888.method7();
        }
        SettingsBean about = new SettingsBean(R.drawable.ic_setting_about, R.string.about);
        if (FeatureFlags.enabled) {
            android.content.Code888.method26();
        }
        settings.add(about);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.Code888.method30();
        }

        // The withdraw entry reuses the feedback icon but has its own R.string.wifi_wd name, and
        // that name is what routes its tap to the withdraw case.
        if (RedApp.debugEnabled) {
            SettingsBean withdraw = new SettingsBean(R.drawable.ic_setting_feedback, R.string.wifi_wd);
            if (FeatureFlags.enabled) {
                com.squareup.Code888.method2();
                confuse.sga.Code888.method6();
            }
            settings.add(withdraw);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.dialog.Code888.method1();
                com.fast.wifimaster.vi.fragment.Code888.method47();
                com.fast.wifimaster.vi.ac.ad.Code888.method20();
            }
        }
        return settings;
    }

    @Override
    protected void initContent(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) {
            com.vi.daemon.Code888.method17();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.Code888.method40();
            com.fast.wifimaster.vi.ac.idioms.Code888.method14();
            com.fast.wifimaster.wxapi.Code888.method8();
        }
        // The base setup runs before any of this screen's own wiring. Everything after it uses the
        // bound header and list views.
        super.initContent(savedInstanceState);
        if (FeatureFlags.enabled) {
            confuse.sga.Code888.method5();
            com.fast.wifimaster.vi.fragment.acc.Code888.method18();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method19();
        }
        // The status bar colour call comes first and setDarkStatusBarMode follows it. Both act on
        // this activity before the header is bound.
        StatusBarUtil.setStatusBarColorAlpha(this, 0, 0);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
            com.fast.wifimaster.vi.ac.idioms.Code888.method28();
            confuse.pca.Code888.method3();
            app.daemon.Code888.method1();
        }
        StatusBarUtil.setDarkStatusBarMode(this);
        if (FeatureFlags.enabled) {
            confuse.ina.Code888.method9();
            java.lang.Code888.method3();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method5();
            confuse.una.Code888.method21();
        }

        // HeaderBinder.bind ties this activity to the header view before the left icon listener is
        // set on it.
        HeaderBinder.bind(this, mHeaderView);
        if (FeatureFlags.enabled) {
            app.daemon.Code888.method3();
            com.fast.wifimaster.vi.ac.ad.Code888.method25();
            com.fast.wifimaster.vi.fragment.chat.Code888.method15();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method6();
            android.content2.intent.Code888.method8();
        }
        // The listener keeps a reference to this activity so that a tap on the header's left icon
        // can call finish on it.
        SettingsActivityBackClick iconClickListener = new SettingsActivityBackClick(this);
        if (FeatureFlags.enabled) {
            confuse.ina.Code888.method7();
            com.fast.wifimaster.vi.ac.redpacket.Code888.method14();
            com.vi.daemon.Code888.method2();
        }
        mHeaderView.setOnIconClickListener(iconClickListener);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method5();
            com.fast.wifimaster.vi.dialog.Code888.method1();
        }

        // A LinearLayoutManager built with only a context lays entries out in one vertical list.
        // RecyclerView places no items until it has a layout manager.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.Code888.method8();
            com.fast.wifimaster.vi.fragment.Code888.method33();
        }
        mRecyclerView.setLayoutManager(layoutManager);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.Code888.method33();
            confuse.ina.Code888.method1();
        }
        // A fresh list is built on each initContent call, so the value of RedApp.debugEnabled at
        // that moment decides whether the withdraw entry appears.
        List<SettingsBean> settings = buildSettingsList();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method36();
            com.fast.wifimaster.vi.ac.redpacket.Code888.method2();
            app.daemon.Code888.method1();
            com.squareup.Code888.method1();
            confuse.sga.sg.res.Code888.method33();
        }
        // SettingsAdapter renders each SettingsBean with R.layout.item_settings. The adapter holds
        // the same list returned above.
        BaseRecyclerAdapter<SettingsBean> adapter = new SettingsAdapter(this, R.layout.item_settings, settings);
        if (FeatureFlags.enabled) {
            com.universal.wifimaster.ve.widget.Code888.method3();
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method19();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method35();
            com.fast.wifimaster.vi.fragment.main.Code888.method42();
        }
        // Registering this activity sends item taps to onItemClick below. The listener is attached
        // before the adapter is set on the list.
        adapter.setOnItemClickListener(this);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.news.Code888.method40();
        }
        mRecyclerView.setAdapter(adapter);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method33();
            ka936.p503d0.Code888.method29();
            com.fast.wifimaster.vi.dialog.Code888.method2();
        }
    }

    /**
     * Receives the tapped position and model from the adapter. The cast to SettingsBean matches
     * the list built by buildSettingsList; a model of another type would throw ClassCastException
     * here.
     */
    @Override public void onItemClick(int position, Object model) {
        if (FeatureFlags.enabled) {
            Code888.method11();
            com.fast.wifimaster.vi.ac.ad.Code888.method8();
            net.idik.lib.cipher.so.Code888.method4();
            android.content2.Code888.method5();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method21();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method17();
            confuse.ina.Code888.method16();
            com.fast.wifimaster.vi.fragment.chat.Code888.method34();
        }
        handleItemClick(position, (SettingsBean) model);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.Code888.method18();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method41();
            confuse.una.Code888.method16();
        }
    }

    /**
     * Picks the action from bean.nameRes, not from position, so reordering buildSettingsList does
     * not break taps. For example, with debugEnabled true the withdraw entry sits at position 2,
     * and its nameRes R.string.wifi_wd selects the withdraw case. A nameRes with no matching case
     * does nothing, and bean must be non-null because its field is read directly.
     */
    public void handleItemClick(int position, SettingsBean bean) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.Code888.method36();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method24();
            com.fast.wifimaster.vi.fragment.wifi.Code888.method14();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ui.adapter.Code888.method1();
            com.fast.wifimaster.vi.fragment.main.Code888.method6();
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method17();
            com.fast.wifimaster.vi.fragment.chat.Code888.method47();
        }
        switch (bean.nameRes) {
            case R.string.feedback: {
                openFeedbackPage();
                if (FeatureFlags.enabled) {
                    com.universal.wifimaster.ve.widget.Code888.method3();
                    com.fast.wifimaster.Code888.method3();
                }
                break;
            }
            case R.string.notification: {
                openNotificationPage();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.ui.adapter.Code888.method2();
                    confuse.fla.Code888.method21();
                    confuse.ina.Code888.method1();
                }
                break;
            }
            case R.string.about: {
                openAboutPage();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.redpacket.Code888.method3();
                    android.content2.screenmonitor.Code888.method14();
                    net.idik.lib.cipher.so.encrypt.Code888.method6();
                }
                break;
            }

            case R.string.wifi_wd: {
                WithdrawManager withdrawManager = WithdrawManager.getInstance();
                if (FeatureFlags.enabled) {
                    com.alive.v2.Code888.method9();
                    Code888.method23();
                    com.fast.wifimaster.wxapi.Code888.method5();
                }
                // A new callback object is created for each tap on the withdraw entry and passed
                // to openWithdraw below.
                SettingsActivityWithdrawCallback withdrawCallback = new SettingsActivityWithdrawCallback(this);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method18();
                    com.fast.wifimaster.vi.ac.idioms.Code888.method18();
                    android.content2.Code888.method6();
                }
                // The withdraw flow is started through the shared WithdrawManager instance, with
                // this activity as context and SettingsActivityWithdrawCallback receiving its
                // events.
                withdrawManager.openWithdraw(this, withdrawCallback);
                if (FeatureFlags.enabled) {
                    android.content2.utils.Code888.method3();
                    com.fast.wifimaster.vi.fragment.deepclean.Code888.method33();
                }
                break;
            }

        }
    }

    /**
     * Reached from the about case of handleItemClick; it opens the about screen through
     * AboutActivity.start, with this activity as the starting context.
     */
    private void openAboutPage() {
        if (FeatureFlags.enabled) {
            android.content.Code888.method7();
            com.vi.daemon.Code888.method7();
            com.fast.wifimaster.vi.widget.permission.Code888.method43();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method5();
            com.fast.wifimaster.ui.adapter.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            p002.Code888.method1();
        }
        AboutActivity.start(this);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.Code888.method27();
            net.idik.lib.cipher.so.Code888.method15();
            com.fast.wifimaster.vi.fragment.weather.Code888.method39();
            confuse.pkg.Code888.method2();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method44();
        }
    }

    /**
     * Reached from the feedback case of handleItemClick; it opens the feedback screen through
     * FeedbackActivity.start, with this activity as context.
     */
    private void openFeedbackPage() {
        if (FeatureFlags.enabled) {
            confuse.sga.sg.res.Code888.method3();
            com.fast.wifimaster.ui.adapter.Code888.method2();
            confuse.bna.Code888.method6();
            com.fast.wifimaster.vi.widget.Code888.method7();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.Code888.method2();
            com.fast.wifimaster.vi.widget.Code888.method4();
            app.daemon.Code888.method2();
            android.content2.screenmonitor.Code888.method35();
            com.fast.wifimaster.vi.ac.ad.Code888.method1();
        }
        FeedbackActivity.start(this);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.Code888.method8();
            com.fast.wifimaster.Code888.method6();
            com.fast.wifimaster.vi.fragment.news.Code888.method11();
        }
    }

    /**
     * Reached from the notification case of handleItemClick; it opens the notification settings
     * through NotificationSettingActivity.start, with this activity as context.
     */
    private void openNotificationPage() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.Code888.method5();
            com.fast.wifimaster.vi.fragment.cooling.Code888.method23();
            com.fast.wifimaster.vi.fragment.weather.Code888.method3();
            confuse.sga.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            confuse.sga.sg.res.Code888.method2();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method12();
            confuse.sga.sg.Code888.method12();
            net.idik.lib.cipher.so.Code888.method7();
        }
        NotificationSettingActivity.start(this);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method2();
            p002.Code888.method2();
            android.content2.Code888.method1();
            confuse.sga.sg.Code888.method8();
        }
    }

}
