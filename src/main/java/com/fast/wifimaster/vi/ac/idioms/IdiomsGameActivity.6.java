package com.fast.wifimaster.vi.ac.idioms;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import com.lib.common.base.BaseActivity;
import com.redpacket.seckill.R;

import app.clean2.IdiomViewModel;

import statusbar.StatusBarUtil;

public class IdiomsGameActivity extends BaseActivity {

  IdiomViewModel adHelper;

  @Override
  protected int getLayoutId() {
    return R.layout.activity_idioms_game;
  }

  @Override
  protected boolean isBackIntercepted() {
    return false;
  }

  @Override
  protected void initView(@Nullable Bundle savedInstanceState) {
    super.initView(savedInstanceState);
    StatusBarUtil.setStatusBarColorAlpha(this, 0, 0);
    StatusBarUtil.setDarkStatusBarMode(IdiomsGameActivity.this);
    // Scoped to this activity, so a configuration change returns the same IdiomViewModel instead
    // of creating a new one.
    adHelper = new ViewModelProvider(this).get(IdiomViewModel.class);
    initViews();
    initListeners();
    // Observers are registered before the config fetch starts.
    observeData();
    adHelper.fetchIdiomConfig();
    startGame();
  }

}
