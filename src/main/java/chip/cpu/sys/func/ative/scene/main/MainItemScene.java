/*
 * Runs a home-screen promotion list. A single shared instance builds a list of DownloadItems from
 * AppConfig, then moves each item through download, install and launch using NodeDownloader. It
 * watches package-added broadcasts to learn when an install finishes. loadDownloadList fills
 * downloaderMap, and onReceive can only match items that are in that map, so a load has to happen
 * before installs are recognised. Every status change (-1, -99, 100, 101) is first written onto
 * the DownloadItem itself. The change is then handed to the default EventBus as a StatusEvent
 * through post, so subscribers read the new state from the item.
 */
package chip.cpu.sys.func.ative.scene.main;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.annotation.Nullable;

import chip.cpu.sys.func.ative.NodeDownloader;
import chip.cpu.sys.interfaces.activity.ad.Code888;

import com.lib.common.base.BaseApplication;
import com.to.base.common.MachineUtils;

import apputil.ApkUtils;
import app.util.Logger;
import util.ToastUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.greenrobot.eventbus.EventBus;

import app.ads5.AdConfig;
import app.ads5.AdNodeParser;
import app.ads5.AdSession;

import debug.FeatureFlags;

import event.StatusEvent;

/**
 * Extends BroadcastReceiver so that the same singleton that owns downloaderMap also receives the
 * package broadcasts. There is no separate receiver object: registerReceiver registers this.
 */
public final class MainItemScene extends BroadcastReceiver {

    /**
     * Built eagerly in the static block when the class loads. Because of that, getInstance never
     * returns null and needs no locking. The constructor is private, so this is the only instance.
     */
    private static final MainItemScene instance;

    static {
        if (FeatureFlags.enabled) Code888.method23();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method3();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.deepclean.Code888.method7();
        instance = new MainItemScene();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.db.Code888.method2();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method4();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.Code888.method11();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method1();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.Code888.method5();
    }

    /**
     * Holds the ConfigEntry read by the latest loadDownloadList call. It is written before the
     * null and enabled checks, so it can hold null or a disabled config.
     */
    private AdConfig config;
    /**
     * One list object is reused for the life of the singleton. loadDownloadList clears and refills
     * it and returns this same reference, so a list a caller received earlier changes under it on
     * the next load.
     */
    private List<AdSession> downloadList;
    /**
     * Maps each item to its NodeDownloader. Entries are added in loadDownloadList and
     * startDownload2 and never removed, so a downloader made for an item is reused by later
     * clicks. Lookups rely on DownloadItem's equals and hashCode.
     */
    private Map<AdSession, NodeDownloader> downloaderMap;
    /**
     * One listener is shared by every downloader started in startDownload2. Each callback receives
     * the item it concerns, so the listener keeps no per-download state of its own.
     */
    private NodeDownloader.DownloadListener downloadListener;

