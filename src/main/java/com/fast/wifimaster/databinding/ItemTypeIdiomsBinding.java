/*
 * Binds the views of the item_type_idioms layout: a RelativeLayout root holding three images, a
 * nested RelativeLayout, four texts and a separator line. Both inflate overloads funnel into bind,
 * which searches the root for each of nine child ids in a fixed order and either builds the
 * binding or throws a NullPointerException naming the first id it did not find. Only bind can
 * construct the class, so every public field is set and non-null once an instance exists. getRoot
 * and getRootLayout both return the root that bind was handed. Blocks guarded by
 * FeatureFlags.enabled make extra static calls between steps, but no value they could return is
 * used in any field, local or result here.
 */
package com.fast.wifimaster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.redpacket.seckill.R;

import FeatureFlags2.FeatureFlags;

/**
 * Implementing ViewBinding lets adapters and fragments treat this like any other binding and reach
 * the tree through getRoot.
 */
public final class ItemTypeIdiomsBinding implements ViewBinding {
  /**
   * The inflated or supplied root, kept private; the two root accessors are the only way out, one
   * typed as View and one as RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivIdiomsLeft;

  @NonNull
  public final ImageView ivRedPacket;

  @NonNull
  public final ImageView ivUser;

  /**
   * A child container found by id like the other views; it is a separate view from rootView even
   * though both are RelativeLayouts.
   */
  @NonNull
  public final RelativeLayout rlIdioms;

  @NonNull
  public final TextView tvHelpTips;

  @NonNull
  public final TextView tvIdioms;

  @NonNull
  public final TextView tvSendHelp;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final View viewLine;

