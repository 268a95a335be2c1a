/*
 * Binds the views of the fragment_fast_wifi_check_in layout to typed fields. inflate turns the
 * layout into a view tree and can add it to a parent, then hands the tree to bind, which looks up
 * each required child by id and either builds the binding or throws. The one-argument inflate
 * delegates to the three-argument one, so every path to a binding goes through bind. The binding
 * keeps final references, so each view is found once and then read from its public field, and
 * getRoot and getRootScrollView return the same ScrollView. Calls guarded by FeatureFlags.enabled
 * run between these steps; they take no arguments, and any value they return is discarded.
 */
package com.fast.wifimaster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.redpacket.seckill.R;

import FeatureFlags2.FeatureFlags;

/**
 * Holds one final reference per required view plus the root. Instances come only from bind,
 * because the constructor is private.
 */
public final class FragmentFastWifiCheckInBinding implements ViewBinding {
  /**
   * Root of the inflated tree, typed as ScrollView because bind casts the root to that type before
   * constructing the binding.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final FrameLayout adLayout;

  @NonNull
  public final TextView btnAction;

  /**
   * Declared as plain View, so whatever view class sits at iv_content_bg satisfies the lookup.
   */
  @NonNull
  public final View ivContentBg;

  @NonNull
  public final ImageView ivHeadBg;

  @NonNull
  public final ImageView ivTitle;

  /**
   * space and space1 come from the ids space and space_1.
   */
  @NonNull
  public final Space space;

  @NonNull
  public final Space space1;

  @NonNull
  public final CommonHeaderView toolBar;

  @NonNull
  public final TextView tvCheckInDays;

  /**
   * tvDay1 to tvDay7 map in order to the ids tv_day_1 to tv_day_7.
   */
  @NonNull
  public final TextView tvDay1;

  @NonNull
  public final TextView tvDay2;

  @NonNull
  public final TextView tvDay3;

  @NonNull
  public final TextView tvDay4;

  @NonNull
  public final TextView tvDay5;

  @NonNull
  public final TextView tvDay6;

  @NonNull
  public final TextView tvDay7;

