/*
 * Forwards debounced clicks on the caution light's close row to CautionLightActivity.onClick.
 */
package com.fast.wifimaster.vi.ac.magnifier;
import android.view.View;
import butterknife.internal.DebouncingOnClickListener;
class CautionLightActivityCloseClick extends DebouncingOnClickListener {
  final CautionLightActivity target;
  CautionLightActivityCloseClick(CautionLightActivity_ViewBinding binding, CautionLightActivity activity) {
    target = activity;
  }
  @Override
  public void doClick(View p0) {
    this.target.onClick(p0);
  }
}
