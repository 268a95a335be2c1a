/*
 * Shows a scanned size total in a header and a list of results supplied by ChatCleanViewModel, for
 * the clean type the screen was launched with. Callers launch it through start, which stores the
 * type under the CLEAN_TYPE extra. init reads the type back, hands it to the view model and
 * subscribes to the view model's LiveData streams. It then builds the header and list and asks the
 * view model to scan. After that the view model drives the screen. Size emissions rewrite the
 * header text, list streams redraw the adapter, and other streams add or remove fragments in the
 * fragment_clean and fragment_detail containers.
 */
package com.fast.wifimaster.vi.ac;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.fast.wifimaster.ui.adapter.ChatCleanAdapter;
import com.fast.wifimaster.vi.fragment.chat.ChatCleanDetailFragment;
import com.fast.wifimaster.vi.fragment.chat.CleanCategoryFragment;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.lib.common.base.BaseActivity;
import com.redpacket.seckill.R;

import app.ads.probe.UmengEvent;
import app.clean2.ChatCleanViewModel;
import app.util.FileSizeFormatter;
import util.HeaderBinder;

import flags.FeatureFlags;

import java.util.ArrayList;

/**
 * The activity holds views, the adapter and the detail fragment it added, while scan and selection
 * state come from ChatCleanViewModel through LiveData. Fragments are swapped in and out with
 * commitAllowingStateLoss and without a back stack.
 */
public class ChatCleanActivity extends BaseActivity {
    @BindView(R.id.tool_bar)
    CommonHeaderView mHeaderView;
    @BindView(R.id.tv_scan_result)
    TextView mScanResultTv;
    @BindView(R.id.rcv_cleaner)
    RecyclerView mCleanerRcv;

    /**
     * Obtained in init through ViewModelProviders, so it is scoped to this activity and kept
     * across configuration changes. Every observer registration and initViews read it, so it must
     * be assigned before either of them runs.
     */
    private ChatCleanViewModel viewModel;
    /**
     * Assigned in initViews. The handlers for scanStateLiveData, deletedSizeLiveData and
     * loadingLiveData dereference it, so they depend on initViews having run before any value
     * reaches them.
     */
    private ChatCleanAdapter adapter;
    /**
     * Replaced each time showDetailFragment runs and not cleared when the fragment is removed.
     * removeDetailFragment therefore checks isAdded to tell whether this fragment is still on
     * screen.
     */
    private ChatCleanDetailFragment detailFragment; // 详情界面

    /**
     * Value of the CLEAN_TYPE extra, or 0 when the extra is absent. It is passed to the view
     * model, paired with the detail type in showDetailFragment, and mapped to an analytics event
     * in loadRubbish.
     */
    private int cleanType;

    /**
     * Apart from the calls gated on FeatureFlags.enabled, construction does no screen work; all
     * setup waits for init.
     */
    public ChatCleanActivity() {
        super();
        if (FeatureFlags.enabled) {
            android.content2.Code888.method1();
            com.fast.wifimaster.vi.fragment.news.Code888.method28();
            android.content2.Code888.method2();
            com.universal.wifimaster.ve.widget.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.Code888.method30();
            confuse.notify.Code888.method15();
            com.fast.wifimaster.vi.widget.Code888.method3();
            confuse.sga.sg.Code888.method17();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.Code888.method19();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method24();
            net.idik.lib.cipher.so.Code888.method11();
        }
    }

