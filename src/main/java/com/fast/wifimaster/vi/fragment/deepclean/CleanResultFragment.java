/*
 * Runs a deep-clean category inside an activity-scoped CleanViewModel and shows its progress, then
 * hands off to the result screen. When cleaning starts, it reads the category type from its
 * arguments and observes the view model's total size and status text. It then asks the view model
 * to handle that category. Once the activity is ready, it opens the common result activity with
 * the last total size seen, clears the view model's status value and sends an analytics event.
 */
package com.fast.wifimaster.vi.fragment.deepclean;

import android.os.Bundle;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.vi.ac.CommonCleanResultActivity;
import com.fast.wifimaster.vi.fragment.CommonCleanFragment;

import app.ads.probe.UmengEvent;

import app.clean2.CleanViewModel;

public class CleanResultFragment extends CommonCleanFragment {

    private CleanViewModel viewModel;
    private long cleanSize;

    public CleanResultFragment() {
    }

    /**
     * Stores the type under "args_type", the key that onCleanStart reads back.
     */
    public static CleanResultFragment newInstance(int type) {
        final CleanResultFragment fragment = new CleanResultFragment();
        final Bundle bundle = new Bundle();
        bundle.putInt("args_type", type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCleanStart() {
        // Falls back to 1 only when there is no arguments bundle; a bundle without the key yields
        // 0 from getInt.
        int type = 1;
        Bundle args = getArguments();
        if (args != null) {
            type = args.getInt("args_type");
        }
        // The view model is shared with the hosting activity
        final ViewModelProvider activityViewModelProvider = new ViewModelProvider(requireActivity());
        viewModel = activityViewModelProvider.get(CleanViewModel.class);
        Observer<Long> observer = new Observer<Long>() {
            @Override
            public void onChanged(Long size) {
                onSizeChanged(size);
            }

            public void onSizeChanged(Long size) {
                // Kept so onActivityReady can pass the latest total; it stays 0 if totalSize never
                // emits.
                cleanSize = size;
                setAllCleanSize(size);
            }
        };
        viewModel.totalSize.observe(this, observer);
        Observer <String>observer2 = new Observer<String>() {
            @Override
            public void onChanged(String status) {
                onStatusChanged(status);
            }

            public void onStatusChanged(String status) {
                // Takes the size from getTotalSize rather than from the value delivered by the
                // totalSize observer.
                final long totalSize = viewModel.getTotalSize();
                setRubbishInfo(status, totalSize);
            }
        };
        viewModel.statusText.observe(this, observer2);
        viewModel.handleCategory(type);
    }

    @Override
    public AdScene getAdScene() {
        return AdScene.INTERACTION_VIDEO_OUTSIDE;
    }

    @Override
    public void onActivityReady() {
        final androidx.fragment.app.FragmentActivity activity = getActivity();
        CommonCleanResultActivity.startWithFunc(activity, this.cleanSize, AdScene.NATIVE_INTERNAL.getAdSceneDesc(), 3);
        // postValue applies the null on the main thread later, not immediately.
        this.viewModel.statusValue.postValue(null);
        UmengEvent.create("show_deep_clean_result").send();
    }
}
