package app.clean2;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.fast.wifimaster.model.AppDeleteBean;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The app manager's list: the user-installed apps (not this one) with their APK size, largest
 * first, and the check marks of the apps to uninstall.
 */
public class AppCleanViewModel extends AndroidViewModel {

    public final MutableLiveData<List<AppDeleteBean>> appList = new MutableLiveData<>();
    /** Posted by the adapter whenever a check mark changes. */
    public final MutableLiveData<Object> deleteDone = new MutableLiveData<>();

    private final ExecutorService executor = Executors.newSingleThreadExecutor();

    public AppCleanViewModel(@NonNull Application application) {
        super(application);
    }

    /** Loads the installed user apps in the background into appList. */
    public void loadApps() {
        executor.execute(() -> appList.postValue(queryApps()));
    }

    private List<AppDeleteBean> queryApps() {
        PackageManager pm = getApplication().getPackageManager();
        List<AppDeleteBean> apps = new ArrayList<>();
        for (PackageInfo info : pm.getInstalledPackages(0)) {
            ApplicationInfo appInfo = info.applicationInfo;
            if (appInfo == null || (appInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0
                    || info.packageName.equals(getApplication().getPackageName())) {
                continue;
            }
            long size = appInfo.sourceDir == null ? 0 : new File(appInfo.sourceDir).length();
            apps.add(new AppDeleteBean(info.packageName, size, false));
        }
        Collections.sort(apps, (a, b) -> Long.compare(b.appSize, a.appSize));
        return apps;
    }

    /** The apps whose check mark is set. */
    public List<AppDeleteBean> getCheckedApps() {
        List<AppDeleteBean> checked = new ArrayList<>();
        List<AppDeleteBean> apps = appList.getValue();
        if (apps != null) {
            for (AppDeleteBean bean : apps) {
                if (bean.hasChecked) {
                    checked.add(bean);
                }
            }
        }
        return checked;
    }

    @Override
    protected void onCleared() {
        executor.shutdown();
    }
}
