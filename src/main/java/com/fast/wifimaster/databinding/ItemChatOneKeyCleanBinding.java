/*
 * Binds the views of the item_chat_one_key_clean layout to typed fields so callers can reach them
 * without looking each one up themselves. Callers start at one of the inflate methods. These
 * inflate the layout, optionally add it to a parent, and pass the new root to bind. bind looks up
 * each of the seventeen child views by id and builds the binding through the private constructor
 * only if every one is found; otherwise it throws a NullPointerException naming the missing
 * resource rather than returning a partial binding. Each instance holds final references that do
 * not change after construction.
 */
package com.fast.wifimaster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.redpacket.seckill.R;

import FeatureFlags2.FeatureFlags;

public final class ItemChatOneKeyCleanBinding implements ViewBinding {
  /**
   * Root of the inflated layout. bind casts the view it receives to ConstraintLayout, so the
   * layout's top element has to be a ConstraintLayout or bind fails with a ClassCastException
   * after every lookup has succeeded.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * These fields are set once in the constructor from views that bind has already checked to be
   * non-null, which is what lets the NonNull annotations hold for callers.
   */
  @NonNull
  public final ImageView ivCacheCheck;

  @NonNull
  public final ImageView ivCacheIcon;

  @NonNull
  public final ImageView ivJunkCheck;

  @NonNull
  public final ImageView ivJunkIcon;

  @NonNull
  public final ImageView ivMore;

  /**
   * The three ConstraintLayout fields are containers nested inside the root and found by id like
   * the other children; none of them is the root itself.
   */
  @NonNull
  public final ConstraintLayout layCache;

  @NonNull
  public final ConstraintLayout layHead;

  @NonNull
  public final ConstraintLayout layJunk;

  @NonNull
  public final TextView tvCacheSize;

  @NonNull
  public final TextView tvCacheTitle;

  @NonNull
  public final TextView tvJunkSize;

  @NonNull
  public final TextView tvJunkTitle;

  @NonNull
  public final TextView tvOneKeyClean;

  @NonNull
  public final TextView tvSelectedSize;

  @NonNull
  public final TextView tvSizeDivide;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTotalSize;

