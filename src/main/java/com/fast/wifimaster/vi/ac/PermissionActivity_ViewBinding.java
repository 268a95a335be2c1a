/*
 * Binds four required views of PermissionActivity onto its fields from a root view: a text view,
 * the header and two permission views. It nulls them on unbind and attaches no click listeners, so
 * unbind only clears fields.
 */
package com.fast.wifimaster.vi.ac;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.fast.wifimaster.vi.widget.permission.FreePermissionView;
import com.fast.wifimaster.vi.widget.permission.PaperPermissionView;
import com.redpacket.seckill.R;

public class PermissionActivity_ViewBinding implements Unbinder {
  private PermissionActivity target;

  @UiThread
  public PermissionActivity_ViewBinding(PermissionActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has another type, so a layout that lacks
    // any of these four views fails at bind time.
    target.mTvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'mTvContent'", TextView.class);
    target.mCommonHeaderView = Utils.findRequiredViewAsType(source, R.id.tool_bar, "field 'mCommonHeaderView'", CommonHeaderView.class);
    target.mPaperPermissionView = Utils.findRequiredViewAsType(source, R.id.paper, "field 'mPaperPermissionView'", PaperPermissionView.class);
    target.mFreePermissionView = Utils.findRequiredViewAsType(source, R.id.free, "field 'mFreePermissionView'", FreePermissionView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PermissionActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Target is cleared before the fields, so any later unbind call throws at the check above.
    this.target = null;

    target.mTvContent = null;
    target.mCommonHeaderView = null;
    target.mPaperPermissionView = null;
    target.mFreePermissionView = null;
  }
}
