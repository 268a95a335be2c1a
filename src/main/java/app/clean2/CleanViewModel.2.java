package app.clean2;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import ui.recycler.MultiTypeAdapter;
import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.fast.wifimaster.model.clean.CleanGroupData;
import com.fast.wifimaster.model.rubbish.AppRubbishInfo;
import com.fast.wifimaster.model.rubbish.RubbishGroupData;
import java.util.List;
import rx.Emitter;
import app.rubbish2.ResidueScanner;
import app.rubbish2.RubbishListener;

public class CleanViewModel extends AndroidViewModel {
    public final MutableLiveData<List<CleanFileInfo>> cleanFiles;
    public final MutableLiveData<List<CleanGroupData>> cleanGroups;
    public final MutableLiveData<List<AppRubbishInfo>> appRubbishList;
    public final MutableLiveData<List<CleanGroupData>> groupList;
    public final MutableLiveData<Integer> selectedIndex;
    public final List<MultiTypeAdapter.Item> selectedItems;
    private long totalSize;

    private void showCleanGroups2(List<CleanGroupData> list) {
        groupList.setValue(list);
        MultiTypeAdapter.Item item = new MultiTypeAdapter.Item(2, 5);
        selectedItems.add(item);
        sortSelectedItems();
        MutableLiveData<Integer> selectedIndex = this.selectedIndex;
        // Read the index only after sorting, because sorting can move the new item away from the
        // end of the list.
        selectedIndex.setValue(selectedItems.indexOf(item));
    }

    private void showRubbishList(List<AppRubbishInfo> list) {
        appRubbishList.setValue(list);
        addSelectedItem(new MultiTypeAdapter.Item(2, 4));
    }

    private void scanRubbish(Emitter emitter) {
        ResidueScanner scanner = new ResidueScanner();
        RubbishListener listener = new RubbishListener() {
            @Override
            public void onAppScanned(AppRubbishInfo appRubbishInfo) {
            }

            @Override
            public void onScanFinished(RubbishGroupData rubbishGroupData) {
                // A null result emits nothing and leaves the emitter open.
                if (rubbishGroupData == null) {
                    return;
                }
                // Only the final list is emitted, once, followed by completion.
                List<AppRubbishInfo> rubbishInfoList = rubbishGroupData.getRubbishInfoList();
                emitter.onNext(rubbishInfoList);
                emitter.onComplete();
            }
        };
        scanner.setListener(listener);
    }

    // Orders files with the most recent modification time first.
    private static int compareModifyTime(CleanFileInfo left, CleanFileInfo right) {
        int ret = 0;
        // If either side is null, the two count as equal.
        if (left != null && right != null) {
            // Only the sign of the difference is used, mapped to 1 or -1, so newer files sort
            // first and the long is never cast to int.
            long r = left.getModifyTime() - right.getModifyTime();
            if (r != 0) {
                ret = r < 0 ? 1 : -1;
            }
        }
        return ret;
    }

}
