/*
 * Binds the calendar detail fragment's views and its two fold/unfold buttons from an inflated
 * layout, and later undoes that binding. The constructor looks up each required view in source by
 * resource id, writes it into a field of the fragment, then attaches click listeners to the two
 * buttons that forward to the fragment's onClick. unbind reverses this: it clears the stored
 * fragment, nulls every view field and detaches both listeners. The constructor must run before
 * unbind, and unbind may run only once per binding. Blocks guarded by
 * DebugFlags.FeatureFlags.enabled run only when that flag is true and take no arguments from this
 * binding.
 */
package chip.cpu.sys.interfaces.fragment.calendar;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.redpacket.seckill.R;

/**
 * Implements the Unbinder contract: construction does all the binding, and unbind is the single
 * teardown step. The object keeps references to the fragment and both buttons so that teardown can
 * reach them later.
 */
public class YellowCalendarDetailFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from the end of construction until unbind runs. unbind treats null here as proof that
   * the bindings were already cleared.
   */
  private YellowCalendarDetailFragment target;

  /**
   * Kept only so unbind can remove the listener attached in the constructor; it holds the same
   * view as the btn_unfold lookup.
   */
  private View unfoldButton;

  /**
   * Holds the btn_fold view for the same reason, and is set and cleared in the same order as
   * unfoldButton.
   */
  private View foldButton;

  /**
   * Runs on the UI thread because it reads and mutates views. source must contain every id listed
   * below, with a compatible view type. If a lookup fails, ButterKnife's Utils throws, the quoted
   * description names the fragment field or method involved, and the fragment is left partly
   * bound.
   */
  @UiThread
  public YellowCalendarDetailFragment_ViewBinding(final YellowCalendarDetailFragment target,
          View source) {
    // The guarded calls in this constructor change none of the assignments below, so the fragment
    // ends up with the same bound views whether or not the flag is set.
    if (DebugFlags.FeatureFlags.enabled) {
      chip.cpu.sys.service.Code888.method15();
      chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method5();
      chip.cpu.sys.interfaces.fragment.calendar.Code888.method20();
      chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method34();
    }
    if (DebugFlags.FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.clean.Code888.method8();
    }
    if (DebugFlags.FeatureFlags.enabled) {
      chip.cpu.sys.model.clean.Code888.method4();
      chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method13();
      chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method33();
      androidx.databinding.Code888.method29();
      chip.cpu.sys.interfaces.activity.splash.Code888.method25();
    }
    // The fragment is stored before any lookup, so it is recorded even if a later required view is
    // missing.
    this.target = target;

    // Each lookup both finds the view and checks its type against the class passed. For example,
    // R.id.tv_lunar_date must resolve to a TextView or binding stops here.
    target.mTvLunarDate = Utils.findRequiredViewAsType(source, R.id.tv_lunar_date, "field 'mTvLunarDate'", TextView.class);
    if (DebugFlags.FeatureFlags.enabled) {
      chip.cpu.sys.model.rubbish.Code888.method36();
      chip.cpu.sys.interfaces.fragment.cctv.Code888.method28();
      chip.cpu.sys.constant.Code888.method1();
      chip.cpu.sys.interfaces.activity.Code888.method6();
      chip.cpu.sys.interfaces.activity.clean.Code888.method11();
    }
    target.mTvFestival = Utils.findRequiredViewAsType(source, R.id.tv_festival, "field 'mTvFestival'", TextView.class);
    if (DebugFlags.FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method34();
      chip.cpu.sys.interfaces.activity.main.Code888.method4();
      chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method3();
      chip.cpu.sys.interfaces.activity.apps.Code888.method4();
    }
    target.mTvGanZhi = Utils.findRequiredViewAsType(source, R.id.tv_gan_zhi, "field 'mTvGanZhi'", TextView.class);
    if (DebugFlags.FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.news.Code888.method23();
    }
    // The folded container is typed only as a ViewGroup, so any layout subclass satisfies it. It
    // pairs with mUnfoldLayout, bound a few lines below.
    target.mFoldLayout = Utils.findRequiredViewAsType(source, R.id.cl_fold, "field 'mFoldLayout'", ViewGroup.class);
    if (DebugFlags.FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method8();
      chip.cpu.sys.interfaces.activity.permission.Code888.method14();
      chip.cpu.sys.interfaces.fragment.weather.db.Code888.method1();
      chip.cpu.sys.interfaces.fragment.weather.Code888.method4();
      chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method2();
    }
    // mTvShould and mTvAvoid belong to the folded layout, while the *_Unfold pair bound below
    // shows the same kind of content in the unfolded layout.
    target.mTvShould = Utils.findRequiredViewAsType(source, R.id.tv_should, "field 'mTvShould'", TextView.class);
    if (DebugFlags.FeatureFlags.enabled) {
      chip.cpu.sys.model.rubbish.Code888.method19();
      chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method1();
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method11();
      chip.cpu.sys.model.Code888.method19();
      net.idik.lib.cipher.so.Code888.method1();
    }
    target.mTvAvoid = Utils.findRequiredViewAsType(source, R.id.tv_avoid, "field 'mTvAvoid'", TextView.class);
    if (DebugFlags.FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.antivirus.Code888.method8();
      chip.cpu.sys.model.rubbish.Code888.method18();
      chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method21();
    }
    target.mUnfoldLayout = Utils.findRequiredViewAsType(source, R.id.cl_unfold, "field 'mUnfoldLayout'", ViewGroup.class);
    if (DebugFlags.FeatureFlags.enabled) {
      androidx.databinding.Code888.method17();
      chip.cpu.sys.interfaces.fragment.notification.Code888.method2();
      chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method9();
      chip.cpu.sys.constant.Code888.method1();
      chip.cpu.sys.interfaces.activity.clean.Code888.method7();
    }
    target.mTvShouldUnfold = Utils.findRequiredViewAsType(source, R.id.tv_should_unfold, "field 'mTvShouldUnfold'", TextView.class);
    if (DebugFlags.FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.exit.Code888.method28();
      chip.cpu.sys.interfaces.fragment.wifi.Code888.method19();
      chip.cpu.sys.interfaces.fragment.weather.Code888.method18();
      androidx.databinding.library.baseAdapters.Code888.method2();
      chip.cpu.sys.interfaces.fragment.deepclean.Code888.method22();
    }
    target.mTvAvoidUnfold = Utils.findRequiredViewAsType(source, R.id.tv_avoid_unfold, "field 'mTvAvoidUnfold'", TextView.class);
    if (DebugFlags.FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.cctv.Code888.method6();
      chip.cpu.sys.provider.Code888.method8();
      chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method25();
    }
    // From here to mTvPzbjValue, each field's spelling tracks its resource id, so renaming either
    // side means updating both the id and the quoted description on the same line.
    target.mTvNayinValue = Utils.findRequiredViewAsType(source, R.id.tv_nayin_value, "field 'mTvNayinValue'", TextView.class);
    if (DebugFlags.FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method9();
      chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method15();
      net.idik.lib.cipher.so.Code888.method3();
      chip.cpu.sys.model.rubbish.Code888.method12();
      chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method5();
    }
    // The resource id reads tv_chongsha_vlaue but the field is mTvChonshaVlaue. These are the
    // exact names the layout and fragment declare, so neither may be corrected here alone.
    target.mTvChonshaVlaue = Utils.findRequiredViewAsType(source, R.id.tv_chongsha_vlaue, "field 'mTvChonshaVlaue'", TextView.class);
    if (DebugFlags.FeatureFlags.enabled) {
      chip.cpu.sys.screenshot.adapter.Code888.method3();
      chip.cpu.sys.interfaces.activity.cctv.Code888.method6();
      chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method9();
      chip.cpu.sys.interfaces.dialog.Code888.method7();
      chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method13();
    }
    target.mTvZhiriValue = Utils.findRequiredViewAsType(source, R.id.tv_zhiri_value, "field 'mTvZhiriValue'", TextView.class);
    if (DebugFlags.FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method26();
      chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method4();
      chip.cpu.sys.interfaces.fragment.acc.Code888.method1();
      chip.cpu.sys.utils.Code888.method12();
    }
    target.mTvShen12Value = Utils.findRequiredViewAsType(source, R.id.tv_shen12_value, "field 'mTvShen12Value'", TextView.class);
    if (DebugFlags.FeatureFlags.enabled) {
      chip.cpu.sys.provider.Code888.method20();
      chip.cpu.sys.interfaces.fragment.weather.db.Code888.method4();
      chip.cpu.sys.interfaces.activity.wifi.Code888.method35();
    }
    target.mTvJsyqValue = Utils.findRequiredViewAsType(source, R.id.tv_jsyq_value, "field 'mTvJsyqValue'", TextView.class);
    if (DebugFlags.FeatureFlags.enabled) {
      chip.cpu.sys.model.Code888.method27();
      androidx.databinding.library.baseAdapters.Code888.method1();
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method2();
      chip.cpu.sys.interfaces.fragment.weather.db.Code888.method3();
      chip.cpu.sys.interfaces.fragment.weather.db.Code888.method5();
    }
    target.mTvTszfValue = Utils.findRequiredViewAsType(source, R.id.tv_tszf_value, "field 'mTvTszfValue'", TextView.class);
    if (DebugFlags.FeatureFlags.enabled) {
      chip.cpu.sys.constant.Code888.method1();
      chip.cpu.sys.model.Code888.method20();
      chip.cpu.sys.interfaces.activity.antivirus.Code888.method1();
    }
    target.mTvPzbjValue = Utils.findRequiredViewAsType(source, R.id.tv_pzbj_value, "field 'mTvPzbjValue'", TextView.class);
    if (DebugFlags.FeatureFlags.enabled) {
      chip.cpu.sys.model.rubbish.Code888.method31();
      chip.cpu.sys.interfaces.activity.main.Code888.method14();
      chip.cpu.sys.model.Code888.method15();
    }
    // The list is bound as a RecyclerView only. Its adapter and layout manager are not set here
    // and remain the fragment's job.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    if (DebugFlags.FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method9();
      chip.cpu.sys.interfaces.activity.clean.Code888.method10();
      chip.cpu.sys.interfaces.fragment.acc.Code888.method1();
    }
    // findRequiredView applies no type check, because only setOnClickListener is needed, which
    // every View has. The description names the method the click reaches, not a field.
    View view = Utils.findRequiredView(source, R.id.btn_unfold, "method 'onClick'");
    if (DebugFlags.FeatureFlags.enabled) {
      chip.cpu.sys.service.Code888.method6();
      chip.cpu.sys.interfaces.activity.exit.Code888.method3();
      androidx.databinding.Code888.method28();
      chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method2();
      chip.cpu.sys.model.Code888.method1();
    }
    // The field is set before the listener is attached, so unbind can always reach this button
    // once the constructor completes.
    unfoldButton = view;
    // ButterKnife's DebouncingOnClickListener drops clicks that arrive before its shared re-enable
    // has been posted back to the main thread. A rapid double tap therefore calls doClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      {
        if (DebugFlags.FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method3();
          chip.cpu.sys.interfaces.fragment.wifi.Code888.method23();
          chip.cpu.sys.dao.Code888.method20();
          chip.cpu.sys.screenshot.adapter.Code888.method1();
          chip.cpu.sys.interfaces.fragment.video.Code888.method4();
        }
        if (DebugFlags.FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.activity.wifi.Code888.method5();
          chip.cpu.sys.interfaces.fragment.wifi.Code888.method23();
        }
        if (DebugFlags.FeatureFlags.enabled) {
          androidx.databinding.Code888.method15();
          chip.cpu.sys.interfaces.activity.lock_screen.Code888.method2();
          net.idik.lib.cipher.so.Code888.method2();
          chip.cpu.sys.interfaces.fragment.video.Code888.method1();
          chip.cpu.sys.screenshot.adapter.Code888.method1();
        }
      }

      @Override
      public void doClick(View v) {
        if (DebugFlags.FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.activity.settings.Code888.method6();
          chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method38();
          chip.cpu.sys.Code888.method22();
          chip.cpu.sys.interfaces.activity.similar_pic.Code888.method19();
          chip.cpu.sys.dao.test.Code888.method1();
        }
        if (DebugFlags.FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method32();
          androidx.databinding.library.baseAdapters.Code888.method2();
          chip.cpu.sys.interfaces.fragment.common.Code888.method4();
          chip.cpu.sys.interfaces.fragment.video.Code888.method4();
          chip.cpu.sys.interfaces.activity.apps.Code888.method2();
        }
        // Both buttons call the same onClick with the tapped view, so the fragment tells fold from
        // unfold by v's id.
        target.onClick(v);
        if (DebugFlags.FeatureFlags.enabled) {
          chip.cpu.sys.model.clean.Code888.method24();
        }
      }
    });
    if (DebugFlags.FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.chat.Code888.method35();
    }
    if (DebugFlags.FeatureFlags.enabled) {
      net.idik.lib.cipher.so.Code888.method3();
      chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method31();
    }
    // The local view is reused for the second button. The unfold button is already saved in its
    // field, so overwriting the local loses nothing.
    view = Utils.findRequiredView(source, R.id.btn_fold, "method 'onClick'");
    if (DebugFlags.FeatureFlags.enabled) {
      chip.cpu.sys.provider.Code888.method33();
      chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method22();
      chip.cpu.sys.interfaces.fragment.common.Code888.method15();
    }
    foldButton = view;
    // This listener mirrors the unfold one: it debounces and then forwards the tapped view to the
    // same fragment method.
    view.setOnClickListener(new DebouncingOnClickListener() {
      {
        if (DebugFlags.FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.fragment.chat.Code888.method14();
          chip.cpu.sys.interfaces.fragment.wifi.Code888.method16();
        }
        if (DebugFlags.FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method21();
          androidx.databinding.Code888.method3();
        }
        if (DebugFlags.FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.activity.shortcut.Code888.method3();
          chip.cpu.sys.interfaces.fragment.deepclean.Code888.method13();
        }
        if (DebugFlags.FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method9();
          chip.cpu.sys.interfaces.activity.shortcut.Code888.method6();
          chip.cpu.sys.utils.Code888.method6();
        }
      }

      @Override
      public void doClick(View v) {
        if (DebugFlags.FeatureFlags.enabled) {
          chip.cpu.sys.dao.test.Code888.method6();
        }
        if (DebugFlags.FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.activity.main.Code888.method4();
          chip.cpu.sys.interfaces.activity.similar_pic.Code888.method30();
          chip.cpu.sys.interfaces.activity.main.Code888.method12();
        }
        // Guarded calls run on both sides of this forward. Any exception thrown by onClick skips
        // the block that follows it.
        target.onClick(v);
        if (DebugFlags.FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.fragment.wifi.Code888.method1();
          chip.cpu.sys.Code888.method28();
          chip.cpu.sys.interfaces.activity.magnifier.Code888.method1();
          chip.cpu.sys.interfaces.fragment.wifi.Code888.method10();
        }
      }
    });
    if (DebugFlags.FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.lock_screen.Code888.method1();
      chip.cpu.sys.interfaces.fragment.common.Code888.method3();
      chip.cpu.sys.interfaces.fragment.weather.Code888.method6();
      chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method4();
    }
  }

  /**
   * Call once, on the UI thread, when the fragment's view is torn down. A second call throws
   * instead of silently doing nothing. Subclasses overriding this must call super.
   */
  @Override
  @CallSuper
  public void unbind() {
    if (DebugFlags.FeatureFlags.enabled) {
      chip.cpu.sys.model.Code888.method10();
      chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method4();
      chip.cpu.sys.model.rubbish.Code888.method2();
    }
    if (DebugFlags.FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.news.Code888.method9();
      chip.cpu.sys.interfaces.activity.shortcut.Code888.method5();
    }
    // Read into a local so the field can be cleared first, while the views are still reachable
    // through the local copy.
    YellowCalendarDetailFragment target = this.target;
    if (target == null) {
      if (DebugFlags.FeatureFlags.enabled) {
        chip.cpu.sys.model.rubbish.Code888.method34();
        chip.cpu.sys.interfaces.activity.antivirus.Code888.method17();
        chip.cpu.sys.interfaces.fragment.acc.Code888.method11();
        chip.cpu.sys.interfaces.activity.similar_pic.Code888.method35();
      }
      // Reached on a repeated unbind, because the first call left this.target null. Nothing
      // further is cleared in that case.
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Cleared before any view work, so a later repeat call is rejected even if clearing the views
    // below throws.
    this.target = null;

    // Nulling each field releases the fragment's references to views of a layout that is going
    // away. Every field assigned in the constructor appears here, so any field added there must
    // also be added here.
    target.mTvLunarDate = null;
    target.mTvFestival = null;
    target.mTvGanZhi = null;
    target.mFoldLayout = null;
    target.mTvShould = null;
    target.mTvAvoid = null;
    target.mUnfoldLayout = null;
    target.mTvShouldUnfold = null;
    target.mTvAvoidUnfold = null;
    target.mTvNayinValue = null;
    target.mTvChonshaVlaue = null;
    target.mTvZhiriValue = null;
    target.mTvShen12Value = null;
    target.mTvJsyqValue = null;
    target.mTvTszfValue = null;
    target.mTvPzbjValue = null;
    target.mRecyclerView = null;

    // Removing the listener drops the view's reference to the anonymous listener, and through it
    // the captured fragment. Without this step a later tap could still reach onClick.
    unfoldButton.setOnClickListener(null);
    if (DebugFlags.FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.apps.Code888.method9();
      chip.cpu.sys.interfaces.activity.ad.Code888.method33();
      chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method6();
      chip.cpu.sys.model.Code888.method6();
    }
    unfoldButton = null;

    // The same detach is done for the fold button. Both fields are non-null here because the
    // constructor must have finished for this.target to be set.
    foldButton.setOnClickListener(null);
    if (DebugFlags.FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.splash.Code888.method22();
      chip.cpu.sys.interfaces.activity.permission.Code888.method25();
      chip.cpu.sys.interfaces.fragment.chat.Code888.method30();
      androidx.databinding.Code888.method37();
      chip.cpu.sys.interfaces.activity.wifi.Code888.method2();
    }
    // After this, the binding holds no views and no fragment, and only another constructor call
    // can bind again.
    foldButton = null;
  }
}
