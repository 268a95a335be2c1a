/*
 * Builds the list of apps a user installed, for the UI to observe. loadApps builds one Observable
 * that calls loadInstalledPackages to read every installed package, passes the result through
 * filterUserApps to keep non-system apps other than this one, and hands the filtered list to
 * appList. The FeatureFlags.enabled blocks take no arguments and their results go unused, so no
 * value on this path depends on them. The count LiveData is created here but not written by any
 * method in this class.
 */
package app.clean2;

import android.annotation.SuppressLint;
import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import io.reactivex.Emitter;
import io.reactivex.Observable;

import com.fast.wifimaster.model.AppBean;
import com.lib.common.base.BaseApplication;

import app.transform.SchedulingTransformer;
import app.util.Logger;

import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

/**
 * A ViewModel that ties the package scan to the Application lifecycle, so the list in appList
 * outlives configuration changes of the screen that observes it.
 */
public class AppListViewModel extends AndroidViewModel {
    /**
     * Holds the latest filtered list of AppBean. It stays empty until the first loadApps pipeline
     * completes, and each later call replaces it with a new list.
     */
    public final MutableLiveData<List<AppBean>> appList;
    public final MutableLiveData<Integer> count;

    /**
     * Both LiveData fields start with no value, so observers receive nothing until loadApps
     * delivers a list.
     */
    public AppListViewModel(@NonNull Application application) {
        super(application);
        if (FeatureFlags.enabled) {
            confuse.receiver.Code888.method1();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method16();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method22();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.Code888.method2();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method46();
        }
        if (FeatureFlags.enabled) {
            app.daemon.Code888.method2();
            confuse.bna.Code888.method3();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method12();
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method13();
        }
        this.appList = new MutableLiveData<>();
        if (FeatureFlags.enabled) {
            com.squareup.Code888.method6();
            confuse.sga.Code888.method16();
        }
        this.count = new MutableLiveData<>();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.Code888.method3();
            android.content2.screenmonitor.Code888.method10();
            confuse.pca.Code888.method3();
        }
    }


    /**
     * Runs as the subscribe body of Observable.create. It emits the whole package list once, then
     * completes. If getInstalledPackages throws, RxJava's create catches it and sends it to
     * onError instead, so no onNext is emitted.
     */
    private static void loadInstalledPackages(Emitter emitter) throws Exception {

        if (FeatureFlags.enabled) {
            android.content2.screenmonitor.Code888.method9();
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method11();
        }
        if (FeatureFlags.enabled) {
            confuse.una.Code888.method9();
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method13();
            com.fast.wifimaster.ui.adapter.Code888.method1();
        }
        // The method is static and cannot reach getApplication(), so it takes the PackageManager
        // from the BaseApplication singleton instead.
        PackageManager pm = BaseApplication.getInstance().getPackageManager();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.Code888.method22();
            com.fast.wifimaster.ui.adapter.Code888.method2();
            android.content.Code888.method11();
        }
        if (FeatureFlags.enabled) {
            app.common.Code888.method6();
            com.fast.wifimaster.vi.ac.ad.Code888.method35();
            app.extra.Code888.method18();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method6();
            confuse.sga.Code888.method7();
        }

        // The timer starts before the query. The time logged below therefore covers
        // getInstalledPackages and the flag-gated calls that follow it.
        long start = System.currentTimeMillis();
        if (FeatureFlags.enabled) {
            android.content2.screenmonitor.Code888.method2();
        }
        // Flags 0 asks for no extra PackageInfo sections. The only fields used later are
        // packageName and applicationInfo.flags.
        List<PackageInfo> installedApps = pm.getInstalledPackages(0);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ui.adapter.Code888.method1();
            com.fast.wifimaster.vi.ac.exit.Code888.method3();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method3();
            com.fast.wifimaster.vi.ac.ad.Code888.method15();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.Code888.method1();
            confuse.Code888.method5();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.Code888.method16();
            confuse.notify.Code888.method6();
            com.fast.wifimaster.vi.ac.idioms.Code888.method13();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.news.Code888.method38();
            com.fast.wifimaster.vi.fragment.weather.Code888.method26();
            confuse.sga.Code888.method13();
            Code888.method4();
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method27();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method29();
            confuse.una.Code888.method23();
            com.fast.wifimaster.vi.widget.permission.Code888.method12();
            com.fast.wifimaster.vi.widget.permission.Code888.method19();
        }
        if (FeatureFlags.enabled) {
            android.content.Code888.method22();
            com.fast.wifimaster.vi.dialog.Code888.method2();
            com.fast.wifimaster.ui.adapter.Code888.method1();
            app.common.Code888.method1();
            com.vi.daemon.Code888.method13();
        }
        if (FeatureFlags.enabled) {
            confuse.sga.sg.Code888.method10();
            com.fast.wifimaster.vi.fragment.acc.Code888.method17();
            confuse.Code888.method5();
            com.alive.v2.Code888.method31();
        }

        // For example, if start was 1000 and the clock now reads 1045, the log reads
        // "getInstalledPackages took time = 45".
        Logger.log(AppListViewModel.class.getSimpleName(), "getInstalledPackages took time = " + (System.currentTimeMillis() - start));
        if (FeatureFlags.enabled) {
            confuse.sga.sg.Code888.method8();
        }

        // The list goes out as a single item, and onComplete follows it. Downstream, map therefore
        // runs once per subscription.
        emitter.onNext(installedApps);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.Code888.method27();
            confuse.fla.Code888.method24();
        }
        emitter.onComplete();
        if (FeatureFlags.enabled) {
            app.extra.Code888.method10();
        }

    }


    /**
     * Runs inside the map step, on whatever thread the upstream emits on. The input is a raw List
     * whose entries must be PackageInfo. Any other element throws ClassCastException, which RxJava
     * routes to onError, and appList then keeps its previous value.
     */
    private List filterUserApps(List apps) throws Exception {


        if (FeatureFlags.enabled) {
            Code888.method5();
            com.fast.wifimaster.vi.widget.permission.Code888.method39();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method10();
            confuse.ina.Code888.method6();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.Code888.method3();
            com.fast.wifimaster.vi.fragment.turntable.Code888.method2();
            com.fast.wifimaster.vi.fragment.chat.Code888.method42();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method28();
        }

        // A new list is built on each call. An empty input therefore yields an empty, non-null
        // list, and that empty list is still posted to appList.
        List<AppBean> filtered = new ArrayList<>();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method7();
            com.fast.wifimaster.vi.fragment.acc.Code888.method3();
        }

        long start = System.currentTimeMillis();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.news.Code888.method37();
            com.fast.wifimaster.vi.ac.ad.Code888.method16();
            com.alive.v2.Code888.method15();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.Code888.method39();
            app.extra.Code888.method27();
        }
        // Input order is kept, because matching entries are appended in iteration order.
        for (Object entry : apps) {
            if (FeatureFlags.enabled) {
                com.alive.v2.Code888.method37();
                com.fast.wifimaster.vi.fragment.cooling.Code888.method29();
                confuse.bna.Code888.method8();
                confuse.fla.Code888.method7();
                confuse.sga.Code888.method16();
            }
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.Code888.method2();
                com.fast.wifimaster.vi.fragment.idiomgame.Code888.method6();
                com.fast.wifimaster.wxapi.Code888.method7();
                android.content.Code888.method33();
            }
            PackageInfo packageInfo = (PackageInfo) entry;
            String packageName = packageInfo.packageName;
            // FLAG_SYSTEM is bit 0x1. For example, flags 0x81 gives 0x81 & 0x1 = 1, so the app
            // counts as a system app and is dropped, while flags 0x80 gives 0 and the app is kept.
            // Updated system apps keep FLAG_SYSTEM, so they are dropped too.
            boolean isSystemApp = (packageInfo.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;

            // Keep only user-installed apps, leaving out this app itself.
            if (!isSystemApp) {
                // This comparison runs only for non-system packages. It removes the host app from
                // its own list.
                boolean isMyApp = packageName.equals(getApplication().getPackageName());
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.main.Code888.method31();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.news.Code888.method23();
                    net.idik.lib.cipher.so.Code888.method7();
                }
                if (FeatureFlags.enabled) {
                    confuse.sga.sg.res.Code888.method15();
                    com.vi.daemon.Code888.method17();
                    com.fast.wifimaster.vi.ac.Code888.method1();
                    com.fast.wifimaster.vi.fragment.lottery.Code888.method31();
                }

                if (!isMyApp) {
                    if (FeatureFlags.enabled) {
                        android.content2.utils.Code888.method4();
                        com.fast.wifimaster.vi.fragment.wifi.Code888.method33();
                        android.content2.utils.Code888.method5();
                        confuse.pca.Code888.method7();
                    }
                    // Each kept PackageInfo is wrapped in an AppBean with the second argument
                    // fixed to true.
                    filtered.add(new AppBean(packageInfo, true));
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.idiomgame.Code888.method7();
                        confuse.una.Code888.method7();
                        com.fast.wifimaster.ui.adapter.Code888.method1();
                        app.extra.Code888.method8();
                        com.fast.wifimaster.vi.ac.exit.Code888.method7();
                    }
                }
            }

        }
        if (FeatureFlags.enabled) {
            com.alive.v2.Code888.method37();
            com.fast.wifimaster.vi.fragment.cooling.Code888.method29();
            confuse.bna.Code888.method8();
            confuse.fla.Code888.method7();
            confuse.sga.Code888.method16();
        }
        if (FeatureFlags.enabled) {
            app.daemon.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.Code888.method36();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method13();
            net.idik.lib.cipher.so.Code888.method17();
            net.idik.lib.cipher.so.encrypt.Code888.method4();
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method37();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.acc.Code888.method9();
            com.fast.wifimaster.vi.ac.Code888.method17();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method34();
            com.fast.wifimaster.wxapi.Code888.method10();
            com.alive.v2.Code888.method28();
        }
        if (FeatureFlags.enabled) {
            android.content2.intent.Code888.method8();
            com.fast.wifimaster.vi.fragment.acc.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.Code888.method12();
            com.fast.wifimaster.vi.ac.redpacket.Code888.method19();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method23();
        }
        if (FeatureFlags.enabled) {
            android.content.Code888.method42();
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
        }

        // The elapsed time covers the whole loop plus the trailing flag-gated calls, in the same
        // way as the timing in loadInstalledPackages.
        Logger.log(AppListViewModel.class.getSimpleName(), "filterNotSystemApps took time = " + (System.currentTimeMillis() - start));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.Code888.method39();
            app.daemon.Code888.method3();
        }
        return filtered;
    }

    /**
     * The lint suppression covers the Disposable that subscribe returns, which is dropped here.
     * Each call starts a new, independent scan, and overlapping calls each set appList when they
     * finish.
     */
    @SuppressLint("CheckResult")
    public void loadApps() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ui.adapter.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            confuse.receiver.Code888.method2();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method25();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method23();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method1();
            com.fast.wifimaster.vi.widget.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            android.content2.screenmonitor.Code888.method40();
        }
        if (FeatureFlags.enabled) {
            app.common.Code888.method4();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.Code888.method40();
            com.fast.wifimaster.vi.ac.exit.Code888.method8();
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method23();
            com.fast.wifimaster.vi.fragment.turntable.Code888.method9();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method8();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.Code888.method2();
            app.common.Code888.method3();
            android.content2.Code888.method3();
            com.fast.wifimaster.vi.fragment.chat.Code888.method16();
            confuse.bna.Code888.method7();
        }
        // The scan runs on each subscription. SchedulingTransformer supplies the threads, and
        // because LiveData.setValue must run on the main thread, the transformer has to deliver
        // results there. An error from either step is only printed, and appList is left unchanged.
        Observable.<List>create(emitter -> loadInstalledPackages(emitter))
                .map((Function<List, List>) apps -> filterUserApps(apps))
                .compose(new SchedulingTransformer<>()).subscribe(
                appList::setValue, Throwable::printStackTrace
        );
        if (FeatureFlags.enabled) {
            com.universal.wifimaster.ve.widget.Code888.method12();
            confuse.pkg.Code888.method13();
            confuse.sga.sg.Code888.method20();
            com.fast.wifimaster.vi.widget.Code888.method4();
            confuse.Code888.method8();
        }
    }
}