    /**
     * Builds the empty list, the empty map and the shared listener. The listener is an anonymous
     * inner class tied to this instance, which is how onDownloadComplete can call the private
     * installApk.
     */
    private MainItemScene() {
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cooling.Code888.method4();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.settings.Code888.method9();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.antivirus.Code888.method20();
        downloadList = new ArrayList<>();
        if (FeatureFlags.enabled) chip.cpu.sys.adapter.Code888.method3();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method10();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method38();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.lock_screen.Code888.method2();
        downloaderMap = new HashMap<>();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.Code888.method17();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.antivirus.Code888.method14();
        if (FeatureFlags.enabled) Code888.method8();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.wifi.Code888.method8();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.main.Code888.method15();
        // Each callback follows the same pattern: write the status on the item, build a
        // StatusEvent from it, then hand it to the default EventBus through post.
        downloadListener = new NodeDownloader.DownloadListener() {
            {
                if (FeatureFlags.enabled) chip.cpu.sys.model.rubbish.Code888.method9();
                if (FeatureFlags.enabled) chip.cpu.sys.dao.Code888.method20();
                if (FeatureFlags.enabled) chip.cpu.sys.service.Code888.method3();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.permission.Code888.method21();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.shortcut.Code888.method22();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.acc.Code888.method8();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.Code888.method7();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method5();
            }

            // Marks the item -99, the same code startDownload2 uses when there is no network, so
            // subscribers can treat both failures alike. No retry starts here; the item stays -99
            // until a later handleClick or loadDownloadList sets a new status.
            @Override
            public void onDownloadError(AdSession item) {
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method21();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.Code888.method6();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.Code888.method1();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.permission.Code888.method37();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method9();
                item.status = -99;
                EventBus eventBus = EventBus.getDefault();
                if (FeatureFlags.enabled) chip.cpu.sys.Code888.method7();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.antivirus.Code888.method18();
                if (FeatureFlags.enabled) chip.cpu.sys.model.rubbish.Code888.method32();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.shortcut.Code888.method1();
                StatusEvent event = new StatusEvent(item);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.cooling.Code888.method6();
                    chip.cpu.sys.Code888.method1();
                    net.idik.lib.cipher.so.Code888.method3();
                    chip.cpu.sys.interfaces.fragment.cooling.Code888.method2();
                }
                // The status was set on the item before the event was built, so whoever handles
                // the event reads the updated value.
                eventBus.post(event);
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method12();
            }

            // Copies whatever int NodeDownloader reports straight onto the item, with no range
            // check. Values other than the four codes this class sets reach subscribers unchanged.
            @Override
            public void onStatusChanged(AdSession item, int status) {
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.antivirus.Code888.method3();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method10();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cctv.Code888.method3();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.apps.Code888.method6();
                if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method1();
                item.status = status;
                EventBus eventBus = EventBus.getDefault();
                if (FeatureFlags.enabled) androidx.databinding.Code888.method11();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method2();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method8();
                if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method2();
                StatusEvent event = new StatusEvent(item);
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method10();
                eventBus.post(event);
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.main.Code888.method15();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method11();
            }

            // Sets 100 and sends the event before calling installApk, so subscribers see the
            // downloaded state while the installer is starting. Installation begins on its own
            // here, without a second click. The move to 101 happens only later, when onReceive
            // sees the matching package-added broadcast.
            @Override
            public void onDownloadComplete(AdSession item) {
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.news.Code888.method14();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.notification.Code888.method9();
                if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method1();
                if (FeatureFlags.enabled) chip.cpu.sys.utils.Code888.method10();
                if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method7();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.Code888.method4();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method29();
                if (FeatureFlags.enabled) chip.cpu.sys.service.Code888.method9();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.Code888.method4();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.acc.Code888.method20();
                // 100 is the same code loadDownloadList gives a downloaded but not installed item,
                // so a reload after completion agrees with this value until the app appears as
                // installed.
                item.status = 100;
                EventBus eventBus = EventBus.getDefault();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method9();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.main.Code888.method11();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method4();
                if (FeatureFlags.enabled) chip.cpu.sys.provider.Code888.method2();
                StatusEvent event = new StatusEvent(item);
                if (FeatureFlags.enabled) chip.cpu.sys.service.Code888.method3();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method30();
                eventBus.post(event);
                if (FeatureFlags.enabled) chip.cpu.sys.adapter.Code888.method1();
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method32();
                    chip.cpu.sys.interfaces.dialog.Code888.method25();
                    chip.cpu.sys.interfaces.activity.redpacket.Code888.method7();
                }
                if (FeatureFlags.enabled) chip.cpu.sys.Code888.method20();
                installApk(item);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.model.main.Code888.method12();
                    chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method31();
                    chip.cpu.sys.interfaces.fragment.cctv.Code888.method21();
                }
                if (FeatureFlags.enabled) chip.cpu.sys.adapter.Code888.method2();
                if (FeatureFlags.enabled) Code888.method22();
                if (FeatureFlags.enabled) chip.cpu.sys.provider.Code888.method35();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method11();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.Code888.method1();
            }
        };
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method38();
    }

    /**
     * Every caller gets the same object, so downloadList, downloaderMap and the registered
     * receiver are shared across all screens that use this class.
     */
    public static MainItemScene getInstance() {
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.chat.Code888.method14();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.Code888.method3();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.permission.Code888.method11();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.video.Code888.method3();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method33();
        return instance;
    }

    /**
     * Returns null in five logged cases: no config, config switched off, a null or empty item
     * list, null or empty config.ids, or ids that match no item. Otherwise it returns downloadList
     * ordered by config.ids, not by AppConfig's item order. For example, ids {3, 1} with items
     * whose ids are 1, 2 and 3 gives [item 3, item 1].
     */
    @Nullable
    public List<AdSession> loadDownloadList() {
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.wifi.Code888.method38();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.similar_pic.Code888.method16();
        if (FeatureFlags.enabled) chip.cpu.sys.constant.Code888.method1();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.Code888.method11();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method3();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.redpacket.Code888.method6();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.db.Code888.method5();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method3();
        // Cleared before any early return, so a load that ends in null also leaves the shared list
        // empty for any caller still holding it.
        this.downloadList.clear();

        if (FeatureFlags.enabled) Code888.method32();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method39();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.similar_pic.Code888.method28();
        if (FeatureFlags.enabled) chip.cpu.sys.provider.Code888.method1();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.main.Code888.method4();
        // Read afresh on every call, so a changed config takes effect on the next load.
        AdConfig config = AdNodeParser.getConfig();
        if (FeatureFlags.enabled) chip.cpu.sys.model.rubbish.Code888.method21();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.news.Code888.method27();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method23();
        // Stored before the checks below, so the field always reflects the latest read, even when
        // the method then returns null.
        this.config = config;
        if (config == null) {
            Logger.log("MainItemScene", "主页导量场景无配置");
            if (FeatureFlags.enabled) chip.cpu.sys.dao.test.Code888.method6();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.exit.Code888.method25();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method12();
            return null;
        }
        // A config that exists but is turned off returns before any download item is read.
        if (!config.enabled) {
            Logger.log("MainItemScene", "主页导量配置为关");
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.antivirus.Code888.method18();
            return null;
        }

        // A null or empty list skips the whole block below and reaches the final log and null
        // return.
        List<AdSession> items = AdNodeParser.getDownloadItems();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.lock_screen.Code888.method1();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method27();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.apps.Code888.method7();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method18();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method3();
        if (items != null) {
            int size = items.size();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.Code888.method5();
            if (size != 0) {
                // When ids is null or empty, control drops to the log after this block and returns
                // null, even though items exist.
                if (config.nodeIds != null && config.nodeIds.length != 0) {
                    // The outer loop runs over ids and the inner loop over all items, so the work
                    // is ids × items and the output follows the order of ids. A duplicate id in
                    // config.ids adds the same item twice, and two items sharing one id are both
                    // added.
                    for (int configId : config.nodeIds) {
                        Iterator<AdSession> iterator = items.iterator();
                        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.video.Code888.method1();
                        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.notification.Code888.method3();
                        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method13();
                        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.Code888.method13();
                        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.Code888.method4();
                        // break leaves only this inner scan. The next configId then starts a fresh
                        // iterator over the whole item list.
                        while (true) {
                            boolean moreItems = iterator.hasNext();
                            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cctv.Code888.method28();
                            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.clean.Code888.method9();
                            if (!moreItems) {
                                break;
                            }
                            AdSession item = iterator.next();
                            if (FeatureFlags.enabled) androidx.databinding.Code888.method24();
                            if (configId == item.id) {
                                // The status is recomputed from NodeDownloader's answers for
                                // item.id on every load, rather than trusting whatever value the
                                // item already carries.
                                boolean downloaded = NodeDownloader.hasDownloaded(item.id);
                                if (FeatureFlags.enabled) chip.cpu.sys.model.Code888.method22();
                                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.Code888.method6();
                                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.magnifier.Code888.method6();
                                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.permission.Code888.method24();
                                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method10();
                                // isInstalled is asked only when hasDownloaded is true. An item
                                // with no download is therefore never marked 101 here, even if its
                                // app is present; it falls to the second hasDownloaded check and
                                // becomes -1.
                                boolean installed = false;
                                if (downloaded) {
                                    installed = NodeDownloader.isInstalled(item.id);
                                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.notification.Code888.method8();
                                }
                                // 101: installed, 100: downloaded, -1: not downloaded
                                if (installed) {
                                    item.status = 101;
                                } else {
                                    // hasDownloaded is asked a second time here. A downloaded but
                                    // not installed item gets 100, and an item that was never
                                    // downloaded gets -1, unless the answer changed between the
                                    // two calls.
                                    boolean downloadedNow = NodeDownloader.hasDownloaded(item.id);
                                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.main.Code888.method3();
                                    if (FeatureFlags.enabled) chip.cpu.sys.dao.Code888.method8();
                                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method1();
                                    if (downloadedNow) {
                                        item.status = 100;
                                    } else {
                                        item.status = -1;
                                    }
                                }

                                // Added only after its status is set, so every listed item carries
                                // a freshly computed status.
                                downloadList.add(item);
                                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.antivirus.Code888.method13();
                                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method12();
                                if (FeatureFlags.enabled) chip.cpu.sys.utils.Code888.method9();
                                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.chat.Code888.method38();
                                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method2();
                            }
                        }
                    }

                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cooling.Code888.method6();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method6();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method18();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method1();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.Code888.method1();
                    // Checked once all ids have been scanned. An empty list here means none of the
                    // configured ids names an item in AppConfig's list.
                    if (downloadList.size() == 0) {
                        Logger.log("MainItemScene", "主页导量配置没有对应的导量包信息");
                        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method29();
                        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method4();
                        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.video.Code888.method2();
                        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cooling.Code888.method9();
                        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method35();
                        return null;
                    }

                    // This second pass covers every item from AppConfig, not just the matched
                    // ones, so downloaderMap gets entries for items not shown in the list too, and
                    // onReceive scans those as well. For example, ids {3} with items 1, 2 and 3
                    // returns one item but leaves three downloaders in the map.
                    Iterator<AdSession> itemIterator = items.iterator();
                    if (FeatureFlags.enabled) chip.cpu.sys.service.Code888.method23();

                    while (true) {
                        boolean moreItems = itemIterator.hasNext();
                        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.exit.Code888.method19();
                        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method3();
                        if (FeatureFlags.enabled) chip.cpu.sys.constant.Code888.method1();
                        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.lock_screen.Code888.method1();
                        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method33();
                        if (!moreItems) {
                            // The only non-null exit. It is reached after the map pass has gone
                            // through every item.
                            return this.downloadList;
                        }
                        AdSession item = itemIterator.next();
                        if (FeatureFlags.enabled) chip.cpu.sys.constant.Code888.method1();
                        NodeDownloader downloader = this.downloaderMap.get(item);
                        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cooling.Code888.method6();
                        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.acc.Code888.method22();
                        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.Code888.method3();
                        // An existing downloader from an earlier load or click is kept instead of
                        // being replaced by a new object.
                        if (downloader == null) {
                            NodeDownloader newDownloader = new NodeDownloader(item);
                            if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method3();
                            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.redpacket.Code888.method5();
                            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.db.Code888.method2();
                            this.downloaderMap.put(item, newDownloader);
                            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.db.Code888.method4();
                            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.common.Code888.method12();
                            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.shortcut.Code888.method27();
                            if (FeatureFlags.enabled) chip.cpu.sys.service.Code888.method20();
                        }
                    }
                }
                // Reached when items exist but config.ids is null or empty.
                Logger.log("MainItemScene", "主页导量配置没有关联导量包配置");
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.db.Code888.method6();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.wifi.Code888.method4();
                if (FeatureFlags.enabled) chip.cpu.sys.model.clean.Code888.method11();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.clean.Code888.method11();
                if (FeatureFlags.enabled) chip.cpu.sys.dao.test.Code888.method8();
                return null;
            }
        }
        // Reached when AppConfig returned a null or empty item list.
        Logger.log("MainItemScene", "互导包列表配置为空");
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.db.Code888.method6();
        return null;
    }

    /**
     * Registers this singleton on the Application context, so the registration is tied to the app
     * rather than to a single screen. onReceive only fires after this call.
     */
    public void registerReceiver(Application application) {
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method2();
        if (FeatureFlags.enabled) chip.cpu.sys.constant.Code888.method1();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.splash.Code888.method9();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.main.Code888.method1();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.calendar.Code888.method25();
        if (FeatureFlags.enabled) chip.cpu.sys.model.rubbish.Code888.method6();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.calendar.Code888.method7();
        IntentFilter filter = new IntentFilter();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method4();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method3();
        filter.addAction("android.intent.action.PACKAGE_ADDED");
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method1();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cctv.Code888.method23();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method4();
        // Package broadcasts carry a package: URI as their data. An IntentFilter with an action
        // but no data scheme does not match intents that have data, so without this line onReceive
        // would never be called.
        filter.addDataScheme("package");
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cctv.Code888.method5();
        if (FeatureFlags.enabled) Code888.method20();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.shortcut.Code888.method25();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method3();
        if (FeatureFlags.enabled) chip.cpu.sys.model.Code888.method11();
        application.registerReceiver(this, filter);
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.Code888.method16();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.main.Code888.method3();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.similar_pic.Code888.method11();
    }

    /**
     * Picks one action from the item's state. Downloaded but not installed: install and return.
     * Installed: open the app. Otherwise: start a download. Tracing the cases: downloaded true and
     * installed false installs; downloaded true and installed true passes the first block and
     * opens the app via the second isInstalled; downloaded false and installed true also opens;
     * both false start a download.
     */
    public void handleClick(AdSession item) {
        if (FeatureFlags.enabled) chip.cpu.sys.model.Code888.method20();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.Code888.method4();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.Code888.method5();
        boolean downloaded = NodeDownloader.hasDownloaded(item.id);
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.wifi.Code888.method33();
        if (FeatureFlags.enabled) chip.cpu.sys.utils.Code888.method8();
        if (downloaded) {
            boolean alreadyInstalled = NodeDownloader.isInstalled(item.id);
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.acc.Code888.method2();
            if (FeatureFlags.enabled) chip.cpu.sys.dao.test.Code888.method3();
            if (!alreadyInstalled) {
                Logger.log("MainItemScene", "开始安装");
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.Code888.method3();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method8();
                if (FeatureFlags.enabled) chip.cpu.sys.Code888.method15();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method10();
                // The status changes to 100 and an event is sent only when the value differs, so
                // repeat clicks on a ready item send no duplicate event, though installApk still
                // runs each time.
                if (item.status != 100) {
                    item.status = 100;
                    EventBus eventBus = EventBus.getDefault();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cctv.Code888.method18();
                    if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method6();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method36();
                    if (FeatureFlags.enabled) chip.cpu.sys.dao.Code888.method20();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.Code888.method4();
                    StatusEvent event = new StatusEvent(item);
                    if (FeatureFlags.enabled) androidx.databinding.Code888.method26();
                    eventBus.post(event);
                    if (FeatureFlags.enabled) chip.cpu.sys.service.Code888.method8();
                    if (FeatureFlags.enabled) chip.cpu.sys.constant.Code888.method1();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.apps.Code888.method14();
                    if (FeatureFlags.enabled) chip.cpu.sys.dao.Code888.method13();
                }

                // Runs on every click while the package is absent, whether or not the status was
                // already 100.
                installApk(item);
                if (FeatureFlags.enabled) chip.cpu.sys.model.rubbish.Code888.method7();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method4();
                if (FeatureFlags.enabled) chip.cpu.sys.model.clean.Code888.method10();
                // This return keeps the install case from falling into the open-or-download branch
                // below.
                return;
            }
        }

        // isInstalled is asked again even when it was asked above. This second check is what lets
        // an item whose app is present but which was never downloaded open instead of downloading.
        boolean installed = NodeDownloader.isInstalled(item.id);
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.main.Code888.method5();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method4();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.video.Code888.method4();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.settings.Code888.method13();
        if (installed) {
            Logger.log("MainItemScene", "打开APP");
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.apps.Code888.method10();
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method2();
            if (FeatureFlags.enabled) chip.cpu.sys.model.main.Code888.method13();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.chat.Code888.method20();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.shortcut.Code888.method10();
            openApp(item);
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method1();
        } else {
            Logger.log("MainItemScene", "开始下载");
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.splash.Code888.method24();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.similar_pic.Code888.method34();
            // Reset to -1 so that an earlier -99 is cleared before retrying. No event is sent for
            // this change; subscribers hear of it only through the listener or the no-network
            // branch.
            item.status = -1;
            startDownload2(item);
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method1();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.shortcut.Code888.method5();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.wifi.Code888.method28();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.clean.Code888.method6();
            if (FeatureFlags.enabled) chip.cpu.sys.model.Code888.method4();
        }

    }

    /**
     * Checks the network first. With no network it shows a toast, sets -99 and sends an event, and
     * no downloader is created or started. With a network it makes sure the item has a
     * NodeDownloader in downloaderMap, then starts it with the shared listener.
     */
    private void startDownload2(AdSession item) {
        if (FeatureFlags.enabled) chip.cpu.sys.service.Code888.method18();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.permission.Code888.method1();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.clean.Code888.method11();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.splash.Code888.method5();
        // Takes the application context from BaseApplication, since this singleton stores no
        // Context of its own.
        BaseApplication context = BaseApplication.getInstance();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method9();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method45();
        boolean networkAvailable = MachineUtils.isNetworkAvailable(context);
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.main.Code888.method2();
        if (!networkAvailable) {
            Logger.log("MainItemScene", "无网络，不触发下载");
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method1();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cctv.Code888.method29();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.wifi.Code888.method24();
            if (FeatureFlags.enabled) chip.cpu.sys.model.Code888.method21();
            ToastUtils.show("当前无网络");
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.antivirus.Code888.method9();
            if (FeatureFlags.enabled) androidx.databinding.Code888.method5();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.main.Code888.method4();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method15();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.main.Code888.method1();
            // The same -99 that onDownloadError sets, so a later click takes the same path as
            // after a failed download.
            item.status = -99;
            EventBus eventBus = EventBus.getDefault();
            if (FeatureFlags.enabled) chip.cpu.sys.service.Code888.method22();
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method1();
            StatusEvent event = new StatusEvent(item);
            if (FeatureFlags.enabled) chip.cpu.sys.provider.Code888.method45();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method21();
            eventBus.post(event);
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method11();
        } else {
            NodeDownloader downloader = this.downloaderMap.get(item);
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.apps.Code888.method2();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method16();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method36();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.notification.Code888.method10();
            // A missing downloader is created here as well, covering items that reach a click
            // without having gone through loadDownloadList's map pass.
            if (downloader == null) {
                NodeDownloader newDownloader = new NodeDownloader(item);
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.shortcut.Code888.method36();
                if (FeatureFlags.enabled) chip.cpu.sys.utils.Code888.method5();
                this.downloaderMap.put(item, newDownloader);
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.Code888.method5();
                if (FeatureFlags.enabled) chip.cpu.sys.model.Code888.method7();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.wifi.Code888.method9();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.main.Code888.method5();
                if (FeatureFlags.enabled) androidx.databinding.Code888.method12();
            }

            // Read back from the map after the possible put, so downloader is non-null on both
            // paths.
            downloader = this.downloaderMap.get(item);
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.common.Code888.method12();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.exit.Code888.method25();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.common.Code888.method9();
            downloader.startDownload(downloadListener);
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.lock_screen.Code888.method1();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.apps.Code888.method7();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.video.Code888.method5();
        }

    }

    /**
     * Passes only item.id to NodeDownloader.install. Both the click path and onDownloadComplete
     * install through here.
     */
    private void installApk(AdSession item) {
        if (FeatureFlags.enabled) chip.cpu.sys.utils.Code888.method9();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method1();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.notification.Code888.method4();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method5();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.Code888.method3();
        NodeDownloader.install(item.id);
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.clean.Code888.method7();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.clean.Code888.method5();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method17();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method1();
    }

    /**
     * Gets the package name for item.id with NodeDownloader.getApkPkgName and launches it through
     * ApkUtils with the application context. onReceive uses the same name lookup to match
     * installs.
     */
    private void openApp(AdSession item) {
        BaseApplication context;
        String pkg;
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.Code888.method9();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.main.Code888.method11();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.news.Code888.method34();
        context = BaseApplication.getInstance();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.video.Code888.method3();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.redpacket.Code888.method12();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.wifi.Code888.method24();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method2();
        pkg = NodeDownloader.getApkPkgName(item.id);
        if (FeatureFlags.enabled) androidx.databinding.Code888.method30();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method9();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.clean.Code888.method12();
        ApkUtils.launchApp(context, pkg);
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.lock_screen.Code888.method1();
    }

    /**
     * Turns package-added broadcasts into status 101 for matching downloaded items. The package
     * name comes from the intent data, so package:com.example.app becomes com.example.app. The
     * loop goes through every key, so two items resolving to the same package both become 101.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.notification.Code888.method6();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.common.Code888.method16();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method1();
        String action = intent.getAction();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method22();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.redpacket.Code888.method7();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method8();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.notification.Code888.method4();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method32();
        // REPLACING is true when an existing app is updated. Those broadcasts return early, so
        // only first-time installs change a status.
        boolean replacing = intent.getBooleanExtra("android.intent.extra.REPLACING", false);
        if (FeatureFlags.enabled) chip.cpu.sys.constant.Code888.method1();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method2();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.notification.Code888.method2();
        if (replacing) return;

        String dataString = intent.getDataString();
        String packageName;
        String pkg;
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.permission.Code888.method14();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.video.Code888.method4();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.acc.Code888.method13();
        // replace removes every occurrence of package:, not just a leading one. The result is
        // compared case-insensitively below.
        packageName = dataString.replace("package:", "");
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.db.Code888.method5();
        // Any action other than PACKAGE_ADDED leaves every status unchanged.
        boolean added = action.equals("android.intent.action.PACKAGE_ADDED");
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method35();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.main.Code888.method14();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method14();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method2();
        if (added) {
            AdSession item;
            Iterator<AdSession> iterator;
            NodeDownloader downloader;
            Set<AdSession> keys;
            // The key set is iterated directly. Nothing in the loop adds or removes keys, so the
            // iterator stays valid throughout.
            keys = this.downloaderMap.keySet();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cctv.Code888.method30();
            if (FeatureFlags.enabled) chip.cpu.sys.constant.Code888.method1();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method41();
            if (FeatureFlags.enabled) chip.cpu.sys.Code888.method23();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.dialog.Code888.method14();
            iterator = keys.iterator();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method5();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.main.Code888.method12();
            if (FeatureFlags.enabled) chip.cpu.sys.constant.Code888.method1();
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method3();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.main.Code888.method7();

            while (true) {
                boolean moreKeys = iterator.hasNext();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.notification.Code888.method16();
                if (!moreKeys) return;

                item = iterator.next();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method31();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.permission.Code888.method14();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cctv.Code888.method6();
                downloader = this.downloaderMap.get(item);
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.exit.Code888.method16();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.settings.Code888.method20();
                if (FeatureFlags.enabled) chip.cpu.sys.Code888.method16();
                if (downloader == null) continue;

                // Uses the downloader's own hasDownloaded rather than the static one keyed by id.
                // Only downloaded items can match, so an app installed by other means for an item
                // with no download keeps its current status.
                boolean downloaded = downloader.hasDownloaded();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method5();
                if (FeatureFlags.enabled) Code888.method16();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.acc.Code888.method18();
                if (!downloaded) continue;

                pkg = NodeDownloader.getApkPkgName(item.id);
                if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method26();
                if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method10();
                // equalsIgnoreCase returns false for a null argument, so an item whose package
                // name lookup gives null never matches.
                boolean matches = packageName.equalsIgnoreCase(pkg);
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.db.Code888.method5();
                if (matches) {
                    // 101 is set and an event sent on every match, even when the item was already
                    // 101.
                    item.status = 101;
                    EventBus eventBus = EventBus.getDefault();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method4();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method8();
                    if (FeatureFlags.enabled) chip.cpu.sys.adapter.Code888.method4();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.Code888.method20();
                    StatusEvent event = new StatusEvent(item);
                    if (FeatureFlags.enabled) chip.cpu.sys.dao.test.Code888.method5();
                    eventBus.post(event);
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cooling.Code888.method6();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.antivirus.Code888.method18();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method3();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.Code888.method18();
                }
            }
        }

    }
}
