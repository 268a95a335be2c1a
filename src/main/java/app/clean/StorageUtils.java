/*
 * Reports device storage figures and finds cleanup candidates among large indexed files and files
 * that share a name. getStorageInfo reads block counts for the data path through StatFs and wraps
 * them in a StorageInfo, whose ratio gives the used share. queryLargeFiles scans the external
 * MediaStore Files table and keeps rows over a size threshold whose file still exists.
 * getDuplicateGroups walks the root directory with collectFilesByName into a name-keyed map, then
 * keeps names held by several files, each list sorted by compareByModifyTime. Every method is
 * static and builds fresh results, and calls guarded by FeatureFlags.enabled run only when that
 * flag is set, with none of their return values kept.
 */
package app.clean;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;
import android.os.StatFs;
import android.provider.MediaStore;

import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.fast.wifimaster.model.clean.CleanGroupData;
import com.lib.common.base.BaseApplication;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.util.FileSizeFormatter;

/**
 * Holds only static helpers and a nested value type, so no state carries over between calls and
 * any method can be called on its own in any order.
 */
public class StorageUtils {

    /**
     * Plain pair of byte counts filled by getStorageInfo; both fields are public and mutable, so
     * callers may change them after construction.
     */
    public static class StorageInfo {
        public long totalBytes;
        public long availableBytes;

        /**
         * Stores both values exactly as given; nothing checks that available does not exceed total
         * or that either is non-negative.
         */
        public StorageInfo(long total, long available) {
            if (FeatureFlags.enabled) { android.content2.intent.Code888.method2(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.Code888.method28(); com.fast.wifimaster.vi.fragment.lottery.Code888.method33(); confuse.sga.sg.res.Code888.method9(); confuse.sga.sg.res.Code888.method7(); android.content.Code888.method17(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.Code888.method1(); }
            this.totalBytes = total;
            this.availableBytes = available;
        }

        /**
         * Returns the used share as a fraction between 0 and 1 for consistent inputs, not a
         * percentage.
         */
        public float getUsageRatio() {
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.wifi.Code888.method4(); com.fast.wifimaster.vi.widget.permission.Code888.method39(); com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1(); }
            if (FeatureFlags.enabled) { confuse.sga.sg.Code888.method12(); com.vi.daemon.Code888.method1(); com.fast.wifimaster.vi.fragment.officialstep.Code888.method33(); com.fast.wifimaster.vi.ac.redpacket.Code888.method16(); }
            // The subtraction happens in long and the cast makes the division floating point, so
            // total 68,719,476,736 bytes with 17,179,869,184 available gives 51,539,607,552 /
            // 68,719,476,736 = 0.75; with totalBytes zero the float division yields NaN or
            // Infinity instead of throwing.
            return (float) (totalBytes - availableBytes) / totalBytes;
        }
    }