  /**
   * Private, so the only caller is bind, and that call happens only after all nine lookups
   * returned non-null views.
   */
  private ItemTypeIdiomsBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivIdiomsLeft,
      @NonNull ImageView ivRedPacket, @NonNull ImageView ivUser, @NonNull RelativeLayout rlIdioms,
      @NonNull TextView tvHelpTips, @NonNull TextView tvIdioms, @NonNull TextView tvSendHelp,
      @NonNull TextView tvUserName, @NonNull View viewLine) {
    if (FeatureFlags.enabled) {
      confuse.bna.Code888.method11();
      com.fast.wifimaster.vi.fragment.main.Code888.method20();
    }
    this.rootView = rootView;
    if (FeatureFlags.enabled) {
      Code888.method4();
    }
    this.ivIdiomsLeft = ivIdiomsLeft;
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method28();
      com.fast.wifimaster.vi.fragment.calendar.Code888.method1();
    }
    this.ivRedPacket = ivRedPacket;
    this.ivUser = ivUser;
    this.rlIdioms = rlIdioms;
    this.tvHelpTips = tvHelpTips;
    this.tvIdioms = tvIdioms;
    this.tvSendHelp = tvSendHelp;
    this.tvUserName = tvUserName;
    this.viewLine = viewLine;
  }

  /**
   * Goes through getRootLayout, so both root accessors return the same object; the View return
   * type is what the ViewBinding interface requires.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method25();
    }
    if (FeatureFlags.enabled) {
      confuse.sga.Code888.method9();
      confuse.sga.sg.Code888.method6();
      com.fast.wifimaster.vi.fragment.wifi.Code888.method17();
      com.fast.wifimaster.vi.widget.permission.Code888.method16();
      com.fast.wifimaster.vi.fragment.deepclean.Code888.method14();
    }
    RelativeLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      android.content2.Code888.method5();
      android.content.Code888.method4();
      com.fast.wifimaster.vi.fragment.calendar.Code888.method28();
      android.content2.Code888.method5();
      com.fast.wifimaster.vi.fragment.idiomgame.Code888.method3();
    }
    return root;
  }

  /**
   * Gives callers the root with its concrete RelativeLayout type, so layout-specific methods can
   * be used without a cast.
   */
  @NonNull
  public RelativeLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.wxapi.Code888.method12();
    }
    if (FeatureFlags.enabled) {
      android.content2.intent.Code888.method3();
    }
    return rootView;
  }

  /**
   * Same as calling the three-argument form with a null parent and false; the root's layout_*
   * attributes are then ignored by LayoutInflater, so whoever adds the view must give it layout
   * params.
   */
  @NonNull
  public static ItemTypeIdiomsBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      android.content2.Code888.method3();
      com.fast.wifimaster.vi.ac.idioms.Code888.method29();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.lottery.Code888.method43();
      com.fast.wifimaster.vi.fragment.news.Code888.method25();
      com.fast.wifimaster.vi.fragment.cooling.Code888.method5();
      android.content2.intent.Code888.method8();
    }
    ItemTypeIdiomsBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiom.Code888.method41();
      com.fast.wifimaster.vi.dialog.Code888.method2();
      com.fast.wifimaster.vi.fragment.idiom.Code888.method32();
    }
    return binding;
  }

  /**
   * The parent, when non-null, provides layout params for the root; attachToParent alone decides
   * whether the root is also added to it.
   */
  @NonNull
  public static ItemTypeIdiomsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.dialog.Code888.method2();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method8();
      android.content.Code888.method22();
      com.fast.wifimaster.vi.widget.permission.Code888.method9();
    }
    if (FeatureFlags.enabled) {
      confuse.bna.Code888.method11();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method24();
      com.fast.wifimaster.vi.widget.permission.Code888.method12();
      com.fast.wifimaster.vi.fragment.weather.Code888.method29();
    }
    // false is always passed so that the inflater returns the layout's own root rather than the
    // parent; attaching, if wanted, happens in the next step.
    View root = inflater.inflate(R.layout.item_type_idioms, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
    }
    // When attachToParent is true the parent must be non-null, because addView is called on it
    // directly; a null parent would throw a NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.idiomgame.Code888.method3();
        com.universal.wifimaster.ve.widget.Code888.method15();
        com.fast.wifimaster.vi.fragment.newstep.Code888.method15();
        com.fast.wifimaster.vi.ac.exit.Code888.method6();
      }
    }
    // Binding happens after attaching, so a missing child raises the exception with the root
    // already inside the parent.
    ItemTypeIdiomsBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      app.daemon.Code888.method3();
    }
    return binding;
  }

  /**
   * Accepts any tree whose root is a RelativeLayout containing all nine ids; nothing is inflated,
   * so binding the same tree twice gives two objects sharing the same views.
   */
  @NonNull
  public static ItemTypeIdiomsBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.ui.adapter.Code888.method2();
      com.fast.wifimaster.vi.fragment.idiomgame.Code888.method7();
      android.content2.utils.Code888.method4();
      android.content2.intent.Code888.method8();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
      p002.Code888.method4();
      com.universal.wifimaster.ve.widget.Code888.method13();
      Code888.method5();
    }
    // Lives outside the labelled block so its last value, the id that failed, survives the break
    // and reaches the error message.
    int id;
    // The block is left early only through break on a null lookup; when every view is found, the
    // return inside ends the method and the error path below is skipped.
    missingId: {
      id = R.id.iv_idioms_left;
      ImageView ivIdiomsLeft = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.Code888.method7();
      }
      if (ivIdiomsLeft == null) {
        break missingId;
      }
      id = R.id.iv_red_packet;
      ImageView ivRedPacket = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.ad.Code888.method21();
        com.fast.wifimaster.vi.ac.ad.Code888.method12();
        com.fast.wifimaster.vi.widget.permission.Code888.method39();
        com.fast.wifimaster.vi.fragment.acc.Code888.method17();
      }
      // Example: with iv_idioms_left present but iv_red_packet absent, id is R.id.iv_red_packet
      // when the break runs, so the message names that id and the seven remaining lookups are
      // skipped.
      if (ivRedPacket == null) {
        break missingId;
      }
      id = R.id.iv_user;
      ImageView ivUser = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.newstep.Code888.method2();
        android.content2.utils.Code888.method4();
        android.content.Code888.method11();
        com.fast.wifimaster.vi.fragment.redpacket.Code888.method4();
        ka936.p503d0.Code888.method36();
      }
      if (ivUser == null) {
        break missingId;
      }
      id = R.id.rl_idioms;
      RelativeLayout rlIdioms = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.calendar.Code888.method16();
        com.fast.wifimaster.vi.ac.ad.Code888.method19();
        confuse.sga.sg.Code888.method20();
      }
      if (rlIdioms == null) {
        break missingId;
      }
      id = R.id.tv_help_tips;
      TextView tvHelpTips = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method13();
        com.alive.v2.Code888.method19();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method24();
      }
      if (tvHelpTips == null) {
        break missingId;
      }
      id = R.id.tv_idioms;
      TextView tvIdioms = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        android.content2.utils.Code888.method1();
      }
      if (tvIdioms == null) {
        break missingId;
      }
      id = R.id.tv_send_help;
      TextView tvSendHelp = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.newstep.Code888.method38();
        android.content.Code888.method29();
        confuse.receiver.Code888.method2();
      }
      // Lookup order matters only for reporting: if both tv_send_help and view_line are absent,
      // only tv_send_help is named, because the search stops at the first miss.
      if (tvSendHelp == null) {
        break missingId;
      }
      id = R.id.tv_user_name;
      TextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.universal.wifimaster.ve.widget.Code888.method10();
        com.fast.wifimaster.vi.fragment.idiomgame.Code888.method3();
        com.fast.wifimaster.vi.ac.withdraw.Code888.method12();
        android.content2.intent.Code888.method1();
        android.content.Code888.method37();
      }
      if (tvUserName == null) {
        break missingId;
      }
      id = R.id.view_line;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.cooling.Code888.method8();
      }
      if (viewLine == null) {
        break missingId;
      }
      // The cast requires the passed root to be a RelativeLayout; a tree with a different root
      // type fails here with a ClassCastException after all children were found.
      ItemTypeIdiomsBinding binding = new ItemTypeIdiomsBinding((RelativeLayout) rootView, ivIdiomsLeft,
          ivRedPacket, ivUser, rlIdioms, tvHelpTips, tvIdioms, tvSendHelp, tvUserName, viewLine);
      if (FeatureFlags.enabled) {
        com.squareup.Code888.method3();
        confuse.receiver.Code888.method1();
      }
      return binding;
    }
    // Reached only after a break, so id is guaranteed to be one of the nine ids and names the
    // first missing view.
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
      com.vi.daemon.Code888.method12();
      net.idik.lib.cipher.so.Code888.method13();
      com.fast.wifimaster.vi.fragment.wifi.Code888.method10();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method3();
      com.fast.wifimaster.vi.fragment.weather.Code888.method10();
    }
    // Resolves the numeric id to its package:type/entry name so the message is readable; an id
    // unknown to these resources would throw Resources.NotFoundException instead.
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      confuse.sga.sg.Code888.method14();
      com.fast.wifimaster.vi.ac.redpacket.Code888.method15();
      com.fast.wifimaster.vi.dialog.Code888.method1();
      com.fast.wifimaster.vi.fragment.deepclean.Code888.method25();
      p002.Code888.method7();
    }
    String message = "Missing required view with ID: ".concat(missingId);
    if (FeatureFlags.enabled) {
      android.content2.intent.Code888.method4();
      confuse.receiver.Code888.method2();
      com.fast.wifimaster.vi.dialog.Code888.method1();
    }
    // A missing view ends binding with an exception rather than a partly filled object, so the
    // @NonNull fields hold for every instance that exists.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      android.content.Code888.method26();
    }
    throw exception;
  }
}
