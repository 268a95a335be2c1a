/*
 * Scans shared storage for cleanable files on one background thread and publishes each category
 * into LiveData fields, which screens observe and then act on through the counting, checking and
 * deleting methods here. startClean runs scanAll once, and scanAll hands each result to the main
 * thread through mainHandler. There the lists are set and an Item carrying the category's integer
 * code is added to selectedItems, which is kept sorted, and the item's position goes out through
 * selectedIndex. handleCategory deletes on the same single-thread executor, so a deletion
 * requested during the scan runs only after the scan finishes. After deleting, refreshList and
 * reloadGroups rebuild the lists on the main thread and announce each category through
 * progressState.
 */
package app.clean2;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;
import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.fast.wifimaster.model.clean.CleanGroupData;
import com.fast.wifimaster.model.rubbish.AppRubbishInfo;
import guard.CodeGuard;
import ui.recycler.MultiTypeAdapter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import android.content.ContentResolver;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;
import app.clean.StorageUtils;
import app.rubbish2.ResidueScanner;
import com.fast.wifimaster.model.rubbish.RubbishInfo;
import java.io.File;
import java.util.Locale;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

@SuppressWarnings("all")
public class CleanViewModel extends AndroidViewModel {
    private static final String[] AUDIO_SUFFIXES;
    private static final String[] VIDEO_SUFFIXES;
    private static final String[] DOCUMENT_SUFFIXES;
    private static final String[] IMAGE_SUFFIXES;
    /**
     * Every LiveData here starts with no value, so getValue returns null until the scan posts a
     * result; the readers below treat null as an empty category.
     */
    public final MutableLiveData<List<CleanFileInfo>> cleanFiles;
    /**
     * Set by scanAll to the APK groups built by groupApks, installed apps first; refreshList drops
     * any group that loses all of its files.
     */
    public final MutableLiveData<List<CleanGroupData>> cleanGroups;
    public final MutableLiveData<List<AppRubbishInfo>> appRubbishList;

    /**
     * Repeated-file groups from StorageUtils.getDuplicateGroups; filesOf flattens them for code 5,
     * and reloadGroups drops groups left with fewer than two files.
     */
    public final MutableLiveData<List<CleanGroupData>> groupList;
    /**
     * Flat list of every .apk file found, the list behind code 3 in filesOf; cleanGroups holds the
     * same files split into groups.
     */
    public final MutableLiveData<List<CleanFileInfo>> apkListLiveData;
    public final MutableLiveData<List<CleanFileInfo>> apkFiles;
    public final MutableLiveData<List<CleanFileInfo>> documentList;
    public final MutableLiveData<List<CleanFileInfo>> docListLiveData;
    /**
     * Position of the newly added category item within the sorted selectedItems, set on the main
     * thread after each addition.
     */
    public final MutableLiveData<Integer> selectedIndex;
    public final MutableLiveData<Integer> selectedCount;
    /**
     * Running count of bytes freed by handleCategory, posted from the worker thread after each
     * deleted entry and once more at the end.
     */
    public final MutableLiveData<Long> totalSize;
    /**
     * Path of the entry handleCategory is about to delete; it is posted from the background, so
     * during fast deletions observers may see only the latest path.
     */
    public final MutableLiveData<String> statusText;
    public final MutableLiveData<Object> statusValue;
    /**
     * Set to a category code each time refreshList or reloadGroups has rebuilt that category's
     * list.
     */
    public final MutableLiveData<Integer> progressState;

    /**
     * Category items whose data is an Integer code, kept in ascending code order;
     * sortSelectedItems casts each data to Integer, so an item holding other data would make
     * sorting throw ClassCastException.
     */
    public final List<MultiTypeAdapter.Item> selectedItems;
    private long lastUpdateTime;

    static {
        if (CodeGuard.enabled) {
            net.idik.lib.cipher.so.Code888.method11();
            com.alive.v2.Code888.method37();
            com.fast.wifimaster.vi.fragment.turntable.Code888.method7();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method28();
            confuse.ina.Code888.method4();
        }
        if (CodeGuard.enabled) {
            confuse.ina.Code888.method8();
            filler.Code888.method6();
        }
        // Lower-case name endings that filterBySuffix matches against lower-cased file names; the
        // four sets share no entry, so a file lands in at most one of the music, video, document
        // and picture lists.
        AUDIO_SUFFIXES = new String[]{".wav", ".mp3", ".ape", ".aac", ".amr", ".pcm"};
        VIDEO_SUFFIXES = new String[]{".rmvb", ".flv", ".mp4", ".mpg", ".wmv", ".mov"};
        DOCUMENT_SUFFIXES = new String[]{".zip", ".txt", ".pdf", ".doc", ".docx", ".xls", ".xlsx", ".ppt", ".pptx", ".rar"};
        IMAGE_SUFFIXES = new String[]{".jpeg", ".gif", ".png", ".bmp", ".webp", ".jpg"};
    }

