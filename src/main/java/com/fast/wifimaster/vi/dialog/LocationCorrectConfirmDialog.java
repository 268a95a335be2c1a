/*
 * Shows a full-screen, non-cancelable dialog that asks the user to confirm a location name. The
 * name comes from a SelectedCityInfo passed in the arguments under "city". The host can set a
 * ButtonCallback. When the ad switch is on, the yes and no buttons call onConfirm or onCancel on
 * it, then the dialog dismisses.
 */
package com.fast.wifimaster.vi.dialog;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.fast.wifimaster.model.weather.SelectedCityInfo;
import com.lib.common.base.BaseDialog2;
import com.redpacket.seckill.R;

import app.util.AdSwitch;
import app.util.DialogConstants;

public class LocationCorrectConfirmDialog extends BaseDialog2 {

  @BindView(R.id.tv_location)
  TextView mTvLocation;

  /**
   * This is optional. When it is null, the buttons only dismiss the dialog, so it must be set
   * before a click to receive the answer.
   */
  private AlertDialogFragment.ButtonCallback callback;

  public LocationCorrectConfirmDialog() {
  }

  public void setCallback(AlertDialogFragment.ButtonCallback callback) {
    this.callback = callback;
  }

  @Override
  protected int getLayoutId() {
    return R.layout.dialog_location_correct_confirm;
  }

  @Override
  protected int getThemeRes() {
    return R.style.CustomCenterDialogAnim;
  }

  @Override
  protected int getGravity() {
    return DialogConstants.GRAVITY;
  }

  @Override
  protected int getDialogWidth() {
    return ViewGroup.LayoutParams.MATCH_PARENT;
  }

  @Override
  protected float getDimAmount() {
    return 0.f;
  }

  @Override
  protected boolean isFullScreen() {
    return true;
  }

  @Override
  protected boolean canCancel() {
    return false;
  }

  @Override
  protected void bindViews(View view) {
    super.bindViews(view);
    Bundle bundle = getArguments();
    // Without arguments or a city there is nothing to show, so the dialog closes itself instead of
    // leaving the label blank.
    if (bundle == null) {
      dismiss();
      return;
    }
    final SelectedCityInfo cityInfo = (SelectedCityInfo) getArguments().getSerializable("city");
    if (cityInfo == null) {
      dismiss();
      return;
    }
    // Picks the most specific non-empty name: featureName, else subCityName, else cityName. For
    // example, an empty featureName with subCityName "X" shows "X". If all three are empty,
    // cityName is shown as it is.
    String name = cityInfo.featureName;
    if (TextUtils.isEmpty(name)) {
      name = cityInfo.subCityName;
      if (TextUtils.isEmpty(name)) {
        name = cityInfo.cityName;
      }
    }
    mTvLocation.setText(name);
  }

  @OnClick({R.id.tv_yes, R.id.tv_no})
  public void onClick(View view) {
    // While the ad switch is off, both buttons only dismiss the dialog.
    if (!AdSwitch.getInstance().isEnabled()) {
      dismiss();
      return;
    }
    switch (view.getId()) {
      case R.id.tv_yes:
        if (callback != null) {
          callback.onConfirm();
        }
        // Dismiss runs whether or not a callback is set, so either answer closes the dialog.
        dismiss();
        break;
      case R.id.tv_no:
        if (callback != null) {
          callback.onCancel();
        }
        dismiss();
        break;
    }
  }
}
