/*
 * Shows the main screen's grid of cleaning entries, sends each tap to the matching screen, and
 * keeps each entry's scan state current from bus events. onCreate registers the fragment with
 * EventBusHelper and onDestroy unregisters it. Between the two, onMainEntryChanged passes each
 * EventRecord to the adapter, once initView has built that adapter. initView builds a two-column
 * grid that does not scroll and attaches its click listener, then starts background scans for chat
 * and video files if storage write permission is already held. Taps on the chat, short-video and
 * deep-clean entries first request that permission through RxPermissions, and each resulting
 * subscription goes to the base fragment through addDisposable.
 */
package com.fast.wifimaster.vi.fragment.main;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import io.reactivex.Observable;

import com.fast.wifimaster.model.clean.ChatCleanModel;
import com.fast.wifimaster.model.clean.ChatQQCleanModel;
import com.fast.wifimaster.model.clean.ChatWxCleanModel;
import com.fast.wifimaster.model.main.MainEntryBean;
import com.fast.wifimaster.ui.adapter.MainEntryAdapter;
import com.fast.wifimaster.vi.ac.AActivity;
import com.fast.wifimaster.vi.ac.CActivity;
import com.fast.wifimaster.vi.ac.ChatCleanActivity;
import com.fast.wifimaster.vi.ac.ShortVideoCleanActivity;
import com.fast.wifimaster.vi.widget.GridDividerDecoration;
import com.lib.common.base.BaseFragment;
import com.redpacket.seckill.R;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.functions.Consumer;

import io.reactivex.disposables.Disposable;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app.ads.probe.UmengEvent;
import bus.EventBusHelper;
import config.FeatureFlags;
import app.startup.EventRecord;
import ui.recycler.OnItemClickListener;
import app.clean2.VideoCleanViewModel;

/**
 * Fragment built on BaseFragment, which supplies the getLayoutId and initView hooks and
 * addDisposable. The bound views and the adapter field below are shared by view setup, the bus
 * callback and the click handlers.
 */
public class MainEntryFragment extends BaseFragment {

    @BindView(R.id.rcv)
    RecyclerView mRecyclerView;
    @BindView(R.id.card_view)
    FrameLayout mCardView;
    /**
     * Adapter for the grid. It is null from construction until setupRecyclerView assigns it, which
     * is why onMainEntryChanged tests it before use. It has package access, so other classes in
     * this package can reach it as well.
     */
    MainEntryAdapter adapter;