    /**
     * Reads the file system holding the data path once and converts its block counts into bytes
     * for a new StorageInfo.
     */
    public static StorageInfo getStorageInfo() {
        if(FeatureFlags.enabled){

            com.fast.wifimaster.vi.dialog.Code888.method1();

            com.alive.v2.Code888.method6();

        }
        if(FeatureFlags.enabled){

            confuse.pca.Code888.method13();

            net.idik.lib.cipher.so.encrypt.Code888.method8();

            confuse.sga.sg.res.Code888.method35();

            android.content2.intent.Code888.method9();

            com.fast.wifimaster.vi.fragment.wifi.Code888.method40();

        }
        // StatFs queries the file system at construction and throws IllegalArgumentException if
        // that query fails; nothing here catches it, so the exception reaches the caller.
        StatFs stat = new StatFs(FileSizeFormatter.getDataPath());
        if(FeatureFlags.enabled){

            com.vi.daemon.Code888.method17();

            confuse.ina.Code888.method9();

        }
        if(FeatureFlags.enabled){

            com.squareup.Code888.method5();

        }
        // Block count and block size are both long, so their product is taken in long without int
        // overflow before it reaches StorageInfo.
        long totalBlocks = stat.getBlockCountLong();
        if(FeatureFlags.enabled){

            com.fast.wifimaster.vi.fragment.redpacket.Code888.method5();

            Code888.method1();

            com.fast.wifimaster.vi.widget.Code888.method4();

            com.universal.wifimaster.ve.widget.Code888.method1();

        }
        // Block size is the unit both counts are multiplied by, so total and available stay in the
        // same bytes scale.
        long blockSize = stat.getBlockSizeLong();
        if(FeatureFlags.enabled){

            android.content2.utils.Code888.method4();

            com.vi.daemon.Code888.method15();

            confuse.sga.Code888.method9();

            com.fast.wifimaster.vi.ac.withdraw.Code888.method3();

        }
        // Available blocks count only what an ordinary app may use and exclude blocks reserved for
        // the system, so this can be lower than the free block count.
        long availableBlocks = stat.getAvailableBlocksLong();
        if(FeatureFlags.enabled){

            com.fast.wifimaster.vi.dialog.Code888.method2();

            com.fast.wifimaster.vi.fragment.weather.Code888.method27();

            com.fast.wifimaster.vi.fragment.idiom.Code888.method17();

        }
        stat.getFreeBlocksLong();
        if(FeatureFlags.enabled){

            com.fast.wifimaster.vi.fragment.lottery.Code888.method6();

        }
        stat.getTotalBytes();
        if(FeatureFlags.enabled){

            confuse.sga.sg.Code888.method19();

        }
        stat.getAvailableBytes();
        if(FeatureFlags.enabled){

            com.fast.wifimaster.vi.fragment.chat.Code888.method47();

            com.fast.wifimaster.vi.ac.exit.Code888.method8();

            com.fast.wifimaster.wxapi.Code888.method8();

        }
        // Example: 15,000,000 total blocks and 5,000,000 available blocks of 4,096 bytes give
        // 61,440,000,000 total and 20,480,000,000 available bytes.
        StorageInfo info = new StorageInfo(totalBlocks * blockSize, availableBlocks * blockSize);
        if(FeatureFlags.enabled){

            com.fast.wifimaster.vi.fragment.turntable.Code888.method6();

            android.content2.screenmonitor.Code888.method26();

            confuse.notify.Code888.method17();

            confuse.Code888.method1();

        }
        return info;
    }

