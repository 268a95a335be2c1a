package com.fast.wifimaster.vi.ac.magnifier;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.fast.wifimaster.utils.EventTracker;
import com.lib.common.base.BaseActivity;
import com.redpacket.seckill.R;

import app.util2.StatusBarUtil;

/** The colour light: the whole screen lights in the chosen colour at full brightness. */
public class IlluminationActivity extends BaseActivity {
    LinearLayout mCloseLayout;
    ConstraintLayout mParentLayout;
    ImageView mTypeRed;
    ImageView mTypeOrange;
    ImageView mTypeGreen;
    ImageView mTypeCyan;
    ImageView mTypeBlue;
    ImageView mTypePurple;
    ImageView mTypeYellow;

    private int color = Color.WHITE;

    public static void start(Context context) {
        Intent intent = new Intent(context, IlluminationActivity.class);
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_illumination;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        StatusBarUtil.setTranslucentStatusBar(this, 0, null);
        app.util2.StatusBarUtil.applyStatusBarPadding(this, mCloseLayout);
        EventTracker.setBrightness(this, 1f);
        mParentLayout.setBackgroundColor(color);
    }

    void onClick(View view) {
        int id = view.getId();
        if (id == R.id.illumination_close) {
            finish();
            return;
        }
        if (id == R.id.type_red) {
            color = Color.RED;
        } else if (id == R.id.type_orange) {
            color = 0xFFFF8C00;
        } else if (id == R.id.type_green) {
            color = Color.GREEN;
        } else if (id == R.id.type_cyan) {
            color = Color.CYAN;
        } else if (id == R.id.type_blue) {
            color = Color.BLUE;
        } else if (id == R.id.type_purple) {
            color = 0xFF8A2BE2;
        } else if (id == R.id.type_yellow) {
            color = Color.YELLOW;
        }
        mParentLayout.setBackgroundColor(color);
    }

    public int getLightColor() {
        return color;
    }
}