    /**
     * Public no-argument constructor, which Android needs to recreate fragments by reflection.
     * Each guarded statement runs its call only while the static FeatureFlags.enabled is true.
     * These calls take no arguments and are given no reference to this instance.
     */
    public MainEntryFragment() {
        if (FeatureFlags.enabled) { confuse.sga.sg.Code888.method17(); }
        if (FeatureFlags.enabled) { android.content.Code888.method26(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newstep.Code888.method45(); }
        if (FeatureFlags.enabled) { confuse.sga.sg.res.Code888.method18(); }
        if (FeatureFlags.enabled) { confuse.bna.Code888.method5(); }
        if (FeatureFlags.enabled) { android.content.Code888.method14(); }
        if (FeatureFlags.enabled) { confuse.notify.Code888.method15(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.acc.Code888.method24(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.wxapi.Code888.method3(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.chat.Code888.method22(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.redpacket.Code888.method31(); }
    }


    /**
     * Supplies the layout resource that the base class inflates. The guarded calls before the
     * return run only while FeatureFlags.enabled is true, and the value returned is
     * R.layout.fragment_main_entry in every case.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.Code888.method1(); }
        if (FeatureFlags.enabled) { android.content2.Code888.method1(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiom.Code888.method19(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.Code888.method1(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.Code888.method13(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.Code888.method20(); }
        return R.layout.fragment_main_entry;
    }

    /**
     * Builds the screen in three ordered steps: the base class handles the root view,
     * setupRecyclerView creates and attaches the adapter, and then checkChatCleanFiles may start
     * scans. Reordering the last two would start scans while the adapter field is still null, so
     * onMainEntryChanged would drop any early events.
     */
    @Override
    protected void initView(View rootView) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.Code888.method5(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.Code888.method9(); }
        if (FeatureFlags.enabled) { com.squareup.Code888.method1(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.Code888.method25(); }
        // Runs before any view work here, so whatever the base class does with rootView is
        // finished before mRecyclerView is used below.
        super.initView(rootView);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.Code888.method1(); }
        if (FeatureFlags.enabled) { android.content.Code888.method36(); }
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method16(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.Code888.method27(); }
        // Assigns adapter. Until this call returns, onMainEntryChanged ignores incoming events
        // because of its null test.
        setupRecyclerView();
        if (FeatureFlags.enabled) { confuse.fla.Code888.method24(); }
        // Starts scans only when storage permission was granted earlier. It never shows a prompt,
        // so on a launch without that permission this call does nothing.
        checkChatCleanFiles();
        if (FeatureFlags.enabled) { com.squareup.Code888.method1(); }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The guarded calls ahead of super.onCreate run only while FeatureFlags.enabled is true
        // and receive no arguments.
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method3(); }
        if (FeatureFlags.enabled) { confuse.ina.Code888.method2(); }
        if (FeatureFlags.enabled) { confuse.receiver.Code888.method2(); }
        if (FeatureFlags.enabled) { confuse.ina.Code888.method14(); }
        // The base onCreate completes before the bus registration below, so the fragment is fully
        // created before EventBusHelper can deliver anything to it.
        super.onCreate(savedInstanceState);
        if (FeatureFlags.enabled) { android.content.Code888.method22(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.chat.Code888.method49(); }
        // Registration happens in onCreate rather than in initView, so the subscription covers the
        // whole fragment lifetime. It pairs with the unregister call in onDestroy. onCreate runs
        // once per fragment instance, so this method registers each instance once.
        EventBusHelper.register(this);
        if (FeatureFlags.enabled) { confuse.bna.Code888.method6(); }
        if (FeatureFlags.enabled) { android.content2.screenmonitor.Code888.method14(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.Code888.method27(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.Code888.method39(); }
    }

    /**
     * Tears down in reverse: the base onDestroy runs first, then the bus registration is removed,
     * so no EventRecord reaches onMainEntryChanged after this method finishes.
     */
    @Override
    public void onDestroy() {
        if (FeatureFlags.enabled) { android.content2.intent.Code888.method2(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.Code888.method10(); }
        if (FeatureFlags.enabled) { filler.Code888.method6(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiomgame.Code888.method4(); }
        super.onDestroy();
        if (FeatureFlags.enabled) { confuse.fla.Code888.method13(); }
        if (FeatureFlags.enabled) { confuse.Code888.method3(); }
        if (FeatureFlags.enabled) { confuse.Code888.method6(); }
        if (FeatureFlags.enabled) { confuse.fla.Code888.method8(); }
        if (FeatureFlags.enabled) { confuse.notify.Code888.method33(); }
        // The bus holds a reference to each registered subscriber. Without this call, a destroyed
        // fragment would stay reachable and would keep forwarding events to its old adapter.
        EventBusHelper.unregister(this);
        if (FeatureFlags.enabled) { confuse.notify.Code888.method24(); }
        if (FeatureFlags.enabled) { android.content2.screenmonitor.Code888.method42(); }
        if (FeatureFlags.enabled) { android.content.Code888.method4(); }
        if (FeatureFlags.enabled) { filler.Code888.method4(); }
        if (FeatureFlags.enabled) { confuse.notify.Code888.method11(); }
    }

    /**
     * Nothing is put into outState here, so this fragment keeps no entries of its own in the saved
     * bundle. What the grid shows comes from initView and later bus events.
     */
    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.Code888.method4(); }
        if (FeatureFlags.enabled) { android.content2.Code888.method4(); }
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method8(); }
        if (FeatureFlags.enabled) { android.content2.screenmonitor.Code888.method34(); }
        if (FeatureFlags.enabled) { confuse.Code888.method13(); }
        if (FeatureFlags.enabled) { confuse.sga.sg.Code888.method5(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.Code888.method4(); }
        if (FeatureFlags.enabled) { com.squareup.Code888.method3(); }
        if (FeatureFlags.enabled) { com.universal.wifimaster.ve.widget.Code888.method5(); }
    }

    /**
     * Bus callback for EventRecord posts. ThreadMode.MAIN makes the bus call it on the main
     * thread, so the adapter can be touched here even when the event was posted from a background
     * scan.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMainEntryChanged(EventRecord eventRecord) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method33(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.Code888.method40(); }
        if (FeatureFlags.enabled) { confuse.receiver.Code888.method2(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.weather.Code888.method35(); }
        if (FeatureFlags.enabled) { confuse.ina.Code888.method8(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.Code888.method44(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.cooling.Code888.method22(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newstep.Code888.method22(); }
        // Skips events that arrive after registration in onCreate but before setupRecyclerView
        // creates the adapter. Such an event is dropped, not queued, so the adapter only reflects
        // events received after initView.
        if (adapter != null) {
            // The whole record goes to the adapter unchanged. This fragment neither filters nor
            // inspects it.
            adapter.updateScanState(eventRecord);
            if (FeatureFlags.enabled) { confuse.sga.sg.Code888.method12(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.Code888.method29(); }
        }

    }

    /**
     * Wires the grid in a fixed order: layout manager, divider, adapter, no item animator, then
     * the click listener. The adapter is created before it is attached and receives its listener
     * last, so taps reach handleItemClick only once this method has returned.
     */
    private void setupRecyclerView() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method21(); }
        if (FeatureFlags.enabled) { noise.core.Code888.method1(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.Code888.method7(); }
        if (FeatureFlags.enabled) { java.lang.Code888.method5(); }
        if (FeatureFlags.enabled) { com.vi.daemon.Code888.method8(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.wifi.Code888.method33(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.Code888.method2(); }
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method15(); }
        if (FeatureFlags.enabled) { com.alive.v2.Code888.method39(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.Code888.method4(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.acc.Code888.method5(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.Code888.method2(); }
        // Two cells per row. The anonymous subclass overrides only vertical scrolling and
        // otherwise keeps GridLayoutManager's behaviour, so four entries take two rows and five
        // take three.
        GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 2) {
            {
                // Instance initializer of the anonymous manager. It runs once, right after the
                // GridLayoutManager constructor, and its guarded calls run only while
                // FeatureFlags.enabled is true.
                if (FeatureFlags.enabled) { confuse.sga.sg.Code888.method16(); }
                if (FeatureFlags.enabled) { confuse.sga.sg.Code888.method2(); }
                if (FeatureFlags.enabled) { confuse.pkg.Code888.method7(); }
                if (FeatureFlags.enabled) { noise.core.Code888.method28(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.Code888.method9(); }
                if (FeatureFlags.enabled) { confuse.fla.Code888.method22(); }
                if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method7(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.Code888.method45(); }
                if (FeatureFlags.enabled) { confuse.pkg.Code888.method11(); }
            }


            // Returns false on every call, so the RecyclerView never scrolls its own content
            // vertically. Entries below the visible height can be seen only if a parent view
            // scrolls the list.
            @Override
            public boolean canScrollVertically() {
                if (FeatureFlags.enabled) { com.fast.wifimaster.ui.adapter.Code888.method1(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.Code888.method15(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newstep.Code888.method31(); }
                if (FeatureFlags.enabled) { confuse.receiver.Code888.method2(); }
                if (FeatureFlags.enabled) { android.content2.utils.Code888.method1(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method27(); }
                if (FeatureFlags.enabled) { java.lang.Code888.method2(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newstep.Code888.method2(); }
                return false;


            }
        };
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.Code888.method28(); }
        if (FeatureFlags.enabled) { confuse.receiver.Code888.method1(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1(); }
        if (FeatureFlags.enabled) { android.content2.utils.Code888.method3(); }
        // Created with the row layout R.layout.item_main_entry. From this assignment on,
        // onMainEntryChanged forwards events instead of dropping them.
        adapter = new MainEntryAdapter(getContext(), R.layout.item_main_entry);
        if (FeatureFlags.enabled) { confuse.sga.sg.Code888.method6(); }
        // Attaches the two-column manager before the adapter, so the first layout pass already
        // uses the grid.
        mRecyclerView.setLayoutManager(layoutManager);
        if (FeatureFlags.enabled) { android.content.Code888.method23(); }
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method8(); }
        if (FeatureFlags.enabled) { android.content2.screenmonitor.Code888.method11(); }
        if (FeatureFlags.enabled) { confuse.sga.sg.res.Code888.method28(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiomgame.Code888.method7(); }
        if (FeatureFlags.enabled) { confuse.sga.Code888.method12(); }
        // Spacing between cells comes from the R.dimen.main_item_margin dimension, which
        // getDimensionPixelSize converts to whole pixels for the current screen density.
        mRecyclerView.addItemDecoration(new GridDividerDecoration(getResources().getDimensionPixelSize(R.dimen.main_item_margin)));
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.news.Code888.method42(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.redpacket.Code888.method18(); }
        if (FeatureFlags.enabled) { android.content2.screenmonitor.Code888.method23(); }
        // Once the adapter is attached, the grid can bind and draw entries on its next layout
        // pass.
        mRecyclerView.setAdapter(adapter);
        if (FeatureFlags.enabled) { Code888.method45(); }
        if (FeatureFlags.enabled) { confuse.bna.Code888.method3(); }
        if (FeatureFlags.enabled) { com.squareup.Code888.method6(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiomgame.Code888.method7(); }
        // With no item animator, any change the adapter reports later is drawn directly, without
        // RecyclerView's default fade and move animations.
        mRecyclerView.setItemAnimator(null);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.officialstep.Code888.method26(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.ui.adapter.Code888.method2(); }
        if (FeatureFlags.enabled) { padding.Code888.method2(); }
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method3(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.Code888.method2(); }
        // Anonymous listener whose onItemClick casts the item data and passes it to
        // handleItemClick. It is installed on the adapter only at the end of this method.
        OnItemClickListener listener = new OnItemClickListener() {
            {
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.redpacket.Code888.method25(); }
                if (FeatureFlags.enabled) { confuse.notify.Code888.method11(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.redpacket.Code888.method28(); }
                if (FeatureFlags.enabled) { android.content2.intent.Code888.method6(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method33(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.Code888.method1(); }
                if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method1(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.wifi.Code888.method27(); }
                if (FeatureFlags.enabled) { confuse.bna.Code888.method3(); }
                if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method5(); }
            }

            @Override
            public void onItemClick(int position, Object data) {
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.wifi.Code888.method7(); }
                if (FeatureFlags.enabled) { padding.Code888.method3(); }
                if (FeatureFlags.enabled) { android.content2.intent.Code888.method7(); }
                if (FeatureFlags.enabled) { confuse.Code888.method8(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.cooling.Code888.method28(); }
                if (FeatureFlags.enabled) { android.content2.screenmonitor.Code888.method15(); }
                if (FeatureFlags.enabled) { android.content2.intent.Code888.method5(); }
                if (FeatureFlags.enabled) { confuse.sga.Code888.method17(); }
                // position is passed through, but handleItemClick chooses its action from
                // entryType alone.
                handleItemClick(position, (MainEntryBean) data);
                if (FeatureFlags.enabled) { confuse.sga.sg.Code888.method4(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.Code888.method28(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.chat.Code888.method36(); }
                if (FeatureFlags.enabled) { com.squareup.Code888.method1(); }
                if (FeatureFlags.enabled) { confuse.Code888.method2(); }
            }

            // Chooses the action from the bean's entryType string. Each known key first sends a
            // click event that names the entry, then opens the matching screen. For example,
            // key_main_entry_qq sends click_main_qq_clean and then calls openChatClean(2). A key
            // that matches no case does nothing at all.
            private void handleItemClick(int position, MainEntryBean data) {
                if (FeatureFlags.enabled) { android.content2.intent.Code888.method5(); }
                if (FeatureFlags.enabled) { confuse.notify.Code888.method16(); }
                if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method2(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.acc.Code888.method13(); }
                if (FeatureFlags.enabled) { android.content2.Code888.method5(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.acc.Code888.method15(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.Code888.method5(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newstep.Code888.method45(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.Code888.method4(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.wxapi.Code888.method2(); }
                if (FeatureFlags.enabled) { confuse.sga.Code888.method5(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiom.Code888.method12(); }
                if (FeatureFlags.enabled) { confuse.sga.sg.Code888.method12(); }
                // A switch on a String compares with equals, so entryType must match a key
                // exactly, including case. A null entryType throws NullPointerException here.
                switch (data.entryType) {
                    case "key_main_entry_speedup":
                        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiom.Code888.method29(); }
                        if (FeatureFlags.enabled) { filler.Code888.method7(); }
                        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.officialstep.Code888.method3(); }
                        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.Code888.method31(); }
                        if (FeatureFlags.enabled) { padding.Code888.method3(); }
                        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.wifi.Code888.method22(); }
                        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.chat.Code888.method47(); }
                        // The event is sent before navigation, so it is recorded even if opening
                        // the screen throws.
                        UmengEvent.create("click_main_phone_speed").send();
                        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.Code888.method22(); }
                        if (FeatureFlags.enabled) { confuse.notify.Code888.method12(); }
                        // Speedup opens at once, with no permission request, unlike the chat,
                        // short-video and deep-clean entries.
                        openAActivity(false);
                        if (FeatureFlags.enabled) { confuse.sga.sg.Code888.method6(); }
                        break;
                    case "key_main_entry_we_chat":
                        if (FeatureFlags.enabled) { confuse.notify.Code888.method9(); }
                        if (FeatureFlags.enabled) { confuse.pkg.Code888.method13(); }
                        if (FeatureFlags.enabled) { android.content2.intent.Code888.method8(); }
                        if (FeatureFlags.enabled) { confuse.pkg.Code888.method4(); }
                        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.Code888.method6(); }
                        if (FeatureFlags.enabled) { confuse.receiver.Code888.method1(); }
                        // The event name is fixed per case and does not depend on position.
                        UmengEvent.create("click_main_wechat_clean").send();
                        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.wifi.Code888.method31(); }
                        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.Code888.method7(); }
                        if (FeatureFlags.enabled) { confuse.sga.Code888.method11(); }
                        if (FeatureFlags.enabled) { confuse.notify.Code888.method25(); }
                        if (FeatureFlags.enabled) { confuse.bna.Code888.method5(); }
                        // The we_chat key passes 1 and the qq key passes 2. openChatClean forwards
                        // the number unchanged to ChatCleanActivity.start, and only after
                        // permission is granted.
                        openChatClean(1);
                        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.redpacket.Code888.method10(); }
                        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.main.Code888.method36(); }
                        break;
                    case "key_main_entry_qq":
                        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.chat.Code888.method30(); }
                        if (FeatureFlags.enabled) { confuse.receiver.Code888.method1(); }
                        if (FeatureFlags.enabled) { padding.Code888.method3(); }
                        if (FeatureFlags.enabled) { noise.core.Code888.method1(); }
                        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.Code888.method5(); }
                        if (FeatureFlags.enabled) { android.content2.intent.Code888.method4(); }
                        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.Code888.method8(); }
                        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newstep.Code888.method27(); }
                        UmengEvent.create("click_main_qq_clean").send();
                        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.Code888.method8(); }
                        if (FeatureFlags.enabled) { confuse.sga.sg.res.Code888.method39(); }
                        if (FeatureFlags.enabled) { com.fast.wifimaster.ui.adapter.Code888.method2(); }
                        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.wifi.Code888.method31(); }
                        // Same path as the we_chat case, but with type 2.
                        openChatClean(2);
                        if (FeatureFlags.enabled) { noise.core.Code888.method25(); }
                        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.deepclean.Code888.method15(); }
                        break;
                    case "key_main_entry_short_video":
                        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method2(); }
                        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiom.Code888.method46(); }
                        if (FeatureFlags.enabled) { confuse.sga.sg.res.Code888.method11(); }
                        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.deepclean.Code888.method10(); }
                        if (FeatureFlags.enabled) { com.alive.v2.Code888.method5(); }
                        UmengEvent.create("click_main_video_clean").send();
                        if (FeatureFlags.enabled) { confuse.sga.sg.res.Code888.method17(); }
                        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.Code888.method4(); }
                        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.Code888.method10(); }
                        if (FeatureFlags.enabled) { com.fast.wifimaster.Code888.method7(); }
                        // Requests storage permission first; the short-video screen opens only if
                        // the answer is true.
                        openShortVideoClean();
                        if (FeatureFlags.enabled) { android.content2.intent.Code888.method5(); }
                        if (FeatureFlags.enabled) { android.content.Code888.method28(); }
                        break;
                    case "key_main_entry_deep_clean":
                        if (FeatureFlags.enabled) { com.fast.wifimaster.ui.adapter.Code888.method1(); }
                        if (FeatureFlags.enabled) { confuse.pca.Code888.method4(); }
                        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiom.Code888.method7(); }
                        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.wifi.Code888.method20(); }
                        UmengEvent.create("click_main_deep_clean").send();
                        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.weather.Code888.method21(); }
                        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.acc.Code888.method23(); }
                        // Uses the same permission request as the other cleaning entries;
                        // openDeepClean handles the answer.
                        openDeepClean();
                        if (FeatureFlags.enabled) { filler.Code888.method6(); }
                        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.deepclean.Code888.method22(); }
                        if (FeatureFlags.enabled) { filler.Code888.method4(); }
                        break;
                    case "key_main_entry_cooling":
                        if (FeatureFlags.enabled) { com.fast.wifimaster.Code888.method7(); }
                        if (FeatureFlags.enabled) { android.content2.Code888.method2(); }
                        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.Code888.method20(); }
                        if (FeatureFlags.enabled) { confuse.fla.Code888.method14(); }
                        if (FeatureFlags.enabled) { android.content2.screenmonitor.Code888.method1(); }
                        if (FeatureFlags.enabled) { confuse.receiver.Code888.method2(); }
                        if (FeatureFlags.enabled) { noise.core.Code888.method35(); }
                        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.Code888.method5(); }
                        UmengEvent.create("click_main_phone_cool").send();
                        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiom.Code888.method43(); }
                        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.Code888.method38(); }
                        if (FeatureFlags.enabled) { confuse.pkg.Code888.method6(); }
                        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.chat.Code888.method11(); }
                        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.Code888.method1(); }
                        // Cooling also opens with no permission request. false is passed as boost
                        // and reaches CActivity.startWithAutoOpt unchanged.
                        openCActivity(false);
                        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.weather.Code888.method9(); }
                        if (FeatureFlags.enabled) { android.content.Code888.method22(); }
                        if (FeatureFlags.enabled) { confuse.pca.Code888.method1(); }
                        break;

                }
            }

        };
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.Code888.method1(); }
        // Set last, after the adapter is attached. Until this call, taps on items are not routed
        // to handleItemClick.
        adapter.setOnItemClickListener(listener);
        if (FeatureFlags.enabled) { android.content2.utils.Code888.method2(); }
        if (FeatureFlags.enabled) { confuse.sga.sg.Code888.method20(); }
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method8(); }
    }


    /**
     * Starts background scans for chat and video files, but only when storage write permission is
     * already granted; it uses isGranted, so no dialog is shown. The ChatWxCleanModel and
     * ChatQQCleanModel scans are started with a null argument, and this method reads no result
     * from them. The video scan runs in a VideoCleanViewModel scoped to the hosting activity.
     */
    public void checkChatCleanFiles() {
        if (FeatureFlags.enabled) { android.content2.screenmonitor.Code888.method28(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.Code888.method2(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method29(); }
        if (FeatureFlags.enabled) { confuse.Code888.method7(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.Code888.method3(); }
        if (FeatureFlags.enabled) { confuse.pkg.Code888.method3(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiom.Code888.method8(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.officialstep.Code888.method15(); }
        if (FeatureFlags.enabled) { confuse.bna.Code888.method8(); }
        // RxPermissions bound to this fragment. Only its isGranted check is used here; no request
        // is made.
        RxPermissions rxPermissions = new RxPermissions(this);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.Code888.method11(); }
        if (FeatureFlags.enabled) { filler.Code888.method3(); }
        if (FeatureFlags.enabled) { noise.core.Code888.method14(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.Code888.method25(); }
        // isGranted reports the current state without asking the user. Without an earlier grant
        // all three scans are skipped, and this method does not retry later.
        boolean hasStoragePerm = rxPermissions.isGranted("android.permission.WRITE_EXTERNAL_STORAGE");
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.Code888.method3(); }
        if (hasStoragePerm) {
            // A new model object is made on every call, so repeated calls start independent scans
            // instead of reusing one.
            ChatCleanModel wxCleanModel = new ChatWxCleanModel();
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.chat.Code888.method39(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.deepclean.Code888.method26(); }
            // Passing null means no callback object is handed to this scan.
            wxCleanModel.scanCleanFiles(null);
            if (FeatureFlags.enabled) { android.content2.utils.Code888.method4(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.acc.Code888.method20(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.Code888.method44(); }
            if (FeatureFlags.enabled) { confuse.receiver.Code888.method1(); }
            // The ChatQQCleanModel scan is started the same way, right after the first scan has
            // been started, on the same thread.
            ChatCleanModel qqCleanModel = new ChatQQCleanModel();
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.Code888.method16(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.Code888.method2(); }
            qqCleanModel.scanCleanFiles(null);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.Code888.method9(); }
            if (FeatureFlags.enabled) { noise.core.Code888.method10(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.Code888.method23(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.Code888.method2(); }
            if (FeatureFlags.enabled) { confuse.ina.Code888.method11(); }
            if (FeatureFlags.enabled) { android.content2.utils.Code888.method3(); }
            if (FeatureFlags.enabled) { android.content2.utils.Code888.method2(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.acc.Code888.method3(); }
            // ViewModelProvider on requireActivity() returns one VideoCleanViewModel per hosting
            // activity, so other users in that activity get this same instance. requireActivity
            // throws IllegalStateException if the fragment is not attached.
            VideoCleanViewModel videoCleanViewModel = new ViewModelProvider(requireActivity()).get(VideoCleanViewModel.class);
            if (FeatureFlags.enabled) { noise.core.Code888.method14(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.Code888.method42(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.Code888.method7(); }
            // Starts the video scan on that shared instance. This method does not observe its
            // results.
            videoCleanViewModel.scanVideos();
            if (FeatureFlags.enabled) { confuse.receiver.Code888.method2(); }
            if (FeatureFlags.enabled) { confuse.fla.Code888.method21(); }
            if (FeatureFlags.enabled) { android.content2.intent.Code888.method7(); }
            if (FeatureFlags.enabled) { Code888.method21(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.Code888.method28(); }
        }
    }


    /**
     * 打开聊天清理页面
     */
    private void openChatClean(int type) {

        if (FeatureFlags.enabled) { java.lang.Code888.method1(); }
        if (FeatureFlags.enabled) { com.alive.v2.Code888.method4(); }
        if (FeatureFlags.enabled) { confuse.pca.Code888.method18(); }
        if (FeatureFlags.enabled) { confuse.una.Code888.method22(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.Code888.method1(); }
        if (FeatureFlags.enabled) { confuse.Code888.method11(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.Code888.method2(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.Code888.method14(); }
        if (FeatureFlags.enabled) { confuse.sga.sg.res.Code888.method37(); }
        if (FeatureFlags.enabled) { com.squareup.Code888.method5(); }
        if (FeatureFlags.enabled) { Code888.method10(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.Code888.method35(); }
        if (FeatureFlags.enabled) { confuse.sga.sg.Code888.method13(); }
        if (FeatureFlags.enabled) { com.squareup.Code888.method5(); }
        if (FeatureFlags.enabled) { confuse.sga.sg.res.Code888.method4(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method28(); }
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method11(); }
        // Asks for storage write permission and opens the chat cleaning screen for the given type
        // only if it is granted. handleItemClick supplies 1 for the we_chat entry and 2 for the qq
        // entry.
        RxPermissions rxPermissions = new RxPermissions(this);
        if (FeatureFlags.enabled) { java.lang.Code888.method3(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.Code888.method1(); }
        if (FeatureFlags.enabled) { android.content2.intent.Code888.method5(); }
        if (FeatureFlags.enabled) { confuse.una.Code888.method21(); }
        if (FeatureFlags.enabled) { confuse.sga.sg.res.Code888.method39(); }
        // request returns an Observable of the user's answer. The request is carried out when that
        // observable is subscribed below, not on this line.
        Observable<Boolean> observable = rxPermissions.request("android.permission.WRITE_EXTERNAL_STORAGE");
        if (FeatureFlags.enabled) { java.lang.Code888.method3(); }
        if (FeatureFlags.enabled) { confuse.sga.Code888.method20(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method17(); }

        // Raw Consumer, so accept receives Object and casts it to Boolean. The permission
        // observable emits Booleans, so the cast holds.
        Consumer consumer = new Consumer() {
            {
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.Code888.method8(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.Code888.method17(); }
                if (FeatureFlags.enabled) { confuse.pkg.Code888.method2(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method2(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.Code888.method1(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.Code888.method12(); }
                if (FeatureFlags.enabled) { android.content2.utils.Code888.method4(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.deepclean.Code888.method21(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method6(); }
                if (FeatureFlags.enabled) { java.lang.Code888.method7(); }
                if (FeatureFlags.enabled) { android.content.Code888.method9(); }
                if (FeatureFlags.enabled) { confuse.pca.Code888.method12(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.Code888.method28(); }
            }

            // Unboxes the answer and starts ChatCleanActivity with the captured type only when it
            // is true. A denial does nothing, and tapping the entry again repeats the request.
            public void handleResult(Boolean granted) throws Exception {

                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.Code888.method1(); }
                if (FeatureFlags.enabled) { android.content2.screenmonitor.Code888.method19(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.ui.adapter.Code888.method2(); }
                // Unboxing a null Boolean would throw NullPointerException, but RxJava 2 never
                // emits null, so granted always holds a value here.
                boolean isGranted = granted;
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.deepclean.Code888.method19(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.cooling.Code888.method16(); }

                if (isGranted) {
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.redpacket.Code888.method8(); }
                    if (FeatureFlags.enabled) { android.content2.intent.Code888.method1(); }
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.acc.Code888.method15(); }
                    if (FeatureFlags.enabled) { confuse.sga.Code888.method4(); }
                    // type is the method parameter captured by this anonymous class, so the screen
                    // opens with the value the tapped entry passed. getActivity returns null if
                    // the fragment was detached before the answer arrived.
                    ChatCleanActivity.start(getActivity(), type);
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.Code888.method6(); }
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.main.Code888.method26(); }
                }

            }

            @Override
            public void accept(Object granted) throws Exception {

                if (FeatureFlags.enabled) { com.fast.wifimaster.ui.adapter.Code888.method1(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.redpacket.Code888.method32(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.Code888.method2(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.wxapi.Code888.method1(); }
                if (FeatureFlags.enabled) { confuse.fla.Code888.method7(); }
                handleResult((Boolean) granted);
                if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method10(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.Code888.method2(); }

            }

        };
        if (FeatureFlags.enabled) { confuse.bna.Code888.method10(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method25(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.deepclean.Code888.method24(); }
        if (FeatureFlags.enabled) { filler.Code888.method1(); }
        // Subscribing starts the permission request. No error consumer is given, so an exception
        // thrown from accept goes to RxJava's global error handler.
        Disposable disposable = observable.subscribe(consumer);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.officialstep.Code888.method7(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiomgame.Code888.method2(); }
        if (FeatureFlags.enabled) { confuse.sga.sg.Code888.method5(); }

        // The Disposable goes to the base class instead of being dropped. When it is disposed is
        // decided there.
        addDisposable(disposable);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.Code888.method12(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.cooling.Code888.method9(); }
        if (FeatureFlags.enabled) { confuse.sga.sg.res.Code888.method40(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newstep.Code888.method3(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.news.Code888.method27(); }
        if (FeatureFlags.enabled) { noise.core.Code888.method3(); }
    }


    /**
     * Same flow as openChatClean, but without a type: request storage permission, and on true
     * start ShortVideoCleanActivity; on false nothing opens.
     */
    private void openShortVideoClean() {

        if (FeatureFlags.enabled) { com.fast.wifimaster.wxapi.Code888.method1(); }
        if (FeatureFlags.enabled) { com.vi.daemon.Code888.method5(); }
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method7(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.Code888.method12(); }
        if (FeatureFlags.enabled) { Code888.method12(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiom.Code888.method40(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.Code888.method11(); }
        if (FeatureFlags.enabled) { confuse.una.Code888.method19(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.officialstep.Code888.method21(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.wifi.Code888.method6(); }
        if (FeatureFlags.enabled) { android.content.Code888.method1(); }
        if (FeatureFlags.enabled) { android.content2.utils.Code888.method4(); }
        if (FeatureFlags.enabled) { confuse.notify.Code888.method6(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.cooling.Code888.method29(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.chat.Code888.method47(); }
        if (FeatureFlags.enabled) { confuse.bna.Code888.method10(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.cooling.Code888.method12(); }
        RxPermissions rxPermissions = new RxPermissions(this);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.officialstep.Code888.method8(); }
        // Each call builds a new request, so every tap subscribes to its own permission
        // observable.
        Observable<Boolean> observable = rxPermissions.request("android.permission.WRITE_EXTERNAL_STORAGE");
        if (FeatureFlags.enabled) { confuse.notify.Code888.method26(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.Code888.method5(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.wifi.Code888.method41(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method9(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.news.Code888.method39(); }

        // Raw Consumer again. accept casts the emitted value and passes it to handleResult.
        Consumer consumer = new Consumer() {
            {
                if (FeatureFlags.enabled) { android.content2.intent.Code888.method8(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.Code888.method5(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.Code888.method18(); }
                if (FeatureFlags.enabled) { confuse.Code888.method5(); }
                if (FeatureFlags.enabled) { confuse.sga.sg.Code888.method11(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method2(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method18(); }
                if (FeatureFlags.enabled) { confuse.ina.Code888.method3(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newstep.Code888.method37(); }
            }

            @Override
            public void accept(Object data) throws Exception {

                if (FeatureFlags.enabled) { filler.Code888.method1(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.acc.Code888.method2(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.Code888.method14(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method12(); }
                if (FeatureFlags.enabled) { com.alive.v2.Code888.method39(); }
                if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method11(); }
                // Casting a value that is not a Boolean would throw ClassCastException. The
                // permission observable emits only Booleans.
                handleResult((Boolean) data);
                if (FeatureFlags.enabled) { padding.Code888.method1(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.Code888.method1(); }

            }

            public void handleResult(Boolean data) throws Exception {

                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.Code888.method20(); }
                if (FeatureFlags.enabled) { com.universal.wifimaster.ve.widget.Code888.method9(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.chat.Code888.method24(); }
                if (FeatureFlags.enabled) { filler.Code888.method1(); }
                if (FeatureFlags.enabled) { filler.Code888.method4(); }

                // Unboxed once, so the branch below tests a primitive.
                boolean granted = data;

                if (FeatureFlags.enabled) { confuse.pkg.Code888.method6(); }
                if (FeatureFlags.enabled) { noise.core.Code888.method28(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.Code888.method24(); }
                if (granted) {

                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.Code888.method22(); }
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.Code888.method15(); }
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.Code888.method4(); }
                    if (FeatureFlags.enabled) { confuse.pkg.Code888.method11(); }
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.Code888.method1(); }
                    // The activity is looked up when the answer arrives, not when the entry was
                    // tapped, and may be null if the fragment has detached by then.
                    ShortVideoCleanActivity.start(getActivity());
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.Code888.method28(); }

                }

            }

        };
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newstep.Code888.method27(); }
        if (FeatureFlags.enabled) { Code888.method28(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.Code888.method2(); }
        Disposable disposable = observable.subscribe(consumer);
        if (FeatureFlags.enabled) { android.content.Code888.method22(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.redpacket.Code888.method25(); }
        if (FeatureFlags.enabled) { confuse.pca.Code888.method2(); }

        addDisposable(disposable);
        if (FeatureFlags.enabled) { confuse.ina.Code888.method17(); }
        if (FeatureFlags.enabled) { confuse.una.Code888.method15(); }
        if (FeatureFlags.enabled) { confuse.pca.Code888.method17(); }
        if (FeatureFlags.enabled) { confuse.una.Code888.method10(); }
        if (FeatureFlags.enabled) { com.vi.daemon.Code888.method6(); }
    }


    /**
     * Public; requests storage permission through the same subscribe-and-addDisposable path as the
     * chat and short-video entries. The consumer below receives the answer.
     */
    public void openDeepClean() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.chat.Code888.method15(); }
        if (FeatureFlags.enabled) { confuse.una.Code888.method8(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.Code888.method11(); }
        if (FeatureFlags.enabled) { android.content2.intent.Code888.method3(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.Code888.method3(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.Code888.method19(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.Code888.method7(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.wxapi.Code888.method6(); }
        if (FeatureFlags.enabled) { confuse.Code888.method7(); }
        if (FeatureFlags.enabled) { confuse.fla.Code888.method3(); }
        RxPermissions rxPermissions = new RxPermissions(this);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.Code888.method19(); }
        if (FeatureFlags.enabled) { com.alive.v2.Code888.method14(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.wifi.Code888.method38(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.Code888.method38(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.redpacket.Code888.method16(); }
        // Same permission string as the other entries, so a grant given here also satisfies the
        // isGranted test in checkChatCleanFiles the next time initView runs.
        Observable<Boolean> observable = rxPermissions.request("android.permission.WRITE_EXTERNAL_STORAGE");
        if (FeatureFlags.enabled) { android.content2.Code888.method3(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.Code888.method2(); }
        if (FeatureFlags.enabled) { com.universal.wifimaster.ve.widget.Code888.method9(); }
        if (FeatureFlags.enabled) { noise.core.Code888.method9(); }

        // Raw Consumer; accept casts the emitted Object to Boolean before handleResult gets it.
        Consumer consumer = new Consumer() {
            {
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.deepclean.Code888.method24(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.ui.adapter.Code888.method1(); }
                if (FeatureFlags.enabled) { android.content2.screenmonitor.Code888.method12(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.cooling.Code888.method25(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method9(); }
                if (FeatureFlags.enabled) { confuse.pkg.Code888.method7(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.Code888.method9(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method2(); }
                if (FeatureFlags.enabled) { com.vi.daemon.Code888.method7(); }
            }

            public void handleResult(Boolean granted) throws Exception {
                if (FeatureFlags.enabled) { com.fast.wifimaster.ui.adapter.Code888.method2(); }
                if (FeatureFlags.enabled) { android.content2.utils.Code888.method4(); }
                if (FeatureFlags.enabled) { confuse.sga.sg.res.Code888.method37(); }
                if (FeatureFlags.enabled) { confuse.sga.sg.res.Code888.method38(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiomgame.Code888.method6(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.Code888.method1(); }
                if (FeatureFlags.enabled) { confuse.fla.Code888.method10(); }

                // The result is only unboxed; nothing is opened afterwards.
                granted.booleanValue();
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.cooling.Code888.method1(); }

            }

            @Override
            public void accept(Object granted) throws Exception {
                if (FeatureFlags.enabled) { confuse.una.Code888.method15(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.wxapi.Code888.method11(); }
                if (FeatureFlags.enabled) { confuse.sga.Code888.method4(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.acc.Code888.method16(); }
                if (FeatureFlags.enabled) { filler.Code888.method4(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.cooling.Code888.method3(); }
                if (FeatureFlags.enabled) { confuse.bna.Code888.method12(); }
                if (FeatureFlags.enabled) { confuse.sga.Code888.method8(); }
                // The cast and handleResult run for every answer, true or false, and neither one
                // touches the fragment's views.
                handleResult((Boolean) granted);
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiomgame.Code888.method4(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1(); }
                if (FeatureFlags.enabled) { com.squareup.Code888.method1(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.weather.Code888.method31(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiomgame.Code888.method1(); }
            }
        };
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.acc.Code888.method13(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.Code888.method2(); }
        if (FeatureFlags.enabled) { confuse.fla.Code888.method24(); }
        if (FeatureFlags.enabled) { com.universal.wifimaster.ve.widget.Code888.method2(); }
        // Subscribing starts the request. As with the other entries, exceptions from accept go to
        // RxJava's global error handler.
        Disposable disposable = observable.subscribe(consumer);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.Code888.method44(); }
        if (FeatureFlags.enabled) { confuse.receiver.Code888.method2(); }
        if (FeatureFlags.enabled) { confuse.Code888.method8(); }
        if (FeatureFlags.enabled) { confuse.sga.sg.res.Code888.method10(); }

        // Kept through the base class, like the other permission subscriptions.
        addDisposable(disposable);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.Code888.method1(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.redpacket.Code888.method9(); }
        if (FeatureFlags.enabled) { confuse.sga.sg.Code888.method11(); }
        if (FeatureFlags.enabled) { Code888.method32(); }
    }

    /**
     * Open c activity.
     */
    private void openCActivity(boolean boost) {
        if (FeatureFlags.enabled) { confuse.bna.Code888.method1(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.ui.adapter.Code888.method1(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.Code888.method29(); }
        if (FeatureFlags.enabled) { android.content.Code888.method1(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.Code888.method9(); }
        if (FeatureFlags.enabled) { com.alive.v2.Code888.method18(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newstep.Code888.method45(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method40(); }
        if (FeatureFlags.enabled) { java.lang.Code888.method5(); }
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method17(); }
        if (FeatureFlags.enabled) { android.content2.utils.Code888.method2(); }
        if (FeatureFlags.enabled) { com.alive.v2.Code888.method11(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.wxapi.Code888.method8(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.redpacket.Code888.method33(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.officialstep.Code888.method2(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.wxapi.Code888.method4(); }
        if (FeatureFlags.enabled) { android.content2.Code888.method4(); }
        // Passes boost unchanged, together with the current hosting activity. The only caller here
        // passes false, and getActivity returns null if the fragment is not attached at that
        // moment.
        CActivity.startWithAutoOpt(getActivity(), boost);
        if (FeatureFlags.enabled) { confuse.fla.Code888.method23(); }
        if (FeatureFlags.enabled) { java.lang.Code888.method7(); }
        if (FeatureFlags.enabled) { confuse.pca.Code888.method9(); }
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method15(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.Code888.method18(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.Code888.method6(); }
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method9(); }
    }

    /**
     * Open a activity. The parameter is ignored; it always starts with false.
     */
    private void openAActivity(boolean boost) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.Code888.method6(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method1(); }
        if (FeatureFlags.enabled) { android.content2.utils.Code888.method3(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newstep.Code888.method25(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.Code888.method21(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.ui.adapter.Code888.method2(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.Code888.method9(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.Code888.method29(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.chat.Code888.method31(); }
        // Starts AActivity through startWithAuto with the hosting activity that getActivity
        // returns at call time, which is null if the fragment is detached.
        AActivity.startWithAuto(getActivity(), false);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.chat.Code888.method22(); }
        if (FeatureFlags.enabled) { confuse.receiver.Code888.method1(); }
        if (FeatureFlags.enabled) { confuse.sga.sg.Code888.method16(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newstep.Code888.method13(); }
        if (FeatureFlags.enabled) { confuse.notify.Code888.method25(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.redpacket.Code888.method14(); }
        if (FeatureFlags.enabled) { confuse.ina.Code888.method14(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.weather.Code888.method27(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.Code888.method38(); }
    }
}