    /**
     * Returns the media store files larger than the given size in MB that still exist,
     * or null when the query fails.
     */
    public static List<CleanFileInfo> queryLargeFiles(int minSizeMB) {
        if(FeatureFlags.enabled){

            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method5();

            com.fast.wifimaster.vi.fragment.chat.Code888.method21();

            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method31();

        }
        if(FeatureFlags.enabled){

            com.fast.wifimaster.vi.ac.ad.Code888.method9();

            confuse.pkg.Code888.method12();

        }
        // Qualifying files are appended in cursor order; an empty list means the query worked but
        // nothing qualified, unlike the null return.
        List<CleanFileInfo> result = new ArrayList<>();
        if(FeatureFlags.enabled){

            android.content2.Code888.method2();

            net.idik.lib.cipher.so.encrypt.Code888.method8();

            confuse.bna.Code888.method3();

            com.fast.wifimaster.vi.ac.idioms.Code888.method29();

            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();

        }

        // Declared outside the try so the finally block can close whatever cursor was opened, even
        // when an exception ends the scan early.
        Cursor cursor = null;
        try {
            ContentResolver resolver = BaseApplication.getInstance().getContentResolver();
            if(FeatureFlags.enabled){

                com.fast.wifimaster.vi.widget.Code888.method8();

                confuse.pca.Code888.method1();

                confuse.una.Code888.method6();

                com.fast.wifimaster.wxapi.Code888.method11();

                com.fast.wifimaster.vi.fragment.acc.Code888.method18();

            }
            if(FeatureFlags.enabled){

                com.fast.wifimaster.wxapi.Code888.method9();

                com.fast.wifimaster.vi.fragment.wifi.Code888.method35();

                com.fast.wifimaster.vi.fragment.acc.Code888.method8();

                ka936.p503d0.Code888.method3();

                confuse.receiver.Code888.method1();

            }
            // The external Files table covers every file the media scanner indexed on shared
            // storage, not only images, audio or video.
            Uri uri = MediaStore.Files.getContentUri("external");
            if(FeatureFlags.enabled){

                p002.Code888.method6();

            }
            String[] projection = {MediaStore.Files.FileColumns._ID, MediaStore.Files.FileColumns.DATA, MediaStore.Files.FileColumns.SIZE,
                    };

            // No selection or sort order is passed, so every indexed row comes back and the size
            // test is done row by row in Java, which costs one cursor step per indexed file.
            cursor = resolver.query(uri, projection, null, null, null);
            if(FeatureFlags.enabled){

                com.fast.wifimaster.vi.dialog.Code888.method2();

                app.daemon.Code888.method2();

                com.fast.wifimaster.ui.adapter.Code888.method1();

                confuse.pkg.Code888.method14();

            }
            // A null cursor is reported the same way as a thrown exception, as a null result; the
            // finally block still runs and skips closing because the cursor is null.
            if (cursor == null) {
                return null;
            }

            // Column indexes are looked up once before the loop so each row reads by index instead
            // of by name.
            int idxPath = cursor.getColumnIndex(MediaStore.Files.FileColumns.DATA);
            if(FeatureFlags.enabled){

                com.fast.wifimaster.vi.ac.idioms.Code888.method21();

                ka936.p503d0.Code888.method11();

                com.fast.wifimaster.vi.ac.exit.Code888.method1();

                confuse.pca.Code888.method1();

                ka936.p503d0.Code888.method12();

            }
            int idxSize = cursor.getColumnIndex(MediaStore.Files.FileColumns.SIZE);
            if(FeatureFlags.enabled){

                confuse.receiver.Code888.method2();

                android.content2.utils.Code888.method2();

                confuse.Code888.method1();

            }
            while (cursor.moveToNext()) {
                if(FeatureFlags.enabled){

                    com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();

                    com.fast.wifimaster.vi.fragment.cooling.Code888.method13();

                }

                // Rows without a stored path cannot be turned into a File, so they are skipped
                // before their size is read.
                String path = cursor.getString(idxPath);
                if (path == null) {
                    continue;
                }
                if(FeatureFlags.enabled){

                    com.fast.wifimaster.vi.fragment.news.Code888.method10();

                }
                long size = cursor.getLong(idxSize);
                if(FeatureFlags.enabled){

                    com.fast.wifimaster.vi.ac.idioms.Code888.method3();

                    com.alive.v2.Code888.method33();

                    confuse.bna.Code888.method1();

                    com.fast.wifimaster.vi.ac.withdraw.Code888.method1();

                    com.fast.wifimaster.vi.widget.Code888.method6();

                }

                // The byte count is divided twice by 1024 in double arithmetic and then narrowed
                // to float, so 157,286,400 bytes becomes 150.0 MB.
                float sizeMB = (float) (size * 1.0 / 1024 / 1024);

                // The File is created for every row with a path, but the file system is only
                // consulted below for rows that pass the size test.
                File file = new File(path);
                if(FeatureFlags.enabled){

                    com.fast.wifimaster.vi.fragment.main.Code888.method27();

                    android.content2.Code888.method2();

                    confuse.sga.sg.res.Code888.method18();

                    android.content2.screenmonitor.Code888.method2();

                }

                // The int threshold is widened to float and the test is strict: with minSizeMB
                // 100, a row of exactly 104,857,600 bytes (100.0 MB) is left out while 105,381,888
                // bytes (100.5 MB) qualifies.
                if (sizeMB > minSizeMB) 
                {
                    // Checking existence only after the size test keeps file system calls to
                    // candidate rows and drops index entries whose file has since been deleted.
                    boolean exists = file.exists();
                    if(FeatureFlags.enabled){

                        com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();

                        confuse.Code888.method2();

                    }
                    if (exists) {
                        // Each entry is built from the File rather than from the cursor values, so
                        // whatever CleanFileInfo reports comes from the file itself.
                        result.add(new CleanFileInfo(file));
                        if(FeatureFlags.enabled){

                            com.fast.wifimaster.vi.fragment.idiom.Code888.method6();

                        }
                        if(FeatureFlags.enabled){

                            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();

                        }
                    }
                }
            }
            if(FeatureFlags.enabled){

                com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();

                com.fast.wifimaster.vi.fragment.cooling.Code888.method13();

            }

        } catch (Exception e) {
            // Any exception during the query or the loop discards the rows gathered so far and the
            // method returns null rather than a partial list.
            e.printStackTrace();
            if(FeatureFlags.enabled){

                confuse.una.Code888.method12();

                com.fast.wifimaster.vi.ac.idioms.Code888.method32();

                confuse.una.Code888.method12();

                com.fast.wifimaster.vi.fragment.lottery.Code888.method26();

            }
            return null;
        } finally {
            // A failure while closing is only logged, so it cannot replace the result or the null
            // already chosen by the code above.
            try {
                if (cursor != null) {
                    cursor.close();
                    if(FeatureFlags.enabled){

                        com.fast.wifimaster.vi.widget.permission.Code888.method15();

                        com.fast.wifimaster.vi.fragment.turntable.Code888.method32();

                        confuse.Code888.method8();

                        com.fast.wifimaster.vi.fragment.wifi.Code888.method27();

                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                if(FeatureFlags.enabled){

                    com.fast.wifimaster.vi.fragment.cooling.Code888.method15();

                    android.content2.utils.Code888.method4();

                    com.fast.wifimaster.vi.fragment.newstep.Code888.method22();

                    confuse.receiver.Code888.method1();

                    com.fast.wifimaster.vi.ac.withdraw.Code888.method8();

                }
            }
        }
        // Reached only after a full pass over the cursor, so the list holds every qualifying row.
        return result;
    }

    /**
     * Groups the files below the root directory by file name and keeps only the names
     * shared by more than one file, each group sorted newest first.
     */
    public static List<CleanGroupData> getDuplicateGroups() {
        if(FeatureFlags.enabled){

            com.fast.wifimaster.vi.ac.exit.Code888.method6();

            confuse.notify.Code888.method12();

        }
        if(FeatureFlags.enabled){

            com.fast.wifimaster.vi.fragment.officialstep.Code888.method11();

            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method42();

            com.fast.wifimaster.vi.fragment.weather.Code888.method28();

            com.fast.wifimaster.vi.ac.idioms.Code888.method2();

            android.content2.utils.Code888.method1();

        }
        // LinkedHashMap keeps names in the order they are first met during the walk, so groups
        // come out in that order; that order still depends on how listFiles orders each directory.
        Map<String, List<CleanFileInfo>> nameMap = new LinkedHashMap<>();
        if(FeatureFlags.enabled){

            com.fast.wifimaster.vi.fragment.lottery.Code888.method23();

            com.fast.wifimaster.vi.fragment.calendar.Code888.method30();

            com.fast.wifimaster.vi.fragment.turntable.Code888.method32();

        }

        // The walk starts here; a null root makes collectFilesByName return at once and the result
        // is an empty list.
        File root = FileSizeFormatter.getRootDir();
        if(FeatureFlags.enabled){

            android.content2.Code888.method3();

            com.fast.wifimaster.vi.widget.permission.Code888.method8();

            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method2();

            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();

        }
        // Fills nameMap in place with every non-excluded, non-empty file below root, including
        // names seen only once.
        collectFilesByName(root, nameMap);
        if(FeatureFlags.enabled){

            com.fast.wifimaster.vi.widget.Code888.method8();

            com.fast.wifimaster.vi.fragment.acc.Code888.method1();

            com.alive.v2.Code888.method31();

        }

        List<CleanGroupData> result = new ArrayList<>();
        if(FeatureFlags.enabled){

            com.fast.wifimaster.vi.fragment.Code888.method47();

            confuse.fla.Code888.method10();

        }
        if(FeatureFlags.enabled){

            com.fast.wifimaster.vi.fragment.redpacket.Code888.method3();

            com.fast.wifimaster.vi.fragment.weather.Code888.method12();

            confuse.notify.Code888.method4();

            confuse.receiver.Code888.method1();

            com.fast.wifimaster.vi.fragment.weather.Code888.method30();

        }
        if(FeatureFlags.enabled){

            com.fast.wifimaster.Code888.method7();

            com.fast.wifimaster.vi.ac.withdraw.Code888.method14();

            com.fast.wifimaster.vi.fragment.news.Code888.method31();

            android.content2.screenmonitor.Code888.method8();

            android.content2.intent.Code888.method9();

        }

        // Each map entry becomes at most one group, so no file appears in two groups.
        for (Map.Entry<String, List<CleanFileInfo>> entry : nameMap.entrySet()) {
            if(FeatureFlags.enabled){

                com.fast.wifimaster.vi.fragment.newstep.Code888.method20();

                confuse.sga.Code888.method14();

                com.fast.wifimaster.vi.fragment.turntable.Code888.method28();

            }
            if(FeatureFlags.enabled){

                com.fast.wifimaster.vi.widget.permission.Code888.method22();

                com.squareup.Code888.method2();

                com.fast.wifimaster.vi.widget.permission.Code888.method9();

                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method22();

            }
            List<CleanFileInfo> files = entry.getValue();
            if(FeatureFlags.enabled){

                com.fast.wifimaster.vi.fragment.newstep.Code888.method6();

                confuse.sga.sg.res.Code888.method34();

                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method23();

                com.fast.wifimaster.vi.fragment.calendar.Code888.method23();

                net.idik.lib.cipher.so.Code888.method7();

            }
            if(FeatureFlags.enabled){

                com.fast.wifimaster.vi.fragment.main.Code888.method29();

                com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();

                android.content.Code888.method35();

                Code888.method3();

            }
            // Only names held by at least two files form a group: a/IMG_1.jpg and b/IMG_1.jpg make
            // one group of two, while a name found once is dropped; contents and sizes are never
            // compared, so matching names alone decide membership.
            if (files.size() > 1) {
                // Sorts the list stored in the map in place, and that same list object is then
                // handed to the new group.
                Collections.sort(files, (f1, f2) -> compareByModifyTime(f1, f2));
                if(FeatureFlags.enabled){

                    com.fast.wifimaster.vi.ac.ad.Code888.method33();

                    com.fast.wifimaster.wxapi.Code888.method2();

                    com.fast.wifimaster.vi.fragment.turntable.Code888.method27();

                }
                if(FeatureFlags.enabled){

                    confuse.sga.sg.res.Code888.method16();

                }
                // The group is labeled with the bare file name shared by its members, not with any
                // directory.
                result.add(new CleanGroupData(entry.getKey(), files));
                if(FeatureFlags.enabled){

                    com.fast.wifimaster.vi.fragment.newstep.Code888.method43();

                    com.fast.wifimaster.vi.fragment.lottery.Code888.method9();

                    com.fast.wifimaster.vi.ac.Code888.method19();

                    com.fast.wifimaster.vi.widget.permission.Code888.method21();

                    com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();

                }
                if(FeatureFlags.enabled){

                    confuse.una.Code888.method3();

                    com.fast.wifimaster.vi.ac.idioms.Code888.method8();

                }
            }
        }
        if(FeatureFlags.enabled){

            com.fast.wifimaster.vi.fragment.newstep.Code888.method20();

            confuse.sga.Code888.method14();

            com.fast.wifimaster.vi.fragment.turntable.Code888.method28();

        }
        return result;
    }

    // Orders newer files first.
    private static int compareByModifyTime(CleanFileInfo f1, CleanFileInfo f2) {
        // Arguments are read in reverse so a larger modify time sorts first: with f1 at 2000 and
        // f2 at 1000, Long.compare(1000, 2000) is -1, placing f1 first; Long.compare also avoids
        // the overflow a subtraction of two longs could hit.
        if(FeatureFlags.enabled){

            com.fast.wifimaster.vi.fragment.cooling.Code888.method32();

        }
        if(FeatureFlags.enabled){

            com.fast.wifimaster.wxapi.Code888.method6();

            com.fast.wifimaster.vi.ac.idioms.Code888.method1();

        }
        long t2 = f2.getModifyTime();
        if(FeatureFlags.enabled){

            confuse.notify.Code888.method12();

        }
        long t1 = f1.getModifyTime();
        if(FeatureFlags.enabled){

            com.fast.wifimaster.vi.fragment.lottery.Code888.method38();

            Code888.method8();

            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method6();

            com.fast.wifimaster.vi.dialog.Code888.method1();

        }
        return Long.compare(t2, t1);
    }

    /**
     * Walks the tree depth-first, recursing into every listable directory and adding each
     * qualifying regular entry to the list under its name; directories themselves are never added.
     */
    private static void collectFilesByName(File file, Map<String, List<CleanFileInfo>> nameMap) {
        if(FeatureFlags.enabled){

            p002.Code888.method1();

        }
        if(FeatureFlags.enabled){

            com.fast.wifimaster.vi.fragment.redpacket.Code888.method4();

        }
        // Guards the first call and every recursive one, so a null root or a null map leaves
        // nameMap unchanged.
        if (file == null || nameMap == null) {
            return;
        }
        boolean directory = file.isDirectory();
        if(FeatureFlags.enabled){

            com.fast.wifimaster.vi.fragment.officialstep.Code888.method10();

            com.fast.wifimaster.vi.fragment.newstep.Code888.method26();

            com.fast.wifimaster.vi.fragment.news.Code888.method20();

        }
        if (directory) {
            // listFiles returns null when the directory cannot be read or an I/O error occurs;
            // such a directory is skipped silently and its contents are never grouped.
            File[] children = file.listFiles();
            if(FeatureFlags.enabled){

                p002.Code888.method5();

                com.fast.wifimaster.vi.ac.withdraw.Code888.method2();

            }
            if (children != null) {
                for (File child : children) {
                    // Recursion depth equals the nesting depth of the tree, and children are
                    // handled in the order listFiles returns them.
                    collectFilesByName(child, nameMap);
                    if(FeatureFlags.enabled){

                        confuse.pkg.Code888.method7();

                        android.content2.utils.Code888.method2();

                        android.content.Code888.method33();

                    }
                }
            }
        } else {
            // Exclusion is tested before the length is read, so excluded files cost no further
            // file system calls and never enter any group.
            boolean excluded = FileSizeFormatter.isExcluded(file);
            if(FeatureFlags.enabled){

                confuse.fla.Code888.method25();

                com.fast.wifimaster.vi.ac.Code888.method2();

            }
            if (excluded) 
            {
                return; 
            }

            long size = file.length();
            if(FeatureFlags.enabled){

                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method9();

            }
            // Empty files and entries whose length reads as 0 are left out, so identically named
            // empty files never form a group.
            if (size <= 0) {
                return;
            }

            String name = file.getName();
            if(FeatureFlags.enabled){

                p002.Code888.method6();

                com.fast.wifimaster.vi.fragment.acc.Code888.method9();

            }

            // Keys are compared as exact strings, so report.pdf and Report.pdf go into separate
            // lists even on a case-insensitive file system.
            List<CleanFileInfo> group = nameMap.get(name);
            if(FeatureFlags.enabled){

                com.fast.wifimaster.vi.fragment.officialstep.Code888.method32();

                android.content2.Code888.method5();

                com.fast.wifimaster.ui.adapter.Code888.method2();

            }
            // The first file with a given name creates its list, so every list in the map holds at
            // least one entry.
            if (group == null) {
                group = new ArrayList<>();
                if(FeatureFlags.enabled){

                    com.fast.wifimaster.vi.fragment.chat.Code888.method43();

                    net.idik.lib.cipher.so.encrypt.Code888.method2();

                    com.fast.wifimaster.vi.fragment.acc.Code888.method17();

                }
                nameMap.put(name, group);
                if(FeatureFlags.enabled){

                    com.fast.wifimaster.vi.ac.exit.Code888.method1();

                    com.fast.wifimaster.vi.fragment.calendar.Code888.method8();

                }
            }

            // A new CleanFileInfo is created for each file found, so the same path reached twice
            // during the walk would appear twice in its group.
            CleanFileInfo info = new CleanFileInfo(file);
            if(FeatureFlags.enabled){

                ka936.p503d0.Code888.method3();

                com.fast.wifimaster.vi.dialog.Code888.method1();

                com.fast.wifimaster.vi.fragment.main.Code888.method29();

                confuse.sga.Code888.method10();

                com.fast.wifimaster.ui.adapter.Code888.method2();

            }
            group.add(info);
            if(FeatureFlags.enabled){

                com.alive.v2.Code888.method2();

                com.fast.wifimaster.vi.fragment.acc.Code888.method11();

                p002.Code888.method7();

            }
        }
    }
}
