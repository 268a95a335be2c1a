/*
 * Binds the fragment's three view fields using ButterKnife: the constructor finds each required
 * view by id in the source view and casts it to the field's type. unbind clears the fields again.
 */
package com.fast.wifimaster.vi.fragment.chat;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.google.android.material.tabs.TabLayout;
import com.redpacket.seckill.R;

public class ChatCleanDetailFragment_ViewBinding implements Unbinder {
  private ChatCleanDetailFragment target;

  @UiThread
  public ChatCleanDetailFragment_ViewBinding(ChatCleanDetailFragment target, View source) {
    this.target = target;

    // Throws if the id is missing or the view has another type, naming the field in the message.
    target.mHeaderView = Utils.findRequiredViewAsType(source, R.id.tool_bar, "field 'mHeaderView'", CommonHeaderView.class);
    target.mHeadTab = Utils.findRequiredViewAsType(source, R.id.tab_head, "field 'mHeadTab'", TabLayout.class);
    target.mContentVp2 = Utils.findRequiredViewAsType(source, R.id.vp2_content, "field 'mContentVp2'", ViewPager2.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChatCleanDetailFragment target = this.target;
    // A second unbind call fails here, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mHeaderView = null;
    target.mHeadTab = null;
    target.mContentVp2 = null;
  }
}