    /**
     * Creates every LiveData without a value and an empty selectedItems list; nothing is scanned
     * until startClean is called.
     */
    public CleanViewModel(@NonNull Application application) {
        super(application);
        if (CodeGuard.enabled) {
            com.vi.daemon.Code888.method14();
            android.content2.intent.Code888.method2();
            net.idik.lib.cipher.so.Code888.method4();
            android.content2.utils.Code888.method2();
        }
        if (CodeGuard.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.Code888.method20();
            com.fast.wifimaster.vi.fragment.news.Code888.method33();
            com.fast.wifimaster.vi.ac.Code888.method19();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method15();
            android.content2.utils.Code888.method4();
        }
        if (CodeGuard.enabled) {
            android.content2.intent.Code888.method3();
            com.fast.wifimaster.vi.fragment.chat.Code888.method36();
            confuse.sga.sg.res.Code888.method24();
        }
        cleanFiles = new MutableLiveData<>();
        if (CodeGuard.enabled) {
            com.fast.wifimaster.vi.fragment.Code888.method48();
            com.fast.wifimaster.vi.ac.ad.Code888.method15();
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
            com.fast.wifimaster.vi.widget.permission.Code888.method31();
            com.fast.wifimaster.vi.fragment.cooling.Code888.method5();
        }
        cleanGroups = new MutableLiveData<>();
        if (CodeGuard.enabled) {
            com.fast.wifimaster.Code888.method2();
            confuse.sga.sg.res.Code888.method5();
            com.fast.wifimaster.vi.ac.redpacket.Code888.method18();
            com.squareup.Code888.method1();
        }
        appRubbishList = new MutableLiveData<>();
        if (CodeGuard.enabled) {
            com.fast.wifimaster.vi.fragment.main.Code888.method33();
        }
        groupList = new MutableLiveData<>();
        if (CodeGuard.enabled) {
            android.content2.screenmonitor.Code888.method35();
            com.fast.wifimaster.vi.ac.Code888.method8();
            com.fast.wifimaster.vi.fragment.chat.Code888.method4();
            padding.Code888.method2();
        }
        apkListLiveData = new MutableLiveData<>();
        if (CodeGuard.enabled) {
            spare.stub.Code888.method35();
            com.fast.wifimaster.ui.adapter.Code888.method2();
            android.content.Code888.method32();
            confuse.fla.Code888.method24();
        }
        apkFiles = new MutableLiveData<>();
        if (CodeGuard.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method6();
            android.content2.intent.Code888.method8();
        }
        documentList = new MutableLiveData<>();
        if (CodeGuard.enabled) {
            com.fast.wifimaster.vi.fragment.acc.Code888.method16();
            android.content2.Code888.method5();
            com.fast.wifimaster.vi.widget.permission.Code888.method3();
        }
        docListLiveData = new MutableLiveData<>();
        if (CodeGuard.enabled) {
            net.idik.lib.cipher.so.Code888.method13();
            com.fast.wifimaster.vi.widget.Code888.method9();
            com.fast.wifimaster.vi.fragment.turntable.Code888.method23();
            confuse.una.Code888.method19();
        }
        selectedIndex = new MutableLiveData<>();
        if (CodeGuard.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method35();
            com.alive.v2.Code888.method36();
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method24();
            com.fast.wifimaster.vi.ac.Code888.method21();
            android.content2.intent.Code888.method3();
        }
        selectedCount = new MutableLiveData<>();
        if (CodeGuard.enabled) {
            com.fast.wifimaster.vi.widget.permission.Code888.method5();
            com.fast.wifimaster.vi.widget.Code888.method6();
            confuse.notify.Code888.method16();
            android.content2.screenmonitor.Code888.method37();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method3();
        }
        totalSize = new MutableLiveData<>();
        if (CodeGuard.enabled) {
            com.fast.wifimaster.vi.widget.permission.Code888.method1();
        }
        statusText = new MutableLiveData<>();
        if (CodeGuard.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method5();
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
            com.fast.wifimaster.vi.fragment.wifi.Code888.method38();
        }
        statusValue = new MutableLiveData<>();
        if (CodeGuard.enabled) {
            com.fast.wifimaster.vi.ac.redpacket.Code888.method2();
        }
        progressState = new MutableLiveData<>();
        if (CodeGuard.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.Code888.method45();
        }
        selectedItems = new ArrayList<>();
        if (CodeGuard.enabled) {
            confuse.sga.sg.Code888.method6();
            confuse.notify.Code888.method8();
            padding.Code888.method3();
        }
        lastUpdateTime = 0;
    }