    /**
     * Order matters here. The view model is created and given the clean type before any observer
     * is attached and before initViews reads its title. scanAll is requested only after every
     * observer is registered and the adapter exists, so values the scan publishes find both the
     * handlers and the list ready.
     */
    @Override
    protected void init(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) {
            android.content2.screenmonitor.Code888.method28();
            android.content2.screenmonitor.Code888.method21();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            confuse.bna.Code888.method11();
            android.content2.intent.Code888.method9();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method20();
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method32();
            com.alive.v2.Code888.method36();
        }
        super.init(savedInstanceState);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.Code888.method29();
            confuse.receiver.Code888.method1();
            com.fast.wifimaster.vi.fragment.main.Code888.method5();
        }

        Intent intent = getIntent();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.Code888.method3();
            com.alive.v2.Code888.method26();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method19();
        }
        // A missing extra yields 0. The view model receives 0 unchanged, and 0 matches neither
        // analytics case in loadRubbish.
        int intExtra = intent.getIntExtra("CLEAN_TYPE", 0);
        if (FeatureFlags.enabled) {
            android.content2.screenmonitor.Code888.method13();
            com.fast.wifimaster.wxapi.Code888.method6();
            confuse.sga.Code888.method7();
        }
        cleanType = intExtra;

        // 设置头部
        HeaderBinder.bind(this, mHeaderView);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.Code888.method30();
            confuse.sga.sg.res.Code888.method13();
            confuse.pca.Code888.method6();
            com.fast.wifimaster.vi.widget.Code888.method6();
            com.fast.wifimaster.vi.fragment.acc.Code888.method1();
        }
        // Left header icon finishes the screen directly (see ChatCleanActivityBackClick). Unlike
        // the back key, it does not first close an open detail panel.
        ChatCleanActivityBackClick iconClickListener = new ChatCleanActivityBackClick(this);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method15();
            confuse.fla.Code888.method11();
        }
        mHeaderView.setOnIconClickListener(iconClickListener);
        if (FeatureFlags.enabled) {
            p002.Code888.method1();
            Code888.method9();
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method7();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method33();
        }

        // ViewModel
        ViewModelProvider provider = ViewModelProviders.of(this);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.Code888.method44();
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
        }
        // get returns the instance already held for this activity when one exists and creates a
        // new one otherwise, so a recreated screen reuses the earlier scan state.
        viewModel = provider.get(ChatCleanViewModel.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.Code888.method30();
        }
        // This must come before initViews, which asks the same view model for getCleanTitle.
        viewModel.setCleanType(cleanType);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.news.Code888.method44();
        }
        // The anonymous observer forwards each emitted total to handleTotalSize, which unboxes it
        // and shows it formatted in the scan result text.
        Observer<Long> totalSizeObserver = new Observer<Long>() {
            {
                if (FeatureFlags.enabled) {
                    confuse.sga.sg.res.Code888.method28();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.withdraw.Code888.method15();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.idiom.Code888.method30();
                    com.fast.wifimaster.vi.fragment.chat.Code888.method18();
                    com.fast.wifimaster.vi.ac.idioms.Code888.method11();
                    com.fast.wifimaster.vi.fragment.news.Code888.method4();
                }
            }

            @Override
            public void onChanged(Long aLong) {
                if (FeatureFlags.enabled) {
                    confuse.notify.Code888.method18();
                    confuse.una.Code888.method9();
                    java.lang.Code888.method1();
                    com.fast.wifimaster.vi.fragment.turntable.Code888.method25();
                }
                if (FeatureFlags.enabled) {
                    com.squareup.Code888.method2();
                    com.fast.wifimaster.vi.fragment.idiom.Code888.method32();
                    com.universal.wifimaster.ve.widget.Code888.method14();
                }
                handleTotalSize(aLong);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.newstep.Code888.method27();
                    com.fast.wifimaster.vi.fragment.redpacket.Code888.method1();
                    confuse.fla.Code888.method16();
                }
            }

            public void handleTotalSize(Long totalSize) {
                if (FeatureFlags.enabled) {
                    confuse.sga.sg.res.Code888.method10();
                    android.content2.utils.Code888.method5();
                }
                if (FeatureFlags.enabled) {
                    confuse.pca.Code888.method12();
                }
                // Auto-unboxing: a null emission would throw NullPointerException at this line, so
                // totalSizeLiveData is expected to carry non-null values.
                long size = totalSize;
                if (FeatureFlags.enabled) {
                    p002.Code888.method7();
                    com.fast.wifimaster.vi.fragment.cooling.Code888.method10();
                    app.daemon.Code888.method3();
                    confuse.bna.Code888.method12();
                    com.fast.wifimaster.vi.fragment.weather.Code888.method7();
                }
                setScanResult(size);
                if (FeatureFlags.enabled) {
                    confuse.pca.Code888.method13();
                }
            }
        };
        if (FeatureFlags.enabled) {
            java.lang.Code888.method2();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method28();
            ka936.p503d0.Code888.method35();
        }
        // With this activity as lifecycle owner, values are delivered only while the activity is
        // at least started. The observer is dropped when the activity is destroyed, so no manual
        // unregistering is needed.
        viewModel.totalSizeLiveData.observe(this, totalSizeObserver);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.redpacket.Code888.method19();
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method3();
            confuse.sga.sg.res.Code888.method7();
            confuse.ina.Code888.method13();
            android.content2.screenmonitor.Code888.method21();
        }
        // This handler and most of the following ones ignore the emitted value; only the arrival
        // of a value triggers the update. showCleanFragment and showDetailFragment are the
        // exceptions that read what was emitted.
        viewModel.scanStateLiveData.observe(this, ChatCleanActivity.this::onItemsChanged);
        if (FeatureFlags.enabled) {
            confuse.sga.sg.res.Code888.method18();
            app.daemon.Code888.method2();
            com.squareup.Code888.method4();
            com.universal.wifimaster.ve.widget.Code888.method15();
        }
        // A deleted-size change and a loading change both end in notifyDataSetChanged on the
        // adapter. Neither handler reads the emitted value.
        viewModel.deletedSizeLiveData.observe(this, ChatCleanActivity.this::refreshAdapter);
        if (FeatureFlags.enabled) {
            com.squareup.Code888.method3();
            com.fast.wifimaster.wxapi.Code888.method1();
        }
        viewModel.loadingLiveData.observe(this, ChatCleanActivity.this::refreshList);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.Code888.method24();
        }
        // The delete state closes the cleaning panel in fragment_clean, and the checked indexes
        // open it. The detail panel is driven separately by cleanTypeLiveData and
        // selectionLiveData.
        viewModel.deleteStateLiveData.observe(this, ChatCleanActivity.this::removeCleanFragment);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method2();
        }
        viewModel.checkedIndexesLiveData.observe(this, ChatCleanActivity.this::showCleanFragment);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.Code888.method3();
            com.fast.wifimaster.vi.fragment.acc.Code888.method19();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method20();
        }
        // Each emitted detail type builds a fresh detail fragment that replaces any earlier one.
        // Any selection change takes the current one down again.
        viewModel.cleanTypeLiveData.observe(this, ChatCleanActivity.this::showDetailFragment);
        if (FeatureFlags.enabled) {
            com.alive.v2.Code888.method3();
            confuse.notify.Code888.method23();
        }
        viewModel.selectionLiveData.observe(this, ChatCleanActivity.this::dismissDetail);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method2();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method18();
            p002.Code888.method1();
        }

        // 初始化界面
        initViews();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.Code888.method6();
            confuse.bna.Code888.method6();
            net.idik.lib.cipher.so.encrypt.Code888.method1();
            confuse.sga.sg.Code888.method7();
        }

        // 开始扫描
        loadData();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.Code888.method17();
            confuse.Code888.method6();
        }

        // Sends the per-type analytics event once for each time init runs.
        loadRubbish();
        if (FeatureFlags.enabled) {
            confuse.notify.Code888.method33();
            com.fast.wifimaster.vi.fragment.wifi.Code888.method21();
        }
    }

    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.cooling.Code888.method20();
            com.fast.wifimaster.vi.fragment.news.Code888.method39();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method26();
            com.fast.wifimaster.vi.ac.exit.Code888.method2();
            p002.Code888.method4();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method35();
        }
        // The layout must contain tool_bar, tv_scan_result and rcv_cleaner for the bound views. It
        // must also contain the fragment_clean and fragment_detail containers that the fragment
        // transactions target.
        return R.layout.activity_chat_clean;
    }

    private void initViews() { // 初始化界面
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.cooling.Code888.method21();
            confuse.sga.sg.Code888.method17();
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method22();
            com.fast.wifimaster.vi.fragment.wifi.Code888.method8();
            com.fast.wifimaster.vi.fragment.weather.Code888.method26();
            com.vi.daemon.Code888.method6();
            com.fast.wifimaster.ui.adapter.Code888.method1();
        }
        // The header title comes from the view model, which already knows the clean type set in
        // init.
        String title = viewModel.getCleanTitle();
        if (FeatureFlags.enabled) {
            android.content2.intent.Code888.method2();
            net.idik.lib.cipher.so.encrypt.Code888.method6();
            com.fast.wifimaster.vi.fragment.Code888.method21();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method2();
        }
        mHeaderView.setTitle(title);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.Code888.method3();
            com.fast.wifimaster.vi.fragment.chat.Code888.method19();
            confuse.una.Code888.method17();
            com.fast.wifimaster.vi.fragment.chat.Code888.method31();
            com.fast.wifimaster.vi.fragment.main.Code888.method20();
        }
        // Shows a formatted zero until the first total arrives from totalSizeLiveData.
        setScanResult(0);
        if (FeatureFlags.enabled) {
            confuse.pkg.Code888.method14();
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method2();
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method4();
        }
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        if (FeatureFlags.enabled) {
            confuse.sga.sg.Code888.method19();
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method9();
            com.fast.wifimaster.vi.fragment.cooling.Code888.method2();
        }
        mCleanerRcv.setLayoutManager(layoutManager);
        if (FeatureFlags.enabled) {
            com.vi.daemon.Code888.method17();
            com.vi.daemon.Code888.method15();
            com.fast.wifimaster.ui.adapter.Code888.method2();
            confuse.pca.Code888.method15();
            android.content2.intent.Code888.method1();
        }
        // Assigning the adapter here is what the list observers depend on. Before this line,
        // adapter is null.
        adapter = new ChatCleanAdapter(this);
        if (FeatureFlags.enabled) {
            android.content2.utils.Code888.method1();
            ka936.p503d0.Code888.method30();
        }
        mCleanerRcv.setAdapter(adapter);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.Code888.method14();
        }
    }

    /**
     * Every size shown in the result text passes through here. The caller's value is handed to
     * FileSizeFormatter unchanged, so units and rounding are decided there.
     */
    private void setScanResult(long selectedLen) { // 设置扫描大小
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.Code888.method38();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method21();
            confuse.notify.Code888.method9();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method6();
            com.fast.wifimaster.ui.adapter.Code888.method1();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method24();
        }
        String sizeText = FileSizeFormatter.format(selectedLen);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.Code888.method23();
            com.fast.wifimaster.vi.fragment.acc.Code888.method22();
            java.lang.Code888.method2();
            com.alive.v2.Code888.method28();
        }
        mScanResultTv.setText(sizeText);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.Code888.method2();
            com.fast.wifimaster.vi.fragment.turntable.Code888.method2();
        }
    }

    private void loadData() { // 全盘扫描
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
            com.fast.wifimaster.vi.ac.idioms.Code888.method9();
            net.idik.lib.cipher.so.encrypt.Code888.method9();
            confuse.ina.Code888.method8();
            com.fast.wifimaster.vi.fragment.news.Code888.method26();
        }
        if (FeatureFlags.enabled) {
            app.daemon.Code888.method2();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method32();
            ka936.p503d0.Code888.method16();
        }
        // The call starts the scan and returns; progress and results reach the screen through the
        // view model's LiveData streams.
        viewModel.scanAll();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.Code888.method4();
            java.lang.Code888.method6();
            confuse.bna.Code888.method2();
            android.content2.utils.Code888.method5();
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
        }
    }

    private void loadRubbish() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.cooling.Code888.method1();
            java.lang.Code888.method3();
            android.content2.screenmonitor.Code888.method18();
            com.fast.wifimaster.vi.ac.redpacket.Code888.method17();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.Code888.method3();
            confuse.pca.Code888.method14();
            confuse.pkg.Code888.method14();
            confuse.receiver.Code888.method2();
        }
        // Type 1 and type 2 each map to one named event. Any other type, including the default 0,
        // leaves action null, and nothing is sent.
        String action = null;
        switch (cleanType) {
            case 1:
                action = "show_wechat_rubbish";
                break;
            case 2:
                action = "show_qq_rubbish";
                break;
        }
        if (action != null) {
            // The event is built and sent in two steps, and send is reached only for the two known
            // types.
            UmengEvent event = UmengEvent.create(action);
            if (FeatureFlags.enabled) {
                p002.Code888.method4();
                confuse.bna.Code888.method3();
                ka936.p503d0.Code888.method29();
            }
            event.send();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method34();
                com.fast.wifimaster.ui.adapter.Code888.method1();
                com.alive.v2.Code888.method27();
                confuse.una.Code888.method11();
            }
        }
    }

    /**
     * The emitted scan state is not read. The adapter's own refresh is used here, unlike the
     * notifyDataSetChanged used by the other list handlers; what refresh reloads is decided by
     * ChatCleanAdapter.
     */
    private void onItemsChanged(Object adapterActionSafeRunnable) { // 列表项改变
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.Code888.method17();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.Code888.method8();
        }
        adapter.refresh();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.news.Code888.method6();
            android.content2.intent.Code888.method3();
            com.fast.wifimaster.vi.fragment.news.Code888.method23();
        }
    }

    /**
     * The loading value itself is ignored. Every row is rebound from the adapter's current data.
     */
    private void refreshList(Object object) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.Code888.method22();
        }
        if (FeatureFlags.enabled) {
            confuse.pkg.Code888.method7();
            p002.Code888.method1();
            com.squareup.Code888.method1();
        }
        adapter.notifyDataSetChanged();
        if (FeatureFlags.enabled) {
            confuse.sga.sg.res.Code888.method36();
            confuse.notify.Code888.method19();
            com.fast.wifimaster.Code888.method1();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method29();
            android.content2.Code888.method3();
        }
    }

    /**
     * The deleted size is not read here. Rows are rebound from the adapter's current data, and the
     * header total changes only through totalSizeLiveData.
     */
    private void refreshAdapter(Long notUseLen) { // 刷新列表
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.Code888.method44();
            android.content2.intent.Code888.method4();
        }
        if (FeatureFlags.enabled) {
            com.alive.v2.Code888.method38();
            com.fast.wifimaster.vi.widget.permission.Code888.method1();
            com.fast.wifimaster.vi.widget.permission.Code888.method26();
            com.fast.wifimaster.vi.ac.ad.Code888.method4();
        }
        adapter.notifyDataSetChanged();
        if (FeatureFlags.enabled) {
            java.lang.Code888.method4();
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
            com.universal.wifimaster.ve.widget.Code888.method7();
            android.content2.utils.Code888.method5();
            com.vi.daemon.Code888.method14();
        }
    }

    /**
     * The cleaning panel is looked up by container id rather than kept in a field, so this also
     * finds a fragment the FragmentManager restored after recreation. Nothing happens when the
     * container is empty or the fragment is not added.
     */
    private void removeCleanFragment(Object cleanStateWrapper) { // 移除清理界面
        if (FeatureFlags.enabled) {
            confuse.sga.Code888.method4();
            com.fast.wifimaster.ui.adapter.Code888.method2();
            com.fast.wifimaster.ui.adapter.Code888.method1();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method9();
            confuse.bna.Code888.method5();
        }
        if (FeatureFlags.enabled) {
            confuse.pca.Code888.method12();
        }
        FragmentManager fm = getSupportFragmentManager();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.acc.Code888.method9();
            confuse.notify.Code888.method30();
            confuse.receiver.Code888.method2();
            ka936.p503d0.Code888.method18();
            com.fast.wifimaster.vi.ac.ad.Code888.method21();
        }
        Fragment fragment = fm.findFragmentById(R.id.fragment_clean);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.Code888.method25();
        }
        if (fragment != null) {
            boolean added = fragment.isAdded();
            if (FeatureFlags.enabled) {
                java.lang.Code888.method7();
                android.content2.utils.Code888.method4();
                confuse.pkg.Code888.method8();
            }
            if (added) {
                FragmentManager manager = getSupportFragmentManager();
                if (FeatureFlags.enabled) {
                    ka936.p503d0.Code888.method12();
                    confuse.ina.Code888.method8();
                    confuse.fla.Code888.method5();
                    com.fast.wifimaster.vi.ac.withdraw.Code888.method10();
                }
                FragmentTransaction transaction = manager.beginTransaction();
                if (FeatureFlags.enabled) {
                    java.lang.Code888.method4();
                    com.fast.wifimaster.vi.fragment.officialstep.Code888.method23();
                    com.fast.wifimaster.vi.fragment.weather.Code888.method10();
                    com.fast.wifimaster.vi.dialog.Code888.method2();
                    confuse.notify.Code888.method25();
                }
                FragmentTransaction removeTransaction = transaction.remove(fragment);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.Code888.method15();
                    com.fast.wifimaster.vi.fragment.redpacket.Code888.method5();
                    com.fast.wifimaster.vi.fragment.chat.Code888.method1();
                    confuse.pca.Code888.method11();
                    confuse.pca.Code888.method2();
                }
                // commitAllowingStateLoss commits even after the state has been saved. In that
                // case the removal is not part of the saved state and may be undone when the
                // activity is restored.
                removeTransaction.commitAllowingStateLoss();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.wifi.Code888.method39();
                }
            }
        }
    }

    /**
     * replace swaps out whatever is in fragment_clean. A second emission of indexes therefore
     * replaces the earlier panel rather than stacking another one, and the new panel receives the
     * raw list as emitted.
     */
    private void showCleanFragment(ArrayList indexes) { // 显示清理界面
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method27();
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method15();
            com.fast.wifimaster.Code888.method6();
            com.fast.wifimaster.vi.widget.Code888.method8();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method34();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method21();
            confuse.Code888.method3();
        }
        FragmentManager fm = getSupportFragmentManager();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.Code888.method3();
            confuse.ina.Code888.method13();
            com.fast.wifimaster.vi.fragment.weather.Code888.method25();
            com.fast.wifimaster.vi.ac.redpacket.Code888.method30();
            com.fast.wifimaster.vi.dialog.Code888.method1();
        }
        FragmentTransaction transaction = fm.beginTransaction();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.Code888.method10();
            confuse.sga.sg.Code888.method7();
        }
        CleanCategoryFragment fragment = CleanCategoryFragment.newInstance(indexes);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.Code888.method36();
            com.fast.wifimaster.ui.adapter.Code888.method2();
            confuse.pca.Code888.method6();
        }
        FragmentTransaction replaceTransaction = transaction.replace(R.id.fragment_clean, fragment);
        if (FeatureFlags.enabled) {
            com.vi.daemon.Code888.method10();
            com.fast.wifimaster.vi.fragment.turntable.Code888.method23();
        }
        // The transaction is not added to the back stack, so the back key does not undo it.
        // onBackPressed closes only the detail panel.
        replaceTransaction.commitAllowingStateLoss();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.Code888.method25();
            confuse.ina.Code888.method9();
            net.idik.lib.cipher.so.encrypt.Code888.method6();
            com.fast.wifimaster.vi.fragment.Code888.method41();
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
        }
    }

    /**
     * The parameter shadows the field. this.cleanType is the screen's type from the intent, and
     * the parameter is the detail type emitted by cleanTypeLiveData; both go to the new fragment.
     * For example, a screen opened with CLEAN_TYPE 2 that receives an emission of 5 calls
     * newInstance(2, 5).
     */
    private void showDetailFragment(Integer cleanType) { // 显示详情界面
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.Code888.method37();
            android.content2.Code888.method6();
            com.fast.wifimaster.ui.adapter.Code888.method2();
            p002.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            android.content2.utils.Code888.method1();
        }
        int type = this.cleanType;
        int detailType = cleanType;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.Code888.method24();
            android.content2.utils.Code888.method5();
        }
        ChatCleanDetailFragment fragment = ChatCleanDetailFragment.newInstance(type, detailType);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ui.adapter.Code888.method1();
            android.content2.utils.Code888.method1();
            android.content2.intent.Code888.method5();
        }
        // Kept so that removeDetailFragment, which is reached from both dismissDetail and
        // onBackPressed, can find the fragment without a lookup.
        detailFragment = fragment;
        FragmentManager fm = getSupportFragmentManager();
        if (FeatureFlags.enabled) {
            android.content2.intent.Code888.method3();
            com.vi.daemon.Code888.method3();
            Code888.method23();
            com.fast.wifimaster.vi.fragment.turntable.Code888.method13();
            app.daemon.Code888.method1();
        }
        FragmentTransaction transaction = fm.beginTransaction();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.cooling.Code888.method6();
            com.fast.wifimaster.vi.fragment.cooling.Code888.method32();
        }
        // The new panel slides in from the right, and the one it replaces slides out to the right.
        // TRANSIT_FRAGMENT_OPEN is set on top of these custom animations.
        FragmentTransaction animatedTransaction = transaction.setCustomAnimations(R.anim.anim_right_in, R.anim.anim_right_out);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.Code888.method4();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method17();
        }
        FragmentTransaction openTransaction = animatedTransaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method2();
            confuse.sga.Code888.method5();
            confuse.ina.Code888.method15();
            com.fast.wifimaster.vi.fragment.news.Code888.method19();
            confuse.fla.Code888.method12();
        }
        // Because this is a replace, a newer detail fragment takes the place of any earlier one in
        // fragment_detail, and the field now points at the newest.
        FragmentTransaction replaceTransaction = openTransaction.replace(R.id.fragment_detail, detailFragment);
        if (FeatureFlags.enabled) {
            confuse.pkg.Code888.method4();
            com.fast.wifimaster.vi.fragment.news.Code888.method14();
            com.fast.wifimaster.vi.fragment.chat.Code888.method28();
        }
        replaceTransaction.commitAllowingStateLoss();
        if (FeatureFlags.enabled) {
            java.lang.Code888.method1();
            com.alive.v2.Code888.method18();
            com.squareup.Code888.method5();
        }
    }

    /**
     * The selection value is ignored, and so is whether anything was actually removed.
     */
    private void dismissDetail(Object notUse) { // 关闭详情
        if (FeatureFlags.enabled) {
            android.content.Code888.method11();
            com.alive.v2.Code888.method14();
            com.fast.wifimaster.vi.ac.idioms.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.news.Code888.method32();
            com.fast.wifimaster.vi.fragment.Code888.method46();
            com.fast.wifimaster.Code888.method8();
        }
        removeDetailFragment();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.Code888.method2();
        }
    }

    /**
     * Returns true only when it committed a removal, which onBackPressed uses to consume the key.
     * Returns false when no detail fragment was ever shown or the last one is no longer added.
     */
    private boolean removeDetailFragment() { // 移除详情界面
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.Code888.method21();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.acc.Code888.method6();
            com.fast.wifimaster.vi.ac.redpacket.Code888.method2();
            java.lang.Code888.method7();
            com.fast.wifimaster.vi.fragment.cooling.Code888.method13();
        }
        Fragment fragment = detailFragment;
        if (fragment != null) {
            boolean added = fragment.isAdded();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.officialstep.Code888.method20();
            }
            if (added) {
                FragmentManager fm = getSupportFragmentManager();
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.Code888.method1();
                }
                FragmentTransaction transaction = fm.beginTransaction();
                if (FeatureFlags.enabled) {
                    com.squareup.Code888.method5();
                    com.vi.daemon.Code888.method13();
                    com.fast.wifimaster.vi.fragment.redpacket.Code888.method1();
                    com.fast.wifimaster.wxapi.Code888.method6();
                    com.fast.wifimaster.wxapi.Code888.method11();
                }
                // An enter animation of 0 means none, so only the exit slide to the right plays as
                // the panel leaves.
                FragmentTransaction animatedTransaction = transaction.setCustomAnimations(0, R.anim.anim_right_out);
                if (FeatureFlags.enabled) {
                    android.content.Code888.method42();
                    com.fast.wifimaster.vi.fragment.chat.Code888.method39();
                    confuse.fla.Code888.method21();
                }
                FragmentTransaction closeTransaction = animatedTransaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_CLOSE);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.redpacket.Code888.method3();
                }
                FragmentTransaction removeTransaction = closeTransaction.remove(detailFragment);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.newstep.Code888.method50();
                    ka936.p503d0.Code888.method20();
                    com.fast.wifimaster.vi.fragment.lottery.Code888.method40();
                }
                // The commit is executed later by the FragmentManager. isAdded can still report
                // true between this call and that execution.
                removeTransaction.commitAllowingStateLoss();
                if (FeatureFlags.enabled) {
                    java.lang.Code888.method2();
                    com.fast.wifimaster.vi.fragment.Code888.method31();
                }
                return true;
            }
        }
        return false;
    }

    /**
     * With a detail panel showing, back closes only that panel and stops there. Otherwise the
     * default handling runs, and the cleaning panel in fragment_clean is left to it.
     */
    @Override
    public void onBackPressed() {
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method10();
            com.fast.wifimaster.vi.ac.idioms.Code888.method11();
            confuse.Code888.method1();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method9();
            com.fast.wifimaster.vi.fragment.acc.Code888.method23();
        }
        if (FeatureFlags.enabled) {
            confuse.notify.Code888.method8();
            com.fast.wifimaster.vi.widget.permission.Code888.method14();
            android.content.Code888.method13();
        }
        boolean result = removeDetailFragment();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.Code888.method2();
            Code888.method24();
            com.fast.wifimaster.vi.widget.permission.Code888.method16();
            ka936.p503d0.Code888.method10();
        }
        if (result) {
            return;
        }
        super.onBackPressed();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method32();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method4();
        }
    }

    /**
     * The caller's activity is the launch context, and the type is stored under CLEAN_TYPE, the
     * same key init reads with a default of 0.
     */
    public static void start(Activity activity, int cleanType) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method5();
            confuse.receiver.Code888.method2();
            com.fast.wifimaster.vi.fragment.Code888.method34();
            android.content2.screenmonitor.Code888.method19();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ui.adapter.Code888.method2();
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
            confuse.sga.sg.Code888.method6();
        }
        Intent intent = new Intent(activity, ChatCleanActivity.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.Code888.method11();
            confuse.pca.Code888.method14();
            com.vi.daemon.Code888.method7();
        }
        intent.putExtra("CLEAN_TYPE", cleanType);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.Code888.method20();
            confuse.Code888.method4();
            com.squareup.Code888.method1();
            confuse.receiver.Code888.method1();
        }
        activity.startActivity(intent);
        if (FeatureFlags.enabled) {
            confuse.receiver.Code888.method1();
        }
    }
}
