package com.fast.wifimaster.clean;

import android.Manifest;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.fast.wifimaster.vi.ac.CommonCleanResultActivity;
import com.fast.wifimaster.vi.ac.DeepCleanFragment;
import com.fast.wifimaster.vi.fragment.deepclean.DeepFileDetailFragment;
import com.fast.wifimaster.vi.fragment.deepclean.LargeFileDetailGroupFragment;
import com.fast.wifimaster.vi.fragment.deepclean.RepeatFileDetailFragment;
import com.redpacket.seckill.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.io.File;
import java.util.Iterator;

import app.clean2.CleanViewModel;
import app.clean2.CleanerDetailViewModel;
import ui.recycler.BaseRecyclerAdapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/**
 * Deep clean: the categories list the files placed on the device, and deleting the checked
 * pictures removes them and opens the result with the bytes freed.
 */
@RunWith(RobolectricTestRunner.class)
public class DeepCleanTest {

    @Test
    public void categoriesListPlacedFilesAndDeleteRemovesThem() throws Exception {
        Shadows.shadowOf(RuntimeEnvironment.getApplication())
                .grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        CleanDevice.setUpMediaStore();
        CleanDevice.putFile("Download/movie.bin", 11 * 1024 * 1024);
        File photo1 = CleanDevice.putFile("DCIM/a.jpg", 100);
        File photo2 = CleanDevice.putFile("Pictures/a.jpg", 120);
        CleanDevice.putFile("Music/song.mp3", 200);
        CleanDevice.putFile("Movies/clip.mp4", 300);
        CleanDevice.putFile("Documents/report.pdf", 400);
        CleanDevice.putFile("Download/tool.apk", 500);
        CleanDevice.putFile("Android/data/com.tencent.mobileqq/files/old.dat", 600);

        // the deep clean page as DeepCleanActivity and the main tabs host it
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new DeepCleanFragment()).commitNow();
        CleanDevice.settle(3000);

        CleanViewModel viewModel = new ViewModelProvider(activity).get(CleanViewModel.class);
        assertEquals(11 * 1024 * 1024, viewModel.getSizeByType(1)); // large files
        assertEquals(500, viewModel.getSizeByType(3));              // APKs
        assertEquals(600, viewModel.getSizeByType(4));              // residue
        assertEquals(220, viewModel.getSizeByType(5));              // a.jpg twice
        assertEquals(200, viewModel.getSizeByType(6));              // music
        assertEquals(300, viewModel.getSizeByType(7));              // videos
        assertEquals(400, viewModel.getSizeByType(8));              // documents
        assertEquals(220, viewModel.getSizeByType(9));              // pictures
        assertTrue(viewModel.selectedItems.size() >= 4);

        activity.getSupportFragmentManager().beginTransaction()
                .replace(R.id.fl_deep_clean_detail, DeepFileDetailFragment.newInstance("图片管理", 9))
                .commitNow();
        CleanDevice.settle(500);
        // a clean walks the category's files on its own thread while the page drops those
        // deleted so far as each freed size arrives: the page's list is not the one walked
        Iterator<CleanFileInfo> walk = viewModel.getFilesByType(9).iterator();
        CleanFileInfo first = walk.next();
        first.setDeleted(true);
        viewModel.totalSize.setValue(0L);
        walk.next();
        first.setDeleted(false);
        CleanDevice.find(activity, "lay_check_all").performClick();
        CleanDevice.settle(200); // taps closer together than a frame count as one
        CleanDevice.find(activity, "tv_delete").performClick();
        CleanDevice.settle(500);
        View yes = null;
        for (androidx.fragment.app.Fragment f : activity.getSupportFragmentManager()
                .findFragmentById(R.id.fl_deep_clean_detail).getChildFragmentManager().getFragments()) {
            if (f.getView() != null) {
                yes = f.getView().findViewById(R.id.tv_yes);
            } else if (f instanceof androidx.fragment.app.DialogFragment) {
                yes = ((androidx.fragment.app.DialogFragment) f).getDialog().findViewById(R.id.tv_yes);
            }
        }
        assertNotNull("no delete confirmation", yes);
        yes.performClick();
        CleanDevice.settle(5000);