    // Sorts the selected items by their integer data, ascending.
    private void sortSelectedItems() {
        if (CodeGuard.enabled) {
            confuse.pkg.Code888.method9();
        }
        if (CodeGuard.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method2();
            confuse.una.Code888.method3();
            confuse.fla.Code888.method13();
        }
        // Raw Comparator whose compare casts both objects to MultiTypeAdapter.Item and delegates
        // to compareItems; Collections.sort is stable, so items with equal codes keep their
        // insertion order.
        Comparator comparator = new Comparator() {
            {
                if (CodeGuard.enabled) {
                    com.fast.wifimaster.vi.fragment.redpacket.Code888.method1();
                    com.fast.wifimaster.vi.fragment.calendar.Code888.method21();
                    com.fast.wifimaster.vi.ac.redpacket.Code888.method24();
                }
                if (CodeGuard.enabled) {
                    com.fast.wifimaster.vi.fragment.weather.Code888.method14();
                    com.alive.v2.Code888.method35();
                    com.fast.wifimaster.vi.ac.Code888.method7();
                }
                if (CodeGuard.enabled) {
                    com.fast.wifimaster.vi.fragment.calendar.Code888.method9();
                }
            }

            @Override
            public int compare(Object o1, Object o2) {
                if (CodeGuard.enabled) {
                    com.fast.wifimaster.ui.adapter.Code888.method2();
                }
                if (CodeGuard.enabled) {
                    com.fast.wifimaster.vi.fragment.Code888.method45();
                    com.fast.wifimaster.vi.fragment.calendar.Code888.method15();
                    com.fast.wifimaster.vi.dialog.Code888.method1();
                }
                int compareResult = compareItems((MultiTypeAdapter.Item) o1, (MultiTypeAdapter.Item) o2);
                if (CodeGuard.enabled) {
                    confuse.pkg.Code888.method1();
                    com.fast.wifimaster.vi.fragment.Code888.method20();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method19();
                    com.fast.wifimaster.vi.fragment.chat.Code888.method36();
                    com.fast.wifimaster.vi.fragment.newstep.Code888.method24();
                }
                return compareResult;
            }

            public int compareItems(MultiTypeAdapter.Item a, MultiTypeAdapter.Item b) {
                if (CodeGuard.enabled) {
                    com.fast.wifimaster.vi.ac.ad.Code888.method3();
                }
                if (CodeGuard.enabled) {
                    com.fast.wifimaster.vi.ac.redpacket.Code888.method1();
                    confuse.sga.sg.res.Code888.method1();
                    net.idik.lib.cipher.so.Code888.method5();
                    com.fast.wifimaster.vi.fragment.cooling.Code888.method28();
                    android.content.Code888.method18();
                }
                Object aData = a.getData();
                if (CodeGuard.enabled) {
                    confuse.una.Code888.method2();
                }
                int aValue = (Integer) aData;
                if (CodeGuard.enabled) {
                    confuse.notify.Code888.method17();
                    com.fast.wifimaster.vi.fragment.idiom.Code888.method38();
                    com.fast.wifimaster.vi.ac.withdraw.Code888.method12();
                    com.fast.wifimaster.vi.fragment.chat.Code888.method36();
                }
                Object bData = b.getData();
                if (CodeGuard.enabled) {
                    net.idik.lib.cipher.so.Code888.method15();
                    com.fast.wifimaster.vi.fragment.Code888.method42();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method6();
                    com.fast.wifimaster.vi.ac.withdraw.Code888.method4();
                }
                int bValue = (Integer) bData;
                if (CodeGuard.enabled) {
                    com.fast.wifimaster.vi.fragment.weather.Code888.method2();
                }
                // Subtraction gives the order directly for small codes, e.g. codes 3 and 5 give
                // -2, so 3 sorts before 5; both data values must be non-null Integers or the
                // unboxing throws.
                return aValue - bValue;
            }
        };
        if (CodeGuard.enabled) {
            android.content2.screenmonitor.Code888.method15();
        }
        Collections.sort(selectedItems, comparator);
        if (CodeGuard.enabled) {
            com.vi.daemon.Code888.method7();
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method17();
            confuse.notify.Code888.method9();
        }
    }

    /**
     * Adds a category item unless one holding the same data object is already present, then
     * re-sorts and publishes the new item's position. It calls setValue, so it must run on the
     * main thread, which is why scanAll reaches it through mainHandler. Example: with codes 1 and
     * 4 already selected, adding 3 gives [1, 3, 4] and selectedIndex 1.
     */
    private void addSelectedItem(MultiTypeAdapter.Item item) {
        if (CodeGuard.enabled) {
            confuse.Code888.method11();
            confuse.pkg.Code888.method11();
            confuse.sga.Code888.method16();
            com.fast.wifimaster.vi.ac.redpacket.Code888.method16();
        }
        if (CodeGuard.enabled) {
            filler.Code888.method4();
            com.fast.wifimaster.vi.ac.Code888.method5();
            com.fast.wifimaster.vi.fragment.main.Code888.method9();
            com.fast.wifimaster.wxapi.Code888.method8();
        }
        boolean ignored = false;
        Iterator<MultiTypeAdapter.Item> iterator = selectedItems.iterator();
        if (CodeGuard.enabled) {
            confuse.sga.sg.Code888.method2();
            android.content2.intent.Code888.method4();
            confuse.Code888.method4();
            android.content.Code888.method9();
        }
        while (true) {
            boolean moreSelected = iterator.hasNext();
            if (CodeGuard.enabled) {
                confuse.fla.Code888.method18();
                com.fast.wifimaster.ui.adapter.Code888.method1();
                com.alive.v2.Code888.method34();
                android.content2.intent.Code888.method6();
            }
            if (!moreSelected) {
                break;
            }
            MultiTypeAdapter.Item selectedItem = iterator.next();
            if (CodeGuard.enabled) {
                com.fast.wifimaster.vi.ac.idioms.Code888.method14();
            }
            Object selectedData = selectedItem.getData();
            if (CodeGuard.enabled) {
                confuse.bna.Code888.method5();
            }
            Object itemData = item.getData();
            if (CodeGuard.enabled) {
                com.fast.wifimaster.vi.widget.Code888.method6();
                com.fast.wifimaster.vi.fragment.news.Code888.method33();
            }
            // The data values are compared with ==, by reference rather than equals, so a
            // duplicate is found only when both items hold the same Integer object.
            if (selectedData == itemData) {
                ignored = true;
                break;
            }
        }
        if (!ignored) {
            selectedItems.add(item);
            if (CodeGuard.enabled) {
                com.fast.wifimaster.vi.ac.exit.Code888.method4();
                com.fast.wifimaster.vi.ac.Code888.method5();
                com.fast.wifimaster.vi.ac.ad.Code888.method22();
                com.fast.wifimaster.vi.ac.ad.Code888.method13();
            }
            sortSelectedItems();
            if (CodeGuard.enabled) {
                com.fast.wifimaster.vi.ac.exit.Code888.method9();
                confuse.Code888.method11();
                spare.stub.Code888.method20();
                confuse.sga.Code888.method17();
            }
            // Looked up after the sort, because sorting can move the new item away from the end of
            // the list.
            Integer index = selectedItems.indexOf(item);
            if (CodeGuard.enabled) {
                com.fast.wifimaster.vi.fragment.news.Code888.method26();
                com.fast.wifimaster.vi.ac.ad.Code888.method37();
            }
            if (CodeGuard.enabled) {
                com.fast.wifimaster.vi.ac.Code888.method9();
            }
            selectedIndex.setValue(index);
            if (CodeGuard.enabled) {
                confuse.sga.Code888.method11();
                com.alive.v2.Code888.method22();
            }
        }
    }