  /**
   * Only stores what it is given and does no null checks of its own. It relies on bind having
   * already stopped at any view it could not find.
   */
  private FragmentFastWifiCheckInBinding(@NonNull ScrollView rootView,
      @NonNull FrameLayout adLayout, @NonNull TextView btnAction, @NonNull View ivContentBg,
      @NonNull ImageView ivHeadBg, @NonNull ImageView ivTitle, @NonNull Space space,
      @NonNull Space space1, @NonNull CommonHeaderView toolBar, @NonNull TextView tvCheckInDays,
      @NonNull TextView tvDay1, @NonNull TextView tvDay2, @NonNull TextView tvDay3,
      @NonNull TextView tvDay4, @NonNull TextView tvDay5, @NonNull TextView tvDay6,
      @NonNull TextView tvDay7) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.deepclean.Filler.fill5();}if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.Filler.fill25();}if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.deepclean.Filler.fill5();}this.rootView = rootView;
    this.adLayout = adLayout;
    this.btnAction = btnAction;
    this.ivContentBg = ivContentBg;
    this.ivHeadBg = ivHeadBg;
    this.ivTitle = ivTitle;
    this.space = space;
    this.space1 = space1;
    this.toolBar = toolBar;
    this.tvCheckInDays = tvCheckInDays;
    this.tvDay1 = tvDay1;
    this.tvDay2 = tvDay2;
    this.tvDay3 = tvDay3;
    this.tvDay4 = tvDay4;
    this.tvDay5 = tvDay5;
    this.tvDay6 = tvDay6;
    this.tvDay7 = tvDay7;
  }

  /**
   * Meets the ViewBinding contract by returning the same object as getRootScrollView, widened to
   * View. Callers that need ScrollView methods use getRootScrollView instead.
   */
  @Override
  @NonNull
  
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.Filler.fill9();}if (FeatureFlags.enabled) {
      confuse.pkg.Filler.fill10();
    }if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.lottery.Filler.fill37();
    }
    // The root returned is the stored field whether or not the guarded calls around it run.
    ScrollView result = getRootScrollView();
    if (FeatureFlags.enabled) {
      android.content.Code888.method14();
    }if (FeatureFlags.enabled) {
      com.alive.v2.Filler.fill24();}return result;
  }

  @NonNull
  public ScrollView getRootScrollView() {
    if (FeatureFlags.enabled) {
      confuse.receiver.Filler.fill2();
    }if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.turntable.Filler.fill32();}if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.exit.Filler.fill7();}if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.news.Filler.fill21();}if (FeatureFlags.enabled) {
      android.content2.Code888.method4();
    }return rootView;
  }

  /**
   * Builds a detached binding. With a null parent and no attach, the root gets no layout params
   * from a container, so the caller must add it somewhere itself.
   */
  @NonNull
  public static FragmentFastWifiCheckInBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.idioms.Filler.fill25();}if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.deepclean.Filler.fill36();}if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.main.Filler.fill1();}if (FeatureFlags.enabled) {
      chaff.scraps.Filler.fill15();}if (FeatureFlags.enabled) {
      com.fast.wifimaster.wxapi.Filler.fill4();
    }if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.exit.Filler.fill7();
    }if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.chat.Filler.fill44();
    }
    // Delegates so that inflation, attaching and binding live in one place.
    FragmentFastWifiCheckInBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      confuse.notify.Filler.fill12();}return binding;
  }

  /**
   * Always inflates with attach set to false and then adds the root by hand when attachToParent is
   * true. This keeps the parent's role in producing layout params separate from the attach step.
   */
  @NonNull
  public static FragmentFastWifiCheckInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      android.content.Code888.method9();}if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.redpacket.Filler.fill2();}if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.Filler.fill13();}if (FeatureFlags.enabled) {
      com.alive.v2.Filler.fill31();}if (FeatureFlags.enabled) {
      com.vi.daemon.Filler.fill4();
    }
    // Passing parent lets the inflater build layout params for the root from it even though
    // attaching is deferred. A null parent leaves the root without them.
    View root = inflater.inflate(R.layout.fragment_fast_wifi_check_in, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiomgame.Filler.fill6();}if (FeatureFlags.enabled) {
      com.vi.daemon.Filler.fill12();}if (FeatureFlags.enabled) {
      // attachToParent true requires a non-null parent, since addView is called on it directly.
      confuse.Filler.fill10();}if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        confuse.una.Filler.fill22();
      }if (FeatureFlags.enabled) {
        net.idik.lib.cipher.so.Code888.method14();
      }
    }
    // bind runs after addView. If a view is missing, the root is already in parent when the
    // exception is thrown.
    FragmentFastWifiCheckInBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.Filler.fill2();}if (FeatureFlags.enabled) {
      confuse.pkg.Filler.fill2();
    }return binding;
  }

  /**
   * Checks the sixteen required children in a fixed order and stops at the first one that cannot
   * be found. Only when all of them are present does it cast the root and construct the binding.
   */
  @NonNull
  public static FragmentFastWifiCheckInBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.vi.daemon.Filler.fill2();}if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.turntable.Filler.fill1();}if (FeatureFlags.enabled) {
      com.universal.wifimaster.ve.widget.Filler.fill1();}if (FeatureFlags.enabled) {
      confuse.sga.Filler.fill16();
    }if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.chat.Filler.fill49();
    }if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.deepclean.Filler.fill6();
    }if (FeatureFlags.enabled) {
      android.content2.utils.Code888.method1();}if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.shortvideo.Filler.fill1();
    }
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // break missingId skips past the success path with id still holding the id that failed. The
    // success path returns from inside the block, so control only falls out of it when a lookup
    // has failed.
    missingId: {
      id = R.id.ad_layout;
      // findChildViewById searches the descendants of rootView, not rootView itself, and returns
      // null when no child has the id. Its result is cast to the type of the receiving variable.
      FrameLayout adLayout = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.Filler.fill7();}if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Filler.fill47();}if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Filler.fill28();}if (FeatureFlags.enabled) {
        android.content.Code888.method38();
      }if (adLayout == null) {
        break missingId;
      }

      id = R.id.btn_action;
      TextView btnAction = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.ui.adapter.Filler.fill1();}if (FeatureFlags.enabled) {
        confuse.bna.Filler.fill2();}if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.idiom.Filler.fill30();}if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Filler.fill16();}if (btnAction == null) {
        break missingId;
      }

      id = R.id.iv_content_bg;
      View ivContentBg = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Filler.fill15();}if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.Filler.fill6();
      }if (ivContentBg == null) {
        break missingId;
      }

      id = R.id.iv_head_bg;
      ImageView ivHeadBg = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.idiom.Filler.fill13();}if (FeatureFlags.enabled) {
        noise.Filler.fill3();
      }if (ivHeadBg == null) {
        break missingId;
      }

      id = R.id.iv_title;
      ImageView ivTitle = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        confuse.pca.Filler.fill15();}if (ivTitle == null) {
        break missingId;
      }

      id = R.id.space;
      Space space = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.news.Filler.fill28();}if (FeatureFlags.enabled) {
        confuse.sga.sg.Filler.fill2();}if (FeatureFlags.enabled) {
        android.content2.screenmonitor.Code888.method8();}if (FeatureFlags.enabled) {
        confuse.sga.Filler.fill10();}if (FeatureFlags.enabled) {
        android.content2.intent.Code888.method8();
      }if (space == null) {
        break missingId;
      }

      id = R.id.space_1;
      Space space1 = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        confuse.sga.sg.Filler.fill18();}if (FeatureFlags.enabled) {
        net.idik.lib.cipher.so.Code888.method14();}if (FeatureFlags.enabled) {
        com.fast.wifimaster.wxapi.Filler.fill12();
      }if (space1 == null) {
        break missingId;
      }

      id = R.id.tool_bar;
      CommonHeaderView toolBar = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        confuse.sga.Filler.fill3();}if (FeatureFlags.enabled) {
        confuse.receiver.Filler.fill2();}if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.chat.Filler.fill16();}if (toolBar == null) {
        break missingId;
      }

      id = R.id.tv_check_in_days;
      TextView tvCheckInDays = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.permission.Filler.fill41();}if (FeatureFlags.enabled) {
        chaff.scraps.Filler.fill19();}if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.permission.Filler.fill32();}if (tvCheckInDays == null) {
        break missingId;
      }

      // The seven day views are checked in order, so if several are missing, the error names the
      // lowest-numbered one.
      id = R.id.tv_day_1;
      TextView tvDay1 = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        junk.Filler.fill5();}if (FeatureFlags.enabled) {
        confuse.bna.Filler.fill11();}if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Filler.fill47();}if (tvDay1 == null) {
        break missingId;
      }

      id = R.id.tv_day_2;
      TextView tvDay2 = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.alive.v2.Filler.fill39();}if (FeatureFlags.enabled) {
        android.content2.intent.Code888.method7();}if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.ad.Filler.fill23();}if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.idiom.Filler.fill37();}if (FeatureFlags.enabled) {
        confuse.bna.Filler.fill11();}if (tvDay2 == null) {
        break missingId;
      }

      id = R.id.tv_day_3;
      TextView tvDay3 = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.exit.Filler.fill4();}if (FeatureFlags.enabled) {
        com.vi.daemon.Filler.fill6();}if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.cooling.Filler.fill26();}if (tvDay3 == null) {
        break missingId;
      }

      id = R.id.tv_day_4;
      TextView tvDay4 = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.idiomgame.Filler.fill2();}if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.newstep.Filler.fill16();}if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Filler.fill37();}if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.newstep.Filler.fill39();}if (tvDay4 == null) {
        break missingId;
      }

      id = R.id.tv_day_5;
      TextView tvDay5 = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Filler.fill25();}if (FeatureFlags.enabled) {
        confuse.notify.Filler.fill4();}if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.exit.Filler.fill8();}if (FeatureFlags.enabled) {
        confuse.receiver.Filler.fill1();}if (tvDay5 == null) {
        break missingId;
      }

      id = R.id.tv_day_6;
      TextView tvDay6 = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        Filler.fill5();}if (FeatureFlags.enabled) {
        junk.Filler.fill2();}if (FeatureFlags.enabled) {
        confuse.receiver.Filler.fill1();}if (FeatureFlags.enabled) {
        confuse.notify.Filler.fill2();}if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.redpacket.Filler.fill23();}if (tvDay6 == null) {
        break missingId;
      }

      id = R.id.tv_day_7;
      TextView tvDay7 = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.cooling.Filler.fill5();
      }if (tvDay7 == null) {
        break missingId;
      }

      // Assumes the layout's root is a ScrollView. A root of another type throws
      // ClassCastException here, and only after every child lookup has succeeded.
      ScrollView rootScrollView = (ScrollView) rootView;
      // Argument order must match the constructor's parameter order. Since many parameters share a
      // type, such as the eight TextViews, a swap would still compile and would bind the wrong
      // view.
      FragmentFastWifiCheckInBinding binding = new FragmentFastWifiCheckInBinding(rootScrollView,
          adLayout, btnAction, ivContentBg, ivHeadBg, ivTitle, space, space1, toolBar,
          tvCheckInDays, tvDay1, tvDay2, tvDay3, tvDay4, tvDay5, tvDay6, tvDay7);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.lottery.Filler.fill4();}if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.cooling.Filler.fill18();
      }return binding;
    }
    // Reached only through a break. For example, if ad_layout and btn_action are found but
    // iv_content_bg is not, id holds R.id.iv_content_bg at this point.
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Filler.fill10();
    }
    // getResourceName gives the full package:type/entry name for the id, which makes the message
    // clearer than a raw integer would.
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.wxapi.Filler.fill10();}if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.redpacket.Filler.fill23();}if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.Filler.fill8();}
    // concat appends the resource name after the fixed prefix to form the exception text.
    String message = "Missing required view with ID: ".concat(missingId);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.redpacket.Filler.fill5();}if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.dialog.Filler.fill1();}if (FeatureFlags.enabled) {
      confuse.receiver.Filler.fill2();}if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.encrypt.Code888.method4();}if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.wifi.Filler.fill16();}
    // Every missing view surfaces as this same exception type, so callers tell the cases apart
    // only by the resource name in the message.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.alive.v2.Filler.fill42();}if (FeatureFlags.enabled) {
      confuse.sga.sg.Filler.fill7();}if (FeatureFlags.enabled) {
      android.content2.Code888.method2();}if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.deepclean.Filler.fill20();}if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.redpacket.Filler.fill14();}throw exception;
  }
}
