/*
 * Wraps the views of the dialog_high_red_packet layout as typed fields, so callers don't have to
 * look each one up themselves. An instance comes from one of the two inflate methods or from bind
 * on a view that is already inflated. Inflate hands its root to bind, which finds each of the nine
 * required child views by ID and only then calls the private constructor. The layout root must be
 * a ConstraintLayout, and getRoot forwards to getRootLayout, so both return the same object. Each
 * step is interleaved with calls guarded by FeatureFlags.enabled; these take no arguments and
 * their results are never used.
 */
package com.fast.wifimaster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.redpacket.seckill.R;

import FeatureFlags2.FeatureFlags;

/**
 * All references are final, so a binding is fixed to the one view tree it was built from; another
 * tree needs a new inflate or bind.
 */
public final class DialogHighRedPacketBinding implements ViewBinding {
  /**
   * Kept private. It is exposed with its concrete type through getRootLayout and as a plain View
   * through getRoot, as the ViewBinding interface requires.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flHighAdLayout;

  @NonNull
  public final LinearLayout highRedPacketBg;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivHighReceive;

  @NonNull
  public final ImageView ivHighRedPacketMore;

  @NonNull
  public final TextView tvHighRedPacketMore;

  @NonNull
  public final TextView tvHighTips1;

  @NonNull
  public final TextView tvHighTips2;

  @NonNull
  public final TextView tvHighTips3;

  /**
   * Private, so instances come only from bind, which has already checked every view argument for
   * null. The constructor does no checks of its own and only stores the references.
   */
  private DialogHighRedPacketBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flHighAdLayout, @NonNull LinearLayout highRedPacketBg,
      @NonNull ImageView ivClose, @NonNull ImageView ivHighReceive,
      @NonNull ImageView ivHighRedPacketMore, @NonNull TextView tvHighRedPacketMore,
      @NonNull TextView tvHighTips1, @NonNull TextView tvHighTips2, @NonNull TextView tvHighTips3) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.chat.Filler.fill7();com.fast.wifimaster.vi.fragment.idiomgame.Filler.fill7();com.fast.wifimaster.vi.fragment.cooling.Filler.fill12();com.fast.wifimaster.vi.ac.idioms.Filler.fill34();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.main.Filler.fill29();net.idik.lib.cipher.so.Code888.method17();android.content2.intent.Code888.method4();confuse.first.Filler.fill18();com.fast.wifimaster.vi.fragment.wifi.Filler.fill43();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.acc.Filler.fill17();confuse.second.Filler.fill10();com.vi.daemon.Filler.fill9();
    }
    this.rootView = rootView;
    this.flHighAdLayout = flHighAdLayout;
    this.highRedPacketBg = highRedPacketBg;
    this.ivClose = ivClose;
    this.ivHighReceive = ivHighReceive;
    this.ivHighRedPacketMore = ivHighRedPacketMore;
    this.tvHighRedPacketMore = tvHighRedPacketMore;
    this.tvHighTips1 = tvHighTips1;
    this.tvHighTips2 = tvHighTips2;
    this.tvHighTips3 = tvHighTips3;
  }

  /**
   * Meets the ViewBinding contract by delegating to getRootLayout, so the result is the same
   * ConstraintLayout that was passed to bind, typed as View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.calendar.Filler.fill1();confuse.Filler.fill13();net.idik.lib.cipher.so.Code888.method3();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.Filler.fill3();
    }
    ConstraintLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.main.Filler.fill12();com.fast.wifimaster.vi.fragment.redpacket.Filler.fill3();android.content.Code888.method9();
    }
    return rootLayout;
  }

  /**
   * Returns the stored root with no lookup or cast, since bind already cast it when building this
   * instance.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.wifi.Filler.fill27();confuse.pkg.Filler.fill14();
    }
    if (FeatureFlags.enabled) {
      confuse.third.Filler.fill1();com.fast.wifimaster.vi.fragment.chat.Filler.fill27();confuse.third.Filler.fill2();com.fast.wifimaster.vi.fragment.idiom.Filler.fill9();com.fast.wifimaster.vi.fragment.officialstep.Filler.fill18();
    }
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching. The root therefore gets no layout params from a
   * container, and the caller must add the returned root to a view hierarchy itself.
   */
  @NonNull
  public static DialogHighRedPacketBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.news.Filler.fill32();net.idik.lib.cipher.so.encrypt.Code888.method2();com.fast.wifimaster.vi.fragment.main.Filler.fill5();com.fast.wifimaster.wxapi.Filler.fill4();
    }
    if (FeatureFlags.enabled) {
      android.content2.utils.Code888.method1();com.fast.wifimaster.vi.fragment.chat.Filler.fill8();com.fast.wifimaster.vi.fragment.wifi.Filler.fill37();com.fast.wifimaster.vi.fragment.lottery.Filler.fill33();com.fast.wifimaster.vi.fragment.officialstep.Filler.fill29();
    }
    // With a null parent, attachToParent must be false; passing true would reach parent.addView on
    // null.
    DialogHighRedPacketBinding ret = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.newstep.Filler.fill17();
    }
    return ret;
  }

  @NonNull
  public static DialogHighRedPacketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      confuse.fourth.Filler.fill6();confuse.Filler.fill4();confuse.fourth.Filler.fill10();confuse.fifth.Filler.fill18();net.idik.lib.cipher.so.Code888.method16();
    }
    if (FeatureFlags.enabled) {
      confuse.sixth.Filler.fill4();com.fast.wifimaster.vi.fragment.deepclean.Filler.fill33();com.fast.wifimaster.vi.ac.exit.Filler.fill10();com.fast.wifimaster.ui.adapter.Filler.fill1();com.fast.wifimaster.Filler.fill7();
    }
    // The inflater is always called with false for attaching. That way it returns the layout root
    // rather than the parent, which bind needs; attaching happens separately below. Parent is
    // still passed so the root can receive layout params generated from it.
    View root = inflater.inflate(R.layout.dialog_high_red_packet, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.Filler.fill10();com.fast.wifimaster.vi.widget.Filler.fill7();net.idik.lib.cipher.so.Code888.method2();com.vi.daemon.Filler.fill6();
    }
    // When attachToParent is true, parent must be non-null; a null parent makes addView throw a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        confuse.pkg.Filler.fill9();com.fast.wifimaster.vi.fragment.main.Filler.fill6();net.idik.lib.cipher.so.encrypt.Code888.method9();
      }
    }
    // bind runs after the attach, so if a child view is missing, the exception is thrown after the
    // root has already been added to parent.
    DialogHighRedPacketBinding ret = bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.Filler.fill4();com.fast.wifimaster.vi.widget.Filler.fill3();com.fast.wifimaster.vi.fragment.shortvideo.Filler.fill1();toplevel.Filler.fill1();
    }
    return ret;
  }

  /**
   * Checks children in a fixed order: ad frame, background, close icon, receive icon, more icon,
   * more text, then tips 1 to 3. Each lookup runs only if all earlier ones succeeded, so the first
   * missing view is the one reported. For example, if iv_close is absent, id still holds
   * R.id.iv_close when the nesting falls through, and the exception names that resource.
   */
  @NonNull
  public static DialogHighRedPacketBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      android.content.Code888.method31();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.idioms.Filler.fill25();confuse.first.Filler.fill2();
    }
    // id always holds the view being looked up, so a failed lookup can be reported by name
    int id;
    id = R.id.fl_high_ad_layout;
    // findChildViewById searches below rootView through its children, so these views may sit at
    // any depth under the root rather than only as direct children.
    FrameLayout flHighAdLayout2 = ViewBindings.findChildViewById(rootView, id);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.acc.Filler.fill11();
    }
    if (flHighAdLayout2 != null) {
      id = R.id.high_red_packet_bg;
      LinearLayout highRedPacketBg = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.Filler.fill17();com.fast.wifimaster.Filler.fill8();net.idik.lib.cipher.so.Code888.method10();
      }
      if (highRedPacketBg != null) {
        id = R.id.iv_close;
        ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.newstep.Filler.fill31();Filler.fill8();
        }
        if (ivClose != null) {
          id = R.id.iv_high_receive;
          ImageView ivHighReceive = ViewBindings.findChildViewById(rootView, id);
          if (FeatureFlags.enabled) {
            confuse.third.Filler.fill1();com.fast.wifimaster.vi.ac.ad.Filler.fill32();com.squareup.Code888.method5();
          }
          if (ivHighReceive != null) {
            id = R.id.iv_high_red_packet_more;
            ImageView ivHighRedPacketMore = ViewBindings.findChildViewById(rootView, id);
            if (FeatureFlags.enabled) {
              com.fast.wifimaster.vi.ac.ad.Filler.fill29();com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Filler.fill4();
            }
            if (ivHighRedPacketMore != null) {
              id = R.id.tv_high_red_packet_more;
              TextView tvHighRedPacketMore = ViewBindings.findChildViewById(rootView, id);
              if (FeatureFlags.enabled) {
                com.alive.v2.Filler.fill6();com.fast.wifimaster.vi.fragment.Filler.fill44();com.fast.wifimaster.vi.fragment.idiomgame.Filler.fill2();Filler.fill1();
              }
              if (tvHighRedPacketMore != null) {
                id = R.id.tv_high_tips_1;
                TextView tvHighTips1 = ViewBindings.findChildViewById(rootView, id);
                if (FeatureFlags.enabled) {
                  com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Filler.fill19();android.content2.Code888.method6();
                }
                if (tvHighTips1 != null) {
                  id = R.id.tv_high_tips_2;
                  TextView tvHighTips2 = ViewBindings.findChildViewById(rootView, id);
                  if (FeatureFlags.enabled) {
                    confuse.second.Filler.fill12();extra.inner.Filler.fill18();com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Filler.fill20();
                  }
                  if (tvHighTips2 != null) {
                    id = R.id.tv_high_tips_3;
                    TextView tvHighTips3 = ViewBindings.findChildViewById(rootView, id);
                    if (FeatureFlags.enabled) {
                      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Filler.fill34();com.fast.wifimaster.vi.ac.Filler.fill2();com.alive.v2.Filler.fill3();confuse.third.Filler.fill19();com.fast.wifimaster.Filler.fill9();
                    }
                    if (tvHighTips3 != null) {
                      // The cast requires the layout root to be a ConstraintLayout. A root of
                      // another type fails here with ClassCastException, and only after all nine
                      // children were found.
                      DialogHighRedPacketBinding binding = new DialogHighRedPacketBinding((ConstraintLayout) rootView, flHighAdLayout2, highRedPacketBg, ivClose, ivHighReceive, ivHighRedPacketMore, tvHighRedPacketMore, tvHighTips1, tvHighTips2, tvHighTips3);
                      if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.cooling.Filler.fill27();confuse.fourth.Filler.fill2();com.fast.wifimaster.vi.fragment.main.Filler.fill9();confuse.second.nested.res.Filler.fill9();
                      }
                      return binding;
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    // Reached only when one lookup returned null; every successful path returns above.
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
      android.content2.utils.Code888.method4();confuse.receiver.Filler.fill2();com.fast.wifimaster.vi.fragment.weather.Filler.fill20();
    }
    // getResourceName turns the numeric ID into its package:type/entry form, so the message names
    // the view readably. It throws Resources.NotFoundException instead if these resources don't
    // know the ID.
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.Filler.fill14();
    }
    String message = ("Missing required view with ID: "+ missingId);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.weather.Filler.fill30();confuse.second.nested.res.Filler.fill16();com.fast.wifimaster.vi.fragment.idiomgame.Filler.fill4();
    }
    // A missing view is signalled as a NullPointerException, so callers that handle a layout
    // mismatch must catch that type.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.exit.Filler.fill5();confuse.second.nested.res.Filler.fill2();com.fast.wifimaster.vi.fragment.weather.Filler.fill9();
    }
    throw exception;
  }
}