    /**
     * Returns the list for a type code using its own mapping: 6 documentList, 7 apkFiles, 8
     * docListLiveData, 9 apkListLiveData, 1 cleanFiles, and 3 every file of every cleanGroups
     * group in group order. Other codes, and codes whose LiveData has no value yet, give null;
     * code 3 always gives a new list, empty when there are no groups.
     */
    private List<CleanFileInfo> loadFileList(int type) {
        if (CodeGuard.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.Code888.method13();
            spare.stub.Code888.method16();
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method46();
        }
        if (CodeGuard.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.Code888.method15();
        }
        List<CleanFileInfo> cleanFileInfos = null;
        switch (type) {
            case 6:
                cleanFileInfos = documentList.getValue();
                if (CodeGuard.enabled) {
                    com.fast.wifimaster.Code888.method2();
                    confuse.receiver.Code888.method2();
                    android.content2.intent.Code888.method2();
                    com.fast.wifimaster.vi.fragment.Code888.method5();
                }
                break;
            case 7:
                cleanFileInfos = apkFiles.getValue();
                if (CodeGuard.enabled) {
                    confuse.bna.Code888.method10();
                    com.fast.wifimaster.vi.fragment.calendar.Code888.method27();
                    net.idik.lib.cipher.so.encrypt.Code888.method7();
                    com.fast.wifimaster.vi.ac.redpacket.Code888.method1();
                    confuse.fla.Code888.method24();
                }
                break;
            case 8:
                cleanFileInfos = docListLiveData.getValue();
                if (CodeGuard.enabled) {
                    com.fast.wifimaster.vi.fragment.deepclean.Code888.method9();
                }
                break;
            case 9:
                cleanFileInfos = apkListLiveData.getValue();
                if (CodeGuard.enabled) {
                    com.fast.wifimaster.vi.ac.redpacket.Code888.method8();
                    com.fast.wifimaster.vi.fragment.deepclean.Code888.method18();
                    com.fast.wifimaster.vi.fragment.newstep.Code888.method39();
                    confuse.ina.Code888.method11();
                }
                break;
            case 1:
                cleanFileInfos = cleanFiles.getValue();
                if (CodeGuard.enabled) {
                    com.fast.wifimaster.vi.fragment.idiomgame.Code888.method7();
                    com.fast.wifimaster.vi.fragment.cooling.Code888.method24();
                    confuse.ina.Code888.method9();
                    com.fast.wifimaster.vi.widget.permission.Code888.method21();
                }
                break;
            case 3:
                // Flattens the files of every group into one list.
                cleanFileInfos = new ArrayList<>();
                if (CodeGuard.enabled) {
                    Code888.method4();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method5();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method5();
                }
                List<CleanGroupData> groupData = cleanGroups.getValue();
                if (CodeGuard.enabled) {
                    com.fast.wifimaster.vi.fragment.main.Code888.method28();
                    android.content.Code888.method33();
                }
                if (groupData != null) {
                    Iterator<CleanGroupData> iterator = groupData.iterator();
                    if (CodeGuard.enabled) {
                        com.fast.wifimaster.vi.ac.ad.Code888.method8();
                        com.squareup.Code888.method3();
                        com.fast.wifimaster.vi.fragment.calendar.Code888.method2();
                    }
                    while (true) {
                        boolean moreGroups = iterator.hasNext();
                        if (CodeGuard.enabled) {
                            confuse.pca.Code888.method3();
                            com.fast.wifimaster.vi.fragment.chat.Code888.method5();
                        }
                        if (!moreGroups) {
                            break;
                        }
                        CleanGroupData data = iterator.next();
                        if (CodeGuard.enabled) {
                            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method34();
                        }
                        List<CleanFileInfo> fileInfos = data.getFileInfoList();
                        if (CodeGuard.enabled) {
                            com.fast.wifimaster.vi.ac.ad.Code888.method30();
                            com.fast.wifimaster.vi.ac.Code888.method5();
                        }
                        // A group with a null or empty file list adds nothing to the flattened
                        // list.
                        if (fileInfos != null) {
                            boolean empty = fileInfos.isEmpty();
                            if (CodeGuard.enabled) {
                                com.fast.wifimaster.vi.widget.Code888.method8();
                                com.vi.daemon.Code888.method3();
                                com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
                                com.universal.wifimaster.ve.widget.Code888.method14();
                            }
                            if (!empty) {
                                cleanFileInfos.addAll(fileInfos);
                                if (CodeGuard.enabled) {
                                    android.content2.utils.Code888.method1();
                                    filler.Code888.method5();
                                    com.fast.wifimaster.wxapi.Code888.method4();
                                    android.content2.utils.Code888.method1();
                                    filler.Code888.method4();
                                }
                            }
                        }
                    }
                }
                break;
            default:
                break;
        }

        return cleanFileInfos;
    }

