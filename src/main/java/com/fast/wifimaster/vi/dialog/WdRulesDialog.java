/*
 * Shows a rules dialog that closes when its root layout is tapped, while taps on the rules text do
 * nothing. Callers use the static show method, and the overridden getters give BaseDialog2 the
 * layout, theme, 0.75 width ratio, gravity and height.
 */
package com.fast.wifimaster.vi.dialog;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import butterknife.OnClick;

import com.lib.common.base.BaseDialog2;
import com.redpacket.seckill.R;

import app.util.DialogConstants;

public class WdRulesDialog extends BaseDialog2 {

  public static void show(FragmentManager mFragmentManager) {
    // A new instance is built on each call and handed to BaseDialog2's showDialog with the given
    // manager.
    BaseDialog2 dialog = new WdRulesDialog();
    dialog.showDialog(mFragmentManager);
  }

  @OnClick(R.id.cl_root)
  public void onClick() {
    dismiss();
  }

  @OnClick(R.id.tv_rules)
  public void onRulesClick(){
    // Clicks on the rules text are consumed without any action.
  }

  @Override protected int getLayoutRes() {
    return R.layout.dialog_wd_rules;
  }

  @Override protected int getThemeRes() {
    return R.style.CustomCenterDialogAnim;
  }

  @Override protected float getWidthRatio() {
    return 0.75F;
  }

  @Override protected int getGravity() {
    return DialogConstants.GRAVITY;
  }

  @Override protected int getWindowHeight() {
    return -1;
  }

  @Override public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The no-title full-screen style is applied after super.onCreate and before the dialog window
    // exists.
    setStyle(DialogFragment.STYLE_NO_TITLE, R.style.Dialog_FullScreen);
  }
}
