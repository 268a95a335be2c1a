/*
 * Passes each accepted tap on the feedback submit button to FeedbackActivity.onClick together with
 * the tapped view. ButterKnife's DebouncingOnClickListener screens out repeated taps before
 * doClick runs.
 */
package chip.cpu.sys.interfaces.activity.settings;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import flags.FeatureFlags;

class FeedbackSubmitClickListener extends DebouncingOnClickListener {
    /**
     * Set once in the constructor. It is the activity FeedbackActivity_ViewBinding bound, so taps
     * reach the same instance whose fields were filled.
     */
    final FeedbackActivity activity;

    /**
     * The binding argument is not kept; only target is stored, so this listener does not hold the
     * binding.
     */
    FeedbackSubmitClickListener(FeedbackActivity_ViewBinding feedbackActivity_ViewBinding, FeedbackActivity target) {
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method2();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method4();
            chip.cpu.sys.interfaces.activity.exit.Code888.method28();
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method4();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method2();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method28();
            chip.cpu.sys.dao.test.Code888.method5();
        }
        this.activity = target;
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.news.Code888.method15();
        }
    }

    @Override
    public void doClick(View view) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method3();
            chip.cpu.sys.Code888.method27();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method4();
            chip.cpu.sys.interfaces.view.Code888.method5();
            chip.cpu.sys.dao.Code888.method17();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method6();
            chip.cpu.sys.service.Code888.method19();
        }
        this.activity.onClick(view);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method17();
            chip.cpu.sys.interfaces.activity.cctv.Code888.method5();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method11();
            chip.cpu.sys.model.main.Code888.method4();
        }
    }
}
