package com.fast.wifimaster.vi.fragment.magnifier;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.fast.wifimaster.vi.ac.magnifier.AlbumActivity;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierActivity;
import com.fast.wifimaster.vi.ac.magnifier.MultiFunctionActivity;
import com.lib.common.base.BaseFragment;
import com.redpacket.seckill.R;

import torch.TorchController;

/**
 * The magnifier tab: opens the camera magnifier, the album of pictures and the light tools, and
 * switches the torch on and off in place.
 */
public class MagnifierFragment extends BaseFragment {
    TextView mMagnifier;
    TextView mTitle;
    ImageView mImgTorch;
    ImageView mImgTorchStatus;
    FrameLayout mAdLayout;

    private boolean torchOn;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_magnifier;
    }

    @Override
    public void onPause() {
        super.onPause();
        if (torchOn) {
            setTorch(false);
        }
    }

    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.magnifier) {
            MagnifierActivity.start(requireContext());
        } else if (id == R.id.magnify_image) {
            AlbumActivity.start(requireContext());
        } else if (id == R.id.tv_multi_fun) {
            MultiFunctionActivity.start(requireContext());
        } else if (id == R.id.torch) {
            setTorch(!torchOn);
        }
    }

    private void setTorch(boolean on) {
        if (TorchController.setTorchEnabled(requireContext(), on)) {
            torchOn = on;
        }
        mImgTorchStatus.setImageResource(torchOn ? R.drawable.ic_enlarge_flashlight_on : R.drawable.ic_enlarge_flashlight_off);
    }
}
