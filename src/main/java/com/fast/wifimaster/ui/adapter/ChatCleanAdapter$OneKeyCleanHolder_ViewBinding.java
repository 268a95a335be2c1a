/*
 * Binds the views of a ChatCleanAdapter.OneKeyCleanHolder to its fields and wires its clicks. The
 * constructor finds each required view in source by id, casts it and assigns it to a field of
 * target. It also gives the clean text view and the head, junk and cache layouts a debouncing
 * listener that forwards to target.onClick, and keeps those four views so the listeners can be
 * removed later. unbind reverses this once: it clears target's fields and the listeners, and a
 * second call throws IllegalStateException.
 */
package com.fast.wifimaster.ui.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.redpacket.seckill.R;

import FeatureFlags2.FeatureFlags;

public class ChatCleanAdapter$OneKeyCleanHolder_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; a null value here is how unbind tells that the
   * bindings are already gone.
   */
  private ChatCleanAdapter.OneKeyCleanHolder target;

  /**
   * These four references exist only so unbind can detach the click listeners; the other bound
   * views get no listener and are not kept here.
   */
  private View oneKeyCleanView;
  private View headLayView;
  private View junkLayView;
  private View cacheLayView;

  @UiThread
  public ChatCleanAdapter$OneKeyCleanHolder_ViewBinding(final ChatCleanAdapter.OneKeyCleanHolder target,
      View source) {
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.Filler.fill2();
    if (FeatureFlags.enabled) {
      com.vi.daemon.Filler.fill7();
      com.squareup.Code888.method3();
    }
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.Filler.fill2();
    this.target = target;

    View view;
    target.totalSizeTv = Utils.findRequiredViewAsType(source, R.id.tv_total_size, "field 'totalSizeTv'", TextView.class);
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.Filler.fill9();
    target.selectedSizeTv = Utils.findRequiredViewAsType(source, R.id.tv_selected_size, "field 'selectedSizeTv'", TextView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.wxapi.Filler.fill5();
      com.fast.wifimaster.vi.fragment.deepclean.Filler.fill41();
      com.fast.wifimaster.vi.fragment.deepclean.Filler.fill10();
      com.fast.wifimaster.vi.fragment.officialstep.Filler.fill21();
      com.squareup.Code888.method2();
    }
    // One lookup serves both the oneKeyCleanTv field and the click handler, so the description
    // names both, and the same view is then cast, stored and given a listener.
    view = Utils.findRequiredView(source, R.id.tv_one_key_clean, "field 'oneKeyCleanTv' and method 'onClick'");
    if (FeatureFlags.enabled) {
      spare.Filler.fill7();
      reserve.Filler.fill3();
      com.fast.wifimaster.vi.dialog.Filler.fill2();
    }
    // castView checks the found view against TextView and fails with the field description if the
    // layout holds another type at this id.
    target.oneKeyCleanTv = Utils.castView(view, R.id.tv_one_key_clean, "field 'oneKeyCleanTv'", TextView.class);
    if (FeatureFlags.enabled) {
      confuse.receiver.Filler.fill1();
      confuse.Filler.fill10();
      confuse.sga.sg.Filler.fill4();
      confuse.receiver.Filler.fill1();
    }
    oneKeyCleanView = view;
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.exit.Filler.fill1();
      com.fast.wifimaster.vi.widget.Filler.fill4();
      com.fast.wifimaster.vi.fragment.Filler.fill30();
    }
    // The listener captures target, so clicks reach target.onClick until unbind removes it. The
    // debouncing base class drops rapid repeat clicks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method2();
    // All four clickable views share target.onClick, so onClick must tell them apart by the id of
    // the View it receives.
    view = Utils.findRequiredView(source, R.id.lay_head, "field 'headLay' and method 'onClick'");
    if (FeatureFlags.enabled) {
      confuse.sga.Filler.fill5();
      com.fast.wifimaster.vi.fragment.chat.Filler.fill9();
      net.idik.lib.cipher.so.encrypt.Code888.method8();
    }
    // The head, junk and cache rows are only checked as ViewGroup, so any layout container at
    // these ids is accepted.
    target.headLay = Utils.castView(view, R.id.lay_head, "field 'headLay'", ViewGroup.class);
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.Filler.fill9();
    headLayView = view;
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.turntable.Filler.fill30();
      com.fast.wifimaster.vi.ac.Filler.fill16();
    }
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    if (FeatureFlags.enabled) {
      com.vi.daemon.Filler.fill17();
      com.fast.wifimaster.vi.fragment.turntable.Filler.fill18();
      confuse.pca.Filler.fill1();
      com.fast.wifimaster.vi.fragment.officialstep.Filler.fill18();
      android.content2.intent.Code888.method4();
    }
    view = Utils.findRequiredView(source, R.id.lay_junk, "field 'junkLay' and method 'onClick'");
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.idioms.Filler.fill30();
      confuse.pca.Filler.fill2();
      confuse.pkg.Filler.fill8();
    }
    target.junkLay = Utils.castView(view, R.id.lay_junk, "field 'junkLay'", ViewGroup.class);
    if (FeatureFlags.enabled) {
      confuse.pkg.Filler.fill8();
      confuse.sga.Filler.fill20();
      confuse.sga.sg.res.Filler.fill27();
      confuse.sga.sg.res.Filler.fill42();
      com.fast.wifimaster.vi.dialog.Filler.fill2();
    }
    junkLayView = view;
    if (FeatureFlags.enabled) {
      reserve.Filler.fill3();
      com.fast.wifimaster.wxapi.Filler.fill4();
      com.fast.wifimaster.vi.ac.exit.Filler.fill9();
      com.fast.wifimaster.vi.fragment.Filler.fill25();
    }
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.Filler.fill1();
      com.vi.daemon.Filler.fill4();
    }
    view = Utils.findRequiredView(source, R.id.lay_cache, "field 'cacheLay' and method 'onClick'");
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.cooling.Filler.fill19();
      com.fast.wifimaster.vi.ac.idioms.Filler.fill5();
      com.fast.wifimaster.Filler.fill8();
      confuse.pca.Filler.fill16();
    }
    target.cacheLay = Utils.castView(view, R.id.lay_cache, "field 'cacheLay'", ViewGroup.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.news.Filler.fill23();
      android.content2.utils.Code888.method1();
    }
    cacheLayView = view;
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.shortvideo.Filler.fill1();
      com.fast.wifimaster.vi.ac.idioms.Filler.fill4();
    }
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.shortvideo.Filler.fill1();
      com.fast.wifimaster.vi.fragment.weather.Filler.fill41();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Filler.fill20();
      spare.Filler.fill6();
    }
    // The remaining views are fields only, with no click handling, so nothing else keeps a
    // reference to them for unbind.
    target.junkSizeTv = Utils.findRequiredViewAsType(source, R.id.tv_junk_size, "field 'junkSizeTv'", TextView.class);
    if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method3();
    target.cacheSizeTv = Utils.findRequiredViewAsType(source, R.id.tv_cache_size, "field 'cacheSizeTv'", TextView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.officialstep.Filler.fill14();
      com.fast.wifimaster.vi.widget.permission.Filler.fill5();
      com.fast.wifimaster.vi.fragment.chat.Filler.fill34();
    }
    target.junkCheckIv = Utils.findRequiredViewAsType(source, R.id.iv_junk_check, "field 'junkCheckIv'", ImageView.class);
    if (FeatureFlags.enabled) {
      confuse.receiver.Filler.fill2();
      com.fast.wifimaster.vi.dialog.Filler.fill2();
      confuse.fla.Filler.fill7();
      com.fast.wifimaster.vi.fragment.idiom.Filler.fill26();
      com.fast.wifimaster.vi.fragment.news.Filler.fill44();
    }
    target.cacheCheckIv = Utils.findRequiredViewAsType(source, R.id.iv_cache_check, "field 'cacheCheckIv'", ImageView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.Filler.fill16();
      confuse.pkg.Filler.fill10();
      net.idik.lib.cipher.so.encrypt.Code888.method3();
      com.fast.wifimaster.vi.fragment.acc.Filler.fill7();
      android.content.Code888.method38();
    }
    target.moreIv = Utils.findRequiredViewAsType(source, R.id.iv_more, "field 'moreIv'", ImageView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Filler.fill9();
      com.fast.wifimaster.vi.fragment.officialstep.Filler.fill5();
      com.squareup.Code888.method6();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    // Subclasses that override unbind must call this version, as @CallSuper requires, or the
    // fields and listeners stay bound.
    if (FeatureFlags.enabled) {
      android.content2.screenmonitor.Code888.method31();
      com.fast.wifimaster.vi.dialog.Filler.fill2();
      stock.parts.Filler.fill26();
    }
    if (FeatureFlags.enabled) {
      android.content2.intent.Code888.method7();
      com.fast.wifimaster.vi.fragment.calendar.Filler.fill13();
      com.fast.wifimaster.vi.ac.withdraw.Filler.fill5();
      confuse.fla.Filler.fill23();
    }
    // The local copy is taken before this.target is set to null, so the fields below can still be
    // cleared while any later call to unbind hits the null check and throws.
    ChatCleanAdapter.OneKeyCleanHolder target = this.target;
    if (target == null) {
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.newstep.Filler.fill34();
        android.content2.screenmonitor.Code888.method29();
      }
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    // Nulling every bound field lets the holder release its views; the list must match the fields
    // set in the constructor.
    target.totalSizeTv = null;
    target.selectedSizeTv = null;
    target.oneKeyCleanTv = null;
    target.headLay = null;
    target.junkLay = null;
    target.cacheLay = null;
    target.junkSizeTv = null;
    target.cacheSizeTv = null;
    target.junkCheckIv = null;
    target.cacheCheckIv = null;
    target.moreIv = null;

    // Removing each listener drops the anonymous listener that holds target, so the view no longer
    // keeps the holder reachable. Each reference is nulled after its listener is removed.
    oneKeyCleanView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.permission.Filler.fill9();
      java.lang.Code888.method4();
    }
    oneKeyCleanView = null;
    headLayView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      confuse.sga.sg.Filler.fill1();
      com.fast.wifimaster.vi.ac.idioms.Filler.fill6();
    }
    headLayView = null;
    junkLayView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.deepclean.Filler.fill25();
      com.vi.daemon.Filler.fill2();
      com.fast.wifimaster.vi.ac.withdraw.Filler.fill13();
      com.fast.wifimaster.vi.ac.ad.Filler.fill14();
    }
    junkLayView = null;
    cacheLayView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.squareup.Code888.method3();
      com.fast.wifimaster.vi.fragment.acc.Filler.fill14();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Filler.fill8();
    }
    cacheLayView = null;
  }
}
