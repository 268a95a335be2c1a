package com.fast.wifimaster.vi.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.fast.wifimaster.vi.dialog.MainWalkRedPacketDialog;
import com.redpacket.seckill.R;

import app.clean2.GoldViewModel;

/**
 * The red packet drifting over the main screen (MainActivity's float_red_packet_view) in money
 * mode: tapping it opens MainWalkRedPacketDialog, whose reward video claims the bonus gold. In
 * official mode it stays hidden.
 */
public class RedPacketFloatView extends RedPacketFloatLayout {

    public RedPacketFloatView(@NonNull Context context) {
        this(context, null);
    }

    public RedPacketFloatView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.view_float_red_packet, this, true);
        setOnClickListener(v -> {
            if (getContext() instanceof FragmentActivity) {
                MainWalkRedPacketDialog.show(((FragmentActivity) getContext()).getSupportFragmentManager());
            }
        });
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        setVisibility(GoldViewModel.checkState() ? VISIBLE : GONE);
    }
}
