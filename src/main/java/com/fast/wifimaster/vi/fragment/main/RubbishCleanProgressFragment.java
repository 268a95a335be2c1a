package com.fast.wifimaster.vi.fragment.main;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.model.rubbish.AppRubbishInfo;
import com.fast.wifimaster.model.rubbish.RubbishGroupData;
import com.fast.wifimaster.vi.ac.CommonCleanResultActivity;
import com.fast.wifimaster.vi.fragment.CommonCleanFragment;

import java.util.List;

import app.clean2.RubbishScanViewModel;

/**
 * The one-key clean in progress: deletes the selected junk of RubbishScanViewModel under the clean
 * animation, then opens the result with the bytes freed (0 gives "already clean") and closes.
 */
public class RubbishCleanProgressFragment extends CommonCleanFragment {

    private static final String ARGS_IS_CORNER = "args_is_corner";

    private RubbishScanViewModel viewModel;
    private Long cleanedSize;
    private boolean animationDone;

    /** isCorner: started from the corner entry rather than the card. */
    public static RubbishCleanProgressFragment newInstance(boolean isCorner) {
        RubbishCleanProgressFragment fragment = new RubbishCleanProgressFragment();
        Bundle bundle = new Bundle();
        bundle.putBoolean(ARGS_IS_CORNER, isCorner);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCleanStart() {
        viewModel = new ViewModelProvider(requireActivity()).get(RubbishScanViewModel.class);
        List<RubbishGroupData> groups = viewModel.groupsLiveData.getValue();
        if (groups != null) {
            for (RubbishGroupData group : groups) {
                for (AppRubbishInfo app : group.getRubbishInfoList()) {
                    if (app.isSelected()) {
                        setRubbishInfo(app.getAppName(), 0);
                    }
                }
            }
        }
        viewModel.cleanedSizeLiveData.observe(this, size -> {
            if (size == null) {
                return;
            }
            cleanedSize = size;
            setAllCleanSize(size);
            openResultWhenDone();
        });
        viewModel.clean();
    }

    @Override
    public AdScene getAdScene() {
        return AdScene.NATIVE_INTERNAL;
    }

    @Override
    public void onActivityReady() {
        animationDone = true;
        openResultWhenDone();
    }

    private void openResultWhenDone() {
        if (!animationDone || cleanedSize == null || getActivity() == null) {
            return;
        }
        animationDone = false;
        CommonCleanResultActivity.start(getActivity(), cleanedSize, getAdScene().getAdSceneDesc());
        MainFragmentNavigator.getInstance().removeRubbishCleanFragment();
    }
}
