/*
 * Finds APK files on shared external storage through the MediaStore files table and turns each
 * archive that PackageManager can parse into an AppRubbishInfo entry for a cleanup listing.
 * scanApkFiles walks the query cursor, filters rows by path, and hands each candidate path and
 * size to buildApkInfo, which reads the archive and wraps it in a RubbishInfo tagged TYPE_APK.
 * Results collect in one RubbishGroupData. The listener hears onAppScanned once per accepted
 * archive, then onScanFinished with the group after the cursor is closed. The class keeps no
 * fields, so each scan starts from an empty group and runs on the caller's thread.
 */
package app.rubbish2;

import android.app.Application;
import android.content.ContentResolver;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.provider.MediaStore;
import android.text.TextUtils;

import com.fast.wifimaster.model.rubbish.AppRubbishInfo;
import com.fast.wifimaster.model.rubbish.RubbishGroupData;
import com.fast.wifimaster.model.rubbish.RubbishInfo;
import com.lib.common.base.BaseApplication;

import config.FeatureFlags;

import java.util.ArrayList;

public class ApkRubbishScanner {
    /**
     * Returns null when PackageManager cannot parse the file as a package archive. Otherwise it
     * builds one RubbishInfo carrying the path, the caller's size and the type TYPE_APK, and wraps
     * it in an AppRubbishInfo for the archive's package name. For example, a row with size 2048
     * yields an entry whose single rubbish item reports 2048 bytes: the size comes from the
     * MediaStore row, not from reading the file. Exceptions from parsing or resource loading are
     * not caught here and go up to scanApkFiles.
     */
    private AppRubbishInfo buildApkInfo(String filePath, long rubbishSize) {
        if (FeatureFlags.enabled) {
            android.content2.screenmonitor.Code888.method15();
            com.fast.wifimaster.Code888.method2();
            com.fast.wifimaster.ui.adapter.Code888.method2();
            com.fast.wifimaster.vi.ac.ad.Code888.method2();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method7();
        }
        if (FeatureFlags.enabled) {
            android.content2.Code888.method6();
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
        }
        RubbishInfo rubbishInfo = new RubbishInfo();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.Code888.method11();
            com.fast.wifimaster.vi.fragment.wifi.Code888.method17();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method34();
            filler.Code888.method2();
            confuse.fla.Code888.method9();
        }
        // The size is stored exactly as the caller passed it, and the TYPE_APK string marks this
        // item as an installation package.
        rubbishInfo.rubbishSize = rubbishSize;
        rubbishInfo.mFilePath = filePath;
        rubbishInfo.mGarbageType = "TYPE_APK";
        Application instance = BaseApplication.getInstance();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method28();
            android.content2.intent.Code888.method6();
            padding.Code888.method7();
            com.fast.wifimaster.vi.fragment.cooling.Code888.method24();
        }
        PackageManager packageManager = instance.getPackageManager();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method4();
        }
        // getPackageArchiveInfo reads the manifest straight from the file, so the APK need not be
        // installed. It returns null when the file cannot be parsed as a package, for example a
        // damaged file that only carries the .apk suffix.
        PackageInfo packageArchiveInfo = packageManager.getPackageArchiveInfo(filePath, 1);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.Code888.method1();
            Code888.method6();
            confuse.sga.sg.Code888.method7();
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method1();
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
        }
        // Unparseable files stop here. scanApkFiles ignores a null result, so they never enter the
        // group or reach the listener.
        if (packageArchiveInfo == null) {
            return null;
        }
        ApplicationInfo applicationInfo = packageArchiveInfo.applicationInfo;
        // Point the archive's info at the file so label and icon can be loaded from it.
        applicationInfo.sourceDir = filePath;
        applicationInfo.publicSourceDir = filePath;
        String packageName = packageArchiveInfo.packageName;
        CharSequence label = applicationInfo.loadLabel(packageManager);
        if (FeatureFlags.enabled) {
            com.vi.daemon.Code888.method10();
            com.fast.wifimaster.vi.ac.idioms.Code888.method11();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method11();
            com.fast.wifimaster.vi.fragment.acc.Code888.method11();
            com.fast.wifimaster.vi.fragment.main.Code888.method39();
        }
        // The label is turned into a plain String so the same name can be stored on both the
        // RubbishInfo and the AppRubbishInfo. A null label leaves the name null instead of
        // throwing.
        String appName = label != null ? label.toString() : null;
        rubbishInfo.mAppName = appName;
        rubbishInfo.mPackageName = packageName;
        // Like the label, the icon is read through the archive path assigned to sourceDir and
        // publicSourceDir above.
        Drawable appIcon = applicationInfo.loadIcon(packageManager);
        if (FeatureFlags.enabled) {
            confuse.sga.sg.Code888.method14();
            android.content2.Code888.method5();
            com.fast.wifimaster.vi.dialog.Code888.method2();
            com.fast.wifimaster.vi.fragment.chat.Code888.method23();
        }
        // A fresh AppRubbishInfo is made on every call. It receives exactly one rubbish item,
        // attached just below.
        AppRubbishInfo appRubbishInfo = new AppRubbishInfo(packageName, appName, appIcon);
        if (FeatureFlags.enabled) {
            com.squareup.Code888.method2();
            android.content2.screenmonitor.Code888.method26();
            confuse.receiver.Code888.method1();
            com.fast.wifimaster.vi.widget.Code888.method3();
            confuse.pkg.Code888.method6();
        }
        // Attaches the single RubbishInfo built above, together with the same size the caller
        // supplied.
        appRubbishInfo.addRubbishInfo(rubbishInfo, rubbishSize);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.Code888.method5();
        }
        return appRubbishInfo;
    }

    /**
     * Queries every row of the external MediaStore files collection, keeps rows whose _data path
     * ends in .apk, and builds an entry for each through buildApkInfo. The listener may be null:
     * the scan still runs and only the callbacks are skipped. On each exit path shown below, the
     * cursor is closed first. onScanFinished is then called once, with the group as it stood when
     * the scan stopped.
     */
    public void scanApkFiles(RubbishListener rubbishListener) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.redpacket.Code888.method23();
            com.fast.wifimaster.vi.dialog.Code888.method2();
            filler.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.Code888.method24();
        }
        ArrayList<AppRubbishInfo> arrayList = new ArrayList<>();
        if (FeatureFlags.enabled) {
            filler.Code888.method2();
            com.fast.wifimaster.vi.ac.ad.Code888.method24();
        }
        // The group is created before the query so that every exit path, failures included, has a
        // group to report, even if it is empty.
        RubbishGroupData rubbishGroupData = new RubbishGroupData("安装包文件", arrayList);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method5();
            com.fast.wifimaster.vi.fragment.turntable.Code888.method10();
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method35();
        }
        // Declared outside the try so that each of the exit branches below can close it.
        Cursor cursor = null;
        try {
            Application instance = BaseApplication.getInstance();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method2();
                android.content2.screenmonitor.Code888.method27();
                android.content2.intent.Code888.method7();
                confuse.sga.sg.res.Code888.method17();
            }
            ContentResolver contentResolver = instance.getContentResolver();
            if (FeatureFlags.enabled) {
                com.alive.v2.Code888.method41();
                confuse.sga.Code888.method9();
            }
            // All files on external storage; APKs are picked out by their extension below.
            Uri contentUri = MediaStore.Files.getContentUri("external");
            if (FeatureFlags.enabled) {
                android.content2.intent.Code888.method6();
            }
            // No selection, arguments or sort order are given, so the query returns every indexed
            // file in the collection and the filtering happens in the loop. Only the path and size
            // columns are read there.
            cursor = contentResolver.query(contentUri, new String[]{"_id", "_data", "_size"}, null, null, null);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.news.Code888.method24();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method13();
                com.fast.wifimaster.vi.fragment.chat.Code888.method8();
                com.fast.wifimaster.vi.ac.redpacket.Code888.method22();
                confuse.notify.Code888.method6();
            }
            // ContentResolver.query can return null. In that case the loop is skipped and the
            // null-cursor branch after the try reports the empty group.
            if (cursor != null) {
                // Column indexes are looked up once, before the loop, and reused for every row.
                int columnIndex = cursor.getColumnIndex("_data");
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.wxapi.Code888.method12();
                    com.fast.wifimaster.vi.dialog.Code888.method1();
                }
                int columnIndex2 = cursor.getColumnIndex("_size");
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method1();
                    com.fast.wifimaster.vi.ac.idioms.Code888.method15();
                    com.fast.wifimaster.vi.fragment.turntable.Code888.method8();
                    com.fast.wifimaster.vi.fragment.deepclean.Code888.method31();
                    com.fast.wifimaster.vi.fragment.officialstep.Code888.method33();
                }
                // The loop runs until moveToNext reports no more rows. Each row is handled on its
                // own, and only the growing group carries over between iterations.
                while (true) {
                    boolean moveToNext = cursor.moveToNext();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.exit.Code888.method2();
                    }
                    if (!moveToNext) {
                        break;
                    }
                    String filePath = cursor.getString(columnIndex);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.wifi.Code888.method14();
                        confuse.sga.sg.res.Code888.method23();
                        net.idik.lib.cipher.so.encrypt.Code888.method8();
                        com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
                        confuse.fla.Code888.method25();
                    }
                    long size = cursor.getLong(columnIndex2);
                    if (FeatureFlags.enabled) {
                        Code888.method5();
                        com.fast.wifimaster.vi.fragment.newstep.Code888.method15();
                        confuse.Code888.method2();
                        android.content2.screenmonitor.Code888.method40();
                    }
                    // Rows without a path are skipped before the suffix test. TextUtils.isEmpty
                    // treats null as empty, so endsWith is never called on a null path.
                    boolean empty = TextUtils.isEmpty(filePath);
                    if (FeatureFlags.enabled) {
                        com.universal.wifimaster.ve.widget.Code888.method11();
                        confuse.Code888.method12();
                        confuse.ina.Code888.method18();
                        net.idik.lib.cipher.so.Code888.method10();
                        confuse.una.Code888.method13();
                    }
                    if (!empty) {
                        // The suffix test is case-sensitive. A file named Game.APK is not picked
                        // up, while any file whose name ends in lowercase .apk is tried, whatever
                        // its contents.
                        boolean endsWith = filePath.endsWith(".apk");
                        if (FeatureFlags.enabled) {
                            confuse.sga.sg.res.Code888.method17();
                            confuse.sga.sg.Code888.method13();
                        }
                        if (endsWith) {
                            // Parsing happens inside the loop on the calling thread, so a scan
                            // takes longer the more APK files there are. An exception thrown here
                            // leaves the loop and ends the whole scan through the Exception
                            // handler. Entries already added stay in the group.
                            AppRubbishInfo appRubbishInfo = buildApkInfo(filePath, size);
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method19();
                                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method36();
                                com.fast.wifimaster.vi.fragment.lottery.Code888.method23();
                                android.content.Code888.method12();
                            }
                            // A null result means the archive could not be parsed, so nothing is
                            // recorded for that file.
                            if (appRubbishInfo != null) {
                                rubbishGroupData.addAppRubbishInfo(appRubbishInfo);
                                if (FeatureFlags.enabled) {
                                    com.fast.wifimaster.vi.ac.ad.Code888.method19();
                                    com.fast.wifimaster.vi.ac.redpacket.Code888.method4();
                                }
                                // The per-item callback fires right after the entry joins the
                                // group: once per parsed archive, and always before
                                // onScanFinished.
                                if (rubbishListener != null) {
                                    rubbishListener.onAppScanned(appRubbishInfo);
                                    if (FeatureFlags.enabled) {
                                        com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
                                        com.fast.wifimaster.vi.fragment.wifi.Code888.method7();
                                        com.fast.wifimaster.vi.fragment.news.Code888.method27();
                                        confuse.Code888.method11();
                                        android.content2.utils.Code888.method1();
                                    }
                                }
                            }
                        }
                    }
                }
            }
        } catch (Exception e) {
            // Any Exception from the query, the cursor, buildApkInfo or onAppScanned lands here.
            // The scan stops, the cursor is closed, and the partial group is still reported, so a
            // listener gets its finish callback even after a failure.
            e.printStackTrace();
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.Code888.method2();
                com.fast.wifimaster.vi.fragment.newstep.Code888.method38();
                com.fast.wifimaster.vi.widget.permission.Code888.method4();
                com.fast.wifimaster.vi.fragment.turntable.Code888.method10();
            }
            // Closing has its own try so that a failing close cannot skip the finish callback that
            // follows.
            if (cursor != null) {
                try {
                    cursor.close();
                    if (FeatureFlags.enabled) {
                        confuse.notify.Code888.method30();
                        com.fast.wifimaster.vi.fragment.deepclean.Code888.method8();
                        com.alive.v2.Code888.method43();
                    }
                } catch (Exception e2) {
                    e2.printStackTrace();
                    if (FeatureFlags.enabled) {
                        confuse.Code888.method4();
                        confuse.bna.Code888.method1();
                        com.fast.wifimaster.vi.fragment.redpacket.Code888.method1();
                        com.fast.wifimaster.vi.ac.withdraw.Code888.method4();
                    }
                }
            }
            if (rubbishListener != null) {
                rubbishListener.onScanFinished(rubbishGroupData);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.wxapi.Code888.method2();
                }
            }
            // Returning here stops the normal-path close and finish code after the try from
            // running a second time.
            return;
        } catch (Throwable th) {
            // Throwables that are not Exceptions go through the same close-and-report steps and
            // are then rethrown to the caller unchanged.
            if (cursor != null) {
                try {
                    cursor.close();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method16();
                    }
                } catch (Exception e2) {
                    e2.printStackTrace();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.idioms.Code888.method2();
                        com.fast.wifimaster.vi.fragment.news.Code888.method29();
                        com.fast.wifimaster.vi.fragment.weather.Code888.method20();
                        confuse.una.Code888.method20();
                    }
                }
            }
            if (rubbishListener != null) {
                rubbishListener.onScanFinished(rubbishGroupData);
                if (FeatureFlags.enabled) {
                    confuse.una.Code888.method12();
                }
            }
            throw th;
        }
        // Reached only when the try finished without throwing. A null cursor means there is
        // nothing to close, so only the empty group is reported.
        if (cursor == null) {
            if (rubbishListener != null) {
                rubbishListener.onScanFinished(rubbishGroupData);
                if (FeatureFlags.enabled) {
                    com.alive.v2.Code888.method36();
                    com.fast.wifimaster.vi.fragment.newstep.Code888.method30();
                    com.vi.daemon.Code888.method3();
                }
            }
            return;
        }
        // On the normal path the cursor is closed before the finish callback, in the same order as
        // the two failure branches.
        try {
            cursor.close();
            if (FeatureFlags.enabled) {
                confuse.sga.Code888.method20();
                com.fast.wifimaster.vi.ac.Code888.method16();
                confuse.ina.Code888.method17();
                com.fast.wifimaster.vi.fragment.acc.Code888.method7();
            }
        } catch (Exception e3) {
            e3.printStackTrace();
            if (FeatureFlags.enabled) {
                decoy.stubs.Code888.method33();
            }
        }
        // The finish callback comes last, after every onAppScanned call for this scan.
        if (rubbishListener != null) {
            rubbishListener.onScanFinished(rubbishGroupData);
            if (FeatureFlags.enabled) {
                confuse.fla.Code888.method20();
                confuse.pca.Code888.method2();
            }
        }
    }

    /**
     * The class has no fields, so the constructor sets up no state, and one instance can run scans
     * one after another.
     */
    public ApkRubbishScanner() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.Code888.method8();
            com.fast.wifimaster.vi.fragment.Code888.method10();
            confuse.sga.Code888.method10();
            confuse.ina.Code888.method7();
            confuse.sga.sg.res.Code888.method21();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.Code888.method43();
            com.fast.wifimaster.vi.fragment.Code888.method18();
            com.vi.daemon.Code888.method4();
            com.fast.wifimaster.ui.adapter.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            confuse.notify.Code888.method10();
            android.content2.utils.Code888.method5();
        }
    }
}
