/*
 * Shows the progress of deleting one chat-cleaning sub type and then hands off to the shared
 * result screen. newInstance stores the sub type in the arguments. onCleanStart reads it back and
 * takes two activity-scoped view models. It subscribes to the size stream and the per-file stream,
 * then starts deletion through ChatCleanViewModel. The size it records is kept in totalSize and
 * reused by onActivityReady, which opens the result activity, removes this fragment and clears the
 * shared selection. onCleanStart must run before getAdScene or onActivityReady, because it assigns
 * both view model fields.
 */
package com.fast.wifimaster.vi.fragment.chat;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.fast.wifimaster.model.clean.SubTypeLiveData;
import com.fast.wifimaster.vi.ac.CommonCleanResultActivity;
import com.fast.wifimaster.vi.fragment.CommonCleanFragment;

import app.clean2.ChatCleanViewModel;
import app.clean2.CleanDetailViewModel;

import flags.FeatureFlags;

@SuppressWarnings("all")
public class CleanSubTypeFragment extends CommonCleanFragment {
    /**
     * Activity-scoped view model that owns the sub-type deletion and its LiveData streams; null
     * until onCleanStart assigns it.
     */
    private ChatCleanViewModel cleanViewModel;
    /**
     * Activity-scoped view model that supplies the tab type and both ad scenes; null until
     * onCleanStart, so getAdScene and onActivityReady depend on that call having happened.
     */
    private CleanDetailViewModel adViewModel;
    /**
     * Last size delivered by subTypeLiveData, 0 until the first emission; onActivityReady forwards
     * it to the result activity.
     */
    private long totalSize;

