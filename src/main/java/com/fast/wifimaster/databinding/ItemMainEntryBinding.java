/*
 * Gives typed access to the views of the item_main_entry layout: an icon, a text container and two
 * text views under a ConstraintLayout root. Both inflate overloads inflate the layout and pass its
 * root to bind. bind looks up each required child by ID, stops at the first one that is absent and
 * throws, and otherwise builds the binding through the private constructor. getRoot and
 * getRootView both return the stored root. Blocks guarded by FeatureFlags.enabled run between
 * these steps only when that flag is true.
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

import com.redpacket.seckill.R;

import FeatureFlags2.FeatureFlags;

/**
 * Every field is final and set once in the constructor, so a binding always points at the views it
 * was built from.
 */
public final class ItemMainEntryBinding implements ViewBinding {
  /**
   * Private, and read through getRootView as a ConstraintLayout or through getRoot as a plain
   * View.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivTabIcon;

  @NonNull
  public final LinearLayout llText;

  @NonNull
  public final TextView tvTabDesc;

  @NonNull
  public final TextView tvTabTitle;

  /**
   * The constructor is private and its only caller is bind, which has already checked that each
   * child is non-null; the constructor makes no checks of its own.
   */
  private ItemMainEntryBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivTabIcon,
      @NonNull LinearLayout llText, @NonNull TextView tvTabDesc, @NonNull TextView tvTabTitle) {
    if (FeatureFlags.enabled) {
      confuse.pca.Code888.method14();
      confuse.bna.Code888.method3();
      com.fast.wifimaster.vi.widget.permission.Code888.method34();
      com.fast.wifimaster.vi.fragment.acc.Code888.method9();
      com.fast.wifimaster.vi.fragment.newstep.Code888.method22();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.news.Code888.method12();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.Code888.method4();
      com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
      android.content.Code888.method7();
      com.fast.wifimaster.vi.widget.permission.Code888.method42();
    }
    // Fields are assigned after the guarded blocks, and those calls take no arguments, so they
    // cannot supply any of the stored values.
    this.rootView = rootView;
    this.ivTabIcon = ivTabIcon;
    this.llText = llText;
    this.tvTabDesc = tvTabDesc;
    this.tvTabTitle = tvTabTitle;
  }

  /**
   * Meets the ViewBinding contract by returning the same object as getRootView, typed as View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      confuse.sga.sg.res.Code888.method25();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.wxapi.Code888.method9();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method18();
      com.fast.wifimaster.vi.ac.idioms.Code888.method19();
      net.idik.lib.cipher.so.Code888.method14();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method1();
    }
    ConstraintLayout root = getRootView();
    if (FeatureFlags.enabled) {
      confuse.notify.Code888.method15();
    }
    return root;
  }

  @NonNull
  public ConstraintLayout getRootView() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.Code888.method3();
      Code888.method3();
      com.fast.wifimaster.vi.fragment.main.Code888.method11();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.cooling.Code888.method7();
    }
    return rootView;
  }

  /**
   * Passes a null parent and false, so the root is neither attached nor given layout params from a
   * parent.
   */
  @NonNull
  public static ItemMainEntryBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method19();
      com.fast.wifimaster.vi.ac.redpacket.Code888.method2();
    }
    if (FeatureFlags.enabled) {
      com.squareup.Code888.method6();
      com.fast.wifimaster.vi.fragment.redpacket.Code888.method1();
      com.fast.wifimaster.vi.ac.Code888.method10();
    }
    ItemMainEntryBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.chat.Code888.method21();
    }
    return binding;
  }

  @NonNull
  public static ItemMainEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      android.content2.Code888.method1();
      android.content2.Code888.method4();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.redpacket.Code888.method14();
    }
    // attachToRoot is false so inflate returns the layout's own root rather than parent, while a
    // non-null parent still supplies matching layout params; attaching is done separately below.
    View root = inflater.inflate(R.layout.item_main_entry, parent, false);
    if (FeatureFlags.enabled) {
      confuse.sga.sg.Code888.method11();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        net.idik.lib.cipher.so.Code888.method1();
        com.fast.wifimaster.vi.ac.Code888.method24();
        confuse.ina.Code888.method3();
      }
    }
    // Binding runs after any attach, so the same root is bound whichever path was taken.
    ItemMainEntryBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      android.content2.intent.Code888.method1();
      net.idik.lib.cipher.so.encrypt.Code888.method2();
      com.fast.wifimaster.wxapi.Code888.method9();
      confuse.fla.Code888.method18();
    }
    return binding;
  }

  /**
   * rootView must be the root of this layout; the constructor call casts it to ConstraintLayout
   * and throws a ClassCastException for any other type.
   */
  @NonNull
  public static ItemMainEntryBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      confuse.sga.sg.res.Code888.method27();
    }
    if (FeatureFlags.enabled) {
      confuse.sga.sg.res.Code888.method42();
    }
    ImageView ivTabIcon = null;
    // id always holds the ID being looked up at that moment, so after a break it still names the
    // view that was absent.
    int id;
    // Any failed lookup breaks out of this labeled block to the error path; a successful run ends
    // in return and never reaches the code after the block.
    missingId: {
      id = R.id.iv_tab_icon;
      // Lookups run in a fixed order: iv_tab_icon, ll_text, tv_tab_desc, tv_tab_title. If both
      // ll_text and tv_tab_title are absent, the error names ll_text, because the block exits at
      // the first null.
      ivTabIcon = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        android.content2.screenmonitor.Code888.method4();
        confuse.sga.Code888.method8();
        stub.Code888.method1();
      }
      if (ivTabIcon == null) {
        break missingId;
      }
      LinearLayout llText = null;
      id = R.id.ll_text;
      llText = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method32();
        com.fast.wifimaster.vi.fragment.calendar.Code888.method21();
      }
      if (llText == null) {
        break missingId;
      }
      TextView tvTabDesc = null;
      id = R.id.tv_tab_desc;
      tvTabDesc = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.Code888.method37();
        android.content2.screenmonitor.Code888.method36();
        com.fast.wifimaster.vi.ac.Code888.method23();
        com.fast.wifimaster.vi.ac.idioms.Code888.method24();
        com.fast.wifimaster.vi.widget.Code888.method5();
      }
      if (tvTabDesc == null) {
        break missingId;
      }
      TextView tvTabTitle = null;
      id = R.id.tv_tab_title;
      tvTabTitle = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        filler.Code888.method3();
        com.fast.wifimaster.wxapi.Code888.method10();
        filler.Code888.method2();
        confuse.Code888.method10();
      }
      if (tvTabTitle == null) {
        break missingId;
      }
      // Reached only when all four lookups returned a view.
      ItemMainEntryBinding binding = new ItemMainEntryBinding((ConstraintLayout) rootView,ivTabIcon, llText, tvTabDesc, tvTabTitle);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method21();
        com.fast.wifimaster.vi.fragment.calendar.Code888.method26();
        com.fast.wifimaster.vi.widget.Code888.method6();
        com.fast.wifimaster.vi.widget.Code888.method8();
        com.fast.wifimaster.vi.ac.redpacket.Code888.method2();
      }
      return binding;
    }
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
      confuse.notify.Code888.method13();
    }
    // getResourceName gives the full name of the failing ID, in a form such as
    // package:id/tv_tab_desc, which becomes the error message.
    String resourceName = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      confuse.Code888.method4();
      android.content2.utils.Code888.method5();
      confuse.bna.Code888.method13();
    }
    String prefix = "Missing required view with ID: ";
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.calendar.Code888.method4();
      com.fast.wifimaster.vi.fragment.idiomgame.Code888.method1();
      confuse.ina.Code888.method15();
      confuse.sga.sg.Code888.method11();
    }
    // The exception is thrown instead of returning null, so a caller never receives a partly
    // filled binding.
    NullPointerException exc = new NullPointerException(prefix.concat(resourceName));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.wxapi.Code888.method8();
      padding.noise.Code888.method36();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method28();
      confuse.bna.Code888.method12();
      com.fast.wifimaster.vi.fragment.calendar.Code888.method4();
    }
    throw exc;
  }
}
