/*
 * Binds and unbinds the countdown TextView of an IdiomLimitFragment by hand, following the
 * ButterKnife Unbinder contract. The constructor looks up tv_countdown in the given view, checks
 * that it is a TextView, writes it into the fragment's mTvCountdown field and remembers the
 * fragment. unbind clears both that field and the remembered fragment, so a second unbind throws
 * IllegalStateException. Each instance therefore expects one construction followed by at most one
 * unbind.
 */
package com.fast.wifimaster.vi.fragment.idiom;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.redpacket.seckill.R;

import flags.FeatureFlags;

public class IdiomLimitFragment_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind; null marks the bindings as cleared.
     */
    private IdiomLimitFragment target;

    @UiThread
    public IdiomLimitFragment_ViewBinding(IdiomLimitFragment fragment, View view) {
       if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.redpacket.Code888.method25();
          com.fast.wifimaster.vi.fragment.cooling.Code888.method14();
          com.fast.wifimaster.vi.ac.ad.Code888.method4();
          com.fast.wifimaster.vi.fragment.newstep.Code888.method17();
          com.fast.wifimaster.vi.fragment.redpacket.Code888.method3();
       }

       if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.main.Code888.method45();
          spacer.Code888.method1();
       }

       if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.widget.permission.Code888.method36();
          net.idik.lib.cipher.so.Code888.method6();
       }

       this.target = fragment;
       // ButterKnife throws IllegalStateException when the id is missing or the view is not a
       // TextView; the quoted field description appears only in that error message.
       View countdown = Utils.findRequiredViewAsType(view, R.id.tv_countdown, "field 'mTvCountdown'", TextView.class);
       if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.turntable.Code888.method19();
          com.fast.wifimaster.vi.fragment.wifi.Code888.method32();
          confuse.notify.Code888.method22();
          confuse.sga.Code888.method7();
          confuse.sga.Code888.method14();
       }

       // The fragment field is assigned only after the lookup succeeded, so a failed lookup leaves
       // it untouched.
       fragment.mTvCountdown = (TextView)countdown;
    }

@Override
@CallSuper
public void unbind() {
       if (FeatureFlags.enabled) {
          com.universal.wifimaster.ve.widget.Code888.method15();
          com.universal.wifimaster.ve.widget.Code888.method7();
          confuse.sga.Code888.method2();
          com.alive.v2.Code888.method24();
       }

       if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.newstep.Code888.method48();
          confuse.receiver.Code888.method1();
       }

       IdiomLimitFragment fragment = this.target;
       // A null target means unbind already ran, so a second call fails rather than silently
       // passing.
       if (fragment == null) {
          IllegalStateException exception = new IllegalStateException("Bindings already cleared.");
          if (FeatureFlags.enabled) {
             com.fast.wifimaster.vi.fragment.idiomgame.Code888.method6();
             com.fast.wifimaster.ui.adapter.Code888.method2();
          }

          throw exception;
       } else {
          // The target is dropped along with the view field, which makes this binding fail on any
          // later unbind call.
          this.target = null;
          fragment.mTvCountdown = null;
       }
    }
}
