/*
 * Builds a map from integer cache category to lists of WeChat storage paths, then scans those
 * paths on background threads, reporting each found file and each finished category to a
 * CleanScanListener. The constructor fills categoryMap once: entries from
 * WechatDbLoader.loadContactIds go in first, then buildCategoryMap lists the MicroMsg tree and
 * overwrites keys 3, 4, 5, 6 and 7 whenever that directory has entries. startScan resets the
 * shared scanCounter and subscribes one Observable per category on Schedulers.io(). Each
 * scanCategory picks scanTargets or scanPaths by type, and the call that raises scanCounter to the
 * map size fires onAllScanCompleted. getWeChatDir caches the MicroMsg location in a static field
 * shared by every instance, and blocks guarded by FeatureFlags2.FeatureFlags.enabled contain
 * nothing but argument-free static calls whose results are discarded.
 */
package app.clean;

import android.os.Environment;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import io.reactivex.Emitter;
import io.reactivex.Observable;
import io.reactivex.Scheduler;

import com.fast.wifimaster.constant.TypeChecks;
import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.lib.common.base.BaseApplication;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.util.FileSizeFormatter;
import app.util.Logger;
import io.reactivex.schedulers.Schedulers;

public class WxCleanManager {

    /**
     * Category type mapped to its path list. fillCategoryMaps fills it once in the constructor,
     * and afterwards startScan iterates it while scanCategory compares scanCounter against its
     * size. putAll stores the list objects themselves, so the lists here are the same instances
     * that buildCategoryMap built or loadDefaultCategories returned.
     */
    private Map<Integer, List<String>> categoryMap;
    /**
     * Counts the categories whose scan has finished in the current run. resetScanState sets it to
     * 0 at the start of startScan, and scanCategory increments it once per category. It is atomic
     * because each category runs in its own Schedulers.io() subscription, so increments can arrive
     * from several threads at once and must still hand out distinct values.
     */
    private AtomicInteger scanCounter;
    /**
     * Cached MicroMsg directory, static and therefore shared by every WxCleanManager, including
     * ones created with the public constructor. getWeChatDir fills it on the first call and
     * returns the same File afterwards, so a directory created or removed later is not noticed.
     */
    private static File wechatDir;

    /**
     * Lazy holder: the JVM runs this class's static initializer only when getInstance first reads
     * INSTANCE. Class initialization happens exactly once, so a single shared manager is created
     * on first use without explicit locking.
     */
    private static class SingletonHolder {
        static final WxCleanManager INSTANCE;