    /**
     * Publishes the repeated-file groups and adds a code-5 item to selectedItems; unlike
     * addSelectedItem it does not look for an existing code-5 item first. It runs on the main
     * thread, posted by scanAll, because setValue requires that thread.
     */
    private void showCleanGroups2(List<CleanGroupData> list) {
        groupList.setValue(list);
        MultiTypeAdapter.Item item = new MultiTypeAdapter.Item(2, 5);
        selectedItems.add(item);
        sortSelectedItems();
        MutableLiveData<Integer> selectedIndex = this.selectedIndex;
        selectedIndex.setValue(selectedItems.indexOf(item));
    }

    /**
     * Publishes the residue list and registers code 4 through addSelectedItem; like the other
     * publishers it must run on the main thread.
     */
    private void showRubbishList(List<AppRubbishInfo> list) {
        appRubbishList.setValue(list);
        addSelectedItem(new MultiTypeAdapter.Item(2, 4));
    }

    // Orders files with the most recent modification time first.
    private static int compareModifyTime(CleanFileInfo left, CleanFileInfo right) {
        int ret = 0;
        if (left != null && right != null) {
            // Only the sign of the long difference is used, so a gap too large for an int still
            // orders correctly. Example: left modified at 2000 and right at 1000 give r = 1000 and
            // ret = -1, so left sorts first; a null on either side counts as equal.
            long r = left.getModifyTime() - right.getModifyTime();
            if (r != 0) {
                ret = r < 0 ? 1 : -1;
            }
        }
        return ret;
    }


    /** Size threshold of the large-file category, in MB. */
    private static final int LARGE_FILE_MB = 10;
    /**
     * Filled together with docListLiveData in the last step of scanAll; refreshList rebuilds them
     * without the deleted files.
     */
    public final MutableLiveData<List<CleanFileInfo>> musicListLiveData = new MutableLiveData<>();
    public final MutableLiveData<List<CleanFileInfo>> videoListLiveData = new MutableLiveData<>();
    public final MutableLiveData<List<CleanFileInfo>> pictureListLiveData = new MutableLiveData<>();
    /**
     * One worker thread, so scanAll and every handleCategory task run one at a time in submission
     * order.
     */
    private final ExecutorService executor = Executors.newSingleThreadExecutor();
    /**
     * Main-thread handler; scanAll and handleCategory route their setValue calls through it, since
     * setValue may only be called on the main thread.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Set by the first startClean and never cleared, so one ViewModel instance scans only once.
     */
    private boolean scanStarted;
    /**
     * Declared volatile because the worker writes it while getTotalSize may read it from another
     * thread.
     */
    private volatile long cleanedSize;

    /** Receives the checked count, their size and whether every file of the category is checked. */
    public interface CheckedCallback {
        void onChecked(int count, long totalSize, boolean allSelected);
    }

    /**
     * Starts the deep-clean scan once. Type codes: 1 large files, 3 APKs, 4 residue, 5 repeated
     * files (rows of the list, published through selectedIndex), and 6 music, 7 videos,
     * 8 documents, 9 pictures (the function grid, published through progressState).
     */
    public void startClean() {
        if (scanStarted) {
            return;
        }
        scanStarted = true;
        // The scan runs on the executor, so startClean returns at once and the results arrive
        // later through the LiveData fields.
        executor.execute(this::scanAll);
    }

