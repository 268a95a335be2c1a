package com.fast.wifimaster.clean;

import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.fast.wifimaster.model.clean.CleanGroupData;
import com.fast.wifimaster.model.rubbish.AppRubbishInfo;
import com.fast.wifimaster.model.rubbish.RubbishGroupData;
import com.fast.wifimaster.model.rubbish.RubbishInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.clean.StorageUtils;
import app.clean2.CleanViewModel;
import app.clean2.RubbishScanViewModel;
import app.util.FileSizeFormatter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The rules the clean jobs rest on: size sums, grouping by type and name, duplicate detection. */
@RunWith(RobolectricTestRunner.class)
public class CleanRulesTest {

    @Test
    public void selectedSizeSumsOnlyCheckedFilesNotDeleted() throws Exception {
        CleanFileInfo a = new CleanFileInfo(CleanDevice.putFile("x/a.bin", 100));
        CleanFileInfo b = new CleanFileInfo(CleanDevice.putFile("x/b.bin", 200));
        CleanFileInfo c = new CleanFileInfo(CleanDevice.putFile("x/c.bin", 400));
        a.setChecked(true);
        b.setChecked(true);
        b.setDeleted(true);
        CleanGroupData group = new CleanGroupData("x", new ArrayList<>(Arrays.asList(a, b, c)));
        assertEquals(100, group.getSelectedSize());
    }

    @Test
    public void junkGroupsSumTheirApps() {
        AppRubbishInfo wx = new AppRubbishInfo("com.tencent.mm", "微信", null);
        RubbishInfo cache = new RubbishInfo();
        cache.mPackageName = "com.tencent.mm";
        wx.addRubbishInfo(cache, 3000);
        wx.addRubbishInfo(cache, 0); // empty folders are not junk
        AppRubbishInfo qq = new AppRubbishInfo("com.tencent.mobileqq", "QQ", null);
        RubbishInfo other = new RubbishInfo();
        other.mPackageName = "com.tencent.mm"; // another app's folder is not added
        assertEquals(false, qq.addRubbishInfo(other, 500));
        RubbishGroupData group = new RubbishGroupData("缓存垃圾", new ArrayList<>(Arrays.asList(wx, qq)));
        wx.setSelected(true);
        assertEquals(3000, group.getGroupRubbishSize());
        assertEquals(3000, group.getSelectedSize());
        assertEquals(3000, RubbishScanViewModel.getTotalSize(Arrays.asList(group)));
    }

    @Test
    public void duplicatesAreFilesSharingANameNewestFirst() throws Exception {
        File older = CleanDevice.putFile("DCIM/photo.jpg", 100);
        older.setLastModified(1_000_000L);
        File newer = CleanDevice.putFile("Download/photo.jpg", 100);
        newer.setLastModified(2_000_000L);
        CleanDevice.putFile("Download/single.jpg", 100);
        CleanDevice.putFile("Download/empty.jpg", 0);
        CleanDevice.putFile("Android/data/com.x/photo.jpg", 100); // apps' private folders are left out
        List<CleanGroupData> groups = StorageUtils.getDuplicateGroups();
        assertEquals(1, groups.size());
        assertEquals("photo.jpg", groups.get(0).getTitle());
        List<CleanFileInfo> files = groups.get(0).getFileInfoList();
        assertEquals(2, files.size());
        assertEquals(newer.getAbsolutePath(), files.get(0).getFilePath());
    }

    @Test
    public void filesAreSortedIntoCategoriesBySuffix() throws Exception {
        List<CleanFileInfo> files = Arrays.asList(
                new CleanFileInfo(CleanDevice.putFile("m/a.MP3", 1)),
                new CleanFileInfo(CleanDevice.putFile("m/b.mp4", 1)),
                new CleanFileInfo(CleanDevice.putFile("m/c.pdf", 1)),
                new CleanFileInfo(CleanDevice.putFile("m/d.apk", 1)));
        assertEquals(1, CleanViewModel.filterBySuffix(files, new String[]{".mp3", ".wav"}).size());
        assertEquals("d.apk", CleanViewModel.filterBySuffix(files, new String[]{".apk"}).get(0).getFileName());
    }

    @Test
    public void sizesReadAsUnits() {
        assertEquals("0B", FileSizeFormatter.format(0));
        assertEquals("512B", FileSizeFormatter.format(512));
        assertEquals("1.5KB", FileSizeFormatter.format(1536));
        assertEquals("10.0MB", FileSizeFormatter.format(10L * 1024 * 1024));
        assertTrue(FileSizeFormatter.format(3L * 1024 * 1024 * 1024).endsWith("GB"));
    }
}