        assertFalse(photo1.exists());
        assertFalse(photo2.exists());
        Intent result = Shadows.shadowOf(activity).getNextStartedActivity();
        assertNotNull(result);
        assertEquals(CommonCleanResultActivity.class.getName(), result.getComponent().getClassName());
        assertEquals(220, result.getLongExtra("intent_key_clean_size", -1));
    }

    /** Detail pages opened and closed again leave no list listening to the page's check-all. */
    @Test
    public void closedDetailPagesStopListening() throws Exception {
        Shadows.shadowOf(RuntimeEnvironment.getApplication())
                .grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        CleanDevice.setUpMediaStore();
        CleanDevice.putFile("DCIM/a.jpg", 100);
        CleanDevice.putFile("Pictures/a.jpg", 120);
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new DeepCleanFragment()).commitNow();
        CleanDevice.settle(3000);
        CleanerDetailViewModel detail = new ViewModelProvider(activity).get(CleanerDetailViewModel.class);

        for (androidx.fragment.app.Fragment page : new androidx.fragment.app.Fragment[]{
                DeepFileDetailFragment.newInstance("图片管理", 9), new RepeatFileDetailFragment()}) {
            activity.getSupportFragmentManager().beginTransaction()
                    .replace(R.id.fl_deep_clean_detail, page).commitNow();
            CleanDevice.settle(300);
            assertTrue(detail.refreshState.hasObservers());
            page.getView().findViewById(R.id.iv_left).performClick();
            CleanDevice.settle(300);
            assertFalse(detail.refreshState.hasObservers());
        }
    }

    @Test
    public void wavFileIsMusicNotVideo() throws Exception {
        Shadows.shadowOf(RuntimeEnvironment.getApplication())
                .grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        CleanDevice.setUpMediaStore();
        CleanDevice.putFile("Music/voice.wav", 250);

        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new DeepCleanFragment()).commitNow();
        CleanDevice.settle(3000);

        CleanViewModel viewModel = new ViewModelProvider(activity).get(CleanViewModel.class);
        assertEquals(250, viewModel.getSizeByType(6)); // music
        assertEquals(0, viewModel.getSizeByType(7));   // videos
    }

    @Test
    public void largeFileListEmptiesWhenItsLastFileIsCleaned() throws Exception {
        Shadows.shadowOf(RuntimeEnvironment.getApplication())
                .grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        CleanDevice.setUpMediaStore();
        CleanDevice.putFile("Download/movie.bin", 11 * 1024 * 1024);
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new DeepCleanFragment()).commitNow();
        CleanDevice.settle(3000);
        CleanViewModel viewModel = new ViewModelProvider(activity).get(CleanViewModel.class);
        LargeFileDetailGroupFragment group = LargeFileDetailGroupFragment.newInstance(3);
        activity.getSupportFragmentManager().beginTransaction()
                .replace(R.id.fl_deep_clean_detail, group).commitNow();
        CleanDevice.settle(300);
        RecyclerView list = group.getView().findViewById(R.id.rcv_detail);
        assertEquals(1, list.getAdapter().getItemCount());

        // the clean marks the file deleted and the lists drop it
        viewModel.cleanFiles.getValue().get(0).setDeleted(true);
        viewModel.refreshList();
        CleanDevice.settle(300);
        assertTrue(list.getAdapter() == null || list.getAdapter().getItemCount() == 0);
    }

    @Test
    public void largeFileTabTitledLargestListsTheLargestFirst() throws Exception {
        Shadows.shadowOf(RuntimeEnvironment.getApplication())
                .grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        CleanDevice.setUpMediaStore();
        CleanDevice.putFile("Download/small.bin", 11 * 1024 * 1024);
        CleanDevice.putFile("Download/large.bin", 12 * 1024 * 1024);
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new DeepCleanFragment()).commitNow();
        CleanDevice.settle(3000);
        CleanerDetailViewModel tabs = new ViewModelProvider(activity).get(CleanerDetailViewModel.class);
        assertEquals("最大", tabs.getGroupTitle(2));
        LargeFileDetailGroupFragment group = LargeFileDetailGroupFragment.newInstance(tabs.getGroupType2(2));
        activity.getSupportFragmentManager().beginTransaction()
                .replace(R.id.fl_deep_clean_detail, group).commitNow();
        CleanDevice.settle(300);
        RecyclerView list = group.getView().findViewById(R.id.rcv_detail);
        assertEquals("large.bin", ((CleanFileInfo) ((BaseRecyclerAdapter<?>) list.getAdapter()).getData().get(0)).getFileName());
    }
}
