/*
 * Wraps the fragment_chat_clean_detail layout in a typed holder: a ConstraintLayout root that
 * holds a TabLayout, a CommonHeaderView toolbar and a ViewPager2. Either inflate overload ends in
 * bind, which finds each child by id in a fixed order. bind calls the private constructor only
 * once all three views are present; otherwise it throws an exception naming the first missing id.
 * Each method may also run blocks of static FlagHooks calls when FeatureFlags.enabled is set, and
 * no returned value or field depends on them.
 */
package com.fast.wifimaster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.google.android.material.tabs.TabLayout;
import com.redpacket.seckill.R;

import confuse.una.FlagHooks;

import FeatureFlags2.FeatureFlags;

/**
 * Lets fragment code reach the tab strip, toolbar and pager through final fields that are resolved
 * once per inflated view.
 */
public final class FragmentChatCleanDetailBinding implements ViewBinding {
  /**
   * Private and typed as ConstraintLayout; getTypedRoot returns it with that type and getRoot
   * returns it as a plain View.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * All three public views are final, non-null by the checks in bind, and fixed for the life of
   * the binding.
   */
  @NonNull
  public final TabLayout tabHead;

  @NonNull
  public final CommonHeaderView toolBar;

  @NonNull
  public final ViewPager2 vp2Content;

