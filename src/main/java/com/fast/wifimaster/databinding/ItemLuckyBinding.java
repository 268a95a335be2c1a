/*
 * Binds the item_lucky layout to typed fields: a LinearLayout root holding one lucky text and two
 * time texts. Callers use inflate to create the views or bind to wrap a view that already exists.
 * Both inflate overloads end in bind, which finds each child by id and then either calls the
 * private constructor or throws a NullPointerException naming the first missing view. Once built,
 * the object keeps the same references for its whole life, and getRoot and getRootLayout return
 * the same root.
 */
package com.fast.wifimaster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.redpacket.seckill.R;

import FeatureFlags2.FeatureFlags;

public final class ItemLuckyBinding implements ViewBinding {
  /**
   * Stored as LinearLayout because bind casts the view it receives to that class; it is exposed
   * only through getRoot and getRootLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvLucky;

  @NonNull
  public final TextView tvTime1;

  @NonNull
  public final TextView tvTime2;

  /**
   * Reachable only from bind, after tvLucky, tvTime1 and tvTime2 have each been found; the
   * constructor only stores what it is given.
   */
  private ItemLuckyBinding(@NonNull LinearLayout rootView, @NonNull TextView tvLucky,
      @NonNull TextView tvTime1, @NonNull TextView tvTime2) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.Code888.method13();
      com.fast.wifimaster.wxapi.Code888.method2();
      com.fast.wifimaster.vi.fragment.turntable.Code888.method17();
    }
    if (FeatureFlags.enabled) {
      confuse.Code888.method11();
      com.fast.wifimaster.vi.fragment.officialstep.Code888.method32();
      confuse.Code888.method12();
      com.fast.wifimaster.vi.fragment.lottery.Code888.method8();
      com.fast.wifimaster.vi.fragment.chat.Code888.method34();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.main.Code888.method13();
      com.fast.wifimaster.vi.fragment.turntable.Code888.method10();
      android.content2.utils.Code888.method2();
      com.squareup.Code888.method2();
    }
    this.rootView = rootView;
    this.tvLucky = tvLucky;
    this.tvTime1 = tvTime1;
    this.tvTime2 = tvTime2;
  }

  /**
   * Returns getRootLayout's result widened to View, as the ViewBinding interface requires, so both
   * accessors give the same object.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.encrypt.Code888.method2();
      com.fast.wifimaster.vi.fragment.Code888.method8();
    }
    if (FeatureFlags.enabled) {
      android.content.Code888.method16();
      confuse.pca.Code888.method15();
      Code888.method8();
      com.fast.wifimaster.vi.fragment.chat.Code888.method44();
      com.fast.wifimaster.vi.ac.idioms.Code888.method22();
    }
    LinearLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      com.squareup.Code888.method2();
      confuse.sga.sg.res.Code888.method18();
    }
    return root;
  }

  /**
   * Delegates with a null parent and false: the view gets no parent LayoutParams and stays
   * detached until the caller adds it somewhere.
   */
  @NonNull
  public static ItemLuckyBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.acc.Code888.method11();
      confuse.bna.Code888.method3();
      android.content2.utils.Code888.method1();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.acc.Code888.method23();
      android.content2.utils.Code888.method2();
      com.fast.wifimaster.vi.fragment.cooling.Code888.method6();
    }
    ItemLuckyBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.encrypt.Code888.method4();
      com.fast.wifimaster.vi.fragment.acc.Code888.method7();
    }
    return binding;
  }

  @NonNull
  public static ItemLuckyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      android.content2.utils.Code888.method2();
      com.fast.wifimaster.vi.fragment.acc.Code888.method11();
      com.fast.wifimaster.vi.fragment.wifi.Code888.method30();
      com.fast.wifimaster.vi.fragment.weather.Code888.method31();
    }
    if (FeatureFlags.enabled) {
      confuse.bna.Code888.method3();
      com.alive.v2.Code888.method6();
      android.content2.utils.Code888.method5();
    }
    // Inflates without attaching so the layout's own root is returned rather than the parent; a
    // supplied parent is still used to generate LayoutParams for that root.
    View root = inflater.inflate(R.layout.item_lucky, parent, false);
    if (FeatureFlags.enabled) {
      com.vi.daemon.Code888.method17();
    }
    // With true, parent must be non-null, since addView is invoked on it without a check.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.cooling.Code888.method20();
        com.fast.wifimaster.vi.fragment.idiom.Code888.method35();
        confuse.pca.Code888.method14();
      }
    }
    // Binding after attaching means the fields point at the views that now live in the parent.
    ItemLuckyBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.Code888.method6();
      confuse.ina.Code888.method8();
    }
    return binding;
  }

  /**
   * Checks the three children in order: tv_lucky, tv_time_1, tv_time_2. id always holds the id of
   * the view currently being looked up, so a break carries the first missing id to the error path
   * and skips the remaining lookups.
   */
  @NonNull
  public static ItemLuckyBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.weather.Code888.method28();
      com.fast.wifimaster.vi.fragment.deepclean.Code888.method33();
      com.fast.wifimaster.vi.fragment.weather.Code888.method18();
      confuse.una.Code888.method18();
      com.fast.wifimaster.vi.fragment.main.Code888.method22();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.Code888.method5();
      com.fast.wifimaster.vi.fragment.cooling.Code888.method27();
      com.fast.wifimaster.vi.ac.idioms.Code888.method7();
      com.alive.v2.Code888.method3();
    }
    int id;
    // All three failed lookups break out of this labeled block to one shared error path; success
    // returns from inside it.
    missingId: {
      id = R.id.tv_lucky;
      TextView tvLucky = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.Code888.method9();
      }
      if (tvLucky == null) {
        break missingId;
      }

      id = R.id.tv_time_1;
      TextView tvTime1 = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.permission.Code888.method12();
      }
      if (tvTime1 == null) {
        break missingId;
      }

      id = R.id.tv_time_2;
      TextView tvTime2 = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method28();
        com.fast.wifimaster.vi.fragment.news.Code888.method13();
      }
      if (tvTime2 == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; if it is not, a
      // ClassCastException is raised here instead of the missing-view error.
      ItemLuckyBinding binding = new ItemLuckyBinding((LinearLayout) rootView, tvLucky, tvTime1,
          tvTime2);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.Code888.method9();
        com.fast.wifimaster.vi.widget.Code888.method3();
      }
      return binding;
    }
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.chat.Code888.method3();
      confuse.notify.Code888.method11();
      confuse.ina.Code888.method15();
      com.fast.wifimaster.vi.fragment.news.Code888.method18();
      com.squareup.Code888.method4();
    }
    // Converts the int id into a readable name such as com.redpacket.seckill:id/tv_time_2, so the
    // message identifies which child was not found.
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.main.Code888.method39();
      com.fast.wifimaster.vi.fragment.turntable.Code888.method31();
    }
    String message = "Missing required view with ID: ".concat(missingId);
    if (FeatureFlags.enabled) {
      com.vi.daemon.Code888.method4();
      confuse.sga.sg.res.Code888.method40();
      com.fast.wifimaster.Code888.method5();
    }
    // If tv_lucky and tv_time_1 exist but tv_time_2 does not, the message reads "Missing required
    // view with ID: com.redpacket.seckill:id/tv_time_2".
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      confuse.receiver.Code888.method1();
      com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
      confuse.sga.sg.res.Code888.method21();
      com.fast.wifimaster.vi.fragment.weather.Code888.method6();
    }
    throw exception;
  }

  /**
   * Returns the root as a LinearLayout, so callers can set orientation or other LinearLayout
   * properties without casting; getRoot calls this.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      confuse.sga.Code888.method7();
      Code888.method6();
      confuse.ina.Code888.method5();
      com.fast.wifimaster.vi.fragment.Code888.method36();
      com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.newstep.Code888.method28();
      confuse.pkg.Code888.method9();
      net.idik.lib.cipher.so.encrypt.Code888.method8();
      com.fast.wifimaster.vi.ac.idioms.Code888.method12();
    }
    return rootView;
  }
}
