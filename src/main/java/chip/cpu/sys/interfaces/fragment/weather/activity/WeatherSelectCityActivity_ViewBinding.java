/*
 * Binds seven views of WeatherSelectCityActivity from its content view and wires the delete icon
 * to the activity's onClick through a debounced listener. The constructor follows a
 * lookup-then-assign pattern for each view. The delete view is stored twice: in the activity's
 * field and in this binding's deleteView, so the listener can be detached later. unbind undoes all
 * of it in order: it clears the target, nulls every field, removes the listener and then drops
 * deleteView. A second unbind throws. Flag-guarded calls are interleaved and run only when
 * FeatureFlags.enabled is true.
 */
package chip.cpu.sys.interfaces.fragment.weather.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import chip.cpu.sys.interfaces.view.CommHeaderView;

import com.redpacket.seckill.R;

import flags.FeatureFlags;

public class WeatherSelectCityActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity from construction until unbind. unbind treats null as meaning it has
   * already run.
   */
  private WeatherSelectCityActivity target;

  /**
   * The view that carries the click listener. It is kept here as well as in target.mIvDelete
   * because unbind nulls that field before it removes the listener.
   */
  private View deleteView;

  /**
   * Must run on the UI thread. Each required lookup throws if its id is missing from source or the
   * view has an unexpected type, and the error names the quoted field.
   */
  @UiThread
  public WeatherSelectCityActivity_ViewBinding(final WeatherSelectCityActivity target,
      View source) {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.Code888.method27();
      chip.cpu.sys.interfaces.activity.redpacket.Code888.method1();
      chip.cpu.sys.interfaces.activity.notification.Code888.method5();
      chip.cpu.sys.model.Code888.method1();
    }
    if (FeatureFlags.enabled) {
      Code888.method5();
      chip.cpu.sys.dao.test.Code888.method9();
      chip.cpu.sys.interfaces.dialog.Code888.method11();
      chip.cpu.sys.dao.Code888.method21();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method2();
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method18();
    }
    this.target = target;

    // The header view is looked up as the project's CommHeaderView type, so the layout must use
    // that class for this id.
    CommHeaderView toolBar = Utils.findRequiredViewAsType(source, R.id.tool_bar, "field 'mToolBar'", CommHeaderView.class);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method8();
      chip.cpu.sys.utils.Code888.method16();
      chip.cpu.sys.interfaces.view.Code888.method11();
      chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method4();
    }
    target.mToolBar = toolBar;
    // Fetched as a plain View first because it serves two uses. The description names both the
    // field and the onClick method, so a missing-view error points at both.
    View view = Utils.findRequiredView(source, R.id.iv_delete, "field 'mIvDelete' and method 'onClick'");
    if (FeatureFlags.enabled) {
      chip.cpu.sys.dao.Code888.method16();
      chip.cpu.sys.interfaces.fragment.wifi.Code888.method17();
      chip.cpu.sys.model.main.Code888.method12();
      chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method13();
    }
    // castView checks the same view against ImageView and throws with the field-only description
    // if the layout uses another type.
    ImageView ivDelete = Utils.castView(view, R.id.iv_delete, "field 'mIvDelete'", ImageView.class);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.provider.Code888.method17();
      chip.cpu.sys.interfaces.fragment.news.Code888.method14();
    }
    target.mIvDelete = ivDelete;
    // Stored before the listener is attached, so that unbind can always reach the view it has to
    // detach.
    deleteView = view;
    // The listener gets this binding and the activity; its doClick calls activity.onClick.
    WeatherSelectCityActivity_ViewBinding$1 listener = new WeatherSelectCityActivity_ViewBinding$1(this, target);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.dao.Code888.method17();
      chip.cpu.sys.interfaces.activity.exit.Code888.method31();
      chip.cpu.sys.interfaces.activity.ad.Code888.method4();
    }
    // Only taps on this one view are routed to the activity; none of the other bound views get a
    // listener from this binding.
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method1();
      chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method32();
    }
    EditText etInput = Utils.findRequiredViewAsType(source, R.id.et_input, "field 'mEtInput'", EditText.class);
    if (FeatureFlags.enabled) {
      Code888.method6();
      chip.cpu.sys.interfaces.activity.antivirus.Code888.method12();
      chip.cpu.sys.interfaces.activity.shortcut.Code888.method25();
    }
    target.mEtInput = etInput;
    TextView tvHotCityOrResult = Utils.findRequiredViewAsType(source, R.id.tv_hot_city_or_result, "field 'mTvHotCityOrResult'", TextView.class);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.provider.Code888.method10();
      chip.cpu.sys.interfaces.activity.similar_pic.Code888.method14();
    }
    target.mTvHotCityOrResult = tvHotCityOrResult;
    // The two RecyclerViews are bound as separate fields, one for hot cities and one for search
    // results, and each id must resolve to a RecyclerView.
    RecyclerView rvHotCity = Utils.findRequiredViewAsType(source, R.id.rv_hot_city, "field 'mRvHotCity'", RecyclerView.class);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.similar_pic.Code888.method5();
      chip.cpu.sys.dao.test.Code888.method7();
    }
    target.mRvHotCity = rvHotCity;
    RecyclerView rvSearchResult = Utils.findRequiredViewAsType(source, R.id.rv_search_result, "field 'mRvSearchResult'", RecyclerView.class);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method1();
      chip.cpu.sys.interfaces.fragment.weather.db.Code888.method4();
      chip.cpu.sys.provider.Code888.method38();
      chip.cpu.sys.interfaces.dialog.Code888.method11();
      chip.cpu.sys.dao.test.Code888.method1();
    }
    target.mRvSearchResult = rvSearchResult;
    // The last lookup; once it succeeds, every field that unbind later clears has been set.
    TextView tvNoMatchCity = Utils.findRequiredViewAsType(source, R.id.tv_no_match_city, "field 'mTvNoMatchCity'", TextView.class);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.deepclean.Code888.method9();
      chip.cpu.sys.interfaces.fragment.deepclean.Code888.method18();
      net.idik.lib.cipher.so.Code888.method2();
      chip.cpu.sys.interfaces.activity.ad.Code888.method14();
    }
    target.mTvNoMatchCity = tvNoMatchCity;
  }

  /**
   * Throws IllegalStateException if called again after a successful unbind, because target is then
   * null.
   */
  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.encrypt.Code888.method25();
      Code888.method3();
    }
    if (FeatureFlags.enabled) {
      Code888.method6();
    }
    // Reads the target into a local so the field can be cleared while the activity's own fields
    // are still being nulled below.
    WeatherSelectCityActivity target = this.target;
    if (target == null) {
      IllegalStateException e = new IllegalStateException("Bindings already cleared.");
      if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.view.Code888.method3();
        chip.cpu.sys.interfaces.fragment.weather.Code888.method23();
        chip.cpu.sys.interfaces.fragment.acc.Code888.method5();
        chip.cpu.sys.provider.Code888.method16();
      }
      throw e;
    }

    // Clearing this first makes any repeated call fail at the null check, before deleteView, which
    // is null by then, is used.
    this.target = null;

    // Nulling all seven fields leaves the activity holding no bound views, so code that reads them
    // after unbind gets null.
    target.mToolBar = null;
    target.mIvDelete = null;
    target.mEtInput = null;
    target.mTvHotCityOrResult = null;
    target.mRvHotCity = null;
    target.mRvSearchResult = null;
    target.mTvNoMatchCity = null;

    // Detaching the listener drops its reference to the activity, so taps on a view that outlives
    // the binding no longer reach onClick.
    deleteView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.model.clean.Code888.method42();
      chip.cpu.sys.interfaces.fragment.weather.db.Code888.method3();
    }
    // Cleared last, after its listener has been removed.
    deleteView = null;
  }
}