  /**
   * Only bind calls this constructor, after every lookup has succeeded. It stores the references
   * and does no checks of its own, so a call with null arguments would break the NonNull contract
   * of the fields.
   */
  private ItemChatOneKeyCleanBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivCacheCheck, @NonNull ImageView ivCacheIcon,
      @NonNull ImageView ivJunkCheck, @NonNull ImageView ivJunkIcon, @NonNull ImageView ivMore,
      @NonNull ConstraintLayout layCache, @NonNull ConstraintLayout layHead,
      @NonNull ConstraintLayout layJunk, @NonNull TextView tvCacheSize,
      @NonNull TextView tvCacheTitle, @NonNull TextView tvJunkSize, @NonNull TextView tvJunkTitle,
      @NonNull TextView tvOneKeyClean, @NonNull TextView tvSelectedSize,
      @NonNull TextView tvSizeDivide, @NonNull TextView tvTitle, @NonNull TextView tvTotalSize) {
    // Each block guarded by FeatureFlags.enabled runs only when that flag is true. The calls take
    // no arguments, and any results are discarded, so none of the fields or return values in this
    // class come from them.
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.wxapi.Filler.fillNine();com.fast.wifimaster.vi.fragment.lottery.Filler.fillThirtyNine();net.idik.lib.cipher.so.encrypt.Code888.method10();}
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.lottery.Filler.fillTwenty();com.alive.v2.Filler.fillFortyFour();com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Filler.fillFour();com.fast.wifimaster.wxapi.Filler.fillEleven();com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Filler.fillTwentyNine();}
    if (FeatureFlags.enabled) {
      confuse.notify.Filler.fillTwentyOne();confuse.pkg.Filler.fillTen();}
    // The fields are independent of each other, so the order of these assignments does not matter;
    // each argument goes to the field with the same name.
    this.rootView = rootView;
    this.ivCacheCheck = ivCacheCheck;
    this.ivCacheIcon = ivCacheIcon;
    this.ivJunkCheck = ivJunkCheck;
    this.ivJunkIcon = ivJunkIcon;
    this.ivMore = ivMore;
    this.layCache = layCache;
    this.layHead = layHead;
    this.layJunk = layJunk;
    this.tvCacheSize = tvCacheSize;
    this.tvCacheTitle = tvCacheTitle;
    this.tvJunkSize = tvJunkSize;
    this.tvJunkTitle = tvJunkTitle;
    this.tvOneKeyClean = tvOneKeyClean;
    this.tvSelectedSize = tvSelectedSize;
    this.tvSizeDivide = tvSizeDivide;
    this.tvTitle = tvTitle;
    this.tvTotalSize = tvTotalSize;
  }

  /**
   * Returns the stored root typed as ConstraintLayout. getRoot widens the same object to View to
   * satisfy the ViewBinding interface.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.shortvideo.Filler.fillOne();net.idik.lib.cipher.so.encrypt.Code888.method9();}
    if (FeatureFlags.enabled) {
      android.content.Code888.method1();com.universal.wifimaster.ve.widget.Filler.fillThirteen();com.fast.wifimaster.vi.fragment.news.Filler.fillOne();}
    return rootView;
  }

  /**
   * Delegates to getRootLayout, so getRoot and getRootLayout return the same instance.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      confuse.notify.Filler.fillEighteen();confuse.sga.Filler.fillSixteen();com.fast.wifimaster.vi.ac.exit.Filler.fillSix();}
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.turntable.Filler.fillEight();com.fast.wifimaster.vi.fragment.wifi.Filler.fillFortyOne();}
    ConstraintLayout codeVal = getRootLayout();
    if (FeatureFlags.enabled) {
      android.content2.screenmonitor.Code888.method8();}
    return codeVal;
  }

  /**
   * Overload that inflates with no parent and without attaching. Because no parent is given, the
   * root's layout attributes are not turned into LayoutParams at inflation, and the caller adds
   * the view to a container later.
   */
  @NonNull
  public static ItemChatOneKeyCleanBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Filler.fillFifteen();com.fast.wifimaster.vi.widget.permission.Filler.fillThirtySeven();com.fast.wifimaster.vi.fragment.chat.Filler.fillThirtySeven();}
    if (FeatureFlags.enabled) {
      confuse.pca.Filler.fillNineteen();confuse.fla.Filler.fillTwenty();com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Filler.fillThree();com.fast.wifimaster.vi.fragment.turntable.Filler.fillThirteen();}
    ItemChatOneKeyCleanBinding codeVal = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      confuse.sga.Filler.fillSeven();com.fast.wifimaster.vi.fragment.officialstep.Filler.fillOne();}
    return codeVal;
  }

  /**
   * Inflates the layout and returns its binding. parent may be null only when attachToParent is
   * false, because attaching calls parent.addView.
   */
  @NonNull
  public static ItemChatOneKeyCleanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.lottery.Filler.fillThirtySeven();com.universal.wifimaster.ve.widget.Filler.fillTwo();com.fast.wifimaster.vi.widget.permission.Filler.fillFortyTwo();com.fast.wifimaster.wxapi.Filler.fillTwelve();com.fast.wifimaster.vi.fragment.Filler.fillFortySeven();}
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.lottery.Filler.fillFortyTwo();}
    // attachToRoot is passed as false even when attachToParent is true, so inflate returns the
    // layout's own root and not the parent. A non-null parent still lets the root's LayoutParams
    // be generated from the layout's attributes.
    View root = inflater.inflate(R.layout.item_chat_one_key_clean, parent, false);
    if (FeatureFlags.enabled) {
      confuse.sga.Filler.fillTwenty();}
    // Attaching happens before bind. If bind then throws for a missing view, the root has already
    // been added to parent.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        Filler.fillThree();com.fast.wifimaster.vi.fragment.turntable.Filler.fillThirteen();com.fast.wifimaster.vi.ac.Filler.fillEleven();}
    }
    // bind performs the child lookups and throws if the inflated layout lacks any required id.
    ItemChatOneKeyCleanBinding codeVal = bind(root);
    if (FeatureFlags.enabled) {
      confuse.notify.Filler.fillTwelve();confuse.pca.Filler.fillSeven();com.universal.wifimaster.ve.widget.Filler.fillTen();com.fast.wifimaster.vi.widget.permission.Filler.fillTwenty();android.content2.intent.Code888.method5();}
    return codeVal;
  }

  /**
   * Looks up each required child of rootView by id in a fixed order; findChildViewById returns
   * null when no matching view is found. The first null breaks out of the labeled block with id
   * still holding the id that failed.
   */
  @NonNull
  public static ItemChatOneKeyCleanBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.turntable.Filler.fillFour();android.content2.Code888.method4();com.fast.wifimaster.vi.ac.withdraw.Filler.fillThree();confuse.receiver.Filler.fillOne();}
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.calendar.Filler.fillTwelve();stub.Filler.fillSix();com.fast.wifimaster.vi.fragment.cooling.Filler.fillEleven();}
    // id holds the last looked-up view id so a missing view can be reported after the block.
    int id;
    // Labeled block. The success path returns from inside it, and any break skips straight to the
    // error path after it. Example: if iv_cache_check and iv_cache_icon are found but
    // iv_junk_check is absent, the third check breaks with id equal to R.id.iv_junk_check, and the
    // remaining fourteen lookups never run.
    missingId: {
      id = R.id.iv_cache_check;
      ImageView ivCacheCheck = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Filler.fillTwentyFive();android.content2.utils.Code888.method1();}
      // This null check and each one below are what guarantee the non-null arguments passed to the
      // constructor.
      if (ivCacheCheck == null) {
        break missingId;
      }

      id = R.id.iv_cache_icon;
      ImageView ivCacheIcon = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.chat.Filler.fillTwentyOne();com.fast.wifimaster.vi.fragment.deepclean.Filler.fillNine();confuse.sga.sg.res.Filler.fillSixteen();confuse.ina.Filler.fillThirteen();confuse.Filler.fillTen();}
      if (ivCacheIcon == null) {
        break missingId;
      }

      id = R.id.iv_junk_check;
      ImageView ivJunkCheck = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.alive.v2.Filler.fillEleven();com.fast.wifimaster.vi.fragment.shortvideo.Filler.fillOne();com.fast.wifimaster.ui.adapter.Filler.fillTwo();}
      if (ivJunkCheck == null) {
        break missingId;
      }

      id = R.id.iv_junk_icon;
      ImageView ivJunkIcon = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.Filler.fillSix();com.fast.wifimaster.vi.fragment.idiom.Filler.fillNineteen();android.content2.intent.Code888.method5();confuse.sga.Filler.fillTwenty();}
      if (ivJunkIcon == null) {
        break missingId;
      }

      id = R.id.iv_more;
      ImageView ivMore = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.cooling.Filler.fillEighteen();com.alive.v2.Filler.fillSeven();}
      if (ivMore == null) {
        break missingId;
      }

      id = R.id.lay_cache;
      ConstraintLayout layCache = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        confuse.fla.Filler.fillOne();com.fast.wifimaster.vi.fragment.main.Filler.fillThirtyTwo();com.fast.wifimaster.vi.fragment.main.Filler.fillFive();com.fast.wifimaster.vi.fragment.lottery.Filler.fillFortyOne();com.fast.wifimaster.vi.fragment.chat.Filler.fillFortySeven();}
      if (layCache == null) {
        break missingId;
      }

      id = R.id.lay_head;
      ConstraintLayout layHead = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.vi.daemon.Filler.fillSix();com.universal.wifimaster.ve.widget.Filler.fillTen();android.content.Code888.method18();com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Filler.fillTwentySeven();com.fast.wifimaster.vi.ac.idioms.Filler.fillSeven();}
      if (layHead == null) {
        break missingId;
      }

      id = R.id.lay_junk;
      ConstraintLayout layJunk = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.cooling.Filler.fillThirteen();com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Filler.fillThree();com.fast.wifimaster.vi.fragment.calendar.Filler.fillFour();}
      if (layJunk == null) {
        break missingId;
      }

      id = R.id.tv_cache_size;
      TextView tvCacheSize = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.officialstep.Filler.fillThirteen();com.fast.wifimaster.vi.fragment.officialstep.Filler.fillFourteen();com.fast.wifimaster.vi.fragment.lottery.Filler.fillFortySix();confuse.ina.Filler.fillTwelve();}
      if (tvCacheSize == null) {
        break missingId;
      }

      id = R.id.tv_cache_title;
      TextView tvCacheTitle = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.chat.Filler.fillFifteen();}
      if (tvCacheTitle == null) {
        break missingId;
      }

      id = R.id.tv_junk_size;
      TextView tvJunkSize = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.vi.daemon.Filler.fillFourteen();android.content.Code888.method8();com.fast.wifimaster.vi.fragment.weather.Filler.fillTwentyTwo();com.fast.wifimaster.vi.fragment.idiom.Filler.fillTwentyEight();com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Filler.fillFortyFive();}
      if (tvJunkSize == null) {
        break missingId;
      }

      id = R.id.tv_junk_title;
      TextView tvJunkTitle = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.newstep.Filler.fillFortyOne();app.daemon.Filler.fillTwo();com.fast.wifimaster.vi.fragment.redpacket.Filler.fillOne();com.fast.wifimaster.vi.fragment.idiom.Filler.fillTwenty();com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Filler.fillThirtySix();}
      if (tvJunkTitle == null) {
        break missingId;
      }

      id = R.id.tv_one_key_clean;
      TextView tvOneKeyClean = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.news.Filler.fillSixteen();com.fast.wifimaster.vi.ac.exit.Filler.fillFour();}
      if (tvOneKeyClean == null) {
        break missingId;
      }

      id = R.id.tv_selected_size;
      TextView tvSelectedSize = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Filler.fillTwentySeven();android.content2.utils.Code888.method5();}
      if (tvSelectedSize == null) {
        break missingId;
      }

      id = R.id.tv_size_divide;
      TextView tvSizeDivide = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.wxapi.Filler.fillSix();com.fast.wifimaster.vi.fragment.chat.Filler.fillOne();android.content2.intent.Code888.method8();}
      if (tvSizeDivide == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.exit.Filler.fillFive();}
      if (tvTitle == null) {
        break missingId;
      }

      // Last of the seventeen lookups; passing this check means every required child exists.
      id = R.id.tv_total_size;
      TextView tvTotalSize = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        extra.stubs.Filler.fillFour();Filler.fillSeven();com.squareup.Code888.method6();confuse.ina.Filler.fillSeven();com.fast.wifimaster.vi.fragment.turntable.Filler.fillTwelve();}
      if (tvTotalSize == null) {
        break missingId;
      }

      // The cast runs only after all lookups succeed. A root that is not a ConstraintLayout
      // therefore fails here with a ClassCastException, not with the missing-view error.
      ConstraintLayout codeVal = (ConstraintLayout) rootView;
      ItemChatOneKeyCleanBinding codeValue = new ItemChatOneKeyCleanBinding(codeVal, ivCacheCheck, ivCacheIcon,
          ivJunkCheck, ivJunkIcon, ivMore, layCache, layHead, layJunk, tvCacheSize, tvCacheTitle,
          tvJunkSize, tvJunkTitle, tvOneKeyClean, tvSelectedSize, tvSizeDivide, tvTitle,
          tvTotalSize);
      if (FeatureFlags.enabled) {
        confuse.pca.Filler.fillThirteen();com.fast.wifimaster.vi.fragment.newstep.Filler.fillFifty();}
      return codeValue;
    }
    // Reached only through a break, so id is the first id whose lookup returned null.
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
      confuse.sga.sg.Filler.fillFour();com.fast.wifimaster.vi.widget.permission.Filler.fillTwentyThree();}
    // getResourceName turns the integer id into its full package:type/entry name for the message.
    // It throws Resources.NotFoundException if the id cannot be resolved.
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      confuse.sga.sg.res.Filler.fillEight();com.fast.wifimaster.vi.fragment.deepclean.Filler.fillTwelve();}
    String message = "Missing required view with ID: ".concat(missingId);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.permission.Filler.fillTwentyFive();android.content2.utils.Code888.method5();confuse.Filler.fillTwelve();confuse.fla.Filler.fillEleven();app.daemon.Filler.fillThree();}
    // Throwing here makes a layout that lacks a required view fail at bind time, not later when a
    // caller uses the field.
    NullPointerException nullPointerException = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      confuse.receiver.Filler.fillTwo();com.fast.wifimaster.Filler.fillFour();stub.Filler.fillFour();com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Filler.fillNineteen();android.content2.screenmonitor.Code888.method9();}
    throw nullPointerException;
  }
}