        static {
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.idiomgame.Code888.method3();
                net.idik.lib.cipher.so.encrypt.Code888.method2();
                com.fast.wifimaster.vi.ac.withdraw.Code888.method16();
                com.fast.wifimaster.vi.fragment.Code888.method47();
                com.universal.wifimaster.ve.widget.Code888.method15();
            }
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.idiomgame.Code888.method5();
            }
            // The constructor builds categoryMap right here, so the first getInstance call pays
            // for WechatDbLoader.loadContactIds and for listing the MicroMsg tree on whatever
            // thread makes that call.
            WxCleanManager manager = new WxCleanManager();
            if (FeatureFlags2.FeatureFlags.enabled) {
                android.content2.intent.Code888.method9();
                confuse.una.Code888.method4();
                ka936.p503d0.Code888.method11();
                com.fast.wifimaster.vi.fragment.wifi.Code888.method38();
            }
            // INSTANCE is assigned only after construction succeeds. If the constructor throws,
            // class initialization fails: the first caller gets ExceptionInInitializerError and
            // later getInstance calls get NoClassDefFoundError, never a half-built manager.
            INSTANCE = manager;
        }
    }

    /**
     * Returns the holder's single instance. The constructor is also public, and an instance made
     * with new gets its own categoryMap and scanCounter but still shares the static wechatDir
     * cache.
     */
    public static WxCleanManager getInstance() {
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method22();
            com.fast.wifimaster.vi.fragment.acc.Code888.method21();
            com.fast.wifimaster.vi.fragment.main.Code888.method23();
            com.fast.wifimaster.vi.ac.idioms.Code888.method11();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method4();
        }
        return SingletonHolder.INSTANCE;
    }

    /**
     * Order matters here: categoryMap must exist before fillCategoryMaps writes into it, and
     * scanCounter must exist before any startScan call resets it. Both fields are assigned only in
     * this constructor, so every instance has them ready before any scan method can run.
     */
    public WxCleanManager() {
        if (FeatureFlags2.FeatureFlags.enabled) {
            confuse.receiver.Code888.method1();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method17();
            confuse.fla.Code888.method6();
            net.idik.lib.cipher.so.Code888.method17();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method28();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.Code888.method7();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.ui.adapter.Code888.method1();
            confuse.receiver.Code888.method2();
            com.fast.wifimaster.wxapi.Code888.method8();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method2();
        }
        this.categoryMap = new HashMap<>();
        if (FeatureFlags2.FeatureFlags.enabled) {
            confuse.una.Code888.method10();
            com.fast.wifimaster.vi.fragment.weather.Code888.method14();
            com.fast.wifimaster.vi.ac.Code888.method21();
            com.fast.wifimaster.vi.ac.ad.Code888.method6();
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method4();
        }
        this.scanCounter = new AtomicInteger();
        if (FeatureFlags2.FeatureFlags.enabled) {
            confuse.fla.Code888.method13();
            com.fast.wifimaster.vi.fragment.turntable.Code888.method25();
        }
        fillCategoryMaps(); // Populate paths for all media types
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method8();
            confuse.pca.Code888.method10();
            confuse.pca.Code888.method7();
            com.fast.wifimaster.vi.fragment.cooling.Code888.method14();
            net.idik.lib.cipher.so.Code888.method13();
        }
    }//该构造函数用于初始化 WxCleanManager 实例

    /**
     * 填充微信缓存分类对应的路径集合，包括自定义表情、语音、图片和视频等。
     * 此方法合并默认的路径映射和扫描微信目录得到的路径映射。
     */
    private void fillCategoryMaps() {
        // Merges two sources into categoryMap. The defaults go in first and the MicroMsg listing
        // second, so for any key present in both, the list from buildCategoryMap replaces the
        // default list outright; the two lists are not combined. For example, if the defaults hold
        // key 4 with two paths and buildCategoryMap finds one image2 entry, key 4 ends up with
        // that one path. When MicroMsg cannot be listed or is empty, buildCategoryMap returns an
        // empty map and the defaults stay as they are.
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.Code888.method46();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method11();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.Code888.method4();
            com.fast.wifimaster.vi.fragment.weather.Code888.method40();
        }
        // 第一步：加载默认的缓存分类及其对应的路径映射
        Map<Integer, List<String>> defaultCategories = loadDefaultCategories();
        if (FeatureFlags2.FeatureFlags.enabled) {
            confuse.receiver.Code888.method1();
            com.squareup.Code888.method3();
            android.content.Code888.method7();
        }
        categoryMap.putAll(defaultCategories); // 将默认的分类和路径添加到 categoryMap 中

        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.Code888.method6();
            confuse.receiver.Code888.method2();
            com.fast.wifimaster.vi.widget.permission.Code888.method6();
            confuse.notify.Code888.method30();
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
        }
        // 第二步：扫描文件系统并构建新的分类及其对应的路径映射
        Map<Integer, List<String>> customCategories = buildCategoryMap();
        if (FeatureFlags2.FeatureFlags.enabled) {
            Code888.method8();
            confuse.sga.Code888.method9();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method2();
        }
        categoryMap.putAll(customCategories); // 将新构建的分类和路径添加到 categoryMap 中

        if (FeatureFlags2.FeatureFlags.enabled) {
            confuse.receiver.Code888.method2();
            confuse.receiver.Code888.method2();
            com.alive.v2.Code888.method33();
            com.universal.wifimaster.ve.widget.Code888.method11();
        }
        // 记录最终的分类数量以供调试或验证
        int size = categoryMap.size();
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.cooling.Code888.method21();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            android.content2.screenmonitor.Code888.method20();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method40();
            com.fast.wifimaster.vi.fragment.weather.Code888.method28();
            Code888.method7();
            com.fast.wifimaster.vi.ac.exit.Code888.method1();
        }
        // The logged size is the number of distinct keys. That same number is how many Observables
        // startScan will create and the target value that scanCategory compares scanCounter with.
        Logger.debug("WxCleanManager", "CleanMap Size", size);
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.news.Code888.method13();
        }
    }


    /**
     * 开始扫描操作，遍历并处理所有的缓存分类。
     *
     * @param listener 清理扫描监听器，不能为空，用于接收扫描过程中的事件通知。
     */
    public void startScan(@NonNull CleanScanListener listener) {
        // Returns as soon as every category has been subscribed. The scanning itself runs on
        // Schedulers.io() threads, and all results arrive through listener callbacks, possibly on
        // several threads and in no fixed category order. If categoryMap is empty, the loop ends
        // at once and no listener method is called, not even onAllScanCompleted.
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.vi.daemon.Code888.method12();
            confuse.bna.Code888.method11();
            com.fast.wifimaster.vi.fragment.weather.Code888.method34();
            confuse.Code888.method11();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.Code888.method16();
            com.alive.v2.Code888.method12();
        }
        // Must run before any subscription. A previous run leaves the counter equal to the map
        // size, so without this reset the next increments would go past the size, never equal it,
        // and onAllScanCompleted would not fire again.
        resetScanState(); // 重置当前扫描状态
        if (FeatureFlags2.FeatureFlags.enabled) {
            ka936.p503d0.Code888.method14();
        }
        // 遍历所有缓存分类映射项
        Set<Map.Entry<Integer, List<String>>> entrySet = categoryMap.entrySet();
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.alive.v2.Code888.method25();
            com.fast.wifimaster.vi.fragment.Code888.method39();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method27();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method13();
        }
        Iterator<Map.Entry<Integer, List<String>>> iterator = entrySet.iterator();
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.Code888.method34();
            confuse.sga.sg.Code888.method12();
            confuse.fla.Code888.method16();
            net.idik.lib.cipher.so.Code888.method15();
        }
        // Manual iterator loop: the method leaves only through the return below, after every entry
        // has been handed to its own Observable.
        while (true) {
            boolean moreCategories = iterator.hasNext();
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.dialog.Code888.method2();
                confuse.receiver.Code888.method1();
            }
            if (!moreCategories) {
                return;
            }
            // The entry is captured by the lambda below, so each Observable scans the category it
            // was created for even though the loop keeps advancing. scanCategory receives the
            // emitter but emits nothing on it, so no item and no completion signal ever reach the
            // subscriber.
            Map.Entry<Integer, List<String>> entry = iterator.next();
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.idiom.Code888.method1();
                com.fast.wifimaster.wxapi.Code888.method6();
                net.idik.lib.cipher.so.encrypt.Code888.method2();
                confuse.ina.Code888.method2();
                confuse.ina.Code888.method1();
            }
            // 使用响应式编程处理每个分类下的文件扫描
            Observable observable = Observable.create(emitter -> scanCategory(entry, listener, emitter));
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.chat.Code888.method47();
                confuse.una.Code888.method20();
                com.fast.wifimaster.vi.fragment.deepclean.Code888.method30();
                confuse.sga.Code888.method19();
            }
            Scheduler scheduler = Schedulers.io();
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method26();
            }
            // subscribeOn moves the create callback, and with it the whole scanCategory call, onto
            // an IO pool thread. Different categories may therefore run in parallel.
            Observable scheduled = observable.subscribeOn(scheduler); // 设置异步执行线程
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.dialog.Code888.method2();
                com.fast.wifimaster.vi.fragment.turntable.Code888.method19();
                com.fast.wifimaster.vi.widget.Code888.method7();
                com.fast.wifimaster.vi.fragment.wifi.Code888.method24();
            }
            // subscribe() with no arguments supplies no observer, so the work runs only for its
            // effect on the listener, and this call does not wait for it. If scanCategory throws,
            // RxJava forwards the error to RxJavaPlugins' global handler rather than to the
            // listener, and that category never increments scanCounter.
            scheduled.subscribe(); // 订阅事件并开始扫描
            if (FeatureFlags2.FeatureFlags.enabled) {
                p002.Code888.method5();
                confuse.sga.Code888.method20();
                com.fast.wifimaster.vi.ac.Code888.method16();
                com.squareup.Code888.method1();
                com.fast.wifimaster.vi.fragment.officialstep.Code888.method10();
            }
        }
    }//startScan 方法接收一个 CleanScanListener 参数，该参数用于处理扫描过程中的回调事件。

    /**
     * 扫描特定分类的文件，根据预定义的路径或自定义逻辑执行文件扫描，并通过监听器报告结果。
     *
     * @param entry 分类及其对应路径的映射项。
     * @param listener 扫描事件监听器，用于接收扫描过程中的事件通知。
     * @param emitter Observable2 发射器。
     * @throws Exception 如果扫描过程中发生错误。
     */
    private void scanCategory(Map.Entry<Integer, List<String>> entry, CleanScanListener listener, Emitter emitter) throws Exception {
        // Runs on an IO thread for a single category. Types accepted by TypeChecks.isTypeOneOrTwo
        // go to scanTargets, which interprets token and wildcard paths; every other type goes to
        // scanPaths. After the scan, the per-category callback fires and scanCounter is
        // incremented; only the increment that reaches categoryMap.size() reports
        // onAllScanCompleted. With five categories, whichever one finishes fifth sends the final
        // callback.
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.Code888.method16();
            com.fast.wifimaster.vi.widget.Code888.method8();
            com.fast.wifimaster.vi.fragment.cooling.Code888.method9();
            com.fast.wifimaster.vi.fragment.chat.Code888.method1();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.Code888.method24();
            com.fast.wifimaster.vi.ac.redpacket.Code888.method1();
        }
        int type = entry.getKey(); // 获取缓存类型 ID
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.news.Code888.method37();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method20();
            confuse.sga.sg.Code888.method17();
            confuse.pkg.Code888.method4();
            confuse.sga.sg.Code888.method19();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            confuse.fla.Code888.method22();
        }
        // Both scan methods accept a null or empty list. scanTargets then reports nothing, while
        // scanPaths still scans its two fixed directories for types accepted by
        // TypeChecks.isTypeFourOrFive.
        List<String> paths = entry.getValue(); // 获取对应的路径列表
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method6();
            android.content2.screenmonitor.Code888.method9();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method34();
            confuse.pca.Code888.method1();
        }

        // 根据类型进行不同的扫描逻辑
        boolean isTargetType = TypeChecks.isTypeOneOrTwo(type);
        if (FeatureFlags2.FeatureFlags.enabled) {
            confuse.sga.sg.Code888.method2();
        }
        if (isTargetType) {
            scanTargets(type, paths, listener); // 使用目标扫描方法
            if (FeatureFlags2.FeatureFlags.enabled) {
                confuse.ina.Code888.method4();
                confuse.notify.Code888.method16();
                com.fast.wifimaster.vi.fragment.officialstep.Code888.method11();
            }
        } else {
            scanPaths(type, paths, listener); // 使用路径扫描方法
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.officialstep.Code888.method29();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method48();
            }
        }

        // Every category calls this before incrementing the counter. So by the time some increment
        // reaches the map size, every category has already issued its per-category callback, and
        // onAllScanCompleted always comes after all of them.
        listener.onSingleCategoryScanCompleted(type); // 单个分类扫描完成后调用
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method15();
            com.fast.wifimaster.vi.ac.ad.Code888.method34();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method6();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method14();
            com.fast.wifimaster.vi.widget.permission.Code888.method26();
        }
        // incrementAndGet hands each category a distinct value from 1 to the number of categories.
        // For example, with five keys the calls return 1 through 5 in some order.
        int index = scanCounter.incrementAndGet(); // 增加扫描计数并获取当前值
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method2();
            com.fast.wifimaster.vi.fragment.acc.Code888.method24();
            confuse.sga.Code888.method18();
            com.fast.wifimaster.vi.widget.permission.Code888.method39();
            com.fast.wifimaster.wxapi.Code888.method9();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            confuse.sga.sg.Code888.method21();
        }
        // Equality rather than a greater-or-equal test means exactly one thread sees the match in
        // a run, so onAllScanCompleted is called at most once per startScan.
        if (index == categoryMap.size()) { // 判断是否全部完成
            listener.onAllScanCompleted(); // 全部扫描完成后调用
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.vi.daemon.Code888.method13();
                confuse.Code888.method13();
                com.fast.wifimaster.vi.widget.permission.Code888.method37();
                confuse.sga.sg.res.Code888.method37();
            }
        }
    }//scanCategory 方法是核心的扫描逻辑，根据缓存类型选择不同的扫描策略，并处理扫描过程中的事件。

    /**
     * 扫描指定类型的目标文件，并通过监听器报告每个文件的扫描结果。
     *
     * @param type 缓存类型定义
     * @param paths 待扫描的路径列表
     * @param listener 扫描事件监听器
     */
    public void scanTargets(int type, List<String> paths, CleanScanListener listener) {
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.Code888.method7();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method31();
            com.fast.wifimaster.vi.widget.permission.Code888.method44();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            ka936.p503d0.Code888.method14();
            com.fast.wifimaster.vi.dialog.Code888.method2();
            com.alive.v2.Code888.method38();
            com.fast.wifimaster.vi.ac.redpacket.Code888.method26();
        }
        if (paths != null) {
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.ad.Code888.method9();
                com.squareup.Code888.method1();
                com.fast.wifimaster.vi.fragment.officialstep.Code888.method20();
            }
            // One visitor serves every path of this category. It ignores the size argument and
            // forwards each file to reportFile with this call's type and listener.
            if (!paths.isEmpty()) {
                // 定义用于报告扫描到的文件的 Visitor
                FileWalker.FileVisitor pullVisitor = (file, size) -> reportFile(listener, type, file, size);
                Iterator<String> iterator = paths.iterator();
                if (FeatureFlags2.FeatureFlags.enabled) {
                    android.content.Code888.method20();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method40();
                }
                while (true) {
                    boolean morePaths = iterator.hasNext();
                    if (FeatureFlags2.FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.Code888.method42();
                        com.fast.wifimaster.vi.ac.exit.Code888.method5();
                    }
                    if (!morePaths) {
                        return;
                    }
                    String path = iterator.next();
                    if (FeatureFlags2.FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.widget.permission.Code888.method18();
                        com.fast.wifimaster.vi.fragment.Code888.method27();
                    }
                    // A null entry is skipped here so the contains calls below never run on null.
                    if (path == null) continue;

                    boolean hasPlaceholder = path.contains("********");
                    if (FeatureFlags2.FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.Code888.method16();
                    }
                    if (hasPlaceholder) {
                        // collectHashNamedFiles lists the MicroMsg directory again for every token
                        // path, so two template paths in one category cause two listings. When no
                        // names match, the template yields no walk at all; it is never walked with
                        // the token still in it.
                        List<String> md5Folders = collectHashNamedFiles();
                        if (FeatureFlags2.FeatureFlags.enabled) {
                            com.squareup.Code888.method2();
                        }
                        if (md5Folders != null) {
                            int folderCount = md5Folders.size();
                            if (FeatureFlags2.FeatureFlags.enabled) {
                                confuse.ina.Code888.method12();
                            }
                            if (folderCount > 0) {
                                List<String> expandedPaths = buildPaths(md5Folders, path);
                                if (FeatureFlags2.FeatureFlags.enabled) {
                                    com.fast.wifimaster.vi.fragment.newstep.Code888.method2();
                                    com.fast.wifimaster.vi.ac.Code888.method2();
                                    android.content2.intent.Code888.method2();
                                    com.fast.wifimaster.vi.fragment.idiom.Code888.method18();
                                    com.fast.wifimaster.vi.fragment.Code888.method11();
                                }
                                Iterator<String> pathIterator = expandedPaths.iterator();
                                if (FeatureFlags2.FeatureFlags.enabled) {
                                    Code888.method7();
                                    com.fast.wifimaster.vi.dialog.Code888.method1();
                                    com.fast.wifimaster.vi.ac.idioms.Code888.method6();
                                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method12();
                                }
                                while (true) {
                                    boolean hasNextPath = pathIterator.hasNext();
                                    if (FeatureFlags2.FeatureFlags.enabled) {
                                        confuse.una.Code888.method14();
                                        confuse.una.Code888.method15();
                                        p002.Code888.method4();
                                        confuse.pkg.Code888.method8();
                                        com.fast.wifimaster.vi.fragment.lottery.Code888.method5();
                                    }
                                    if (!hasNextPath) {
                                        // This break leaves only the expansion loop. The outer
                                        // loop then continues with the next template path.
                                        break;
                                    }
                                    String path2 = pathIterator.next();
                                    if (FeatureFlags2.FeatureFlags.enabled) {
                                        confuse.bna.Code888.method13();
                                        android.content.Code888.method11();
                                        com.fast.wifimaster.vi.dialog.Code888.method2();
                                    }
                                    // *** 使用 FileWalker ***
                                    FileWalker.walkExternalDirectory(path2, pullVisitor);
                                    if (FeatureFlags2.FeatureFlags.enabled) {
                                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method36();
                                        com.fast.wifimaster.vi.dialog.Code888.method2();
                                    }
                                }
                            }
                        }
                    } else {
                        boolean hasWildcard = path.contains("/*.");
                        if (FeatureFlags2.FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.turntable.Code888.method4();
                            com.fast.wifimaster.vi.ac.exit.Code888.method6();
                            com.fast.wifimaster.Code888.method2();
                        }
                        if (hasWildcard) {
                            // *** 使用 FileWalker ***
                            FileWalker.findMatchingFiles(path, pullVisitor);
                            if (FeatureFlags2.FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.fragment.wifi.Code888.method37();
                                com.fast.wifimaster.vi.fragment.weather.Code888.method16();
                                android.content.Code888.method19();
                                com.fast.wifimaster.vi.fragment.chat.Code888.method6();
                            }
                        } else {
                            // *** 使用 FileWalker ***
                            FileWalker.walkExternalDirectory(path, pullVisitor);
                            if (FeatureFlags2.FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.ac.idioms.Code888.method29();
                                android.content2.screenmonitor.Code888.method7();
                                com.vi.daemon.Code888.method12();
                                com.fast.wifimaster.vi.widget.Code888.method2();
                            }
                        }
                    }
                }
            }
        }
    }
    /**
     * 根据类型和扩展名扫描文件夹，并通过监听器报告结果。
     *
     * @param type 缓存类型定义
     * @param dir 待扫描的目录
     * @param extensions 扩展名列表
     * @param listener 扫描事件监听器
     */
    private void scanFilesMatchingHashes(int type, File dir, List<String> extensions, CleanScanListener listener) {
        // Walks dir with FileWalker.walkDirectory and reports a visited file only when the string
        // from FileSizeFormatter.getFileHash for it is non-empty and equals one of the entries in
        // extensions. Matches are wrapped with CleanFileInfo(1, file) instead of the one-argument
        // constructor used elsewhere, and are reported under the caller's type.
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.Code888.method22();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method7();
            com.fast.wifimaster.vi.fragment.turntable.Code888.method9();
            net.idik.lib.cipher.so.Code888.method12();
            confuse.sga.sg.res.Code888.method25();
        }
        // 定义扫描和报告的 Visitor
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
        }
        FileWalker.FileVisitor scanVisitor = new FileWalker.FileVisitor() {
            {
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.calendar.Code888.method12();
                    com.fast.wifimaster.vi.fragment.newstep.Code888.method29();
                    com.fast.wifimaster.vi.fragment.idiom.Code888.method32();
                    confuse.sga.Code888.method14();
                    com.fast.wifimaster.vi.fragment.main.Code888.method14();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.redpacket.Code888.method32();
                    com.fast.wifimaster.vi.fragment.Code888.method17();
                    confuse.notify.Code888.method3();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    confuse.bna.Code888.method4();
                    net.idik.lib.cipher.so.Code888.method5();
                    com.fast.wifimaster.vi.widget.permission.Code888.method1();
                }
            }

            @Override
            public void onFile(File file, long size) {
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.idiom.Code888.method36();
                    com.fast.wifimaster.vi.ac.withdraw.Code888.method17();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    android.content.Code888.method36();
                    com.fast.wifimaster.vi.fragment.main.Code888.method2();
                }
                // getFileHash runs for every visited file before the listener is checked, so a
                // null listener still costs one call per file while nothing gets reported.
                String hash = FileSizeFormatter.getFileHash(file);
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
                }
                boolean empty = TextUtils.isEmpty(hash);
                if (FeatureFlags2.FeatureFlags.enabled) {
                    android.content2.screenmonitor.Code888.method36();
                    com.fast.wifimaster.wxapi.Code888.method10();
                    confuse.sga.sg.Code888.method2();
                }
                if (!empty) {
                    // List.contains compares with String.equals, so the match is exact and
                    // case-sensitive. For type 4, only a result equal to ".jpg", ".jpeg", ".png"
                    // or ".gif" is reported.
                    boolean contains = extensions.contains(hash);
                    if (FeatureFlags2.FeatureFlags.enabled) {
                        android.content.Code888.method10();
                        confuse.ina.Code888.method15();
                    }
                    if (contains && listener != null) {
                        CleanFileInfo info = new CleanFileInfo(1, file);
                        if (FeatureFlags2.FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method47();
                            com.fast.wifimaster.vi.fragment.acc.Code888.method18();
                            confuse.receiver.Code888.method2();
                            confuse.receiver.Code888.method1();
                            com.fast.wifimaster.vi.fragment.main.Code888.method37();
                        }
                        listener.onSingleFileScanCompleted(type, info);
                        if (FeatureFlags2.FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method33();
                        }
                    }
                }
            }
        };

        if (FeatureFlags2.FeatureFlags.enabled) {
            confuse.sga.Code888.method17();
            com.fast.wifimaster.vi.fragment.weather.Code888.method2();
            com.fast.wifimaster.vi.widget.Code888.method1();
            confuse.notify.Code888.method19();
        }
        // *** 使用 FileWalker 遍历 dir ***
        FileWalker.walkDirectory(dir, 1, 1, scanVisitor);
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.Code888.method4();
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method3();
            Code888.method8();
        }
    }

    /**
     * 用每个文件名替换路径模板中的占位符，构建新的路径列表。
     *
     * @param hashNames 32 位字母数字的文件名列表
     * @param key 原始路径模板
     * @return 构建好的新路径列表
     */
    private List<String> buildPaths(List<String> hashNames, String key) {
        // Produces one path per name by replacing every occurrence of the eight-asterisk token in
        // key. String.replace substitutes literally, so characters in a name are never read as
        // regex syntax. The result keeps hashNames order, and an empty hashNames gives an empty
        // list. A key without the token comes back unchanged, once for each name.
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.Code888.method7();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method34();
            android.content2.intent.Code888.method5();
        }
        List<String> result = new ArrayList<>();
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.Code888.method9();
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method28();
            com.universal.wifimaster.ve.widget.Code888.method1();
            com.fast.wifimaster.vi.fragment.main.Code888.method42();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.Code888.method21();
            confuse.sga.Code888.method13();
        }
        Iterator<String> iterator = hashNames.iterator();
        if (FeatureFlags2.FeatureFlags.enabled) {
            android.content2.intent.Code888.method7();
            com.fast.wifimaster.vi.dialog.Code888.method1();
            android.content2.intent.Code888.method8();
            com.fast.wifimaster.vi.widget.permission.Code888.method10();
        }
        while (true) {
            boolean moreHashNames = iterator.hasNext();
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.alive.v2.Code888.method12();
                com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
                com.fast.wifimaster.vi.fragment.calendar.Code888.method20();
            }
            if (!moreHashNames) {
                return result;
            }
            String hashName = iterator.next();
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.ad.Code888.method8();
                confuse.sga.sg.res.Code888.method3();
            }
            String expanded = key.replace("********", hashName);
            if (FeatureFlags2.FeatureFlags.enabled) {
                Code888.method3();
                com.fast.wifimaster.vi.ac.withdraw.Code888.method6();
                com.fast.wifimaster.wxapi.Code888.method5();
                com.fast.wifimaster.vi.fragment.redpacket.Code888.method1();
            }
            result.add(expanded);
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.exit.Code888.method8();
                confuse.receiver.Code888.method2();
            }
        }
    }

    /**
     * 收集微信目录下名称为 32 位字母数字的文件名。
     *
     * @return 收集到的文件名列表
     */
    private List<String> collectHashNamedFiles() {
        // Lists the immediate children of getWeChatDir and keeps the names that consist of exactly
        // 32 ASCII letters or digits. Files and directories both qualify, since the entry type is
        // not checked. A missing or non-directory MicroMsg location, or a listing that fails or is
        // empty, gives an empty list, never null. Names keep listFiles order, which File does not
        // define.
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.ui.adapter.Code888.method2();
            com.fast.wifimaster.vi.fragment.wifi.Code888.method4();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            confuse.receiver.Code888.method2();
        }
        List<String> md5Folders = new ArrayList<>();
        if (FeatureFlags2.FeatureFlags.enabled) {
            android.content.Code888.method19();
            confuse.sga.sg.res.Code888.method6();
            android.content2.utils.Code888.method1();
        }
        // matches() below must consume the whole name. So "abcdefghijABCDEFGHIJ0123456789ab" (32
        // characters) is kept, while a 33-character name, a 31-character name, or any name
        // containing '_' or '-' is dropped.
        Pattern pattern = Pattern.compile("[A-Za-z0-9]{32}");
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method26();
            confuse.receiver.Code888.method2();
            com.fast.wifimaster.vi.fragment.cooling.Code888.method10();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method24();
        }
        File weixinPath = getWeChatDir();
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.vi.daemon.Code888.method2();
            com.fast.wifimaster.vi.fragment.turntable.Code888.method20();
        }
        if (weixinPath != null) {
            boolean exists = weixinPath.exists();
            if (FeatureFlags2.FeatureFlags.enabled) {
                confuse.sga.sg.Code888.method17();
                com.fast.wifimaster.vi.ac.exit.Code888.method4();
            }
            if (exists) {
                boolean isFolder = weixinPath.isDirectory();
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.ad.Code888.method6();
                    ka936.p503d0.Code888.method29();
                }
                if (isFolder) {
                    File[] listFiles = weixinPath.listFiles();
                    if (FeatureFlags2.FeatureFlags.enabled) {
                        com.fast.wifimaster.ui.adapter.Code888.method1();
                    }
                    if (listFiles != null && listFiles.length > 0) {
                        for (File file : listFiles) {
                            String name = file.getName();
                            if (FeatureFlags2.FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.fragment.calendar.Code888.method6();
                                com.fast.wifimaster.vi.ac.Code888.method25();
                            }
                            Matcher matcher = pattern.matcher(name);
                            if (FeatureFlags2.FeatureFlags.enabled) {
                                confuse.bna.Code888.method3();
                                com.fast.wifimaster.vi.fragment.newstep.Code888.method19();
                                p002.Code888.method4();
                                com.fast.wifimaster.vi.fragment.turntable.Code888.method10();
                                com.fast.wifimaster.vi.fragment.turntable.Code888.method15();
                            }
                            if (FeatureFlags2.FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.fragment.Code888.method5();
                                confuse.pca.Code888.method15();
                                Code888.method5();
                                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method35();
                                confuse.ina.Code888.method8();
                            }
                            if (matcher.matches()) {
                                if (FeatureFlags2.FeatureFlags.enabled) {
                                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method48();
                                    android.content2.intent.Code888.method1();
                                    com.fast.wifimaster.vi.ac.Code888.method15();
                                    confuse.sga.Code888.method20();
                                }
                                md5Folders.add(file.getName());
                                if (FeatureFlags2.FeatureFlags.enabled) {
                                    android.content2.screenmonitor.Code888.method10();
                                }
                            }
                        }
                    }
                }
            }
        }

        return md5Folders;
    }

    /**
     * 获取微信数据目录
     * @return 微信数据目录路径
     */
    public File getWeChatDir() {
        // Returns the cached MicroMsg directory, computing it only once. It first tries "<external
        // storage>/tencent/MicroMsg". If that does not exist, it switches to "/Tencent/MicroMsg"
        // without checking that this one exists, so the result may point at a missing directory,
        // and that result is cached too. collectHashNamedFiles checks existence itself, and
        // buildCategoryMap relies on listFiles returning null for a path that is not a directory.
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.Code888.method3();
            android.content2.utils.Code888.method1();
            confuse.bna.Code888.method11();
            net.idik.lib.cipher.so.Code888.method1();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.ui.adapter.Code888.method1();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method3();
            com.fast.wifimaster.vi.ac.idioms.Code888.method3();
            p002.Code888.method3();
        }
        if (wechatDir == null){
            StringBuilder builder = new StringBuilder();
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.Code888.method17();
                confuse.pkg.Code888.method4();
                confuse.una.Code888.method19();
                com.fast.wifimaster.vi.widget.permission.Code888.method28();
                com.alive.v2.Code888.method5();
            }
            File externalStorageDirectory = Environment.getExternalStorageDirectory();
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.universal.wifimaster.ve.widget.Code888.method1();
                com.fast.wifimaster.vi.ac.Code888.method25();
                com.fast.wifimaster.vi.fragment.lottery.Code888.method9();
                com.fast.wifimaster.ui.adapter.Code888.method1();
            }
            String absolutePath = externalStorageDirectory.getAbsolutePath();
            if (FeatureFlags2.FeatureFlags.enabled) {
                android.content2.screenmonitor.Code888.method36();
            }
            builder.append(absolutePath);
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.news.Code888.method36();
                com.fast.wifimaster.vi.ac.ad.Code888.method44();
                android.content2.intent.Code888.method6();
                confuse.una.Code888.method23();
            }
            // This candidate uses lowercase "tencent". On a case-sensitive file system, it and the
            // "Tencent" fallback below are different directories.
            builder.append("/tencent/MicroMsg");
            if (FeatureFlags2.FeatureFlags.enabled) {
                confuse.bna.Code888.method4();
                com.fast.wifimaster.vi.fragment.officialstep.Code888.method18();
                confuse.receiver.Code888.method2();
                confuse.receiver.Code888.method1();
            }
            String path = builder.toString();
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.redpacket.Code888.method1();
                com.fast.wifimaster.ui.adapter.Code888.method2();
                android.content.Code888.method22();
                com.fast.wifimaster.vi.ac.ad.Code888.method36();
            }
            File dir = new File(path);
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.Code888.method27();
                com.fast.wifimaster.ui.adapter.Code888.method2();
                com.universal.wifimaster.ve.widget.Code888.method1();
            }
            boolean exists = dir.exists();
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.Code888.method22();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method11();
                com.fast.wifimaster.vi.ac.Code888.method20();
                com.fast.wifimaster.vi.ac.Code888.method1();
                com.universal.wifimaster.ve.widget.Code888.method14();
            }
            if (!exists) {
                StringBuilder fallbackBuilder = new StringBuilder();
                if (FeatureFlags2.FeatureFlags.enabled) {
                    confuse.pkg.Code888.method10();
                    com.fast.wifimaster.vi.fragment.wifi.Code888.method16();
                    com.fast.wifimaster.vi.ac.ad.Code888.method45();
                }
                File fallbackStorageDirectory = Environment.getExternalStorageDirectory();
                if (FeatureFlags2.FeatureFlags.enabled) {
                    confuse.Code888.method4();
                    com.fast.wifimaster.vi.ac.redpacket.Code888.method1();
                    android.content2.utils.Code888.method2();
                }
                String fallbackAbsolutePath = fallbackStorageDirectory.getAbsolutePath();
                if (FeatureFlags2.FeatureFlags.enabled) {
                    android.content.Code888.method24();
                    confuse.una.Code888.method9();
                }
                fallbackBuilder.append(fallbackAbsolutePath);
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method1();
                    com.fast.wifimaster.vi.fragment.calendar.Code888.method26();
                    confuse.sga.sg.Code888.method18();
                }
                fallbackBuilder.append("/Tencent/MicroMsg");
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method23();
                    ka936.p503d0.Code888.method5();
                    confuse.receiver.Code888.method2();
                }
                String fallbackPath = fallbackBuilder.toString();
                if (FeatureFlags2.FeatureFlags.enabled) {
                    confuse.notify.Code888.method13();
                    confuse.sga.sg.res.Code888.method28();
                    confuse.Code888.method4();
                    com.fast.wifimaster.vi.fragment.redpacket.Code888.method3();
                    confuse.notify.Code888.method23();
                }
                // The capitalized path replaces dir unconditionally. If neither spelling exists,
                // this one is returned and cached for the lifetime of the process.
                dir = new File(fallbackPath);
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.Code888.method17();
                    com.fast.wifimaster.vi.fragment.wifi.Code888.method8();
                }
            }
            wechatDir = dir;
        }
        return wechatDir;
    }

    /**
     * 「初始化」缓存映射
     * 该方法用于封装出需要的缓存路径映射
     *
     * @return 缓存映射
     */
    public Map<Integer, List<String>> buildCategoryMap() {
        // Builds category lists from the MicroMsg tree, two levels deep. If MicroMsg cannot be
        // listed or is empty, the map comes back with no keys. Otherwise five lists are registered
        // under keys 5, 4, 6, 7 and 3 and filled afterwards, which works because the map holds the
        // list objects themselves. Each subdirectory of MicroMsg is listed, and an entry named
        // exactly "video", "image2", "voice2" or "emoji" has its absolute path added to key 5, 4,
        // 6 or 7. Key 3 always gets two download paths.
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.Code888.method22();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method15();
            com.fast.wifimaster.vi.fragment.chat.Code888.method12();
            confuse.sga.sg.Code888.method4();
            net.idik.lib.cipher.so.encrypt.Code888.method10();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            confuse.notify.Code888.method22();
        }
        // Initial capacity 5 rounds up to a table of 8 with a threshold of 6 at the default load
        // factor, so the five entries put below fit without a resize.
        Map<Integer, List<String>> map = new HashMap<>(5);
        if (FeatureFlags2.FeatureFlags.enabled) {
            app.daemon.Code888.method3();
            confuse.sga.Code888.method18();
            android.content2.utils.Code888.method5();
            com.fast.wifimaster.vi.ac.idioms.Code888.method8();
        }
        File mmRootDir = getWeChatDir(); // 获取微信的主目录
        if (FeatureFlags2.FeatureFlags.enabled) {
            confuse.Code888.method2();
            com.squareup.Code888.method2();
            com.fast.wifimaster.vi.fragment.turntable.Code888.method25();
            com.fast.wifimaster.vi.fragment.turntable.Code888.method25();
        }
        // File.listFiles returns null when the path is not a directory or cannot be read. That
        // covers a fallback MicroMsg path that does not exist, and in that case the empty map is
        // returned.
        File[] children = mmRootDir.listFiles(); // 列出主目录下的所有子文件
        if (FeatureFlags2.FeatureFlags.enabled) {
            confuse.fla.Code888.method18();
        }
        if (children == null || children.length == 0) return map; // 如果没有找到子文件，则返回空映射

        // 初始化各个类别对应的文件路径列表
        List<String> videos = new ArrayList<>();
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.redpacket.Code888.method9();
            com.fast.wifimaster.vi.dialog.Code888.method1();
            com.fast.wifimaster.vi.widget.permission.Code888.method6();
            com.fast.wifimaster.vi.fragment.cooling.Code888.method9();
        }
        List<String> imagePath = new ArrayList<>();
        if (FeatureFlags2.FeatureFlags.enabled) {
            confuse.sga.Code888.method13();
        }
        List<String> voicePath = new ArrayList<>();
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method28();
        }
        List<String> emojiPath = new ArrayList<>();
        if (FeatureFlags2.FeatureFlags.enabled) {
            confuse.una.Code888.method12();
        }
        List<String> savePath = new ArrayList<>();
        if (FeatureFlags2.FeatureFlags.enabled) {
            confuse.pkg.Code888.method1();
            confuse.Code888.method6();
            com.fast.wifimaster.vi.fragment.turntable.Code888.method7();
            confuse.fla.Code888.method4();
            com.fast.wifimaster.ui.adapter.Code888.method2();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.Code888.method1();
        }
        map.put(5, videos); // 视频文件
        if (FeatureFlags2.FeatureFlags.enabled) {
            confuse.pkg.Code888.method2();
            confuse.bna.Code888.method5();
            com.fast.wifimaster.vi.fragment.chat.Code888.method19();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method4();
            Code888.method8();
            android.content2.screenmonitor.Code888.method31();
            com.alive.v2.Code888.method33();
            com.fast.wifimaster.vi.ac.idioms.Code888.method1();
        }
        map.put(4, imagePath); // 图片文件
        if (FeatureFlags2.FeatureFlags.enabled) {
            p002.Code888.method4();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            android.content2.utils.Code888.method5();
            com.fast.wifimaster.vi.ac.Code888.method15();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method41();
            app.daemon.Code888.method2();
        }
        map.put(6, voicePath); // 语音文件
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.squareup.Code888.method5();
            com.fast.wifimaster.vi.widget.Code888.method8();
            com.squareup.Code888.method1();
            com.fast.wifimaster.vi.ac.Code888.method20();
            confuse.sga.sg.res.Code888.method19();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.ui.adapter.Code888.method1();
            com.squareup.Code888.method4();
            com.squareup.Code888.method3();
        }
        map.put(7, emojiPath); // 表情文件
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.Code888.method8();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            confuse.ina.Code888.method1();
        }
        map.put(3, savePath); // 保存的文件
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.Code888.method28();
            com.alive.v2.Code888.method24();
            android.content2.utils.Code888.method2();
            Code888.method5();
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method7();
        }
        // 遍历所有子文件夹，根据其中的目录名将路径分类
        for (File mmChildFileDir : children) {
            boolean isFolder = mmChildFileDir.isDirectory();
            if (FeatureFlags2.FeatureFlags.enabled) {
                android.content2.intent.Code888.method4();
                confuse.sga.sg.res.Code888.method10();
                confuse.sga.sg.Code888.method10();
                com.fast.wifimaster.vi.fragment.wifi.Code888.method20();
            }
            // Plain files directly under MicroMsg are skipped; only subdirectories are opened and
            // searched one level further.
            if (!isFolder) continue; // 如果不是文件夹则跳过
            // 列出每个子文件夹中的文件
            File[] files = mmChildFileDir.listFiles();
            if (FeatureFlags2.FeatureFlags.enabled) {
                confuse.bna.Code888.method11();
            }
            if (files == null) continue; // 如果子文件夹无内容则跳过

            // Second-level entries are matched by name alone. An entry is added even if it is a
            // file rather than a directory, and nothing deeper is searched here. For example,
            // <MicroMsg>/<sub>/image2 gives kind 1 and lands in the key 4 list, while
            // <MicroMsg>/<sub>/Image2 matches nothing because the comparison is case-sensitive.
            for (File fc : files) {
                String name = fc.getName();
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.fast.wifimaster.ui.adapter.Code888.method2();
                    confuse.sga.sg.res.Code888.method34();
                }
                String path = fc.getAbsolutePath();
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.turntable.Code888.method10();
                    confuse.fla.Code888.method11();
                    com.fast.wifimaster.Code888.method5();
                    confuse.notify.Code888.method33();
                    com.fast.wifimaster.Code888.method9();
                }
                boolean empty = TextUtils.isEmpty(name);
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.chat.Code888.method1();
                    com.fast.wifimaster.vi.fragment.calendar.Code888.method11();
                    android.content.Code888.method18();
                    confuse.sga.Code888.method13();
                    com.fast.wifimaster.vi.fragment.wifi.Code888.method37();
                }
                if (empty) continue; // 如果文件名为空则跳过

                // Each case below confirms the name with equals. A different name that happens to
                // produce one of these hash values therefore leaves kind at -1 and is ignored.
                int hashCode = name.hashCode();
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.permission.Code888.method2();
                    Code888.method2();
                    net.idik.lib.cipher.so.Code888.method7();
                }
                // 根据目录名确定类别：0 视频，1 图片，2 语音，3 表情
                int kind = -1;
                switch (hashCode) {
                    case -1185250761: {
                        boolean equals = name.equals("image2");
                        if (FeatureFlags2.FeatureFlags.enabled) {
                            confuse.fla.Code888.method7();
                        }
                        if (equals) {
                            kind = 1;
                        }
                        break;
                    }
                    case -810990272: {
                        boolean equals = name.equals("voice2");
                        if (FeatureFlags2.FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.widget.permission.Code888.method39();
                        }
                        if (equals) {
                            kind = 2;
                        }
                        break;
                    }
                    case 96632902: {
                        boolean equals = name.equals("emoji");
                        if (FeatureFlags2.FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.ac.redpacket.Code888.method7();
                        }
                        if (equals) {
                            kind = 3;
                        }
                        break;
                    }
                    case 112202875: {
                        boolean equals = name.equals("video");
                        if (FeatureFlags2.FeatureFlags.enabled) {
                            android.content2.Code888.method5();
                        }
                        if (equals) {
                            kind = 0;
                        }
                        break;
                    }
                    default:
                        break;
                }
                // 根据目录名，将路径归类
                switch (kind) {
                    // Kind is translated to a key through the list objects registered above: 0
                    // goes to key 5, 1 to key 4, 2 to key 6 and 3 to key 7. Kind -1 falls to
                    // default and adds nothing. Several subdirectories can each contribute a path
                    // to the same list.
                    case 0:
                        videos.add(path); // 加入视频列表
                        if (FeatureFlags2.FeatureFlags.enabled) {
                            confuse.fla.Code888.method24();
                        }
                        break;
                    case 1:
                        imagePath.add(path); // 加入图片列表
                        if (FeatureFlags2.FeatureFlags.enabled) {
                            com.fast.wifimaster.Code888.method1();
                            com.universal.wifimaster.ve.widget.Code888.method7();
                            com.fast.wifimaster.vi.ac.idioms.Code888.method14();
                        }
                        break;
                    case 2:
                        voicePath.add(path); // 加入语音列表
                        if (FeatureFlags2.FeatureFlags.enabled) {
                            Code888.method4();
                            android.content2.screenmonitor.Code888.method21();
                            com.fast.wifimaster.vi.ac.idioms.Code888.method8();
                            confuse.bna.Code888.method13();
                            com.fast.wifimaster.vi.fragment.acc.Code888.method12();
                        }
                        break;
                    case 3:
                        emojiPath.add(path); // 加入表情列表
                        if (FeatureFlags2.FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.Code888.method46();
                            com.fast.wifimaster.vi.fragment.lottery.Code888.method23();
                        }
                        break;
                    default:
                        break;
                }
            }
        }

        // 添加特定的目录作为保存文件的位置
        File downloadDir = new File(mmRootDir, "Download");
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.Code888.method5();
            net.idik.lib.cipher.so.encrypt.Code888.method3();
        }
        // The first save path is the Download entry inside whichever MicroMsg directory
        // getWeChatDir chose, for example "<external storage>/tencent/MicroMsg/Download". It is
        // added without an existence check.
        String downloadPath = downloadDir.getAbsolutePath();
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.Code888.method45();
            com.fast.wifimaster.vi.widget.Code888.method5();
            com.fast.wifimaster.wxapi.Code888.method12();
            net.idik.lib.cipher.so.Code888.method17();
            ka936.p503d0.Code888.method31();
        }
        // savePath was already stored under key 3, so this add and the next one show up in the
        // returned map without another put.
        savePath.add(downloadPath);
        if (FeatureFlags2.FeatureFlags.enabled) {
            android.content.Code888.method25();
            confuse.pkg.Code888.method14();
            com.fast.wifimaster.Code888.method5();
        }
        StringBuilder builder = new StringBuilder();
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
            com.fast.wifimaster.vi.widget.permission.Code888.method13();
            com.fast.wifimaster.vi.ac.redpacket.Code888.method5();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method13();
        }
        // The second save path is FileSizeFormatter.getStoragePath followed by "/Download/WeiXin".
        // It sits outside MicroMsg and does not depend on which spelling getWeChatDir picked.
        String storagePath = FileSizeFormatter.getStoragePath();
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.Code888.method6();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method27();
            com.fast.wifimaster.vi.fragment.cooling.Code888.method16();
        }
        builder.append(storagePath);
        if (FeatureFlags2.FeatureFlags.enabled) {
            confuse.ina.Code888.method6();
            com.fast.wifimaster.vi.fragment.weather.Code888.method26();
        }
        builder.append("/Download/WeiXin");
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.Code888.method8();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method27();
            android.content2.Code888.method6();
        }
        String weixinDownloadPath = builder.toString();
        if (FeatureFlags2.FeatureFlags.enabled) {
            confuse.receiver.Code888.method2();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method16();
            com.fast.wifimaster.vi.widget.Code888.method6();
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
        }
        savePath.add(weixinDownloadPath);
        if (FeatureFlags2.FeatureFlags.enabled) {
            confuse.notify.Code888.method28();
            com.fast.wifimaster.vi.fragment.cooling.Code888.method31();
            com.fast.wifimaster.vi.fragment.turntable.Code888.method20();
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
            confuse.pkg.Code888.method10();
        }
        return map; // 返回最终的缓存映射
    }
    /**
     * 加载默认的缓存分类和对应的路径模板。
     *
     * @return 默认缓存分类映射
     */
    public Map<Integer, List<String>> loadDefaultCategories() {
        // Returns whatever WechatDbLoader.loadContactIds produces for the application instance,
        // unchanged. fillCategoryMaps inserts it into categoryMap before the MicroMsg listing, so
        // any of its keys that buildCategoryMap also returns are replaced there.
        if (FeatureFlags2.FeatureFlags.enabled) {
            confuse.pca.Code888.method8();
            com.fast.wifimaster.vi.widget.Code888.method4();
            com.fast.wifimaster.vi.fragment.weather.Code888.method37();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.Code888.method30();
        }
        BaseApplication instance = BaseApplication.getInstance();
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.Code888.method7();
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method4();
        }
        Map<Integer, List<String>> map = WechatDbLoader.loadContactIds(instance);
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.Code888.method1();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method45();
        }
        return map;
    }

    /**
     * Used by the scanTargets visitor. It wraps the file in the one-argument CleanFileInfo and
     * forwards it under type. The size FileWalker supplies is not used, and a null listener means
     * nothing is reported.
     */
    private static void reportFile(CleanScanListener listener, int type, File file, long size) {
        if (FeatureFlags2.FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method10();
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method10();
            com.fast.wifimaster.vi.widget.Code888.method1();
            android.content2.screenmonitor.Code888.method25();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            android.content2.utils.Code888.method2();
            com.fast.wifimaster.vi.fragment.Code888.method31();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method12();
            Code888.method2();
        }
        if (listener != null) {
            CleanFileInfo fi = new CleanFileInfo(file);
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.ad.Code888.method12();
                android.content2.Code888.method3();
            }
            listener.onSingleFileScanCompleted(type, fi);
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.wifi.Code888.method30();
                com.fast.wifimaster.wxapi.Code888.method3();
                confuse.Code888.method9();
                com.fast.wifimaster.vi.fragment.newstep.Code888.method18();
            }
        }
    }

    /**
     * Called only from startScan, before any category is subscribed. Starting from 0 is what lets
     * the equality test in scanCategory fire exactly once per run.
     */
    private void resetScanState() {
        if (FeatureFlags2.FeatureFlags.enabled) {
            confuse.notify.Code888.method30();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            confuse.Code888.method3();
            ka936.p503d0.Code888.method32();
            com.fast.wifimaster.vi.fragment.weather.Code888.method10();
            app.daemon.Code888.method2();
            com.fast.wifimaster.vi.dialog.Code888.method2();
        }
        scanCounter.set(0);
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.Code888.method8();
            com.fast.wifimaster.vi.fragment.main.Code888.method33();
            com.fast.wifimaster.vi.fragment.weather.Code888.method28();
            com.fast.wifimaster.wxapi.Code888.method4();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method38();
        }
    }

    /**
     * 扫描给定路径集合下的文件
     * type 即为微信缓存类型
     *
     * @param type     缓存类型
     * @param filePaths  文件的路径集合
     * @param listener 回调接口
     */
    public void scanPaths(int type, List<String> filePaths, CleanScanListener listener) {
        // Scans one category in two phases. For types accepted by TypeChecks.isTypeFourOrFive, it
        // first walks two fixed directories, <MicroMsg>/WeiXin and <storage path>/Pictures/WeiXin,
        // through scanFilesMatchingHashes. Then, for every type, each entry of filePaths is walked
        // with walkDirectory: those same types report a file only when its getFileHash string is
        // in the type's list, while other types report every visited file. A null or empty
        // filePaths skips only the second phase.
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.cooling.Code888.method28();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method28();
            confuse.sga.sg.res.Code888.method39();
            confuse.fla.Code888.method5();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            confuse.bna.Code888.method12();
            ka936.p503d0.Code888.method28();
            p002.Code888.method2();
        }
        // 获取指定文件类型对应的扩展名列表
        List<String> extensions = getExtensionsForType(type);
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.Code888.method19();
            com.squareup.Code888.method2();
        }
        // 判断是否属于需要特定处理的类型
        boolean filterByExtension = TypeChecks.isTypeFourOrFive(type);
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.Code888.method11();
            com.squareup.Code888.method2();
        }
        // The extensions list is consulted only for types TypeChecks.isTypeFourOrFive accepts.
        // getExtensionsForType returns four entries for type 4 and one for type 5; any other
        // accepted type would get an empty list and report nothing in either phase.
        if (filterByExtension) {
            // 如果是特定类型，则扫描预设的微信多媒体目录
            List<File> fileList = new ArrayList<>();
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.Code888.method7();
                net.idik.lib.cipher.so.encrypt.Code888.method4();
                confuse.sga.sg.Code888.method20();
                p002.Code888.method6();
            }
            File weixinPath = getWeChatDir(); // 获取微信目录
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.idioms.Code888.method6();
                confuse.bna.Code888.method7();
                com.fast.wifimaster.vi.fragment.turntable.Code888.method17();
                com.fast.wifimaster.vi.fragment.chat.Code888.method22();
                confuse.sga.Code888.method10();
            }
            // getWeChatDir always returns a File, so the WeiXin child is built even when MicroMsg
            // is missing. The two directories are scanned in the order added: MicroMsg's WeiXin
            // first, then Pictures/WeiXin.
            File weixinDir = new File(weixinPath, "WeiXin");
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.redpacket.Code888.method26();
            }
            fileList.add(weixinDir);// 添加第一个目录
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.permission.Code888.method10();
            }
            StringBuilder builder = new StringBuilder();
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.ad.Code888.method34();
                com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
                com.universal.wifimaster.ve.widget.Code888.method14();
                com.fast.wifimaster.vi.fragment.weather.Code888.method26();
                com.fast.wifimaster.vi.fragment.idiom.Code888.method6();
            }
            String storagePath = FileSizeFormatter.getStoragePath();
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.Code888.method10();
            }
            builder.append(storagePath);
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.acc.Code888.method9();
                confuse.ina.Code888.method18();
                app.daemon.Code888.method3();
                com.fast.wifimaster.vi.fragment.weather.Code888.method38();
            }
            builder.append("/Pictures");
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.fast.wifimaster.wxapi.Code888.method5();
                confuse.notify.Code888.method7();
                com.fast.wifimaster.vi.fragment.redpacket.Code888.method5();
                ka936.p503d0.Code888.method9();
            }
            String picturesPath = builder.toString();
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.acc.Code888.method14();
                com.fast.wifimaster.vi.fragment.calendar.Code888.method20();
            }
            File file = new File(picturesPath, "WeiXin");
            if (FeatureFlags2.FeatureFlags.enabled) {
                p002.Code888.method7();
                com.fast.wifimaster.vi.fragment.deepclean.Code888.method11();
            }
            fileList.add(file);// 添加第二个目录
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.idioms.Code888.method23();
                com.fast.wifimaster.vi.ac.ad.Code888.method20();
                com.vi.daemon.Code888.method8();
                net.idik.lib.cipher.so.Code888.method5();
            }
            Iterator<File> dirIterator = fileList.iterator();
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method6();
            }
            while (true) {
                boolean hasNextDir = dirIterator.hasNext();
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.idioms.Code888.method12();
                    com.fast.wifimaster.vi.fragment.calendar.Code888.method20();
                }
                if (!hasNextDir) {
                    // This break ends only the fixed-directory phase; the method continues with
                    // the filePaths walk below.
                    break;
                }
                File files = dirIterator.next();
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.officialstep.Code888.method16();
                }
                scanFilesMatchingHashes(type, files, extensions, listener); // 扫描各个目录
                if (FeatureFlags2.FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.encrypt.Code888.method9();
                    confuse.notify.Code888.method28();
                    com.fast.wifimaster.vi.fragment.acc.Code888.method23();
                    android.content2.utils.Code888.method5();
                }
            }
        }
        if (filePaths != null) {
            boolean empty = filePaths.isEmpty();
            if (FeatureFlags2.FeatureFlags.enabled) {
                confuse.sga.Code888.method15();
                confuse.sga.sg.res.Code888.method37();
            }
            if (!empty) {
                Iterator<String> pathIterator = filePaths.iterator();
                if (FeatureFlags2.FeatureFlags.enabled) {
                    app.daemon.Code888.method1();
                    confuse.Code888.method12();
                    com.fast.wifimaster.vi.dialog.Code888.method2();
                }
                while (true) {
                    boolean hasNextPath = pathIterator.hasNext();
                    if (FeatureFlags2.FeatureFlags.enabled) {
                        android.content2.Code888.method4();
                        confuse.notify.Code888.method16();
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method20();
                        com.fast.wifimaster.vi.ac.exit.Code888.method5();
                    }
                    if (!hasNextPath) {
                        // This return ends the whole method once every category path has been
                        // walked.
                        return;
                    }
                    String path = pathIterator.next();
                    if (FeatureFlags2.FeatureFlags.enabled) {
                        confuse.receiver.Code888.method1();
                        com.fast.wifimaster.ui.adapter.Code888.method2();
                        com.alive.v2.Code888.method1();
                    }
                    // Paths come straight from categoryMap and are handed to walkDirectory with no
                    // existence check here. A fresh visitor is created per path, but it reads only
                    // type, extensions and listener, which stay the same for the whole call.
                    File file = new File(path);
                    if (FeatureFlags2.FeatureFlags.enabled) {
                        net.idik.lib.cipher.so.Code888.method13();
                        com.fast.wifimaster.vi.fragment.officialstep.Code888.method23();
                        net.idik.lib.cipher.so.encrypt.Code888.method5();
                        confuse.una.Code888.method12();
                        com.fast.wifimaster.vi.fragment.deepclean.Code888.method12();
                    }
                    FileWalker.FileVisitor pullVisitor = new FileWalker.FileVisitor() {
                        {
                            if (FeatureFlags2.FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.ac.ad.Code888.method20();
                            }
                            if (FeatureFlags2.FeatureFlags.enabled) {
                                net.idik.lib.cipher.so.Code888.method14();
                                com.fast.wifimaster.vi.fragment.wifi.Code888.method24();
                            }
                            if (FeatureFlags2.FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.ac.withdraw.Code888.method15();
                                com.fast.wifimaster.wxapi.Code888.method4();
                                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method6();
                            }
                        }

                        @Override
                        public void onFile(File file, long size) {
                            if (FeatureFlags2.FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.fragment.main.Code888.method23();
                                android.content.Code888.method16();
                                p002.Code888.method7();
                                com.fast.wifimaster.vi.fragment.chat.Code888.method47();
                            }
                            if (FeatureFlags2.FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.fragment.chat.Code888.method47();
                                com.fast.wifimaster.vi.ac.redpacket.Code888.method19();
                                com.fast.wifimaster.vi.fragment.idiom.Code888.method38();
                                com.fast.wifimaster.vi.widget.permission.Code888.method36();
                            }
                            // 应用类型特定的扩展名过滤
                            boolean pass = true;
                            // type is fixed for the whole call, so this per-file check always
                            // gives the same answer as filterByExtension above.
                            boolean filterFile = TypeChecks.isTypeFourOrFive(type);
                            if (FeatureFlags2.FeatureFlags.enabled) {
                                confuse.fla.Code888.method22();
                                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method24();
                            }
                            if (filterFile) {
                                String md5 = FileSizeFormatter.getFileHash(file);
                                if (FeatureFlags2.FeatureFlags.enabled) {
                                    com.fast.wifimaster.vi.fragment.calendar.Code888.method19();
                                    com.fast.wifimaster.vi.fragment.officialstep.Code888.method3();
                                    com.fast.wifimaster.ui.adapter.Code888.method2();
                                    com.fast.wifimaster.vi.fragment.deepclean.Code888.method1();
                                }
                                boolean emptyValue = TextUtils.isEmpty(md5);
                                if (FeatureFlags2.FeatureFlags.enabled) {
                                    confuse.pkg.Code888.method8();
                                    confuse.pkg.Code888.method10();
                                    com.fast.wifimaster.vi.fragment.news.Code888.method9();
                                }
                                // An empty or null hash ends this callback without a report. Types
                                // outside the check never compute a hash at all.
                                if (emptyValue) {
                                    return;
                                }
                                pass = extensions.contains(md5);
                                if (FeatureFlags2.FeatureFlags.enabled) {
                                    com.fast.wifimaster.vi.fragment.Code888.method22();
                                    com.vi.daemon.Code888.method15();
                                    com.fast.wifimaster.vi.ac.exit.Code888.method5();
                                }
                            }
                            if (!pass) return; // 未匹配，跳过
                            // The listener is checked per file. With a null listener the walk
                            // still runs and filtered types are still hashed, but nothing is
                            // reported.
                            if (listener != null) {
                                CleanFileInfo fi = new CleanFileInfo(file);
                                if (FeatureFlags2.FeatureFlags.enabled) {
                                    com.fast.wifimaster.vi.ac.redpacket.Code888.method29();
                                    net.idik.lib.cipher.so.Code888.method9();
                                    ka936.p503d0.Code888.method30();
                                    confuse.bna.Code888.method3();
                                }
                                listener.onSingleFileScanCompleted(type, fi);
                                if (FeatureFlags2.FeatureFlags.enabled) {
                                    com.fast.wifimaster.vi.ac.exit.Code888.method5();
                                }
                            }
                        }
                    };
                    if (FeatureFlags2.FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.wifi.Code888.method29();
                        confuse.bna.Code888.method7();
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method4();
                        android.content2.intent.Code888.method3();
                    }
                    // Walked with 1 and 3 as FileWalker's numeric arguments, unlike the 1 and 1
                    // used for the fixed directories in scanFilesMatchingHashes.
                    FileWalker.walkDirectory(file, 1, 3, pullVisitor);
                    if (FeatureFlags2.FeatureFlags.enabled) {
                        net.idik.lib.cipher.so.Code888.method11();
                        com.fast.wifimaster.vi.fragment.idiomgame.Code888.method2();
                        com.fast.wifimaster.vi.fragment.cooling.Code888.method27();
                        com.fast.wifimaster.vi.fragment.wifi.Code888.method5();
                        com.fast.wifimaster.Code888.method8();
                    }
                }
            }
        }
    }
    /**
     * 获取指定类型对应的文件扩展名列表
     *
     * @param type     文件类型
     * @return 扩展名列表
     */
    private List<String> getExtensionsForType(int type) {
        // Builds a new list on every call, so callers never share or alter a common instance. Type
        // 4 yields ".jpg", ".jpeg", ".png" and ".gif" in that order, type 5 yields ".mp4", and any
        // other type gets an empty list. Every entry is lowercase with a leading dot, and callers
        // compare against it with List.contains, which is exact equality.
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.acc.Code888.method7();
            net.idik.lib.cipher.so.Code888.method7();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method7();
            com.fast.wifimaster.vi.fragment.main.Code888.method44();
            Code888.method1();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.Code888.method3();
            confuse.sga.sg.res.Code888.method32();
            android.content2.intent.Code888.method5();
        }
        List<String> extensions = new ArrayList<>();
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.redpacket.Code888.method15();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method44();
            android.content2.Code888.method3();
        }
        switch (type) {
            case 4:
                extensions.add(".jpg");
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.weather.Code888.method30();
                }
                extensions.add(".jpeg");
                if (FeatureFlags2.FeatureFlags.enabled) {
                    confuse.pkg.Code888.method1();
                    com.fast.wifimaster.vi.ac.idioms.Code888.method7();
                    confuse.sga.sg.res.Code888.method39();
                    com.fast.wifimaster.vi.fragment.officialstep.Code888.method7();
                }
                extensions.add(".png");
                if (FeatureFlags2.FeatureFlags.enabled) {
                    android.content2.Code888.method1();
                    confuse.Code888.method4();
                    com.fast.wifimaster.vi.fragment.calendar.Code888.method14();
                    com.fast.wifimaster.vi.fragment.idiomgame.Code888.method5();
                }
                extensions.add(".gif");
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.turntable.Code888.method6();
                    com.fast.wifimaster.vi.fragment.news.Code888.method23();
                }
                break; // 添加图片文件扩展名
            // Case 5 has no break, but it is the last label, so execution simply leaves the
            // switch. A label added after it would also run for type 5.
            case 5:
                extensions.add(".mp4"); // 添加视频文件扩展名
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.calendar.Code888.method21();
                    com.fast.wifimaster.vi.fragment.wifi.Code888.method5();
                    com.fast.wifimaster.vi.widget.Code888.method2();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method16();
                    android.content2.Code888.method3();
                }
        }
        return extensions;
    }
}