    /**
     * Reads the media store once and derives the large-file, APK and media categories from that
     * one list, while residue and repeated files come from ResidueScanner and StorageUtils. Each
     * finished category is posted to the main thread right away, in the order large files, APKs,
     * residue, repeats, then the four media lists, so screens can fill in before the whole scan
     * ends.
     */
    private void scanAll() {
        final List<CleanFileInfo> mediaFiles = queryMediaFiles();
        List<CleanFileInfo> large = StorageUtils.queryLargeFiles(LARGE_FILE_MB);
        // When StorageUtils gives no list, large files are taken from the media files over 10 MB,
        // i.e. more than 10 × 1024 × 1024 = 10,485,760 bytes; a file of exactly that size is left
        // out.
        if (large == null) {
            large = new ArrayList<>();
            for (CleanFileInfo info : mediaFiles) {
                if (info.getFileSize() > LARGE_FILE_MB * 1024L * 1024L) {
                    large.add(info);
                }
            }
        }
        // Sorted newest first by compareModifyTime, then copied into a final local so the posted
        // lambda can capture it.
        Collections.sort(large, CleanViewModel::compareModifyTime);
        final List<CleanFileInfo> largeFiles = large;
        mainHandler.post(() -> {
            cleanFiles.setValue(largeFiles);
            addSelectedItem(new MultiTypeAdapter.Item(2, 1));
        });

        // Matching .apk is case-insensitive through filterBySuffix; groupApks then asks the
        // package manager about each file, still on the worker thread.
        final List<CleanFileInfo> apks = filterBySuffix(mediaFiles, new String[]{".apk"});
        final List<CleanGroupData> apkGroups = groupApks(apks);
        mainHandler.post(() -> {
            apkListLiveData.setValue(apks);
            cleanGroups.setValue(apkGroups);
            addSelectedItem(new MultiTypeAdapter.Item(2, 3));
        });

        final List<AppRubbishInfo> residue = new ResidueScanner().scanResidue().getRubbishInfoList();
        mainHandler.post(() -> showRubbishList(residue));

        final List<CleanGroupData> repeats = StorageUtils.getDuplicateGroups();
        mainHandler.post(() -> showCleanGroups2(repeats));

        // The media lists are published without adding items to selectedItems or setting
        // progressState.
        final List<CleanFileInfo> music = filterBySuffix(mediaFiles, AUDIO_SUFFIXES);
        final List<CleanFileInfo> videos = filterBySuffix(mediaFiles, VIDEO_SUFFIXES);
        final List<CleanFileInfo> documents = filterBySuffix(mediaFiles, DOCUMENT_SUFFIXES);
        final List<CleanFileInfo> pictures = filterBySuffix(mediaFiles, IMAGE_SUFFIXES);
        mainHandler.post(() -> {
            musicListLiveData.setValue(music);
            videoListLiveData.setValue(videos);
            docListLiveData.setValue(documents);
            pictureListLiveData.setValue(pictures);
        });
    }

