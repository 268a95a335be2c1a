package com.fast.wifimaster.vi.ac.magnifier;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import androidx.annotation.Nullable;

import com.fast.wifimaster.vi.widget.FlashProgressView;
import com.lib.common.base.BaseActivity;
import com.redpacket.seckill.R;

import app.util2.StatusBarUtil;
import torch.TorchController;

/**
 * The flash lamp: the camera flash is on while the screen is open; the progress view sets the
 * strobe level (0 steady, higher blinks faster). Closing the screen turns the flash off.
 */
public class FlashLampActivity extends BaseActivity {
    LinearLayout mCloseLayout;
    FlashProgressView mFlashProgress;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean torchOn;
    private int level;

    private final Runnable blink = new Runnable() {
        @Override
        public void run() {
            setTorch(level == 0 || !torchOn);
            if (level > 0) {
                handler.postDelayed(this, 1000 / (level + 1));
            }
        }
    };

    public static void launch(Context context) {
        Intent intent = new Intent(context, FlashLampActivity.class);
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_flash_lamp;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        StatusBarUtil.setTranslucentStatusBar(this, 0, null);
        app.util2.StatusBarUtil.applyStatusBarPadding(this, mCloseLayout);
        mFlashProgress.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                level = progress;
                handler.removeCallbacks(blink);
                blink.run();
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        blink.run();
    }

    /** The close row. */
    void onClick(View view) {
        finish();
    }

    private void setTorch(boolean on) {
        torchOn = on && TorchController.setTorchEnabled(this, true);
        if (!on) {
            TorchController.setTorchEnabled(this, false);
        }
    }

    @Override
    protected void onDestroy() {
        handler.removeCallbacks(blink);
        setTorch(false);
        super.onDestroy();
    }
}
