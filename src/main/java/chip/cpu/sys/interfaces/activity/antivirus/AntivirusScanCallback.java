/*
 * Relays scan events to AntivirusActivity as screen updates. onScanStart resets the shared
 * InstanceHolder singleton and then starts the TaskManager singleton, so the holder is cleared
 * before the new work runs. Each onItemScanned updates that item in the activity, then calls
 * finishScan whenever the activity reports the scan finished. onScanComplete shows the result only
 * while the activity does not yet report the scan finished. The AdData arguments are received by
 * every callback but never read here.
 */
package chip.cpu.sys.interfaces.activity.antivirus;

import DebugFlags.FeatureFlags;

import data.AdData;
import holder.InstanceHolder;
import scan.AdLoadCallback;
import scan.ScanCallback;
import task.TaskManager;

class AntivirusScanCallback extends ScanCallback {
    /**
     * The activity that receives every UI change made by this callback. It is set once in the
     * constructor.
     */
    final AntivirusActivity antivirusActivity;

    AntivirusScanCallback(AntivirusActivity antivirusActivity) {
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.cctv.Code888.method3(); chip.cpu.sys.interfaces.activity.Code888.method3(); chip.cpu.sys.interfaces.activity.splash.Code888.method13(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.dao.Code888.method4(); net.idik.lib.cipher.so.encrypt.Code888.method9(); chip.cpu.sys.interfaces.activity.apps.Code888.method5(); chip.cpu.sys.interfaces.fragment.weather.db.Code888.method3(); chip.cpu.sys.interfaces.fragment.chat.Code888.method2(); }
        this.antivirusActivity = antivirusActivity;
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.news.Code888.method33(); chip.cpu.sys.Code888.method5(); chip.cpu.sys.interfaces.activity.Code888.method14(); chip.cpu.sys.dao.test.Code888.method1(); chip.cpu.sys.interfaces.activity.cctv.Code888.method7(); }
    }

    @Override
    public void onScanComplete(AdData adData) {
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.acc.Code888.method17(); chip.cpu.sys.interfaces.activity.wifi.Code888.method40(); chip.cpu.sys.interfaces.fragment.common.Code888.method14(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.exit.Code888.method1(); }
        // If isScanFinished already reports true, showScanResult is skipped. Only a scan the
        // activity still considers unfinished has its result shown from here.
        boolean finished = antivirusActivity.isScanFinished();
        if (FeatureFlags.enabled) { Code888.method22(); chip.cpu.sys.model.Code888.method8(); }
        if (!finished) {
            antivirusActivity.showScanResult();
            if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.acc.Code888.method16(); net.idik.lib.cipher.so.encrypt.Code888.method24(); }
        }
            }

    @Override
    public void onItemScanned(AdLoadCallback item, AdData adData) {
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.calendar.Code888.method25(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.utils.Code888.method2(); chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method29(); }
        // updateItem runs before the finished check, so the check is made after this item has been
        // applied to the activity.
        antivirusActivity.updateItem(item);
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.cctv.Code888.method30(); chip.cpu.sys.interfaces.dialog.Code888.method9(); chip.cpu.sys.interfaces.fragment.weather.db.Code888.method1(); chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method9(); }
        boolean finished = antivirusActivity.isScanFinished();
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method5(); }
        if (finished) {
            // Nothing in this class limits finishScan to one call. It runs for every scanned item
            // that arrives while isScanFinished reports true.
            antivirusActivity.finishScan();
            if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.main.Code888.method8(); }
        }
            }

    @Override
    public void onScanStart(AdData adData) {
        if (FeatureFlags.enabled) { chip.cpu.sys.provider.Code888.method48(); chip.cpu.sys.interfaces.activity.permission.Code888.method45(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.deepclean.Code888.method4(); chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method9(); }
        InstanceHolder instanceHolder = InstanceHolder.getInstance();
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.wifi.Code888.method35(); chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method18(); chip.cpu.sys.dao.test.Code888.method8(); }
        // reset runs before execute, so the tasks started next never see holder state left over
        // from an earlier scan.
        instanceHolder.reset();
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.settings.Code888.method16(); chip.cpu.sys.interfaces.fragment.deepclean.Code888.method19(); chip.cpu.sys.interfaces.fragment.wifi.Code888.method1(); chip.cpu.sys.interfaces.fragment.wifi.Code888.method9(); chip.cpu.sys.interfaces.activity.main.Code888.method14(); }
        TaskManager taskManager = TaskManager.getInstance();
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.common.Code888.method13(); }
        taskManager.execute();
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.permission.Code888.method42(); androidx.databinding.library.baseAdapters.Code888.method1(); }
            }
}