  /**
   * Called only from bind, after every child has passed its null check; it stores the arguments as
   * given.
   */
  private FragmentChatCleanDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull TabLayout tabHead, @NonNull CommonHeaderView toolBar,
      @NonNull ViewPager2 vp2Content) {
    // These guarded blocks make static calls whose results go unused; with the flag cleared,
    // construction is just the four assignments.
    if (FeatureFlags.enabled) {
      FlagHooks.warmUp();
      android.content2.FlagHooks.sync();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.FlagHooks.load();
      confuse.pca.FlagHooks.update();
      confuse.sga.FlagHooks.restore();
      com.vi.daemon.FlagHooks.poll();
      com.fast.wifimaster.vi.ac.withdraw.FlagHooks.prepare();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.idioms.FlagHooks.check();
      com.fast.wifimaster.vi.ac.redpacket.FlagHooks.load();
      com.fast.wifimaster.vi.ac.redpacket.FlagHooks.stop();
      com.fast.wifimaster.vi.fragment.FlagHooks.flush();
      confuse.sga.sg.FlagHooks.check();
    }
    // The assignments come after all guarded calls, so the fields are set only at the end of
    // construction.
    this.rootView = rootView;
    this.tabHead = tabHead;
    this.toolBar = toolBar;
    this.vp2Content = vp2Content;
  }

  /**
   * Meets the ViewBinding contract by delegating to getTypedRoot, so both accessors return the
   * same root object.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      confuse.fla.FlagHooks.sync();
      com.fast.wifimaster.vi.ac.withdraw.FlagHooks.sync();
      confuse.FlagHooks.apply();
      com.fast.wifimaster.vi.fragment.chat.FlagHooks.cache();
      confuse.sga.sg.FlagHooks.load();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.main.FlagHooks.prepare();
    }
    ConstraintLayout root = getTypedRoot();
    if (FeatureFlags.enabled) {
      extra.core.FlagHooks.stop();
    }
    return root;
  }

  /**
   * Returns the stored root, so callers needing ConstraintLayout APIs need no cast.
   */
  @NonNull
  public ConstraintLayout getTypedRoot() {
    if (FeatureFlags.enabled) {
      android.content2.utils.FlagHooks.check();
      com.fast.wifimaster.vi.fragment.wifi.FlagHooks.index();
      com.fast.wifimaster.vi.fragment.news.FlagHooks.report();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.FlagHooks.merge();
      com.fast.wifimaster.ui.adapter.FlagHooks.refresh();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.FlagHooks.rebuild();
      com.fast.wifimaster.vi.ac.FlagHooks.measure();
      confuse.ina.FlagHooks.flush();
    }
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, leaving the caller to add the returned root to a
   * container.
   */
  @NonNull
  public static FragmentChatCleanDetailBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.exit.FlagHooks.apply();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.calendar.FlagHooks.collect();
    }
    // A null parent with false is safe because the three-argument overload only dereferences
    // parent when attaching.
    FragmentChatCleanDetailBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.FlagHooks.load();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.FlagHooks.rebuild();
      com.fast.wifimaster.vi.fragment.idiom.FlagHooks.restore();
      confuse.FlagHooks.check();
    }
    return binding;
  }

  /**
   * parent must be non-null whenever attachToParent is true, because parent.addView is called on
   * it with no check.
   */
  @NonNull
  public static FragmentChatCleanDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.FlagHooks.sync();
      android.content2.FlagHooks.refresh();
      com.squareup.Code888.method1();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.FlagHooks.attach();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.lottery.FlagHooks.poll();
    }
    // Inflation never attaches, so parent only supplies layout parameters; this keeps root as the
    // layout's own ConstraintLayout and not the container.
    View root = inflater.inflate(R.layout.fragment_chat_clean_detail, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.chat.FlagHooks.warmUp();
      com.fast.wifimaster.vi.fragment.acc.FlagHooks.load();
      confuse.sga.sg.res.FlagHooks.apply();
      com.fast.wifimaster.vi.fragment.newstep.FlagHooks.schedule();
    }
    // The view is added to parent before bind validates it, so a missing child throws after the
    // view is already attached.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.shortvideo.FlagHooks.prepare();
        com.universal.wifimaster.ve.widget.FlagHooks.check();
      }
    }
    // Runs the freshly inflated root through the same checks used for externally supplied views.
    FragmentChatCleanDetailBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.FlagHooks.load();
      com.fast.wifimaster.vi.fragment.news.FlagHooks.apply();
      com.fast.wifimaster.vi.ac.idioms.FlagHooks.stop();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.FlagHooks.validate();
      android.content2.FlagHooks.prepare();
    }
    return binding;
  }

  /**
   * The given view must be the layout's ConstraintLayout root containing tab_head, tool_bar and
   * vp2_content; otherwise bind throws.
   */
  @NonNull
  public static FragmentChatCleanDetailBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.ui.adapter.FlagHooks.prepare();
    }
    if (FeatureFlags.enabled) {
      confuse.fla.FlagHooks.release();
      confuse.receiver.FlagHooks.prepare();
      com.fast.wifimaster.vi.fragment.calendar.FlagHooks.update();
      confuse.notify.FlagHooks.reset();
      com.fast.wifimaster.vi.ac.withdraw.FlagHooks.release();
    }
    // id holds the view currently looked up, so the error below can name the missing one.
    int id;
    // Breaking out of this labeled block is the single route to the error code below; finding all
    // three views returns from inside the block.
    missingId: {
      id = R.id.tab_head;
      View tabHeadChild = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.main.FlagHooks.start();
        com.alive.v2.FlagHooks.detach();
        confuse.FlagHooks.update();
      }
      // The cast succeeds on null, so absence is caught by the check below; a view of the wrong
      // class throws ClassCastException here.
      TabLayout tabHead = (TabLayout) tabHeadChild;
      if (tabHead == null) {
        break missingId;
      }

      // Each step overwrites id before looking it up, so after a break id names exactly the view
      // that failed. Example: if tab_head is found and tool_bar is not, id stays R.id.tool_bar.
      id = R.id.tool_bar;
      View toolBarChild = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        net.idik.lib.cipher.so.Code888.method12();
      }
      CommonHeaderView toolBar = (CommonHeaderView) toolBarChild;
      if (toolBar == null) {
        break missingId;
      }

      id = R.id.vp2_content;
      View vp2ContentChild = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        common.FlagHooks.refresh();
        com.fast.wifimaster.vi.fragment.weather.FlagHooks.record();
        confuse.notify.FlagHooks.release();
        com.fast.wifimaster.vi.fragment.turntable.FlagHooks.update();
      }
      ViewPager2 vp2Content = (ViewPager2) vp2ContentChild;
      if (vp2Content == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if rootView is not a ConstraintLayout, even though
      // all three children were found.
      FragmentChatCleanDetailBinding binding = new FragmentChatCleanDetailBinding((ConstraintLayout) rootView, tabHead, toolBar, vp2Content);
      if (FeatureFlags.enabled) {
        confuse.FlagHooks.apply();
        com.fast.wifimaster.vi.fragment.deepclean.FlagHooks.compact();
        com.fast.wifimaster.vi.fragment.main.FlagHooks.dispatch();
        com.fast.wifimaster.vi.fragment.officialstep.FlagHooks.prepare();
      }
      return binding;
    }
    // Reached only after a break, which is why id is definitely assigned here even though no
    // initial value was given.
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.cooling.FlagHooks.start();
    }
    // Converts the failing integer id into its full resource name, of the form
    // package:id/tool_bar, so the message can be read.
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      confuse.notify.FlagHooks.collect();
      com.fast.wifimaster.vi.fragment.newstep.FlagHooks.verify();
    }
    String message = "Missing required view with ID: ".concat(missingId);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.FlagHooks.collect();
      com.fast.wifimaster.FlagHooks.reset();
    }
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      confuse.receiver.FlagHooks.refresh();
      com.fast.wifimaster.vi.fragment.lottery.FlagHooks.compact();
      confuse.fla.FlagHooks.update();
    }
    // Throws the unchecked NullPointerException carrying that name, so a layout missing a required
    // child never yields a binding with null fields.
    throw exception;
  }
}
