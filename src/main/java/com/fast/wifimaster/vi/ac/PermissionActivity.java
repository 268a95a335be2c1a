package com.fast.wifimaster.vi.ac;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.fast.wifimaster.vi.widget.permission.BasePermissionView;
import com.fast.wifimaster.vi.widget.permission.FreePermissionView;
import com.fast.wifimaster.vi.widget.permission.PaperPermissionView;
import com.lib.common.base.BaseActivity;
import com.redpacket.seckill.R;

import app.util2.StatusBarUtil;
import util.HeaderBinder;

/**
 * Permission repair: one card per permission the app still lacks (the accessibility service and
 * the wallpaper keep-alive). A card opens its system page; back on this page each pending card
 * checks again.
 */
public class PermissionActivity extends BaseActivity implements BasePermissionView.PermissionCallback {

    TextView mTvContent;
    CommonHeaderView mCommonHeaderView;
    PaperPermissionView mPaperPermissionView;
    FreePermissionView mFreePermissionView;

    public static void start(Activity activity) {
        activity.startActivity(new Intent(activity, PermissionActivity.class));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_permission;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        StatusBarUtil.setStatusBarColorAlpha(this, 0, 0);
        HeaderBinder.bind(this, mCommonHeaderView);
        mCommonHeaderView.setOnIconClickListener(new CommonHeaderView.IconClickListener() {
            @Override
            public void onLeftIconClick(View v) {
                finish();
            }
        });
        mPaperPermissionView.setPermissionCallback(this);
        mFreePermissionView.setPermissionCallback(this);
        updateContent();
    }

    private void updateContent() {
        int missing = 0;
        missing += mPaperPermissionView.isFixed() ? 0 : 1;
        missing += mFreePermissionView.isFixed() ? 0 : 1;
        mTvContent.setText(missing == 0 ? "权限已全部修复" : missing + "项权限待修复");
    }

    @Override
    public void onFixed() {
        updateContent();
    }

    @Override
    protected void onResume() {
        super.onResume();
        mPaperPermissionView.restartTimeout();
        mFreePermissionView.restartTimeout();
        updateContent();
    }

    @Override
    protected void onDestroy() {
        mPaperPermissionView.cancelTimeout();
        mFreePermissionView.cancelTimeout();
        super.onDestroy();
    }
}
