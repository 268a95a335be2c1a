package com.fast.wifimaster.clean;

import android.content.Intent;
import android.os.Environment;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.model.rubbish.AppRubbishInfo;
import com.fast.wifimaster.model.rubbish.RubbishGroupData;
import com.fast.wifimaster.vi.ac.CommonCleanResultActivity;
import com.fast.wifimaster.vi.fragment.main.AppRubbishDetailFragment;
import com.fast.wifimaster.vi.fragment.main.MainCleanerFragment;
import com.fast.wifimaster.vi.fragment.main.RubbishCleanProgressFragment;
import com.redpacket.seckill.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import app.clean2.RubbishScanViewModel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/**
 * One-key junk clean: the scan finds the cache of an installed app, an uninstalled app's leftover
 * folder and an APK file; cleaning deletes them and the result is opened with the bytes freed.
 */
@RunWith(RobolectricTestRunner.class)
public class JunkCleanTest {

    @Test
    public void scanFindsJunkByTypeAndCleanDeletesIt() throws Exception {
        CleanDevice.setUpMediaStore();
        CleanDevice.installApp("com.tencent.mm", "微信", 10);
        File cache = CleanDevice.putFile("Android/data/com.tencent.mm/cache/img.tmp", 3000);
        File residue = CleanDevice.putFile("Android/data/com.tencent.mobileqq/files/old.dat", 5000);
        File apk = new File(Environment.getExternalStorageDirectory(), "Download/game.apk");
        apk.getParentFile().mkdirs();
        // a real package archive, so that the scanner can read its label
        Files.copy(new File("target/android-stub.apk").toPath(), apk.toPath());

        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // the cleaner card of the main page, which starts the scan
        host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new MainCleanerFragment()).commitNow();
        RubbishScanViewModel viewModel = new ViewModelProvider(host).get(RubbishScanViewModel.class);
        viewModel.startScan();
        CleanDevice.settle(2000);

        List<String> titles = new ArrayList<>();
        for (RubbishGroupData group : viewModel.groupsLiveData.getValue()) {
            titles.add(group.getTitle());
            for (AppRubbishInfo app : group.getRubbishInfoList()) {
                assertTrue(app.isSelected());
            }
        }
        assertEquals("[缓存垃圾, 安装包文件, 残留文件]", titles.toString());
        long found = 3000 + 5000 + apk.length();
        assertEquals(found, (long) viewModel.scanSizeLiveData.getValue());

        host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, RubbishCleanProgressFragment.newInstance(false)).commitNow();
        CleanDevice.settle(5000);

        assertFalse(cache.exists());
        assertFalse(residue.exists());
        assertFalse(apk.exists());
        Intent result = Shadows.shadowOf(host).getNextStartedActivity();
        assertNotNull(result);
        assertEquals(CommonCleanResultActivity.class.getName(), result.getComponent().getClassName());
        assertEquals(found, result.getLongExtra("intent_key_clean_size", -1));
        TextView card = (TextView) CleanDevice.find(host, "tv_rubbish_size");
        assertEquals(host.getString(R.string.main_cleaner_has_cleaned), card.getText().toString());
    }

    @Test
    public void nothingToCleanOpensTheResultWithZero() throws Exception {
        CleanDevice.setUpMediaStore();
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        RubbishScanViewModel viewModel = new ViewModelProvider(host).get(RubbishScanViewModel.class);
        viewModel.startScan();
        CleanDevice.settle(1500);
        assertTrue(viewModel.groupsLiveData.getValue().isEmpty());
        host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, RubbishCleanProgressFragment.newInstance(false)).commitNow();
        CleanDevice.settle(5000);
        Intent result = Shadows.shadowOf(host).getNextStartedActivity();
        assertNotNull(result);
        assertEquals(0, result.getLongExtra("intent_key_clean_size", -1));
    }

    @Test
    public void detailListShowsAgainOnReturnFromTheCleanPage() throws Exception {
        CleanDevice.setUpMediaStore();
        CleanDevice.putFile("Android/data/com.tencent.mobileqq/files/old.dat", 5000);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        RubbishScanViewModel viewModel = new ViewModelProvider(host).get(RubbishScanViewModel.class);
        viewModel.startScan();
        CleanDevice.settle(1500);
        FragmentManager fm = host.getSupportFragmentManager();
        AppRubbishDetailFragment detail = new AppRubbishDetailFragment();
        fm.beginTransaction().add(android.R.id.content, detail).commitNow();

        // another page replaces the detail with a back-stack entry, as the main navigator does,
        // and back brings the detail's view anew
        fm.beginTransaction().replace(android.R.id.content, new Fragment()).addToBackStack(null).commit();
        fm.executePendingTransactions();
        fm.popBackStackImmediate();
        CleanDevice.settle(200);

        RecyclerView list = detail.getView().findViewById(R.id.rcv);
        assertNotNull(list.getAdapter());
        assertTrue(list.getAdapter().getItemCount() > 0);
    }
}
