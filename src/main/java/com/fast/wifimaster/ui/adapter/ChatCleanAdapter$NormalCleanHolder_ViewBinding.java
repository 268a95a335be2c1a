/*
 * Binds the four views of a NormalCleanHolder (icon, name, description, size) and a click target
 * to that holder, and later releases them. The constructor looks each view up inside the given
 * source view, then puts a debouncing click listener on the root view that forwards to
 * holder.onClick. unbind must run at most once after construction: it nulls the holder's view
 * fields, removes the listener and drops both references, and a second call throws.
 */
package com.fast.wifimaster.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.redpacket.seckill.R;

import FeatureFlags2.FeatureFlags;

public class ChatCleanAdapter$NormalCleanHolder_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; a null value here means the bindings are already
   * released.
   */
  private ChatCleanAdapter.NormalCleanHolder holder;

  /**
   * Kept only so unbind can remove the click listener that the constructor put on this view.
   */
  private View rootView;

  @UiThread
  public ChatCleanAdapter$NormalCleanHolder_ViewBinding(
      final ChatCleanAdapter.NormalCleanHolder holder, View source) {
    if (FeatureFlags.enabled) {
      java.lang.Code888.method8();
      com.fast.wifimaster.vi.fragment.redpacket.Code888.method2();
      com.fast.wifimaster.vi.fragment.newstep.Code888.method44();
      confuse.sga.sg.Code888.method21();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.deepclean.Code888.method22();
      com.fast.wifimaster.vi.fragment.Code888.method35();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method35();
      com.fast.wifimaster.vi.fragment.deepclean.Code888.method13();
      confuse.notify.Code888.method26();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiom.Code888.method46();
    }
    this.holder = holder;

    // The quoted string names the field in the exception thrown when R.id.iv_icon is missing from
    // source or is not an ImageView; the three lookups below follow the same rule for their ids
    // and types.
    holder.iconIv = Utils.findRequiredViewAsType(source, R.id.iv_icon, "field 'iconIv'", ImageView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.Code888.method5();
      com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
      com.fast.wifimaster.vi.fragment.wifi.Code888.method8();
      confuse.fla.Code888.method17();
    }
    holder.nameTv = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'nameTv'", TextView.class);
    if (FeatureFlags.enabled) {
      confuse.una.Code888.method16();
      confuse.notify.Code888.method12();
    }
    holder.descTv = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'descTv'", TextView.class);
    if (FeatureFlags.enabled) {
      android.content.Code888.method15();
      com.fast.wifimaster.vi.fragment.wifi.Code888.method23();
      com.fast.wifimaster.vi.fragment.weather.Code888.method38();
      android.content.Code888.method8();
    }
    holder.sizeTv = Utils.findRequiredViewAsType(source, R.id.tv_size, "field 'sizeTv'", TextView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.Code888.method29();
      com.fast.wifimaster.vi.ac.exit.Code888.method2();
      com.fast.wifimaster.vi.fragment.chat.Code888.method9();
      confuse.bna.Code888.method10();
      com.fast.wifimaster.vi.ac.idioms.Code888.method18();
    }
    View view;
    // The root id comes from com.kwad.sdk.R, not the app's own R. This view is looked up only to
    // carry the click listener, so a plain View is enough and no cast is needed.
    view = Utils.findRequiredView(source, com.kwad.sdk.R.id.root, "method 'onClick'");
    if (FeatureFlags.enabled) {
      decoy.calls.Code888.method24();
    }
    rootView = view;
    // DebouncingOnClickListener ignores further clicks until the main thread has handled the
    // previous one, so a burst of quick taps reaches doClick only once.
    DebouncingOnClickListener listener = new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          net.idik.lib.cipher.so.Code888.method3();
        }
        if (FeatureFlags.enabled) {
          decoy.calls.Code888.method6();
          com.fast.wifimaster.vi.fragment.main.Code888.method5();
        }
        // This holder is the constructor parameter captured by the anonymous class, not the field.
        // Clicks would still reach it after unbind nulls the field, which is why unbind removes
        // the listener itself.
        holder.onClick(v);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.redpacket.Code888.method31();
        }
      }

      {
      if (FeatureFlags.enabled) {
        confuse.sga.Code888.method13();
        com.fast.wifimaster.vi.fragment.calendar.Code888.method1();
        android.content2.intent.Code888.method6();
        com.fast.wifimaster.vi.fragment.idiomgame.Code888.method7();
      }
      if (FeatureFlags.enabled) {
        confuse.pca.Code888.method3();
        com.fast.wifimaster.wxapi.Code888.method2();
        confuse.una.Code888.method12();
        com.fast.wifimaster.vi.ac.exit.Code888.method9();
      }
      if (FeatureFlags.enabled) {
        android.content2.screenmonitor.Code888.method34();
        com.fast.wifimaster.vi.fragment.lottery.Code888.method34();
        com.fast.wifimaster.vi.fragment.acc.Code888.method9();
        net.idik.lib.cipher.so.Code888.method6();
        com.fast.wifimaster.vi.fragment.chat.Code888.method6();
        }
      }
    };
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.wifi.Code888.method33();
      com.alive.v2.Code888.method28();
    }
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) {
      filler.Code888.method4();
      com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      confuse.bna.Code888.method6();
      confuse.bna.Code888.method8();
    }
    if (FeatureFlags.enabled) {
      confuse.pca.Code888.method12();
      confuse.ina.Code888.method8();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method8();
      com.fast.wifimaster.vi.fragment.weather.Code888.method9();
    }
    // Copied to a local so the field can be cleared before the views are; any later unbind call
    // then fails at the null check below instead of clearing the views twice.
    ChatCleanAdapter.NormalCleanHolder target = holder;
    if (target == null) {
      IllegalStateException e = new IllegalStateException("Bindings already cleared.");
      if (FeatureFlags.enabled) {
        java.lang.Code888.method4();
      }
      throw e;
    }
    holder = null;

    target.iconIv = null;
    target.nameTv = null;
    target.descTv = null;
    target.sizeTv = null;

    // The listener holds its own reference to the holder, so it must be detached here. rootView is
    // non-null at this point whenever the constructor ran to completion.
    rootView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      Code888.method1();
      com.fast.wifimaster.vi.fragment.chat.Code888.method44();
    }
    rootView = null;
  }
}
