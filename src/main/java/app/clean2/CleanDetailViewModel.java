package app.clean2;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.fast.wifimaster.model.clean.CleanGroupData;
import com.fast.wifimaster.model.clean.CleanTab;
import com.fast.wifimaster.model.clean.SubTypeLiveData;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * The category page of the chat clean: which category is open, its tabs, and the events of its
 * lists (subTypeLiveData: "check all" of a sub type; toggleLiveData: a check changed).
 */
public class CleanDetailViewModel extends ViewModel {
    public final MutableLiveData<SubTypeLiveData> subTypeLiveData = new MutableLiveData<>();
    public final MutableLiveData<Boolean> toggleLiveData = new MutableLiveData<>();

    private int cleanType;
    private int categoryType;

    public void setSelection(int cleanType, int categoryType) {
        this.cleanType = cleanType;
        this.categoryType = categoryType;
    }

    public List<CleanTab> getTabs() {
        List<CleanTab> tabs = new ArrayList<>();
        tabs.add(new CleanTab(ChatCleanViewModel.getCategoryName(categoryType), categoryType));
        return tabs;
    }

    public int getTabType() {
        return categoryType;
    }

    public AdScene getOutsideVideoAdScene() {
        return AdScene.INTERACTION_VIDEO_OUTSIDE;
    }

    public AdScene getNativeAdScene() {
        return AdScene.NATIVE_INTERNAL;
    }

    /** The files in their order, one group per day of last change. */
    public List<CleanGroupData> groupByDate(List<CleanFileInfo> files) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        Map<String, List<CleanFileInfo>> days = new LinkedHashMap<>();
        for (CleanFileInfo info : files) {
            String day = format.format(new Date(info.getModifyTime()));
            List<CleanFileInfo> list = days.get(day);
            if (list == null) {
                list = new ArrayList<>();
                days.put(day, list);
            }
            list.add(info);
        }
        List<CleanGroupData> groups = new ArrayList<>();
        for (Map.Entry<String, List<CleanFileInfo>> entry : days.entrySet()) {
            groups.add(new CleanGroupData(entry.getKey(), entry.getValue()));
        }
        return groups;
    }
}
