/*
 * Binds the red-packet guide layout, whose root is a ConstraintLayout, to typed fields for its
 * close controls, a Lottie switch animation, an app label and icon, three guide texts and two
 * background views. The one-argument inflate passes a null parent and no attach to the
 * three-argument inflate. That form inflates the layout detached, optionally adds the root to the
 * parent, and then calls bind. bind finds eleven children by id in a fixed order and either builds
 * the binding through the private constructor or throws an NPE naming the first child it could not
 * find. getRoot and getRootLayout both return the same stored root.
 */
package com.fast.wifimaster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.redpacket.seckill.R;

import FeatureFlags2.FeatureFlags;

public final class LayoutRedPacketGuideBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clParent;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LottieAnimationView ivSwitch;

  @NonNull
  public final TextView tvApp;

  /**
   * Holds an ImageView even though the other tv-prefixed fields are TextViews; bind casts the
   * tv_app_name child to ImageView.
   */
  @NonNull
  public final ImageView tvAppName;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvGuide;

  @NonNull
  public final TextView tvGuide1;

  @NonNull
  public final TextView tvGuide2;

  @NonNull
  public final TextView tvGuide3;

  /**
   * Typed as plain View, so bind accepts any view type under view_app without a cast.
   */
  @NonNull
  public final View viewApp;

  @NonNull
  public final LinearLayout viewBg;

  /**
   * Only bind calls this, after all eleven lookups succeed, so every field it sets is non-null,
   * and its first two arguments are the same ConstraintLayout. The guarded static calls take no
   * arguments and their results are dropped, so the fields depend only on the parameters.
   */
  private LayoutRedPacketGuideBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clParent, @NonNull ImageView ivClose,
      @NonNull LottieAnimationView ivSwitch, @NonNull TextView tvApp, @NonNull ImageView tvAppName,
      @NonNull TextView tvClose, @NonNull TextView tvGuide, @NonNull TextView tvGuide1,
      @NonNull TextView tvGuide2, @NonNull TextView tvGuide3, @NonNull View viewApp,
      @NonNull LinearLayout viewBg) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.Filler.fill8();
    }

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.main.Filler.fill1();
      confuse.outer.Filler.fill14();
    }

    if (FeatureFlags.enabled) {
      confuse.notify.Filler.fill23();
      net.idik.lib.cipher.so.Code888.method17();
      com.fast.wifimaster.vi.fragment.wifi.Filler.fill17();
    }

    this.rootView = rootView;
    this.clParent = clParent;
    this.ivClose = ivClose;
    this.ivSwitch = ivSwitch;
    this.tvApp = tvApp;
    this.tvAppName = tvAppName;
    this.tvClose = tvClose;
    this.tvGuide = tvGuide;
    this.tvGuide1 = tvGuide1;
    this.tvGuide2 = tvGuide2;
    this.tvGuide3 = tvGuide3;
    this.viewApp = viewApp;
    this.viewBg = viewBg;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.cooling.Filler.fill16();
      Filler.fill8();
    }

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.shortvideo.Filler.fill1();
      com.fast.wifimaster.vi.widget.Filler.fill4();
      com.fast.wifimaster.vi.widget.Filler.fill8();
      com.fast.wifimaster.vi.fragment.cooling.Filler.fill27();
      com.fast.wifimaster.vi.ac.redpacket.Filler.fill28();
    }

    // Delegates so both accessors return the identical root; getRootLayout gives callers the
    // ConstraintLayout type without a cast.
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.weather.Filler.fill38();
      com.fast.wifimaster.vi.fragment.news.Filler.fill18();
      com.fast.wifimaster.vi.fragment.calendar.Filler.fill22();
    }

    return root;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.Filler.fill12();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Filler.fill43();
      com.fast.wifimaster.vi.fragment.turntable.Filler.fill15();
      com.fast.wifimaster.vi.widget.permission.Filler.fill40();
      android.content.Code888.method14();
    }

    if (FeatureFlags.enabled) {
      confuse.branch.Filler.fill8();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Filler.fill46();
      com.fast.wifimaster.vi.fragment.main.Filler.fill42();
      com.fast.wifimaster.vi.ac.idioms.Filler.fill6();
      com.fast.wifimaster.wxapi.Filler.fill7();
    }

    return rootView;
  }

  @NonNull
  public static LayoutRedPacketGuideBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      android.content2.utils.Code888.method2();
      com.fast.wifimaster.vi.ac.Filler.fill1();
      com.fast.wifimaster.vi.fragment.cooling.Filler.fill24();
      android.content2.intent.Code888.method3();
    }

    if (FeatureFlags.enabled) {
      android.content2.intent.Code888.method1();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Filler.fill17();
    }

    // Same as calling the three-argument form with no parent and attachToParent false, so the
    // returned root is detached and gets no layout params from a parent.
    LayoutRedPacketGuideBinding binding = inflate(inflater, (ViewGroup)null, false);
    if (FeatureFlags.enabled) {
      confuse.pkg.Filler.fill9();
      com.fast.wifimaster.vi.fragment.turntable.Filler.fill17();
      com.fast.wifimaster.vi.fragment.lottery.Filler.fill29();
      com.fast.wifimaster.vi.fragment.shortvideo.Filler.fill1();
    }

    return binding;
  }

  @NonNull
  public static LayoutRedPacketGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Filler.fill41();
      android.content2.utils.Code888.method5();
      com.fast.wifimaster.vi.ac.withdraw.Filler.fill10();
      android.content2.utils.Code888.method3();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Filler.fill36();
    }

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.Filler.fill36();
      android.content2.intent.Code888.method9();
      confuse.outer.Filler.fill19();
    }

    // Inflated with attachToRoot false even when attaching, so the inflater returns the layout
    // root itself, with layout params built from parent when one is given. Attachment is left to
    // the explicit addView below.
    View root = inflater.inflate(R.layout.layout_red_packet_guide, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.newstep.Filler.fill22();
    }

    // attachToParent true requires a non-null parent; with a null parent, parent.addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        android.content2.screenmonitor.Code888.method40();
        com.fast.wifimaster.vi.fragment.turntable.Filler.fill28();
        confuse.group.sub.Filler.fill18();
        confuse.group.sub.Filler.fill6();
        com.fast.wifimaster.Filler.fill8();
      }
    }

    // bind receives the inflated root, not the parent, so the binding's root is this layout
    // whether or not it was attached.
    LayoutRedPacketGuideBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.turntable.Filler.fill15();
      com.fast.wifimaster.vi.fragment.wifi.Filler.fill42();
      com.fast.wifimaster.vi.fragment.main.Filler.fill41();
      com.fast.wifimaster.vi.ac.Filler.fill24();
    }

    return binding;
  }

  @NonNull
  public static LayoutRedPacketGuideBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.news.Filler.fill38();
      com.fast.wifimaster.vi.ac.exit.Filler.fill6();
      android.content.Code888.method35();
      android.content2.screenmonitor.Code888.method11();
      com.fast.wifimaster.vi.fragment.weather.Filler.fill14();
    }

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.chat.Filler.fill16();
      confuse.receiver.Filler.fill2();
    }

    // The cast runs before any lookup, so a root that is not a ConstraintLayout throws
    // ClassCastException rather than the missing-view NPE.
    ConstraintLayout layout = (ConstraintLayout)rootView;
    // id is advanced before each lookup so that, when a lookup returns null, the error below
    // reports that view. The order is iv_close, iv_switch, tv_app, tv_app_name, tv_close,
    // tv_guide, tv_guide_1, tv_guide_2, tv_guide_3, view_app, view_bg, and it decides which
    // missing view is named when several are absent.
    int id = R.id.iv_close;
    View child = ViewBindings.findChildViewById(rootView, R.id.iv_close);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.permission.Filler.fill1();
      com.fast.wifimaster.vi.fragment.wifi.Filler.fill14();
      com.fast.wifimaster.vi.ac.ad.Filler.fill26();
    }

    // A null child skips every deeper lookup and drops to the error; a child of the wrong type
    // makes the cast throw ClassCastException instead.
    ImageView ivClose = (ImageView)child;
    if (ivClose != null) {
      id = R.id.iv_switch;
      child = ViewBindings.findChildViewById(rootView, R.id.iv_switch);
      if (FeatureFlags.enabled) {
        android.content.Code888.method9();
      }

      // The switch control must be a LottieAnimationView; any other view type with this id fails
      // the cast.
      LottieAnimationView ivSwitch = (LottieAnimationView)child;
      if (ivSwitch != null) {
        id = R.id.tv_app;
        child = ViewBindings.findChildViewById(rootView, R.id.tv_app);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.calendar.Filler.fill6();
          Filler.fill2();
          com.fast.wifimaster.vi.fragment.wifi.Filler.fill4();
          com.fast.wifimaster.vi.fragment.calendar.Filler.fill19();
        }

        TextView tvApp = (TextView)child;
        if (tvApp != null) {
          id = R.id.tv_app_name;
          child = ViewBindings.findChildViewById(rootView, R.id.tv_app_name);
          if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.Filler.fill24();
            com.fast.wifimaster.vi.fragment.chat.Filler.fill19();
            confuse.group.sub.Filler.fill19();
          }

          ImageView tvAppName = (ImageView)child;
          if (tvAppName != null) {
            id = R.id.tv_close;
            child = ViewBindings.findChildViewById(rootView, R.id.tv_close);
            if (FeatureFlags.enabled) {
              com.squareup.Code888.method1();
              com.fast.wifimaster.vi.fragment.chat.Filler.fill30();
              net.idik.lib.cipher.so.Code888.method14();
              confuse.group.Filler.fill11();
              confuse.group.sub.res.Filler.fill36();
            }

            TextView tvClose = (TextView)child;
            if (tvClose != null) {
              id = R.id.tv_guide;
              child = ViewBindings.findChildViewById(rootView, R.id.tv_guide);
              if (FeatureFlags.enabled) {
                confuse.branch.Filler.fill13();
              }

              TextView tvGuide = (TextView)child;
              if (tvGuide != null) {
                id = R.id.tv_guide_1;
                child = ViewBindings.findChildViewById(rootView, R.id.tv_guide_1);
                if (FeatureFlags.enabled) {
                  com.fast.wifimaster.vi.ac.withdraw.Filler.fill5();
                  com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Filler.fill5();
                  com.fast.wifimaster.vi.fragment.chat.Filler.fill3();
                }

                TextView tvGuide1 = (TextView)child;
                if (tvGuide1 != null) {
                  id = R.id.tv_guide_2;
                  child = ViewBindings.findChildViewById(rootView, R.id.tv_guide_2);
                  if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.redpacket.Filler.fill17();
                  }

                  TextView tvGuide2 = (TextView)child;
                  if (tvGuide2 != null) {
                    id = R.id.tv_guide_3;
                    child = ViewBindings.findChildViewById(rootView, R.id.tv_guide_3);
                    if (FeatureFlags.enabled) {
                      noise.deep.Filler.fill30();
                      com.universal.wifimaster.ve.widget.Filler.fill14();
                      com.squareup.Code888.method3();
                      com.fast.wifimaster.vi.fragment.weather.Filler.fill8();
                    }

                    TextView tvGuide3 = (TextView)child;
                    if (tvGuide3 != null) {
                      id = R.id.view_app;
                      child = ViewBindings.findChildViewById(rootView, R.id.view_app);
                      if (FeatureFlags.enabled) {
                        confuse.inner.Filler.fill6();
                      }

                      // No cast here, so the null test is on child directly and any view type is
                      // accepted.
                      View viewApp = child;
                      if (child != null) {
                        id = R.id.view_bg;
                        child = ViewBindings.findChildViewById(rootView, R.id.view_bg);
                        if (FeatureFlags.enabled) {
                          com.fast.wifimaster.vi.dialog.Filler.fill1();
                          com.fast.wifimaster.vi.dialog.Filler.fill2();
                          net.idik.lib.cipher.so.encrypt.Code888.method9();
                          com.fast.wifimaster.vi.fragment.weather.Filler.fill8();
                        }

                        LinearLayout viewBg = (LinearLayout)child;
                        if (viewBg != null) {
                          // layout is passed twice, once as the root and once as clParent.
                          LayoutRedPacketGuideBinding binding = new LayoutRedPacketGuideBinding(layout, layout, ivClose, ivSwitch, tvApp, tvAppName, tvClose, tvGuide, tvGuide1, tvGuide2, tvGuide3, viewApp, viewBg);
                          if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Filler.fill21();
                            com.fast.wifimaster.vi.dialog.Filler.fill1();
                            confuse.group.sub.Filler.fill10();
                            confuse.group.sub.res.Filler.fill17();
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
      }
    }

    // Reached only when a lookup returned null. Example: the first eight views are found but
    // tv_guide_3 is missing, so id is R.id.tv_guide_3 and the message is "Missing required view
    // with ID: " followed by that id's full resource name (package, type and entry).
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
      padding.Filler.fill5();
    }

    String message = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      confuse.inner.Filler.fill10();
      com.fast.wifimaster.vi.fragment.turntable.Filler.fill10();
      com.fast.wifimaster.vi.fragment.calendar.Filler.fill27();
      com.fast.wifimaster.vi.widget.Filler.fill1();
    }

    // The type thrown for a missing view is NullPointerException carrying this message, even
    // though nothing was dereferenced; callers that need to tell this case apart must catch NPE.
    message = "Missing required view with ID: ".concat(message);
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.encrypt.Code888.method7();
      confuse.group.Filler.fill1();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Filler.fill33();
      com.fast.wifimaster.vi.fragment.chat.Filler.fill22();
      com.fast.wifimaster.vi.fragment.main.Filler.fill4();
    }

    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      Filler.fill7();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Filler.fill38();
      com.fast.wifimaster.vi.ac.idioms.Filler.fill2();
    }

    throw exception;
  }
}
