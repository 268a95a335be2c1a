package app.clean2;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/**
 * Selection state shared between a deep-clean detail page and its list adapters, and the sort
 * tabs of the large-file page (1 newest first, 2 oldest first, 3 largest first, 4 smallest first).
 */
public class CleanerDetailViewModel extends ViewModel {

    private static final String[] GROUP_TITLES = {"最新", "最早", "最大", "最小"};

    /** Posted by the adapters when a check mark changes (the value: whether it was checked). */
    public final MutableLiveData<Boolean> loadingState = new MutableLiveData<>();
    /** Set by the page's check-all: true checks, false unchecks every entry. */
    public final MutableLiveData<Boolean> refreshState = new MutableLiveData<>();
    /** Posted by the grouped adapters when a check mark changes. */
    public final MutableLiveData<Boolean> selectionState = new MutableLiveData<>();

    public int getGroupCount() {
        return GROUP_TITLES.length;
    }

    /** The sort order of the tab at this position. */
    public int getGroupType2(int position) {
        return position + 1;
    }

    public String getGroupTitle(int position) {
        return GROUP_TITLES[position];
    }
}