    /**
     * Android re-creates fragments through a public no-argument constructor, so the sub type
     * travels in the arguments Bundle rather than a constructor parameter.
     */
    public CleanSubTypeFragment() {
        super();
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.Code888.method15(); com.fast.wifimaster.vi.fragment.idiom.Code888.method45(); com.vi.daemon.Code888.method4(); confuse.una.Code888.method16(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiomgame.Code888.method1(); com.fast.wifimaster.Code888.method7(); com.fast.wifimaster.vi.ac.withdraw.Code888.method11(); android.content.Code888.method32(); confuse.fla.Code888.method25(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.Code888.method2(); android.content.Code888.method19(); }
    }

    /**
     * Puts subType into the arguments Bundle under "SUB_TYPE"; onCleanStart reads it back with
     * that exact key, so both strings must change together.
     */
    public static CleanSubTypeFragment newInstance(int subType) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.ui.adapter.Code888.method1(); com.fast.wifimaster.Code888.method6(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.Code888.method32(); android.content2.utils.Code888.method3(); android.content2.utils.Code888.method5(); com.fast.wifimaster.vi.ac.idioms.Code888.method27(); }
        CleanSubTypeFragment fragment = new CleanSubTypeFragment();
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newstep.Code888.method40(); confuse.pca.Code888.method8(); com.fast.wifimaster.vi.fragment.news.Code888.method24(); com.universal.wifimaster.ve.widget.Code888.method10(); }
        Bundle data = new Bundle();
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.weather.Code888.method8(); confuse.sga.sg.res.Code888.method34(); daemon.Code888.method1(); com.fast.wifimaster.vi.fragment.news.Code888.method20(); }
        fragment.setArguments(data);
        if (FeatureFlags.enabled) { com.squareup.Code888.method4(); confuse.una.Code888.method8(); com.universal.wifimaster.ve.widget.Code888.method3(); com.fast.wifimaster.vi.widget.permission.Code888.method27(); com.fast.wifimaster.vi.fragment.wifi.Code888.method32(); }
        data.putInt("SUB_TYPE", subType);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.Code888.method24(); confuse.receiver.Code888.method1(); com.fast.wifimaster.vi.ac.idioms.Code888.method11(); com.fast.wifimaster.vi.ac.ad.Code888.method10(); confuse.notify.Code888.method4(); }
        return fragment;
    }

    /**
     * Records the size reported for the sub type and shows it through the base class's
     * setAllCleanSize.
     */
    private void onSizeLoaded(SubTypeLiveData data) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.officialstep.Code888.method3(); }
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method1(); }
        // The payload is unboxed from Long: a null payload throws NullPointerException and any
        // other type throws ClassCastException, so the producer must post a Long.
        long size = (Long) data.getData();
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.redpacket.Code888.method22(); padding.inner.Code888.method14(); android.content2.intent.Code888.method6(); com.alive.v2.Code888.method24(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method1(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.wxapi.Code888.method6(); net.idik.lib.cipher.so.encrypt.Code888.method6(); confuse.sga.Code888.method12(); confuse.sga.Code888.method13(); confuse.ina.Code888.method4(); }
        // Kept in a field because the result screen is launched later, in onActivityReady, long
        // after this callback.
        totalSize = size;
        setAllCleanSize(size);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiomgame.Code888.method1(); }
    }

    /**
     * Wires the fragment to the activity's view models, registers both observers and only then
     * calls deleteSubType, so the updates posted while deleting have listeners already attached.
     */
    @Override
    public void onCleanStart() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.wifi.Code888.method44(); spacer.Code888.method3(); java.lang.Code888.method5(); }
        if (FeatureFlags.enabled) { confuse.bna.Code888.method9(); com.fast.wifimaster.vi.fragment.news.Code888.method23(); com.fast.wifimaster.vi.fragment.idiom.Code888.method18(); }
        Bundle data = getArguments();
        if (FeatureFlags.enabled) { android.content2.screenmonitor.Code888.method42(); com.fast.wifimaster.vi.ac.withdraw.Code888.method9(); com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1(); }
        // getArguments() is null for an instance not built with newInstance, which would throw
        // here; a Bundle without the key yields 0 from getInt.
        int subType = data.getInt("SUB_TYPE");
        if (FeatureFlags.enabled) { android.content.Code888.method12(); padding.inner.Code888.method14(); }
        FragmentActivity activity = requireActivity();
        if (FeatureFlags.enabled) { confuse.sga.Code888.method19(); net.idik.lib.cipher.so.Code888.method2(); com.fast.wifimaster.vi.ac.idioms.Code888.method31(); }
        // Scoping the provider to the activity means the same ChatCleanViewModel instance is
        // shared with the host activity and its other fragments, rather than a fresh one per
        // fragment.
        ViewModelProvider provider = new ViewModelProvider(activity);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiomgame.Code888.method2(); com.fast.wifimaster.vi.ac.withdraw.Code888.method16(); confuse.notify.Code888.method22(); com.fast.wifimaster.vi.ac.idioms.Code888.method29(); }
        cleanViewModel = provider.get(ChatCleanViewModel.class);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.officialstep.Code888.method18(); com.fast.wifimaster.vi.fragment.main.Code888.method15(); com.fast.wifimaster.ui.adapter.Code888.method2(); }

        FragmentActivity hostActivity = requireActivity();
        if (FeatureFlags.enabled) { confuse.Code888.method2(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method17(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method31(); com.fast.wifimaster.vi.widget.permission.Code888.method22(); com.fast.wifimaster.vi.ac.idioms.Code888.method17(); }
        // A second provider on the same activity resolves against the same ViewModelStore, so
        // adViewModel is also the activity-wide instance.
        ViewModelProvider activityProvider = new ViewModelProvider(hostActivity);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.weather.Code888.method38(); com.squareup.Code888.method3(); com.fast.wifimaster.vi.widget.permission.Code888.method16(); }
        adViewModel = activityProvider.get(CleanDetailViewModel.class);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.acc.Code888.method13(); com.fast.wifimaster.vi.fragment.wifi.Code888.method30(); }
        // Bound to this fragment's lifecycle: updates arrive only while it is at least started,
        // and the observer is dropped automatically when it is destroyed.
        cleanViewModel.subTypeLiveData.observe(this, data1 -> onSizeLoaded(data1));
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.deepclean.Code888.method31(); android.content2.intent.Code888.method3(); com.fast.wifimaster.vi.ac.withdraw.Code888.method14(); com.fast.wifimaster.vi.ac.withdraw.Code888.method11(); com.fast.wifimaster.vi.fragment.weather.Code888.method13(); }
        // Held as a raw LiveData, so each emitted value arrives as Object and is cast to
        // CleanFileInfo in onChanged.
        LiveData singleFileData = cleanViewModel.singleFileLiveData;
        Observer observer = new Observer() {
            {
                if (FeatureFlags.enabled) { daemon.Code888.method3(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.weather.Code888.method6(); com.fast.wifimaster.vi.fragment.weather.Code888.method41(); com.alive.v2.Code888.method45(); padding.inner.Code888.method31(); }
                if (FeatureFlags.enabled) { android.content2.intent.Code888.method9(); com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1(); }
            }
            @Override
            public void onChanged(Object fileInfo) {
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.Code888.method24(); com.fast.wifimaster.vi.fragment.redpacket.Code888.method1(); android.content2.Code888.method4(); com.fast.wifimaster.vi.ac.ad.Code888.method8(); }
                if (FeatureFlags.enabled) { com.squareup.Code888.method1(); confuse.pca.Code888.method8(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method18(); }
                cleanFile((CleanFileInfo) fileInfo);
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.Code888.method8(); confuse.sga.sg.res.Code888.method34(); com.fast.wifimaster.vi.fragment.calendar.Code888.method23(); com.vi.daemon.Code888.method4(); confuse.sga.sg.Code888.method13(); }
            }

            // Shows progress for one file. The path comes from the emitted info, but the byte
            // count is the view model's running deleted total read at callback time, not the size
            // of this file alone.
            public void cleanFile(CleanFileInfo info) {
                if (FeatureFlags.enabled) { confuse.fla.Code888.method3(); com.fast.wifimaster.vi.ac.exit.Code888.method5(); com.fast.wifimaster.vi.fragment.newstep.Code888.method23(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.acc.Code888.method18(); com.alive.v2.Code888.method12(); }
                String filePath = info.getFilePath();
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.Code888.method10(); com.fast.wifimaster.vi.widget.permission.Code888.method35(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method33(); com.fast.wifimaster.ui.adapter.Code888.method1(); padding.inner.Code888.method12(); }
                // Read at the moment the callback runs, so the displayed total reflects every
                // deletion recorded up to that point.
                long deletedSize = cleanViewModel.getDeletedBytes();
                if (FeatureFlags.enabled) { confuse.pkg.Code888.method9(); }
                setRubbishInfo(filePath, deletedSize);
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.redpacket.Code888.method13(); com.vi.daemon.Code888.method9(); com.fast.wifimaster.vi.ac.idioms.Code888.method6(); }
            }
        };
        if (FeatureFlags.enabled) { android.content2.intent.Code888.method8(); com.fast.wifimaster.vi.fragment.idiom.Code888.method19(); confuse.pca.Code888.method7(); padding.inner.Code888.method9(); }
        singleFileData.observe(this, observer);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.Code888.method6(); }
        //删除
        int tabType = adViewModel.getTabType();
        if (FeatureFlags.enabled) { confuse.sga.sg.res.Code888.method13(); android.content2.Code888.method5(); com.fast.wifimaster.vi.fragment.weather.Code888.method6(); com.fast.wifimaster.vi.widget.permission.Code888.method39(); padding.inner.Code888.method11(); }
        // Starts the deletion; sizes and per-file results come back through the two observers
        // registered above.
        cleanViewModel.deleteSubType(tabType, subType);
        if (FeatureFlags.enabled) { android.content2.utils.Code888.method3(); com.fast.wifimaster.vi.fragment.idiomgame.Code888.method3(); confuse.pkg.Code888.method6(); }
    }

    @Override
    public AdScene getAdScene() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.wifi.Code888.method28(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.Code888.method3(); }
        AdScene outsideVideoAdScene = adViewModel.getOutsideVideoAdScene();
        if (FeatureFlags.enabled) { java.lang.Code888.method4(); confuse.sga.sg.Code888.method12(); com.fast.wifimaster.vi.widget.Code888.method8(); com.alive.v2.Code888.method7(); confuse.sga.Code888.method17(); }
        return outsideVideoAdScene;
    }

    @Override
    public void onActivityReady() {
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method7(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.wxapi.Code888.method11(); com.fast.wifimaster.vi.fragment.weather.Code888.method11(); com.fast.wifimaster.vi.dialog.Code888.method1(); }
        // The local name says subType, but the value is the view model's clean type, not the one
        // stored in the arguments.
        int subType = cleanViewModel.getCleanType();
        if (FeatureFlags.enabled) { com.alive.v2.Code888.method2(); }
        // Clean type 1 maps to 9 and every other value maps to 10; for example getCleanType()
        // returning 2 passes 10 to startWithFunc.
        int type = subType == 1 ? 9 : 10;
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method6(); com.fast.wifimaster.vi.widget.permission.Code888.method37(); confuse.fla.Code888.method4(); }
        AdScene nativeAdScene = adViewModel.getNativeAdScene();
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.Code888.method3(); android.content2.intent.Code888.method9(); }
        // The result activity receives only the description string of the native ad scene, not the
        // AdScene object.
        String adSceneDesc = nativeAdScene.getAdSceneDesc();
        if (FeatureFlags.enabled) { com.universal.wifimaster.ve.widget.Code888.method7(); confuse.notify.Code888.method18(); confuse.receiver.Code888.method2(); }
        // totalSize is still 0 here if subTypeLiveData never emitted before this call.
        CommonCleanResultActivity.startWithFunc(activity, totalSize, adSceneDesc,
                type);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.Code888.method22(); }
        // requireActivity throws when the fragment is not attached, so the removal is skipped in
        // that case instead of crashing.
        boolean added = isAdded();
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method10(); com.fast.wifimaster.vi.fragment.newstep.Code888.method33(); com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1(); android.content.Code888.method25(); }
        if (added) {
            FragmentActivity hostActivity = requireActivity();
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.acc.Code888.method1(); android.content2.Code888.method3(); com.fast.wifimaster.vi.widget.Code888.method4(); }
            FragmentManager manager = hostActivity.getSupportFragmentManager();
            if (FeatureFlags.enabled) { com.vi.daemon.Code888.method2(); padding.inner.Code888.method28(); }
            FragmentTransaction transaction = manager.beginTransaction();
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.cooling.Code888.method26(); android.content2.Code888.method6(); }
            FragmentTransaction removeTransaction = transaction.remove(this);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.Code888.method22(); android.content2.screenmonitor.Code888.method25(); confuse.sga.sg.Code888.method5(); net.idik.lib.cipher.so.encrypt.Code888.method6(); }
            // commitAllowingStateLoss does not throw if the activity has already saved its state;
            // the cost is that this removal may be lost when that state is later restored.
            removeTransaction.commitAllowingStateLoss();
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.main.Code888.method42(); android.content2.Code888.method2(); com.fast.wifimaster.vi.ac.idioms.Code888.method10(); com.fast.wifimaster.vi.fragment.newstep.Code888.method48(); Code888.method10(); }
        }
        // postValue hands the null to the main thread asynchronously, so observers of
        // selectionLiveData see the cleared selection on a later loop pass, not immediately.
        cleanViewModel.selectionLiveData.postValue(null);
        if (FeatureFlags.enabled) { com.alive.v2.Code888.method43(); android.content2.Code888.method1(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method19(); }
    }
}
