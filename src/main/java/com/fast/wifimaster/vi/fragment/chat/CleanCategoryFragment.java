package com.fast.wifimaster.vi.fragment.chat;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.fast.wifimaster.vi.ac.CommonCleanResultActivity;
import com.fast.wifimaster.vi.fragment.CommonCleanFragment;

import java.util.ArrayList;

import app.clean2.ChatCleanViewModel;

/**
 * The one-key chat clean: deletes every file of the checked categories with the clean animation,
 * then opens the clean result and asks the activity to close this panel.
 */
public class CleanCategoryFragment extends CommonCleanFragment {
    private ChatCleanViewModel cleanViewModel;
    private long startBytes;

    public static CleanCategoryFragment newInstance(ArrayList indexes) {
        CleanCategoryFragment fragment = new CleanCategoryFragment();
        Bundle data = new Bundle();
        data.putIntegerArrayList("CATEGORIES", indexes);
        fragment.setArguments(data);
        return fragment;
    }

    @Override
    public void onCleanStart() {
        ArrayList<Integer> categories = getArguments().getIntegerArrayList("CATEGORIES");
        cleanViewModel = new ViewModelProvider(requireActivity()).get(ChatCleanViewModel.class);
        startBytes = cleanViewModel.getDeletedBytes();
        cleanViewModel.singleFileLiveData.observe(this, (CleanFileInfo info) ->
                setRubbishInfo(info.getFilePath(), cleanViewModel.getDeletedBytes() - startBytes));
        cleanViewModel.deleteCategories(categories);
    }

    @Override
    public AdScene getAdScene() {
        return AdScene.INTERACTION_VIDEO_OUTSIDE;
    }

    @Override
    public void onActivityReady() {
        int type = cleanViewModel.getCleanType() == 1 ? 9 : 10;
        FragmentActivity activity = getActivity();
        CommonCleanResultActivity.startWithFunc(activity, cleanViewModel.getDeletedBytes() - startBytes,
                AdScene.NATIVE_INTERNAL.getAdSceneDesc(), type);
        cleanViewModel.deleteStateLiveData.setValue(true);
    }
}
