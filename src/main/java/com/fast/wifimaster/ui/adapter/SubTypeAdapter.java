/*
 * Backs the file list of one subtype on the clean detail screen. It listens to two activity-scoped
 * view models. It refreshes the whole list, or removes deleted items, only when an event names its
 * own subtype. It reports select-all changes back through the detail view model.
 */
package com.fast.wifimaster.ui.adapter;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProviders;

import app.clean2.ChatCleanViewModel;
import app.clean2.CleanDetailViewModel;
import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.fast.wifimaster.model.clean.SubTypeLiveData;

import java.util.List;

public class SubTypeAdapter extends CleanDetailBaseAdapter {

    private int selectedType;
    private ChatCleanViewModel typeViewModel;
    private CleanDetailViewModel loadingViewModel;

    public SubTypeAdapter(FragmentActivity activity, LifecycleOwner owner, int type, List<CleanFileInfo> fileInfos) {
        super(activity, fileInfos);
        selectedType = type;
        // Both view models are scoped to the activity, so every page in the same activity gets the
        // same instances and sees the same events.
        typeViewModel = ViewModelProviders.of(activity).get(ChatCleanViewModel.class);
        loadingViewModel = ViewModelProviders.of(activity).get(CleanDetailViewModel.class);
        // Observers are tied to the owner's lifecycle, the screen showing the list. Only events for
        // this adapter's own subtype refresh it; others are ignored.
        loadingViewModel.subTypeLiveData.observe(owner, (SubTypeLiveData type1) -> {
           if (selectedType == type1.getSubType()){
               notifyDataSetChanged();
           }
        });
        typeViewModel.subTypeLiveData.observe(owner, (SubTypeLiveData subTypeLiveData) -> {
            if (selectedType == subTypeLiveData.getSubType()){
                removeDeletedItems();
            }
        });
    }

    @Override
    public void onSelectionChanged(boolean allSelected) {
        // postValue can be called from any thread. LiveData hands only the latest value to
        // observers on the main thread.
        loadingViewModel.toggleLiveData.postValue(allSelected);
    }
}