    /** Every existing, non-empty file the media store knows of on the shared storage. */
    private static List<CleanFileInfo> queryMediaFiles() {
        List<CleanFileInfo> result = new ArrayList<>();
        Cursor cursor = null;
        try {
            ContentResolver resolver = getApp().getContentResolver();
            // The "external" volume of MediaStore.Files covers all indexed files, not only audio,
            // video and images; only the DATA column, the file path, is requested.
            Uri uri = MediaStore.Files.getContentUri("external");
            cursor = resolver.query(uri, new String[]{MediaStore.Files.FileColumns.DATA}, null, null, null);
            if (cursor != null) {
                int idxPath = cursor.getColumnIndex(MediaStore.Files.FileColumns.DATA);
                while (cursor.moveToNext()) {
                    String path = cursor.getString(idxPath);
                    // Rows without a path are skipped, and so are directories, files no longer on
                    // disk and empty files, since isFile and length check the disk itself.
                    if (path == null) {
                        continue;
                    }
                    File file = new File(path);
                    if (file.isFile() && file.length() > 0) {
                        result.add(new CleanFileInfo(file));
                    }
                }
            }
        } catch (Exception e) {
            // Any failure, such as a missing permission or a column index of -1, ends the query
            // and returns the files read so far; the cursor is closed either way.
            e.printStackTrace();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return result;
    }

    private static Application getApp() {
        return com.lib.common.base.BaseApplication.getInstance();
    }

    /** The files whose name ends with one of the suffixes (case-insensitive), in input order. */
    public static List<CleanFileInfo> filterBySuffix(List<CleanFileInfo> files, String[] suffixes) {
        List<CleanFileInfo> result = new ArrayList<>();
        for (CleanFileInfo info : files) {
            // Lower-casing with Locale.US keeps the match independent of the device language, e.g.
            // "Clip.MP4" becomes "clip.mp4" and matches ".mp4".
            String name = info.getFileName().toLowerCase(Locale.US);
            for (String suffix : suffixes) {
                if (name.endsWith(suffix)) {
                    result.add(info);
                    // Stops at the first matching suffix, so a file is added at most once even if
                    // several suffixes end its name.
                    break;
                }
            }
        }
        return result;
    }

    /** APKs of apps already installed first, then the others. Empty groups are left out. */
    private static List<CleanGroupData> groupApks(List<CleanFileInfo> apks) {
        List<CleanFileInfo> installed = new ArrayList<>();
        List<CleanFileInfo> others = new ArrayList<>();
        PackageManager pm = getApp().getPackageManager();
        for (CleanFileInfo info : apks) {
            boolean isInstalled = false;
            // getPackageArchiveInfo parses the APK file and returns null for one it cannot parse,
            // which then goes to the second group.
            PackageInfo archive = pm.getPackageArchiveInfo(info.getFilePath(), 0);
            if (archive != null) {
                try {
                    // getPackageInfo throws NameNotFoundException when no app with that package
                    // name is installed, leaving isInstalled false; the installed version is not
                    // compared with the file's.
                    pm.getPackageInfo(archive.packageName, 0);
                    isInstalled = true;
                } catch (PackageManager.NameNotFoundException ignored) {
                }
            }
            (isInstalled ? installed : others).add(info);
        }
        List<CleanGroupData> groups = new ArrayList<>();
        // The installed group is added first, so it leads whenever both groups exist.
        if (!installed.isEmpty()) {
            groups.add(new CleanGroupData("已安装", installed));
        }
        if (!others.isEmpty()) {
            groups.add(new CleanGroupData("未安装", others));
        }
        return groups;
    }

    /** The file list of a file category, or null for the residue category and unknown codes. */
    public List<CleanFileInfo> getFilesByType(int type) {
        return filesOf(type);
    }

    /**
     * For codes 1, 3 and 6 to 9 this returns the LiveData's own list object, so setChecked and
     * setDeleted on its entries change what observers hold. Code 5 builds a new flat list of every
     * repeated-group file, empty when there are no groups. Code 4 and unknown codes give null,
     * which is why callers handle residue separately.
     */
    private List<CleanFileInfo> filesOf(int type) {
        switch (type) {
            case 1:
                return cleanFiles.getValue();
            case 3:
                return apkListLiveData.getValue();
            case 5: {
                List<CleanFileInfo> files = new ArrayList<>();
                List<CleanGroupData> groups = groupList.getValue();
                if (groups != null) {
                    for (CleanGroupData group : groups) {
                        files.addAll(group.getFileInfoList());
                    }
                }
                return files;
            }
            case 6:
                return musicListLiveData.getValue();
            case 7:
                return videoListLiveData.getValue();
            case 8:
                return docListLiveData.getValue();
            case 9:
                return pictureListLiveData.getValue();
            default:
                return null;
        }
    }

    /** Bytes of the category's files that are not deleted (residue: the leftover folders). */
    public long getSizeByType(int type) {
        long size = 0;
        // Residue sums the leftovers of every app, selected or not; handleCategory removes cleaned
        // apps from the list rather than marking them.
        if (type == 4) {
            List<AppRubbishInfo> apps = appRubbishList.getValue();
            if (apps != null) {
                for (AppRubbishInfo app : apps) {
                    size += app.getRubbishSize();
                }
            }
            return size;
        }
        List<CleanFileInfo> files = filesOf(type);
        if (files != null) {
            for (CleanFileInfo info : files) {
                // Files deleted by handleCategory stay in the list until refreshList rebuilds it,
                // so they are skipped here.
                if (!info.isDeleted()) {
                    size += info.getFileSize();
                }
            }
        }
        return size;
    }

    /** Number of files of the category that are not deleted (residue: the apps). */
    public int getItemCount(int type) {
        // Residue counts apps, not their leftover paths; a list not yet scanned counts as 0.
        if (type == 4) {
            List<AppRubbishInfo> apps = appRubbishList.getValue();
            return apps == null ? 0 : apps.size();
        }
        int count = 0;
        List<CleanFileInfo> files = filesOf(type);
        if (files != null) {
            for (CleanFileInfo info : files) {
                if (!info.isDeleted()) {
                    count++;
                }
            }
        }
        return count;
    }

    /** Counts the checked entries of the category and hands the figures to the callback. */
    public void countChecked(int type, CheckedCallback callback) {
        int count = 0;
        int total = 0;
        long size = 0;
        if (type == 4) {
            List<AppRubbishInfo> apps = appRubbishList.getValue();
            if (apps != null) {
                for (AppRubbishInfo app : apps) {
                    total++;
                    if (app.isSelected()) {
                        count++;
                        size += app.getRubbishSize();
                    }
                }
            }
        } else {
            List<CleanFileInfo> files = filesOf(type);
            if (files != null) {
                for (CleanFileInfo info : files) {
                    if (info.isDeleted()) {
                        continue;
                    }
                    total++;
                    if (info.isChecked()) {
                        count++;
                        size += info.getFileSize();
                    }
                }
            }
        }
        // allSelected needs at least one countable entry, so an empty or fully deleted category
        // reports false. Example: four files with one deleted and three checked give count 3,
        // total 3 and allSelected true. The callback runs synchronously on the calling thread.
        callback.onChecked(count, size, total > 0 && count == total);
    }

    /** Checks or unchecks every entry of the category. */
    public void setCategoryChecked(int type, boolean checked) {
        if (type == 4) {
            List<AppRubbishInfo> apps = appRubbishList.getValue();
            if (apps != null) {
                for (AppRubbishInfo app : apps) {
                    app.setSelected(checked);
                }
            }
            return;
        }
        // Unlike the counting methods this also sets the check mark of deleted files;
        // handleCategory still skips them because it tests isDeleted as well.
        List<CleanFileInfo> files = filesOf(type);
        if (files != null) {
            for (CleanFileInfo info : files) {
                info.setChecked(checked);
            }
        }
        // APKs and repeats are also shown as groups, so each group's own selection flag is set to
        // match: code 3 uses cleanGroups and code 5 uses groupList.
        if (type == 3 || type == 5) {
            List<CleanGroupData> groups = type == 3 ? cleanGroups.getValue() : groupList.getValue();
            if (groups != null) {
                for (CleanGroupData group : groups) {
                    group.setSelected(checked);
                }
            }
        }
    }

    /** Bytes deleted by the current or last clean. */
    public long getTotalSize() {
        // Reads the volatile copy kept by postCleaned, so it stays current even while the worker
        // is deleting; handleCategory resets it to 0 when called.
        return cleanedSize;
    }

    /**
     * Deletes the checked entries of the category in the background. Each file's path goes to
     * statusText as it is deleted and the running total of freed bytes to totalSize; at the end
     * the lists drop the deleted entries and progressState names the category.
     */
    public void handleCategory(final int type) {
        // Reset on the calling thread before the task is queued, so getTotalSize reads 0 until the
        // first deletion reports.
        cleanedSize = 0;
        // Runs on the single worker thread, after any scan or earlier deletion still queued, and
        // reads the LiveData values from there; every LiveData update inside uses postValue or
        // mainHandler.
        executor.execute(() -> {
            long freed = 0;
            if (type == 4) {
                List<AppRubbishInfo> apps = appRubbishList.getValue();
                List<AppRubbishInfo> kept = new ArrayList<>();
                if (apps != null) {
                    for (AppRubbishInfo app : apps) {
                        // Apps that are not selected are kept; selected apps are dropped from the
                        // list once their paths have been processed, whatever each delete
                        // returned.
                        if (!app.isSelected()) {
                            kept.add(app);
                            continue;
                        }
                        for (RubbishInfo info : app.getRubbishInfoList()) {
                            statusText.postValue(info.mFilePath);
                            // ResidueScanner.delete returns a byte count that is added to the
                            // running total, and totalSize gets the new total after each path.
                            freed += ResidueScanner.delete(ResidueScanner.toFile(info.mFilePath));
                            postCleaned(freed);
                        }
                    }
                }
                appRubbishList.postValue(kept);
            } else {
                List<CleanFileInfo> files = filesOf(type);
                if (files != null) {
                    for (CleanFileInfo info : files) {
                        // Unchecked files and files removed by an earlier run are skipped.
                        if (!info.isChecked() || info.isDeleted()) {
                            continue;
                        }
                        statusText.postValue(info.getFilePath());
                        File file = new File(info.getFilePath());
                        // A file already gone from disk also counts as deleted, so the list gets
                        // cleared of it. If delete fails, the entry stays checked and undeleted
                        // and adds nothing. freed adds the size recorded at scan time, not a fresh
                        // measurement.
                        if (!file.exists() || file.delete()) {
                            info.setDeleted(true);
                            info.setChecked(false);
                            freed += info.getFileSize();
                            postCleaned(freed);
                        }
                    }
                }
            }
            // Posts the final total once more, so a run that deletes nothing still sets totalSize
            // to 0.
            postCleaned(freed);
            // refreshList and reloadGroups call setValue, so they are posted to the main thread
            // and run after all deletions.
            mainHandler.post(() -> {
                refreshList();
                reloadGroups();
            });
        });
    }

    /**
     * Keeps the volatile field and the LiveData in step; postValue may merge rapid updates, so
     * observers can skip intermediate totals while getTotalSize always holds the latest one.
     */
    private void postCleaned(long freed) {
        cleanedSize = freed;
        totalSize.postValue(freed);
    }

    /** Drops the deleted files from every file list and tells the screens that each category changed. */
    public void refreshList() {
        // Each list is replaced by a new list object, so observers see a new value; lists not yet
        // scanned stay null.
        cleanFiles.setValue(withoutDeleted(cleanFiles.getValue()));
        apkListLiveData.setValue(withoutDeleted(apkListLiveData.getValue()));
        musicListLiveData.setValue(withoutDeleted(musicListLiveData.getValue()));
        videoListLiveData.setValue(withoutDeleted(videoListLiveData.getValue()));
        docListLiveData.setValue(withoutDeleted(docListLiveData.getValue()));
        pictureListLiveData.setValue(withoutDeleted(pictureListLiveData.getValue()));
        // An APK group needs at least one remaining file to stay.
        cleanGroups.setValue(groupsWithout(cleanGroups.getValue(), 1));
        // setValue on the main thread delivers each code to active observers before the next one,
        // so they see 1, 3, 4, 6, 7, 8 and 9 in turn; code 4 is included, though handleCategory
        // already replaced the residue list itself.
        for (int type : new int[]{1, 3, 4, 6, 7, 8, 9}) {
            progressState.setValue(type);
        }
    }

    /** Drops the deleted files from the repeated-file groups; a name left with one file is no longer a repeat. */
    public void reloadGroups() {
        // A repeated-file group needs at least two remaining files. Example: three copies with two
        // deleted leave one, so the group is dropped.
        groupList.setValue(groupsWithout(groupList.getValue(), 2));
        progressState.setValue(5);
    }

    /**
     * Null stays null, so an unscanned category stays apart from an empty one; otherwise this
     * returns a new list of the undeleted entries in their original order.
     */
    private static List<CleanFileInfo> withoutDeleted(List<CleanFileInfo> files) {
        if (files == null) {
            return null;
        }
        List<CleanFileInfo> result = new ArrayList<>();
        for (CleanFileInfo info : files) {
            if (!info.isDeleted()) {
                result.add(info);
            }
        }
        return result;
    }

    /**
     * Rebuilds each group from its undeleted files and keeps it only with at least minFiles of
     * them. Each kept group is a new CleanGroupData carrying the title and expanded state, but not
     * the group's selection flag.
     */
    private static List<CleanGroupData> groupsWithout(List<CleanGroupData> groups, int minFiles) {
        if (groups == null) {
            return null;
        }
        List<CleanGroupData> result = new ArrayList<>();
        for (CleanGroupData group : groups) {
            List<CleanFileInfo> files = withoutDeleted(group.getFileInfoList());
            if (files.size() >= minFiles) {
                CleanGroupData kept = new CleanGroupData(group.getTitle(), files);
                kept.setExpanded(group.isExpanded());
                result.add(kept);
            }
        }
        return result;
    }

    /**
     * Stops the worker from taking new tasks when the ViewModel is discarded; a task already
     * running or queued is not interrupted.
     */
    @Override
    protected void onCleared() {
        executor.shutdown();
    }

}
